/*
 * Wraps a document whose root is a UDDI v2 businessServices element and gives get, set and append
 * access to that single child through the XMLBeans store, holding monitor() and running
 * check_orphaned() on each call.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessServices;
import org.apache.ws.scout.uddi.BusinessServicesDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BusinessServicesDocumentImpl extends XmlComplexContentImpl implements BusinessServicesDocument
{
    
    public BusinessServicesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BUSINESSSERVICES$0 = new QName("urn:uddi-org:api_v2", "businessServices");
    
    
    /**
     * Gets the "businessServices" element
     */
    public BusinessServices getBusinessServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessServices target = null;
            // Looks only at the first businessServices child and returns null when the document
            // has none yet.
            target = (BusinessServices)get_store().find_element_user(BUSINESSSERVICES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "businessServices" element
     */
    public void setBusinessServices(BusinessServices businessServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessServices target = null;
            // Reuses the existing root child when there is one and appends one only when absent,
            // then copies the argument's content into it.
            target = (BusinessServices)get_store().find_element_user(BUSINESSSERVICES$0, 0);
            if (target == null)
            {
                target = (BusinessServices)get_store().add_element_user(BUSINESSSERVICES$0);
            }
            target.set(businessServices);
        }
    }
    
    /**
     * Appends and returns a new empty "businessServices" element
     */
    public BusinessServices addNewBusinessServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessServices target = null;
            // Appends unconditionally; if a businessServices element already exists,
            // getBusinessServices() still returns the first one.
            target = (BusinessServices)get_store().add_element_user(BUSINESSSERVICES$0);
            return target;
        }
    }
}
