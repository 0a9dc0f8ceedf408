/*
 * Wraps a document whose content is a single string-valued overviewURL element of the UDDI v2
 * namespace. Reads and writes go through the XmlBeans store under the monitor() lock, after a
 * check that the object is still attached. The String accessors use SimpleValue text and the
 * x-accessors use XmlString. Both kinds act on the first overviewURL element, so a value set one
 * way is visible the other way.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.OverviewURLDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing an element type.
 */
public class OverviewURLDocumentImpl extends XmlComplexContentImpl  
implements OverviewURLDocument 
{
    public OverviewURLDocumentImpl(SchemaType sType) 
    {
        super(sType);
    }

    private static final QName OVERVIEWURL = new QName("urn:uddi-org:api_v2", "overviewURL");
    
    
    /**
     * Gets the "overviewURL" element
     */
    public String getOverviewURL() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OVERVIEWURL, 0);
            
            // Null means the document has no overviewURL element yet.
            if (target == null)
                return null;
            
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "overviewURL" element
     */
    public XmlString xgetOverviewURL() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            XmlString target = null;
            // This is the same element getOverviewURL reads, returned typed rather than as text.
            // It is null when the element is absent.
            target = (XmlString)get_store().find_element_user(OVERVIEWURL, 0);
            
            return target;
        }
    }

    
    /**
     * Sets the "overviewURL" element
     */
    public void setOverviewURL(String overviewURL) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OVERVIEWURL, 0);
            
            // Finding before adding means a second call replaces the text of the existing element
            // rather than adding a second overviewURL.
            if (target == null)
                target = (SimpleValue )get_store().add_element_user(OVERVIEWURL);
                
            target.setStringValue(overviewURL);
        }
    }

    
    /**
     * Sets (as xml) the "overviewURL" element
     */
    public void xsetOverviewURL(XmlString overviewURL) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OVERVIEWURL, 0);
            
            // When no element exists, an empty one is created first; set then writes the
            // argument's value into that stored element.
            if (target == null)
                target = (XmlString)get_store().add_element_user(OVERVIEWURL);
                
            target.set(overviewURL);
        }
    }
    
}
