/*
 * Models a UDDI v2 businessDetailExt: a list of businessEntityExt children plus three unqualified
 * attributes named generic, operator and truncated. The element accessors follow the same list API
 * as the other classes here: count, get and set by index, insert, append and remove. Each
 * attribute has a plain-Java getter and setter, plus an x-prefixed pair that works on the typed
 * XMLBeans value. Attribute setters find the attribute or add it on first use, so a getter returns
 * null until a setter has run or the parsed XML carried the attribute. Every call holds the
 * document's monitor lock and checks attachment before touching the store.
 */
package org.apache.ws.scout.uddi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessDetailExt;
import org.apache.ws.scout.uddi.BusinessEntityExt;
import org.apache.ws.scout.uddi.Truncated;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML businessDetailExt(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class BusinessDetailExtImpl extends XmlComplexContentImpl implements BusinessDetailExt {

	public BusinessDetailExtImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child element name is in the UDDI namespace, while the three attribute names below use
     * the empty namespace, so those attributes are matched only when written without a prefix.
     */
    private static final QName BUSINESSENTITYEXT$0 = new QName("urn:uddi-org:api_v2", "businessEntityExt");
    private static final QName GENERIC$2 = new QName("", "generic");
    private static final QName OPERATOR$4 = new QName("", "operator");
    private static final QName TRUNCATED$6 = new QName("", "truncated");


    /**
     * Gets array of all "businessEntityExt" elements
     */
    public BusinessEntityExt[] getBusinessEntityExtArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every businessEntityExt child in document order. An element with no such
            // children yields a zero-length array, never null.
            get_store().find_all_element_users(BUSINESSENTITYEXT$0, targetList);
            BusinessEntityExt[] result = new BusinessEntityExt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "businessEntityExt" element
     */
    public BusinessEntityExt getBusinessEntityExtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessEntityExt target = null;
            // Null from the store means i is outside 0..size-1. For example, with three children,
            // i == 3 raises IndexOutOfBoundsException here.
            target = (BusinessEntityExt) get_store().find_element_user(BUSINESSENTITYEXT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "businessEntityExt" element
     */
    public int sizeOfBusinessEntityExtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSENTITYEXT$0);
        }
    }

    /**
     * Sets array of all "businessEntityExt" element
     */
    public void setBusinessEntityExtArray(BusinessEntityExt[] businessEntityExtArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole child list with the array's entries, in order.
            arraySetterHelper(businessEntityExtArray, BUSINESSENTITYEXT$0);
        }
    }

    /**
     * Sets ith "businessEntityExt" element
     */
    public void setBusinessEntityExtArray(int i, BusinessEntityExt businessEntityExt) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessEntityExt target = null;
            target = (BusinessEntityExt) get_store().find_element_user(BUSINESSENTITYEXT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the child already at position i. To grow the list, use
            // insertNewBusinessEntityExt or addNewBusinessEntityExt instead.
            target.set(businessEntityExt);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessEntityExt" element
     */
    public BusinessEntityExt insertNewBusinessEntityExt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessEntityExt target = null;
            // The new empty child takes position i and is returned already attached, so the caller
            // fills it in directly.
            target = (BusinessEntityExt) get_store().insert_element_user(BUSINESSENTITYEXT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "businessEntityExt" element
     */
    public BusinessEntityExt addNewBusinessEntityExt() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessEntityExt target = null;
            target = (BusinessEntityExt) get_store().add_element_user(BUSINESSENTITYEXT$0);
            return target;
        }
    }

    /**
     * Removes the ith "businessEntityExt" element
     */
    public void removeBusinessEntityExt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSENTITYEXT$0, i);
        }
    }

    /**
     * Gets the "generic" attribute
     */
    public String getGeneric() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null here, so callers can tell a missing generic attribute
            // from one holding an empty string.
            target = (SimpleValue) get_store().find_attribute_user(GENERIC$2);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text. xgetGeneric returns the typed XmlString
            // instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "generic" attribute
     */
    public XmlString xgetGeneric() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // There is no null check, so a missing attribute also comes back as null from this
            // method.
            target = (XmlString) get_store().find_attribute_user(GENERIC$2);
            return target;
        }
    }

    /**
     * Sets the "generic" attribute
     */
    public void setGeneric(String generic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENERIC$2);
            if (target == null) {
                // The first call creates the attribute; later calls find it and reuse the same
                // attribute object.
                target = (SimpleValue) get_store().add_attribute_user(GENERIC$2);
            }
            target.setStringValue(generic);
        }
    }

    /**
     * Sets (as xml) the "generic" attribute
     */
    public void xsetGeneric(XmlString generic) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GENERIC$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(GENERIC$2);
            }
            // Applies the typed value to the attribute object found or created above.
            target.set(generic);
        }
    }

    /**
     * Gets the "operator" attribute
     */
    public String getOperator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPERATOR$4);
            // Same null-on-absent rule as getGeneric, applied to the operator attribute.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "operator" attribute
     */
    public XmlString xgetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OPERATOR$4);
            return target;
        }
    }

    /**
     * Sets the "operator" attribute
     */
    public void setOperator(String operator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPERATOR$4);
            if (target == null) {
                // Same find-or-add pattern as setGeneric, keyed on the operator name.
                target = (SimpleValue) get_store().add_attribute_user(OPERATOR$4);
            }
            target.setStringValue(operator);
        }
    }

    /**
     * Sets (as xml) the "operator" attribute
     */
    public void xsetOperator(XmlString operator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OPERATOR$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(OPERATOR$4);
            }
            target.set(operator);
        }
    }

    /**
     * Gets the "truncated" attribute
     */
    public Truncated.Enum getTruncated() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as an enumeration value rather than text. A missing attribute
            // gives null, not a default.
            target = (SimpleValue) get_store().find_attribute_user(TRUNCATED$6);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's general enum type, and this cast relies on the
            // attribute's schema type being Truncated.
            return (Truncated.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "truncated" attribute
     */
    public Truncated xgetTruncated() {
        synchronized (monitor()) {
            check_orphaned();
            Truncated target = null;
            target = (Truncated) get_store().find_attribute_user(TRUNCATED$6);
            return target;
        }
    }

    /**
     * True if has "truncated" attribute
     */
    public boolean isSetTruncated() {
        synchronized (monitor()) {
            check_orphaned();
            // truncated is the only attribute in this class with a presence test and an unset. The
            // test is true as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(TRUNCATED$6) != null;
        }
    }

    /**
     * Sets the "truncated" attribute
     */
    public void setTruncated(Truncated.Enum truncated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRUNCATED$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRUNCATED$6);
            }
            // Stores the value through setEnumValue, so the parameter type limits what can be
            // written to Truncated.Enum constants.
            target.setEnumValue(truncated);
        }
    }

    /**
     * Sets (as xml) the "truncated" attribute
     */
    public void xsetTruncated(Truncated truncated) {
        synchronized (monitor()) {
            check_orphaned();
            Truncated target = null;
            target = (Truncated) get_store().find_attribute_user(TRUNCATED$6);
            if (target == null) {
                // Adds the attribute on first use, as the string setters do.
                target = (Truncated) get_store().add_attribute_user(TRUNCATED$6);
            }
            target.set(truncated);
        }
    }

    /**
     * Unsets the "truncated" attribute
     */
    public void unsetTruncated() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely. Afterwards getTruncated and xgetTruncated return
            // null and isSetTruncated returns false.
            get_store().remove_attribute(TRUNCATED$6);
        }
    }
}
