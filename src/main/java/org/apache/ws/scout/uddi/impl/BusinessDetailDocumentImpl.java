/*
 * Wraps a document whose content is a single UDDI v2 businessDetail element. It exposes that
 * element through a getter, a find-or-create setter and an appender, all delegating to the
 * XMLBeans store under the document's monitor lock.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessDetail;
import org.apache.ws.scout.uddi.BusinessDetailDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one businessDetail(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class BusinessDetailDocumentImpl extends XmlComplexContentImpl implements BusinessDetailDocument {

	public BusinessDetailDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BUSINESSDETAIL$0 = new QName("urn:uddi-org:api_v2", "businessDetail");


    /**
     * Gets the "businessDetail" element
     */
    public BusinessDetail getBusinessDetail() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessDetail target = null;
            // Index 0 is the first businessDetail child. When none exists, the getter returns null
            // instead of throwing, unlike the indexed getters for repeated elements.
            target = (BusinessDetail) get_store().find_element_user(BUSINESSDETAIL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "businessDetail" element
     */
    public void setBusinessDetail(BusinessDetail businessDetail) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessDetail target = null;
            target = (BusinessDetail) get_store().find_element_user(BUSINESSDETAIL$0, 0);
            if (target == null) {
                // The element is created only if it is absent, so repeated setBusinessDetail calls
                // keep a single element and just replace its value.
                target = (BusinessDetail) get_store().add_element_user(BUSINESSDETAIL$0);
            }
            target.set(businessDetail);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "businessDetail" element
     */
    public BusinessDetail addNewBusinessDetail() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessDetail target = null;
            // Appends without checking for an existing element. Calling this after
            // setBusinessDetail, or on a parsed document, therefore adds a second businessDetail.
            target = (BusinessDetail) get_store().add_element_user(BUSINESSDETAIL$0);
            return target;
        }
    }
}
