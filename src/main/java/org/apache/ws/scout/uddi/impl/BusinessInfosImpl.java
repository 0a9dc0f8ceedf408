package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessInfo;
import org.apache.ws.scout.uddi.BusinessInfos;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML businessInfos(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class BusinessInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BusinessInfos {
    /**
     * A repeated child element. Index i counts only among "businessInfo" siblings.
     */
    private static final QName BUSINESSINFO$0 = new QName("urn:uddi-org:api_v2", "businessInfo");

    public BusinessInfosImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "businessInfo" elements
     */
    public BusinessInfo[] getBusinessInfoArray() {
        // A fresh array on each call; empty when there are no entries, never null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUSINESSINFO$0, targetList);
            BusinessInfo[] result = new BusinessInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "businessInfo" element
     */
    public BusinessInfo getBusinessInfoArray(int i) {
        // Raises IndexOutOfBoundsException when i has no element, so callers should keep i below
        // sizeOfBusinessInfoArray().
        synchronized (monitor()) {
            check_orphaned();
            BusinessInfo target = null;
            target = (BusinessInfo) get_store().find_element_user(BUSINESSINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "businessInfo" element
     */
    public int sizeOfBusinessInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSINFO$0);
        }
    }

    /**
     * Sets array of all "businessInfo" element
     */
    public void setBusinessInfoArray(BusinessInfo[] businessInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(businessInfoArray, BUSINESSINFO$0);
        }
    }

    /**
     * Sets ith "businessInfo" element
     */
    public void setBusinessInfoArray(int i, BusinessInfo businessInfo) {
        // Only overwrites an existing entry. An i equal to the count throws rather than appending.
        synchronized (monitor()) {
            check_orphaned();
            BusinessInfo target = null;
            target = (BusinessInfo) get_store().find_element_user(BUSINESSINFO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(businessInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessInfo" element
     */
    public BusinessInfo insertNewBusinessInfo(int i) {
        // Inserts a new empty element at i, shifting later entries up. With three entries,
        // inserting at 1 moves the former entry 1 to index 2.
        synchronized (monitor()) {
            check_orphaned();
            BusinessInfo target = null;
            target = (BusinessInfo) get_store().insert_element_user(BUSINESSINFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "businessInfo" element
     */
    public BusinessInfo addNewBusinessInfo() {
        // The new empty entry goes last, at index sizeOfBusinessInfoArray() - 1 after the call.
        synchronized (monitor()) {
            check_orphaned();
            BusinessInfo target = null;
            target = (BusinessInfo) get_store().add_element_user(BUSINESSINFO$0);
            return target;
        }
    }

    /**
     * Removes the ith "businessInfo" element
     */
    public void removeBusinessInfo(int i) {
        // After removal, every later entry moves down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSINFO$0, i);
        }
    }
}
