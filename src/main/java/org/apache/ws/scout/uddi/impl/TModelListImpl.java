/*
 * Gives typed access to a tModelList value: one tModelInfos child element and three attributes,
 * generic, operator and truncated. Each accessor locks the object's monitor, calls check_orphaned,
 * and then finds or creates the matching node in the XMLBeans store, keyed by one of the QName
 * constants. Plain getters and setters convert through strings or enum values, while the
 * x-prefixed methods hand over the stored XmlString or Truncated object itself. Setters find the
 * existing node first and create it only when absent, so setting never duplicates a node;
 * truncated alone can also be tested for and removed.
 */
package org.apache.ws.scout.uddi.impl;

/**
 * An XML tModelList(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class TModelListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.TModelList {
    
    public TModelListImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName constant keys one node; elements are looked up with find_element_user and
     * attributes with find_attribute_user, so a constant must be used with the lookup that matches
     * its kind.
     */
    private static final javax.xml.namespace.QName TMODELINFOS$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "tModelInfos");
    private static final javax.xml.namespace.QName GENERIC$2 = 
        new javax.xml.namespace.QName("", "generic");
    private static final javax.xml.namespace.QName OPERATOR$4 = 
        new javax.xml.namespace.QName("", "operator");
    private static final javax.xml.namespace.QName TRUNCATED$6 = 
        new javax.xml.namespace.QName("", "truncated");
    
    
    /**
     * Gets the "tModelInfos" element
     */
    public org.apache.ws.scout.uddi.TModelInfos getTModelInfos() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.TModelInfos target = null;
            // Returns the stored element itself, so changes made through the result write into
            // this list; null means the tModelInfos element is absent.
            target = (org.apache.ws.scout.uddi.TModelInfos)get_store().find_element_user(TMODELINFOS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tModelInfos" element
     */
    public void setTModelInfos(org.apache.ws.scout.uddi.TModelInfos tModelInfos) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.TModelInfos target = null;
            // Reuses the first existing tModelInfos and appends one only when none exists, so
            // calling this twice leaves a single element holding the second value.
            target = (org.apache.ws.scout.uddi.TModelInfos)get_store().find_element_user(TMODELINFOS$0, 0);
            if (target == null) {
                target = (org.apache.ws.scout.uddi.TModelInfos)get_store().add_element_user(TMODELINFOS$0);
            }
            // set replaces the stored element's content with that of the argument; the argument
            // object is not itself attached to this list.
            target.set(tModelInfos);
        }
    }
    
    /**
     * Appends and returns a new empty "tModelInfos" element
     */
    public org.apache.ws.scout.uddi.TModelInfos addNewTModelInfos() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.TModelInfos target = null;
            // Appends unconditionally, so calling this when tModelInfos already exists yields two
            // elements, and getTModelInfos keeps returning the first.
            target = (org.apache.ws.scout.uddi.TModelInfos)get_store().add_element_user(TMODELINFOS$0);
            return target;
        }
    }
    
    /**
     * Gets the "generic" attribute
     */
    public java.lang.String getGeneric() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is missing, which the next check
            // passes straight back to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERIC$2);
            if (target == null) {
                return null;
            }
            // getStringValue converts the stored attribute node into a plain Java string.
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
            // No conversion happens here: the caller gets the live XmlString node, or null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$2);
            return target;
        }
    }
    
    /**
     * Sets the "generic" attribute
     */
    public void setGeneric(java.lang.String generic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute of a given name, so the existing generic
            // attribute is reused and a new one is created only if it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERIC$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERIC$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GENERIC$2);
            }
            // Copies the value held by the given XmlString into the stored attribute node.
            target.set(generic);
        }
    }
    
    /**
     * Gets the "operator" attribute
     */
    public java.lang.String getOperator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-convert path as getGeneric, keyed by OPERATOR$4 instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATOR$4);
            // Returns the live operator node or null; callers must check for null before using it.
            return target;
        }
    }
    
    /**
     * Sets the "operator" attribute
     */
    public void setOperator(java.lang.String operator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single operator attribute no matter how often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATOR$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATOR$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATOR$4);
            }
            target.set(operator);
        }
    }
    
    /**
     * Gets the "truncated" attribute
     */
    public org.apache.ws.scout.uddi.Truncated.Enum getTruncated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null here rather than a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUNCATED$6);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute's text to its enumeration constant, which is cast to
            // Truncated.Enum.
            return (org.apache.ws.scout.uddi.Truncated.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "truncated" attribute
     */
    public org.apache.ws.scout.uddi.Truncated xgetTruncated() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.Truncated target = null;
            // The cast requires the stored attribute to be a Truncated value; the result is null
            // when the attribute is absent.
            target = (org.apache.ws.scout.uddi.Truncated)get_store().find_attribute_user(TRUNCATED$6);
            return target;
        }
    }
    
    /**
     * True if has "truncated" attribute
     */
    public boolean isSetTruncated() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested, so an attribute holding any value counts as set.
            return get_store().find_attribute_user(TRUNCATED$6) != null;
        }
    }
    
    /**
     * Sets the "truncated" attribute
     */
    public void setTruncated(org.apache.ws.scout.uddi.Truncated.Enum truncated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRUNCATED$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRUNCATED$6);
            }
            // setEnumValue stores the constant's text form in the attribute created or found just
            // above.
            target.setEnumValue(truncated);
        }
    }
    
    /**
     * Sets (as xml) the "truncated" attribute
     */
    public void xsetTruncated(org.apache.ws.scout.uddi.Truncated truncated) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.Truncated target = null;
            target = (org.apache.ws.scout.uddi.Truncated)get_store().find_attribute_user(TRUNCATED$6);
            if (target == null) {
                target = (org.apache.ws.scout.uddi.Truncated)get_store().add_attribute_user(TRUNCATED$6);
            }
            // Copies the value of the given Truncated object into the stored attribute.
            target.set(truncated);
        }
    }
    
    /**
     * Unsets the "truncated" attribute
     */
    public void unsetTruncated() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetTruncated returns false and getTruncated returns null; truncated
            // is the only attribute in this class that can be removed.
            get_store().remove_attribute(TRUNCATED$6);
        }
    }
}
