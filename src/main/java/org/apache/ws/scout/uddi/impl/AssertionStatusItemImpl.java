/*
 * Backs an assertionStatusItem: four child elements in the UDDI v2 namespace (fromKey, toKey,
 * keyedReference and keysOwned), each read and written at index 0, plus the unqualified
 * completionStatus attribute. Every accessor locks the object's monitor and calls check_orphaned
 * before touching the XMLBeans store. The two key children hold simple values, so they get string
 * accessors and typed BusinessKey accessors. keyedReference and keysOwned are structured children
 * with get, set and addNew. Getters return null when the child or attribute is absent, and setters
 * create it on first use.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.AssertionStatusItem;
import org.apache.ws.scout.uddi.BusinessKey;
import org.apache.ws.scout.uddi.KeyedReference;
import org.apache.ws.scout.uddi.KeysOwned;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssertionStatusItemImpl extends XmlComplexContentImpl
    implements AssertionStatusItem
{
    /**
     * Both keys are child elements, not attributes, so unlike completionStatus they carry the UDDI
     * v2 namespace.
     */
    private static final QName FROMKEY$0 =
        new QName("urn:uddi-org:api_v2", "fromKey");
    private static final QName TOKEY$2 =
        new QName("urn:uddi-org:api_v2", "toKey");
    private static final QName KEYEDREFERENCE$4 =
        new QName("urn:uddi-org:api_v2", "keyedReference");
    private static final QName KEYSOWNED$6 =
        new QName("urn:uddi-org:api_v2", "keysOwned");
    private static final QName COMPLETIONSTATUS$8 =
        new QName("", "completionStatus");

    public AssertionStatusItemImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first fromKey child as text; null means the element is missing, not that the key
     * is empty.
     */
    public String getFromKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FROMKEY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first fromKey in its typed BusinessKey form, or null. The object is live, so
     * edits made through it reach the document.
     */
    public BusinessKey xgetFromKey() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessKey target = null;
            target = (BusinessKey) get_store().find_element_user(FROMKEY$0, 0);
            return target;
        }
    }

    /**
     * Creates fromKey only when none exists, then sets its text, so repeated calls keep a single
     * child.
     */
    public void setFromKey(String fromKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FROMKEY$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FROMKEY$0);
            }
            target.setStringValue(fromKey);
        }
    }

    /**
     * Uses the same find-or-create step as setFromKey, but copies the content of a typed
     * BusinessKey.
     */
    public void xsetFromKey(BusinessKey fromKey) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessKey target = null;
            target = (BusinessKey) get_store().find_element_user(FROMKEY$0, 0);
            if (target == null) {
                target = (BusinessKey) get_store().add_element_user(FROMKEY$0);
            }
            target.set(fromKey);
        }
    }

    /**
     * toKey works exactly like fromKey on its own element. The two are looked up independently, so
     * one may exist without the other.
     */
    public String getToKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKEY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public BusinessKey xgetToKey() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessKey target = null;
            target = (BusinessKey) get_store().find_element_user(TOKEY$2, 0);
            return target;
        }
    }

    public void setToKey(String toKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKEY$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOKEY$2);
            }
            target.setStringValue(toKey);
        }
    }

    public void xsetToKey(BusinessKey toKey) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessKey target = null;
            target = (BusinessKey) get_store().find_element_user(TOKEY$2, 0);
            if (target == null) {
                target = (BusinessKey) get_store().add_element_user(TOKEY$2);
            }
            target.set(toKey);
        }
    }

    /**
     * Returns the first keyedReference child, or null when there is none.
     */
    public KeyedReference getKeyedReference() {
        synchronized (monitor()) {
            check_orphaned();
            KeyedReference target = null;
            target = (KeyedReference) get_store().find_element_user(KEYEDREFERENCE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies keyedReference's content into the existing first child, creating that child first
     * when absent; the argument itself is not attached.
     */
    public void setKeyedReference(KeyedReference keyedReference) {
        synchronized (monitor()) {
            check_orphaned();
            KeyedReference target = null;
            target = (KeyedReference) get_store().find_element_user(KEYEDREFERENCE$4, 0);
            if (target == null) {
                target = (KeyedReference) get_store().add_element_user(KEYEDREFERENCE$4);
            }
            target.set(keyedReference);
        }
    }

    /**
     * Appends a new empty keyedReference and returns it to be filled in, without checking whether
     * one is already present.
     */
    public KeyedReference addNewKeyedReference() {
        synchronized (monitor()) {
            check_orphaned();
            KeyedReference target = null;
            target = (KeyedReference) get_store().add_element_user(KEYEDREFERENCE$4);
            return target;
        }
    }

    /**
     * keysOwned uses the same get, set and addNew pattern as keyedReference, on its own element.
     */
    public KeysOwned getKeysOwned() {
        synchronized (monitor()) {
            check_orphaned();
            KeysOwned target = null;
            target = (KeysOwned) get_store().find_element_user(KEYSOWNED$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setKeysOwned(KeysOwned keysOwned) {
        synchronized (monitor()) {
            check_orphaned();
            KeysOwned target = null;
            target = (KeysOwned) get_store().find_element_user(KEYSOWNED$6, 0);
            if (target == null) {
                target = (KeysOwned) get_store().add_element_user(KEYSOWNED$6);
            }
            target.set(keysOwned);
        }
    }

    public KeysOwned addNewKeysOwned() {
        synchronized (monitor()) {
            check_orphaned();
            KeysOwned target = null;
            target = (KeysOwned) get_store().add_element_user(KEYSOWNED$6);
            return target;
        }
    }

    /**
     * Reads completionStatus as text from the attribute, returning null when it is absent.
     */
    public String getCompletionStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPLETIONSTATUS$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute, or null when it has not been set.
     */
    public XmlString xgetCompletionStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COMPLETIONSTATUS$8);
            return target;
        }
    }

    /**
     * The find-or-create step on the attribute keeps one completionStatus however many times this
     * is called.
     */
    public void setCompletionStatus(String completionStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPLETIONSTATUS$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COMPLETIONSTATUS$8);
            }
            target.setStringValue(completionStatus);
        }
    }

    /**
     * Typed counterpart of setCompletionStatus: copies the content of an XmlString into the
     * attribute, creating it first when missing.
     */
    public void xsetCompletionStatus(XmlString completionStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(COMPLETIONSTATUS$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(COMPLETIONSTATUS$8);
            }
            target.set(completionStatus);
        }
    }
}
