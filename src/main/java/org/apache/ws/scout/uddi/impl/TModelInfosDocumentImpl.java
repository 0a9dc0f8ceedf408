/*
 * Wraps a document whose root content is one tModelInfos element and gives get, set and append
 * access to it. Each call locks the object's monitor and confirms the object is still attached
 * before using the backing store. The setter overwrites the existing element, creating it first
 * when absent. The append call always adds a new element.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.TModelInfos;
import org.apache.ws.scout.uddi.TModelInfosDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tModelInfos(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class TModelInfosDocumentImpl extends XmlComplexContentImpl implements TModelInfosDocument {
    private static final QName TMODELINFOS_QNAME = new QName("urn:uddi-org:api_v2", "tModelInfos");

    public TModelInfosDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "tModelInfos" element
     */
    public TModelInfos getTModelInfos() {
        synchronized (monitor()) {
            check_orphaned();
            TModelInfos target = null;
            // Looks up the first tModelInfos child and returns null when there is none.
            target = (TModelInfos) get_store().find_element_user(TMODELINFOS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tModelInfos" element
     */
    public void setTModelInfos(TModelInfos tModelInfos) {
        synchronized (monitor()) {
            check_orphaned();
            TModelInfos target = null;
            target = (TModelInfos) get_store().find_element_user(TMODELINFOS_QNAME, 0);
            // The existing element is reused, so a set call never creates a second tModelInfos
            // element.
            if (target == null) {
                target = (TModelInfos) get_store().add_element_user(TMODELINFOS_QNAME);
            }
            target.set(tModelInfos);
        }
    }

    /**
     * Appends and returns a new empty "tModelInfos" element
     */
    public TModelInfos addNewTModelInfos() {
        synchronized (monitor()) {
            check_orphaned();
            TModelInfos target = null;
            // This appends even when a tModelInfos element already exists, in which case a second
            // one follows it.
            target = (TModelInfos) get_store().add_element_user(TMODELINFOS_QNAME);
            return target;
        }
    }
}
