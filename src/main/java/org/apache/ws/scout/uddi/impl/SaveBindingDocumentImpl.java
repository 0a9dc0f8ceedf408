/*
 * Wraps an XmlBeans document whose root is a single UDDI v2 save_binding element, with typed
 * access through the inherited store. getSaveBinding returns the first matching child or null.
 * setSaveBinding copies a value into that child, creating it when absent, and addNewSaveBinding
 * always appends another one.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.SaveBinding;
import org.apache.ws.scout.uddi.SaveBindingDocument;

/**
 * A document containing one save_binding(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class SaveBindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements SaveBindingDocument
{
    /**
     * The element is matched by UDDI v2 namespace and local name together.
     */
    private static final QName SAVEBINDING$0 = new QName( "urn:uddi-org:api_v2", "save_binding" );

    public SaveBindingDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "save_binding" element
     */

    public SaveBinding getSaveBinding()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SaveBinding target = null;
            target = ( SaveBinding )get_store().find_element_user( SAVEBINDING$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "save_binding" element
     */

    public void setSaveBinding( SaveBinding saveBinding )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SaveBinding target = null;
            // Finds or creates the first save_binding, so repeated calls rewrite one element
            // rather than appending.
            target = ( SaveBinding )get_store().find_element_user( SAVEBINDING$0, 0 );
            if ( target == null )
            {
                target = ( SaveBinding )get_store().add_element_user( SAVEBINDING$0 );
            }
            target.set( saveBinding );
        }
    }

    /**
     * Appends and returns a new empty "save_binding" element
     */

    public SaveBinding addNewSaveBinding()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SaveBinding target = null;
            // Appends even when a save_binding already exists, and getSaveBinding still returns
            // the first one.
            target = ( SaveBinding )get_store().add_element_user( SAVEBINDING$0 );
            return target;
        }
    }
}
