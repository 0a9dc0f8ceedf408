/*
 * Holds a single fromKey element in the UDDI v2 namespace whose content is a business key, and
 * offers two views of it: a plain String through getFromKey and setFromKey, and a BusinessKey
 * through the x-prefixed pair. Both views reach index 0 of the same store under the shared
 * monitor, so a value set through one is read back through the other. Both setters create the
 * element the first time and update it afterwards.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessKey;
import org.apache.ws.scout.uddi.FromKeyDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FromKeyDocumentImpl extends XmlComplexContentImpl implements FromKeyDocument
{   
    
    public FromKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FROMKEY$0 = 
        new QName("urn:uddi-org:api_v2", "fromKey");
    
    
    /**
     * Gets the "fromKey" element
     */
    public String getFromKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMKEY$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fromKey" element
     */
    public BusinessKey xgetFromKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessKey target = null;
            // Null when fromKey is missing; otherwise the same element getFromKey reads, typed as
            // a BusinessKey.
            target = (BusinessKey)get_store().find_element_user(FROMKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fromKey" element
     */
    public void setFromKey(String fromKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMKEY$0, 0);
            if (target == null)
            {
                // Adding only when missing keeps a single fromKey element across repeated calls.
                target = (SimpleValue)get_store().add_element_user(FROMKEY$0);
            }
            target.setStringValue(fromKey);
        }
    }
    
    /**
     * Sets (as xml) the "fromKey" element
     */
    public void xsetFromKey(BusinessKey fromKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessKey target = null;
            target = (BusinessKey)get_store().find_element_user(FROMKEY$0, 0);
            if (target == null)
            {
                target = (BusinessKey)get_store().add_element_user(FROMKEY$0);
            }
            // The BusinessKey's value replaces the element's content, so the String and typed
            // views stay in step.
            target.set(fromKey);
        }
    }
}
