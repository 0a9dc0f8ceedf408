/*
 * An XML document type.
 * Localname: get_serviceDetail
 * Namespace: urn:uddi-org:api_v2
 * Java type: org.apache.ws.scout.uddi.GetServiceDetailDocument
 *
 * Automatically generated - do not modify.
 */
package org.apache.ws.scout.uddi.impl;
/**
 * A document containing one get_serviceDetail(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class GetServiceDetailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.GetServiceDetailDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetServiceDetailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched by both namespace and local name, so an element of the same name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName GETSERVICEDETAIL$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "get_serviceDetail");
    
    
    /**
     * Gets the "get_serviceDetail" element
     */
    public org.apache.ws.scout.uddi.GetServiceDetail getGetServiceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.GetServiceDetail target = null;
            // Only index 0 is read, and an absent element gives null rather than being created.
            target = (org.apache.ws.scout.uddi.GetServiceDetail)get_store().find_element_user(GETSERVICEDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "get_serviceDetail" element
     */
    public void setGetServiceDetail(org.apache.ws.scout.uddi.GetServiceDetail getServiceDetail)
    {
        // The singleton kind writes position 0 and adds the element if it is missing.
        generatedSetterHelperImpl(getServiceDetail, GETSERVICEDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "get_serviceDetail" element
     */
    public org.apache.ws.scout.uddi.GetServiceDetail addNewGetServiceDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.GetServiceDetail target = null;
            // This appends unconditionally, so a second call leaves two get_serviceDetail children
            // in the store.
            target = (org.apache.ws.scout.uddi.GetServiceDetail)get_store().add_element_user(GETSERVICEDETAIL$0);
            return target;
        }
    }
}
