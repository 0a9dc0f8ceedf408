/*
 * Reads and writes the repeated serviceKey child elements in the UDDI v2 namespace and the
 * unqualified generic attribute of an XMLBeans-backed complex value. The class holds no data of
 * its own. Every accessor locks the shared monitor(), calls check_orphaned() to confirm the object
 * is still attached, and then works directly on the underlying store through the two QName
 * constants. Plain accessors convert values to and from String through SimpleValue. The x-prefixed
 * accessors hand out or copy typed ServiceKey and XmlString objects that belong to the same store.
 * Index arguments are zero-based positions among serviceKey elements in document order.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getServiceDetail(urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class GetServiceDetailImpl extends XmlComplexContentImpl implements org.apache.ws.scout.uddi.GetServiceDetail {
    /**
     * Every serviceKey lookup, count, insert and removal matches on this qualified name, so a
     * child with a different namespace is not counted as a key.
     */
    private static final QName SERVICEKEY_QNAME = new QName("urn:uddi-org:api_v2", "serviceKey");

    /**
     * An empty namespace URI makes generic an unqualified attribute, unlike the namespaced child
     * elements.
     */
    private static final QName GENERIC_QNAME = new QName("", "generic");

    public GetServiceDetailImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects all serviceKey elements in document order and copies each one's text into a new
     * array, so editing the array leaves the document unchanged. With no keys present the result
     * has length zero.
     */
    public String[] getServiceKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEKEY_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Returns the text of the i-th key. For example, with two keys present, i = 2 finds no
     * element, and the null lookup becomes an IndexOutOfBoundsException.
     */
    public String getServiceKeyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICEKEY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getServiceKeyArray, the array holds the store's own element objects, so changing one
     * of them changes the document.
     */
    public org.apache.ws.scout.uddi.ServiceKey[] xgetServiceKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEKEY_QNAME, targetList);
            org.apache.ws.scout.uddi.ServiceKey[] result =
                    new org.apache.ws.scout.uddi.ServiceKey[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public org.apache.ws.scout.uddi.ServiceKey xgetServiceKeyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceKey target = null;
            target = (org.apache.ws.scout.uddi.ServiceKey) get_store().
                    find_element_user(SERVICEKEY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfServiceKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEKEY_QNAME);
        }
    }

    /**
     * Replaces the whole serviceKey sequence with the given strings through the base class helper,
     * so the document ends up holding one key per array entry.
     */
    public void setServiceKeyArray(String[] 
            serviceKeyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(serviceKeyArray, SERVICEKEY_QNAME);
        }
    }

    /**
     * Only overwrites an existing key and never appends. Use addServiceKey or insertServiceKey to
     * grow the list.
     */
    public void setServiceKeyArray(int i, String serviceKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICEKEY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(serviceKey);
        }
    }

    public void xsetServiceKeyArray(org.apache.ws.scout.uddi.ServiceKey[] serviceKeyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(serviceKeyArray, SERVICEKEY_QNAME);
        }
    }

    /**
     * set copies the argument's content into the element already in the document rather than
     * storing the argument object itself.
     */
    public void xsetServiceKeyArray(int i, org.apache.ws.scout.uddi.ServiceKey serviceKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceKey target = null;
            target = (org.apache.ws.scout.uddi.ServiceKey) get_store().find_element_user(SERVICEKEY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceKey);
        }
    }

    /**
     * Creates a new element at position i and then fills in its text, shifting later keys back.
     * For example, keys a, b followed by insertServiceKey(1, "x") give a, x, b.
     */
    public void insertServiceKey(int i, String serviceKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(SERVICEKEY_QNAME, i);
            target.setStringValue(serviceKey);
        }
    }

    /**
     * Appends the new key after the last existing serviceKey element.
     */
    public void addServiceKey(String serviceKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(SERVICEKEY_QNAME);
            target.setStringValue(serviceKey);
        }
    }

    /**
     * Returns the freshly inserted, empty element so the caller can fill it in place.
     */
    public org.apache.ws.scout.uddi.ServiceKey insertNewServiceKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceKey target = null;
            target = (org.apache.ws.scout.uddi.ServiceKey) get_store().insert_element_user(SERVICEKEY_QNAME, i);
            return target;
        }
    }

    public org.apache.ws.scout.uddi.ServiceKey addNewServiceKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceKey target = null;
            target = (org.apache.ws.scout.uddi.ServiceKey) get_store().add_element_user(SERVICEKEY_QNAME);
            return target;
        }
    }

    /**
     * Keys after position i shift down by one, so indexes held from earlier calls no longer refer
     * to the same elements.
     */
    public void removeServiceKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICEKEY_QNAME, i);
        }
    }

    /**
     * Returns null when the attribute is absent, which lets callers tell a missing attribute from
     * an empty one.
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
     * The lookup result is returned without a check, so this is null when the attribute is absent.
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
     * Finds the attribute or creates it on first use before assigning, so repeated calls update
     * one attribute instead of adding more.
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
     * Uses the same find-or-create step as setGeneric, but copies the content of the given
     * XmlString instead of taking raw text.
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
