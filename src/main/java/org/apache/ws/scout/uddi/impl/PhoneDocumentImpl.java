/*
 * Wraps a document whose content is a phone element of the UDDI v2 namespace, reached as a Phone
 * object. Each accessor locks monitor() and checks that the object is still attached before using
 * the XmlBeans store. getPhone and setPhone use the first phone element, while addNewPhone always
 * appends.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.Phone;
import org.apache.ws.scout.uddi.PhoneDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an element type.
 */
public class PhoneDocumentImpl extends XmlComplexContentImpl  
implements PhoneDocument 
{
    public PhoneDocumentImpl(SchemaType sType) 
    {
        super(sType);
    }

    private static final QName PHONE = new QName("urn:uddi-org:api_v2", "phone");
    
    
    /**
     * Gets the "phone" element
     */
    public Phone getPhone() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            Phone target = null;
            target = (Phone)get_store().find_element_user(PHONE, 0);
            
            // Null means the document has no phone element yet.
            if (target == null)
                return null;
            
            return target;
        }
    }

    
    /**
     * Sets the "phone" element
     */
    public void setPhone(Phone phone) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            Phone target = null;
            target = (Phone)get_store().find_element_user(PHONE, 0);
            
            // The element is created only if absent, so repeated sets overwrite the first phone.
            if (target == null)
                target = (Phone )get_store().add_element_user(PHONE);
                
            target.set(phone);
        }
    }

    
    /**
     * Appends and returns a new empty "phone" element
     */
    public Phone addNewPhone() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            Phone target = null;
            // This appends without checking for an existing phone, so a second call yields a
            // second element that getPhone does not return.
            target = (Phone)get_store().add_element_user(PHONE);
            
            return target;
        }
    }
    
}
