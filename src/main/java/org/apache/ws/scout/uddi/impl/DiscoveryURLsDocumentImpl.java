/*
 * Wraps the discoveryURLs container element of the urn:uddi-org:api_v2 namespace as a document
 * value. The getter returns the first such child or null. The setter fills the existing child, or
 * a newly added one, from a given container, and addNewDiscoveryURLs appends an empty container
 * for callers to fill. All three lock monitor() and call check_orphaned() first.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.DiscoveryURLs;
import org.apache.ws.scout.uddi.DiscoveryURLsDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DiscoveryURLsDocumentImpl extends XmlComplexContentImpl implements DiscoveryURLsDocument {
    private static final QName DISCOVERYURLS = new QName("urn:uddi-org:api_v2", "discoveryURLs");

    public DiscoveryURLsDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public DiscoveryURLs getDiscoveryURLs() {
        synchronized (monitor()) {
            check_orphaned();
            DiscoveryURLs target = null;
            target = (DiscoveryURLs) get_store().find_element_user(DISCOVERYURLS, 0);
            return target == null ? null : target;
        }
    }

    public void setDiscoveryURLs(DiscoveryURLs discoveryURLs) {
        synchronized (monitor()) {
            check_orphaned();
            DiscoveryURLs target = null;
            target = (DiscoveryURLs) get_store().find_element_user(DISCOVERYURLS, 0);
            if (target == null) {
                target = (DiscoveryURLs) get_store().add_element_user(DISCOVERYURLS);
            }
            // The stored node's contents are set from the argument; the argument object itself is
            // not attached to the document.
            target.set(discoveryURLs);
        }
    }

    public DiscoveryURLs addNewDiscoveryURLs() {
        synchronized (monitor()) {
            check_orphaned();
            DiscoveryURLs target = null;
            target = (DiscoveryURLs) get_store().add_element_user(DISCOVERYURLS);
            return target;
        }
    }
}
