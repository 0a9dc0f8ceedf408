/*
 * Wraps an XML document whose root is a single get_bindingDetail element in the
 * urn:uddi-org:api_v2 namespace. Accessors lock the object's monitor and call check_orphaned, then
 * read or write the first child with that name in the XMLBeans store.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.GetBindingDetailDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one get_bindingDetail(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class GetBindingDetailDocumentImpl extends XmlComplexContentImpl implements GetBindingDetailDocument {

    public GetBindingDetailDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the UDDI v2 namespace, so an unqualified get_bindingDetail root would not
     * match.
     */
    private static final QName GETBINDINGDETAIL_QNAME = new QName("urn:uddi-org:api_v2", "get_bindingDetail");

    /**
     * Index 0 selects the first matching child; null comes back when the document has no root
     * element yet.
     */
    public org.apache.ws.scout.uddi.GetBindingDetail getGetBindingDetail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.GetBindingDetail target = null;
            target = (org.apache.ws.scout.uddi.GetBindingDetail)get_store().find_element_user(GETBINDINGDETAIL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing element or adds one, then copies the argument's content into it,
     * so the argument is not attached itself.
     */
    public void setGetBindingDetail(org.apache.ws.scout.uddi.GetBindingDetail getBindingDetail) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.GetBindingDetail target = null;
            target = (org.apache.ws.scout.uddi.GetBindingDetail)get_store().find_element_user(GETBINDINGDETAIL_QNAME, 0);
            if (target == null) {
                target = (org.apache.ws.scout.uddi.GetBindingDetail)get_store().add_element_user(GETBINDINGDETAIL_QNAME);
            }
            target.set(getBindingDetail);
        }
    }

    /**
     * Always appends a fresh element, even when one already exists, so callers should use it only
     * on an empty document.
     */
    public org.apache.ws.scout.uddi.GetBindingDetail addNewGetBindingDetail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.GetBindingDetail target = null;
            target = (org.apache.ws.scout.uddi.GetBindingDetail)get_store().add_element_user(GETBINDINGDETAIL_QNAME);
            return target;
        }
    }
}
