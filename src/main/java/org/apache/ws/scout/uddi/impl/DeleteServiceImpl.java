/*
 * Binds an XmlBeans store to an element with an optional authInfo child, a repeating list of
 * serviceKey children and an unqualified generic attribute. Every accessor locks monitor() and
 * calls check_orphaned() before it touches the store. serviceKey can be reached as plain strings
 * through SimpleValue or as typed ServiceKey nodes through the x-prefixed methods. Both views read
 * and write the same elements. Single-valued setters reuse an existing node, while the list
 * methods find, insert, append or remove by index among the serviceKey siblings only.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.DeleteService;
import org.apache.ws.scout.uddi.ServiceKey;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteServiceImpl extends XmlComplexContentImpl implements DeleteService
{
    
    public DeleteServiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names sit in the api_v2 namespace. Lookups use these QName values, not the field
     * names.
     */
    private static final QName AUTHINFO$0 =
            new QName("urn:uddi-org:api_v2", "authInfo");
    private static final QName SERVICEKEY$2 =
            new QName("urn:uddi-org:api_v2", "serviceKey");
    /**
     * The empty namespace URI matches a generic attribute written without a prefix.
     */
    private static final QName GENERIC$4 =
            new QName("", "generic");
    
    
    /**
     * Gets the "authInfo" element
     */
    public java.lang.String getAuthInfo()
    {
        // Locking monitor() keeps the find and the read atomic with respect to the other accessors
        // on this object.
        synchronized (monitor())
        {
            // Rejects a value no longer attached to its document before the store is read.
            check_orphaned();
            Object target = null;
            target =
                    get_store().find_element_user(AUTHINFO$0, 0);
            // Null signals that the authInfo element is absent, which differs from an element
            // whose text is empty.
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
            // Returns null when authInfo is absent, because the cast lets null through.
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
            // Find-then-add keeps this setter to one authInfo node. The first call creates it and
            // later calls overwrite the text at index 0.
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
            // set copies the argument's value into the stored node rather than inserting the
            // argument object.
            target.set(authInfo);
        }
    }
    
    /**
     * Gets array of all "serviceKey" elements
     */
    public java.lang.String[] getServiceKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store lists serviceKey nodes in document order, and each one is turned into its
            // text. For keys k1 and k2 the result is {"k1", "k2"}. With none, the result is a
            // zero-length array, and writing into the returned array does not change the elements.
            get_store().find_all_element_users(SERVICEKEY$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "serviceKey" element
     */
    public java.lang.String getServiceKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target =
                    get_store().find_element_user(SERVICEKEY$2, i);
            // An index outside the current serviceKey count finds no node and throws
            // IndexOutOfBoundsException. With three keys, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return ((SimpleValue)target).getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "serviceKey" elements
     */
    public org.apache.ws.scout.uddi.ServiceKey[] xgetServiceKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEKEY$2, targetList);
            org.apache.ws.scout.uddi.ServiceKey[] result =
                    new org.apache.ws.scout.uddi.ServiceKey[targetList.size()];
            // Unlike getServiceKeyArray, this hands back the typed ServiceKey nodes found in the
            // store rather than their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "serviceKey" element
     */
    public org.apache.ws.scout.uddi.ServiceKey xgetServiceKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target =
                    (ServiceKey) get_store().find_element_user(SERVICEKEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (ServiceKey)target;
        }
    }
    
    /**
     * Returns number of "serviceKey" element
     */
    public int sizeOfServiceKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only serviceKey children, not authInfo or the attribute.
            return get_store().count_elements(SERVICEKEY$2);
        }
    }
    
    /**
     * Sets array of all "serviceKey" element
     */
    public void setServiceKeyArray(java.lang.String[] serviceKeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper brings the serviceKey children in line with the string array
            // in one call, under the lock already held.
            arraySetterHelper(serviceKeyArray, SERVICEKEY$2);
        }
    }
    
    /**
     * Sets ith "serviceKey" element
     */
    public void setServiceKeyArray(int i, java.lang.String serviceKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)get_store().find_element_user(SERVICEKEY$2, i);
            if (target == null)
            {
                // The indexed setters only overwrite: the ith serviceKey must already exist.
                // Growing the list goes through the insert and add methods.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(serviceKey);
        }
    }
    
    /**
     * Sets (as xml) array of all "serviceKey" element
     */
    public void xsetServiceKeyArray(org.apache.ws.scout.uddi.ServiceKey[] serviceKeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the string overload, fed typed ServiceKey values instead.
            arraySetterHelper(serviceKeyArray, SERVICEKEY$2);
        }
    }
    
    /**
     * Sets (as xml) ith "serviceKey" element
     */
    public void xsetServiceKeyArray(int i, org.apache.ws.scout.uddi.ServiceKey serviceKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceKey target = null;
            target =
                    (ServiceKey) get_store().find_element_user(SERVICEKEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceKey);
        }
    }
    
    /**
     * Inserts the value as the ith "serviceKey" element
     */
    public void insertServiceKey(int i, java.lang.String serviceKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The node is created at position i and its text is set within one locked block, so
            // other accessors locking the same monitor never see it empty. Inserting k0 at 0 into
            // [k1, k2] gives [k0, k1, k2].
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(SERVICEKEY$2, i);
            target.setStringValue(serviceKey);
        }
    }
    
    /**
     * Appends the value as the last "serviceKey" element
     */
    public void addServiceKey(java.lang.String serviceKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last serviceKey. With keys [k1], addServiceKey("k2") gives [k1,
            // k2].
            target =
                    (SimpleValue)get_store().add_element_user(SERVICEKEY$2);
            target.setStringValue(serviceKey);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceKey" element
     */
    public org.apache.ws.scout.uddi.ServiceKey insertNewServiceKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Returns the new empty node at position i for the caller to fill. Later serviceKey
            // siblings move up by one.
            target =
                    (ServiceKey) get_store().insert_element_user(SERVICEKEY$2, i);
            return (ServiceKey)target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceKey" element
     */
    public org.apache.ws.scout.uddi.ServiceKey addNewServiceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target =
                    (ServiceKey) get_store().add_element_user(SERVICEKEY$2);
            return (ServiceKey)target;
        }
    }
    
    /**
     * Removes the ith "serviceKey" element
     */
    public void removeServiceKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later serviceKey elements move down by one. Removing index 1 from [k1, k2, k3]
            // leaves [k1, k3].
            get_store().remove_element(SERVICEKEY$2, i);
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
            // generic is read as an attribute; when it is missing, the result is null.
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
            // Creates the attribute on first use. An element holds at most one attribute of a
            // name, so later calls overwrite it.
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
