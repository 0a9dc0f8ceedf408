/*
 * Reads and writes the repeated tModelKey child elements in the UDDI v2 namespace and the
 * unqualified generic attribute of an XMLBeans-backed complex value. Nothing is cached in fields.
 * Each accessor takes the monitor() lock, calls check_orphaned() so a detached object fails early,
 * and then queries or edits the store directly. String methods go through SimpleValue. The
 * x-prefixed methods work with typed TModelKey and XmlString objects owned by the same store.
 * Index arguments count zero-based among tModelKey elements in document order.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML get_tModelDetail(urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class GetTModelDetailImpl extends XmlComplexContentImpl implements org.apache.ws.scout.uddi.GetTModelDetail {
    /**
     * This name drives every element lookup, count, insert and removal for tModelKey, so only
     * children in this namespace are treated as keys.
     */
    private static final QName TMODELKEY_QNAME = new QName("urn:uddi-org:api_v2", "tModelKey");

    /**
     * The empty namespace URI means generic is matched as an unqualified attribute.
     */
    private static final QName GENERIC_QNAME = new QName("", "generic");

    public GetTModelDetailImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies the text of each tModelKey, in document order, into a new String array that is
     * detached from the document. The array is empty when there are no keys.
     */
    public String[] getTModelKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TMODELKEY_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * A missing element at position i comes back as null and is reported as an
     * IndexOutOfBoundsException. For example, asking for index 3 when three keys exist throws.
     */
    public String getTModelKeyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TMODELKEY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own TModelKey objects rather than copies, so edits made through them
     * affect the document.
     */
    public org.apache.ws.scout.uddi.TModelKey[] xgetTModelKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TMODELKEY_QNAME, targetList);
            org.apache.ws.scout.uddi.TModelKey[] result =
                    new org.apache.ws.scout.uddi.TModelKey[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.apache.ws.scout.uddi.TModelKey xgetTModelKeyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.TModelKey target = null;
            target = (org.apache.ws.scout.uddi.TModelKey) get_store().find_element_user(TMODELKEY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTModelKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TMODELKEY_QNAME);
        }
    }

    /**
     * Hands the whole array to the base class helper, which makes the document's tModelKey
     * sequence match the array's entries.
     */
    public void setTModelKeyArray(String[] tModelKeyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tModelKeyArray, TMODELKEY_QNAME);
        }
    }

    /**
     * Only replaces the text of an element that already exists; an index equal to the current size
     * throws instead of appending.
     */
    public void setTModelKeyArray(int i, String tModelKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TMODELKEY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(tModelKey);
        }
    }

    public void xsetTModelKeyArray(org.apache.ws.scout.uddi.TModelKey[] tModelKeyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tModelKeyArray, TMODELKEY_QNAME);
        }
    }

    /**
     * set copies the argument's content into the existing element; the argument object is not
     * itself placed in the document.
     */
    public void xsetTModelKeyArray(int i, org.apache.ws.scout.uddi.TModelKey tModelKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.TModelKey target = null;
            target = (org.apache.ws.scout.uddi.TModelKey) get_store().find_element_user(TMODELKEY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tModelKey);
        }
    }

    /**
     * Inserts a new element before the current i-th key and fills in its text. For example, keys
     * a, b, c with i = 0 give x, a, b, c.
     */
    public void insertTModelKey(int i, String tModelKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(TMODELKEY_QNAME, i);
            target.setStringValue(tModelKey);
        }
    }

    /**
     * The new key lands after every existing tModelKey element.
     */
    public void addTModelKey(String tModelKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(TMODELKEY_QNAME);
            target.setStringValue(tModelKey);
        }
    }

    /**
     * The inserted element starts empty and is returned so the caller can populate it directly.
     */
    public org.apache.ws.scout.uddi.TModelKey insertNewTModelKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.TModelKey target = null;
            target = (org.apache.ws.scout.uddi.TModelKey) get_store().insert_element_user(TMODELKEY_QNAME, i);
            return target;
        }
    }

    public org.apache.ws.scout.uddi.TModelKey addNewTModelKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.TModelKey target = null;
            target = (org.apache.ws.scout.uddi.TModelKey) get_store().add_element_user(TMODELKEY_QNAME);
            return target;
        }
    }

    /**
     * Removing position i moves every later key down one place.
     */
    public void removeTModelKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TMODELKEY_QNAME, i);
        }
    }

    /**
     * Returns null when the generic attribute is absent, rather than an empty string.
     */
    public String getGeneric() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENERIC_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute, or null when it is absent, because the lookup result is passed
     * back unchecked.
     */
    public XmlString xgetGeneric() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GENERIC_QNAME);
            return target;
        }
    }

    /**
     * Creates the attribute on first use, then sets its text, so there is never more than one
     * generic attribute from this path.
     */
    public void setGeneric(String generic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENERIC_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GENERIC_QNAME);
            }
            target.setStringValue(generic);
        }
    }

    /**
     * Follows the same find-or-create step as setGeneric, then copies the given XmlString's
     * content into the attribute.
     */
    public void xsetGeneric(XmlString generic) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GENERIC_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(GENERIC_QNAME);
            }
            target.set(generic);
        }
    }
}
