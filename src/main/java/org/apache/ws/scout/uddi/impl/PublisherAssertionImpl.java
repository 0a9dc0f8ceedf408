/*
 * Reads and edits a publisherAssertion made of fromKey, toKey and keyedReference child elements in
 * the UDDI v2 namespace. Every accessor takes the monitor() lock, checks that the object is still
 * attached, then acts on the first element of the named child, and the setters create that child
 * when it is missing. Each key has a String form through SimpleValue and a typed BusinessKey form.
 * Both forms read and write the same stored element, so a key set as text is seen by the typed
 * getter. The keyedReference child is a complex element reached as a KeyedReference object.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessKey;
import org.apache.ws.scout.uddi.KeyedReference;
import org.apache.ws.scout.uddi.PublisherAssertion;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML publisherAssertion(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class PublisherAssertionImpl extends XmlComplexContentImpl implements PublisherAssertion 
{
    public PublisherAssertionImpl(SchemaType sType) 
    {
        super(sType);
    }

    /**
     * The two keys share one type but have separate element names, so fromKey and toKey never read
     * each other's value.
     */
    private static final QName FROMKEY = new QName("urn:uddi-org:api_v2", "fromKey");
    private static final QName TOKEY = new QName("urn:uddi-org:api_v2", "toKey");
    private static final QName KEYEDREFERENCE = new QName("urn:uddi-org:api_v2", "keyedReference");
    
    
    /**
     * Gets the "fromKey" element
     */
    public String getFromKey() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROMKEY, 0);
            
            // A missing fromKey yields null, not an exception.
            if (target == null)
                return null;
            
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
            // This is a typed view of the same first fromKey element, or null when absent.
            target = (BusinessKey)get_store().find_element_user(FROMKEY, 0);
            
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
            target = (SimpleValue)get_store().find_element_user(FROMKEY, 0);
            
            // Find-then-add keeps one fromKey: the first call creates it, and later calls
            // overwrite its text.
            if (target == null)
                target = (SimpleValue )get_store().add_element_user(FROMKEY);
                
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
            target = (BusinessKey)get_store().find_element_user(FROMKEY, 0);
            
            // If missing, an empty fromKey is added; then set writes the given key's value into
            // it.
            if (target == null)
                target = (BusinessKey)get_store().add_element_user(FROMKEY);
                
            target.set(fromKey);
        }
    }

    
    /**
     * Gets the "toKey" element
     */
    public String getToKey() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOKEY, 0);
            
            // A missing toKey yields null.
            if (target == null)
                return null;
            
            return target.getStringValue();
        }
    }

    
    /**
     * Gets (as xml) the "toKey" element
     */
    public BusinessKey xgetToKey() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            BusinessKey target = null;
            // This is a typed view of the first toKey element, or null when absent, with no
            // conversion to text.
            target = (BusinessKey)get_store().find_element_user(TOKEY, 0);
            
            return target;
        }
    }

    
    /**
     * Sets the "toKey" element
     */
    public void setToKey(String toKey) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOKEY, 0);
            
            // The first call creates toKey, and later calls overwrite the text of that same
            // element.
            if (target == null)
                target = (SimpleValue )get_store().add_element_user(TOKEY);
                
            target.setStringValue(toKey);
        }
    }

    
    /**
     * Sets (as xml) the "toKey" element
     */
    public void xsetToKey(BusinessKey toKey) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            BusinessKey target = null;
            target = (BusinessKey)get_store().find_element_user(TOKEY, 0);
            
            // If missing, an empty toKey is added first, then filled from the argument's value by
            // set.
            if (target == null)
                target = (BusinessKey)get_store().add_element_user(TOKEY);
                
            target.set(toKey);
        }
    }

    
    /**
     * Gets the "keyedReference" element
     */
    public KeyedReference getKeyedReference() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            KeyedReference target = null;
            target = (KeyedReference)get_store().find_element_user(KEYEDREFERENCE, 0);
            
            // Null means the assertion has no keyedReference child yet.
            if (target == null)
                return null;
            
            return target;
        }
    }

    
    /**
     * Sets the "keyedReference" element
     */
    public void setKeyedReference(KeyedReference keyedReference) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            KeyedReference target = null;
            target = (KeyedReference)get_store().find_element_user(KEYEDREFERENCE, 0);
            
            // The child is created only when absent, so repeated sets overwrite the first
            // keyedReference.
            if (target == null)
                target = (KeyedReference )get_store().add_element_user(KEYEDREFERENCE);
                
            target.set(keyedReference);
        }
    }

    
    /**
     * Appends and returns a new empty "keyedReference" element
     */
    public KeyedReference addNewKeyedReference() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            
            KeyedReference target = null;
            // This appends without checking for an existing keyedReference. After
            // setKeyedReference there would be two, and getKeyedReference returns the first.
            target = (KeyedReference)get_store().add_element_user(KEYEDREFERENCE);
            
            return target;
        }
    }
    
}
