/*
 * Wraps a document whose root is a single UDDI v2 set_publisherAssertions element and lets callers
 * read, replace or create that root. Each method locks monitor() and calls check_orphaned() before
 * using the store, so a detached object fails before any read or write. Reads and replacements
 * work only on the first such element.
 */
package org.apache.ws.scout.uddi.impl;

/**
 * A document containing one set_publisherAssertions(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class SetPublisherAssertionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.SetPublisherAssertionsDocument
{
    
    public SetPublisherAssertionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name keeps the underscore of the XML element name even though the Java accessors
     * drop it; the name is qualified with the UDDI v2 namespace.
     */
    private static final javax.xml.namespace.QName SETPUBLISHERASSERTIONS$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "set_publisherAssertions");
    
    
    /**
     * Gets the "set_publisherAssertions" element
     */
    public org.apache.ws.scout.uddi.SetPublisherAssertions getSetPublisherAssertions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.SetPublisherAssertions target = null;
            // Only index 0 is read, and null comes back when the document has no
            // set_publisherAssertions element.
            target = (org.apache.ws.scout.uddi.SetPublisherAssertions)get_store().find_element_user(SETPUBLISHERASSERTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return (org.apache.ws.scout.uddi.SetPublisherAssertions)target;
        }
    }
    
    /**
     * Sets the "set_publisherAssertions" element
     */
    public void setSetPublisherAssertions(org.apache.ws.scout.uddi.SetPublisherAssertions setPublisherAssertions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.SetPublisherAssertions target = null;
            target = (org.apache.ws.scout.uddi.SetPublisherAssertions)get_store().find_element_user(SETPUBLISHERASSERTIONS$0, 0);
            if (target == null)
            {
                // A missing root is added first and then filled from the argument, so the setter
                // works on an empty document.
                target = (org.apache.ws.scout.uddi.SetPublisherAssertions)get_store().add_element_user(SETPUBLISHERASSERTIONS$0);
            }
            target.set(setPublisherAssertions);
        }
    }
    
    /**
     * Appends and returns a new empty "set_publisherAssertions" element
     */
    public org.apache.ws.scout.uddi.SetPublisherAssertions addNewSetPublisherAssertions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.SetPublisherAssertions target = null;
            // Appends a new empty element without checking for an existing one, while the get and
            // set methods stay on index 0.
            target = (org.apache.ws.scout.uddi.SetPublisherAssertions)get_store().add_element_user(SETPUBLISHERASSERTIONS$0);
            return target;
        }
    }
}
