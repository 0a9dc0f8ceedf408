/*
 * Gives locked, orphan-checked access to the one UDDI v2 contacts root element of a document
 * stored in XMLBeans. A getter returns that element or null; a setter finds or creates it and then
 * copies content into it; a creator appends a fresh one.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.Contacts;
import org.apache.ws.scout.uddi.ContactsDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 * This is a complex type.
 */
public class ContactsDocumentImpl extends XmlComplexContentImpl implements ContactsDocument
{
    private static final QName CONTACTS = new QName("urn:uddi-org:api_v2", "contacts");
    
    public ContactsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Contacts getContacts()
    {
        Contacts contacts;
        synchronized (monitor())
        {
            check_orphaned();
            contacts = null;
            // Only the first contacts child is considered.
            contacts = (Contacts)this.get_store().find_element_user(CONTACTS, 0);
            if (contacts == null)
            {
                // Absence gives null rather than an exception, unlike the indexed getters of the
                // list types.
                return null;
            }
        }
        return contacts;
    }
    
    public void setContacts(Contacts contacts)
    {
        Contacts element;
        synchronized (monitor())
        {
            check_orphaned();
            element = null;
            // Reuses an existing contacts element and appends one only when none exists, so
            // repeated calls rewrite the same root.
            element = (Contacts)this.get_store().find_element_user(CONTACTS, 0);
            if (element == null)
            {
                element = (Contacts)this.get_store().add_element_user(CONTACTS);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument itself.
            element.set(contacts);
        }
    }
    
    public Contacts addNewContacts()
    {
        Contacts contacts;
        synchronized (monitor())
        {
            check_orphaned();
            contacts = null;
            // Appends a new contacts element without checking for an existing one, unlike
            // setContacts.
            contacts = (Contacts)this.get_store().add_element_user(CONTACTS);
        }
        return contacts;
    }
}
