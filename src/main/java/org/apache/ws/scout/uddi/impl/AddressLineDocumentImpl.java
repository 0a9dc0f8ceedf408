/*
 * Wraps a document whose single root element is addressLine in the UDDI v2 namespace, always
 * addressing that root at index 0 under the object's lock after check_orphaned.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.AddressLine;
import org.apache.ws.scout.uddi.AddressLineDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddressLineDocumentImpl
    extends XmlComplexContentImpl
    implements AddressLineDocument
{
    private static final QName ADDRESSLINE$0 =
        new QName("urn:uddi-org:api_v2", "addressLine");

    public AddressLineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live root line, or null when the document has none yet.
     */
    public AddressLine getAddressLine() {
        synchronized (monitor()) {
            check_orphaned();
            AddressLine target = null;
            target = (AddressLine) get_store().find_element_user(ADDRESSLINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root on first use and then copies addressLine's content into it, so the caller's
     * object is not itself attached to this document.
     */
    public void setAddressLine(AddressLine addressLine) {
        synchronized (monitor()) {
            check_orphaned();
            AddressLine target = null;
            target = (AddressLine) get_store().find_element_user(ADDRESSLINE$0, 0);
            if (target == null) {
                target = (AddressLine) get_store().add_element_user(ADDRESSLINE$0);
            }
            target.set(addressLine);
        }
    }

    /**
     * Appends a fresh empty root element and returns it for filling in, without looking for one
     * that is already present.
     */
    public AddressLine addNewAddressLine() {
        synchronized (monitor()) {
            check_orphaned();
            AddressLine target = null;
            target = (AddressLine) get_store().add_element_user(ADDRESSLINE$0);
            return target;
        }
    }
}
