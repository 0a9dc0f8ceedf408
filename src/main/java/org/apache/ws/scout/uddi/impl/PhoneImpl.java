/*
 * Holds a phone string value with an optional useType attribute, stored in the XmlBeans store
 * behind this object. Every accessor locks monitor() and checks that the object is still attached,
 * then finds, adds or removes the attribute named by USETYPE. The plain accessors convert through
 * SimpleValue text and the x-accessors return typed XmlString values, both for the same stored
 * attribute.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.Phone;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML phone(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class PhoneImpl extends JavaStringHolderEx implements Phone 
{
    /**
     * The public constructor always passes true as the second superclass argument, and the
     * protected one lets a subclass choose.
     */
    public PhoneImpl(SchemaType sType) 
    {
        super(sType, true);
    }

    protected PhoneImpl(SchemaType sType, boolean b) 
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes useType an unqualified attribute, unlike the UDDI-namespaced
     * element names used elsewhere in this package.
     */
    private static final QName USETYPE = new QName("", "useType");
    
    
    /**
     * Gets the "useType" attribute
     */
    public String getUseType() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            SimpleValue attr = null;
            attr = (SimpleValue)get_store().find_attribute_user(USETYPE);
            
            // An absent attribute yields null, so callers can tell an unset useType from a set
            // one.
            if (attr == null)
                return null;
            
            return attr.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "useType" attribute
     */
    public XmlString xgetUseType() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            XmlString attr = null;
            // This is the typed form of the attribute getUseType reads, or null when it is absent.
            attr = (XmlString)get_store().find_attribute_user(USETYPE);
            
            return attr;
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
            // This is true exactly when the store holds a useType attribute, matching when
            // getUseType returns non-null.
            return get_store().find_attribute_user(USETYPE) != null;
        }
    }

    
    /**
     * Sets the "useType" attribute
     */
    public void setUseType(String useType) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            SimpleValue attr = null;
            attr = (SimpleValue)get_store().find_attribute_user(USETYPE);
            
            // The attribute is created only on first use, so later calls overwrite its value.
            if (attr == null)
                attr = (SimpleValue )get_store().add_attribute_user(USETYPE);
                
            attr.setStringValue(useType);
        }
    }

    
    /**
     * Sets (as xml) the "useType" attribute
     */
    public void xsetUseType(XmlString useType) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            XmlString attr = null;
            attr = (XmlString)get_store().find_attribute_user(USETYPE);
            
            // If missing, the attribute is added first, then set writes the argument's value into
            // it.
            if (attr == null)
                attr = (XmlString)get_store().add_attribute_user(USETYPE);
                
            attr.set(useType);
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
            // Afterwards isSetUseType is false and both getters return null.
            get_store().remove_attribute(USETYPE);
        }
    }
    
}
