/*
 * Wraps a document whose root is a single errInfo element in the urn:uddi-org:api_v2 namespace.
 * Each accessor locks on monitor(), calls check_orphaned(), and then reads, overwrites or appends
 * the errInfo child in the store, always reading and writing the first one.
 */
package org.apache.ws.scout.uddi.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one errInfo(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class ErrInfoDocumentImpl extends XmlComplexContentImpl implements org.apache.ws.scout.uddi.ErrInfoDocument
{
    
    public ErrInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ERRINFO$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "errInfo");
    
    
    /**
     * Gets the "errInfo" element
     */
    public org.apache.ws.scout.uddi.ErrInfo getErrInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ErrInfo target = null;
            // Only position 0 is read; a null result means the document has no errInfo element
            // yet.
            target = (org.apache.ws.scout.uddi.ErrInfo)get_store().find_element_user(ERRINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "errInfo" element
     */
    public void setErrInfo(org.apache.ws.scout.uddi.ErrInfo errInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ErrInfo target = null;
            target = (org.apache.ws.scout.uddi.ErrInfo)get_store().find_element_user(ERRINFO$0, 0);
            if (target == null)
            {
                // Creates the element when it is absent so that set also works on an empty
                // document; otherwise the existing element's content is replaced.
                target = (org.apache.ws.scout.uddi.ErrInfo)get_store().add_element_user(ERRINFO$0);
            }
            target.set(errInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "errInfo" element
     */
    public org.apache.ws.scout.uddi.ErrInfo addNewErrInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ErrInfo target = null;
            // Always appends. If an errInfo already exists, this leaves two, and getErrInfo and
            // setErrInfo keep using the first.
            target = (org.apache.ws.scout.uddi.ErrInfo)get_store().add_element_user(ERRINFO$0);
            return target;
        }
    }
}
