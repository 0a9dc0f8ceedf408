/*
 * Wraps an XML document whose root is a single UDDI v2 businessList element. Get returns that root
 * or null, set copies a value into it (creating the root if needed), and add-new returns a fresh
 * empty root to fill in. Each method locks the shared monitor and checks that the wrapper is still
 * attached before touching the store.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessList;
import org.apache.ws.scout.uddi.BusinessListDocument;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one businessList(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class BusinessListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BusinessListDocument {
    private static final QName BUSINESSLIST$0 = new QName("urn:uddi-org:api_v2", "businessList");

    public BusinessListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "businessList" element
     */
    public BusinessList getBusinessList() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessList target = null;
            // Null means the document has no businessList root yet.
            target = (BusinessList) get_store().find_element_user(BUSINESSLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "businessList" element
     */
    public void setBusinessList(BusinessList businessList) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessList target = null;
            target = (BusinessList) get_store().find_element_user(BUSINESSLIST$0, 0);
            if (target == null) {
                // The root is created only when it is missing, so set always has a node to copy
                // into.
                target = (BusinessList) get_store().add_element_user(BUSINESSLIST$0);
            }
            target.set(businessList);
        }
    }

    /**
     * Appends and returns a new empty "businessList" element
     */
    public BusinessList addNewBusinessList() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessList target = null;
            // The new businessList is returned live and empty, so the caller builds its contents
            // in place.
            target = (BusinessList) get_store().add_element_user(BUSINESSLIST$0);
            return target;
        }
    }
}
