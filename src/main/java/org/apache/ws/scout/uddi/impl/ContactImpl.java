/*
 * Maps a UDDI v2 contact element onto an XMLBeans store: repeated description, phone, email and
 * address children, a single personName child and an optional useType attribute. Each accessor
 * takes the object's monitor, calls check_orphaned, and then reads or edits the store by QName. No
 * field of this class holds data, so the store is the only state and every call sees its latest
 * content. The four repeated children share one set of operations: get all, get or set by index,
 * count, insert, append and remove. The scalar setters create the child or attribute the first
 * time they write it.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.Address;
import org.apache.ws.scout.uddi.Contact;
import org.apache.ws.scout.uddi.Description;
import org.apache.ws.scout.uddi.Email;
import org.apache.ws.scout.uddi.Phone;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContactImpl extends XmlComplexContentImpl implements Contact
{
    /**
     * Element names in the UDDI v2 namespace. Every store lookup below is keyed by one of these,
     * so a wrong name or namespace makes finds return nothing rather than fail.
     */
    private static final QName DESCRIPTION = new QName("urn:uddi-org:api_v2", "description");
    private static final QName PERSONNAME = new QName("urn:uddi-org:api_v2", "personName");
    private static final QName PHONE = new QName("urn:uddi-org:api_v2", "phone");
    private static final QName EMAIL = new QName("urn:uddi-org:api_v2", "email");
    private static final QName ADDRESS = new QName("urn:uddi-org:api_v2", "address");
    /**
     * The namespace URI is empty, so useType is matched as an unqualified attribute, unlike the
     * namespaced child elements above.
     */
    private static final QName USETYPE = new QName("", "useType");        
    
    /**
     * Passes the schema type straight to the base class; nothing else needs setup because all
     * content lives in the store.
     */
    public ContactImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Description[] getDescriptionArray()
    {
        Description[] descriptions;
        // Holding the monitor while collecting and copying means a concurrent edit of the same
        // tree cannot change the children between the find and the copy.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            // Gathers every description child into the list. With none, the array below has length
            // zero, so callers get an empty array and never null.
            this.get_store().find_all_element_users(DESCRIPTION, list);
            descriptions = new Description[list.size()];
            // The array already has exactly list.size() slots, so toArray fills it in place and no
            // second array is made.
            list.toArray(descriptions);
        }
        return descriptions;
    }
    
    public Description getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description description = null;
            // Positions are zero-based. The store yields null when fewer than i+1 descriptions
            // exist; for example, i = 2 with two descriptions gives null, which becomes the
            // exception below.
            description = (Description)this.get_store().find_element_user(DESCRIPTION, i);
            if (description == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return description;
        }
    }
    
    public int sizeOfDescriptionArray()
    {
        int i;
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only description children; phones, emails and addresses under the same
            // contact are not included.
            i = this.get_store().count_elements(DESCRIPTION);
        }
        return i;
    }
    
    public void setDescriptionArray(Description[] descriptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper makes the stored description children follow the given array, so one
            // call replaces the whole sequence.
            this.arraySetterHelper(descriptions, DESCRIPTION);
        }
    }
    
    public void setDescriptionArray(int i, Description description)
    {
        Description element;
        synchronized (monitor())
        {
            check_orphaned();
            // Looks up the existing child first so that a bad index throws before anything is
            // written.
            element = (Description)this.get_store().find_element_user(DESCRIPTION, i);
            if (element == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Overwrites the content of the child already at position i with the argument's
            // content. Unlike insertNewDescription, this never changes how many descriptions there
            // are.
            element.set(description);
        }
    }
    
    public Description insertNewDescription(int i)
    {
        Description description;
        synchronized (monitor())
        {
            check_orphaned();
            description = null;
            // Creates an empty description at position i and returns it for the caller to fill.
            // The child that was at i, and those after it, move up by one.
            description = (Description)this.get_store().insert_element_user(DESCRIPTION, i);
        }
        return description;
    }
    
    public Description addNewDescription()
    {
        Description description;
        synchronized (monitor())
        {
            check_orphaned();
            description = null;
            // Appends an empty description after the last one and returns it for the caller to
            // fill.
            description = (Description)this.get_store().add_element_user(DESCRIPTION);
        }
        return description;
    }
    
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description at position i; later descriptions shift down by one.
            this.get_store().remove_element(DESCRIPTION, i);
        }
    }
    
    public java.lang.String getPersonName()
    {
        java.lang.String text;
        synchronized (monitor())
        {
            check_orphaned();
            text = null;
            // Only the first personName child is read.
            SimpleValue sValue = (SimpleValue)this.get_store().find_element_user(PERSONNAME, 0);
            if (sValue == null)
            {
                // When the element is absent the result is null, not an empty string, so callers
                // can tell missing from empty.
                text = null;
            }
            else
            {
                text = sValue.getStringValue();
            }
        }
        return text;
    }
    
    public org.apache.xmlbeans.XmlString xgetPersonName()
    {
        XmlString xmlString;
        synchronized (monitor())
        {
            check_orphaned();
            xmlString = null;
            // Returns the typed node itself, or null when no personName exists, so a caller can
            // check the value against the schema type instead of only reading its text.
            xmlString = (XmlString)this.get_store().find_element_user(PERSONNAME, 0);
        }
        return xmlString;
    }
    
    public void setPersonName(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue sValue = null;
            // Reuses the first personName when present and only otherwise appends one, so repeated
            // calls update the same child instead of adding more.
            sValue = (SimpleValue)this.get_store().find_element_user(PERSONNAME, 0);
            if (sValue == null)
            {
                sValue = (SimpleValue)this.get_store().add_element_user(PERSONNAME);
            }
            sValue.setStringValue(value);
        }
    }
    
    public void xsetPersonName(org.apache.xmlbeans.XmlString xmlString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xmlString2 = null;
            // Follows the same find-or-create rule as setPersonName, then copies the typed value's
            // content into the stored node.
            xmlString2 = (XmlString)this.get_store().find_element_user(PERSONNAME, 0);
            if (xmlString2 == null)
            {
                xmlString2 = (XmlString)this.get_store().add_element_user(PERSONNAME);
            }
            xmlString2.set(xmlString);
        }
    }
    
    public Phone[] getPhoneArray()
    {
        Phone[] phones;
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            // Same collect-and-copy as for descriptions, keyed by PHONE; an empty result gives a
            // zero-length array.
            this.get_store().find_all_element_users(PHONE, list);
            phones = new Phone[list.size()];
            list.toArray(phones);
        }
        return phones;
    }
    
    public Phone getPhoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Phone phone = null;
            // A missing index makes the store return null, which is reported as
            // IndexOutOfBoundsException rather than handed back.
            phone = (Phone)this.get_store().find_element_user(PHONE, i);
            if (phone == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return phone;
        }
    }
    
    public int sizeOfPhoneArray()
    {
        int i;
        synchronized (monitor())
        {
            check_orphaned();
            i = this.get_store().count_elements(PHONE);
        }
        return i;
    }
    
    public void setPhoneArray(Phone[] phones)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of phone children with the given array.
            this.arraySetterHelper(phones, PHONE);
        }
    }
    
    public void setPhoneArray(int i, Phone phone)
    {
        Phone element;
        synchronized (monitor())
        {
            check_orphaned();
            element = (Phone)this.get_store().find_element_user(PHONE, i);
            if (element == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Copies the given phone's content into the existing child at i; the count of phones
            // stays the same.
            element.set(phone);
        }
    }
    
    public Phone insertNewPhone(int i)
    {
        Phone phone;
        synchronized (monitor())
        {
            check_orphaned();
            phone = null;
            // Shifts the phone at i and those after it up by one, then returns the new empty
            // child.
            phone = (Phone)this.get_store().insert_element_user(PHONE, i);
        }
        return phone;
    }
    
    public Phone addNewPhone()
    {
        Phone phone;
        synchronized (monitor())
        {
            check_orphaned();
            phone = null;
            phone = (Phone)this.get_store().add_element_user(PHONE);
        }
        return phone;
    }
    
    public void removePhone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so indexes of later phones drop by one.
            this.get_store().remove_element(PHONE, i);
        }
    }
    
    public Email[] getEmailArray()
    {
        Email[] emails;
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            // Collects the email children; zero matches gives an empty array.
            this.get_store().find_all_element_users(EMAIL, list);
            emails = new Email[list.size()];
            list.toArray(emails);
        }
        return emails;
    }
    
    public Email getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
           Email email = null;
            // Indexed read that throws on a missing position instead of returning null.
            email = (Email)this.get_store().find_element_user(EMAIL, i);
            if (email == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return email;
        }
    }
    
    public int sizeOfEmailArray()
    {
        int i;
        synchronized (monitor())
        {
            check_orphaned();
            i = this.get_store().count_elements(EMAIL);
        }
        return i;
    }
    
    public void setEmailArray(Email[] emails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(emails, EMAIL);
        }
    }
    
    public void setEmailArray(int i, Email email)
    {
        Email element;
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the index before writing, so a bad index leaves the emails unchanged.
            element = (Email)this.get_store().find_element_user(EMAIL, i);
            if (element == null)
            {
                throw new IndexOutOfBoundsException();
            }

            element.set(email);
        }
    }
    
    public Email insertNewEmail(int i)
    {
        Email email;
        synchronized (monitor())
        {
            check_orphaned();
            email = null;
            // Inserts an empty email at position i and returns it; the existing children from i
            // onward move back.
            email = (Email)this.get_store().insert_element_user(EMAIL, i);
        }
        return email;
    }
    
    public Email addNewEmail()
    {
        Email email;
        synchronized (monitor())
        {
            check_orphaned();
            email = null;
            // Appends an empty email at the end of the email children.
            email = (Email)this.get_store().add_element_user(EMAIL);
        }
        return email;
    }
    
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.get_store().remove_element(EMAIL, i);
        }
    }
    
    public Address[] getAddressArray()
    {
        Address[] addresses;
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List list = new java.util.ArrayList();
            // Collects the address children in the order the store yields them.
            this.get_store().find_all_element_users(ADDRESS, list);
            addresses = new Address[list.size()];
            list.toArray(addresses);
        }
        return addresses;
    }
    
    public Address getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Address address = null;
            // Null from the store means no address at position i, which is turned into
            // IndexOutOfBoundsException.
            address = (Address)this.get_store().find_element_user(ADDRESS, i);
            if (address == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return address;
        }
    }
    
    public int sizeOfAddressArray()
    {
        int i;
        synchronized (monitor())
        {
            check_orphaned();
            i = this.get_store().count_elements(ADDRESS);
        }
        return i;
    }
    
    public void setAddressArray(Address[] addresses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every address child in one call through the base helper.
            this.arraySetterHelper(addresses, ADDRESS);
        }
    }
    
    public void setAddressArray(int i, Address address)
    {
        Address element;
        synchronized (monitor())
        {
            check_orphaned();
            element = (Address)this.get_store().find_element_user(ADDRESS, i);
            if (element == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Writes the argument's content into the existing address at i without adding or
            // removing children.
            element.set(address);
        }
    }
    
    public Address insertNewAddress(int i)
    {
        Address address;
        synchronized (monitor())
        {
            check_orphaned();
            address = null;
            // Creates an empty address at position i and shifts later addresses up by one.
            address = (Address)this.get_store().insert_element_user(ADDRESS, i);
        }
        return address;
    }
    
    public Address addNewAddress()
    {
        Address address;
        synchronized (monitor())
        {
            check_orphaned();
            address = null;
            address = (Address)this.get_store().add_element_user(ADDRESS);
        }
        return address;
    }
    
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the address at position i; callers that hold indexes must adjust those after
            // it.
            this.get_store().remove_element(ADDRESS, i);
        }
    }
    
    public java.lang.String getUseType()
    {
        java.lang.String text;
        synchronized (monitor())
        {
            check_orphaned();
            text = null;
            // useType is an attribute, so it is looked up with find_attribute_user, which yields
            // null when the attribute is absent.
            SimpleValue simpleValue2 = (SimpleValue)this.get_store().find_attribute_user(USETYPE);
            if (simpleValue2 == null)
            {
                // A missing attribute reads as null, not as an empty string.
                text = null;
            }
            else
            {
                text = simpleValue2.getStringValue();
            }
        }
        return text;
    }
    
    public org.apache.xmlbeans.XmlString xgetUseType()
    {
        XmlString xmlString;
        synchronized (monitor())
        {
            check_orphaned();
            xmlString = null;
            // Returns the typed attribute node, or null when useType is not present.
            xmlString = (XmlString)this.get_store().find_attribute_user(USETYPE);
        }
        return xmlString;
    }
    
    public boolean isSetUseType()
    {
        boolean b;
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute that is present with an empty value still counts
            // as set.
            b = this.get_store().find_attribute_user(USETYPE) != null;
        }
        return b;
    }
    
    public void setUseType(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue sValue = null;
            // Find-or-create, so the first call adds the attribute and later calls overwrite it in
            // place.
            sValue = (SimpleValue)this.get_store().find_attribute_user(USETYPE);
            if (sValue == null)
            {
                sValue = (SimpleValue)this.get_store().add_attribute_user(USETYPE);
            }
            sValue.setStringValue(value);
        }
    }
    
    public void xsetUseType(org.apache.xmlbeans.XmlString xmlString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString xmlString2 = null;
            // Same find-or-create rule as setUseType, then copies the typed value into the
            // attribute.
            xmlString2 = (XmlString)this.get_store().find_attribute_user(USETYPE);
            if (xmlString2 == null)
            {
                xmlString2 = (XmlString)this.get_store().add_attribute_user(USETYPE);
            }
            xmlString2.set(xmlString);
        }
    }
    
    public void unsetUseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUseType and xgetUseType return null and isSetUseType returns
            // false.
            this.get_store().remove_attribute(USETYPE);
        }
    }
}
