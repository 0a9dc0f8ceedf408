/*
 * Models a find_binding request: an optional findQualifiers element, a tModelBag element, and the
 * unqualified attributes generic, maxRows and serviceKey. Every accessor locks on monitor(), calls
 * check_orphaned(), and then works on the store through get_store(). Single-valued elements are
 * always read and written at position 0. Attribute setters create the attribute on first write and
 * reuse it afterwards. Only findQualifiers and maxRows can be tested for presence and removed.
 * Each attribute has a plain-Java accessor pair and an x-prefixed pair that exchanges schema value
 * nodes instead.
 */
package org.apache.ws.scout.uddi.impl;

import org.apache.ws.scout.uddi.FindBinding;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML find_binding(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class FindBindingImpl extends XmlComplexContentImpl implements FindBinding
{
    
    public FindBindingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child element keys carry the UDDI v2 namespace, while the three attribute keys below
     * use the empty namespace and so match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName FINDQUALIFIERS$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "findQualifiers");
    private static final javax.xml.namespace.QName TMODELBAG$2 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "tModelBag");
    private static final javax.xml.namespace.QName GENERIC$4 = 
        new javax.xml.namespace.QName("", "generic");
    private static final javax.xml.namespace.QName MAXROWS$6 = 
        new javax.xml.namespace.QName("", "maxRows");
    private static final javax.xml.namespace.QName SERVICEKEY$8 = 
        new javax.xml.namespace.QName("", "serviceKey");
    
    
    /**
     * Gets the "findQualifiers" element
     */
    public org.apache.ws.scout.uddi.FindQualifiers getFindQualifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.FindQualifiers target = null;
            // Returns null when no findQualifiers child exists, because the element is optional.
            target = (org.apache.ws.scout.uddi.FindQualifiers)get_store().find_element_user(FINDQUALIFIERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "findQualifiers" element
     */
    public boolean isSetFindQualifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so the test creates no node. Any count
            // above zero, including a duplicate child, reads as set.
            return get_store().count_elements(FINDQUALIFIERS$0) != 0;
        }
    }
    
    /**
     * Sets the "findQualifiers" element
     */
    public void setFindQualifiers(org.apache.ws.scout.uddi.FindQualifiers findQualifiers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.FindQualifiers target = null;
            target = (org.apache.ws.scout.uddi.FindQualifiers)get_store().find_element_user(FINDQUALIFIERS$0, 0);
            if (target == null)
            {
                // Creates findQualifiers when it is absent; otherwise the existing first child is
                // overwritten, so the element is never duplicated by this method.
                target = (org.apache.ws.scout.uddi.FindQualifiers)get_store().add_element_user(FINDQUALIFIERS$0);
            }
            target.set(findQualifiers);
        }
    }
    
    /**
     * Appends and returns a new empty "findQualifiers" element
     */
    public org.apache.ws.scout.uddi.FindQualifiers addNewFindQualifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.FindQualifiers target = null;
            // Appends unconditionally. If findQualifiers is already present, this leaves two, and
            // the getter and setter keep using the first.
            target = (org.apache.ws.scout.uddi.FindQualifiers)get_store().add_element_user(FINDQUALIFIERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "findQualifiers" element
     */
    public void unsetFindQualifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0. A second, duplicate child would then become
            // the one the getter returns.
            get_store().remove_element(FINDQUALIFIERS$0, 0);
        }
    }
    
    /**
     * Gets the "tModelBag" element
     */
    public org.apache.ws.scout.uddi.TModelBag getTModelBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.TModelBag target = null;
            // Only the first tModelBag is read; null means none has been added yet.
            target = (org.apache.ws.scout.uddi.TModelBag)get_store().find_element_user(TMODELBAG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tModelBag" element
     */
    public void setTModelBag(org.apache.ws.scout.uddi.TModelBag tModelBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.TModelBag target = null;
            target = (org.apache.ws.scout.uddi.TModelBag)get_store().find_element_user(TMODELBAG$2, 0);
            if (target == null)
            {
                // Adds the tModelBag on first use, so setting it needs no prior addNewTModelBag
                // call.
                target = (org.apache.ws.scout.uddi.TModelBag)get_store().add_element_user(TMODELBAG$2);
            }
            target.set(tModelBag);
        }
    }
    
    /**
     * Appends and returns a new empty "tModelBag" element
     */
    public org.apache.ws.scout.uddi.TModelBag addNewTModelBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.TModelBag target = null;
            // Appends unconditionally, so calling this twice leaves two tModelBag children, of
            // which only the first is reachable through the getter.
            target = (org.apache.ws.scout.uddi.TModelBag)get_store().add_element_user(TMODELBAG$2);
            return target;
        }
    }
    
    /**
     * Gets the "generic" attribute
     */
    public java.lang.String getGeneric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent generic attribute gives null; this class has no isSet method for it, so
            // null is the presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERIC$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generic" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGeneric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$4);
            return target;
        }
    }
    
    /**
     * Sets the "generic" attribute
     */
    public void setGeneric(java.lang.String generic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERIC$4);
            // The first write adds the attribute and later writes replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERIC$4);
            }
            target.setStringValue(generic);
        }
    }
    
    /**
     * Sets (as xml) the "generic" attribute
     */
    public void xsetGeneric(org.apache.xmlbeans.XmlString generic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GENERIC$4);
            }
            target.set(generic);
        }
    }
    
    /**
     * Gets the "maxRows" attribute
     */
    public int getMaxRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXROWS$6);
            // An absent maxRows reads as 0, the same as an explicit 0. Use isSetMaxRows to tell
            // them apart: a request without the attribute and one with maxRows="0" both return 0
            // here.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxRows" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetMaxRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node, or null, without creating it, which keeps an absent value
            // distinguishable from zero.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXROWS$6);
            return target;
        }
    }
    
    /**
     * True if has "maxRows" attribute
     */
    public boolean isSetMaxRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXROWS$6) != null;
        }
    }
    
    /**
     * Sets the "maxRows" attribute
     */
    public void setMaxRows(int maxRows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXROWS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXROWS$6);
            }
            // Stores the int as given: this method checks no range, so a negative or zero value is
            // written unchanged.
            target.setIntValue(maxRows);
        }
    }
    
    /**
     * Sets (as xml) the "maxRows" attribute
     */
    public void xsetMaxRows(org.apache.xmlbeans.XmlInt maxRows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXROWS$6);
            // Takes an XmlInt node instead of a Java int, adding the attribute first if it is
            // absent.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MAXROWS$6);
            }
            target.set(maxRows);
        }
    }
    
    /**
     * Unsets the "maxRows" attribute
     */
    public void unsetMaxRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetMaxRows is false and getMaxRows falls back to 0.
            get_store().remove_attribute(MAXROWS$6);
        }
    }
    
    /**
     * Gets the "serviceKey" attribute
     */
    public java.lang.String getServiceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing serviceKey gives null; there is no isSet or unset method for it in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEKEY$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceKey" attribute
     */
    public org.apache.ws.scout.uddi.ServiceKey xgetServiceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceKey target = null;
            // The x-form returns the attribute as a ServiceKey schema value rather than a plain
            // string, or null if it is absent, and never creates it.
            target = (org.apache.ws.scout.uddi.ServiceKey)get_store().find_attribute_user(SERVICEKEY$8);
            return target;
        }
    }
    
    /**
     * Sets the "serviceKey" attribute
     */
    public void setServiceKey(java.lang.String serviceKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICEKEY$8);
            // The first write adds the serviceKey attribute and later writes replace its text, so
            // the request carries at most one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICEKEY$8);
            }
            target.setStringValue(serviceKey);
        }
    }
    
    /**
     * Sets (as xml) the "serviceKey" attribute
     */
    public void xsetServiceKey(org.apache.ws.scout.uddi.ServiceKey serviceKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceKey target = null;
            target = (org.apache.ws.scout.uddi.ServiceKey)get_store().find_attribute_user(SERVICEKEY$8);
            // Takes a ServiceKey node instead of a Java string, adding the attribute first if it
            // is absent.
            if (target == null)
            {
                target = (org.apache.ws.scout.uddi.ServiceKey)get_store().add_attribute_user(SERVICEKEY$8);
            }
            target.set(serviceKey);
        }
    }
}
