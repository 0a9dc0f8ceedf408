/*
 * Wraps an XML document whose root is one businessInfo element in urn:uddi-org:api_v2, reading and
 * writing it through the inherited XMLBeans store under the monitor() lock. Each accessor calls
 * check_orphaned() first and addresses the root by BUSINESSINFO$0.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessInfo;
import org.apache.ws.scout.uddi.BusinessInfoDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one businessInfo(@urn:uddi-org:api_v2) element.
 */
public class BusinessInfoDocumentImpl extends XmlComplexContentImpl implements BusinessInfoDocument {

    private static final QName BUSINESSINFO$0 = new QName("urn:uddi-org:api_v2", "businessInfo");

    public BusinessInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "businessInfo" element.
     */
    public BusinessInfo getBusinessInfo() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessInfo target = null;
            target = (BusinessInfo) get_store().find_element_user(BUSINESSINFO$0, 0);
            if (target == null) {
                // Null means the document has no businessInfo root yet, for example before
                // setBusinessInfo or addNewBusinessInfo is called.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "businessInfo" element.
     */
    public void setBusinessInfo(BusinessInfo businessInfo) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessInfo target = null;
            target = (BusinessInfo) get_store().find_element_user(BUSINESSINFO$0, 0);
            // Add-if-absent keeps a single root across repeated calls; set then copies the
            // argument's content into it.
            if (target == null) {
                target = (BusinessInfo) get_store().add_element_user(BUSINESSINFO$0);
            }
            target.set(businessInfo);
        }
    }

    /**
     * Appends and returns a new empty "businessInfo" element.
     */
    public BusinessInfo addNewBusinessInfo() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessInfo target = null;
            // Appends without looking for an existing root; on a document that already has one, it
            // produces a second.
            target = (BusinessInfo) get_store().add_element_user(BUSINESSINFO$0);
            return target;
        }
    }
}
