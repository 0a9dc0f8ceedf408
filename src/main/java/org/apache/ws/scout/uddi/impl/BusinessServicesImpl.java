/*
 * Represents a UDDI v2 businessServices list: an ordered run of businessService children kept in
 * the XMLBeans store behind this object. Each method locks monitor(), uses check_orphaned() to
 * confirm the object is still attached, and then reads or edits the store by the BUSINESSSERVICE$0
 * name and a zero-based position. Whole-list reads and writes go through an array and single
 * entries through an index. New entries are created empty in place for the caller to fill.
 */
package org.apache.ws.scout.uddi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessService;
import org.apache.ws.scout.uddi.BusinessServices;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML businessServices(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class BusinessServicesImpl extends XmlComplexContentImpl implements BusinessServices
{
    
    public BusinessServicesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BUSINESSSERVICE$0 = new QName("urn:uddi-org:api_v2", "businessService");
    
    
    /**
     * Gets array of all "businessService" elements
     */
    public BusinessService[] getBusinessServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live children in document order and copies them into a typed array;
            // with no children the result is an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BUSINESSSERVICE$0, targetList);
            BusinessService[] result = new BusinessService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "businessService" element
     */
    public BusinessService getBusinessServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessService target = null;
            // A null from the store means i is past the last entry, and that is reported as
            // IndexOutOfBoundsException; with three services the valid indices are 0 to 2.
            target = (BusinessService)get_store().find_element_user(BUSINESSSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "businessService" element
     */
    public int sizeOfBusinessServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUSINESSSERVICE$0);
        }
    }
    
    /**
     * Sets array of all "businessService" element
     */
    public void setBusinessServiceArray(BusinessService[] businessServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the children to match the array in length and order, so an empty array
            // removes every businessService.
            arraySetterHelper(businessServiceArray, BUSINESSSERVICE$0);
        }
    }
    
    /**
     * Sets ith "businessService" element
     */
    public void setBusinessServiceArray(int i, BusinessService businessService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessService target = null;
            // Only replaces an existing entry by copying the argument into it and never appends.
            target = (BusinessService)get_store().find_element_user(BUSINESSSERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(businessService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessService" element
     */
    public BusinessService insertNewBusinessService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessService target = null;
            // Places a new empty entry at i, and the old ith and later entries move one index up.
            target = (BusinessService)get_store().insert_element_user(BUSINESSSERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessService" element
     */
    public BusinessService addNewBusinessService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessService target = null;
            // The returned child is already in the document, so filling it in needs no further set
            // call.
            target = (BusinessService)get_store().add_element_user(BUSINESSSERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "businessService" element
     */
    public void removeBusinessService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one after the removal.
            get_store().remove_element(BUSINESSSERVICE$0, i);
        }
    }
}
