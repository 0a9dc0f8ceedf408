/*
 * Holds a string value that carries an optional xml:lang attribute, kept in the XmlBeans store
 * behind this object. Every accessor locks monitor() and checks that the object is still attached
 * before it finds, adds or removes the attribute named by LANG. The plain accessors work through
 * SimpleValue text, and the x-forms work through typed XmlLanguage values; both act on the same
 * stored attribute.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.Name;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML name(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class NameImpl extends JavaStringHolderEx implements Name 
{

    /**
     * The public constructor always passes true as the second superclass argument, while the
     * protected one lets a subclass choose the flag.
     */
    public NameImpl(SchemaType sType) 
    {
        super(sType, true);
    }

    protected NameImpl(SchemaType sType, boolean b) 
    {
        super(sType, b);
    }

    /**
     * The namespace URI is the reserved XML namespace, so this names the xml:lang attribute rather
     * than an unqualified attribute called lang.
     */
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            SimpleValue attr = null;
            attr = (SimpleValue)get_store().find_attribute_user(LANG);
            
            // With no attribute stored the getter returns null rather than failing, so callers can
            // tell an absent language from a present one.
            if (attr == null)
                return null;
            
            return attr.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            XmlLanguage attr = null;
            // This is the same attribute getLang reads, returned as a typed value without
            // conversion to text. It is null when the attribute is absent.
            attr = (XmlLanguage)get_store().find_attribute_user(LANG);
            
            return attr;
        }
    }

    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG) != null;
        }
    }

    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            SimpleValue attr = null;
            attr = (SimpleValue)get_store().find_attribute_user(LANG);
            
            // The attribute is created only on the first set, and later calls reuse it, so
            // repeated sets overwrite the value.
            if (attr == null)
                attr = (SimpleValue )get_store().add_attribute_user(LANG);
                
            attr.setStringValue(lang);
        }
    }

    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            XmlLanguage attr = null;
            attr = (XmlLanguage)get_store().find_attribute_user(LANG);
            
            if (attr == null)
                attr = (XmlLanguage)get_store().add_attribute_user(LANG);
                
            // set writes the argument's value into the stored attribute that was found or created
            // above.
            attr.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Afterwards isSetLang returns false and both getters return null.
            get_store().remove_attribute(LANG);
        }
    }
}
