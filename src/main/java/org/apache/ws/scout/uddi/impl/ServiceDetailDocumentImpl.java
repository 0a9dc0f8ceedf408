/*
 * An XML document type.
 * Localname: serviceDetail
 * Namespace: urn:uddi-org:api_v2
 * Java type: org.apache.ws.scout.uddi.ServiceDetailDocument
 *
 * Automatically generated - do not modify.
 */
package org.apache.ws.scout.uddi.impl;
/**
 * A document containing one serviceDetail(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class ServiceDetailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.ServiceDetailDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceDetailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched by both namespace and local name; a same-named element in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName SERVICEDETAIL$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "serviceDetail");
    
    
    /**
     * Gets the "serviceDetail" element
     */
    public org.apache.ws.scout.uddi.ServiceDetail getServiceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceDetail target = null;
            // Only index 0 is read. An absent element gives null rather than being created.
            target = (org.apache.ws.scout.uddi.ServiceDetail)get_store().find_element_user(SERVICEDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceDetail" element
     */
    public void setServiceDetail(org.apache.ws.scout.uddi.ServiceDetail serviceDetail)
    {
        // The singleton kind writes position 0 and creates the element when none exists.
        generatedSetterHelperImpl(serviceDetail, SERVICEDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceDetail" element
     */
    public org.apache.ws.scout.uddi.ServiceDetail addNewServiceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceDetail target = null;
            // This appends unconditionally, so calling it when a serviceDetail already exists
            // leaves two in the store.
            target = (org.apache.ws.scout.uddi.ServiceDetail)get_store().add_element_user(SERVICEDETAIL$0);
            return target;
        }
    }
}
