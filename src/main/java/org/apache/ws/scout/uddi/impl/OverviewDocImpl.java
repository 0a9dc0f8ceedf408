/*
 * Reads and edits an overviewDoc value made of a repeated description element and an optional
 * overviewURL element, both in the UDDI v2 namespace and held in the XmlBeans store behind this
 * object. Each method takes the monitor() lock and checks that the object is still attached before
 * touching the store, so one call sees a consistent set of children. Description methods address
 * elements by zero-based position among the description children. The overviewURL methods act on
 * the first overviewURL, and their String and XmlString forms share that element.
 */
package org.apache.ws.scout.uddi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.Description;
import org.apache.ws.scout.uddi.OverviewDoc;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML overviewDoc(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class OverviewDocImpl extends XmlComplexContentImpl implements OverviewDoc 
{
    public OverviewDocImpl(SchemaType sType) 
    {
        super(sType);
    }

    private static final QName DESCRIPTION = new QName("urn:uddi-org:api_v2", "description");
    private static final QName OVERVIEWURL = new QName("urn:uddi-org:api_v2", "overviewURL");
    
    
    /**
     * Gets array of all "description" elements
     */
    public Description[] getDescriptionArray() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // The store fills this list in document order. It is copied into a new array sized
            // from the list, so no descriptions gives a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            Description[] result = new Description[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Gets ith "description" element
     */
    public Description getDescriptionArray(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(DESCRIPTION, i);
            
            // An out-of-range read throws rather than returning null. For example, with two
            // descriptions, i = 2 finds nothing and raises IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
                
            return (Description)target;
        }
    }

    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // The count includes only description children, not the overviewURL element.
            return get_store().count_elements(DESCRIPTION);
        }
    }

    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(Description[] descriptionArray) 
    {
        synchronized (monitor())
        {        
            check_orphaned();
            // arraySetterHelper makes the stored description elements match the given array, one
            // element per entry in array order.
            arraySetterHelper(descriptionArray,DESCRIPTION);
        }
    }

    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, Description description) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            Object target = null;
            target = get_store().find_element_user(DESCRIPTION, i);
            
            // This only replaces an existing element and never grows the list. Use
            // insertNewDescription or addNewDescription to add one.
            if (target == null)
                throw new IndexOutOfBoundsException();
                
            ((Description)target).set(description);
        }
    }

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public Description insertNewDescription(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            Description target = null;
            // The new element takes position i, and existing elements from i onward move up one.
            // For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (Description)get_store().insert_element_user(DESCRIPTION, i);
            
            return target;
        }
    }

    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public Description addNewDescription() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            Description target = null;
            // This always appends after the last description, so the new element's index equals
            // sizeOfDescriptionArray() taken just before the call.
            target = (Description)get_store().add_element_user(DESCRIPTION);
            
            return target;
        }
    }

    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Later descriptions shift down by one index, so positions obtained before this call
            // no longer match after it.
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    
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
            
            // An absent overviewURL gives null instead of an exception.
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
            // This is a typed view of the same first overviewURL that getOverviewURL reads. It is
            // null when the element is absent.
            target = (XmlString)get_store().find_element_user(OVERVIEWURL, 0);
            
            return target;
        }
    }

    
    /**
     * True if has "overviewURL" element
     */
    public boolean isSetOverviewURL() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            // This counts elements instead of fetching one, and it gives the same answer as a null
            // check on the first overviewURL.
            return get_store().count_elements(OVERVIEWURL) != 0;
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
            
            // The element is created only when none exists, so repeated sets overwrite the text of
            // the first overviewURL.
            if (target == null)
                target = (SimpleValue)get_store().add_element_user(OVERVIEWURL);
                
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
            
            // When no element exists, an empty one is added first; set then writes the argument's
            // value into it.
            if (target == null)
                target = (XmlString)get_store().add_element_user(OVERVIEWURL);
                
            target.set(overviewURL);
        }
    }

    /**
     * Unsets the "overviewURL" element
     */
    public void unsetOverviewURL() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Only the first overviewURL is removed. Afterwards isSetOverviewURL is false if that
            // was the only one.
            get_store().remove_element(OVERVIEWURL, 0);
        }
    }
    
}
