/*
 * Models an add_publisherAssertions request holding one authInfo text element, a repeated
 * publisherAssertion element and an unqualified generic attribute, all kept in the XmlBeans store
 * rather than in fields. Each accessor locks the store's monitor and checks that the node is still
 * attached before any read or write. Single-valued items are read as null when absent and created
 * on demand when set. The repeated element is reached by zero-based index, and an index with no
 * element behind it throws IndexOutOfBoundsException on get or set.
 */
package org.apache.ws.scout.uddi.impl;

import org.apache.ws.scout.uddi.AddPublisherAssertions;
import org.apache.ws.scout.uddi.PublisherAssertion;

/**
 * An XML add_publisherAssertions(@urn:uddi-org:api_v2).
 * 
 * This is a complex type.
 */
public class AddPublisherAssertionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddPublisherAssertions
{
    
    public AddPublisherAssertionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * authInfo and publisherAssertion are namespace-qualified, while generic below has an empty
     * namespace and is matched by local name only.
     */
    private static final javax.xml.namespace.QName AUTHINFO$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "authInfo");
    private static final javax.xml.namespace.QName PUBLISHERASSERTION$2 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "publisherAssertion");
    private static final javax.xml.namespace.QName GENERIC$4 = 
        new javax.xml.namespace.QName("", "generic");
    
    
    /**
     * Gets the "authInfo" element
     */
    public java.lang.String getAuthInfo()
    {
        // Returns the text of the first authInfo element, or null if the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authInfo" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthInfo()
    {
        // Gives the typed XmlString for authInfo so callers can inspect or edit it as XML. It
        // returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHINFO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "authInfo" element
     */
    public void setAuthInfo(java.lang.String authInfo)
    {
        // Reuses the first authInfo element or appends one when none exists, so repeated calls
        // overwrite the same text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHINFO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHINFO$0);
            }
            target.setStringValue(authInfo);
        }
    }
    
    /**
     * Sets (as xml) the "authInfo" element
     */
    public void xsetAuthInfo(org.apache.xmlbeans.XmlString authInfo)
    {
        // Same find-or-add as setAuthInfo, but copies a full XmlString value instead of plain
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHINFO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHINFO$0);
            }
            target.set(authInfo);
        }
    }
    
    /**
     * Gets array of all "publisherAssertion" elements
     */
    public PublisherAssertion[] getPublisherAssertionArray()
    {
        // Collects every publisherAssertion child into a new array in document order. With no such
        // children it returns an empty array, never null.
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
     * Gets ith "publisherAssertion" element
     */
    public PublisherAssertion getPublisherAssertionArray(int i)
    {
        // A null lookup means no element sits at that index. With two assertions, for example, i =
        // 2 throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            PublisherAssertion target = null;
            target = (PublisherAssertion)get_store().find_element_user(PUBLISHERASSERTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "publisherAssertion" element
     */
    public int sizeOfPublisherAssertionArray()
    {
        // Counts publisherAssertion children directly in the store, so the result matches the
        // length of the array getter under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLISHERASSERTION$2);
        }
    }
    
    /**
     * Sets array of all "publisherAssertion" element
     */
    public void setPublisherAssertionArray(PublisherAssertion[] publisherAssertionArray)
    {
        // Hands the whole array to the base helper, which makes the set of publisherAssertion
        // children match it in one step.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(publisherAssertionArray, PUBLISHERASSERTION$2);
        }
    }
    
    /**
     * Sets ith "publisherAssertion" element
     */
    public void setPublisherAssertionArray(int i, PublisherAssertion publisherAssertion)
    {
        // Overwrites an existing element only and never appends. With three assertions, valid
        // indexes are 0 to 2, and 3 throws.
        synchronized (monitor())
        {
            check_orphaned();
            PublisherAssertion target = null;
            target = (PublisherAssertion)get_store().find_element_user(PUBLISHERASSERTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(publisherAssertion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "publisherAssertion" element
     */
    public PublisherAssertion insertNewPublisherAssertion(int i)
    {
        // Inserts a new empty element at position i, so earlier occupants of i and later indexes
        // shift up by one. With two assertions, inserting at 0 makes the old first one index 1.
        synchronized (monitor())
        {
            check_orphaned();
            PublisherAssertion target = null;
            target = (PublisherAssertion)get_store().insert_element_user(PUBLISHERASSERTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "publisherAssertion" element
     */
    public PublisherAssertion addNewPublisherAssertion()
    {
        // Appends after the last publisherAssertion. This is equivalent to inserting at the
        // current size.
        synchronized (monitor())
        {
            check_orphaned();
            PublisherAssertion target = null;
            target = (PublisherAssertion)get_store().add_element_user(PUBLISHERASSERTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "publisherAssertion" element
     */
    public void removePublisherAssertion(int i)
    {
        // Deletes the element at i, and later elements move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUBLISHERASSERTION$2, i);
        }
    }
    
    /**
     * Gets the "generic" attribute
     */
    public java.lang.String getGeneric()
    {
        // Returns the attribute's text, or null when generic is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERIC$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generic" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGeneric()
    {
        // Typed view of the generic attribute, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$4);
            return target;
        }
    }
    
    /**
     * Sets the "generic" attribute
     */
    public void setGeneric(java.lang.String generic)
    {
        // Creates the generic attribute if needed, then writes its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERIC$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERIC$4);
            }
            target.setStringValue(generic);
        }
    }
    
    /**
     * Sets (as xml) the "generic" attribute
     */
    public void xsetGeneric(org.apache.xmlbeans.XmlString generic)
    {
        // Same find-or-add as setGeneric but copies an XmlString value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GENERIC$4);
            }
            target.set(generic);
        }
    }
}
