/*
 * Wraps a document whose content is an overviewDoc element in the UDDI v2 namespace. Each accessor
 * holds the monitor() lock and checks that the object is still attached before it reads or changes
 * the store. The getter and setter act on the first overviewDoc element, and addNewOverviewDoc
 * appends another one.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.OverviewDoc;
import org.apache.ws.scout.uddi.OverviewDocDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an element type.
 */
public class OverviewDocDocumentImpl extends XmlComplexContentImpl  
implements OverviewDocDocument 
{
    public OverviewDocDocumentImpl(SchemaType sType) 
    {
        super(sType);
    }

    private static final QName OVERVIEWDOC = new QName("urn:uddi-org:api_v2", "overviewDoc");
    
    
    /**
     * Gets the "overviewDoc" element
     */
    public OverviewDoc getOverviewDoc() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            OverviewDoc target = null;
            target = (OverviewDoc)get_store().find_element_user(OVERVIEWDOC, 0);
            
            // Null means the document holds no overviewDoc element yet.
            if (target == null)
                return null;
            
            return target;
        }
    }

    /**
     * Sets the "overviewDoc" element
     */
    public void setOverviewDoc(OverviewDoc overviewDoc) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            OverviewDoc target = null;
            target = (OverviewDoc)get_store().find_element_user(OVERVIEWDOC, 0);
            
            // The element is created only when missing, so later calls overwrite that same first
            // element instead of appending.
            if (target == null)
                target = (OverviewDoc )get_store().add_element_user(OVERVIEWDOC);
                
            target.set(overviewDoc);
        }
    }

    /**
     * Appends and returns a new empty "overviewDoc" element
     */
    public OverviewDoc addNewOverviewDoc() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            OverviewDoc target = null;
            // This appends without looking for an existing element. Calling it after
            // setOverviewDoc leaves two overviewDoc elements, and getOverviewDoc still returns the
            // first.
            target = (OverviewDoc)get_store().add_element_user(OVERVIEWDOC);
            
            return target;
        }
    }
    
}
