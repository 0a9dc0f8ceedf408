package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.TModelInfo;
import org.apache.ws.scout.uddi.TModelInfos;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tModelInfos(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class TModelInfosImpl extends XmlComplexContentImpl implements TModelInfos {
    private static final QName TMODELINFO_QNAME = new QName("urn:uddi-org:api_v2", "tModelInfo");

    public TModelInfosImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "tModelInfo" elements
     */
    public TModelInfo[] getTModelInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is a snapshot: later adds or removes on the store do not resize it, but
            // its elements stay live views.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TMODELINFO_QNAME, targetList);
            // The array is sized from the list, so an empty store gives a zero-length array, never
            // null.
            TModelInfo[] result = new TModelInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "tModelInfo" element
     */
    public TModelInfo getTModelInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TModelInfo target = null;
            // An index past the end finds null and is turned into IndexOutOfBoundsException
            // instead of returning null.
            target = (TModelInfo) get_store().find_element_user(TMODELINFO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tModelInfo" element
     */
    public int sizeOfTModelInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TMODELINFO_QNAME);
        }
    }

    /**
     * Sets array of all "tModelInfo" element
     */
    public void setTModelInfoArray(TModelInfo[] tModelInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the whole sequence of tModelInfo elements with the given array.
            arraySetterHelper(tModelInfoArray, TMODELINFO_QNAME);
        }
    }

    /**
     * Sets ith "tModelInfo" element
     */
    public void setTModelInfoArray(int i, TModelInfo tModelInfo) {
        synchronized (monitor()) {
            check_orphaned();
            TModelInfo target = null;
            target = (TModelInfo) get_store().find_element_user(TMODELINFO_QNAME, i);

            // Indexed set never appends, so i must be below sizeOfTModelInfoArray(). For example,
            // with 2 elements i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tModelInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tModelInfo" element
     */
    public TModelInfo insertNewTModelInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TModelInfo target = null;
            // The new element goes at position i and shifts later elements up by one.
            target = (TModelInfo) get_store().insert_element_user(TMODELINFO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tModelInfo" element
     */
    public TModelInfo addNewTModelInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TModelInfo target = null;
            target = (TModelInfo) get_store().add_element_user(TMODELINFO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "tModelInfo" element
     */
    public void removeTModelInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TMODELINFO_QNAME, i);
        }
    }
}
