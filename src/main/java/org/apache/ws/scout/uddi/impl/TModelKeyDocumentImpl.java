/*
 * Wraps a document holding one tModelKey element and lets callers read and write its text, either
 * as a plain String or as the TModelKey XML type. Here the key is a child element rather than an
 * attribute, so the element store calls are used. Each method locks the object's monitor and
 * checks attachment first. Both setters reuse the first existing element and create one only if
 * none exists.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.TModelKey;
import org.apache.ws.scout.uddi.TModelKeyDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tModelKey(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class TModelKeyDocumentImpl extends XmlComplexContentImpl implements TModelKeyDocument {
    /**
     * Unlike the tModelKey attribute QNames elsewhere, this one carries the UDDI v2 namespace
     * because it names an element.
     */
    private static final QName TMODELKEY_QNAME = new QName("urn:uddi-org:api_v2", "tModelKey");

    public TModelKeyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "tModelKey" element
     */
    public String getTModelKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first matching element's text is returned, or null when the document has no
            // tModelKey element.
            target = (SimpleValue) get_store().find_element_user(TMODELKEY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tModelKey" element
     */
    public TModelKey xgetTModelKey() {
        synchronized (monitor()) {
            check_orphaned();
            TModelKey target = null;
            // The lookup result is returned as is, so callers receive null when the element is
            // absent.
            target = (TModelKey) get_store().find_element_user(TMODELKEY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "tModelKey" element
     */
    public void setTModelKey(String tModelKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TMODELKEY_QNAME, 0);
            // The element is created only when missing, so repeated String sets update a single
            // tModelKey element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TMODELKEY_QNAME);
            }
            target.setStringValue(tModelKey);
        }
    }

    /**
     * Sets (as xml) the "tModelKey" element
     */
    public void xsetTModelKey(TModelKey tModelKey) {
        synchronized (monitor()) {
            check_orphaned();
            TModelKey target = null;
            // This uses the same find-then-add order as the String setter, keeping one element
            // whose value is replaced on each call.
            target = (TModelKey) get_store().find_element_user(TMODELKEY_QNAME, 0);
            if (target == null) {
                target = (TModelKey) get_store().add_element_user(TMODELKEY_QNAME);
            }
            target.set(tModelKey);
        }
    }
}
