package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.DeleteBusiness;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML delete_business(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class DeleteBusinessImpl extends XmlComplexContentImpl
        implements DeleteBusiness {
    /**
     * The authInfo and businessKey elements are qualified by the UDDI version 2 namespace, and
     * every accessor below finds them by these names in the store.
     */
    private static final QName AUTHINFO$0 =
            new QName("urn:uddi-org:api_v2", "authInfo");
    private static final QName BUSINESSKEY$2 =
            new QName("urn:uddi-org:api_v2", "businessKey");
    /**
     * The generic attribute has an empty namespace, so it is matched unqualified on
     * delete_business.
     */
    private static final QName GENERIC$4 =
            new QName("", "generic");


    /**
     * Constructor.
     * @param sType the schema type.
     */
    public DeleteBusinessImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "authInfo" element.
     * @return the "authInfo" element.
     * @see org.apache.ws.scout.uddi.DeleteBusiness#getAuthInfo()
     */
    public java.lang.String getAuthInfo() {
        // The monitor makes a lookup and the write that follows it one step for other threads
        // sharing this document.
        synchronized (monitor()) {
            // Stops before touching the store if this object has been detached from its document.
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(AUTHINFO$0, 0);

            // authInfo may be absent, and absence gives null rather than an exception.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "authInfo" element.
     * @return the "authInfo" element.
     * @see org.apache.ws.scout.uddi.DeleteBusiness#xgetAuthInfo()
     */
    public org.apache.xmlbeans.XmlString xgetAuthInfo() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // The result is null when no authInfo element exists.
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(AUTHINFO$0, 0);

            return target;
        }
    }

    /**
     * Sets the "authInfo" element.
     * @param authInfo the "authInfo" element.
     * @see org.apache.ws.scout.uddi.DeleteBusiness#setAuthInfo(java.lang.String)
     */
    public void setAuthInfo(java.lang.String authInfo) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(AUTHINFO$0, 0);

            // Only a missing authInfo is created, so repeated calls overwrite a single element
            // instead of adding more.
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
     * @see org.apache.ws.scout.uddi.DeleteBusiness#xsetAuthInfo(org.apache.xmlbeans.XmlString)
     */
    public void xsetAuthInfo(org.apache.xmlbeans.XmlString authInfo) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(AUTHINFO$0, 0);

            // This uses the same find-or-add rule as setAuthInfo, with the value taken from an XML
            // object.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(AUTHINFO$0);
            }

            target.set(authInfo);
        }
    }

    /**
     * Gets array of all "businessKey" elements.
     * @return array of "businessKey" elements.
     * @see org.apache.ws.scout.uddi.DeleteBusiness#getBusinessKeyArray()
     */
    public java.lang.String[] getBusinessKeyArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Keys come back in document order, so result[i] matches index i in the indexed
            // accessors. No businessKey elements gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUSINESSKEY$2, targetList);

            // A new array is built on each call, so it is not tied to the XML: edits to it or
            // later store changes do not carry across.
            java.lang.String[] result = new java.lang.String[targetList.size()];

            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i))
                        .getStringValue();
            }

            return result;
        }
    }

    /**
     * Gets ith "businessKey" element.
     * @param i the index.
     * @return the "businessKey" element.
     * @see org.apache.ws.scout.uddi.DeleteBusiness#getBusinessKeyArray(int)
     */
    public java.lang.String getBusinessKeyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(BUSINESSKEY$2, i);

            // A missing indexed element throws, unlike the optional authInfo getter, which returns
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "businessKey" elements.
     * @return the xml array of "businessKey" elements.
     * @see org.apache.ws.scout.uddi.DeleteBusiness#xgetBusinessKeyArray()
     */
    public org.apache.ws.scout.uddi.BusinessKey[] xgetBusinessKeyArray() {
        synchronized (monitor()) {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUSINESSKEY$2, targetList);

            // These are the live objects in the tree, so changing one changes the document, unlike
            // the strings from getBusinessKeyArray.
            org.apache.ws.scout.uddi.BusinessKey[] result = new org.apache.ws.scout.uddi.BusinessKey[targetList
                    .size()];
            // Because the array already has the list's length, toArray fills it in place.
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets (as xml) ith "businessKey" element.
     * @param i the index.
     * @return the "businessKey" element.
     * @see org.apache.ws.scout.uddi.DeleteBusiness#xgetBusinessKeyArray(int)
     */
    public org.apache.ws.scout.uddi.BusinessKey xgetBusinessKeyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.ws.scout.uddi.BusinessKey target = null;
            target = (org.apache.ws.scout.uddi.BusinessKey) get_store()
                    .find_element_user(BUSINESSKEY$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "businessKey" element
     * @return the number of "businessKey" element.
     * @see org.apache.ws.scout.uddi.DeleteBusiness#sizeOfBusinessKeyArray()
     */
    public int sizeOfBusinessKeyArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The count is the exclusive bound for the indexed accessors: with 2 keys, only
            // indexes 0 and 1 are valid.
            return get_store().count_elements(BUSINESSKEY$2);
        }
    }

    /**
     * Sets array of all "businessKey" element.
     * @param array the new "businessKey" values.
     * @see org.apache.ws.scout.uddi.DeleteBusiness#setBusinessKeyArray(java.lang.String[])
     */
    public void setBusinessKeyArray(java.lang.String[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper replaces every businessKey element, leaving exactly array.length of them.
            arraySetterHelper(array, BUSINESSKEY$2);
        }
    }

    /**
     * Sets ith "businessKey" element.
     * @param i the index.
     * @param businessKey the new value.
     * @see org.apache.ws.scout.uddi.DeleteBusiness#setBusinessKeyArray(int,
     *      java.lang.String)
     */
    public void setBusinessKeyArray(int i, java.lang.String businessKey) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(BUSINESSKEY$2, i);

            // No element is created here. Use addBusinessKey or insertBusinessKey to make the
            // sequence longer.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(businessKey);
        }
    }

    /**
     * Sets (as xml) array of all "businessKey" element
     * @param array the new "businessKey" elements.
     * @see org.apache.ws.scout.uddi.DeleteBusiness#xsetBusinessKeyArray(org.apache.ws.scout.uddi.BusinessKey[])
     */
    public void xsetBusinessKeyArray(
            org.apache.ws.scout.uddi.BusinessKey[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, BUSINESSKEY$2);
        }
    }

    /**
     * Sets (as xml) ith "businessKey" element.
     * @param i the index.
     * @param businessKey the new value.
     * @see org.apache.ws.scout.uddi.DeleteBusiness#xsetBusinessKeyArray(int,
     *      org.apache.ws.scout.uddi.BusinessKey)
     */
    public void xsetBusinessKeyArray(int i,
            org.apache.ws.scout.uddi.BusinessKey businessKey) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.ws.scout.uddi.BusinessKey target = null;
            target = (org.apache.ws.scout.uddi.BusinessKey) get_store()
                    .find_element_user(BUSINESSKEY$2, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(businessKey);
        }
    }

    /**
     * Inserts the value as the ith "businessKey" element.
     * @param i the index.
     * @param businessKey the value to insert.
     * @see org.apache.ws.scout.uddi.DeleteBusiness#insertBusinessKey(int,
     *      java.lang.String)
     */
    public void insertBusinessKey(int i, java.lang.String businessKey) {
        synchronized (monitor()) {
            check_orphaned();

            // The new value goes before the element now at i and the rest shift up: with [a, b],
            // insertBusinessKey(0, "x") gives [x, a, b].
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .insert_element_user(BUSINESSKEY$2, i);
            target.setStringValue(businessKey);
        }
    }

    /**
     * Adds the value as the last "businessKey" element.
     * @param businessKey the value to add.
     * @see org.apache.ws.scout.uddi.DeleteBusiness#addBusinessKey(java.lang.String)
     */
    public void addBusinessKey(java.lang.String businessKey) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            // This always appends after the last businessKey, without checking for duplicate
            // values.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .add_element_user(BUSINESSKEY$2);
            target.setStringValue(businessKey);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessKey" element.
     * @param i the index.
     * @return the inserted "businessKey" element.
     * @see org.apache.ws.scout.uddi.DeleteBusiness#insertNewBusinessKey(int)
     */
    public org.apache.ws.scout.uddi.BusinessKey insertNewBusinessKey(int i) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.ws.scout.uddi.BusinessKey target = null;
            // The returned element is empty but already in the document, and the caller fills it
            // in.
            target = (org.apache.ws.scout.uddi.BusinessKey) get_store()
                    .insert_element_user(BUSINESSKEY$2, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "businessKey" element.
     * @return the inserted "businessKey" element.
     * @see org.apache.ws.scout.uddi.DeleteBusiness#addNewBusinessKey()
     */
    public org.apache.ws.scout.uddi.BusinessKey addNewBusinessKey() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.ws.scout.uddi.BusinessKey target = null;
            // The element is appended at the end, empty, and is already part of the document when
            // returned.
            target = (org.apache.ws.scout.uddi.BusinessKey) get_store()
                    .add_element_user(BUSINESSKEY$2);

            return target;
        }
    }

    /**
     * Removes the ith "businessKey" element.
     * @param i the index.
     * @see org.apache.ws.scout.uddi.DeleteBusiness#removeBusinessKey(int)
     */
    public void removeBusinessKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later keys shift down by one: removing index 1 from [x, a, b] leaves [x, b], so an
            // index saved before the removal can point at a different key.
            get_store().remove_element(BUSINESSKEY$2, i);
        }
    }

    /**
     * Gets the "generic" attribute.
     * @return the "generic" attribute.
     * @see org.apache.ws.scout.uddi.DeleteBusiness#getGeneric()
     */
    public java.lang.String getGeneric() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(GENERIC$4);

            // A missing generic attribute gives null, not an empty string.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "generic" attribute.
     * @return the "generic" attribute.
     * @see org.apache.ws.scout.uddi.DeleteBusiness#xgetGeneric()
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
     * @see org.apache.ws.scout.uddi.DeleteBusiness#setGeneric(java.lang.String)
     */
    public void setGeneric(java.lang.String generic) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(GENERIC$4);

            // Find-or-add keeps one generic attribute, so setting it again overwrites the value.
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
     * @see org.apache.ws.scout.uddi.DeleteBusiness#xsetGeneric(org.apache.xmlbeans.XmlString)
     */
    public void xsetGeneric(org.apache.xmlbeans.XmlString generic) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_attribute_user(GENERIC$4);

            // This uses the same find-or-add rule as setGeneric, with the value taken from an XML
            // object.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_attribute_user(GENERIC$4);
            }

            target.set(generic);
        }
    }
}
