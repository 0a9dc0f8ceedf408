/*
 * Backs a tModelInstanceDetails node that holds an ordered, repeatable list of tModelInstanceInfo
 * child elements. The indexed methods map a zero-based position onto the i-th matching child in
 * document order. The array getter collects every matching child into a newly built Java array, so
 * replacing entries in that array does not change the XML, though each entry is a live child
 * object. Each method synchronizes on the object's monitor and checks attachment before reaching
 * the store.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.TModelInstanceDetails;
import org.apache.ws.scout.uddi.TModelInstanceInfo;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tModelInstanceDetails(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class TModelInstanceDetailsImpl extends XmlComplexContentImpl implements
        TModelInstanceDetails {
    private static final QName TMODELINSTANCEINFO_QNAME = new QName("urn:uddi-org:api_v2",
            "tModelInstanceInfo");

    public TModelInstanceDetailsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "tModelInstanceInfo" elements
     */
    public TModelInstanceInfo[] getTModelInstanceInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Children are gathered into a list first because their count is known only after the
            // store scan. The typed array is then sized exactly, so an empty node yields a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TMODELINSTANCEINFO_QNAME, targetList);
            TModelInstanceInfo[] result = new TModelInstanceInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tModelInstanceInfo" element
     */
    public TModelInstanceInfo getTModelInstanceInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TModelInstanceInfo target = null;
            target = (TModelInstanceInfo) get_store().find_element_user(TMODELINSTANCEINFO_QNAME, i);
            // An index with no matching child throws instead of returning null; for example, index
            // 2 when only two children exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tModelInstanceInfo" element
     */
    public int sizeOfTModelInstanceInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count can be used to bound indexes before calling the indexed getters, setters
            // and removers.
            return get_store().count_elements(TMODELINSTANCEINFO_QNAME);
        }
    }

    /**
     * Sets array of all "tModelInstanceInfo" element
     */
    public void setTModelInstanceInfoArray(TModelInstanceInfo[] tModelInstanceInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of tModelInstanceInfo children with the contents of the given
            // array.
            arraySetterHelper(tModelInstanceInfoArray, TMODELINSTANCEINFO_QNAME);
        }
    }

    /**
     * Sets ith "tModelInstanceInfo" element
     */
    public void setTModelInstanceInfoArray(int i, TModelInstanceInfo tModelInstanceInfo) {
        synchronized (monitor()) {
            check_orphaned();
            TModelInstanceInfo target = null;
            target = (TModelInstanceInfo) get_store().find_element_user(TMODELINSTANCEINFO_QNAME, i);

            // Setting by index never grows the list. Use insertNewTModelInstanceInfo or
            // addNewTModelInstanceInfo to create a slot first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tModelInstanceInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tModelInstanceInfo" element
     */
    public TModelInstanceInfo insertNewTModelInstanceInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TModelInstanceInfo target = null;
            // The new child goes in at position i and later children move up one; for example, [a,
            // b] with i = 1 becomes [a, new, b].
            target = (TModelInstanceInfo) get_store().insert_element_user(TMODELINSTANCEINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tModelInstanceInfo" element
     */
    public TModelInstanceInfo addNewTModelInstanceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TModelInstanceInfo target = null;
            // The new child is always placed after the current last tModelInstanceInfo child.
            target = (TModelInstanceInfo) get_store().add_element_user(TMODELINSTANCEINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "tModelInstanceInfo" element
     */
    public void removeTModelInstanceInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one, so any index a caller held for them becomes off by
            // one.
            get_store().remove_element(TMODELINSTANCEINFO_QNAME, i);
        }
    }
}
