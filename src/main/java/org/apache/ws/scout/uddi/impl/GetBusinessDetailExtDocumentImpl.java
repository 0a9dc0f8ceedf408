/*
 * Wraps an XML document whose root is a single get_businessDetailExt element in the
 * urn:uddi-org:api_v2 namespace. Each accessor locks the object's monitor and calls
 * check_orphaned, then works on the first element of that name in the XMLBeans store.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.GetBusinessDetailExtDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one get_businessDetailExt(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class GetBusinessDetailExtDocumentImpl extends XmlComplexContentImpl implements GetBusinessDetailExtDocument {

    public GetBusinessDetailExtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Uses the UDDI v2 namespace, so only elements qualified with it match.
     */
    private static final QName GETBUSINESSDETAILEXT_QNAME = new QName("urn:uddi-org:api_v2", "get_businessDetailExt");

    /**
     * Index 0 selects the first such element; null is returned when the document holds none.
     */
    public org.apache.ws.scout.uddi.GetBusinessDetailExt getGetBusinessDetailExt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.GetBusinessDetailExt target = null;
            target = (org.apache.ws.scout.uddi.GetBusinessDetailExt)get_store().find_element_user(GETBUSINESSDETAILEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first element or adds one when absent, then copies the argument's content into
     * it, so repeated calls never add a second root.
     */
    public void setGetBusinessDetailExt(org.apache.ws.scout.uddi.GetBusinessDetailExt getBusinessDetailExt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.GetBusinessDetailExt target = null;
            target = (org.apache.ws.scout.uddi.GetBusinessDetailExt)get_store().find_element_user(GETBUSINESSDETAILEXT_QNAME, 0);
            if (target == null) {
                target = (org.apache.ws.scout.uddi.GetBusinessDetailExt)get_store().add_element_user(GETBUSINESSDETAILEXT_QNAME);
            }
            target.set(getBusinessDetailExt);
        }
    }

    /**
     * Always appends, even when a root already exists; calling it on a filled document leaves two
     * elements.
     */
    public org.apache.ws.scout.uddi.GetBusinessDetailExt addNewGetBusinessDetailExt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.GetBusinessDetailExt target = null;
            target = (org.apache.ws.scout.uddi.GetBusinessDetailExt)get_store().add_element_user(GETBUSINESSDETAILEXT_QNAME);
            return target;
        }
    }
}
