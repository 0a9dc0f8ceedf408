/*
 * Wraps one UDDI v2 tModelInfo element as a document root, with every value in the XMLBeans store
 * and none in fields. Each method locks the monitor and checks for orphaning before it reaches the
 * store: getTModelInfo reads the first child or null, setTModelInfo copies a value into that child
 * and creates it when missing, and addNewTModelInfo appends a new empty child.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.TModelInfo;
import org.apache.ws.scout.uddi.TModelInfoDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tModelInfo(@urn:uddi-org:api_v2) element.
 *
 * This is a complexType.
 */
public class TModelInfoDocumentImpl extends XmlComplexContentImpl implements TModelInfoDocument
{
    public TModelInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name in the UDDI v2 namespace that keys every lookup in this class.
     */
    private static final QName TMODELINFO$0 = 
        new QName("urn:uddi-org:api_v2", "tModelInfo");
    
    
    /**
     * Gets the "tModelInfo" element
     */
    public TModelInfo getTModelInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModelInfo target = null;
            // Looks only at index 0, and null means no tModelInfo child exists yet.
            target = (TModelInfo)get_store().find_element_user(TMODELINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tModelInfo" element
     */
    public void setTModelInfo(TModelInfo tModelInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModelInfo target = null;
            target = (TModelInfo)get_store().find_element_user(TMODELINFO$0, 0);
            if (target == null)
            {
                // Create on first set, so later calls overwrite the same child instead of adding
                // more.
                target = (TModelInfo)get_store().add_element_user(TMODELINFO$0);
            }
            target.set(tModelInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "tModelInfo" element
     */
    public TModelInfo addNewTModelInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModelInfo target = null;
            // Appends even if a tModelInfo already exists, unlike setTModelInfo, which reuses
            // index 0.
            target = (TModelInfo)get_store().add_element_user(TMODELINFO$0);
            return target;
        }
    }
}
