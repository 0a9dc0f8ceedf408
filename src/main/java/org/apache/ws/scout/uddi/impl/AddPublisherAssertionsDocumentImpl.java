/*
 * Backs a document whose single root is an add_publisherAssertions element in the
 * urn:uddi-org:api_v2 namespace. Reads return the first matching child or null. Setting finds or
 * creates that child and copies content into it, and addNew always appends. Each accessor runs
 * under the store's monitor after checking that the node is still attached.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.AddPublisherAssertions;
import org.apache.ws.scout.uddi.AddPublisherAssertionsDocument;

/**
 * An XML document.
 *
 */
public class AddPublisherAssertionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddPublisherAssertionsDocument {
    /**
     * Element name shared by the lookup, creation and append paths below.
     */
    private static final QName ADDPUBLISHERASSERTIONS$0 = new QName("urn:uddi-org:api_v2", "add_publisherAssertions");

    public AddPublisherAssertionsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the child at index 0, or null when the document is still empty.
     */
    public AddPublisherAssertions getAddPublisherAssertions() {
        synchronized (monitor()) {
            check_orphaned();
            AddPublisherAssertions target = null;
            target = (AddPublisherAssertions) get_store().find_element_user(ADDPUBLISHERASSERTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Keeps at most one root from this path: it creates the child only when the lookup finds none,
     * then copies the argument into it.
     */
    public void setAddPublisherAssertions(AddPublisherAssertions addPublisherAssertions) {
        synchronized (monitor()) {
            check_orphaned();
            AddPublisherAssertions target = null;
            target = (AddPublisherAssertions) get_store().find_element_user(ADDPUBLISHERASSERTIONS$0, 0);
            if (target == null) {
                target = (AddPublisherAssertions) get_store().add_element_user(ADDPUBLISHERASSERTIONS$0);
            }
            target.set(addPublisherAssertions);
        }
    }

    /**
     * Appends unconditionally. Calling it on a document that already has a root yields a second
     * sibling, and getters keep returning the first.
     */
    public AddPublisherAssertions addNewAddPublisherAssertions() {
        synchronized (monitor()) {
            check_orphaned();
            AddPublisherAssertions target = null;
            target = (AddPublisherAssertions) get_store().add_element_user(ADDPUBLISHERASSERTIONS$0);
            return target;
        }
    }
}
