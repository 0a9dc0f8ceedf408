/*
 * Backs a get_assertionStatusReport request: a String authInfo element, an optional String
 * completionStatus element, both in the UDDI v2 namespace, and an unqualified generic attribute,
 * all stored in the XMLBeans store behind this object. Each value has a plain String accessor and
 * an x-prefixed XmlString accessor that reach the same node. Every accessor locks the store
 * monitor and checks the object is still attached. Setters find the first node and create it only
 * when missing, so repeated sets overwrite rather than add.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.GetAssertionStatusReport;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetAssertionStatusReportImpl extends XmlComplexContentImpl implements GetAssertionStatusReport
{   
	public GetAssertionStatusReportImpl(SchemaType sType)
	{
		super(sType);
	}

    /**
     * Element names sit in the UDDI v2 namespace and must match the instance XML for any lookup to
     * succeed.
     */
    private static final QName AUTHINFO$0 = 
        new QName("urn:uddi-org:api_v2", "authInfo");
    private static final QName COMPLETIONSTATUS$2 = 
        new QName("urn:uddi-org:api_v2", "completionStatus");
    /**
     * Empty namespace, so this matches a generic attribute written without a prefix.
     */
    private static final QName GENERIC$4 = 
        new QName("", "generic");
    
    
    /**
     * Gets the "authInfo" element
     */
    public String getAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHINFO$0, 0);
            if (target == null)
            {
                // Missing authInfo gives null rather than an empty string.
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
            // Same node as getAuthInfo but typed as XmlString; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHINFO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "authInfo" element
     */
    public void setAuthInfo(String authInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHINFO$0, 0);
            if (target == null)
            {
                // The element is added on first use, so setAuthInfo on a new object produces
                // exactly one authInfo.
                target = (SimpleValue)get_store().add_element_user(AUTHINFO$0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHINFO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHINFO$0);
            }
            // The XmlString's value is written into the stored element.
            target.set(authInfo);
        }
    }
    
    /**
     * Gets the "completionStatus" element
     */
    public String getCompletionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETIONSTATUS$2, 0);
            if (target == null)
            {
                // Null here and false from isSetCompletionStatus both mean the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "completionStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetCompletionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPLETIONSTATUS$2, 0);
            // Null when completionStatus is missing.
            return target;
        }
    }
    
    /**
     * True if has "completionStatus" element
     */
    public boolean isSetCompletionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every completionStatus child; any count above zero reads as set.
            return get_store().count_elements(COMPLETIONSTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "completionStatus" element
     */
    public void setCompletionStatus(String completionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPLETIONSTATUS$2, 0);
            if (target == null)
            {
                // Reuses the first completionStatus if present, so its position among the children
                // does not change.
                target = (SimpleValue)get_store().add_element_user(COMPLETIONSTATUS$2);
            }
            target.setStringValue(completionStatus);
        }
    }
    
    /**
     * Sets (as xml) the "completionStatus" element
     */
    public void xsetCompletionStatus(org.apache.xmlbeans.XmlString completionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPLETIONSTATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPLETIONSTATUS$2);
            }
            // Same find-or-create step as setCompletionStatus, taking the value from an XmlString.
            target.set(completionStatus);
        }
    }
    
    /**
     * Unsets the "completionStatus" element
     */
    public void unsetCompletionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first completionStatus; afterwards getCompletionStatus returns null
            // if it was the only one.
            get_store().remove_element(COMPLETIONSTATUS$2, 0);
        }
    }
    
    /**
     * Gets the "generic" attribute
     */
    public String getGeneric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENERIC$4);
            if (target == null)
            {
                // Missing attribute gives null.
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
            // Returns the attribute typed as XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$4);
            return target;
        }
    }
    
    /**
     * Sets the "generic" attribute
     */
    public void setGeneric(String generic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENERIC$4);
            if (target == null)
            {
                // Creates the attribute on first use; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(GENERIC$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GENERIC$4);
            }
            // Same find-or-create step as setGeneric, with the value taken from an XmlString.
            target.set(generic);
        }
    }
}
