/*
 * Exposes a single discoveryURL element of the urn:uddi-org:api_v2 namespace as a document-level
 * value. Reads return the first matching child or null. setDiscoveryURL overwrites the first child
 * or creates it, and addNewDiscoveryURL appends. Each call holds monitor() and runs
 * check_orphaned() before using the store.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.DiscoveryURL;
import org.apache.ws.scout.uddi.DiscoveryURLDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DiscoveryURLDocumentImpl extends XmlComplexContentImpl implements DiscoveryURLDocument {
    private static final QName DISCOVERYURL = new QName("urn:uddi-org:api_v2", "discoveryURL");

    public DiscoveryURLDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public DiscoveryURL getDiscoveryURL() {
        synchronized (monitor()) {
            check_orphaned();
            DiscoveryURL target = null;
            target = (DiscoveryURL) get_store().find_element_user(DISCOVERYURL, 0);
            return target == null ? null : target;
        }
    }

    public void setDiscoveryURL(DiscoveryURL discoveryURL) {
        synchronized (monitor()) {
            check_orphaned();
            DiscoveryURL target = null;
            // Index 0 targets the first discoveryURL. If it exists its content is replaced through
            // set; otherwise an empty one is added first.
            target = (DiscoveryURL) get_store().find_element_user(DISCOVERYURL, 0);
            if (target == null) {
                target = (DiscoveryURL) get_store().add_element_user(DISCOVERYURL);
            }
            target.set(discoveryURL);
        }
    }

    public DiscoveryURL addNewDiscoveryURL() {
        synchronized (monitor()) {
            check_orphaned();
            DiscoveryURL target = null;
            // Appends without checking for an existing element.
            target = (DiscoveryURL) get_store().add_element_user(DISCOVERYURL);
            return target;
        }
    }
}
