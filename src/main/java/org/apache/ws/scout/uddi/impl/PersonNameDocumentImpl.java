/*
 * Wraps a document whose content is a string-valued personName element of the UDDI v2 namespace.
 * Every accessor takes the monitor() lock and checks that the object is still attached before
 * using the XmlBeans store. Getters and setters always act on the first personName element. The
 * String pair goes through SimpleValue text and the x-pair through XmlString, and both pairs share
 * the same stored element.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.PersonNameDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an element type.
 */
public class PersonNameDocumentImpl extends XmlComplexContentImpl  
implements PersonNameDocument 
{
    public PersonNameDocumentImpl(SchemaType sType) 
    {
        super(sType);
    }

    private static final QName PERSONNAME = new QName("urn:uddi-org:api_v2", "personName");
    
    
    /**
     * Gets the "personName" element
     */
    public String getPersonName() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSONNAME, 0);
            
            // Null, rather than an exception, signals that no personName element exists yet.
            if (target == null)
                return null;
            
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "personName" element
     */
    public XmlString xgetPersonName() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            XmlString target = null;
            // This returns the typed element itself, or null when absent, with no conversion to
            // text.
            target = (XmlString)get_store().find_element_user(PERSONNAME, 0);
            
            return target;
        }
    }

    
    /**
     * Sets the "personName" element
     */
    public void setPersonName(String personName) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSONNAME, 0);
            
            // The first set creates the element, and later sets overwrite its text, so the
            // document keeps a single personName.
            if (target == null)
                target = (SimpleValue )get_store().add_element_user(PERSONNAME);
                
            target.setStringValue(personName);
        }
    }

    
    /**
     * Sets (as xml) the "personName" element
     */
    public void xsetPersonName(XmlString personName) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONNAME, 0);
            
            // Missing element: it is added empty, then set fills it from the argument's value.
            if (target == null)
                target = (XmlString)get_store().add_element_user(PERSONNAME);
                
            target.set(personName);
        }
    }
    
}
