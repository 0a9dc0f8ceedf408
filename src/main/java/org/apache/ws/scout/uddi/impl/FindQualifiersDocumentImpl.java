/*
 * Wraps the single findQualifiers container element of the UDDI v2 namespace as a document bean.
 * Each accessor locks monitor(), calls check_orphaned(), and targets the child named
 * FINDQUALIFIERS$0. Get returns the first such child or null, and set fills the first one after
 * creating it if absent. AddNew appends a fresh empty one.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.FindQualifiers;
import org.apache.ws.scout.uddi.FindQualifiersDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML findQualifiers(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class FindQualifiersDocumentImpl extends XmlComplexContentImpl
    implements FindQualifiersDocument {
    private static final QName FINDQUALIFIERS$0 =
        new QName("urn:uddi-org:api_v2", "findQualifiers");

    /**
     * Constructor.
     * @param sType Schema Type.
     */
    public FindQualifiersDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the find qualifiers.
     *
     * @return The find qualifiers
     */
    public FindQualifiers getFindQualifiers() {
        synchronized (monitor()) {
            check_orphaned();

            FindQualifiers target = null;
            // Only the first matching child, index 0, is ever read; extra children appended by
            // addNewFindQualifiers are not returned here.
            target = (FindQualifiers)get_store().find_element_user(FINDQUALIFIERS$0,
                                                                   0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the find qualifiers.
     *
     * @param findQualifiers The find qualifiers
     */
    public void setFindQualifiers(FindQualifiers findQualifiers) {
        synchronized (monitor()) {
            check_orphaned();

            FindQualifiers target = null;
            target = (FindQualifiers)get_store().find_element_user(FINDQUALIFIERS$0,
                                                                   0);

            if (target == null) {
                target = (FindQualifiers)get_store()
                                         .add_element_user(FINDQUALIFIERS$0);
            }

            // The element found or created above receives the argument's content, so calling set
            // twice still leaves a single child.
            target.set(findQualifiers);
        }
    }

    /**
     * Adds new find qualifiers.
     *
     * @return The new find qualifiers
     */
    public FindQualifiers addNewFindQualifiers() {
        synchronized (monitor()) {
            check_orphaned();

            FindQualifiers target = null;
            // Always appends, even when a findQualifiers child already exists, and returns the new
            // empty child for the caller to fill.
            target = (FindQualifiers)get_store().add_element_user(FINDQUALIFIERS$0);

            return target;
        }
    }
}
