/*
 * Wraps a document whose single root child is identifierBag in the UDDI v2 namespace. Its
 * accessors each lock monitor(), check that the object is still attached, and address the first
 * matching element in the store.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one identifierBag(urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class IdentifierBagDocumentImpl extends XmlComplexContentImpl implements org.apache.ws.scout.uddi.IdentifierBagDocument {
    private static final QName IDENTIFIERBAG_QNAME = new QName("urn:uddi-org:api_v2", "identifierBag");

    public IdentifierBagDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only index 0 is consulted, and null is returned when no such element is present.
     */
    public org.apache.ws.scout.uddi.IdentifierBag getIdentifierBag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.IdentifierBag target = null;
            target = (org.apache.ws.scout.uddi.IdentifierBag) get_store().find_element_user(IDENTIFIERBAG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the root element, then copies the argument into it, so repeated calls never
     * add a second element.
     */
    public void setIdentifierBag(org.apache.ws.scout.uddi.IdentifierBag identifierBag) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.IdentifierBag target = null;
            target = (org.apache.ws.scout.uddi.IdentifierBag) get_store().find_element_user(IDENTIFIERBAG_QNAME, 0);
            if (target == null) {
                target = (org.apache.ws.scout.uddi.IdentifierBag) get_store().add_element_user(IDENTIFIERBAG_QNAME);
            }
            target.set(identifierBag);
        }
    }

    /**
     * Always appends a fresh empty element, even if one is present, and returns it for in-place
     * filling.
     */
    public org.apache.ws.scout.uddi.IdentifierBag addNewIdentifierBag() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.IdentifierBag target = null;
            target = (org.apache.ws.scout.uddi.IdentifierBag) get_store().add_element_user(IDENTIFIERBAG_QNAME);
            return target;
        }
    }
}
