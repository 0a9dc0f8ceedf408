/*
 * Wraps a document whose content is a single UDDI v2 businessEntity element. Callers read it with
 * a null-returning getter, replace it with a setter that creates the element if needed, or append
 * a fresh empty one. Every access goes through the XMLBeans store under the document's monitor
 * lock.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessEntity;
import org.apache.ws.scout.uddi.BusinessEntityDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one businessEntity(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class BusinessEntityDocumentImpl extends XmlComplexContentImpl implements BusinessEntityDocument {

	public BusinessEntityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName BUSINESSENTITY$0 = new QName("urn:uddi-org:api_v2", "businessEntity");


    /**
     * Gets the "businessEntity" element
     */
    public BusinessEntity getBusinessEntity() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessEntity target = null;
            // Fetches the first businessEntity child. With none present, this yields null and the
            // method returns null instead of throwing.
            target = (BusinessEntity) get_store().find_element_user(BUSINESSENTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "businessEntity" element
     */
    public void setBusinessEntity(BusinessEntity businessEntity) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessEntity target = null;
            target = (BusinessEntity) get_store().find_element_user(BUSINESSENTITY$0, 0);
            if (target == null) {
                // The element is added only when absent, so repeated setBusinessEntity calls keep
                // a single element.
                target = (BusinessEntity) get_store().add_element_user(BUSINESSENTITY$0);
            }
            target.set(businessEntity);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "businessEntity" element
     */
    public BusinessEntity addNewBusinessEntity() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessEntity target = null;
            // Appends without a lookup, so calling this when a businessEntity already exists
            // produces a second one, unlike setBusinessEntity.
            target = (BusinessEntity) get_store().add_element_user(BUSINESSENTITY$0);
            return target;
        }
    }
}
