/*
 * Models an errInfo element whose text content is held as a string by the JavaStringHolderEx base,
 * plus an unqualified errCode attribute. The errCode accessors lock on monitor(), call
 * check_orphaned(), and then find or create the attribute in the store. No method here removes the
 * attribute once it has been set.
 */
package org.apache.ws.scout.uddi.impl;

import org.apache.ws.scout.uddi.ErrInfo;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML errInfo(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class ErrInfoImpl extends JavaStringHolderEx implements ErrInfo
{
    
    /**
     * The public constructor fixes the base class flag to true, while the protected one lets a
     * subclass choose it.
     */
    public ErrInfoImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ErrInfoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName ERRCODE$0 = 
        new javax.xml.namespace.QName("", "errCode");
    
    
    /**
     * Gets the "errCode" attribute
     */
    public java.lang.String getErrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Without an errCode attribute, the lookup gives null and so does this method; there
            // is no isSet method, so null is the presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRCODE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetErrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute node, or null, without creating it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRCODE$0);
            return target;
        }
    }
    
    /**
     * Sets the "errCode" attribute
     */
    public void setErrCode(java.lang.String errCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRCODE$0);
            // The first write adds the attribute and later writes reuse it, so the element never
            // holds two errCode attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRCODE$0);
            }
            target.setStringValue(errCode);
        }
    }
    
    /**
     * Sets (as xml) the "errCode" attribute
     */
    public void xsetErrCode(org.apache.xmlbeans.XmlString errCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRCODE$0);
            }
            target.set(errCode);
        }
    }
}
