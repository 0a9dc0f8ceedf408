/*
 * Backs a UDDI v2 disposition report held in an XMLBeans store. The report has a repeating list of
 * result elements in the urn:uddi-org:api_v2 namespace and three unqualified attributes: generic,
 * operator and truncated. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), which fails on a node that has been detached from its document. It then reads
 * or edits the store from get_store(). Element accessors address results by zero-based position,
 * and attribute setters create the attribute on first write and reuse it afterwards. The object
 * holds no state of its own; its only fields are the constant QNames used as keys into the store.
 */
package org.apache.ws.scout.uddi.impl;

import org.apache.ws.scout.uddi.DispositionReport;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DispositionReportImpl extends XmlComplexContentImpl implements DispositionReport
{
    
    public DispositionReportImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Result elements are namespace-qualified, while the three attribute keys below use the empty
     * namespace and so match only unqualified attributes. If either part of a QName differs, the
     * lookups return nothing.
     */
    private static final javax.xml.namespace.QName RESULT$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "result");
    private static final javax.xml.namespace.QName GENERIC$2 = 
        new javax.xml.namespace.QName("", "generic");
    private static final javax.xml.namespace.QName OPERATOR$4 = 
        new javax.xml.namespace.QName("", "operator");
    private static final javax.xml.namespace.QName TRUNCATED$6 = 
        new javax.xml.namespace.QName("", "truncated");
    
    
    /**
     * Gets array of all "result" elements
     */
    public org.apache.ws.scout.uddi.Result[] getResultArray()
    {
        // The lock is held for the whole scan, so an edit made through another accessor of the
        // same document cannot change the list while it is being copied.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the result children in document order into the list. With none present, the
            // list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(RESULT$0, targetList);
            // Because the array is sized exactly, toArray fills it in place instead of allocating
            // a new one, and the returned array is typed as Result[].
            org.apache.ws.scout.uddi.Result[] result = new org.apache.ws.scout.uddi.Result[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "result" element
     */
    public org.apache.ws.scout.uddi.Result getResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.Result target = null;
            // find_element_user returns null when i is outside 0..size-1, and that null becomes an
            // IndexOutOfBoundsException. For example, with three results, i = 3 throws.
            target = (org.apache.ws.scout.uddi.Result)get_store().find_element_user(RESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "result" element
     */
    public int sizeOfResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the result QName, which is the same key the indexed
            // accessors use, so valid indices run from 0 to this count minus one.
            return get_store().count_elements(RESULT$0);
        }
    }
    
    /**
     * Sets array of all "result" element
     */
    public void setResultArray(org.apache.ws.scout.uddi.Result[] resultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole result list with the array's contents, so afterwards
            // sizeOfResultArray matches the array's length.
            arraySetterHelper(resultArray, RESULT$0);
        }
    }
    
    /**
     * Sets ith "result" element
     */
    public void setResultArray(int i, org.apache.ws.scout.uddi.Result result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.Result target = null;
            // Only an existing position can be overwritten: unlike insertNewResult, this never
            // grows the list, so i must be below sizeOfResultArray().
            target = (org.apache.ws.scout.uddi.Result)get_store().find_element_user(RESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the node at position i in place, so the other results keep
            // their positions.
            target.set(result);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "result" element
     */
    public org.apache.ws.scout.uddi.Result insertNewResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.Result target = null;
            // Inserts before the current ith result and shifts it and the later ones up by one.
            // For example, [a, b, c] with i = 1 becomes [a, new, b, c], and the new empty node is
            // returned for the caller to fill.
            target = (org.apache.ws.scout.uddi.Result)get_store().insert_element_user(RESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "result" element
     */
    public org.apache.ws.scout.uddi.Result addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.Result target = null;
            // Appends after the last result. The returned node is part of the tree, so filling it
            // changes the report directly.
            target = (org.apache.ws.scout.uddi.Result)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "result" element
     */
    public void removeResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later results move down one position, so any index taken before this call may point
            // at a different result afterwards.
            get_store().remove_element(RESULT$0, i);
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
            // find_attribute_user returns null when the attribute is absent. This class has no
            // isSet or unset method for generic, so a null return is how a caller sees that the
            // attribute is missing.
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
            // Returns the attribute node itself, or null, and never creates it.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERIC$2);
            // The attribute is created on first write and reused after that, so repeated calls
            // never add a second generic attribute.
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
            // Looked up by the unqualified operator QName; a missing attribute gives null rather
            // than an empty string.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$4);
            // As with generic, the first write adds the attribute and later writes replace its
            // text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUNCATED$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enum form of the attribute text, which is cast to the
            // Truncated enum type. A missing attribute has already returned null above.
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
            // Returns the attribute as a Truncated schema value, or null, without creating it.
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
            // A presence test only; it does not read the attribute's value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUNCATED$6);
            // Creating the attribute on first write means callers need not check isSetTruncated
            // before setting.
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
            target = (org.apache.ws.scout.uddi.Truncated)get_store().find_attribute_user(TRUNCATED$6);
            // Takes a Truncated node instead of a Java enum, adding the attribute first if it is
            // absent.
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
            // Afterwards isSetTruncated is false and getTruncated returns null.
            get_store().remove_attribute(TRUNCATED$6);
        }
    }
}
