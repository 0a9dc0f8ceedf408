/*
 * Wraps a UDDI v2 businessList element: one businessInfos child plus the generic, operator and
 * truncated attributes. Each accessor locks the shared monitor, checks that the wrapper is still
 * attached, and then reads or edits the XmlBeans store, which holds all state. Getters return null
 * when a node is absent. Setters look for the node, create it only if it is missing, and then
 * write into it. Only truncated has isSet and unset methods, and its value is handled as a
 * Truncated.Enum rather than a string.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessInfos;
import org.apache.ws.scout.uddi.BusinessList;
import org.apache.ws.scout.uddi.Truncated;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * An XML businessList(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class BusinessListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BusinessList {
    /**
     * The child element name is in the UDDI v2 namespace, while the three attribute names use an
     * empty namespace.
     */
    private static final QName BUSINESSINFOS$0 = new QName("urn:uddi-org:api_v2", "businessInfos");
    private static final QName GENERIC$2 = new QName("", "generic");
    private static final QName OPERATOR$4 = new QName("", "operator");
    private static final QName TRUNCATED$6 = new QName("", "truncated");

    public BusinessListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "businessInfos" element
     */
    public BusinessInfos getBusinessInfos() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessInfos target = null;
            // Index 0 reads only the first businessInfos child; null means there is none.
            target = (BusinessInfos) get_store().find_element_user(BUSINESSINFOS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "businessInfos" element
     */
    public void setBusinessInfos(BusinessInfos businessInfos) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessInfos target = null;
            target = (BusinessInfos) get_store().find_element_user(BUSINESSINFOS$0, 0);
            if (target == null) {
                // Creating the child only when it is missing keeps repeated setBusinessInfos calls
                // from adding a second businessInfos.
                target = (BusinessInfos) get_store().add_element_user(BUSINESSINFOS$0);
            }
            target.set(businessInfos);
        }
    }

    /**
     * Appends and returns a new empty "businessInfos" element
     */
    public BusinessInfos addNewBusinessInfos() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessInfos target = null;
            target = (BusinessInfos) get_store().add_element_user(BUSINESSINFOS$0);
            return target;
        }
    }

    /**
     * Gets the "generic" attribute
     */
    public String getGeneric() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing generic attribute gives null, which callers can tell apart from an empty
            // string value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GENERIC$2);
            if (target == null) {
                return null;
            }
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
            // Typed view of the same attribute that getGeneric reads; it is null when the
            // attribute is absent, so check it before use.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GENERIC$2);
            if (target == null) {
                // The first call adds the attribute and later calls overwrite that same attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GENERIC$2);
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
            // set copies the XmlString's value in; the caller's object stays separate from this
            // document.
            target.set(generic);
        }
    }

    /**
     * Gets the "operator" attribute
     */
    public String getOperator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as generic: null when the operator attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATOR$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OPERATOR$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OPERATOR$4);
            }
            // Stores the given text on the existing or newly created operator attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing truncated attribute gives null before any enum conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRUNCATED$6);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to a Truncated.Enum constant. The cast relies
            // on the attribute having the Truncated type, the same type that xgetTruncated casts
            // to.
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
            // True exactly when the attribute node exists, whatever value it holds.
            return get_store().find_attribute_user(TRUNCATED$6) != null;
        }
    }

    /**
     * Sets the "truncated" attribute
     */
    public void setTruncated(Truncated.Enum truncated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRUNCATED$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRUNCATED$6);
            }
            // Writes the constant into the existing or newly created attribute. unsetTruncated is
            // the method that removes the attribute.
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
                target = (Truncated) get_store().add_attribute_user(TRUNCATED$6);
            }
            // Typed counterpart of setTruncated; it copies the given Truncated value into the
            // attribute.
            target.set(truncated);
        }
    }

    /**
     * Unsets the "truncated" attribute
     */
    public void unsetTruncated() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetTruncated returns false and both getTruncated and xgetTruncated
            // return null.
            get_store().remove_attribute(TRUNCATED$6);
        }
    }
}
