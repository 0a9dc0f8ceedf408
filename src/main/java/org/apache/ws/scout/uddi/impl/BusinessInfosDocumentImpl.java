/*
 * Wraps an XML document whose root is a single UDDI v2 businessInfos element and gives get, set
 * and add-new access to that root. Each method locks the shared monitor, checks that the wrapper
 * is still attached, and works directly on the XmlBeans store.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessInfos;
import org.apache.ws.scout.uddi.BusinessInfosDocument;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one businessInfos(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class BusinessInfosDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BusinessInfosDocument {
    private static final QName BUSINESSINFOS$0 = new QName("urn:uddi-org:api_v2", "businessInfos");

    public BusinessInfosDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "businessInfos" element
     */
    public BusinessInfos getBusinessInfos() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessInfos target = null;
            // Returns null when the document has no businessInfos root yet, for example a newly
            // created empty document.
            target = (BusinessInfos) get_store().find_element_user(BUSINESSINFOS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "businessInfos" element
     */
    public void setBusinessInfos(BusinessInfos businessInfos) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessInfos target = null;
            target = (BusinessInfos) get_store().find_element_user(BUSINESSINFOS$0, 0);
            if (target == null) {
                // The root is created on the first set so that set has a target to copy into;
                // later calls overwrite it in place.
                target = (BusinessInfos) get_store().add_element_user(BUSINESSINFOS$0);
            }
            target.set(businessInfos);
        }
    }

    /**
     * Appends and returns a new empty "businessInfos" element
     */
    public BusinessInfos addNewBusinessInfos() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessInfos target = null;
            target = (BusinessInfos) get_store().add_element_user(BUSINESSINFOS$0);
            return target;
        }
    }
}
