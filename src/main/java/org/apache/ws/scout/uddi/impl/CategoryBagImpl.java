/*
 * Represents a UDDI v2 categoryBag: an ordered sequence of keyedReference children held in the
 * XMLBeans store. Every method takes monitor() and runs check_orphaned() before touching the
 * store. Entries are addressed by the KEYEDREFERENCE$0 name and a zero-based position, so indices
 * count keyedReference children only.
 */
package org.apache.ws.scout.uddi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.CategoryBag;
import org.apache.ws.scout.uddi.KeyedReference;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML categoryBag(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class CategoryBagImpl extends XmlComplexContentImpl implements CategoryBag
{
    
    public CategoryBagImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KEYEDREFERENCE$0 = new QName("urn:uddi-org:api_v2", "keyedReference");
    
    
    /**
     * Gets array of all "keyedReference" elements
     */
    public KeyedReference[] getKeyedReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh typed array of the live keyedReference children in document order; it
            // is empty, not null, when the bag has none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(KEYEDREFERENCE$0, targetList);
            KeyedReference[] result = new KeyedReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "keyedReference" element
     */
    public KeyedReference getKeyedReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyedReference target = null;
            // A past-the-end index yields null from the store and is reported as
            // IndexOutOfBoundsException; a bag with one reference accepts only i = 0.
            target = (KeyedReference)get_store().find_element_user(KEYEDREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "keyedReference" element
     */
    public int sizeOfKeyedReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYEDREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "keyedReference" element
     */
    public void setKeyedReferenceArray(KeyedReference[] keyedReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the children match the array in length and order, so an empty array clears the
            // bag.
            arraySetterHelper(keyedReferenceArray, KEYEDREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "keyedReference" element
     */
    public void setKeyedReferenceArray(int i, KeyedReference keyedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyedReference target = null;
            // Replaces the content of an existing entry and throws, rather than appending, when i
            // is out of range.
            target = (KeyedReference)get_store().find_element_user(KEYEDREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyedReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyedReference" element
     */
    public KeyedReference insertNewKeyedReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyedReference target = null;
            // The new empty reference lands at i, and existing entries from i on shift up by one.
            target = (KeyedReference)get_store().insert_element_user(KEYEDREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keyedReference" element
     */
    public KeyedReference addNewKeyedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyedReference target = null;
            // Appended after the last reference; the returned object is live, so filling it edits
            // the bag in place.
            target = (KeyedReference)get_store().add_element_user(KEYEDREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "keyedReference" element
     */
    public void removeKeyedReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one index.
            get_store().remove_element(KEYEDREFERENCE$0, i);
        }
    }
}
