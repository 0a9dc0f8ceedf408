/*
 * Gives locked, orphan-checked access to the single UDDI v2 delete_binding root element of a
 * document stored in XMLBeans. The getter returns that element or null, the setter finds or
 * creates it and then copies content into it, and the creator appends a fresh element.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.DeleteBinding;
import org.apache.ws.scout.uddi.DeleteBindingDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 * This is a complex type.
 */
public class DeleteBindingDocumentImpl extends XmlComplexContentImpl implements DeleteBindingDocument
{
    /**
     * The local name uses an underscore, as in the UDDI v2 schema, so it must match exactly for
     * lookups to find the element.
     */
    private static final QName DELETEBINDING = new QName("urn:uddi-org:api_v2", "delete_binding");
    
    public DeleteBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public DeleteBinding getDeleteBinding()
    {
        DeleteBinding deleteBinding;
        synchronized (monitor())
        {
            check_orphaned();
            deleteBinding = null;
            // Looks only at the first delete_binding child.
            deleteBinding = (DeleteBinding)this.get_store().find_element_user(DELETEBINDING, 0);
            if (deleteBinding == null)
            {
                // A missing element yields null, never an exception.
                return null;
            }
        }
        return deleteBinding;
    }
    
    public void setDeleteBinding(DeleteBinding deleteBinding)
    {
        DeleteBinding element;
        synchronized (monitor())
        {
            check_orphaned();
            element = null;
            // Finds the existing element first, so repeated calls rewrite one delete_binding
            // instead of adding more.
            element = (DeleteBinding)this.get_store().find_element_user(DELETEBINDING, 0);
            if (element == null)
            {
                element = (DeleteBinding)this.get_store().add_element_user(DELETEBINDING);
            }
            // Copies the argument's content into the stored element.
            element.set(deleteBinding);
        }
    }
    
    public DeleteBinding addNewDeleteBinding()
    {
        DeleteBinding deleteBinding;
        synchronized (monitor())
        {
            check_orphaned();
            deleteBinding = null;
            // Always appends, even if a delete_binding already exists, unlike setDeleteBinding.
            deleteBinding = (DeleteBinding)this.get_store().add_element_user(DELETEBINDING);
        }
        return deleteBinding;
    }
}
