/*
 * Models a get_bindingDetail request: an ordered list of bindingKey child elements in the UDDI v2
 * namespace plus an optional unqualified generic attribute. The key list can be read or written
 * either as plain strings or as typed BindingKey nodes, by index or all at once, and the two views
 * share the same stored children. Every accessor holds the object's monitor and calls
 * check_orphaned before going to the XMLBeans store, so one thread sees a whole list update at a
 * time. Positional methods follow document order of the bindingKey children, and index-based reads
 * and sets fail when the index is past the last one.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.GetBindingDetail;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML get_bindingDetail with bindingKey elements and a generic attribute.
 *
 * This is a complex type.
 */
public class GetBindingDetailImpl extends XmlComplexContentImpl implements GetBindingDetail {

    public GetBindingDetailImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The key elements are namespace-qualified while generic is not, matching how the element's
     * children and attributes are named.
     */
    private static final QName BINDINGKEY_QNAME = new QName("urn:uddi-org:api_v2", "bindingKey");
    /**
     * Empty namespace, so only an unprefixed generic attribute matches.
     */
    private static final QName GENERIC_QNAME = new QName("", "generic");

    /**
     * Collects every bindingKey child in document order and turns each into its text; with two
     * keys "a" and "b" the result is {"a","b"}, and with none it is an empty array, not null.
     */
    public java.lang.String[] getBindingKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(BINDINGKEY_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            final int size = targetList.size();
            for (int i = 0; i < size; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * find_element_user returns null when i is not below the current count, which is turned into
     * IndexOutOfBoundsException; with three keys, i = 3 throws.
     */
    public java.lang.String getBindingKeyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINDINGKEY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the string form, these are the live stored nodes, so editing one changes the request.
     */
    public org.apache.ws.scout.uddi.BindingKey[] xgetBindingKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.ws.scout.uddi.BindingKey> targetList = new java.util.ArrayList<org.apache.ws.scout.uddi.BindingKey>();
            get_store().find_all_element_users(BINDINGKEY_QNAME, targetList);
            org.apache.ws.scout.uddi.BindingKey[] result = new org.apache.ws.scout.uddi.BindingKey[targetList.size()];
            // The array was sized to the list beforehand, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same bounds rule as the string form: a missing i-th key throws instead of returning null.
     */
    public org.apache.ws.scout.uddi.BindingKey xgetBindingKeyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.BindingKey target = null;
            target = (org.apache.ws.scout.uddi.BindingKey)get_store().find_element_user(BINDINGKEY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the stored children directly, so it agrees with the length returned by
     * getBindingKeyArray.
     */
    public int sizeOfBindingKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BINDINGKEY_QNAME);
        }
    }

    /**
     * arraySetterHelper makes the bindingKey children match the given array, one element per
     * entry, in the array's order.
     */
    public void setBindingKeyArray(java.lang.String[] bindingKeyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bindingKeyArray, BINDINGKEY_QNAME);
        }
    }

    /**
     * Only overwrites an existing key; it never grows the list, so i must be below
     * sizeOfBindingKeyArray.
     */
    public void setBindingKeyArray(int i, java.lang.String bindingKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BINDINGKEY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(bindingKey);
        }
    }

    /**
     * Typed counterpart of the bulk string setter; the values are copied into the stored children.
     */
    public void xsetBindingKeyArray(org.apache.ws.scout.uddi.BindingKey[] bindingKeyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bindingKeyArray, BINDINGKEY_QNAME);
        }
    }

    /**
     * Copies the typed value into the existing i-th node and throws when there is no such node.
     */
    public void xsetBindingKeyArray(int i, org.apache.ws.scout.uddi.BindingKey bindingKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.BindingKey target = null;
            target = (org.apache.ws.scout.uddi.BindingKey)get_store().find_element_user(BINDINGKEY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bindingKey);
        }
    }

    /**
     * Inserts before the current i-th key, shifting later keys up by one: with keys {a,b},
     * inserting "x" at 1 gives {a,x,b}.
     */
    public void insertBindingKey(int i, java.lang.String bindingKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BINDINGKEY_QNAME, i);
            target.setStringValue(bindingKey);
        }
    }

    /**
     * Appends after the last existing key, so it becomes index sizeOfBindingKeyArray() - 1.
     */
    public void addBindingKey(java.lang.String bindingKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BINDINGKEY_QNAME);
            target.setStringValue(bindingKey);
        }
    }

    /**
     * Returns the empty inserted node for the caller to fill; later keys shift up by one.
     */
    public org.apache.ws.scout.uddi.BindingKey insertNewBindingKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.BindingKey target = null;
            target = (org.apache.ws.scout.uddi.BindingKey)get_store().insert_element_user(BINDINGKEY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty key node and returns it so the caller can set its value.
     */
    public org.apache.ws.scout.uddi.BindingKey addNewBindingKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.BindingKey target = null;
            target = (org.apache.ws.scout.uddi.BindingKey)get_store().add_element_user(BINDINGKEY_QNAME);
            return target;
        }
    }

    /**
     * Later keys shift down by one, so indexes held from before the call may point to different
     * keys.
     */
    public void removeBindingKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BINDINGKEY_QNAME, i);
        }
    }

    /**
     * Null when the generic attribute is absent; an empty attribute gives "".
     */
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
     * Returns the stored attribute node or null; the attribute is not created here.
     */
    public org.apache.xmlbeans.XmlString xgetGeneric() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC_QNAME);
            return target;
        }
    }

    /**
     * Adds generic only if it is missing, then writes the text into it.
     */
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
     * Copies the typed value into the one generic attribute, adding it if needed.
     */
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
