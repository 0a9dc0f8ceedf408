/*
 * Wraps a document whose root is a single find_binding request element in the urn:uddi-org:api_v2
 * namespace. Each accessor locks on monitor(), calls check_orphaned(), and then reads, replaces or
 * appends the find_binding child in the store. Both the getter and the setter use only the first
 * such child.
 */
package org.apache.ws.scout.uddi.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one find_binding(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class FindBindingDocumentImpl extends XmlComplexContentImpl implements org.apache.ws.scout.uddi.FindBindingDocument
{
    
    public FindBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FINDBINDING$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "find_binding");
    
    
    /**
     * Gets the "find_binding" element
     */
    public org.apache.ws.scout.uddi.FindBinding getFindBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.FindBinding target = null;
            // Position 0 is the only one read; null means the document has no find_binding element
            // yet.
            target = (org.apache.ws.scout.uddi.FindBinding)get_store().find_element_user(FINDBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "find_binding" element
     */
    public void setFindBinding(org.apache.ws.scout.uddi.FindBinding findBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.FindBinding target = null;
            target = (org.apache.ws.scout.uddi.FindBinding)get_store().find_element_user(FINDBINDING$0, 0);
            if (target == null)
            {
                // Creates the element when it is absent so that set also works on a fresh
                // document; otherwise the existing element's content is overwritten.
                target = (org.apache.ws.scout.uddi.FindBinding)get_store().add_element_user(FINDBINDING$0);
            }
            target.set(findBinding);
        }
    }
    
    /**
     * Appends and returns a new empty "find_binding" element
     */
    public org.apache.ws.scout.uddi.FindBinding addNewFindBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.FindBinding target = null;
            // Always appends. If a find_binding element already exists, this leaves two, and
            // getFindBinding keeps returning the first.
            target = (org.apache.ws.scout.uddi.FindBinding)get_store().add_element_user(FINDBINDING$0);
            return target;
        }
    }
}
