/*
 * An XML document type.
 * Localname: get_publisherAssertions
 * Namespace: urn:uddi-org:api_v2
 * Java type: org.apache.ws.scout.uddi.GetPublisherAssertionsDocument
 *
 * Automatically generated - do not modify.
 */
package org.apache.ws.scout.uddi.impl;
/**
 * A document containing one get_publisherAssertions(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class GetPublisherAssertionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.GetPublisherAssertionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPublisherAssertionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETPUBLISHERASSERTIONS$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "get_publisherAssertions");
    
    
    /**
     * Gets the "get_publisherAssertions" element
     */
    public org.apache.ws.scout.uddi.GetPublisherAssertions getGetPublisherAssertions()
    {
        // Reads are locked on the store monitor and fail once this document is detached from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.GetPublisherAssertions target = null;
            // The root appears at most once, at index 0. If it is absent this returns null rather
            // than throwing.
            target = (org.apache.ws.scout.uddi.GetPublisherAssertions)get_store().find_element_user(GETPUBLISHERASSERTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "get_publisherAssertions" element
     */
    public void setGetPublisherAssertions(org.apache.ws.scout.uddi.GetPublisherAssertions getPublisherAssertions)
    {
        // The singleton helper kind targets the one root at index 0.
        generatedSetterHelperImpl(getPublisherAssertions, GETPUBLISHERASSERTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "get_publisherAssertions" element
     */
    public org.apache.ws.scout.uddi.GetPublisherAssertions addNewGetPublisherAssertions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.GetPublisherAssertions target = null;
            // This appends without checking for an existing root. To replace the root, call
            // setGetPublisherAssertions.
            target = (org.apache.ws.scout.uddi.GetPublisherAssertions)get_store().add_element_user(GETPUBLISHERASSERTIONS$0);
            return target;
        }
    }
}
