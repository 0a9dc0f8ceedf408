/*
 * Gives locked access to a document whose root is a single delete_tModel element in the api_v2
 * namespace. getDeleteTModel reads the root at index 0, and setDeleteTModel creates that root when
 * absent and copies a value into it. addNewDeleteTModel appends a fresh empty element.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.DeleteTModel;
import org.apache.ws.scout.uddi.DeleteTModelDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteTModelDocumentImpl extends XmlComplexContentImpl implements DeleteTModelDocument
{
    
    public DeleteTModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DELETETMODEL$0 =
            new QName("urn:uddi-org:api_v2", "delete_tModel");
    
    
    /**
     * Gets the "delete_tModel" element
     */
    public org.apache.ws.scout.uddi.DeleteTModel getDeleteTModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            target =
                    (DeleteTModel) get_store().find_element_user(DELETETMODEL$0, 0);
            // A null result means no delete_tModel root exists yet.
            if (target == null)
            {
                return null;
            }
            return (DeleteTModel)target;
        }
    }
    
    /**
     * Sets the "delete_tModel" element
     */
    public void setDeleteTModel(org.apache.ws.scout.uddi.DeleteTModel deleteTModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteTModel target = null;
            target =
                    (DeleteTModel) get_store().find_element_user(DELETETMODEL$0, 0);
            // Adding only when absent means the passed value is copied onto the single existing
            // root, never placed beside it.
            if (target == null)
            {
                target =
                        (DeleteTModel) get_store().add_element_user(DELETETMODEL$0);
            }
            target.set(deleteTModel);
        }
    }
    
    /**
     * Appends and returns a new empty "delete_tModel" element
     */
    public org.apache.ws.scout.uddi.DeleteTModel addNewDeleteTModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Appends without checking for an existing root. getDeleteTModel reads index 0, so it
            // returns this node only when none existed before.
            target =
                    (DeleteTModel) get_store().add_element_user(DELETETMODEL$0);
            return (DeleteTModel)target;
        }
    }
}
