/*
 * Wraps a document whose root is a single UDDI v2 serviceList element and lets callers read,
 * replace or create that root. Each method locks monitor() and runs check_orphaned() before using
 * the store. Reads and replacements work only on the first serviceList element.
 */
package org.apache.ws.scout.uddi.impl;

/**
 * A document containing one serviceList(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class ServiceListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.ServiceListDocument
{
    
    public ServiceListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICELIST$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "serviceList");
    
    
    /**
     * Gets the "serviceList" element
     */
    public org.apache.ws.scout.uddi.ServiceList getServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceList target = null;
            // Index 0 is the first serviceList element; when there is none, the result is null.
            target = (org.apache.ws.scout.uddi.ServiceList)get_store().find_element_user(SERVICELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return (org.apache.ws.scout.uddi.ServiceList)target;
        }
    }
    
    /**
     * Sets the "serviceList" element
     */
    public void setServiceList(org.apache.ws.scout.uddi.ServiceList serviceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceList target = null;
            target = (org.apache.ws.scout.uddi.ServiceList)get_store().find_element_user(SERVICELIST$0, 0);
            if (target == null)
            {
                // A missing root is added before being set, so this works on a fresh document.
                target = (org.apache.ws.scout.uddi.ServiceList)get_store().add_element_user(SERVICELIST$0);
            }
            target.set(serviceList);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceList" element
     */
    public org.apache.ws.scout.uddi.ServiceList addNewServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceList target = null;
            // Appends without looking for an existing serviceList, while the get and set methods
            // keep working on index 0.
            target = (org.apache.ws.scout.uddi.ServiceList)get_store().add_element_user(SERVICELIST$0);
            return target;
        }
    }
}
