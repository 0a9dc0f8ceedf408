package org.apache.ws.scout.uddi.impl;

/**
 * An XML serviceKey(@urn:uddi-org:api_v2).
 *
 * This is a simple string type.
 */
public class ServiceKeyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.apache.ws.scout.uddi.ServiceKey
{
    
    public ServiceKeyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false; the protected constructor lets subclasses pass
        // their own flag.
        super(sType, false);
    }
    
    protected ServiceKeyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
