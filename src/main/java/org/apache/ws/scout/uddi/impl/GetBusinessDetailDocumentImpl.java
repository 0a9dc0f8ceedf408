/*
 * Wraps an XML document whose root is a single get_businessDetail element in the
 * urn:uddi-org:api_v2 namespace. Each accessor holds the object's monitor, calls check_orphaned,
 * and then reads or writes the first child with that name in the XMLBeans store.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.GetBusinessDetailDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one get_businessDetail(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class GetBusinessDetailDocumentImpl extends XmlComplexContentImpl implements GetBusinessDetailDocument {

    public GetBusinessDetailDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the UDDI v2 namespace; an unqualified element of the same local name would
     * not be found.
     */
    private static final QName GETBUSINESSDETAIL_QNAME = new QName("urn:uddi-org:api_v2", "get_businessDetail");

    /**
     * Index 0 picks the first matching element; the result is null while the document is still
     * empty.
     */
    public org.apache.ws.scout.uddi.GetBusinessDetail getGetBusinessDetail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.GetBusinessDetail target = null;
            target = (org.apache.ws.scout.uddi.GetBusinessDetail)get_store().find_element_user(GETBUSINESSDETAIL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add keeps one root element, and set copies the argument's content into it instead of
     * attaching the argument.
     */
    public void setGetBusinessDetail(org.apache.ws.scout.uddi.GetBusinessDetail getBusinessDetail) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.GetBusinessDetail target = null;
            target = (org.apache.ws.scout.uddi.GetBusinessDetail)get_store().find_element_user(GETBUSINESSDETAIL_QNAME, 0);
            if (target == null) {
                target = (org.apache.ws.scout.uddi.GetBusinessDetail)get_store().add_element_user(GETBUSINESSDETAIL_QNAME);
            }
            target.set(getBusinessDetail);
        }
    }

    /**
     * Appends a new element whether or not one already exists, so it belongs on a document that
     * has no root yet.
     */
    public org.apache.ws.scout.uddi.GetBusinessDetail addNewGetBusinessDetail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.GetBusinessDetail target = null;
            target = (org.apache.ws.scout.uddi.GetBusinessDetail)get_store().add_element_user(GETBUSINESSDETAIL_QNAME);
            return target;
        }
    }
}
