/*
 * Wraps a document holding one tModelBag root element in the UDDI v2 namespace. Its getter,
 * copy-in setter and appender all act on the store under the object's monitor lock.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.TModelBag;
import org.apache.ws.scout.uddi.TModelBagDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TModelBagDocumentImpl extends XmlComplexContentImpl implements TModelBagDocument
{
    private static final QName TMODELBAG$0 = new QName("urn:uddi-org:api_v2", "tModelBag");

    public TModelBagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first tModelBag element, or null if the document has none.
     */
    public TModelBag getTModelBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModelBag target = null;
            target = (TModelBag) get_store().find_element_user(TMODELBAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing element when present and copies the argument into it, so repeated calls
     * keep a single root.
     */
    public void setTModelBag(TModelBag tModelBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModelBag target = null;
            target = (TModelBag) get_store().find_element_user(TMODELBAG$0, 0);
            if (target == null)
            {
                target = (TModelBag) get_store().add_element_user(TMODELBAG$0);
            }
            target.set(tModelBag);
        }
    }

    /**
     * Adds a fresh element on every call, even when one already exists.
     */
    public TModelBag addNewTModelBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModelBag target = null;
            target = (TModelBag) get_store().add_element_user(TMODELBAG$0);
            return target;
        }
    }
}
