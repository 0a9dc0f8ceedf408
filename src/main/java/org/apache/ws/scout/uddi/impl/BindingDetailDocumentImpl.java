/*
 * An XML document type.
 * Localname: bindingDetail
 * Namespace: urn:uddi-org:api_v2
 * Java type: org.apache.ws.scout.uddi.BindingDetailDocument
 *
 * Automatically generated - do not modify.
 */
package org.apache.ws.scout.uddi.impl;
/**
 * A document containing one bindingDetail(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class BindingDetailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.BindingDetailDocument
{
    private static final long serialVersionUID = 1L;
    
    public BindingDetailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BINDINGDETAIL$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "bindingDetail");
    
    
    /**
     * Gets the "bindingDetail" element
     */
    public org.apache.ws.scout.uddi.BindingDetail getBindingDetail()
    {
        // Reads are locked on the store monitor and rejected once this document is detached from
        // its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.BindingDetail target = null;
            // There is at most one root, at index 0. An absent root yields null.
            target = (org.apache.ws.scout.uddi.BindingDetail)get_store().find_element_user(BINDINGDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bindingDetail" element
     */
    public void setBindingDetail(org.apache.ws.scout.uddi.BindingDetail bindingDetail)
    {
        // The singleton helper kind targets the one root at index 0.
        generatedSetterHelperImpl(bindingDetail, BINDINGDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bindingDetail" element
     */
    public org.apache.ws.scout.uddi.BindingDetail addNewBindingDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.BindingDetail target = null;
            // This appends without checking for an existing root. To replace one, call
            // setBindingDetail.
            target = (org.apache.ws.scout.uddi.BindingDetail)get_store().add_element_user(BINDINGDETAIL$0);
            return target;
        }
    }
}
