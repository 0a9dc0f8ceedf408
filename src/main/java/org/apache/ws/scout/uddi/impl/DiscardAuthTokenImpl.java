/*
 * Models a discard_authToken body made of authInfo element text in the urn:uddi-org:api_v2
 * namespace and an unqualified generic attribute. Each value has a String accessor pair and an
 * x-prefixed pair that works with the typed XmlString node. Setters find the existing node and
 * create it only when it is missing, so these methods never add a second one. All access is
 * serialized on monitor() after check_orphaned().
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.DiscardAuthToken;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DiscardAuthTokenImpl extends XmlComplexContentImpl implements DiscardAuthToken {
    /**
     * Element name for the token text; unlike GENERIC it is qualified with the UDDI namespace.
     */
    private static final QName AUTHINFO = new QName("urn:uddi-org:api_v2", "authInfo");
    /**
     * The empty namespace URI is needed because the attribute is unqualified; a namespaced name
     * would not match it.
     */
    private static final QName GENERIC = new QName("", "generic");

    public DiscardAuthTokenImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public String getAuthInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHINFO, 0);
            // Returns null when no authInfo element exists yet.
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetAuthInfo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHINFO, 0);
            // Returns the store's own typed node, so changes made through it go straight into this
            // object; returns null when the element is absent.
            return target;
        }
    }

    public void setAuthInfo(String authInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHINFO, 0);
            // The first set creates the element; later sets replace its text rather than adding
            // another authInfo.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTHINFO);
            }
            target.setStringValue(authInfo);
        }
    }

    public void xsetAuthInfo(XmlString authInfo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AUTHINFO, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AUTHINFO);
            }
            target.set(authInfo);
        }
    }

    public String getGeneric() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENERIC);
            // Uses find_attribute_user rather than find_element_user because generic is stored as
            // an attribute.
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetGeneric() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GENERIC);
            return target;
        }
    }

    public void setGeneric(String generic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENERIC);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GENERIC);
            }
            target.setStringValue(generic);
        }
    }

    public void xsetGeneric(XmlString generic) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GENERIC);
            // The typed setter copies the given XmlString's value into the existing attribute node
            // or a newly added one.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(GENERIC);
            }
            target.set(generic);
        }
    }
}
