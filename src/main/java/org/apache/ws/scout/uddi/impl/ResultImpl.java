/*
 * Gives typed access to a UDDI v2 result element: one optional errInfo child plus the keyType and
 * errno attributes, all kept in the inherited XmlBeans store. Plain getters convert stored values
 * to Java values, and the x-prefixed variants return the XML objects themselves. Setters find the
 * existing node and create it only when it is absent. Every accessor first takes the monitor lock
 * and calls check_orphaned, so calls on one tree run one at a time.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.ErrInfo;
import org.apache.ws.scout.uddi.KeyType;
import org.apache.ws.scout.uddi.Result;

/**
 * An XML result(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class ResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Result
{

    /**
     * The child element is matched in the UDDI v2 namespace, while keyType and errno are matched
     * as attributes with no namespace; changing either form stops lookups from matching parsed
     * documents.
     */
    private static final QName ERRINFO$0 = new QName( "urn:uddi-org:api_v2", "errInfo" );
    private static final QName KEYTYPE$2 = new QName( "", "keyType" );
    private static final QName ERRNO$4 = new QName( "", "errno" );

    public ResultImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }

    /**
     * Gets the "errInfo" element
     */

    public ErrInfo getErrInfo()
    {
        // Holding monitor() serializes access to the shared store. check_orphaned makes use of a
        // node that was removed from its document fail before the store is touched.
        synchronized ( monitor() )
        {
            check_orphaned();
            ErrInfo target = null;
            // Only the first errInfo is read, so extra ones appended by repeated addNewErrInfo
            // calls are ignored here.
            target = ( ErrInfo )get_store().find_element_user( ERRINFO$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "errInfo" element
     */

    public boolean isSetErrInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for any count above zero, so a document with two errInfo children also reports
            // it as set.
            return get_store().count_elements( ERRINFO$0 ) != 0;
        }
    }

    /**
     * Sets the "errInfo" element
     */

    public void setErrInfo( ErrInfo errInfo )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ErrInfo target = null;
            // Reuses the first errInfo and creates one only when none exists, so repeated calls
            // rewrite the same child.
            target = ( ErrInfo )get_store().find_element_user( ERRINFO$0, 0 );
            if ( target == null )
            {
                target = ( ErrInfo )get_store().add_element_user( ERRINFO$0 );
            }
            target.set( errInfo );
        }
    }

    /**
     * Appends and returns a new empty "errInfo" element
     */

    public ErrInfo addNewErrInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ErrInfo target = null;
            // Appends unconditionally, unlike setErrInfo, which reuses the first existing errInfo.
            target = ( ErrInfo )get_store().add_element_user( ERRINFO$0 );
            return target;
        }
    }

    /**
     * Unsets the "errInfo" element
     */

    public void unsetErrInfo()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the errInfo at index 0.
            get_store().remove_element( ERRINFO$0, 0 );
        }
    }

    /**
     * Gets the "keyType" attribute
     */

    public KeyType.Enum getKeyType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( KEYTYPE$2 );
            if ( target == null )
            {
                // Absence is reported as null, not as a default enum constant.
                return null;
            }
            // getEnumValue yields the schema enumeration constant, which is cast to the KeyType
            // enum type.
            return ( KeyType.Enum )target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "keyType" attribute
     */

    public org.apache.ws.scout.uddi.KeyType xgetKeyType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.ws.scout.uddi.KeyType target = null;
            // Returns the stored attribute object so callers can inspect the raw XML value, or
            // null when keyType is unset.
            target = ( org.apache.ws.scout.uddi.KeyType )get_store().find_attribute_user( KEYTYPE$2 );
            return target;
        }
    }

    /**
     * True if has "keyType" attribute
     */

    public boolean isSetKeyType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( KEYTYPE$2 ) != null;
        }
    }

    /**
     * Sets the "keyType" attribute
     */

    public void setKeyType( KeyType.Enum keyType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( KEYTYPE$2 );
            if ( target == null )
            {
                // The attribute is created only on the first set, and later calls overwrite it,
                // since an element holds at most one attribute of a name.
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( KEYTYPE$2 );
            }
            target.setEnumValue( keyType );
        }
    }

    /**
     * Sets (as xml) the "keyType" attribute
     */

    public void xsetKeyType( org.apache.ws.scout.uddi.KeyType keyType )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.ws.scout.uddi.KeyType target = null;
            target = ( org.apache.ws.scout.uddi.KeyType )get_store().find_attribute_user( KEYTYPE$2 );
            if ( target == null )
            {
                target = ( org.apache.ws.scout.uddi.KeyType )get_store().add_attribute_user( KEYTYPE$2 );
            }
            // set copies the value of the given KeyType into the stored attribute; the argument
            // object itself is not attached to the tree.
            target.set( keyType );
        }
    }

    /**
     * Unsets the "keyType" attribute
     */

    public void unsetKeyType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_attribute( KEYTYPE$2 );
        }
    }

    /**
     * Gets the "errno" attribute
     */

    public int getErrno()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( ERRNO$4 );
            if ( target == null )
            {
                // A missing errno reads as 0, the same as an explicit errno of 0. Use xgetErrno,
                // which returns null when the attribute is absent, to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "errno" attribute
     */

    public org.apache.xmlbeans.XmlInt xgetErrno()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = ( org.apache.xmlbeans.XmlInt )get_store().find_attribute_user( ERRNO$4 );
            return target;
        }
    }

    /**
     * Sets the "errno" attribute
     */

    public void setErrno( int errno )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = ( org.apache.xmlbeans.SimpleValue )get_store().find_attribute_user( ERRNO$4 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.SimpleValue )get_store().add_attribute_user( ERRNO$4 );
            }
            // Stores the int as the attribute's text; for example, setErrno(42) leaves errno="42"
            // on the element.
            target.setIntValue( errno );
        }
    }

    /**
     * Sets (as xml) the "errno" attribute
     */

    public void xsetErrno( org.apache.xmlbeans.XmlInt errno )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = ( org.apache.xmlbeans.XmlInt )get_store().find_attribute_user( ERRNO$4 );
            if ( target == null )
            {
                target = ( org.apache.xmlbeans.XmlInt )get_store().add_attribute_user( ERRNO$4 );
            }
            // Copies the XmlInt's value into the attribute, creating the attribute first if
            // needed.
            target.set( errno );
        }
    }
}
