/*
 * Backs a tModelInstanceInfo node with three parts: a repeatable, ordered list of description
 * elements, an optional instanceDetails element, and a tModelKey attribute. The description
 * methods address children by zero-based position in document order. instanceDetails has presence
 * checks and an unset that removes it, so callers can tell an absent element from an empty one.
 * Every method synchronizes on the object's monitor and checks attachment before it reads or
 * changes the backing store. The key is available either as a String or as the TModelKey XML type.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.Description;
import org.apache.ws.scout.uddi.InstanceDetails;
import org.apache.ws.scout.uddi.TModelInstanceInfo;
import org.apache.ws.scout.uddi.TModelKey;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tModelInstanceInfo(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class TModelInstanceInfoImpl extends XmlComplexContentImpl implements TModelInstanceInfo {
    /**
     * The description element is qualified in the UDDI v2 namespace, as is instanceDetails below.
     */
    private static final QName DESCRIPTION_QNAME = new QName("urn:uddi-org:api_v2", "description");
    private static final QName INSTANCEDETAILS_QNAME = new QName("urn:uddi-org:api_v2",
            "instanceDetails");
    /**
     * The empty namespace is used because this QName is looked up only through the attribute
     * calls.
     */
    private static final QName TMODELKEY_QNAME = new QName("", "tModelKey");

    public TModelInstanceInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "description" elements
     */
    public Description[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Children are collected into a list and then copied into a typed array sized to the
            // list. With no descriptions, the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            Description[] result = new Description[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "description" element
     */
    public Description getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            target = (Description) get_store().find_element_user(DESCRIPTION_QNAME, i);
            // A position with no matching description throws instead of returning null; for
            // example, index 1 when only one description exists.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(Description[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every description child with the contents of the given array.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, Description description) {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            target = (Description) get_store().find_element_user(DESCRIPTION_QNAME, i);

            // Setting by index cannot add a description. The slot must already exist, or the call
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public Description insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Inserts at position i and moves later descriptions up; for example, [d0, d1] with i
            // = 0 becomes [new, d0, d1].
            target = (Description) get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // The new description is placed after the last existing one.
            target = (Description) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later descriptions move down one position after the removal.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets the "instanceDetails" element
     */
    public InstanceDetails getInstanceDetails() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceDetails target = null;
            target = (InstanceDetails) get_store().find_element_user(INSTANCEDETAILS_QNAME, 0);
            // An absent optional element gives null. Use isSetInstanceDetails to test presence
            // without fetching.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "instanceDetails" element
     */
    public boolean isSetInstanceDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // The element is considered present whenever at least one instanceDetails child is
            // counted.
            return get_store().count_elements(INSTANCEDETAILS_QNAME) != 0;
        }
    }

    /**
     * Sets the "instanceDetails" element
     */
    public void setInstanceDetails(InstanceDetails instanceDetails) {
        synchronized (monitor()) {
            check_orphaned();
            InstanceDetails target = null;
            target = (InstanceDetails) get_store().find_element_user(INSTANCEDETAILS_QNAME, 0);
            // The element is created only if it is absent, so set calls keep it single and
            // overwrite its content.
            if (target == null) {
                target = (InstanceDetails) get_store().add_element_user(INSTANCEDETAILS_QNAME);
            }
            target.set(instanceDetails);
        }
    }

    /**
     * Appends and returns a new empty "instanceDetails" element
     */
    public InstanceDetails addNewInstanceDetails() {
        synchronized (monitor()) {
            check_orphaned();
            InstanceDetails target = null;
            // No presence check is made, so calling this when instanceDetails already exists adds
            // a second one.
            target = (InstanceDetails) get_store().add_element_user(INSTANCEDETAILS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "instanceDetails" element
     */
    public void unsetInstanceDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first instanceDetails child, after which isSetInstanceDetails reports
            // false if that was the only one.
            get_store().remove_element(INSTANCEDETAILS_QNAME, 0);
        }
    }

    /**
     * Gets the "tModelKey" attribute
     */
    public String getTModelKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TMODELKEY_QNAME);
            // An absent key attribute yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tModelKey" attribute
     */
    public TModelKey xgetTModelKey() {
        synchronized (monitor()) {
            check_orphaned();
            TModelKey target = null;
            // The result of the lookup is returned directly, so it is null when the attribute is
            // not set.
            target = (TModelKey) get_store().find_attribute_user(TMODELKEY_QNAME);
            return target;
        }
    }

    /**
     * Sets the "tModelKey" attribute
     */
    public void setTModelKey(String tModelKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TMODELKEY_QNAME);
            // The attribute is added only on first use, so later calls replace the value in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TMODELKEY_QNAME);
            }
            target.setStringValue(tModelKey);
        }
    }

    /**
     * Sets (as xml) the "tModelKey" attribute
     */
    public void xsetTModelKey(TModelKey tModelKey) {
        synchronized (monitor()) {
            check_orphaned();
            TModelKey target = null;
            target = (TModelKey) get_store().find_attribute_user(TMODELKEY_QNAME);
            // Like the String setter, this reuses an existing attribute and creates one only when
            // none is found.
            if (target == null) {
                target = (TModelKey) get_store().add_attribute_user(TMODELKEY_QNAME);
            }
            target.set(tModelKey);
        }
    }
}
