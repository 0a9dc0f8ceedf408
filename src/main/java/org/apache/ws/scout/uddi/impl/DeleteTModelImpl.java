/*
 * Binds an XmlBeans store to an element holding an optional authInfo child, a repeating list of
 * tModelKey children and an unqualified generic attribute. Each accessor locks monitor() and calls
 * check_orphaned() before reaching the store through get_store(). tModelKey can be read and
 * written as strings through SimpleValue or as typed TModelKey nodes through the x-prefixed
 * methods. Both views act on the same elements. Indexed methods count tModelKey siblings only, and
 * single-valued setters reuse any node they find.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.DeleteTModel;
import org.apache.ws.scout.uddi.TModelKey;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteTModelImpl extends XmlComplexContentImpl implements DeleteTModel
{
    
    public DeleteTModelImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names belong to the api_v2 namespace. Lookups key on these QName values, not on the
     * field names.
     */
    private static final QName AUTHINFO$0 = 
        new QName("urn:uddi-org:api_v2", "authInfo");
    private static final QName TMODELKEY$2 = 
        new QName("urn:uddi-org:api_v2", "tModelKey");
    /**
     * An empty namespace URI makes generic an unqualified attribute.
     */
    private static final QName GENERIC$4 = 
        new QName("", "generic");
    
    
    /**
     * Gets the "authInfo" element
     */
    public java.lang.String getAuthInfo()
    {
        // The monitor() lock makes the find and the read a single step for every accessor that
        // locks it.
        synchronized (monitor())
        {
            // Fails fast when this value has been detached from its document, before any store
            // access.
            check_orphaned();
            Object target = null;
            target =
                get_store().find_element_user(AUTHINFO$0, 0);
            // Returns null when authInfo is absent. A present but empty element is a different
            // case.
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
            // Null comes back when authInfo is absent, since casting null does not throw.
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
            // Looking up index 0 first keeps this to one authInfo. For example, setAuthInfo("x")
            // twice leaves a single element with text x.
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
            // set copies the argument's value into the existing node; the argument object is not
            // put into the store.
            target.set(authInfo);
        }
    }
    
    /**
     * Gets array of all "tModelKey" elements
     */
    public java.lang.String[] getTModelKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Nodes come back in document order and are converted to text. For keys t1, t2 the
            // result is {"t1", "t2"}. With no tModelKey children it is an empty array, and changes
            // to the returned array do not reach the elements.
            get_store().find_all_element_users(TMODELKEY$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "tModelKey" element
     */
    public java.lang.String getTModelKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target =
                get_store().find_element_user(TMODELKEY$2, i);
            // Out-of-range indexes find nothing and become IndexOutOfBoundsException. With one
            // key, i = 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "tModelKey" elements
     */
    public org.apache.ws.scout.uddi.TModelKey[] xgetTModelKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TMODELKEY$2, targetList);
            // Returns the typed TModelKey nodes themselves instead of their text.
            org.apache.ws.scout.uddi.TModelKey[] result = new org.apache.ws.scout.uddi.TModelKey[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "tModelKey" element
     */
    public org.apache.ws.scout.uddi.TModelKey xgetTModelKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target =
                (TModelKey) get_store().find_element_user(TMODELKEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (TModelKey)target;
        }
    }
    
    /**
     * Returns number of "tModelKey" element
     */
    public int sizeOfTModelKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts tModelKey children only.
            return get_store().count_elements(TMODELKEY$2);
        }
    }
    
    /**
     * Sets array of all "tModelKey" element
     */
    public void setTModelKeyArray(java.lang.String[] tModelKeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper brings the tModelKey children in line with the given strings
            // in one call, inside the lock.
            arraySetterHelper(tModelKeyArray, TMODELKEY$2);
        }
    }
    
    /**
     * Sets ith "tModelKey" element
     */
    public void setTModelKeyArray(int i, java.lang.String tModelKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue)get_store().find_element_user(TMODELKEY$2, i);
            if (target == null)
            {
                // Indexed setters overwrite only; the ith tModelKey must exist, and the list grows
                // through the insert and add methods.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(tModelKey);
        }
    }
    
    /**
     * Sets (as xml) array of all "tModelKey" element
     */
    public void xsetTModelKeyArray(org.apache.ws.scout.uddi.TModelKey[] tModelKeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper, fed typed TModelKey values.
            arraySetterHelper(tModelKeyArray, TMODELKEY$2);
        }
    }
    
    /**
     * Sets (as xml) ith "tModelKey" element
     */
    public void xsetTModelKeyArray(int i, org.apache.ws.scout.uddi.TModelKey tModelKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModelKey target = null;
            target =
                (TModelKey) get_store().find_element_user(TMODELKEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tModelKey);
        }
    }
    
    /**
     * Inserts the value as the ith "tModelKey" element
     */
    public void insertTModelKey(int i, java.lang.String tModelKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The node is created at position i and its text set inside one locked block.
            // Inserting t0 at 0 into [t1] gives [t0, t1].
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(TMODELKEY$2, i);
            target.setStringValue(tModelKey);
        }
    }
    
    /**
     * Appends the value as the last "tModelKey" element
     */
    public void addTModelKey(java.lang.String tModelKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last tModelKey. With [t1], addTModelKey("t2") gives [t1, t2].
            target =
                (SimpleValue)get_store().add_element_user(TMODELKEY$2);
            target.setStringValue(tModelKey);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tModelKey" element
     */
    public org.apache.ws.scout.uddi.TModelKey insertNewTModelKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // The new empty node goes in at position i and is returned for the caller to fill.
            // Later siblings move up.
            target = 
                (TModelKey) get_store().insert_element_user(TMODELKEY$2, i);
            return (TModelKey)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tModelKey" element
     */
    public org.apache.ws.scout.uddi.TModelKey addNewTModelKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target =
                (TModelKey) get_store().add_element_user(TMODELKEY$2);
            return (TModelKey)target;
        }
    }
    
    /**
     * Removes the ith "tModelKey" element
     */
    public void removeTModelKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tModelKey elements move down, so removing index 0 from [t1, t2] leaves [t2].
            get_store().remove_element(TMODELKEY$2, i);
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
            // generic is an attribute lookup; when it is missing, the result is null.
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
            // Creates the attribute on first use. Later calls overwrite it, since one element has
            // at most one attribute per name.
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
            // Copies the given XmlString's value into the attribute node found or created above.
            target.set(generic);
        }
    }
}
