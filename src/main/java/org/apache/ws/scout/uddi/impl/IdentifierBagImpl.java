/*
 * Manages the ordered list of keyedReference child elements in the UDDI v2 namespace. All values
 * are handled as typed KeyedReference objects, since there are no string accessors. Each method
 * locks monitor(), calls check_orphaned(), and goes straight to the store. Index arguments are
 * zero-based positions among keyedReference elements in document order.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML identifierBag(urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class IdentifierBagImpl extends XmlComplexContentImpl implements org.apache.ws.scout.uddi.IdentifierBag {
    /**
     * Every keyedReference lookup, count and edit matches on this qualified name.
     */
    private static final QName KEYEDREFERENCE_QNAME = new QName("urn:uddi-org:api_v2", "keyedReference");

    public IdentifierBagImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The array holds the store's own KeyedReference objects in document order, so changes made
     * through them show up in the document. It is empty when there are none.
     */
    public org.apache.ws.scout.uddi.KeyedReference[] getKeyedReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KEYEDREFERENCE_QNAME, targetList);
            org.apache.ws.scout.uddi.KeyedReference[] result =
                    new org.apache.ws.scout.uddi.KeyedReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null lookup for position i is turned into an IndexOutOfBoundsException. For example, i = 0
     * on an empty bag throws.
     */
    public org.apache.ws.scout.uddi.KeyedReference getKeyedReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.KeyedReference target = null;
            target = (org.apache.ws.scout.uddi.KeyedReference) get_store().find_element_user(KEYEDREFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfKeyedReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYEDREFERENCE_QNAME);
        }
    }

    /**
     * Replaces the whole keyedReference sequence through the base class helper so that it matches
     * the given array.
     */
    public void setKeyedReferenceArray(org.apache.ws.scout.uddi.KeyedReference[] keyedReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(keyedReferenceArray, KEYEDREFERENCE_QNAME);
        }
    }

    /**
     * Copies the argument's content into the existing i-th element. It cannot append, so an index
     * past the end throws.
     */
    public void setKeyedReferenceArray(int i, org.apache.ws.scout.uddi.KeyedReference keyedReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.KeyedReference target = null;
            target = (org.apache.ws.scout.uddi.KeyedReference) get_store().find_element_user(KEYEDREFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyedReference);
        }
    }

    /**
     * Inserts an empty element before the current i-th entry and returns it. For example, entries
     * A, B with i = 1 give A, new, B.
     */
    public org.apache.ws.scout.uddi.KeyedReference insertNewKeyedReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.KeyedReference target = null;
            target = (org.apache.ws.scout.uddi.KeyedReference) get_store().insert_element_user(KEYEDREFERENCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last keyedReference and returns it for the caller to
     * fill.
     */
    public org.apache.ws.scout.uddi.KeyedReference addNewKeyedReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.KeyedReference target = null;
            target = (org.apache.ws.scout.uddi.KeyedReference) get_store().add_element_user(KEYEDREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Later entries shift down by one, so indexes obtained earlier may now point at different
     * elements.
     */
    public void removeKeyedReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYEDREFERENCE_QNAME, i);
        }
    }
}
