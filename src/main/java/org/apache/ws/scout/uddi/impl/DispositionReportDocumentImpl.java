/*
 * Wraps a dispositionReport element of the urn:uddi-org:api_v2 namespace as a document value, with
 * ways to read it, overwrite it or append a new one. Each accessor synchronizes on monitor() and
 * calls check_orphaned(), so a detached object is rejected before the store is touched.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.DispositionReport;
import org.apache.ws.scout.uddi.DispositionReportDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DispositionReportDocumentImpl extends XmlComplexContentImpl implements DispositionReportDocument {
    private static final QName DISPOSITIONREPORT = new QName("urn:uddi-org:api_v2", "dispositionReport");

    public DispositionReportDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public DispositionReport getDispositionReport() {
        synchronized (monitor()) {
            check_orphaned();
            DispositionReport target = null;
            target = (DispositionReport) get_store().find_element_user(DISPOSITIONREPORT, 0);
            // Returns null when the document has no dispositionReport child yet.
            return target == null ? null : target;
        }
    }

    public void setDispositionReport(DispositionReport dispositionReport) {
        synchronized (monitor()) {
            check_orphaned();
            DispositionReport target = null;
            target = (DispositionReport) get_store().find_element_user(DISPOSITIONREPORT, 0);
            // Adds the element only when it is missing, so setting twice updates one report rather
            // than creating two.
            if (target == null) {
                target = (DispositionReport) get_store().add_element_user(DISPOSITIONREPORT);
            }
            target.set(dispositionReport);
        }
    }

    public DispositionReport addNewDispositionReport() {
        synchronized (monitor()) {
            check_orphaned();
            DispositionReport target = null;
            // Appends a new empty report for the caller to fill, regardless of any existing one.
            target = (DispositionReport) get_store().add_element_user(DISPOSITIONREPORT);
            return target;
        }
    }
}
