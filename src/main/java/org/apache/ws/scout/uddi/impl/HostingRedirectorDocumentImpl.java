/*
 * Wraps a document whose single root child is hostingRedirector in the UDDI v2 namespace. Each
 * accessor locks monitor(), checks that the object is still attached, and works on the first
 * matching element in the store.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one hostingRedirector(urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class HostingRedirectorDocumentImpl extends XmlComplexContentImpl implements org.apache.ws.scout.uddi.HostingRedirectorDocument {
    private static final QName HOSTINGREDIRECTOR_QNAME = new QName("urn:uddi-org:api_v2", "hostingRedirector");

    public HostingRedirectorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the element at index 0 and gives back null if the document does not yet contain
     * one.
     */
    public org.apache.ws.scout.uddi.HostingRedirector getHostingRedirector() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.HostingRedirector target = null;
            target = (org.apache.ws.scout.uddi.HostingRedirector) get_store().find_element_user(HOSTINGREDIRECTOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root element or adds one when absent, then copies the argument's content
     * into it, so the document keeps a single element.
     */
    public void setHostingRedirector(org.apache.ws.scout.uddi.HostingRedirector hostingRedirector) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.HostingRedirector target = null;
            target = (org.apache.ws.scout.uddi.HostingRedirector) get_store().find_element_user(HOSTINGREDIRECTOR_QNAME, 0);
            if (target == null) {
                target = (org.apache.ws.scout.uddi.HostingRedirector) get_store().add_element_user(HOSTINGREDIRECTOR_QNAME);
            }
            target.set(hostingRedirector);
        }
    }

    /**
     * Appends unconditionally. If an element already exists a second one is added, while the
     * getter keeps returning the first.
     */
    public org.apache.ws.scout.uddi.HostingRedirector addNewHostingRedirector() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.HostingRedirector target = null;
            target = (org.apache.ws.scout.uddi.HostingRedirector) get_store().add_element_user(HOSTINGREDIRECTOR_QNAME);
            return target;
        }
    }
}
