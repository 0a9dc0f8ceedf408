/*
 * Typed XMLBeans binding for a document whose root is one delete_publisherAssertions element in
 * the urn:uddi-org:api_v2 namespace. Each accessor locks the shared monitor and calls
 * check_orphaned before it touches the backing store. It then looks up or creates the child
 * through that store, keyed by one qualified name. The getter returns null when the element is
 * absent; the setter reuses the first element or creates one; addNew appends without any lookup.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.DeletePublisherAssertionsDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one delete_publisherAssertions(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class DeletePublisherAssertionsDocumentImpl extends XmlComplexContentImpl
        implements DeletePublisherAssertionsDocument {
    /**
     * Every accessor passes this name to the store, so changing its namespace or local part makes
     * lookups miss existing elements.
     */
    private static final QName DELETEPUBLISHERASSERTIONS$0 =
            new QName("urn:uddi-org:api_v2", "delete_publisherAssertions");


    /**
     * Constructor.
     * @param sType the schema type.
     */
    public DeletePublisherAssertionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "delete_publisherAssertions" element.
     * @return the "delete_publisherAssertions" element.
     * @see org.apache.ws.scout.uddi.DeletePublisherAssertionsDocument#getDeletePublisherAssertions()
     */
    public org.apache.ws.scout.uddi.DeletePublisherAssertions getDeletePublisherAssertions() {
        // Holding the monitor keeps the find and the read together, so another thread editing the
        // same tree cannot interleave.
        synchronized (monitor()) {
            check_orphaned();

            org.apache.ws.scout.uddi.DeletePublisherAssertions target = null;
            target = (org.apache.ws.scout.uddi.DeletePublisherAssertions) get_store()
                    .find_element_user(DELETEPUBLISHERASSERTIONS$0, 0);

            // An absent element gives null rather than an exception, so callers must check for it.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "delete_publisherAssertions" element.
     * @param deletePublisherAssertions the "delete_publisherAssertions" element.
     * @see org.apache.ws.scout.uddi.DeletePublisherAssertionsDocument#setDeletePublisherAssertions(org.apache.ws.scout.uddi.DeletePublisherAssertions)
     */
    public void setDeletePublisherAssertions(
            org.apache.ws.scout.uddi.DeletePublisherAssertions deletePublisherAssertions) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.ws.scout.uddi.DeletePublisherAssertions target = null;
            target = (org.apache.ws.scout.uddi.DeletePublisherAssertions) get_store()
                    .find_element_user(DELETEPUBLISHERASSERTIONS$0, 0);

            // Find-or-create: an existing first element is reused, so repeated sets overwrite it
            // instead of adding siblings.
            if (target == null) {
                target = (org.apache.ws.scout.uddi.DeletePublisherAssertions) get_store()
                        .add_element_user(DELETEPUBLISHERASSERTIONS$0);
            }

            target.set(deletePublisherAssertions);
        }
    }

    /**
     * Appends and returns a new empty "delete_publisherAssertions" element.
     * @return the inserted "delete_publisherAssertions" element.
     * @see org.apache.ws.scout.uddi.DeletePublisherAssertionsDocument#addNewDeletePublisherAssertions()
     */
    public org.apache.ws.scout.uddi.DeletePublisherAssertions addNewDeletePublisherAssertions() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.ws.scout.uddi.DeletePublisherAssertions target = null;
            // No lookup comes first, so calling this while one element exists adds a second
            // sibling. The getter and setter then act only on index 0.
            target = (org.apache.ws.scout.uddi.DeletePublisherAssertions) get_store()
                    .add_element_user(DELETEPUBLISHERASSERTIONS$0);

            // The returned object belongs to this document's store, so edits to it change this
            // document.
            return target;
        }
    }
}
