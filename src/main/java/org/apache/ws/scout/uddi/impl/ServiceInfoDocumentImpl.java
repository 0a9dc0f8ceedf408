/*
 * An XML document type.
 * Localname: serviceInfo
 * Namespace: urn:uddi-org:api_v2
 * Java type: org.apache.ws.scout.uddi.ServiceInfoDocument
 *
 * Automatically generated - do not modify.
 */
package org.apache.ws.scout.uddi.impl;
/**
 * A document containing one serviceInfo(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class ServiceInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.ServiceInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace and local name together, so both must equal the schema's
     * serviceInfo element exactly or get and add miss it.
     */
    private static final javax.xml.namespace.QName SERVICEINFO$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "serviceInfo");
    
    
    /**
     * Gets the "serviceInfo" element
     */
    public org.apache.ws.scout.uddi.ServiceInfo getServiceInfo()
    {
        // All store access runs under the object's monitor. check_orphaned fails fast if this
        // object has been cut off from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceInfo target = null;
            target = (org.apache.ws.scout.uddi.ServiceInfo)get_store().find_element_user(SERVICEINFO$0, 0);
            // With no serviceInfo element present, the caller gets null rather than a new element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "serviceInfo" element
     */
    public void setServiceInfo(org.apache.ws.scout.uddi.ServiceInfo serviceInfo)
    {
        // The singleton kind keeps one serviceInfo at index 0: an existing one is overwritten,
        // otherwise one is created.
        generatedSetterHelperImpl(serviceInfo, SERVICEINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "serviceInfo" element
     */
    public org.apache.ws.scout.uddi.ServiceInfo addNewServiceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceInfo target = null;
            // This appends even when a serviceInfo already exists, so two calls leave two
            // elements. Use setServiceInfo to replace instead.
            target = (org.apache.ws.scout.uddi.ServiceInfo)get_store().add_element_user(SERVICEINFO$0);
            return target;
        }
    }
}
