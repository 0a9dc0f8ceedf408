/*
 * Wraps the top-level get_assertionStatusReport element in the UDDI v2 namespace and exposes it as
 * a GetAssertionStatusReport from the XMLBeans store. Each accessor takes the store monitor and
 * checks that the object is still attached, so find-then-add sequences are not interleaved with
 * other accessors on the same store.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.GetAssertionStatusReport;
import org.apache.ws.scout.uddi.GetAssertionStatusReportDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetAssertionStatusReportDocumentImpl extends XmlComplexContentImpl implements GetAssertionStatusReportDocument
{   
    
    public GetAssertionStatusReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the namespace and local name in the XML exactly, or getGetAssertionStatusReport
     * returns null.
     */
    private static final QName GETASSERTIONSTATUSREPORT$0 = 
        new QName("urn:uddi-org:api_v2", "get_assertionStatusReport");
    
    
    /**
     * Gets the "get_assertionStatusReport" element
     */
    public GetAssertionStatusReport getGetAssertionStatusReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAssertionStatusReport target = null;
            target = (GetAssertionStatusReport)get_store().find_element_user(GETASSERTIONSTATUSREPORT$0, 0);
            // Null means the document holds no such element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "get_assertionStatusReport" element
     */
    public void setGetAssertionStatusReport(GetAssertionStatusReport getAssertionStatusReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAssertionStatusReport target = null;
            target = (GetAssertionStatusReport)get_store().find_element_user(GETASSERTIONSTATUSREPORT$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep one element and overwrite its
                // content.
                target = (GetAssertionStatusReport)get_store().add_element_user(GETASSERTIONSTATUSREPORT$0);
            }
            target.set(getAssertionStatusReport);
        }
    }
    
    /**
     * Appends and returns a new empty "get_assertionStatusReport" element
     */
    public GetAssertionStatusReport addNewGetAssertionStatusReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAssertionStatusReport target = null;
            // Appends unconditionally, so using it after a set leaves two elements; the getter
            // still returns the first.
            target = (GetAssertionStatusReport)get_store().add_element_user(GETASSERTIONSTATUSREPORT$0);
            return target;
        }
    }
}
