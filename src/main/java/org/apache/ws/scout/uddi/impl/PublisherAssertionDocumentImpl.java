/*
 * Wraps a document whose content is a publisherAssertion element of the UDDI v2 namespace. Each
 * accessor takes the monitor() lock and checks that the object is still attached before using the
 * XmlBeans store. The getter and setter act on the first publisherAssertion element, and
 * addNewPublisherAssertion appends another.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.PublisherAssertion;
import org.apache.ws.scout.uddi.PublisherAssertionDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an element type.
 */
public class PublisherAssertionDocumentImpl extends XmlComplexContentImpl  
implements PublisherAssertionDocument 
{
    public PublisherAssertionDocumentImpl(SchemaType sType) 
    {
        super(sType);
    }

    private static final QName PUBLISHERASSERTION = new QName("urn:uddi-org:api_v2", "publisherAssertion");
    
    
    /**
     * Gets the "publisherAssertion" element
     */
    public PublisherAssertion getPublisherAssertion() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            PublisherAssertion target = null;
            target = (PublisherAssertion)get_store().find_element_user(PUBLISHERASSERTION, 0);
            
            // Null means the document holds no publisherAssertion element yet.
            if (target == null)
                return null;
            
            return target;
        }
    }

    
    /**
     * Sets the "publisherAssertion" element
     */
    public void setPublisherAssertion(PublisherAssertion publisherAssertion) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            PublisherAssertion target = null;
            target = (PublisherAssertion)get_store().find_element_user(PUBLISHERASSERTION, 0);
            
            // The element is created only when absent, so later calls overwrite the same first
            // publisherAssertion instead of adding more.
            if (target == null)
                target = (PublisherAssertion)get_store().add_element_user(PUBLISHERASSERTION);
                
            target.set(publisherAssertion);
        }
    }

    
    /**
     * Appends and returns a new empty "publisherAssertion" element
     */
    public PublisherAssertion addNewPublisherAssertion() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            PublisherAssertion target = null;
            // This appends unconditionally. After setPublisherAssertion it produces a second
            // element, and the getter keeps returning the first.
            target = (PublisherAssertion)get_store().add_element_user(PUBLISHERASSERTION);
            
            return target;
        }
    }
    
}
