/*
 * XML Type:  get_businessDetail
 * Namespace: urn:uddi-org:api_v2
 * Java type: org.apache.ws.scout.uddi.GetBusinessDetail
 *
 * Automatically generated - do not modify.
 */
package org.apache.ws.scout.uddi.impl;
/**
 * An XML get_businessDetail(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class GetBusinessDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.GetBusinessDetail
{
    private static final long serialVersionUID = 1L;
    
    public GetBusinessDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * businessKey children are qualified with the UDDI v2 namespace, while the generic attribute
     * below uses an empty namespace and so matches only when written unqualified.
     */
    private static final javax.xml.namespace.QName BUSINESSKEY$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "businessKey");
    private static final javax.xml.namespace.QName GENERIC$2 = 
        new javax.xml.namespace.QName("", "generic");
    
    
    /**
     * Gets array of all "businessKey" elements
     */
    public java.lang.String[] getBusinessKeyArray()
    {
        // The monitor keeps the set of businessKey children fixed while their texts are read out.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails before touching the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUSINESSKEY$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is turned into its text content position by position: two businessKey
            // children holding k1 and k2 give the array {"k1", "k2"}, and none gives an empty
            // array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "businessKey" element
     */
    public java.lang.String getBusinessKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts businessKey children only, starting at 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSKEY$0, i);
            if (target == null)
            {
                // A position past the end comes back from the store as null and is reported as an
                // IndexOutOfBoundsException, so a null key is not returned for a bad index.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "businessKey" elements
     */
    public org.apache.ws.scout.uddi.BusinessKey[] xgetBusinessKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUSINESSKEY$0, targetList);
            // Unlike the string form, this returns the attached typed elements themselves, so
            // changing one of them changes the request.
            org.apache.ws.scout.uddi.BusinessKey[] result = new org.apache.ws.scout.uddi.BusinessKey[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "businessKey" element
     */
    public org.apache.ws.scout.uddi.BusinessKey xgetBusinessKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.BusinessKey target = null;
            // Same bounds rule as the string getter: a missing ith key throws instead of returning
            // null.
            target = (org.apache.ws.scout.uddi.BusinessKey)get_store().find_element_user(BUSINESSKEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "businessKey" element
     */
    public int sizeOfBusinessKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only businessKey children as they stand at the moment of the call.
            return get_store().count_elements(BUSINESSKEY$0);
        }
    }
    
    /**
     * Sets array of all "businessKey" element
     */
    public void setBusinessKeyArray(java.lang.String[] businessKeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of businessKey elements match the string array,
            // adding or removing elements as needed; three existing keys and a one-element array
            // leave a single key holding that value.
            arraySetterHelper(businessKeyArray, BUSINESSKEY$0);
        }
    }
    
    /**
     * Sets ith "businessKey" element
     */
    public void setBusinessKeyArray(int i, java.lang.String businessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter only overwrites: an index at or past the current count throws rather
            // than growing the list, so use insertBusinessKey or addBusinessKey to add keys.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSKEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(businessKey);
        }
    }
    
    /**
     * Sets (as xml) array of all "businessKey" element
     */
    public void xsetBusinessKeyArray(org.apache.ws.scout.uddi.BusinessKey[]businessKeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of the string array setter: the key elements are made to match the
            // given BusinessKey objects in count and order.
            arraySetterHelper(businessKeyArray, BUSINESSKEY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "businessKey" element
     */
    public void xsetBusinessKeyArray(int i, org.apache.ws.scout.uddi.BusinessKey businessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.BusinessKey target = null;
            // The typed element must already exist at i; its value is then taken from the given
            // BusinessKey through set.
            target = (org.apache.ws.scout.uddi.BusinessKey)get_store().find_element_user(BUSINESSKEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(businessKey);
        }
    }
    
    /**
     * Inserts the value as the ith "businessKey" element
     */
    public void insertBusinessKey(int i, java.lang.String businessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is inserted and filled under one hold of the monitor, so code that also
            // takes the monitor does not see it empty; inserting k at 0 into [a, b] gives [k, a,
            // b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BUSINESSKEY$0, i);
            target.setStringValue(businessKey);
        }
    }
    
    /**
     * Appends the value as the last "businessKey" element
     */
    public void addBusinessKey(java.lang.String businessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends and then fills the new last key, so addBusinessKey("k") on [a] gives [a, k].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSINESSKEY$0);
            target.setStringValue(businessKey);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessKey" element
     */
    public org.apache.ws.scout.uddi.BusinessKey insertNewBusinessKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.BusinessKey target = null;
            // Returns the new element still empty, at position i, with the keys after it shifted
            // up by one.
            target = (org.apache.ws.scout.uddi.BusinessKey)get_store().insert_element_user(BUSINESSKEY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessKey" element
     */
    public org.apache.ws.scout.uddi.BusinessKey addNewBusinessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.BusinessKey target = null;
            // The empty element is appended and attached, so the caller's writes to it appear in
            // the request.
            target = (org.apache.ws.scout.uddi.BusinessKey)get_store().add_element_user(BUSINESSKEY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "businessKey" element
     */
    public void removeBusinessKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later keys down by one, so indexes held from before the call may now
            // point at a different key.
            get_store().remove_element(BUSINESSKEY$0, i);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing generic attribute gives null from the store, and the getter returns that
            // null, so callers can tell absent from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERIC$2);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attached typed attribute, or null when the request has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$2);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use, so setting it on a fresh request adds it and
            // later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERIC$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERIC$2);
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
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setGeneric, with the value then taken from the given
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GENERIC$2);
            }
            target.set(generic);
        }
    }
}
