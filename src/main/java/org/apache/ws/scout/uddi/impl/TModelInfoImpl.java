/*
 * Backs one tModelInfo XML node and exposes two parts of it as Java properties: a name child
 * element and a tModelKey attribute. Every accessor first locks the object's monitor and checks
 * that the object is still attached to its store. It then looks the part up by QName in the
 * backing store. The setters reuse an existing element or attribute and create one only when none
 * is found, so repeated sets never add duplicates. The key can be read and written either as a
 * plain String or as the TModelKey XML type.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.Name;
import org.apache.ws.scout.uddi.TModelInfo;
import org.apache.ws.scout.uddi.TModelKey;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tModelInfo(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class TModelInfoImpl extends XmlComplexContentImpl implements TModelInfo {
    /**
     * The name element is qualified in the UDDI v2 namespace. The key QName below has an empty
     * namespace and is used only with the attribute lookup calls.
     */
    private static final QName NAME_QNAME = new QName("urn:uddi-org:api_v2", "name");
    private static final QName TMODELKEY_QNAME = new QName("", "tModelKey");

    public TModelInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "name" element
     */
    public Name getName() {
        // Holding the store monitor keeps each find-then-act sequence atomic with respect to other
        // threads using the same document. check_orphaned fails early if this object has been
        // detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.Name target = null;
            target = (org.apache.ws.scout.uddi.Name) get_store().find_element_user(
                    NAME_QNAME, 0);
            // Index 0 is the first name child. When no name element exists, the caller gets null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(Name name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.Name target = null;
            target = (org.apache.ws.scout.uddi.Name) get_store().find_element_user(
                    NAME_QNAME, 0);

            // The element is created only when it is missing. Two calls to setName therefore leave
            // one name element, whose content the second call overwrites.
            if (target == null) {
                target = (org.apache.ws.scout.uddi.Name) get_store().
                        add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    public Name addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.Name target = null;
            // Unlike setName, this call appends unconditionally, so using it when a name already
            // exists produces a second name element.
            target = (org.apache.ws.scout.uddi.Name) get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Gets the "tModelKey" attribute
     */
    public String getTModelKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TMODELKEY_QNAME);
            // An absent attribute yields null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tModelKey" attribute
     */
    public TModelKey xgetTModelKey() {
        synchronized (monitor()) {
            check_orphaned();
            TModelKey target = null;
            // The attribute is returned without a null check, so the result is null when the
            // attribute is absent.
            target = (TModelKey) get_store().find_attribute_user(TMODELKEY_QNAME);
            return target;
        }
    }

    /**
     * Sets the "tModelKey" attribute
     */
    public void setTModelKey(String tModelKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TMODELKEY_QNAME);
            if (target == null) {
                // The attribute is added only if it is missing, so the key is stored once and
                // later calls replace its value.
                target = (SimpleValue) get_store().add_attribute_user(TMODELKEY_QNAME);
            }
            target.setStringValue(tModelKey);
        }
    }

    /**
     * Sets (as xml) the "tModelKey" attribute
     */
    public void xsetTModelKey(TModelKey tModelKey) {
        synchronized (monitor()) {
            check_orphaned();
            TModelKey target = null;
            target = (TModelKey) get_store().find_attribute_user(TMODELKEY_QNAME);
            if (target == null) {
                target = (TModelKey) get_store().add_attribute_user(TMODELKEY_QNAME);
            }
            target.set(tModelKey);
        }
    }
}
