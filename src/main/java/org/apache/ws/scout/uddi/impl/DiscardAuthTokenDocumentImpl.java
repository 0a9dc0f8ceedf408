/*
 * Wraps the discard_authToken element of the urn:uddi-org:api_v2 namespace as a document value, so
 * callers can read, replace or append the request body. Each accessor locks monitor() and calls
 * check_orphaned() to confirm the object is still attached. It then queries the store for the
 * child under DISCARDAUTHTOKEN.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.DiscardAuthToken;
import org.apache.ws.scout.uddi.DiscardAuthTokenDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DiscardAuthTokenDocumentImpl extends XmlComplexContentImpl implements DiscardAuthTokenDocument {
    private static final QName DISCARDAUTHTOKEN = new QName("urn:uddi-org:api_v2", "discard_authToken");

    public DiscardAuthTokenDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public DiscardAuthToken getDiscardAuthToken() {
        synchronized (monitor()) {
            check_orphaned();
            DiscardAuthToken target = null;
            target = (DiscardAuthToken) get_store().find_element_user(DISCARDAUTHTOKEN, 0);
            return target == null ? null : target;
        }
    }

    public void setDiscardAuthToken(DiscardAuthToken discardAuthToken) {
        synchronized (monitor()) {
            check_orphaned();
            DiscardAuthToken target = null;
            // Looks up the first element. On an empty document one is added before the contents
            // are copied in, so setting again overwrites that element rather than adding another.
            target = (DiscardAuthToken) get_store().find_element_user(DISCARDAUTHTOKEN, 0);
            if (target == null) {
                target = (DiscardAuthToken) get_store().add_element_user(DISCARDAUTHTOKEN);
            }
            target.set(discardAuthToken);
        }
    }

    public DiscardAuthToken addNewDiscardAuthToken() {
        synchronized (monitor()) {
            check_orphaned();
            DiscardAuthToken target = null;
            // Adds a new empty element on each call; if the document already holds one, this
            // creates a second.
            target = (DiscardAuthToken) get_store().add_element_user(DISCARDAUTHTOKEN);
            return target;
        }
    }
}
