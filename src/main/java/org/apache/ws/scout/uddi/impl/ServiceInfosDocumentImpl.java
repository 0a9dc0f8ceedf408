/*
 * Wraps a document whose root is a single UDDI v2 serviceInfos element and lets callers read,
 * replace or create that root. Each method locks monitor() and runs check_orphaned() before using
 * the store. Reads and replacements look only at the first serviceInfos element (index 0).
 */
package org.apache.ws.scout.uddi.impl;

/**
 * A document containing one serviceInfos(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class ServiceInfosDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.ServiceInfosDocument
{
    
    public ServiceInfosDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEINFOS$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "serviceInfos");
    
    
    /**
     * Gets the "serviceInfos" element
     */
    public org.apache.ws.scout.uddi.ServiceInfos getServiceInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceInfos target = null;
            // Index 0 means only the first serviceInfos element is seen, and null comes back when
            // there is none.
            target = (org.apache.ws.scout.uddi.ServiceInfos)get_store().find_element_user(SERVICEINFOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return (org.apache.ws.scout.uddi.ServiceInfos)target;
        }
    }
    
    /**
     * Sets the "serviceInfos" element
     */
    public void setServiceInfos(org.apache.ws.scout.uddi.ServiceInfos serviceInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceInfos target = null;
            target = (org.apache.ws.scout.uddi.ServiceInfos)get_store().find_element_user(SERVICEINFOS$0, 0);
            if (target == null)
            {
                // When no root exists yet, one is added and then set, so setServiceInfos works on
                // an empty document too.
                target = (org.apache.ws.scout.uddi.ServiceInfos)get_store().add_element_user(SERVICEINFOS$0);
            }
            target.set(serviceInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceInfos" element
     */
    public org.apache.ws.scout.uddi.ServiceInfos addNewServiceInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceInfos target = null;
            // Appends without first checking for an existing serviceInfos element, while
            // getServiceInfos and setServiceInfos keep working on index 0.
            target = (org.apache.ws.scout.uddi.ServiceInfos)get_store().add_element_user(SERVICEINFOS$0);
            return target;
        }
    }
}
