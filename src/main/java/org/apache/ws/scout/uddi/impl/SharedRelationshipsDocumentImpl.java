/*
 * Wraps a document whose root is a single sharedRelationships element in the UDDI v2 namespace. It
 * gives read, replace and create access to that root through the store under the object's monitor
 * lock.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.SharedRelationships;
import org.apache.ws.scout.uddi.SharedRelationshipsDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SharedRelationshipsDocumentImpl extends XmlComplexContentImpl implements SharedRelationshipsDocument
{
    private static final QName SHAREDRELATIONSHIPS$0 = new QName("urn:uddi-org:api_v2", "sharedRelationships");

    public SharedRelationshipsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Looks up the first sharedRelationships element and returns it, or null when the document has
     * none yet.
     */
    public SharedRelationships getSharedRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedRelationships target = null;
            target = (SharedRelationships) get_store().find_element_user(SHAREDRELATIONSHIPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the existing root and creates the root first when it is missing, so
     * the stored node is never the argument object itself.
     */
    public void setSharedRelationships(SharedRelationships sharedRelationships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedRelationships target = null;
            target = (SharedRelationships) get_store().find_element_user(SHAREDRELATIONSHIPS$0, 0);
            if (target == null)
            {
                target = (SharedRelationships) get_store().add_element_user(SHAREDRELATIONSHIPS$0);
            }
            target.set(sharedRelationships);
        }
    }

    /**
     * Appends a new empty element without checking for an existing one. If a root already exists,
     * the getter keeps returning the first.
     */
    public SharedRelationships addNewSharedRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedRelationships target = null;
            target = (SharedRelationships) get_store().add_element_user(SHAREDRELATIONSHIPS$0);
            return target;
        }
    }
}
