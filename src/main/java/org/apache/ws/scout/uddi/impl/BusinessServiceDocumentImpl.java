/*
 * Wraps an XML document whose root is a single UDDI v2 businessService element. Get returns that
 * root or null, set copies a value into it (creating the root first if needed), and add-new
 * returns a fresh empty root. Each method locks the shared monitor and checks that the wrapper is
 * still attached before touching the XmlBeans store.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessService;
import org.apache.ws.scout.uddi.BusinessServiceDocument;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one businessService(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class BusinessServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BusinessServiceDocument {
    /**
     * The root element is keyed in the UDDI v2 namespace.
     */
    private static final QName BUSINESSSERVICE$0 = new QName("urn:uddi-org:api_v2", "businessService");

    public BusinessServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "businessService" element
     */
    public BusinessService getBusinessService() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessService target = null;
            // Null means the document has no businessService root yet, for example a newly created
            // empty document.
            target = (BusinessService) get_store().find_element_user(BUSINESSSERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "businessService" element
     */
    public void setBusinessService(BusinessService businessService) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessService target = null;
            target = (BusinessService) get_store().find_element_user(BUSINESSSERVICE$0, 0);
            if (target == null) {
                // The root is created only when it is missing, so later calls overwrite the same
                // element in place.
                target = (BusinessService) get_store().add_element_user(BUSINESSSERVICE$0);
            }
            target.set(businessService);
        }
    }

    /**
     * Appends and returns a new empty "businessService" element
     */
    public BusinessService addNewBusinessService() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessService target = null;
            // The new businessService is returned live and empty, so the caller fills it in
            // directly.
            target = (BusinessService) get_store().add_element_user(BUSINESSSERVICE$0);
            return target;
        }
    }
}
