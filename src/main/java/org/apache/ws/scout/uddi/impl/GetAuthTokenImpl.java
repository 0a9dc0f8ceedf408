/*
 * Maps the three unqualified attributes of a get_authToken element, generic, userID and cred, onto
 * Java accessors that read and write the XMLBeans store behind this object. Each attribute has a
 * string getter and setter, plus an x-prefixed pair that works on the typed XmlString node itself.
 * Every method first holds the object's monitor and calls check_orphaned, so calls from several
 * threads run one at a time and an object detached from its document fails before the store is
 * touched. Setters create an attribute the first time it is written; getters never create one.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.GetAuthToken;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML get_authToken with the attributes generic, userID and cred.
 *
 * This is a complex type.
 */
public class GetAuthTokenImpl extends XmlComplexContentImpl implements GetAuthToken {

    /**
     * The schema type passed in comes from the XMLBeans type system and fixes which attributes the
     * store accepts for this instance.
     */
    public GetAuthTokenImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names use the empty namespace, so they match only unprefixed attributes such as
     * userID="...", never attributes qualified with a namespace.
     */
    private static final QName GENERIC_QNAME = new QName("", "generic");
    private static final QName USERID_QNAME = new QName("", "userID");
    private static final QName CRED_QNAME = new QName("", "cred");

    /**
     * Returns null when the attribute is absent, so a missing generic can be told apart from a
     * present but empty one, which yields "".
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
     * Gives back the live typed node rather than its string value, and null when the attribute is
     * absent, because nothing is created here.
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
     * Looks the attribute up first and adds it only when it is missing, so repeated calls
     * overwrite the one attribute instead of adding a duplicate.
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
     * set copies the content of the argument into this object's own attribute node, so the
     * argument is not itself attached to this document.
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

    /**
     * Same lookup as getGeneric, applied to userID; a null result means the attribute is not
     * present on the element.
     */
    public java.lang.String getUserID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Changes made through the returned node show up directly in the element, because it is the
     * stored attribute and not a detached value.
     */
    public org.apache.xmlbeans.XmlString xgetUserID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERID_QNAME);
            return target;
        }
    }

    /**
     * Creates userID on first write and reuses it afterwards, so the element never holds two
     * userID attributes.
     */
    public void setUserID(java.lang.String userID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERID_QNAME);
            }
            target.setStringValue(userID);
        }
    }

    /**
     * Copies the typed value into the existing or newly added userID node.
     */
    public void xsetUserID(org.apache.xmlbeans.XmlString userID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERID_QNAME);
            }
            target.set(userID);
        }
    }

    /**
     * Returns the cred text as stored, or null when no cred attribute exists.
     */
    public java.lang.String getCred() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRED_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Null when cred is missing, since this read does not add the attribute.
     */
    public org.apache.xmlbeans.XmlString xgetCred() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CRED_QNAME);
            return target;
        }
    }

    /**
     * Find-or-add keeps exactly one cred attribute, whatever the number of calls.
     */
    public void setCred(java.lang.String cred) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CRED_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CRED_QNAME);
            }
            target.setStringValue(cred);
        }
    }

    /**
     * Copies the typed value into the cred node, adding that node first if needed.
     */
    public void xsetCred(org.apache.xmlbeans.XmlString cred) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CRED_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CRED_QNAME);
            }
            target.set(cred);
        }
    }
}
