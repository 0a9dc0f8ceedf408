/*
 * Wraps an XML document whose single root is a UDDI v2 businessKey element that holds text. The
 * String methods read and write that text, and the x-prefixed methods expose the typed BusinessKey
 * node. Both setters create the element on first use and update the same element afterwards. Each
 * method locks the shared monitor and checks that the wrapper is still attached before touching
 * the store.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessKey;
import org.apache.ws.scout.uddi.BusinessKeyDocument;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one businessKey(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class BusinessKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BusinessKeyDocument {
    /**
     * Here businessKey is an element, not an attribute as on businessInfo, so its name carries the
     * UDDI v2 namespace.
     */
    private static final QName BUSINESSKEY$0 = new QName("urn:uddi-org:api_v2", "businessKey");

    public BusinessKeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "businessKey" element
     */
    public String getBusinessKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent root element gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUSINESSKEY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "businessKey" element
     */
    public BusinessKey xgetBusinessKey() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessKey target = null;
            // Typed view of the same root element; it is null when the element is absent, so check
            // it before calling methods on it.
            target = (BusinessKey) get_store().find_element_user(BUSINESSKEY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "businessKey" element
     */
    public void setBusinessKey(String businessKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUSINESSKEY$0, 0);
            if (target == null) {
                // Adding the element only when find returns null keeps a single root across
                // repeated setBusinessKey calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUSINESSKEY$0);
            }
            target.setStringValue(businessKey);
        }
    }

    /**
     * Sets (as xml) the "businessKey" element
     */
    public void xsetBusinessKey(BusinessKey businessKey) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessKey target = null;
            target = (BusinessKey) get_store().find_element_user(BUSINESSKEY$0, 0);
            if (target == null) {
                target = (BusinessKey) get_store().add_element_user(BUSINESSKEY$0);
            }
            // set copies the given typed value into the root element; the caller's object is not
            // attached.
            target.set(businessKey);
        }
    }
}
