/*
 * Binds an XmlBeans store to an element that carries an optional authInfo child, a repeating list
 * of publisherAssertion children and an unqualified generic attribute. Every accessor takes the
 * monitor() lock and calls check_orphaned() before it reads or edits the store through
 * get_store(). The QName constants below serve as the lookup keys. String accessors convert
 * through SimpleValue, while the x-prefixed accessors work with the typed XmlString node itself.
 * Single-valued setters look for an existing node before they add one, so repeated calls overwrite
 * that node instead of adding more.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.DeletePublisherAssertions;
import org.apache.ws.scout.uddi.PublisherAssertion;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeletePublisherAssertionsImpl extends XmlComplexContentImpl implements DeletePublisherAssertions
{
    
    public DeletePublisherAssertionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names sit in the api_v2 namespace. The $n suffixes only tell the constants
     * apart; lookups use the QName values.
     */
    private static final QName AUTHINFO$0 = 
            new QName("urn:uddi-org:api_v2", "authInfo");
    private static final QName PUBLISHERASSERTION$2 =
            new QName("urn:uddi-org:api_v2", "publisherAssertion");
    /**
     * The empty namespace URI makes generic an unqualified attribute, so it matches an attribute
     * written with no prefix.
     */
    private static final QName GENERIC$4 = 
            new QName("", "generic");
    
    
    /**
     * Gets the "authInfo" element
     */
    public java.lang.String getAuthInfo()
    {
        // Holding monitor() makes the find and the read one step with respect to every other
        // accessor here that locks the same monitor.
        synchronized (monitor())
        {
            // Rejects use of a value that is no longer attached to its document before the store
            // is touched.
            check_orphaned();
            Object target = null;
            target =
                    get_store().find_element_user(AUTHINFO$0, 0);
            // Null means the authInfo element is absent. Callers must tell this apart from a
            // present element whose text is empty.
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authInfo" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The cast passes null through, so this returns null when authInfo is absent rather
            // than throwing.
            target = (XmlString) get_store().find_element_user(AUTHINFO$0, 0);
            return (XmlString)target;
        }
    }
    
    
    /**
     * Sets the "authInfo" element
     */
    public void setAuthInfo(java.lang.String authInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)get_store().find_element_user(AUTHINFO$0, 0);
            // Looking first at index 0 keeps this setter from adding a second authInfo. For
            // example, setAuthInfo("a") then setAuthInfo("b") leaves one element whose text is b.
            if (target == null)
            {
                target =
                        (SimpleValue)get_store().add_element_user(AUTHINFO$0);
            }
            target.setStringValue(authInfo);
        }
    }
    
    /**
     * Sets (as xml) the "authInfo" element
     */
    public void xsetAuthInfo(org.apache.xmlbeans.XmlString authInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_element_user(AUTHINFO$0, 0);
            if (target == null)
            {
                target =
                        (XmlString) get_store().add_element_user(AUTHINFO$0);
            }
            // set copies the argument's value into the node already in the store; the argument
            // object is not itself inserted.
            target.set(authInfo);
        }
    }
    
    /**
     * Gets array of all "publisherAssertion" elements
     */
    public org.apache.ws.scout.uddi.PublisherAssertion[] getPublisherAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. The result array is created new on each
            // call, so with no publisherAssertion children it is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PUBLISHERASSERTION$2, targetList);
            org.apache.ws.scout.uddi.PublisherAssertion[] result =
                    new org.apache.ws.scout.uddi.PublisherAssertion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "publisherAssertion" element
     */
    public org.apache.ws.scout.uddi.PublisherAssertion getPublisherAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target =
                    (PublisherAssertion) get_store().find_element_user(PUBLISHERASSERTION$2, i);
            // Index i counts only publisherAssertion siblings. An index at or past the count finds
            // nothing and is reported as IndexOutOfBoundsException, not null; with two assertions,
            // i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (PublisherAssertion)target;
        }
    }
    
    /**
     * Returns number of "publisherAssertion" element
     */
    public int sizeOfPublisherAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only publisherAssertion children; neither authInfo nor the generic attribute
            // is included.
            return get_store().count_elements(PUBLISHERASSERTION$2);
        }
    }
    
    /**
     * Sets array of all "publisherAssertion" element
     */
    public void setPublisherAssertionArray(org.apache.ws.scout.uddi.PublisherAssertion[] publisherAssertionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper brings the publisherAssertion children in line with the given
            // array in one call, while the lock is already held.
            arraySetterHelper(publisherAssertionArray, PUBLISHERASSERTION$2);
        }
    }
    
    /**
     * Sets ith "publisherAssertion" element
     */
    public void setPublisherAssertionArray(int i, org.apache.ws.scout.uddi.PublisherAssertion publisherAssertion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublisherAssertion target = null;
            target =
                    (PublisherAssertion) get_store().find_element_user(PUBLISHERASSERTION$2, i);
            // This indexed setter never adds an element: the ith one must already exist. Use
            // addNewPublisherAssertion or insertNewPublisherAssertion to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(publisherAssertion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "publisherAssertion" element
     */
    public org.apache.ws.scout.uddi.PublisherAssertion insertNewPublisherAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Places the new empty element at position i among the publisherAssertion siblings.
            // Inserting at 0 into [A, B] gives [new, A, B].
            target =
                    (PublisherAssertion) get_store().insert_element_user(PUBLISHERASSERTION$2, i);
            return (PublisherAssertion)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "publisherAssertion" element
     */
    public org.apache.ws.scout.uddi.PublisherAssertion addNewPublisherAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends after the last existing publisherAssertion. The caller fills the returned
            // empty node.
            target =
                    (PublisherAssertion) get_store().add_element_user(PUBLISHERASSERTION$2);
            return (PublisherAssertion)target;
        }
    }
    
    /**
     * Removes the ith "publisherAssertion" element
     */
    public void removePublisherAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing index 0 from [A, B, C] leaves B at
            // index 0.
            get_store().remove_element(PUBLISHERASSERTION$2, i);
        }
    }
    
    /**
     * Gets the "generic" attribute
     */
    public java.lang.String getGeneric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target =
                    get_store().find_attribute_user(GENERIC$4);
            // generic is looked up as an attribute, not a child element. A missing attribute
            // returns null.
            if (target == null)
            {
                return null;
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generic" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGeneric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target = (XmlString) get_store().find_attribute_user(GENERIC$4);
            return (XmlString)target;
        }
    }
    
    /**
     * Sets the "generic" attribute
     */
    public void setGeneric(java.lang.String generic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)get_store().find_attribute_user(GENERIC$4);
            // Creates the attribute on first use. Later calls overwrite it, since an element holds
            // at most one attribute of a given name.
            if (target == null)
            {
                target =
                        (SimpleValue)get_store().add_attribute_user(GENERIC$4);
            }
            target.setStringValue(generic);
        }
    }
    
    /**
     * Sets (as xml) the "generic" attribute
     */
    public void xsetGeneric(org.apache.xmlbeans.XmlString generic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target =
                    (XmlString) get_store().find_attribute_user(GENERIC$4);
            if (target == null)
            {
                target =
                        (XmlString) get_store().add_attribute_user(GENERIC$4);
            }
            target.set(generic);
        }
    }
}
