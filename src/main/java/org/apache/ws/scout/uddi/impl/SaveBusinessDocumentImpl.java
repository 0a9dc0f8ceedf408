/*
 * Wraps an XmlBeans document whose root is a single UDDI v2 save_business element, with typed
 * access through the inherited store. getSaveBusiness returns the first matching child or null.
 * setSaveBusiness copies a value into that child, creating it when absent, and addNewSaveBusiness
 * always appends another one.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.SaveBusiness;
import org.apache.ws.scout.uddi.SaveBusinessDocument;

/**
 * A document containing one save_business(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class SaveBusinessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements SaveBusinessDocument
{

    /**
     * The element is matched by UDDI v2 namespace and local name together, so the same name in
     * another namespace is not found.
     */
    private static final QName SAVEBUSINESS$0 = new QName( "urn:uddi-org:api_v2", "save_business" );

    public SaveBusinessDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "save_business" element
     */

    public SaveBusiness getSaveBusiness()
    {
        // The monitor lock serializes access to the shared store, and check_orphaned rejects use
        // after this node has been removed from its document.
        synchronized ( monitor() )
        {
            check_orphaned();
            SaveBusiness target = null;
            target = ( SaveBusiness )get_store().find_element_user( SAVEBUSINESS$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "save_business" element
     */

    public void setSaveBusiness( SaveBusiness saveBusiness )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SaveBusiness target = null;
            // Finds or creates the first save_business, so repeated calls rewrite one element
            // rather than adding more.
            target = ( SaveBusiness )get_store().find_element_user( SAVEBUSINESS$0, 0 );
            if ( target == null )
            {
                target = ( SaveBusiness )get_store().add_element_user( SAVEBUSINESS$0 );
            }
            target.set( saveBusiness );
        }
    }

    /**
     * Appends and returns a new empty "save_business" element
     */

    public SaveBusiness addNewSaveBusiness()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SaveBusiness target = null;
            // Appends even when a save_business already exists, and getSaveBusiness still returns
            // the first one.
            target = ( SaveBusiness )get_store().add_element_user( SAVEBUSINESS$0 );
            return target;
        }
    }
}
