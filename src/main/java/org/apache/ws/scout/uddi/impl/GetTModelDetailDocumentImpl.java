/*
 * Wraps a document whose single root child is get_tModelDetail in the UDDI v2 namespace. Its get,
 * set and add-new accessors each lock monitor(), check that the object is still attached, and act
 * on the first matching element in the store.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one get_tModelDetail(urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class GetTModelDetailDocumentImpl extends XmlComplexContentImpl implements org.apache.ws.scout.uddi.GetTModelDetailDocument {
    private static final QName GETTMODELDETAIL_QNAME = new QName("urn:uddi-org:api_v2", "get_tModelDetail");

    public GetTModelDetailDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at index 0 and returns null while no such element exists yet.
     */
    public org.apache.ws.scout.uddi.GetTModelDetail getGetTModelDetail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.GetTModelDetail target = null;
            target = (org.apache.ws.scout.uddi.GetTModelDetail) get_store().find_element_user(GETTMODELDETAIL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the existing root element, creating that element first if it is
     * missing. Calling this repeatedly therefore never produces a second element.
     */
    public void setGetTModelDetail(org.apache.ws.scout.uddi.GetTModelDetail getTModelDetail) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.GetTModelDetail target = null;
            target = (org.apache.ws.scout.uddi.GetTModelDetail) get_store().find_element_user(GETTMODELDETAIL_QNAME, 0);
            if (target == null) {
                target = (org.apache.ws.scout.uddi.GetTModelDetail) get_store().add_element_user(GETTMODELDETAIL_QNAME);
            }
            target.set(getTModelDetail);
        }
    }

    /**
     * Always appends a new empty element, even when one already exists. The getter still returns
     * only the first one.
     */
    public org.apache.ws.scout.uddi.GetTModelDetail addNewGetTModelDetail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.GetTModelDetail target = null;
            target = (org.apache.ws.scout.uddi.GetTModelDetail) get_store().add_element_user(GETTMODELDETAIL_QNAME);
            return target;
        }
    }
}
