/*
 * Backs the UDDI v2 tModelDetail XML type with XMLBeans: it exposes a repeating tModel child
 * element and the generic, operator and truncated attributes. It keeps no fields of its own, and
 * every read and write goes straight to the store inherited from XmlComplexContentImpl. Each
 * accessor locks the object's monitor and calls check_orphaned before touching the store, so
 * threads sharing one document take turns, and a detached object fails before any access. The
 * tModel children are reached by position: indexed getters and setters throw
 * IndexOutOfBoundsException when no child sits at that index, while insert and add create fresh
 * empty children. The attribute setters create their attribute on first use, so callers never add
 * it beforehand.
 */
package org.apache.ws.scout.uddi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.TModel;
import org.apache.ws.scout.uddi.TModelDetail;
import org.apache.ws.scout.uddi.Truncated;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tModelDetail(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class TModelDetailImpl extends XmlComplexContentImpl implements TModelDetail
{
    /**
     * Takes the schema type chosen by the XMLBeans type system and sets nothing else, since all
     * content lives in the inherited store.
     */
    public TModelDetailImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names key every store lookup: the tModel child is in the UDDI v2 namespace,
     * while the three attributes use the empty namespace and so match only unqualified attributes.
     */
    private static final QName TMODEL$0 = 
        new QName("urn:uddi-org:api_v2", "tModel");
    private static final QName GENERIC$2 = 
        new QName("", "generic");
    private static final QName OPERATOR$4 = 
        new QName("", "operator");
    private static final QName TRUNCATED$6 = 
        new QName("", "truncated");
    
    
    /**
     * Gets array of all "tModel" elements
     */
    public TModel[] getTModelArray()
    {
        // Holding the monitor keeps other threads from changing the store while the list is being
        // filled.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object no longer belongs to a live
            // document.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the children in document order; a detail with no tModels yields a
            // zero-length array, not null.
            get_store().find_all_element_users(TMODEL$0, targetList);
            TModel[] result = new TModel[targetList.size()];
            // Copies into a new typed array, so later adds or removes don't change it, though each
            // entry is still the live child object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tModel" element
     */
    public TModel getTModelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModel target = null;
            // The store gives null rather than throwing when i is past the last child; with 2
            // tModels, i = 2 reaches the throw below.
            target = (TModel)get_store().find_element_user(TMODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tModel" element
     */
    public int sizeOfTModelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only tModel children; attributes never change this number.
            return get_store().count_elements(TMODEL$0);
        }
    }
    
    /**
     * Sets array of all "tModel" element
     */
    public void setTModelArray(TModel[] tModelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored tModel children match the given array in count and order.
            arraySetterHelper(tModelArray, TMODEL$0);
        }
    }
    
    /**
     * Sets ith "tModel" element
     */
    public void setTModelArray(int i, TModel tModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModel target = null;
            // Unlike the attribute setters, this never creates a missing child, so i must already
            // lie between 0 and size minus one.
            target = (TModel)get_store().find_element_user(TMODEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child; the argument itself is
            // not attached to this document.
            target.set(tModel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tModel" element
     */
    public TModel insertNewTModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModel target = null;
            // The child at i and every later one move back one place; inserting at 1 into [A, B]
            // gives [A, new, B].
            target = (TModel)get_store().insert_element_user(TMODEL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tModel" element
     */
    public TModel addNewTModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModel target = null;
            // Appends after the last tModel, so the new child's index equals the size before the
            // call.
            target = (TModel)get_store().add_element_user(TMODEL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "tModel" element
     */
    public void removeTModel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tModels move down by one, so any index a caller held for them is now off by
            // one.
            get_store().remove_element(TMODEL$0, i);
        }
    }
    
    /**
     * Gets the "generic" attribute
     */
    public String getGeneric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute yields null rather than an empty string, so callers can tell
            // absent from empty.
            target = (SimpleValue)get_store().find_attribute_user(GENERIC$2);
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
    public XmlString xgetGeneric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object itself, or null when absent; nothing is created
            // here.
            target = (XmlString)get_store().find_attribute_user(GENERIC$2);
            return target;
        }
    }
    
    /**
     * Sets the "generic" attribute
     */
    public void setGeneric(String generic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Create on first set: the attribute is added only when not yet present, so repeated
            // calls update one attribute instead of adding more.
            target = (SimpleValue)get_store().find_attribute_user(GENERIC$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GENERIC$2);
            }
            target.setStringValue(generic);
        }
    }
    
    /**
     * Sets (as xml) the "generic" attribute
     */
    public void xsetGeneric(XmlString generic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setGeneric, but set copies the whole XmlString value
            // instead of a plain string.
            target = (XmlString)get_store().find_attribute_user(GENERIC$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(GENERIC$2);
            }
            target.set(generic);
        }
    }
    
    /**
     * Gets the "operator" attribute
     */
    public String getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-for-absent rule as getGeneric.
            target = (SimpleValue)get_store().find_attribute_user(OPERATOR$4);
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
    public XmlString xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OPERATOR$4);
            return target;
        }
    }
    
    /**
     * Sets the "operator" attribute
     */
    public void setOperator(String operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as for generic, so the operator attribute is added at most once.
            target = (SimpleValue)get_store().find_attribute_user(OPERATOR$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OPERATOR$4);
            }
            target.setStringValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    public void xsetOperator(XmlString operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OPERATOR$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OPERATOR$4);
            }
            target.set(operator);
        }
    }
    
    /**
     * Gets the "truncated" attribute
     */
    public Truncated.Enum getTruncated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRUNCATED$6);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an XMLBeans enum and cast to Truncated.Enum; when the
            // attribute is absent, null was already returned above.
            return (Truncated.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "truncated" attribute
     */
    public Truncated xgetTruncated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Truncated target = null;
            target = (Truncated)get_store().find_attribute_user(TRUNCATED$6);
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
            // Tests presence only and ignores the attribute's value.
            return get_store().find_attribute_user(TRUNCATED$6) != null;
        }
    }
    
    /**
     * Sets the "truncated" attribute
     */
    public void setTruncated(Truncated.Enum truncated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create again; setEnumValue then stores the chosen enum constant.
            target = (SimpleValue)get_store().find_attribute_user(TRUNCATED$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRUNCATED$6);
            }
            target.setEnumValue(truncated);
        }
    }
    
    /**
     * Sets (as xml) the "truncated" attribute
     */
    public void xsetTruncated(Truncated truncated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Truncated target = null;
            target = (Truncated)get_store().find_attribute_user(TRUNCATED$6);
            if (target == null)
            {
                target = (Truncated)get_store().add_attribute_user(TRUNCATED$6);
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
            // Afterwards getTruncated returns null and isSetTruncated returns false, until a
            // setter adds the attribute again.
            get_store().remove_attribute(TRUNCATED$6);
        }
    }
}
