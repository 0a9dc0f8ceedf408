/*
 * Wraps a document with a single tModelDetail root element in the UDDI v2 namespace. It reads,
 * replaces or appends that root through the XMLBeans store under the object's monitor lock.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.TModelDetail;
import org.apache.ws.scout.uddi.TModelDetailDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TModelDetailDocumentImpl extends XmlComplexContentImpl implements TModelDetailDocument
{
    private static final QName TMODELDETAIL$0 = new QName("urn:uddi-org:api_v2", "tModelDetail");

    public TModelDetailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first tModelDetail element, or null if none has been added yet.
     */
    public TModelDetail getTModelDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModelDetail target = null;
            target = (TModelDetail) get_store().find_element_user(TMODELDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the root, then copies the argument's content into it rather than storing
     * the argument itself.
     */
    public void setTModelDetail(TModelDetail tModelDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModelDetail target = null;
            target = (TModelDetail) get_store().find_element_user(TMODELDETAIL$0, 0);
            if (target == null)
            {
                target = (TModelDetail) get_store().add_element_user(TMODELDETAIL$0);
            }
            target.set(tModelDetail);
        }
    }

    /**
     * Always appends a new empty element. After setTModelDetail this gives a second one, and
     * getTModelDetail still returns the first.
     */
    public TModelDetail addNewTModelDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModelDetail target = null;
            target = (TModelDetail) get_store().add_element_user(TMODELDETAIL$0);
            return target;
        }
    }
}
