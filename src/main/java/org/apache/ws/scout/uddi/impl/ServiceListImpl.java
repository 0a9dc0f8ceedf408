/*
 * Gives access to a UDDI v2 serviceList element: one namespaced serviceInfos child, plus three
 * unqualified attributes, generic, operator and truncated. The child follows a get, find-or-create
 * set, and append pattern. Each attribute offers a String or enum form and an XML-typed form, and
 * both forms read and write the same stored attribute. Only truncated also has isSet and unset
 * methods, so of the three attributes it alone can be tested for and removed here. Every method
 * takes the shared monitor() lock and runs check_orphaned() before using the store.
 */
package org.apache.ws.scout.uddi.impl;

/**
 * An XML serviceList(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class ServiceListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.ServiceList
{
    
    public ServiceListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element is qualified with the UDDI v2 namespace, while the three attribute names
     * below use the empty namespace and so match only unqualified attributes.
     */
    private static final javax.xml.namespace.QName SERVICEINFOS$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "serviceInfos");
    private static final javax.xml.namespace.QName GENERIC$2 = 
        new javax.xml.namespace.QName("", "generic");
    private static final javax.xml.namespace.QName OPERATOR$4 = 
        new javax.xml.namespace.QName("", "operator");
    private static final javax.xml.namespace.QName TRUNCATED$6 = 
        new javax.xml.namespace.QName("", "truncated");
    
    
    /**
     * Gets the "serviceInfos" element
     */
    public org.apache.ws.scout.uddi.ServiceInfos getServiceInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceInfos target = null;
            // Only the first serviceInfos child is read, and null means none is present.
            target = (org.apache.ws.scout.uddi.ServiceInfos)get_store().find_element_user(SERVICEINFOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return (org.apache.ws.scout.uddi.ServiceInfos)target;
        }
    }
    
    /**
     * Sets the "serviceInfos" element
     */
    public void setServiceInfos(org.apache.ws.scout.uddi.ServiceInfos serviceInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceInfos target = null;
            target = (org.apache.ws.scout.uddi.ServiceInfos)get_store().find_element_user(SERVICEINFOS$0, 0);
            if (target == null)
            {
                // When the child is missing, it is created and then filled from the argument.
                target = (org.apache.ws.scout.uddi.ServiceInfos)get_store().add_element_user(SERVICEINFOS$0);
            }
            target.set(serviceInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceInfos" element
     */
    public org.apache.ws.scout.uddi.ServiceInfos addNewServiceInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.ServiceInfos target = null;
            // Appends a further serviceInfos child even if one exists, while getServiceInfos and
            // setServiceInfos still use index 0.
            target = (org.apache.ws.scout.uddi.ServiceInfos)get_store().add_element_user(SERVICEINFOS$0);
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
            // A missing generic attribute gives null; a present one gives its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERIC$2);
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
            // Returns the stored attribute as an XmlString, or null, with no string conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$2);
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
            // Looks for the attribute and creates it on first set, so no separate add step is
            // needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERIC$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERIC$2);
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
            // Same find-or-create step as setGeneric, but the typed value is passed to
            // target.set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GENERIC$2);
            }
            target.set(generic);
        }
    }
    
    /**
     * Gets the "operator" attribute
     */
    public java.lang.String getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the getGeneric pattern for the operator attribute, giving null when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATOR$4);
            return target;
        }
    }
    
    /**
     * Sets the "operator" attribute
     */
    public void setOperator(java.lang.String operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$4);
            if (target == null)
            {
                // Creates operator on first set, just as setGeneric does for generic.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATOR$4);
            }
            target.setStringValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    public void xsetOperator(org.apache.xmlbeans.XmlString operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATOR$4);
            if (target == null)
            {
                // Find-or-create, then target.set() with the typed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATOR$4);
            }
            target.set(operator);
        }
    }
    
    /**
     * Gets the "truncated" attribute
     */
    public org.apache.ws.scout.uddi.Truncated.Enum getTruncated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null; otherwise getEnumValue() maps the stored text to the
            // matching Truncated.Enum constant, which is then cast.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUNCATED$6);
            if (target == null)
            {
                return null;
            }
            return (org.apache.ws.scout.uddi.Truncated.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "truncated" attribute
     */
    public org.apache.ws.scout.uddi.Truncated xgetTruncated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.Truncated target = null;
            // Returns the typed Truncated attribute object, or null when it is missing.
            target = (org.apache.ws.scout.uddi.Truncated)get_store().find_attribute_user(TRUNCATED$6);
            return target;
        }
    }
    
    /**
     * True if has "truncated" attribute
     */
    public boolean isSetTruncated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, so the value itself is not read.
            return get_store().find_attribute_user(TRUNCATED$6) != null;
        }
    }
    
    /**
     * Sets the "truncated" attribute
     */
    public void setTruncated(org.apache.ws.scout.uddi.Truncated.Enum truncated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUNCATED$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRUNCATED$6);
            }
            // setEnumValue stores the constant's text; the attribute is created first if it is
            // missing.
            target.setEnumValue(truncated);
        }
    }
    
    /**
     * Sets (as xml) the "truncated" attribute
     */
    public void xsetTruncated(org.apache.ws.scout.uddi.Truncated truncated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.Truncated target = null;
            target = (org.apache.ws.scout.uddi.Truncated)get_store().find_attribute_user(TRUNCATED$6);
            if (target == null)
            {
                // Same find-or-create step, with the typed Truncated value passed to target.set().
                target = (org.apache.ws.scout.uddi.Truncated)get_store().add_attribute_user(TRUNCATED$6);
            }
            target.set(truncated);
        }
    }
    
    /**
     * Unsets the "truncated" attribute
     */
    public void unsetTruncated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store, so afterwards getTruncated and xgetTruncated
            // give null and isSetTruncated gives false.
            get_store().remove_attribute(TRUNCATED$6);
        }
    }
}
