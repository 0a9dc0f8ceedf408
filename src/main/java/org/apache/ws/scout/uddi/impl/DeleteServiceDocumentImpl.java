/*
 * Gives locked access to a document whose root is a single delete_service element in the api_v2
 * namespace. getDeleteService reads the root at index 0, and setDeleteService creates that root
 * when it is absent and copies a value into it. addNewDeleteService appends a fresh empty element.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.DeleteService;
import org.apache.ws.scout.uddi.DeleteServiceDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteServiceDocumentImpl extends XmlComplexContentImpl implements DeleteServiceDocument
{
    
    public DeleteServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DELETESERVICE$0 =
            new QName("urn:uddi-org:api_v2", "delete_service");
    
    
    /**
     * Gets the "delete_service" element
     */
    public org.apache.ws.scout.uddi.DeleteService getDeleteService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target =
                    (DeleteService) get_store().find_element_user(DELETESERVICE$0, 0);
            // Null means the document has no delete_service root yet.
            if (target == null)
            {
                return null;
            }
            return (DeleteService)target;
        }
    }
    
    /**
     * Sets the "delete_service" element
     */
    public void setDeleteService(org.apache.ws.scout.uddi.DeleteService deleteService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteService target = null;
            target =
                    (DeleteService) get_store().find_element_user(DELETESERVICE$0, 0);
            // The root is created only when absent, so the given value is copied onto the one
            // existing root rather than added beside it.
            if (target == null)
            {
                target =
                        (DeleteService) get_store().add_element_user(DELETESERVICE$0);
            }
            target.set(deleteService);
        }
    }
    
    /**
     * Appends and returns a new empty "delete_service" element
     */
    public org.apache.ws.scout.uddi.DeleteService addNewDeleteService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends without looking for an existing root. Since getDeleteService reads index 0,
            // the returned node is the one it sees only when no root existed before.
            target =
                    (DeleteService) get_store().add_element_user(DELETESERVICE$0);
            return (DeleteService)target;
        }
    }
}
