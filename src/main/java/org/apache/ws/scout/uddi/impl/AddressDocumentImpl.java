/*
 * Backs a document whose root is a single address element in the urn:uddi-org:api_v2 namespace.
 * Each accessor locks the store's monitor and checks that the node is still attached. Get returns
 * the first child or null, set finds or creates that child before copying into it, and addNew
 * always appends another.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.Address;
import org.apache.ws.scout.uddi.AddressDocument;

/**
 * An XML document.
 *
 */
public class AddressDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddressDocument {
    /**
     * Name used for finding, adding and appending the root child.
     */
    private static final QName ADDRESS$0 = new QName("urn:uddi-org:api_v2", "address");

    public AddressDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only index 0, so any later address siblings are ignored here.
     */
    public Address getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            target = (Address) get_store().find_element_user(ADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Adds the child only when none exists, then copies the given Address content into it.
     */
    public void setAddress(Address address) {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            target = (Address) get_store().find_element_user(ADDRESS$0, 0);
            if (target == null) {
                target = (Address) get_store().add_element_user(ADDRESS$0);
            }
            target.set(address);
        }
    }

    /**
     * Appends without checking for an existing root. Two calls produce two address children, and
     * getAddress returns the first.
     */
    public Address addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            Address target = null;
            target = (Address) get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
}
