/*
 * Wraps a document whose root is a single relatedBusinessInfos element, giving read, replace and
 * create access to that root through the underlying XML store under the store's monitor.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.RelatedBusinessInfos;
import org.apache.ws.scout.uddi.RelatedBusinessInfosDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one relatedBusinessInfos(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class RelatedBusinessInfosDocumentImpl extends XmlComplexContentImpl implements RelatedBusinessInfosDocument
{
    private static final QName RELATEDBUSINESSINFOS$0 = new QName("urn:uddi-org:api_v2", "relatedBusinessInfos");

    public RelatedBusinessInfosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public RelatedBusinessInfos getRelatedBusinessInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedBusinessInfos target = null;
            target = (RelatedBusinessInfos) get_store().find_element_user(RELATEDBUSINESSINFOS$0, 0);
            // An empty document yields null, so callers must check before navigating into the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRelatedBusinessInfos(RelatedBusinessInfos relatedBusinessInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedBusinessInfos target = null;
            target = (RelatedBusinessInfos) get_store().find_element_user(RELATEDBUSINESSINFOS$0, 0);
            // Reuses an existing root when present and copies the argument's content into it; only
            // an empty document gets a new element.
            if (target == null)
            {
                target = (RelatedBusinessInfos) get_store().add_element_user(RELATEDBUSINESSINFOS$0);
            }
            target.set(relatedBusinessInfos);
        }
    }

    public RelatedBusinessInfos addNewRelatedBusinessInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedBusinessInfos target = null;
            // Appends a fresh empty element without looking for an existing one, unlike the
            // setter, which reuses the first; the getter only ever sees index 0.
            target = (RelatedBusinessInfos) get_store().add_element_user(RELATEDBUSINESSINFOS$0);
            return target;
        }
    }
}
