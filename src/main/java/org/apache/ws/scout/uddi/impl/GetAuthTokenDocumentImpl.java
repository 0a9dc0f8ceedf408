/*
 * Wraps the top-level get_authToken element in the UDDI v2 namespace and exposes it as a
 * GetAuthToken from the XMLBeans store. Every accessor locks the store monitor and checks that the
 * object is still attached before the find, add or overwrite it performs.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.GetAuthToken;
import org.apache.ws.scout.uddi.GetAuthTokenDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetAuthTokenDocumentImpl extends XmlComplexContentImpl implements GetAuthTokenDocument
{   
    
    public GetAuthTokenDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the instance XML, or getGetAuthToken returns null.
     */
    private static final QName GETAUTHTOKEN$0 = 
        new QName("urn:uddi-org:api_v2", "get_authToken");
    
    
    /**
     * Gets the "get_authToken" element
     */
    public GetAuthToken getGetAuthToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuthToken target = null;
            target = (GetAuthToken)get_store().find_element_user(GETAUTHTOKEN$0, 0);
            if (target == null)
            {
                // Null when the document has no get_authToken element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "get_authToken" element
     */
    public void setGetAuthToken(GetAuthToken getAuthToken)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuthToken target = null;
            target = (GetAuthToken)get_store().find_element_user(GETAUTHTOKEN$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep a single element.
                target = (GetAuthToken)get_store().add_element_user(GETAUTHTOKEN$0);
            }
            target.set(getAuthToken);
        }
    }
    
    /**
     * Appends and returns a new empty "get_authToken" element
     */
    public GetAuthToken addNewGetAuthToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuthToken target = null;
            // Appends even when an element already exists; the getter keeps returning the first
            // one.
            target = (GetAuthToken)get_store().add_element_user(GETAUTHTOKEN$0);
            return target;
        }
    }
}
