/*
 * Wraps a document holding one tModelInstanceDetails element and gives get, set and append access
 * to it. Every method synchronizes on the object's monitor and checks that it is still attached
 * before touching the backing store. The setter writes into the first existing element, adding one
 * only when none exists. The append method adds a new element without checking what is already
 * present.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.TModelInstanceDetails;
import org.apache.ws.scout.uddi.TModelInstanceDetailsDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tModelInstanceDetails(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class TModelInstanceDetailsDocumentImpl extends XmlComplexContentImpl implements
        TModelInstanceDetailsDocument {
    /**
     * The element is qualified in the UDDI v2 namespace. Store lookups match on both namespace and
     * local name.
     */
    private static final QName TMODELINSTANCEDETAILS_QNAME = new QName("urn:uddi-org:api_v2",
            "tModelInstanceDetails");

    public TModelInstanceDetailsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "tModelInstanceDetails" element
     */
    public TModelInstanceDetails getTModelInstanceDetails() {
        synchronized (monitor()) {
            check_orphaned();
            TModelInstanceDetails target = null;
            // Position 0 selects the first matching child. A document with no such child returns
            // null.
            target = (TModelInstanceDetails) get_store().find_element_user(
                    TMODELINSTANCEDETAILS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tModelInstanceDetails" element
     */
    public void setTModelInstanceDetails(TModelInstanceDetails tModelInstanceDetails) {
        synchronized (monitor()) {
            check_orphaned();
            TModelInstanceDetails target = null;
            target = (TModelInstanceDetails) get_store().find_element_user(
                    TMODELINSTANCEDETAILS_QNAME, 0);
            // Creating the element only on demand keeps repeated set calls from producing several
            // tModelInstanceDetails elements.
            if (target == null) {
                target = (TModelInstanceDetails) get_store().add_element_user(
                        TMODELINSTANCEDETAILS_QNAME);
            }
            target.set(tModelInstanceDetails);
        }
    }

    /**
     * Appends and returns a new empty "tModelInstanceDetails" element
     */
    public TModelInstanceDetails addNewTModelInstanceDetails() {
        synchronized (monitor()) {
            check_orphaned();
            TModelInstanceDetails target = null;
            // There is no existence check here, so calling this after a set or an earlier append
            // adds another element.
            target = (TModelInstanceDetails) get_store().add_element_user(
                    TMODELINSTANCEDETAILS_QNAME);
            return target;
        }
    }
}
