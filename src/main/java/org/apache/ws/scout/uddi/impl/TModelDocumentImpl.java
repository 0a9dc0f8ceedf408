/*
 * Wraps one UDDI v2 tModel element as a document root, with all content in the XMLBeans store and
 * no fields of its own. Each method locks the monitor and checks for orphaning first: getTModel
 * returns the first tModel or null, setTModel copies a value into that first child and creates it
 * when missing, and addNewTModel appends a new empty child.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.TModel;
import org.apache.ws.scout.uddi.TModelDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tModel(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class TModelDocumentImpl extends XmlComplexContentImpl implements TModelDocument
{
    public TModelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name in the UDDI v2 namespace that keys each lookup below.
     */
    private static final QName TMODEL$0 = 
        new QName("urn:uddi-org:api_v2", "tModel");
    
    
    /**
     * Gets the "tModel" element
     */
    public TModel getTModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModel target = null;
            target = (TModel)get_store().find_element_user(TMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tModel" element
     */
    public void setTModel(TModel tModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModel target = null;
            target = (TModel)get_store().find_element_user(TMODEL$0, 0);
            if (target == null)
            {
                // Create on first set, so repeated setTModel calls reuse the child at index 0.
                target = (TModel)get_store().add_element_user(TMODEL$0);
            }
            target.set(tModel);
        }
    }
    
    /**
     * Appends and returns a new empty "tModel" element
     */
    public TModel addNewTModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModel target = null;
            // Appends without looking for an existing child, so calling it when a tModel is
            // present adds a second one, whereas setTModel reuses index 0.
            target = (TModel)get_store().add_element_user(TMODEL$0);
            return target;
        }
    }
}
