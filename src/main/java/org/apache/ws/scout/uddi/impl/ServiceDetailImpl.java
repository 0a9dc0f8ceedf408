/*
 * XML Type:  serviceDetail
 * Namespace: urn:uddi-org:api_v2
 * Java type: org.apache.ws.scout.uddi.ServiceDetail
 *
 * Automatically generated - do not modify.
 */
package org.apache.ws.scout.uddi.impl;
/**
 * An XML serviceDetail(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class ServiceDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.ServiceDetail
{
    private static final long serialVersionUID = 1L;
    
    public ServiceDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys: the businessService name is for the repeated child element, and the other three
     * name the attributes read and written below.
     */
    private static final javax.xml.namespace.QName BUSINESSSERVICE$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "businessService");
    private static final javax.xml.namespace.QName GENERIC$2 = 
        new javax.xml.namespace.QName("", "generic");
    private static final javax.xml.namespace.QName OPERATOR$4 = 
        new javax.xml.namespace.QName("", "operator");
    private static final javax.xml.namespace.QName TRUNCATED$6 = 
        new javax.xml.namespace.QName("", "truncated");
    
    
    /**
     * Gets array of all "businessService" elements
     */
    public org.apache.ws.scout.uddi.BusinessService[] getBusinessServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every businessService child in document order into an exactly sized array.
            // With no children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUSINESSSERVICE$0, targetList);
            org.apache.ws.scout.uddi.BusinessService[] result = new org.apache.ws.scout.uddi.BusinessService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "businessService" element
     */
    public org.apache.ws.scout.uddi.BusinessService getBusinessServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.BusinessService target = null;
            // Position i must already exist. If the store finds no businessService there, the
            // method throws IndexOutOfBoundsException; for example, i = 0 on an empty
            // serviceDetail throws.
            target = (org.apache.ws.scout.uddi.BusinessService)get_store().find_element_user(BUSINESSSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "businessService" element
     */
    public int sizeOfBusinessServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the businessService children in the store. Use it to bound index-based loops
            // over getBusinessServiceArray(int).
            return get_store().count_elements(BUSINESSSERVICE$0);
        }
    }
    
    /**
     * Sets array of all "businessService" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBusinessServiceArray(org.apache.ws.scout.uddi.BusinessService[] businessServiceArray)
    {
        // arraySetterHelper makes the businessService children match the given array, in order.
        check_orphaned();
        arraySetterHelper(businessServiceArray, BUSINESSSERVICE$0);
    }
    
    /**
     * Sets ith "businessService" element
     */
    public void setBusinessServiceArray(int i, org.apache.ws.scout.uddi.BusinessService businessService)
    {
        // The helper in array-item mode overwrites the businessService already at position i
        // rather than adding a new one.
        generatedSetterHelperImpl(businessService, BUSINESSSERVICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessService" element
     */
    public org.apache.ws.scout.uddi.BusinessService insertNewBusinessService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.BusinessService target = null;
            // The new empty businessService goes in at position i, and every existing entry from i
            // onward moves up by one index.
            target = (org.apache.ws.scout.uddi.BusinessService)get_store().insert_element_user(BUSINESSSERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessService" element
     */
    public org.apache.ws.scout.uddi.BusinessService addNewBusinessService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.BusinessService target = null;
            // Appends after the last businessService and returns the new, empty node for the
            // caller to fill.
            target = (org.apache.ws.scout.uddi.BusinessService)get_store().add_element_user(BUSINESSSERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "businessService" element
     */
    public void removeBusinessService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later businessService moves down one index, so remove several entries from the
            // highest index to the lowest.
            get_store().remove_element(BUSINESSSERVICE$0, i);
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
            // An absent generic attribute gives null rather than an empty string.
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
            // Returns the attribute node, or null when it is absent.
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
            // Find-or-create: the attribute is added only when missing, and then its value is set.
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
            // Same find-or-create order as setGeneric, taking an XmlString node instead of a
            // string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GENERIC$2);
            }
            target.set(generic);
        }
    }
    
    /**
     * Gets the "operator" attribute
     */
    public java.lang.String getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the operator attribute as text, or returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the operator node, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATOR$4);
            return target;
        }
    }
    
    /**
     * Sets the "operator" attribute
     */
    public void setOperator(java.lang.String operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the operator attribute only if it does not exist yet, then writes the value, so
            // there is never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATOR$4);
            }
            target.setStringValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    public void xsetOperator(org.apache.xmlbeans.XmlString operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setOperator, with an XmlString source.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATOR$4);
            }
            target.set(operator);
        }
    }
    
    /**
     * Gets the "truncated" attribute
     */
    public org.apache.ws.scout.uddi.Truncated.Enum getTruncated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence gives null. Otherwise getEnumValue maps the attribute's text onto a
            // Truncated.Enum constant, which the cast then exposes in the generated enum type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUNCATED$6);
            if (target == null)
            {
                return null;
            }
            return (org.apache.ws.scout.uddi.Truncated.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "truncated" attribute
     */
    public org.apache.ws.scout.uddi.Truncated xgetTruncated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.Truncated target = null;
            // Returns the typed Truncated node, or null when the attribute is absent.
            target = (org.apache.ws.scout.uddi.Truncated)get_store().find_attribute_user(TRUNCATED$6);
            return target;
        }
    }
    
    /**
     * True if has "truncated" attribute
     */
    public boolean isSetTruncated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Of the three attributes, only truncated has this presence test and a matching unset.
            // The test is true whenever the attribute node exists, whatever its value.
            return get_store().find_attribute_user(TRUNCATED$6) != null;
        }
    }
    
    /**
     * Sets the "truncated" attribute
     */
    public void setTruncated(org.apache.ws.scout.uddi.Truncated.Enum truncated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the truncated attribute on first use, then stores the enum constant in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUNCATED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRUNCATED$6);
            }
            target.setEnumValue(truncated);
        }
    }
    
    /**
     * Sets (as xml) the "truncated" attribute
     */
    public void xsetTruncated(org.apache.ws.scout.uddi.Truncated truncated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.Truncated target = null;
            // Same find-or-create order as setTruncated, but the value comes from a Truncated
            // node.
            target = (org.apache.ws.scout.uddi.Truncated)get_store().find_attribute_user(TRUNCATED$6);
            if (target == null)
            {
                target = (org.apache.ws.scout.uddi.Truncated)get_store().add_attribute_user(TRUNCATED$6);
            }
            target.set(truncated);
        }
    }
    
    /**
     * Unsets the "truncated" attribute
     */
    public void unsetTruncated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTruncated and xgetTruncated return null and isSetTruncated returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(TRUNCATED$6);
        }
    }
}
