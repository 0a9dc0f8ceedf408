/*
 * Wraps a document whose root is a single UDDI v2 serviceKey element and exposes its text both as
 * a String and as the typed ServiceKey. Each method locks monitor() and calls check_orphaned()
 * before using the store. Reads and writes all target the first serviceKey element. Here
 * serviceKey is a namespaced element, unlike the unqualified serviceKey attribute in
 * ServiceInfoImpl.
 */
package org.apache.ws.scout.uddi.impl;

/**
 * A document containing one serviceKey(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class ServiceKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.ServiceKeyDocument
{
    
    public ServiceKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEKEY$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "serviceKey");
    
    
    /**
     * Gets the "serviceKey" element
     */
    public java.lang.String getServiceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; a document without the element gives null rather than an
            // exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceKey" element
     */
    public org.apache.ws.scout.uddi.ServiceKey xgetServiceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceKey target = null;
            // Returns the element as a typed ServiceKey, or null when it is missing, without
            // taking its string value.
            target = (org.apache.ws.scout.uddi.ServiceKey)get_store().find_element_user(SERVICEKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serviceKey" element
     */
    public void setServiceKey(java.lang.String serviceKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEKEY$0, 0);
            if (target == null)
            {
                // When the element is missing it is created and then filled, so the setter also
                // builds an empty document's root.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEKEY$0);
            }
            target.setStringValue(serviceKey);
        }
    }
    
    /**
     * Sets (as xml) the "serviceKey" element
     */
    public void xsetServiceKey(org.apache.ws.scout.uddi.ServiceKey serviceKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceKey target = null;
            target = (org.apache.ws.scout.uddi.ServiceKey)get_store().find_element_user(SERVICEKEY$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setServiceKey, but the value comes in as a typed
                // object and goes through target.set().
                target = (org.apache.ws.scout.uddi.ServiceKey)get_store().add_element_user(SERVICEKEY$0);
            }
            target.set(serviceKey);
        }
    }
}
