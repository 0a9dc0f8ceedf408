/*
 * Wraps the businessEntityExt complex type, which holds a businessEntity child in the
 * urn:uddi-org:api_v2 namespace. Each accessor locks on monitor(), calls check_orphaned(), then
 * finds or adds that child in the store by the BUSINESSENTITY$0 name.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessEntity;
import org.apache.ws.scout.uddi.BusinessEntityExt;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML businessEntityExt(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class BusinessEntityExtImpl extends XmlComplexContentImpl implements BusinessEntityExt {

    private static final QName BUSINESSENTITY$0 = new QName("urn:uddi-org:api_v2", "businessEntity");

    public BusinessEntityExtImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "businessEntity" element.
     */
    public BusinessEntity getBusinessEntity() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessEntity target = null;
            target = (BusinessEntity) get_store().find_element_user(BUSINESSENTITY$0, 0);
            // find_element_user yields null when the child is absent, so callers get null rather
            // than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "businessEntity" element.
     */
    public void setBusinessEntity(BusinessEntity businessEntity) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessEntity target = null;
            target = (BusinessEntity) get_store().find_element_user(BUSINESSENTITY$0, 0);
            // Creates the child only when none exists; set then copies the argument's content into
            // it in place.
            if (target == null) {
                target = (BusinessEntity) get_store().add_element_user(BUSINESSENTITY$0);
            }
            target.set(businessEntity);
        }
    }

    /**
     * Appends and returns a new empty "businessEntity" element.
     */
    public BusinessEntity addNewBusinessEntity() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessEntity target = null;
            // Always appends a fresh empty child, even if one is already present, and returns it
            // for the caller to fill.
            target = (BusinessEntity) get_store().add_element_user(BUSINESSENTITY$0);
            return target;
        }
    }
}
