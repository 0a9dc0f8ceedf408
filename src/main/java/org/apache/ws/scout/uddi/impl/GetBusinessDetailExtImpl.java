/*
 * Models a get_businessDetailExt request: an ordered list of businessKey child elements in the
 * UDDI v2 namespace and an optional unqualified generic attribute. The keys can be handled as
 * plain strings or as typed BusinessKey nodes, singly by index or as a whole array, and both views
 * read and write the same stored children. Each accessor holds the object's monitor and calls
 * check_orphaned before touching the XMLBeans store, so list changes from several threads do not
 * interleave. Indexed reads and sets require an existing element and throw otherwise, while insert
 * and add grow the list.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.GetBusinessDetailExt;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML get_businessDetailExt with businessKey elements and a generic attribute.
 *
 * This is a complex type.
 */
public class GetBusinessDetailExtImpl extends XmlComplexContentImpl implements GetBusinessDetailExt {

    public GetBusinessDetailExtImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The key elements carry the UDDI v2 namespace; the generic attribute below carries none.
     */
    private static final QName BUSINESSKEY_QNAME = new QName("urn:uddi-org:api_v2", "businessKey");
    /**
     * Empty namespace, so it matches only an unprefixed generic attribute.
     */
    private static final QName GENERIC_QNAME = new QName("", "generic");

    /**
     * Reads every businessKey child in document order and copies out its text; keys "k1" and "k2"
     * give {"k1","k2"}, and no keys give an empty array rather than null.
     */
    public java.lang.String[] getBusinessKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(BUSINESSKEY_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            final int size = targetList.size();
            for (int i = 0; i < size; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * A null lookup means i is at or past the key count, reported as IndexOutOfBoundsException;
     * with two keys, i = 2 throws.
     */
    @Override
    public java.lang.String getBusinessKeyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSKEY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live stored nodes, so changes made through them alter the request directly.
     */
    @Override
    public org.apache.ws.scout.uddi.BusinessKey[] xgetBusinessKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.ws.scout.uddi.BusinessKey> targetList = new java.util.ArrayList<org.apache.ws.scout.uddi.BusinessKey>();
            get_store().find_all_element_users(BUSINESSKEY_QNAME, targetList);
            org.apache.ws.scout.uddi.BusinessKey[] result = new org.apache.ws.scout.uddi.BusinessKey[targetList.size()];
            // The array already has the list's size, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws rather than returning null when the i-th key does not exist.
     */
    @Override
    public org.apache.ws.scout.uddi.BusinessKey xgetBusinessKeyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.BusinessKey target = null;
            target = (org.apache.ws.scout.uddi.BusinessKey)get_store().find_element_user(BUSINESSKEY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the stored children, so the value matches the length of both array getters.
     */
    @Override
    public int sizeOfBusinessKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSKEY_QNAME);
        }
    }

    /**
     * arraySetterHelper makes the businessKey children match the given array, one element per
     * entry and in the same order.
     */
    @Override
    public void setBusinessKeyArray(java.lang.String[] businessKeyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(businessKeyArray, BUSINESSKEY_QNAME);
        }
    }

    /**
     * Overwrites an existing key only, so i must be below sizeOfBusinessKeyArray; the list never
     * grows here.
     */
    @Override
    public void setBusinessKeyArray(int i, java.lang.String businessKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSKEY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(businessKey);
        }
    }

    /**
     * Typed bulk setter; values are copied into the stored children rather than attached.
     */
    @Override
    public void xsetBusinessKeyArray(org.apache.ws.scout.uddi.BusinessKey[] businessKeyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(businessKeyArray, BUSINESSKEY_QNAME);
        }
    }

    /**
     * Copies the typed value into the existing i-th node, throwing when that node is missing.
     */
    @Override
    public void xsetBusinessKeyArray(int i, org.apache.ws.scout.uddi.BusinessKey businessKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.BusinessKey target = null;
            target = (org.apache.ws.scout.uddi.BusinessKey)get_store().find_element_user(BUSINESSKEY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(businessKey);
        }
    }

    /**
     * Inserts before the current i-th key and shifts later keys up: keys {a,b} with "x" inserted
     * at 0 become {x,a,b}.
     */
    @Override
    public void insertBusinessKey(int i, java.lang.String businessKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BUSINESSKEY_QNAME, i);
            target.setStringValue(businessKey);
        }
    }

    /**
     * Appends after the last key, so the new one sits at index sizeOfBusinessKeyArray() - 1.
     */
    @Override
    public void addBusinessKey(java.lang.String businessKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSINESSKEY_QNAME);
            target.setStringValue(businessKey);
        }
    }

    /**
     * Returns the new empty node at position i for the caller to fill; later keys move up by one.
     */
    @Override
    public org.apache.ws.scout.uddi.BusinessKey insertNewBusinessKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.BusinessKey target = null;
            target = (org.apache.ws.scout.uddi.BusinessKey)get_store().insert_element_user(BUSINESSKEY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty key node and hands it back so its value can be set.
     */
    @Override
    public org.apache.ws.scout.uddi.BusinessKey addNewBusinessKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.BusinessKey target = null;
            target = (org.apache.ws.scout.uddi.BusinessKey)get_store().add_element_user(BUSINESSKEY_QNAME);
            return target;
        }
    }

    /**
     * Keys after i move down one place, so indexes kept from before the call may now refer to
     * other keys.
     */
    @Override
    public void removeBusinessKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSKEY_QNAME, i);
        }
    }

    /**
     * Null when generic is absent; a present but empty attribute yields "".
     */
    @Override
    public java.lang.String getGeneric() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERIC_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored attribute node, or null because nothing is created on read.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetGeneric() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC_QNAME);
            return target;
        }
    }

    /**
     * Adds generic only when missing, so there is at most one such attribute.
     */
    @Override
    public void setGeneric(java.lang.String generic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERIC_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERIC_QNAME);
            }
            target.setStringValue(generic);
        }
    }

    /**
     * Copies the typed value into the single generic attribute, creating it first if needed.
     */
    @Override
    public void xsetGeneric(org.apache.xmlbeans.XmlString generic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GENERIC_QNAME);
            }
            target.set(generic);
        }
    }
}
