/*
 * Models an email element whose text content is held as a string by the JavaStringHolderEx base,
 * together with an optional unqualified useType attribute. The attribute accessors lock on
 * monitor(), call check_orphaned(), and then find, create or remove the attribute in the store.
 * The string content and the attribute are therefore edited independently of each other.
 */
package org.apache.ws.scout.uddi.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML email(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.apache.ws.scout.uddi.Email
{
    
    /**
     * The public constructor fixes the base class flag to true, while the protected one lets a
     * subclass choose it.
     */
    public EmailImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected EmailImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName USETYPE$0 = 
        new javax.xml.namespace.QName("", "useType");
    
    
    /**
     * Gets the "useType" attribute
     */
    public java.lang.String getUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing useType yields null here; isSetUseType gives the same answer without
            // reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USETYPE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node, or null, and never creates it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USETYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "useType" attribute
     */
    public boolean isSetUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USETYPE$0) != null;
        }
    }
    
    /**
     * Sets the "useType" attribute
     */
    public void setUseType(java.lang.String useType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USETYPE$0);
            // The first write adds the attribute and later writes replace its text, so the element
            // never carries two useType attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USETYPE$0);
            }
            target.setStringValue(useType);
        }
    }
    
    /**
     * Sets (as xml) the "useType" attribute
     */
    public void xsetUseType(org.apache.xmlbeans.XmlString useType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USETYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USETYPE$0);
            }
            target.set(useType);
        }
    }
    
    /**
     * Unsets the "useType" attribute
     */
    public void unsetUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getUseType returns null and isSetUseType returns false; the email text
            // itself is left unchanged.
            get_store().remove_attribute(USETYPE$0);
        }
    }
}
