/*
 * Binds a publisher-assertions message to an XMLBeans store: one optional authInfo child element,
 * a repeated publisherAssertion child list, and an unqualified generic attribute. Every accessor
 * takes the store's monitor lock and calls check_orphaned before reading or writing the store by
 * these QNames. Plain getters and setters use string values, while the x-prefixed ones use the
 * typed XmlString node. Single-value setters overwrite the first matching node and create one only
 * when it is absent.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.PublisherAssertion;
import org.apache.ws.scout.uddi.SetPublisherAssertions;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetPublisherAssertionsImpl extends XmlComplexContentImpl implements SetPublisherAssertions
{
    private static final QName AUTHINFO$0 = new QName("urn:uddi-org:api_v2", "authInfo");
    private static final QName PUBLISHERASSERTION$2 = new QName("urn:uddi-org:api_v2", "publisherAssertion");
    /**
     * An empty namespace URI matches the unqualified generic attribute, while the element names
     * above carry the UDDI v2 API namespace.
     */
    private static final QName GENERIC$4 = new QName("", "generic");

    public SetPublisherAssertionsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the first authInfo element (index 0) and returns its text, or null when the element is
     * absent, so a missing element can be told apart from an empty one.
     */
    public String getAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString node itself, or null when absent, so changes made through it
     * alter this document.
     */
    public org.apache.xmlbeans.XmlString xgetAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AUTHINFO$0, 0);
            return target;
        }
    }

    /**
     * Overwrites the first authInfo element and appends one only if none exists, so calling it
     * twice still leaves a single element.
     */
    public void setAuthInfo(String authInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHINFO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHINFO$0);
            }
            target.setStringValue(authInfo);
        }
    }

    public void xsetAuthInfo(org.apache.xmlbeans.XmlString authInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AUTHINFO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AUTHINFO$0);
            }
            target.set(authInfo);
        }
    }

    /**
     * Collects every publisherAssertion child in document order into a new array. Later adds or
     * removals do not change the array, though its elements are the stored nodes. With no children
     * it returns an empty array, not null.
     */
    public PublisherAssertion[] getPublisherAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PUBLISHERASSERTION$2, targetList);
            PublisherAssertion[] result = new PublisherAssertion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index is zero-based. With two assertions present, i = 2 makes find_element_user return null,
     * and the method throws IndexOutOfBoundsException instead of returning null.
     */
    public PublisherAssertion getPublisherAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublisherAssertion target = null;
            target = (PublisherAssertion) get_store().find_element_user(PUBLISHERASSERTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPublisherAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLISHERASSERTION$2);
        }
    }

    /**
     * arraySetterHelper replaces the existing publisherAssertion elements as a whole so the child
     * list matches the given array.
     */
    public void setPublisherAssertionArray(PublisherAssertion[] publisherAssertionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(publisherAssertionArray, PUBLISHERASSERTION$2);
        }
    }

    /**
     * Copies the argument into an existing entry in place and never grows the list, so an index
     * equal to the current size throws.
     */
    public void setPublisherAssertionArray(int i, PublisherAssertion publisherAssertion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublisherAssertion target = null;
            target = (PublisherAssertion) get_store().find_element_user(PUBLISHERASSERTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(publisherAssertion);
        }
    }

    /**
     * Creates an empty publisherAssertion at position i, moving the entry at i and all later ones
     * up by one, and returns it for the caller to fill.
     */
    public PublisherAssertion insertNewPublisherAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublisherAssertion target = null;
            target = (PublisherAssertion) get_store().insert_element_user(PUBLISHERASSERTION$2, i);
            return target;
        }
    }

    /**
     * Appends an empty entry after the last one. With three present, the new node lands at index
     * 3.
     */
    public PublisherAssertion addNewPublisherAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublisherAssertion target = null;
            target = (PublisherAssertion) get_store().add_element_user(PUBLISHERASSERTION$2);
            return target;
        }
    }

    public void removePublisherAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUBLISHERASSERTION$2, i);
        }
    }

    /**
     * Reads the generic attribute as text and returns null when the attribute is not set.
     */
    public String getGeneric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GENERIC$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetGeneric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(GENERIC$4);
            return target;
        }
    }

    /**
     * An attribute occurs at most once, so find-or-add creates it on first use and overwrites it
     * afterwards.
     */
    public void setGeneric(String generic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GENERIC$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GENERIC$4);
            }
            target.setStringValue(generic);
        }
    }

    public void xsetGeneric(org.apache.xmlbeans.XmlString generic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(GENERIC$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(GENERIC$4);
            }
            target.set(generic);
        }
    }
}
