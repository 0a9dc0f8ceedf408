/*
 * Wraps a document containing one tModelInstanceInfo element and offers get, set and append access
 * to it. Each method locks the object's monitor and verifies that the object is still attached
 * before working on the backing store. The setter overwrites the first matching element, creating
 * it when none exists. The append method always adds a further element.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.TModelInstanceInfo;
import org.apache.ws.scout.uddi.TModelInstanceInfoDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tModelInstanceInfo(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class TModelInstanceInfoDocumentImpl extends XmlComplexContentImpl implements
        TModelInstanceInfoDocument {
    /**
     * This QName is qualified in the UDDI v2 namespace and must match both the namespace and the
     * local name of the stored element.
     */
    private static final QName TMODELINSTANCEINFO_QNAME = new QName("urn:uddi-org:api_v2",
            "tModelInstanceInfo");

    public TModelInstanceInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "tModelInstanceInfo" element
     */
    public TModelInstanceInfo getTModelInstanceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TModelInstanceInfo target = null;
            // Reads the first matching child and returns null when the document has none yet.
            target = (TModelInstanceInfo) get_store().find_element_user(TMODELINSTANCEINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tModelInstanceInfo" element
     */
    public void setTModelInstanceInfo(TModelInstanceInfo tModelInstanceInfo) {
        synchronized (monitor()) {
            check_orphaned();
            TModelInstanceInfo target = null;
            target = (TModelInstanceInfo) get_store().find_element_user(TMODELINSTANCEINFO_QNAME, 0);
            // Adding only when the lookup fails keeps a single tModelInstanceInfo element across
            // repeated set calls.
            if (target == null) {
                target = (TModelInstanceInfo) get_store().add_element_user(TMODELINSTANCEINFO_QNAME);
            }
            target.set(tModelInstanceInfo);
        }
    }

    /**
     * Appends and returns a new empty "tModelInstanceInfo" element
     */
    public TModelInstanceInfo addNewTModelInstanceInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TModelInstanceInfo target = null;
            // Appends regardless of existing content, so mixing this with setTModelInstanceInfo
            // can leave two elements.
            target = (TModelInstanceInfo) get_store().add_element_user(TMODELINSTANCEINFO_QNAME);
            return target;
        }
    }
}
