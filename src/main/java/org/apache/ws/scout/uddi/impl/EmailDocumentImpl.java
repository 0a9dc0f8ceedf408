/*
 * Wraps a document whose root is a single email element in the urn:uddi-org:api_v2 namespace,
 * exposing it through get, set and add-new accessors. Each accessor locks on monitor(), checks
 * that the node is still attached, and then works on the first email child in the store.
 */
package org.apache.ws.scout.uddi.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one email(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class EmailDocumentImpl extends XmlComplexContentImpl implements org.apache.ws.scout.uddi.EmailDocument
{
    
    public EmailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMAIL$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "email");
    
    
    /**
     * Gets the "email" element
     */
    public org.apache.ws.scout.uddi.Email getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.Email target = null;
            // Only position 0 is read; a null result means the document has no email element yet.
            target = (org.apache.ws.scout.uddi.Email)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(org.apache.ws.scout.uddi.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.Email target = null;
            target = (org.apache.ws.scout.uddi.Email)get_store().find_element_user(EMAIL$0, 0);
            if (target == null)
            {
                // Creates the element when it is absent so that set also works on an empty
                // document; otherwise the existing element is overwritten.
                target = (org.apache.ws.scout.uddi.Email)get_store().add_element_user(EMAIL$0);
            }
            target.set(email);
        }
    }
    
    /**
     * Appends and returns a new empty "email" element
     */
    public org.apache.ws.scout.uddi.Email addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.Email target = null;
            // Always appends. If an email already exists, this leaves two, and getEmail keeps
            // returning the first.
            target = (org.apache.ws.scout.uddi.Email)get_store().add_element_user(EMAIL$0);
            return target;
        }
    }
}
