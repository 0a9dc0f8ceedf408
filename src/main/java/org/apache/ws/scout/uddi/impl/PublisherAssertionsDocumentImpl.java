/*
 * Wraps a document whose root child is the publisherAssertions element in the urn:uddi-org:api_v2
 * namespace, and reads and writes that child through the XMLBeans store behind this object. Each
 * accessor holds the object's monitor and calls check_orphaned before it touches the store. As a
 * result, lookups and edits are serialized with other users of that lock, and a detached object
 * fails before any store access.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.PublisherAssertions;
import org.apache.ws.scout.uddi.PublisherAssertionsDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML publisherAssertions(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class PublisherAssertionsDocumentImpl extends XmlComplexContentImpl implements PublisherAssertionsDocument
{
    /**
     * Qualified name used by every find and add on the root child, so changing it changes which
     * element all three accessors see.
     */
    private static final QName PUBLISHERASSERTIONS$0
        = new QName("urn:uddi-org:api_v2", "publisherAssertions");
    
    public PublisherAssertionsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "publisherAssertions" element
     */
    public PublisherAssertions getPublisherAssertions() {
        synchronized (monitor()) {
            check_orphaned();
            PublisherAssertions target = null;
            // Only position 0 is read, so if addNewPublisherAssertions has appended further roots,
            // this still returns the first one.
            target = (PublisherAssertions) get_store().find_element_user(PUBLISHERASSERTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "publisherAssertions" element
     */
    public void setPublisherAssertions(PublisherAssertions publisherAssertions) {
        synchronized (monitor()) {
            check_orphaned();
            PublisherAssertions target = null;
            target = (PublisherAssertions) get_store().find_element_user(PUBLISHERASSERTIONS$0, 0);
            // The element is created on the first set, so a set on an empty document followed by a
            // get returns a non-null value.
            if (target == null) {
                target = (PublisherAssertions) get_store().add_element_user(PUBLISHERASSERTIONS$0);
            }
            target.set(publisherAssertions);
        }
    }
    
    /**
     * Appends and returns a new empty "publisherAssertions" element
     */
    public PublisherAssertions addNewPublisherAssertions() {
        synchronized (monitor()) {
            check_orphaned();
            PublisherAssertions target = null;
            // Appends unconditionally, even when a root child already exists.
            target = (PublisherAssertions) get_store().add_element_user(PUBLISHERASSERTIONS$0);
            return target;
        }
    }
}
