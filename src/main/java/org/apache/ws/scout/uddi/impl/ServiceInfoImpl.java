/*
 * Gives read and write access, through the XmlBeans store, to one UDDI v2 serviceInfo element: its
 * repeated namespaced name children and two unqualified attributes, serviceKey and businessKey.
 * Every accessor takes the shared monitor() lock and calls check_orphaned() before touching
 * get_store(), so calls on the same document run one at a time and an object cut loose from its
 * document fails first. Indexed name accessors use zero-based positions among name children only.
 * Each attribute has a plain String form (get/set) and an XML-typed form (xget/xset). Both forms
 * read and write the same stored attribute.
 */
package org.apache.ws.scout.uddi.impl;

/**
 * An XML serviceInfo(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class ServiceInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.ServiceInfo
{
    
    /**
     * Passes the schema type to the XmlBeans base class, which binds this object to that type's
     * element and attribute slots.
     */
    public ServiceInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the UDDI v2 namespace, while the two attribute names
     * below use the empty namespace, so only unqualified serviceKey and businessKey attributes
     * match them.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "name");
    private static final javax.xml.namespace.QName SERVICEKEY$2 = 
        new javax.xml.namespace.QName("", "serviceKey");
    private static final javax.xml.namespace.QName BUSINESSKEY$4 = 
        new javax.xml.namespace.QName("", "businessKey");
    
    
    /**
     * Gets array of all "name" elements
     */
    public org.apache.ws.scout.uddi.Name[] getNameArray()
    {
        // Locking monitor() and then calling check_orphaned() is the common prologue, and it must
        // come before get_store() so a detached object fails before its store is used.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the current name children in document order, and the
            // list is then copied into a typed array of the same size, so with no names the result
            // is a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
            org.apache.ws.scout.uddi.Name[] result = new org.apache.ws.scout.uddi.Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public org.apache.ws.scout.uddi.Name getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.Name target = null;
            // find_element_user gives null when there is no child at that position; for example,
            // with two names, i = 2 reaches the throw below.
            target = (org.apache.ws.scout.uddi.Name)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.apache.ws.scout.uddi.Name)target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(org.apache.ws.scout.uddi.Name[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper leaves exactly as many name children as the array has entries, in
            // the array's order, so passing an empty array leaves no name children.
            arraySetterHelper(nameArray, NAME$0);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, org.apache.ws.scout.uddi.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.Name target = null;
            // Only an existing position can be overwritten, and the method never appends; use
            // addNewName or insertNewName to grow the list.
            target = (org.apache.ws.scout.uddi.Name)get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public org.apache.ws.scout.uddi.Name insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.Name target = null;
            // The new element goes in at position i and later names move up one; with names at 0
            // and 1, inserting at 1 moves the old second name to 2.
            target = (org.apache.ws.scout.uddi.Name)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public org.apache.ws.scout.uddi.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.Name target = null;
            target = (org.apache.ws.scout.uddi.Name)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Names after position i move down one, so any index a caller cached past i now points
            // one element further on.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets the "serviceKey" attribute
     */
    public java.lang.String getServiceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null; otherwise its text comes from getStringValue().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEKEY$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceKey" attribute
     */
    public org.apache.ws.scout.uddi.ServiceKey xgetServiceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceKey target = null;
            // Returns the stored attribute object as the typed ServiceKey, or null when the
            // attribute is missing, without converting it to a string.
            target = (org.apache.ws.scout.uddi.ServiceKey)get_store().find_attribute_user(SERVICEKEY$2);
            return target;
        }
    }
    
    /**
     * Sets the "serviceKey" attribute
     */
    public void setServiceKey(java.lang.String serviceKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on the first set, so a set is all that is needed to add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEKEY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEKEY$2);
            }
            target.setStringValue(serviceKey);
        }
    }
    
    /**
     * Sets (as xml) the "serviceKey" attribute
     */
    public void xsetServiceKey(org.apache.ws.scout.uddi.ServiceKey serviceKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceKey target = null;
            target = (org.apache.ws.scout.uddi.ServiceKey)get_store().find_attribute_user(SERVICEKEY$2);
            if (target == null)
            {
                // Same find-or-create step as setServiceKey, but the value is given as a typed
                // object and handed to target.set() instead of as a string.
                target = (org.apache.ws.scout.uddi.ServiceKey)get_store().add_attribute_user(SERVICEKEY$2);
            }
            target.set(serviceKey);
        }
    }
    
    /**
     * Gets the "businessKey" attribute
     */
    public java.lang.String getBusinessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same pattern as getServiceKey, using the businessKey attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSKEY$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "businessKey" attribute
     */
    public org.apache.ws.scout.uddi.BusinessKey xgetBusinessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.BusinessKey target = null;
            target = (org.apache.ws.scout.uddi.BusinessKey)get_store().find_attribute_user(BUSINESSKEY$4);
            return target;
        }
    }
    
    /**
     * Sets the "businessKey" attribute
     */
    public void setBusinessKey(java.lang.String businessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUSINESSKEY$4);
            if (target == null)
            {
                // Creates businessKey on first use, just as setServiceKey creates serviceKey.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUSINESSKEY$4);
            }
            target.setStringValue(businessKey);
        }
    }
    
    /**
     * Sets (as xml) the "businessKey" attribute
     */
    public void xsetBusinessKey(org.apache.ws.scout.uddi.BusinessKey businessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.BusinessKey target = null;
            target = (org.apache.ws.scout.uddi.BusinessKey)get_store().find_attribute_user(BUSINESSKEY$4);
            if (target == null)
            {
                target = (org.apache.ws.scout.uddi.BusinessKey)get_store().add_attribute_user(BUSINESSKEY$4);
            }
            target.set(businessKey);
        }
    }
}
