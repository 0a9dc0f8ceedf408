/*
 * Maps a registeredInfo element onto two single child elements, businessInfos and tModelInfos, and
 * three attributes: generic, operator and truncated. Every value lives in the XMLBeans store
 * behind this object. Each method locks the object's monitor and calls check_orphaned before it
 * reads or writes that store. Child and attribute getters return null when the item is absent, and
 * setters create it on demand. The truncated attribute is handled as a Truncated enum. Unlike
 * generic and operator, truncated can also be tested for presence and removed.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessInfos;
import org.apache.ws.scout.uddi.RegisteredInfo;
import org.apache.ws.scout.uddi.TModelInfos;
import org.apache.ws.scout.uddi.Truncated;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The registeredInfo message, holding businessInfos and tModelInfos
 * elements and generic, operator and truncated attributes.
 *
 * This is a complex type.
 */
public class RegisteredInfoImpl extends XmlComplexContentImpl implements RegisteredInfo
{
    /**
     * Child element names are qualified in the UDDI v2 namespace, while the attribute names below
     * use the empty namespace and so match only unqualified attributes.
     */
    private static final QName BUSINESSINFOS$0
        = new QName("urn:uddi-org:api_v2", "businessInfos");
    private static final QName TMODELINFOS$2
        = new QName("urn:uddi-org:api_v2", "tModelInfos");
    private static final QName GENERIC$4
        = new QName("", "generic");
    private static final QName OPERATOR$6
        = new QName("", "operator");
    private static final QName TRUNCATED$8
        = new QName("", "truncated");
    
    public RegisteredInfoImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "businessInfos" element
     */
    public BusinessInfos getBusinessInfos() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessInfos target = null;
            // Position 0 is the only businessInfos child these accessors read or overwrite.
            target = (BusinessInfos) get_store().find_element_user(BUSINESSINFOS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "businessInfos" element
     */
    public void setBusinessInfos(BusinessInfos businessInfos) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessInfos target = null;
            target = (BusinessInfos) get_store().find_element_user(BUSINESSINFOS$0, 0);
            // The child is created on the first set, so this never fails on an element that has no
            // businessInfos.
            if (target == null) {
                target = (BusinessInfos) get_store().add_element_user(BUSINESSINFOS$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument.
            target.set(businessInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "businessInfos" element
     */
    public BusinessInfos addNewBusinessInfos() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessInfos target = null;
            // Appends another businessInfos even if one exists. getBusinessInfos still returns the
            // first.
            target = (BusinessInfos) get_store().add_element_user(BUSINESSINFOS$0);
            return target;
        }
    }
    
    /**
     * Gets the "tModelInfos" element
     */
    public TModelInfos getTModelInfos() {
        synchronized (monitor()) {
            check_orphaned();
            TModelInfos target = null;
            // Absent tModelInfos gives null, which the caller must check before use.
            target = (TModelInfos) get_store().find_element_user(TMODELINFOS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tModelInfos" element
     */
    public void setTModelInfos(TModelInfos tModelInfos) {
        synchronized (monitor()) {
            check_orphaned();
            TModelInfos target = null;
            target = (TModelInfos) get_store().find_element_user(TMODELINFOS$2, 0);
            // Like businessInfos, the child is added on demand and then overwritten by copy.
            if (target == null) {
                target = (TModelInfos) get_store().add_element_user(TMODELINFOS$2);
            }
            target.set(tModelInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "tModelInfos" element
     */
    public TModelInfos addNewTModelInfos() {
        synchronized (monitor()) {
            check_orphaned();
            TModelInfos target = null;
            // Always appends, so repeated calls leave several tModelInfos children, of which only
            // the first is visible to the getter and setter.
            target = (TModelInfos) get_store().add_element_user(TMODELINFOS$2);
            return target;
        }
    }
    
    /**
     * Gets the "generic" attribute
     */
    public String getGeneric() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERIC$4);
            // A missing generic attribute returns null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generic" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGeneric() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$4);
            return target;
        }
    }
    
    /**
     * Sets the "generic" attribute
     */
    public void setGeneric(String generic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERIC$4);
            // The first set adds the attribute and later sets reuse that node.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERIC$4);
            }
            target.setStringValue(generic);
        }
    }
    
    /**
     * Sets (as xml) the "generic" attribute
     */
    public void xsetGeneric(org.apache.xmlbeans.XmlString generic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$4);
            // The x-form setter finds or creates the node, then copies the XmlString value into
            // it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GENERIC$4);
            }
            target.set(generic);
        }
    }
    
    /**
     * Gets the "operator" attribute
     */
    public String getOperator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$6);
            // Returns null when operator is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATOR$6);
            return target;
        }
    }
    
    /**
     * Sets the "operator" attribute
     */
    public void setOperator(String operator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$6);
            // Adds operator only when it is missing, so it never appears twice.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATOR$6);
            }
            target.setStringValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    public void xsetOperator(org.apache.xmlbeans.XmlString operator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATOR$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATOR$6);
            }
            target.set(operator);
        }
    }
    
    /**
     * Gets the "truncated" attribute
     */
    public Truncated.Enum getTruncated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUNCATED$8);
            // An absent truncated attribute yields null, so callers cannot treat null as false.
            if (target == null) {
                return null;
            }
            // The cast assumes the stored attribute has the Truncated schema type, the same
            // assumption the cast in xgetTruncated makes.
            return (Truncated.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "truncated" attribute
     */
    public Truncated xgetTruncated() {
        synchronized (monitor()) {
            check_orphaned();
            Truncated target = null;
            target = (Truncated)get_store().find_attribute_user(TRUNCATED$8);
            return target;
        }
    }
    
    /**
     * True if has "truncated" attribute
     */
    public boolean isSetTruncated() {
        synchronized (monitor()) {
            check_orphaned();
            // A pure presence test: any value of truncated counts as set, and the store is not
            // modified.
            return get_store().find_attribute_user(TRUNCATED$8) != null;
        }
    }
    
    /**
     * Sets the "truncated" attribute
     */
    public void setTruncated(Truncated.Enum truncated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUNCATED$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRUNCATED$8);
            }
            // setEnumValue stores the enum's value on the attribute found or created above.
            target.setEnumValue(truncated);
        }
    }
    
    /**
     * Sets (as xml) the "truncated" attribute
     */
    public void xsetTruncated(Truncated truncated) {
        synchronized (monitor()) {
            check_orphaned();
            Truncated target = null;
            target = (Truncated)get_store().find_attribute_user(TRUNCATED$8);
            if (target == null) {
                target = (Truncated)get_store().add_attribute_user(TRUNCATED$8);
            }
            // Copies the given Truncated node's value into this element's attribute.
            target.set(truncated);
        }
    }
    
    /**
     * Unsets the "truncated" attribute
     */
    public void unsetTruncated() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTruncated returns null and isSetTruncated returns false until
            // truncated is set again.
            get_store().remove_attribute(TRUNCATED$8);
        }
    }
}
