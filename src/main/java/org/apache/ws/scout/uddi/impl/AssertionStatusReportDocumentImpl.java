/*
 * An XML document type.
 * Localname: assertionStatusReport
 * Namespace: urn:uddi-org:api_v2
 * Java type: org.apache.ws.scout.uddi.AssertionStatusReportDocument
 *
 * Automatically generated - do not modify.
 */
package org.apache.ws.scout.uddi.impl;
/**
 * A document containing one assertionStatusReport(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class AssertionStatusReportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.AssertionStatusReportDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssertionStatusReportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ASSERTIONSTATUSREPORT$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "assertionStatusReport");
    
    
    /**
     * Gets the "assertionStatusReport" element
     */
    public org.apache.ws.scout.uddi.AssertionStatusReport getAssertionStatusReport()
    {
        // Every accessor takes the store's shared monitor and first checks that this object is
        // still attached, so a detached document fails here instead of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.AssertionStatusReport target = null;
            // The document holds at most one root, always at index 0, in the urn:uddi-org:api_v2
            // namespace. If no root is present this returns null rather than throwing.
            target = (org.apache.ws.scout.uddi.AssertionStatusReport)get_store().find_element_user(ASSERTIONSTATUSREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "assertionStatusReport" element
     */
    public void setAssertionStatusReport(org.apache.ws.scout.uddi.AssertionStatusReport assertionStatusReport)
    {
        generatedSetterHelperImpl(assertionStatusReport, ASSERTIONSTATUSREPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "assertionStatusReport" element
     */
    public org.apache.ws.scout.uddi.AssertionStatusReport addNewAssertionStatusReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.AssertionStatusReport target = null;
            // This appends without looking for an existing root. Use the setter to replace one.
            target = (org.apache.ws.scout.uddi.AssertionStatusReport)get_store().add_element_user(ASSERTIONSTATUSREPORT$0);
            return target;
        }
    }
}
