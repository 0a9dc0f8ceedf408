/*
 * Wraps a document whose content is a single UDDI v2 businessDetailExt element. It offers a getter
 * that returns null when the element is absent, a setter that creates the element on first use,
 * and an appender. All three go through the XMLBeans store while holding the document's monitor
 * lock.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessDetailExt;
import org.apache.ws.scout.uddi.BusinessDetailExtDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one businessDetailExt(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class BusinessDetailExtDocumentImpl extends XmlComplexContentImpl implements BusinessDetailExtDocument {

	public BusinessDetailExtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BUSINESSDETAILEXT$0 = new QName("urn:uddi-org:api_v2", "businessDetailExt");


    /**
     * Gets the "businessDetailExt" element
     */
    public BusinessDetailExt getBusinessDetailExt() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessDetailExt target = null;
            // Looks only at the first businessDetailExt child. If there is none, the caller gets
            // null rather than an exception.
            target = (BusinessDetailExt) get_store().find_element_user(BUSINESSDETAILEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "businessDetailExt" element
     */
    public void setBusinessDetailExt(BusinessDetailExt businessDetailExt) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessDetailExt target = null;
            target = (BusinessDetailExt) get_store().find_element_user(BUSINESSDETAILEXT$0, 0);
            if (target == null) {
                // Created only when missing, so later calls overwrite the same element instead of
                // adding more.
                target = (BusinessDetailExt) get_store().add_element_user(BUSINESSDETAILEXT$0);
            }
            target.set(businessDetailExt);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "businessDetailExt" element
     */
    public BusinessDetailExt addNewBusinessDetailExt() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessDetailExt target = null;
            // No lookup first: each call adds one more businessDetailExt element after any
            // existing ones, unlike setBusinessDetailExt.
            target = (BusinessDetailExt) get_store().add_element_user(BUSINESSDETAILEXT$0);
            return target;
        }
    }
}
