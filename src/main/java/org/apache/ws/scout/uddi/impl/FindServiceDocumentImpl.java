/*
 * Typed access to the single find_service root element of a UDDI v2 XML document, held in this
 * object's XMLBeans store. Each method locks the store monitor and checks the object is still
 * attached. It then reads the first root, creates one on demand to copy a value into, or appends a
 * new empty one. getFindService returns null until a root exists.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.FindService;
import org.apache.ws.scout.uddi.FindServiceDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FindServiceDocumentImpl extends XmlComplexContentImpl  implements FindServiceDocument
{
    /**
     * Namespace-qualified root name shared by all three accessors.
     */
    private static final QName FINDSERVICE$0 = 
        new QName("urn:uddi-org:api_v2", "find_service");
    
    
    public FindServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "find_service" element
     */
    public FindService getFindService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindService target = null;
            target = (FindService)get_store().find_element_user(FINDSERVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "find_service" element
     */
    public void setFindService(FindService findService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindService target = null;
            // Appending only when no root is found keeps a repeated set from creating a second
            // find_service element.
            target = (FindService)get_store().find_element_user(FINDSERVICE$0, 0);
            if (target == null)
            {
                target = (FindService)get_store().add_element_user(FINDSERVICE$0);
            }
            target.set(findService);
        }
    }
    
    /**
     * Appends and returns a new empty "find_service" element
     */
    public FindService addNewFindService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindService target = null;
            // Appends even when a root exists; the getter then still returns the first one.
            target = (FindService)get_store().add_element_user(FINDSERVICE$0);
            return target;
        }
    }
}
