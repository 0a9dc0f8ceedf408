/*
 * Wraps a document whose root is a UDDI v2 contact element and offers get, set and append access
 * to that single child, with each call holding monitor() and running check_orphaned() first.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.Contact;
import org.apache.ws.scout.uddi.ContactDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument
{
    
    public ContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTACT$0 = new QName("urn:uddi-org:api_v2", "contact");
    
    
    /**
     * Gets the "contact" element
     */
    public Contact getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact target = null;
            // Reads the first contact child only and returns null when the document has none.
            target = (Contact)get_store().find_element_user(CONTACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contact" element
     */
    public void setContact(Contact contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact target = null;
            // Reuses the existing contact or appends one, then copies the argument into it, so
            // repeated calls keep a single contact.
            target = (Contact)get_store().find_element_user(CONTACT$0, 0);
            if (target == null)
            {
                target = (Contact)get_store().add_element_user(CONTACT$0);
            }
            target.set(contact);
        }
    }
    
    /**
     * Appends and returns a new empty "contact" element
     */
    public Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact target = null;
            // Appends without checking for an existing contact; getContact() still reads the first
            // one.
            target = (Contact)get_store().add_element_user(CONTACT$0);
            return target;
        }
    }
}
