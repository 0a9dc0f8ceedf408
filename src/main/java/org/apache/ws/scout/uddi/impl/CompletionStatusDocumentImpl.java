/*
 * Wraps a document whose root is a UDDI v2 completionStatus element holding text. The plain getter
 * and setter work with a String through SimpleValue, while the x-prefixed pair works with the
 * XmlString object itself. Both setters create the element when it is missing and then write into
 * it. Every method holds monitor() and calls check_orphaned() first.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.CompletionStatusDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompletionStatusDocumentImpl extends XmlComplexContentImpl implements CompletionStatusDocument
{
    
    public CompletionStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMPLETIONSTATUS$0 = new QName("urn:uddi-org:api_v2", "completionStatus");
    
    
    /**
     * Gets the "completionStatus" element
     */
    public String getCompletionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the element is absent; otherwise it returns the element's text
            // content.
            target = (SimpleValue)get_store().find_element_user(COMPLETIONSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "completionStatus" element
     */
    public XmlString xgetCompletionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // There is no null check: this returns the typed XmlString child, or null when the
            // element is absent.
            target = (XmlString)get_store().find_element_user(COMPLETIONSTATUS$0, 0);
            return target;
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
            // Creates the element on first use, so a later getCompletionStatus() returns this
            // value rather than null.
            target = (SimpleValue)get_store().find_element_user(COMPLETIONSTATUS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPLETIONSTATUS$0);
            }
            target.setStringValue(completionStatus);
        }
    }
    
    /**
     * Sets (as xml) the "completionStatus" element
     */
    public void xsetCompletionStatus(XmlString completionStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setCompletionStatus, but it copies the typed value with
            // set().
            target = (XmlString)get_store().find_element_user(COMPLETIONSTATUS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPLETIONSTATUS$0);
            }
            target.set(completionStatus);
        }
    }
}
