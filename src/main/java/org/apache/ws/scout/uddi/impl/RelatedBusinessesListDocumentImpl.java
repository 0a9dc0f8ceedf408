/*
 * Wraps a document whose root is one relatedBusinessesList element and lets callers read, replace
 * or create that root, each under the store's monitor after checking that the object is still
 * attached.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.RelatedBusinessesList;
import org.apache.ws.scout.uddi.RelatedBusinessesListDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one relatedBusinessesList(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class RelatedBusinessesListDocumentImpl extends XmlComplexContentImpl implements RelatedBusinessesListDocument
{
    private static final QName RELATEDBUSINESSESLIST$0 = new QName("urn:uddi-org:api_v2", "relatedBusinessesList");

    public RelatedBusinessesListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public RelatedBusinessesList getRelatedBusinessesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedBusinessesList target = null;
            target = (RelatedBusinessesList) get_store().find_element_user(RELATEDBUSINESSESLIST$0, 0);
            // Returns null for a document without a root element; only the first root (index 0) is
            // ever read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRelatedBusinessesList(RelatedBusinessesList relatedBusinessesList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedBusinessesList target = null;
            target = (RelatedBusinessesList) get_store().find_element_user(RELATEDBUSINESSESLIST$0, 0);
            // Find-or-add keeps a single root: later calls copy the argument's content into the
            // existing element instead of adding another.
            if (target == null)
            {
                target = (RelatedBusinessesList) get_store().add_element_user(RELATEDBUSINESSESLIST$0);
            }
            target.set(relatedBusinessesList);
        }
    }

    public RelatedBusinessesList addNewRelatedBusinessesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedBusinessesList target = null;
            // Always appends a new empty element regardless of what is already present, and
            // returns it for the caller to fill in.
            target = (RelatedBusinessesList) get_store().add_element_user(RELATEDBUSINESSESLIST$0);
            return target;
        }
    }
}
