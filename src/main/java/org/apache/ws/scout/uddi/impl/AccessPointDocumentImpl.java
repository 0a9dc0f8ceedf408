/*
 * Backs a document whose single root is an accessPoint element, storing it in the XmlBeans store
 * under the urn:uddi-org:api_v2 name. Every accessor locks the store's monitor and checks that the
 * object is still attached before touching children, so reads and writes of the root are
 * serialized with other users of the same store.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.AccessPoint;
import org.apache.ws.scout.uddi.AccessPointDocument;

/**
 * An XML document.
 *
 */
public class AccessPointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AccessPointDocument {
    /**
     * Qualified element name used for every lookup and insertion of the root child.
     */
    private static final QName ACCESSPOINT$0 = new QName("urn:uddi-org:api_v2", "accessPoint");

    public AccessPointDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first accessPoint child (index 0). The result is null when the document has no
     * root yet.
     */
    public AccessPoint getAccessPoint() {
        synchronized (monitor()) {
            check_orphaned();
            AccessPoint target = null;
            target = (AccessPoint) get_store().find_element_user(ACCESSPOINT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing first accessPoint child or adds one if none exists, then copies the
     * argument's content into it. Repeated calls therefore never add more children.
     */
    public void setAccessPoint(AccessPoint accessPoint) {
        synchronized (monitor()) {
            check_orphaned();
            AccessPoint target = null;
            target = (AccessPoint) get_store().find_element_user(ACCESSPOINT$0, 0);
            if (target == null) {
                target = (AccessPoint) get_store().add_element_user(ACCESSPOINT$0);
            }
            target.set(accessPoint);
        }
    }

    /**
     * Always appends a new child even if one exists. After two calls getAccessPoint still returns
     * the first one.
     */
    public AccessPoint addNewAccessPoint() {
        synchronized (monitor()) {
            check_orphaned();
            AccessPoint target = null;
            target = (AccessPoint) get_store().add_element_user(ACCESSPOINT$0);
            return target;
        }
    }
}
