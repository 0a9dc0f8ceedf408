/*
 * Wraps an XmlBeans document whose root is a single UDDI v2 result element, and reads and writes
 * it through the inherited store. getResult returns the first matching child or null. setResult
 * copies a value into that child, creating it first if needed, and addNewResult always appends a
 * new one.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.ResultDocument;

/**
 * A document containing one result(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class ResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResultDocument
{

    /**
     * Lookups and insertions match on both the UDDI v2 namespace and the local name, so a result
     * element in any other namespace is not found.
     */
    private static final QName RESULT$0 = new QName( "urn:uddi-org:api_v2", "result" );

    public ResultDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "result" element
     */

    public org.apache.ws.scout.uddi.Result getResult()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.ws.scout.uddi.Result target = null;
            target = ( org.apache.ws.scout.uddi.Result )get_store().find_element_user( RESULT$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "result" element
     */

    public void setResult( org.apache.ws.scout.uddi.Result result )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.ws.scout.uddi.Result target = null;
            // Reuses the first existing result and creates one only when none exists, so repeated
            // calls overwrite the same element instead of adding more.
            target = ( org.apache.ws.scout.uddi.Result )get_store().find_element_user( RESULT$0, 0 );
            if ( target == null )
            {
                target = ( org.apache.ws.scout.uddi.Result )get_store().add_element_user( RESULT$0 );
            }
            target.set( result );
        }
    }

    /**
     * Appends and returns a new empty "result" element
     */

    public org.apache.ws.scout.uddi.Result addNewResult()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.ws.scout.uddi.Result target = null;
            // Appends even if a result already exists, which leaves two, and getResult keeps
            // returning the first.
            target = ( org.apache.ws.scout.uddi.Result )get_store().add_element_user( RESULT$0 );
            return target;
        }
    }
}
