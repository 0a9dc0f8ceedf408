package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.DeleteBinding;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML delete_binding(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class DeleteBindingImpl extends XmlComplexContentImpl
        implements DeleteBinding {
    /**
     * The authInfo and bindingKey elements are qualified by the UDDI version 2 namespace, and
     * every accessor below looks them up by these names in the underlying store.
     */
    private static final QName AUTHINFO$0 =
            new QName("urn:uddi-org:api_v2", "authInfo");
    private static final QName BINDINGKEY$2 =
            new QName("urn:uddi-org:api_v2", "bindingKey");
    /**
     * The generic attribute has an empty namespace, so it is matched as an unqualified attribute
     * on delete_binding.
     */
    private static final QName GENERIC$4 =
            new QName("", "generic");


    /**
     * Constructor.
     * @param sType the schema type.
     */
    public DeleteBindingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "authInfo" element.
     * @return the "authInfo" element.
     * @see org.apache.ws.scout.uddi.DeleteBinding#getAuthInfo()
     */
    public java.lang.String getAuthInfo() {
        // Holding the object's monitor keeps a find and the add or set that follows it atomic for
        // other threads using the same document.
        synchronized (monitor()) {
            // Stops before any store access if this object no longer belongs to a live document.
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(AUTHINFO$0, 0);

            // authInfo is optional here, so a missing element gives null rather than an exception.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "authInfo" element.
     * @return the "authInfo" element.
     * @see org.apache.ws.scout.uddi.DeleteBinding#xgetAuthInfo()
     */
    public org.apache.xmlbeans.XmlString xgetAuthInfo() {
        synchronized (monitor()) {
            check_orphaned();

            // The result is null when no authInfo element exists, and callers must check it before
            // use.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(AUTHINFO$0, 0);

            return target;
        }
    }

    /**
     * Sets the "authInfo" element.
     * @param authInfo the "authInfo" element.
     * @see org.apache.ws.scout.uddi.DeleteBinding#setAuthInfo(java.lang.String)
     */
    public void setAuthInfo(java.lang.String authInfo) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(AUTHINFO$0, 0);

            // Reusing the first authInfo element when there is one keeps at most one, so a second
            // call overwrites the value instead of adding another element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(AUTHINFO$0);
            }

            target.setStringValue(authInfo);
        }
    }

    /**
     * Sets (as xml) the "authInfo" element.
     * @param authInfo the "authInfo" element.
     * @see org.apache.ws.scout.uddi.DeleteBinding#xsetAuthInfo(org.apache.xmlbeans.XmlString)
     */
    public void xsetAuthInfo(org.apache.xmlbeans.XmlString authInfo) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(AUTHINFO$0, 0);

            // This follows the same find-or-add rule as setAuthInfo, with the value taken from an
            // XML object instead of a string.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(AUTHINFO$0);
            }

            target.set(authInfo);
        }
    }

    /**
     * Gets array of all "bindingKey" elements.
     * @return array of "bindingKey" elements.
     * @see org.apache.ws.scout.uddi.DeleteBinding#getBindingKeyArray()
     */
    public java.lang.String[] getBindingKeyArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The list is filled in document order, so result[i] matches index i in the indexed
            // accessors. With no bindingKey elements the result is a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BINDINGKEY$2, targetList);

            // The array is new on each call, so changing it does not touch the XML, and later
            // changes to the store do not show in it.
            java.lang.String[] result = new java.lang.String[targetList.size()];

            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i))
                        .getStringValue();
            }

            return result;
        }
    }

    /**
     * Gets ith "bindingKey" element.
     * @param i the index.
     * @return the "bindingKey" element.
     * @see org.apache.ws.scout.uddi.DeleteBinding#getBindingKeyArray(int)
     */
    public java.lang.String getBindingKeyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(BINDINGKEY$2, i);

            // Unlike the optional authInfo getter, a missing indexed element is an error: if there
            // is no bindingKey at i, this throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "bindingKey" elements.
     * @return the xml array of "bindingKey" elements.
     * @see org.apache.ws.scout.uddi.DeleteBinding#xgetBindingKeyArray()
     */
    public org.apache.ws.scout.uddi.BindingKey[] xgetBindingKeyArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BINDINGKEY$2, targetList);

            // Unlike getBindingKeyArray, these are the live objects in the tree, so changing one
            // changes the document.
            org.apache.ws.scout.uddi.BindingKey[] result = new org.apache.ws.scout.uddi.BindingKey[targetList
                    .size()];
            // The array is sized to the list, so toArray fills it in place.
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets (as xml) ith "bindingKey" element.
     * @param i the index.
     * @return the "bindingKey" element.
     * @see org.apache.ws.scout.uddi.DeleteBinding#xgetBindingKeyArray(int)
     */
    public org.apache.ws.scout.uddi.BindingKey xgetBindingKeyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.ws.scout.uddi.BindingKey target = null;
            target = (org.apache.ws.scout.uddi.BindingKey) get_store()
                    .find_element_user(BINDINGKEY$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "bindingKey" element
     * @return the number of "bindingKey" element.
     * @see org.apache.ws.scout.uddi.DeleteBinding#sizeOfBindingKeyArray()
     */
    public int sizeOfBindingKeyArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Only bindingKey elements are counted. This is the exclusive upper bound for the
            // indexed accessors: with 3 keys the valid indexes are 0 to 2.
            return get_store().count_elements(BINDINGKEY$2);
        }
    }

    /**
     * Sets array of all "bindingKey" element.
     * @param array the new "bindingKey" values.
     * @see org.apache.ws.scout.uddi.DeleteBinding#setBindingKeyArray(java.lang.String[])
     */
    public void setBindingKeyArray(java.lang.String[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces the whole bindingKey sequence, so afterwards the element count
            // equals array.length.
            arraySetterHelper(array, BINDINGKEY$2);
        }
    }

    /**
     * Sets ith "bindingKey" element.
     * @param i the index.
     * @param bindingKey the new value.
     * @see org.apache.ws.scout.uddi.DeleteBinding#setBindingKeyArray(int,
     *      java.lang.String)
     */
    public void setBindingKeyArray(int i, java.lang.String bindingKey) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(BINDINGKEY$2, i);

            // This setter never creates an element. To grow the sequence, use addBindingKey or
            // insertBindingKey.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(bindingKey);
        }
    }

    /**
     * Sets (as xml) array of all "bindingKey" element
     * @param array the new "bindingKey" elements.
     * @see org.apache.ws.scout.uddi.DeleteBinding#xsetBindingKeyArray(org.apache.ws.scout.uddi.BindingKey[])
     */
    public void xsetBindingKeyArray(
            org.apache.ws.scout.uddi.BindingKey[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, BINDINGKEY$2);
        }
    }

    /**
     * Sets (as xml) ith "bindingKey" element.
     * @param i the index.
     * @param bindingKey the new value.
     * @see org.apache.ws.scout.uddi.DeleteBinding#xsetBindingKeyArray(int,
     *      org.apache.ws.scout.uddi.BindingKey)
     */
    public void xsetBindingKeyArray(int i,
            org.apache.ws.scout.uddi.BindingKey bindingKey) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.ws.scout.uddi.BindingKey target = null;
            target = (org.apache.ws.scout.uddi.BindingKey) get_store()
                    .find_element_user(BINDINGKEY$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(bindingKey);
        }
    }

    /**
     * Inserts the value as the ith "bindingKey" element.
     * @param i the index.
     * @param bindingKey the value to insert.
     * @see org.apache.ws.scout.uddi.DeleteBinding#insertBindingKey(int,
     *      java.lang.String)
     */
    public void insertBindingKey(int i, java.lang.String bindingKey) {
        synchronized (monitor()) {
            check_orphaned();

            // The value goes before the current i-th element and later ones shift up: with keys
            // [a, b], insertBindingKey(1, "x") gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .insert_element_user(BINDINGKEY$2, i);
            target.setStringValue(bindingKey);
        }
    }

    /**
     * Adds the value as the last "bindingKey" element.
     * @param bindingKey the value to add.
     * @see org.apache.ws.scout.uddi.DeleteBinding#addBindingKey(java.lang.String)
     */
    public void addBindingKey(java.lang.String bindingKey) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // This always appends after the last bindingKey, and duplicate values are not checked.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_element_user(BINDINGKEY$2);
            target.setStringValue(bindingKey);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bindingKey" element.
     * @param i the index.
     * @return the inserted "bindingKey" element.
     * @see org.apache.ws.scout.uddi.DeleteBinding#insertNewBindingKey(int)
     */
    public org.apache.ws.scout.uddi.BindingKey insertNewBindingKey(int i) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.ws.scout.uddi.BindingKey target = null;
            // The new element is empty but already part of the document, and the caller fills it
            // through the returned object.
            target = (org.apache.ws.scout.uddi.BindingKey) get_store()
                    .insert_element_user(BINDINGKEY$2, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bindingKey" element.
     * @return the inserted "bindingKey" element.
     * @see org.apache.ws.scout.uddi.DeleteBinding#addNewBindingKey()
     */
    public org.apache.ws.scout.uddi.BindingKey addNewBindingKey() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.ws.scout.uddi.BindingKey target = null;
            // The element is appended at the end, empty, and is already in the document when
            // returned.
            target = (org.apache.ws.scout.uddi.BindingKey) get_store()
                    .add_element_user(BINDINGKEY$2);

            return target;
        }
    }

    /**
     * Removes the ith "bindingKey" element.
     * @param i the index.
     * @see org.apache.ws.scout.uddi.DeleteBinding#removeBindingKey(int)
     */
    public void removeBindingKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one: removing index 0 from [a, x, b] leaves [x, b], so
            // an index held across a removal no longer points at the same key.
            get_store().remove_element(BINDINGKEY$2, i);
        }
    }

    /**
     * Gets the "generic" attribute.
     * @return the "generic" attribute.
     * @see org.apache.ws.scout.uddi.DeleteBinding#getGeneric()
     */
    public java.lang.String getGeneric() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(GENERIC$4);

            // An absent generic attribute gives null, not an empty string.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "generic" attribute.
     * @return the "generic" attribute.
     * @see org.apache.ws.scout.uddi.DeleteBinding#xgetGeneric()
     */
    public org.apache.xmlbeans.XmlString xgetGeneric() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // The result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(GENERIC$4);

            return target;
        }
    }

    /**
     * Sets the "generic" attribute.
     * @param generic the "generic" attribute.
     * @see org.apache.ws.scout.uddi.DeleteBinding#setGeneric(java.lang.String)
     */
    public void setGeneric(java.lang.String generic) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(GENERIC$4);

            // Find-or-add keeps a single generic attribute, so repeated calls overwrite its value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(GENERIC$4);
            }

            target.setStringValue(generic);
        }
    }

    /**
     * Sets (as xml) the "generic" attribute.
     * @param generic the "generic" attribute.
     * @see org.apache.ws.scout.uddi.DeleteBinding#xsetGeneric(org.apache.xmlbeans.XmlString)
     */
    public void xsetGeneric(org.apache.xmlbeans.XmlString generic) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(GENERIC$4);

            // This follows the same find-or-add rule as setGeneric, with the value taken from an
            // XML object.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_attribute_user(GENERIC$4);
            }

            target.set(generic);
        }
    }
}
