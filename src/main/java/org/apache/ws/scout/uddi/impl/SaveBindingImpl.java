/*
 * Gives typed access to a UDDI v2 save_binding element: a single authInfo string child, a
 * repeatable list of bindingTemplate children addressed by index, and a generic attribute. Every
 * accessor takes the monitor lock and calls check_orphaned before using the inherited store.
 * Single-value setters find the node and create it when absent. Indexed accessors work on the
 * current order of bindingTemplate children: get and set by index throw IndexOutOfBoundsException
 * past the end, while insert, add and remove change the positions of later templates.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BindingTemplate;
import org.apache.ws.scout.uddi.SaveBinding;

/**
 * An XML save_binding(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class SaveBindingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SaveBinding
{

    /**
     * authInfo and bindingTemplate are child elements in the UDDI v2 namespace, and generic is an
     * attribute matched with no namespace.
     */
    private static final QName AUTHINFO$0 = new QName( "urn:uddi-org:api_v2", "authInfo" );
    private static final QName BINDINGTEMPLATE$2 = new QName( "urn:uddi-org:api_v2", "bindingTemplate" );
    private static final QName GENERIC$4 = new QName( "", "generic" );

    public SaveBindingImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "authInfo" element
     */

    public java.lang.String getAuthInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Converts the first authInfo element's text to a Java String, and returns null when
            // the element is absent.
            target = ( org.apache.xmlbeans.SimpleValue )get_store()
                .find_element_user( AUTHINFO$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "authInfo" element
     */

    public org.apache.xmlbeans.XmlString xgetAuthInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself, or null when authInfo is absent.
            target = ( org.apache.xmlbeans.XmlString )get_store().find_element_user( AUTHINFO$0, 0 );
            return target;
        }
    }

    /**
     * Sets the "authInfo" element
     */

    public void setAuthInfo( java.lang.String authInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first authInfo and creates one only when none exists, so this setter
            // never produces a second authInfo.
            target = ( org.apache.xmlbeans.SimpleValue )get_store()
                .find_element_user( AUTHINFO$0, 0 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue )get_store()
                    .add_element_user( AUTHINFO$0 );
            }
            target.setStringValue( authInfo );
        }
    }

    /**
     * Sets (as xml) the "authInfo" element
     */

    public void xsetAuthInfo( org.apache.xmlbeans.XmlString authInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString )get_store()
                .find_element_user( AUTHINFO$0, 0 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString )get_store().add_element_user( AUTHINFO$0 );
            }
            target.set( authInfo );
        }
    }

    /**
     * Gets array of all "bindingTemplate" elements
     */

    public BindingTemplate[] getBindingTemplateArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every bindingTemplate in document order, then copies them into an array of
            // exactly that size. The array keeps that length even if templates are added or
            // removed afterwards.
            get_store().find_all_element_users( BINDINGTEMPLATE$2, targetList );
            BindingTemplate[] result = new BindingTemplate[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }

    /**
     * Gets ith "bindingTemplate" element
     */

    public BindingTemplate getBindingTemplateArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BindingTemplate target = null;
            // find_element_user returns null past the last template, and that null is turned into
            // IndexOutOfBoundsException; with two templates, index 2 throws.
            target = ( BindingTemplate )get_store()
                .find_element_user( BINDINGTEMPLATE$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "bindingTemplate" element
     */

    public int sizeOfBindingTemplateArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counting avoids building element objects, so this gives the bound for index loops
            // over getBindingTemplateArray(int).
            return get_store().count_elements( BINDINGTEMPLATE$2 );
        }
    }

    /**
     * Sets array of all "bindingTemplate" element
     */

    public void setBindingTemplateArray( BindingTemplate[] bindingTemplateArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the bindingTemplate children match the given array, adding
            // or removing children so their count equals its length.
            arraySetterHelper( bindingTemplateArray, BINDINGTEMPLATE$2 );
        }
    }

    /**
     * Sets ith "bindingTemplate" element
     */

    public void setBindingTemplateArray( int i, BindingTemplate bindingTemplate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BindingTemplate target = null;
            // Replaces only an existing template: an index equal to the current size throws
            // instead of appending, so grow the list with addNewBindingTemplate or
            // insertNewBindingTemplate.
            target = ( BindingTemplate )get_store()
                .find_element_user( BINDINGTEMPLATE$2, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( bindingTemplate );
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bindingTemplate" element
     */

    public BindingTemplate insertNewBindingTemplate( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BindingTemplate target = null;
            // Inserts the new template at position i and shifts the template that was at i, and
            // those after it, up by one; inserting at 0 among two templates moves the old ones to
            // 1 and 2.
            target = ( BindingTemplate )get_store()
                .insert_element_user( BINDINGTEMPLATE$2, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bindingTemplate" element
     */

    public BindingTemplate addNewBindingTemplate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BindingTemplate target = null;
            // Appends an empty template after the last existing one and returns it for the caller
            // to fill in.
            target = ( BindingTemplate )get_store()
                .add_element_user( BINDINGTEMPLATE$2 );
            return target;
        }
    }

    /**
     * Removes the ith "bindingTemplate" element
     */

    public void removeBindingTemplate( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Templates after i shift down by one, so any index a caller kept beyond i now points
            // one further along.
            get_store().remove_element( BINDINGTEMPLATE$2, i );
        }
    }

    /**
     * Gets the "generic" attribute
     */

    public java.lang.String getGeneric()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( GENERIC$4 );
            if ( target == null )
            {
                // Null means the generic attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "generic" attribute
     */

    public org.apache.xmlbeans.XmlString xgetGeneric()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString )get_store().find_attribute_user( GENERIC$4 );
            return target;
        }
    }

    /**
     * Sets the "generic" attribute
     */

    public void setGeneric( java.lang.String generic )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( GENERIC$4 );
            if ( target == null )
            {
                // Created only when missing, since an element carries at most one attribute of a
                // name; later calls overwrite its text.
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( GENERIC$4 );
            }
            target.setStringValue( generic );
        }
    }

    /**
     * Sets (as xml) the "generic" attribute
     */

    public void xsetGeneric( org.apache.xmlbeans.XmlString generic )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = ( org.apache.xmlbeans.XmlString )get_store().find_attribute_user( GENERIC$4 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlString )get_store().add_attribute_user( GENERIC$4 );
            }
            // Copies the given XmlString's value into the stored attribute rather than attaching
            // the argument itself.
            target.set( generic );
        }
    }
}
