/*
 * Wraps an XML document whose root is a single businessEntityExt element in the
 * urn:uddi-org:api_v2 namespace, reading and writing that element through the inherited XMLBeans
 * store. Every accessor takes the lock from monitor() and calls check_orphaned() before touching
 * the store, so each read or write is one locked step on an object still attached to its tree. All
 * three methods address the element by the BUSINESSENTITYEXT$0 name.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessEntityExt;
import org.apache.ws.scout.uddi.BusinessEntityExtDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one businessEntityExt(@urn:uddi-org:api_v2) element.
 */
public class BusinessEntityExtDocumentImpl extends XmlComplexContentImpl implements BusinessEntityExtDocument {

    /**
     * Key for every store lookup in this class; if it differed from the schema's element name,
     * getBusinessEntityExt would find nothing and return null.
     */
    private static final QName BUSINESSENTITYEXT$0 = new QName("urn:uddi-org:api_v2", "businessEntityExt");

    public BusinessEntityExtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "businessEntityExt" element.
     */
    public BusinessEntityExt getBusinessEntityExt() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessEntityExt target = null;
            target = (BusinessEntityExt) get_store().find_element_user(BUSINESSENTITYEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "businessEntityExt" element.
     */
    public void setBusinessEntityExt(BusinessEntityExt businessEntityExt) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessEntityExt target = null;
            target = (BusinessEntityExt) get_store().find_element_user(BUSINESSENTITYEXT$0, 0);
            // Reuses the existing root element when there is one, so repeated calls overwrite it
            // rather than add a second element.
            if (target == null) {
                target = (BusinessEntityExt) get_store().add_element_user(BUSINESSENTITYEXT$0);
            }
            target.set(businessEntityExt);
        }
    }

    /**
     * Appends and returns a new empty "businessEntityExt" element.
     */
    public BusinessEntityExt addNewBusinessEntityExt() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessEntityExt target = null;
            // Appends without checking, unlike setBusinessEntityExt, so calling it when the
            // element already exists leaves two of them.
            target = (BusinessEntityExt) get_store().add_element_user(BUSINESSENTITYEXT$0);
            return target;
        }
    }
}
