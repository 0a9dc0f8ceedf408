/*
 * Maps a UDDI v2 contacts element onto an XMLBeans store as an ordered list of contact children.
 * Every operation locks the monitor, checks the object is still attached, and works on the store
 * by the contact QName. Reads return arrays or single children, and indexed access throws
 * IndexOutOfBoundsException for a missing position. Writers replace the whole list, overwrite one
 * child, or insert, append or remove a child.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.Contact;
import org.apache.ws.scout.uddi.Contacts;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Contacts(@urn:uddi-org:api_v2).
 * 
 * This is a complex type.
 */
public class ContactsImpl extends XmlComplexContentImpl implements Contacts
{
    /**
     * Name of the repeated child element; every lookup and count below is keyed by it.
     */
    private static final QName CONTACT = new QName("urn:uddi-org:api_v2", "contact");    
    
    public ContactsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Contact[] getContactArray()
    {
        Contact[] contacts;
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            // Collects each contact child; with none, the returned array has length zero instead
            // of being null.
            this.get_store().find_all_element_users(CONTACT, list);
            contacts = new Contact[list.size()];
            list.toArray(contacts);
        }
        return contacts;
    }
    
    public Contact getContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact contact = null;
            // Zero-based lookup. For example, i = 3 with three contacts returns null from the
            // store and so throws below.
            contact = (Contact)this.get_store().find_element_user(CONTACT, i);
            if (contact == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return contact;
        }
    }
    
    public int sizeOfContactArray()
    {
        int i;
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects edits made through any
            // other view of the same tree.
            i = this.get_store().count_elements(CONTACT);
        }
        return i;
    }
    
    public void setContactArray(Contact[] contacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper makes the stored contact children follow the given array, replacing
            // the whole list in one call.
            this.arraySetterHelper(contacts, CONTACT);
        }
    }
    
    public void setContactArray(int i, Contact contact)
    {
        Contact element;
        synchronized (monitor())
        {
            check_orphaned();
            element = (Contact)this.get_store().find_element_user(CONTACT, i);
            if (element == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites the existing contact at i with the argument's content; a missing index
            // has already thrown above, so nothing is written.
            element.set(contact);
        }
    }
    
    public Contact insertNewContact(int i)
    {
        Contact contact;
        synchronized (monitor())
        {
            check_orphaned();
            contact = null;
            // Inserts an empty contact at position i and returns it; contacts from i onward move
            // up one place.
            contact = (Contact)this.get_store().insert_element_user(CONTACT, i);
        }
        return contact;
    }
    
    public Contact addNewContact()
    {
        Contact contact;
        synchronized (monitor())
        {
            check_orphaned();
            contact = null;
            // Appends an empty contact at the end and returns it for the caller to fill.
            contact = (Contact)this.get_store().add_element_user(CONTACT);
        }
        return contact;
    }
    
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the contact at position i, so the indexes of later contacts drop by one.
            this.get_store().remove_element(CONTACT, i);
        }
    }
}
