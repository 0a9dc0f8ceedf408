/*
 * An XML document type.
 * Localname: get_registeredInfo
 * Namespace: urn:uddi-org:api_v2
 * Java type: org.apache.ws.scout.uddi.GetRegisteredInfoDocument
 *
 * Automatically generated - do not modify.
 */
package org.apache.ws.scout.uddi.impl;
/**
 * A document containing one get_registeredInfo(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class GetRegisteredInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.GetRegisteredInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetRegisteredInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child is matched by both namespace and local name, so an element with the same name in
     * another namespace is never found by the store lookups below.
     */
    private static final javax.xml.namespace.QName GETREGISTEREDINFO$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "get_registeredInfo");
    
    
    /**
     * Gets the "get_registeredInfo" element
     */
    public org.apache.ws.scout.uddi.GetRegisteredInfo getGetRegisteredInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.GetRegisteredInfo target = null;
            // Only index 0 is examined. A missing element yields null and is not created, so
            // callers must check before use.
            target = (org.apache.ws.scout.uddi.GetRegisteredInfo)get_store().find_element_user(GETREGISTEREDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "get_registeredInfo" element
     */
    public void setGetRegisteredInfo(org.apache.ws.scout.uddi.GetRegisteredInfo getRegisteredInfo)
    {
        // The singleton setter kind targets position 0 and adds the element when it is absent, so
        // callers need not call addNew first.
        generatedSetterHelperImpl(getRegisteredInfo, GETREGISTEREDINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "get_registeredInfo" element
     */
    public org.apache.ws.scout.uddi.GetRegisteredInfo addNewGetRegisteredInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.GetRegisteredInfo target = null;
            // This appends without checking for an existing child, so calling it after one is
            // present puts a second element in the store.
            target = (org.apache.ws.scout.uddi.GetRegisteredInfo)get_store().add_element_user(GETREGISTEREDINFO$0);
            return target;
        }
    }
}
