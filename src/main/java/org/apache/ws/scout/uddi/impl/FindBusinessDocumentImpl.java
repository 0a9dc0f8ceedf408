/*
 * Wraps the single find_business element of the UDDI v2 namespace as an XmlBeans document bean,
 * reading and writing that child through the inherited store. Each accessor takes the monitor()
 * lock, calls check_orphaned(), then works on the child named by FINDBUSINESS$0 at index 0. Set
 * reuses that child or creates it, while addNew always appends another.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.FindBusiness;
import org.apache.ws.scout.uddi.FindBusinessDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML find_business(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class FindBusinessDocumentImpl extends XmlComplexContentImpl
    implements FindBusinessDocument {
    private static final QName FINDBUSINESS$0 =
        new QName("urn:uddi-org:api_v2", "find_business");

    /**
     * Constructor.
     * @param sType Schema Type.
     */
    public FindBusinessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the find business.
     *
     * @return The find business
     */
    public FindBusiness getFindBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            FindBusiness target = null;
            // Index 0 is the first matching child; when none exists the store returns null, which
            // is handed straight back to the caller.
            target = (FindBusiness)get_store().find_element_user(FINDBUSINESS$0,
                                                                 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * set the find business.
     *
     * @param findBusiness The find business
     */
    public void setFindBusiness(FindBusiness findBusiness) {
        synchronized (monitor()) {
            check_orphaned();

            FindBusiness target = null;
            target = (FindBusiness)get_store().find_element_user(FINDBUSINESS$0,
                                                                 0);

            // Creating the child only when it is absent keeps repeated set calls on one element
            // instead of appending copies.
            if (target == null) {
                target = (FindBusiness)get_store()
                                      .add_element_user(FINDBUSINESS$0);
            }

            target.set(findBusiness);
        }
    }

    /**
     * Adds a new find business.
     *
     * @return The new find business
     */
    public FindBusiness addNewFindBusiness() {
        synchronized (monitor()) {
            check_orphaned();

            FindBusiness target = null;
            // Appends without looking for an existing child, so after a set this yields a second
            // element while getFindBusiness still returns the first.
            target = (FindBusiness)get_store().add_element_user(FINDBUSINESS$0);

            return target;
        }
    }
}
