/*
 * XML Type:  get_registeredInfo
 * Namespace: urn:uddi-org:api_v2
 * Java type: org.apache.ws.scout.uddi.GetRegisteredInfo
 *
 * Automatically generated - do not modify.
 */
package org.apache.ws.scout.uddi.impl;
/**
 * An XML get_registeredInfo(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class GetRegisteredInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.GetRegisteredInfo
{
    private static final long serialVersionUID = 1L;
    
    public GetRegisteredInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHINFO$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "authInfo");
    private static final javax.xml.namespace.QName GENERIC$2 = 
        new javax.xml.namespace.QName("", "generic");
    
    
    /**
     * Gets the "authInfo" element
     */
    public java.lang.String getAuthInfo()
    {
        // Every accessor in this class first locks the shared XMLBeans monitor, so reads and
        // writes on the same XML tree from different threads do not interleave, and then calls
        // check_orphaned, which rejects use of this object once it is no longer attached to a
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first authInfo child. When there is none, the method returns
            // null rather than an empty string, so callers can tell an absent element from an
            // empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHINFO$0, 0);
            if (target == null)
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when the element is absent. Changes made
            // through the returned XmlString act on the document node, not on a detached value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHINFO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "authInfo" element
     */
    public void setAuthInfo(java.lang.String authInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step. An existing authInfo is overwritten in place,
            // otherwise one is appended, so repeated calls never produce a second authInfo
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHINFO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHINFO$0);
            }
            target.setStringValue(authInfo);
        }
    }
    
    /**
     * Sets (as xml) the "authInfo" element
     */
    public void xsetAuthInfo(org.apache.xmlbeans.XmlString authInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create order as setAuthInfo, but fills the node from an
            // XmlString instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHINFO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHINFO$0);
            }
            target.set(authInfo);
        }
    }
    
    /**
     * Gets the "generic" attribute
     */
    public java.lang.String getGeneric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute is looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name. If the attribute is absent, the getter returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERIC$2);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node may be null here; callers must check before calling methods on it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$2);
            return target;
        }
    }
    
    /**
     * Sets the "generic" attribute
     */
    public void setGeneric(java.lang.String generic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the generic attribute only when it is missing, then writes the string into
            // it. Calling this twice leaves one attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERIC$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERIC$2);
            }
            target.setStringValue(generic);
        }
    }
    
    /**
     * Sets (as xml) the "generic" attribute
     */
    public void xsetGeneric(org.apache.xmlbeans.XmlString generic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setGeneric, but assigns from an XmlString node rather
            // than a string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GENERIC$2);
            }
            target.set(generic);
        }
    }
}
