/*
 * Models a UDDI v2 businessDetail: a repeated list of businessEntity children plus the unqualified
 * attributes generic, operator and truncated. Element access works by index over the store's
 * children, while attribute access looks each attribute up by name and creates it when a setter
 * first needs it. The plain getters and setters convert to and from String or Truncated.Enum. The
 * x-prefixed variants hand over the typed XMLBeans objects unchanged. Every method locks the
 * document's monitor and checks that the object is still attached before reading or writing the
 * store.
 */
package org.apache.ws.scout.uddi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessDetail;
import org.apache.ws.scout.uddi.BusinessEntity;
import org.apache.ws.scout.uddi.Truncated;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML businessDetail(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class BusinessDetailImpl extends XmlComplexContentImpl implements BusinessDetail {

	public BusinessDetailImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only the element name carries the UDDI namespace. The attribute names below use the empty
     * namespace and so match unprefixed attributes.
     */
    private static final QName BUSINESSENTITY$0 = new QName("urn:uddi-org:api_v2", "businessEntity");
    private static final QName GENERIC$2 = new QName("", "generic");
    private static final QName OPERATOR$4 = new QName("", "operator");
    private static final QName TRUNCATED$6 = new QName("", "truncated");


    /**
     * Gets array of all "businessEntity" elements
     */
    public BusinessEntity[] getBusinessEntityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the businessEntity children in document order into the list, which then
            // sizes the returned array. No children means an empty array.
            get_store().find_all_element_users(BUSINESSENTITY$0, targetList);
            BusinessEntity[] result = new BusinessEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "businessEntity" element
     */
    public BusinessEntity getBusinessEntityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessEntity target = null;
            // Indexing is zero-based over businessEntity children only. For example, with one
            // child, i == 1 gets null from the store and throws below.
            target = (BusinessEntity) get_store().find_element_user(BUSINESSENTITY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "businessEntity" element
     */
    public int sizeOfBusinessEntityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSENTITY$0);
        }
    }

    /**
     * Sets array of all "businessEntity" element
     */
    public void setBusinessEntityArray(BusinessEntity[] businessEntityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Library helper that makes the children match the given array one for one, adding or
            // removing elements as needed.
            arraySetterHelper(businessEntityArray, BUSINESSENTITY$0);
        }
    }

    /**
     * Sets ith "businessEntity" element
     */
    public void setBusinessEntityArray(int i, BusinessEntity businessEntity) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessEntity target = null;
            target = (BusinessEntity) get_store().find_element_user(BUSINESSENTITY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only an existing child; a position that does not exist threw above
            // instead of being created.
            target.set(businessEntity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessEntity" element
     */
    public BusinessEntity insertNewBusinessEntity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessEntity target = null;
            // Inserts a new empty child at i and returns it attached, ready to be filled in.
            target = (BusinessEntity) get_store().insert_element_user(BUSINESSENTITY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "businessEntity" element
     */
    public BusinessEntity addNewBusinessEntity() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessEntity target = null;
            // Always appends after the last businessEntity, whatever children already exist.
            target = (BusinessEntity) get_store().add_element_user(BUSINESSENTITY$0);
            return target;
        }
    }

    /**
     * Removes the ith "businessEntity" element
     */
    public void removeBusinessEntity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSENTITY$0, i);
        }
    }

    /**
     * Gets the "generic" attribute
     */
    public String getGeneric() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing generic attribute yields null, keeping absence distinct from an empty
            // value.
            target = (SimpleValue) get_store().find_attribute_user(GENERIC$2);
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
            // Returns the typed attribute object as found, which is null when the attribute is
            // absent.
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
                // Adds the attribute only on first use, so later calls change the same attribute.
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
                // The typed setter uses the same find-or-add step before assigning the XmlString
                // value.
                target = (XmlString) get_store().add_attribute_user(GENERIC$2);
            }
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
            // Null when the operator attribute is absent, matching getGeneric.
            target = (SimpleValue) get_store().find_attribute_user(OPERATOR$4);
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
                // Creates operator if it is missing, then writes the text below.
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
            // Absent truncated gives null rather than a default enum constant.
            target = (SimpleValue) get_store().find_attribute_user(TRUNCATED$6);
            if (target == null) {
                return null;
            }
            // The cast from the general enum value assumes the attribute's schema type is
            // Truncated.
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
            // Only presence is tested; an attribute holding any value counts as set.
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
            // Writes through setEnumValue, so only Truncated.Enum values reach the attribute.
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
                // Same add-if-missing step as the enum setter, but assigns the typed Truncated
                // value.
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
            // Drops the attribute. getTruncated then returns null and isSetTruncated returns false
            // until it is set again.
            get_store().remove_attribute(TRUNCATED$6);
        }
    }
}
