/*
 * Wraps one UDDI v2 businessInfo element so Java code can read and change its children and its
 * attribute through typed accessors. Each method locks the shared monitor, checks with
 * check_orphaned that the wrapper is still attached, and then reads or edits the XmlBeans store.
 * The XML held in that store is the only state. The repeated name and description children get
 * array, indexed, size, insert, append and remove methods. The single serviceInfos child and the
 * businessKey attribute use setters that first look for an existing node and create one only when
 * none is found.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessInfo;
import org.apache.ws.scout.uddi.BusinessKey;
import org.apache.ws.scout.uddi.Description;
import org.apache.ws.scout.uddi.Name;
import org.apache.ws.scout.uddi.ServiceInfos;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML businessInfo(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class BusinessInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BusinessInfo {
    /**
     * These qualified names are the keys the store uses to find each node. The three child
     * elements are in the UDDI v2 namespace, while businessKey is an attribute and is keyed with
     * an empty namespace.
     */
    private static final QName NAME$0 = new QName("urn:uddi-org:api_v2", "name");
    private static final QName DESCRIPTION$2 = new QName("urn:uddi-org:api_v2", "description");
    private static final QName SERVICEINFOS$4 = new QName("urn:uddi-org:api_v2", "serviceInfos");
    private static final QName BUSINESSKEY$6 = new QName("", "businessKey");

    /**
     * Passes the schema type through to the XmlBeans base class; this class keeps no fields of its
     * own.
     */
    public BusinessInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "name" elements
     */
    public Name[] getNameArray() {
        // Locking monitor() shuts out other threads working on the same XML tree, so the list is
        // not read while another thread edits the store.
        synchronized (monitor()) {
            // check_orphaned throws if this wrapper has been detached from its document, for
            // example after its element was removed, so a stale reference cannot read a deleted
            // node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every name child in document order. Copying the list
            // into a typed array gives the caller a snapshot, so later inserts or removals do not
            // change the returned array.
            get_store().find_all_element_users(NAME$0, targetList);
            Name[] result = new Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "name" element
     */
    public Name getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            // find_element_user yields null when there is no ith name child. With two names, i = 2
            // gives null, and the next line turns that into an IndexOutOfBoundsException rather
            // than returning null.
            target = (Name) get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$0);
        }
    }

    /**
     * Sets array of all "name" element
     */
    public void setNameArray(Name[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces all name children with the entries of the given array, in
            // order, so afterwards the count equals nameArray.length.
            arraySetterHelper(nameArray, NAME$0);
        }
    }

    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, Name name) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of name into the existing ith element instead of placing
            // name itself in the tree, so the element keeps its position.
            target.set(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public Name insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            // The new empty name goes in at index i and later names shift up one. With names at 0
            // and 1, insertNewName(1) moves the old second name to index 2.
            target = (Name) get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public Name addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            // The returned element is live, so values set on it go straight into this document.
            target = (Name) get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later name children shift down one index, so with three names, removing index 0 and
            // then index 1 deletes the first and the third.
            get_store().remove_element(NAME$0, i);
        }
    }

    /**
     * Gets array of all "description" elements
     */
    public Description[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Descriptions are indexed apart from names, so index 0 here is the first description
            // however many names come before it.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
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
            target = (Description) get_store().find_element_user(DESCRIPTION$2, i);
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
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(Description[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }

    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, Description description) {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            target = (Description) get_store().find_element_user(DESCRIPTION$2, i);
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
            target = (Description) get_store().insert_element_user(DESCRIPTION$2, i);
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
            target = (Description) get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }

    /**
     * Gets the "serviceInfos" element
     */
    public ServiceInfos getServiceInfos() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInfos target = null;
            // Only the first serviceInfos child, at index 0, is read. A null result means the
            // element is absent, and callers must check for it.
            target = (ServiceInfos) get_store().find_element_user(SERVICEINFOS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "serviceInfos" element
     */
    public void setServiceInfos(ServiceInfos serviceInfos) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInfos target = null;
            target = (ServiceInfos) get_store().find_element_user(SERVICEINFOS$4, 0);
            if (target == null) {
                // When no serviceInfos exists yet, one is appended first so that set has a node to
                // copy into. An existing one is overwritten in place.
                target = (ServiceInfos) get_store().add_element_user(SERVICEINFOS$4);
            }
            target.set(serviceInfos);
        }
    }

    /**
     * Appends and returns a new empty "serviceInfos" element
     */
    public ServiceInfos addNewServiceInfos() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceInfos target = null;
            target = (ServiceInfos) get_store().add_element_user(SERVICEINFOS$4);
            return target;
        }
    }

    /**
     * Gets the "businessKey" attribute
     */
    public String getBusinessKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, and getBusinessKey
            // reports that as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BUSINESSKEY$6);
            if (target == null) {
                return null;
            }
            // Returns the attribute text as a plain String. Use xgetBusinessKey when the typed
            // BusinessKey node is needed instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "businessKey" attribute
     */
    public BusinessKey xgetBusinessKey() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessKey target = null;
            target = (BusinessKey) get_store().find_attribute_user(BUSINESSKEY$6);
            return target;
        }
    }

    /**
     * Sets the "businessKey" attribute
     */
    public void setBusinessKey(String businessKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BUSINESSKEY$6);
            if (target == null) {
                // The attribute is created only when it is missing, so repeated calls update the
                // same businessKey attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BUSINESSKEY$6);
            }
            target.setStringValue(businessKey);
        }
    }

    /**
     * Sets (as xml) the "businessKey" attribute
     */
    public void xsetBusinessKey(BusinessKey businessKey) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessKey target = null;
            target = (BusinessKey) get_store().find_attribute_user(BUSINESSKEY$6);
            if (target == null) {
                target = (BusinessKey) get_store().add_attribute_user(BUSINESSKEY$6);
            }
            // set copies the given BusinessKey value into the attribute; the caller's object is
            // not put into the tree.
            target.set(businessKey);
        }
    }
}
