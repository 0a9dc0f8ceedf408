/*
 * Presents the repeated tModelKey children of a tModelBag element in two ways: as plain strings
 * and, through the x-prefixed methods, as typed TModelKey nodes. Both views read and write the
 * same store entries, so a key added as a string is visible as a node and the reverse. Every
 * method locks the monitor and checks that the object is still attached before accessing the
 * store. Indexed accessors throw IndexOutOfBoundsException when no key exists at the index, while
 * the insert and add methods grow the list.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.TModelBag;
import org.apache.ws.scout.uddi.TModelKey;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TModelBagImpl extends XmlComplexContentImpl implements TModelBag
{
    private static final QName TMODELKEY$0 = new QName("urn:uddi-org:api_v2", "tModelKey");

    public TModelBagImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Converts each stored node to its text in document order. With keys A and B stored, the
     * result is the two-element array {A, B}; with none, it is empty.
     */
    public String[] getTModelKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TMODELKEY$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Index is zero-based. A null from find_element_user means the index is past the last key and
     * is reported as IndexOutOfBoundsException.
     */
    public String getTModelKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TMODELKEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed nodes themselves, so editing one changes the stored key, while the array
     * itself is a new snapshot.
     */
    public TModelKey[] xgetTModelKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TMODELKEY$0, targetList);
            TModelKey[] result = new TModelKey[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TModelKey xgetTModelKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModelKey target = null;
            target = (TModelKey) get_store().find_element_user(TMODELKEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTModelKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TMODELKEY$0);
        }
    }

    /**
     * arraySetterHelper replaces the current tModelKey elements to match the given strings.
     */
    public void setTModelKeyArray(String[] tModelKeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tModelKeyArray, TMODELKEY$0);
        }
    }

    /**
     * Changes the text of an existing key only; the list never grows here.
     */
    public void setTModelKeyArray(int i, String tModelKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TMODELKEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(tModelKey);
        }
    }

    public void xsetTModelKeyArray(TModelKey[] tModelKeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tModelKeyArray, TMODELKEY$0);
        }
    }

    public void xsetTModelKeyArray(int i, TModelKey tModelKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModelKey target = null;
            target = (TModelKey) get_store().find_element_user(TMODELKEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tModelKey);
        }
    }

    /**
     * Creates an element at position i and immediately sets its text. The keys from i onward shift
     * up one.
     */
    public void insertTModelKey(int i, String tModelKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(TMODELKEY$0, i);
            target.setStringValue(tModelKey);
        }
    }

    /**
     * Appends after the last key. With two keys present, the new one lands at index 2.
     */
    public void addTModelKey(String tModelKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TMODELKEY$0);
            target.setStringValue(tModelKey);
        }
    }

    /**
     * Unlike insertTModelKey, returns the new empty node and leaves its value for the caller to
     * set.
     */
    public TModelKey insertNewTModelKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModelKey target = null;
            target = (TModelKey) get_store().insert_element_user(TMODELKEY$0, i);
            return target;
        }
    }

    public TModelKey addNewTModelKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModelKey target = null;
            target = (TModelKey) get_store().add_element_user(TMODELKEY$0);
            return target;
        }
    }

    /**
     * Removes the key at i, and later keys shift down one index.
     */
    public void removeTModelKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TMODELKEY$0, i);
        }
    }
}
