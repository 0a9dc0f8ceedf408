/*
 * XML Type:  assertionStatusReport
 * Namespace: urn:uddi-org:api_v2
 * Java type: org.apache.ws.scout.uddi.AssertionStatusReport
 *
 * Automatically generated - do not modify.
 */
package org.apache.ws.scout.uddi.impl;
/**
 * An XML assertionStatusReport(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class AssertionStatusReportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.AssertionStatusReport
{
    private static final long serialVersionUID = 1L;
    
    public AssertionStatusReportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by this UDDI v2 qualified name, so an assertionStatusItem written
     * in any other namespace is not found by the lookups and counts below.
     */
    private static final javax.xml.namespace.QName ASSERTIONSTATUSITEM$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "assertionStatusItem");
    /**
     * Both attribute names have an empty namespace URI, so they match only attributes written
     * unqualified on the report element; operator uses the same rule.
     */
    private static final javax.xml.namespace.QName GENERIC$2 = 
        new javax.xml.namespace.QName("", "generic");
    private static final javax.xml.namespace.QName OPERATOR$4 = 
        new javax.xml.namespace.QName("", "operator");
    
    
    /**
     * Gets array of all "assertionStatusItem" elements
     */
    public org.apache.ws.scout.uddi.AssertionStatusItem[] getAssertionStatusItemArray()
    {
        // Holding the document's monitor keeps the set of matching children fixed while they are
        // gathered and copied into the result array.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails here instead of reading a removed tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are collected in document order; with no items present the list
            // stays empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(ASSERTIONSTATUSITEM$0, targetList);
            org.apache.ws.scout.uddi.AssertionStatusItem[] result = new org.apache.ws.scout.uddi.AssertionStatusItem[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place; three items in
            // the XML give a length-3 array in the same order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "assertionStatusItem" element
     */
    public org.apache.ws.scout.uddi.AssertionStatusItem getAssertionStatusItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.AssertionStatusItem target = null;
            // The index counts only assertionStatusItem children, starting at 0; sibling elements
            // with other names do not shift it.
            target = (org.apache.ws.scout.uddi.AssertionStatusItem)get_store().find_element_user(ASSERTIONSTATUSITEM$0, i);
            if (target == null)
            {
                // The store gives null for a position past the end, for example i = 2 when two
                // items exist, and that case becomes an IndexOutOfBoundsException instead of a
                // null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "assertionStatusItem" element
     */
    public int sizeOfAssertionStatusItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store at call time, so any add, insert or remove made
            // afterwards changes it.
            return get_store().count_elements(ASSERTIONSTATUSITEM$0);
        }
    }
    
    /**
     * Sets array of all "assertionStatusItem" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAssertionStatusItemArray(org.apache.ws.scout.uddi.AssertionStatusItem[] assertionStatusItemArray)
    {
        check_orphaned();
        // arraySetterHelper makes the run of assertionStatusItem children match the given array,
        // adding or removing elements so that, for example, four existing items and a two-element
        // array leave two items.
        arraySetterHelper(assertionStatusItemArray, ASSERTIONSTATUSITEM$0);
    }
    
    /**
     * Sets ith "assertionStatusItem" element
     */
    public void setAssertionStatusItemArray(int i, org.apache.ws.scout.uddi.AssertionStatusItem assertionStatusItem)
    {
        // The array-item kind makes the helper overwrite the existing ith item rather than create
        // one, so i must already be a valid index.
        generatedSetterHelperImpl(assertionStatusItem, ASSERTIONSTATUSITEM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assertionStatusItem" element
     */
    public org.apache.ws.scout.uddi.AssertionStatusItem insertNewAssertionStatusItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.AssertionStatusItem target = null;
            // The new element goes before the current ith item and later items shift up: inserting
            // at 1 into [A, B] gives [A, new, B], and the returned empty object is part of the
            // tree, so filling it edits the document.
            target = (org.apache.ws.scout.uddi.AssertionStatusItem)get_store().insert_element_user(ASSERTIONSTATUSITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assertionStatusItem" element
     */
    public org.apache.ws.scout.uddi.AssertionStatusItem addNewAssertionStatusItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.AssertionStatusItem target = null;
            // Appends after the last existing item; the returned element is already attached and
            // starts empty until the caller fills it.
            target = (org.apache.ws.scout.uddi.AssertionStatusItem)get_store().add_element_user(ASSERTIONSTATUSITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "assertionStatusItem" element
     */
    public void removeAssertionStatusItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down after removal, so removing index 0 from [A, B, C] leaves [B,
            // C] with B now at index 0.
            get_store().remove_element(ASSERTIONSTATUSITEM$0, i);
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
            // The store returns null when the attribute is absent, and the getter passes that on,
            // so null here means the attribute is missing.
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
            // Returns the attached typed attribute, or null when it is absent; values written
            // through the returned object change this document.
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
            // The attribute is created on first use, so this setter succeeds on a report that has
            // no generic attribute yet, and later calls overwrite the same attribute.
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
            // Same find-or-create step as the string setter, but the value is taken from the given
            // XmlString through set rather than from a plain string.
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
            // Mirrors the generic getter: an absent operator attribute yields null rather than an
            // empty string.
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
            // Gives the attached typed attribute, or null when the report has no operator
            // attribute.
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
            // Creates the operator attribute when missing, so the first call adds it and each
            // later call replaces its value.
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
            // Find-or-create step as in setOperator, with the value then copied in from the given
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATOR$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATOR$4);
            }
            target.set(operator);
        }
    }
}
