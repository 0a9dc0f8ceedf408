/*
 * Holds the text content of an accessPoint element along with its optional URLType attribute,
 * built on an XmlBeans string holder. Each attribute accessor locks the store's monitor and checks
 * that the node is still attached. It then either reads the attribute, returning null when absent,
 * or creates the attribute on demand before writing it.
 */
package org.apache.ws.scout.uddi.impl;

import org.apache.ws.scout.uddi.AccessPoint;
import org.apache.ws.scout.uddi.URLType;

/**
 * An XML accessPoint(@urn:uddi-org:api_v2).
 * 
 * This is a complex type.
 */
public class AccessPointImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AccessPoint
{
    
    public AccessPointImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public constructor used for this schema type, always passing true to the string-holder
        // base.
        super(sType, true);
    }
    
    protected AccessPointImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the base class flag themselves.
        super(sType, b);
    }
    
    /**
     * The empty namespace makes URLType an unqualified attribute, matched by local name alone.
     */
    private static final javax.xml.namespace.QName URLTYPE$0 = 
        new javax.xml.namespace.QName("", "URLType");
    
    
    /**
     * Gets the "URLType" attribute
     */
    public URLType.Enum getURLType()
    {
        // Returns null when the attribute is absent. Otherwise it casts the stored enumeration
        // value to URLType.Enum.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URLTYPE$0);
            if (target == null)
            {
                return null;
            }
            return (URLType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "URLType" attribute
     */
    public URLType xgetURLType()
    {
        // Returns the attribute as its schema-typed XML object, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            target = (URLType)get_store().find_attribute_user(URLTYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "URLType" attribute
     */
    public void setURLType(URLType.Enum urlType)
    {
        // Adds the attribute first if it is missing, so a set always leaves exactly one URLType
        // attribute holding the enum value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URLTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URLTYPE$0);
            }
            target.setEnumValue(urlType);
        }
    }
    
    /**
     * Sets (as xml) the "URLType" attribute
     */
    public void xsetURLType(URLType urlType)
    {
        // Same find-or-add step as setURLType, but copies a whole typed XML value instead of an
        // enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            target = (URLType)get_store().find_attribute_user(URLTYPE$0);
            if (target == null)
            {
                target = (URLType)get_store().add_attribute_user(URLTYPE$0);
            }
            target.set(urlType);
        }
    }
}
