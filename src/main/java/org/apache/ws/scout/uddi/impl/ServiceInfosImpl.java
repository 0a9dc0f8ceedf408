/*
 * Holds the repeated serviceInfo children of a UDDI v2 serviceInfos element and offers list-style
 * access to them: read all, read or overwrite by position, count, replace the whole list, insert,
 * append and remove. Positions are zero-based and count serviceInfo children only. Every method
 * takes the shared monitor() lock and calls check_orphaned() before reaching the store, so
 * concurrent calls on one document are serialized.
 */
package org.apache.ws.scout.uddi.impl;

/**
 * An XML serviceInfos(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class ServiceInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.ServiceInfos
{
    
    public ServiceInfosImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEINFO$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "serviceInfo");
    
    
    /**
     * Gets array of all "serviceInfo" elements
     */
    public org.apache.ws.scout.uddi.ServiceInfo[] getServiceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is built fresh on each call from the store's current children, so
            // reordering its slots does not change the XML; pass it back to setServiceInfoArray to
            // write changes.
            get_store().find_all_element_users(SERVICEINFO$0, targetList);
            org.apache.ws.scout.uddi.ServiceInfo[] result = new org.apache.ws.scout.uddi.ServiceInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serviceInfo" element
     */
    public org.apache.ws.scout.uddi.ServiceInfo getServiceInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceInfo target = null;
            // A missing position gives null, which becomes an IndexOutOfBoundsException; with
            // three children, the valid indices are 0 to 2.
            target = (org.apache.ws.scout.uddi.ServiceInfo)get_store().find_element_user(SERVICEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (org.apache.ws.scout.uddi.ServiceInfo)target;
        }
    }
    
    /**
     * Returns number of "serviceInfo" element
     */
    public int sizeOfServiceInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEINFO$0);
        }
    }
    
    /**
     * Sets array of all "serviceInfo" element
     */
    public void setServiceInfoArray(org.apache.ws.scout.uddi.ServiceInfo[] serviceInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of serviceInfo children equals the array length, in array
            // order.
            arraySetterHelper(serviceInfoArray, SERVICEINFO$0);
        }
    }
    
    /**
     * Sets ith "serviceInfo" element
     */
    public void setServiceInfoArray(int i, org.apache.ws.scout.uddi.ServiceInfo serviceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceInfo target = null;
            // Overwrites only an existing child and never appends, so an index equal to the
            // current size throws.
            target = (org.apache.ws.scout.uddi.ServiceInfo)get_store().find_element_user(SERVICEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceInfo" element
     */
    public org.apache.ws.scout.uddi.ServiceInfo insertNewServiceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceInfo target = null;
            // Later children shift up one, so for a list of size 2, inserting at 0 puts the new
            // element first and the old first element at 1.
            target = (org.apache.ws.scout.uddi.ServiceInfo)get_store().insert_element_user(SERVICEINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceInfo" element
     */
    public org.apache.ws.scout.uddi.ServiceInfo addNewServiceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceInfo target = null;
            target = (org.apache.ws.scout.uddi.ServiceInfo)get_store().add_element_user(SERVICEINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceInfo" element
     */
    public void removeServiceInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one.
            get_store().remove_element(SERVICEINFO$0, i);
        }
    }
}
