/*
 * Gives typed access to the single find_relatedBusinesses root element of a UDDI v2 XML document,
 * held in this object's XMLBeans store. Every accessor takes the store's monitor lock and fails if
 * this object has been detached from its document. It then finds, creates or appends the root
 * element by its qualified name. The getter returns null until the element exists, the setter
 * creates it on demand and copies the given content into it, and addNew appends a fresh empty
 * element.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.FindRelatedBusinesses;
import org.apache.ws.scout.uddi.FindRelatedBusinessesDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FindRelatedBusinessesDocumentImpl extends XmlComplexContentImpl  implements FindRelatedBusinessesDocument
{
    /**
     * Qualified name of the root element in the UDDI v2 namespace; all three accessors look the
     * element up by this name.
     */
    private static final QName FINDRELATEDBUSINESSES$0 = 
        new QName("urn:uddi-org:api_v2", "find_relatedBusinesses");
    
    
    /**
     * Hands the schema type supplied by XMLBeans for this document to the base class unchanged.
     */
    public FindRelatedBusinessesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "find_relatedBusinesses" element
     */
    public FindRelatedBusinesses getFindRelatedBusinesses()
    {
        // The monitor serialises this read with other accessors on the same document, and
        // check_orphaned throws before any store call if this object was removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            FindRelatedBusinesses target = null;
            target = (FindRelatedBusinesses)get_store().find_element_user(FINDRELATEDBUSINESSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "find_relatedBusinesses" element
     */
    public void setFindRelatedBusinesses(FindRelatedBusinesses findRelatedBusinesses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindRelatedBusinesses target = null;
            target = (FindRelatedBusinesses)get_store().find_element_user(FINDRELATEDBUSINESSES$0, 0);
            // Reusing the found element means a second call overwrites the first root instead of
            // adding another; only when none exists is a new one appended before set copies the
            // argument's content into it.
            if (target == null)
            {
                target = (FindRelatedBusinesses)get_store().add_element_user(FINDRELATEDBUSINESSES$0);
            }
            target.set(findRelatedBusinesses);
        }
    }
    
    /**
     * Appends and returns a new empty "find_relatedBusinesses" element
     */
    public FindRelatedBusinesses addNewFindRelatedBusinesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindRelatedBusinesses target = null;
            // There is no lookup first, so calling this while a root exists appends a second
            // element, and the getter keeps returning the first one.
            target = (FindRelatedBusinesses)get_store().add_element_user(FINDRELATEDBUSINESSES$0);
            return target;
        }
    }
}
