/*
 * Wraps a document whose single root child is instanceDetails in the UDDI v2 namespace. Every
 * accessor locks monitor(), checks that the object is still attached, and works on the first
 * matching element in the store.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InstanceDetailsDocumentImpl extends XmlComplexContentImpl implements org.apache.ws.scout.uddi.InstanceDetailsDocument {
    private static final QName INSTANCEDETAILS_QNAME = new QName("urn:uddi-org:api_v2", "instanceDetails");

    public InstanceDetailsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Consults only index 0 and returns null when no instanceDetails element exists yet.
     */
    public org.apache.ws.scout.uddi.InstanceDetails getInstanceDetails() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.InstanceDetails target = null;
            target = (org.apache.ws.scout.uddi.InstanceDetails) get_store().find_element_user(INSTANCEDETAILS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Adds the root element only if it is absent and then copies the argument into it, keeping a
     * single element.
     */
    public void setInstanceDetails(org.apache.ws.scout.uddi.InstanceDetails instanceDetails) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.InstanceDetails target = null;
            target = (org.apache.ws.scout.uddi.InstanceDetails) get_store().find_element_user(INSTANCEDETAILS_QNAME, 0);
            if (target == null) {
                target = (org.apache.ws.scout.uddi.InstanceDetails) get_store().add_element_user(INSTANCEDETAILS_QNAME);
            }
            target.set(instanceDetails);
        }
    }

    /**
     * Appends unconditionally and returns the new empty element. If one already existed there are
     * now two, and the getter still returns the first.
     */
    public org.apache.ws.scout.uddi.InstanceDetails addNewInstanceDetails() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.InstanceDetails target = null;
            target = (org.apache.ws.scout.uddi.InstanceDetails) get_store().add_element_user(INSTANCEDETAILS_QNAME);
            return target;
        }
    }
}
