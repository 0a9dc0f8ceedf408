/*
 * Wraps a document whose content is one validate_values element. Each accessor locks the monitor,
 * calls check_orphaned, and then works on the store under VALIDATEVALUES$0. The setter and the
 * getter act on the element at index 0.
 */
package org.apache.ws.scout.uddi.impl;

/**
 * A document containing one validate_values(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class ValidateValuesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.ValidateValuesDocument {
    
    public ValidateValuesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALIDATEVALUES$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "validate_values");
    
    
    /**
     * Gets the "validate_values" element
     */
    public org.apache.ws.scout.uddi.ValidateValues getValidateValues() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.ValidateValues target = null;
            // Returns the stored element itself, so edits through it change this document; null
            // means the element is absent.
            target = (org.apache.ws.scout.uddi.ValidateValues)get_store().find_element_user(VALIDATEVALUES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "validate_values" element
     */
    public void setValidateValues(org.apache.ws.scout.uddi.ValidateValues validateValues) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.ValidateValues target = null;
            // Find-or-create keeps one validate_values element across repeated set calls.
            target = (org.apache.ws.scout.uddi.ValidateValues)get_store().find_element_user(VALIDATEVALUES$0, 0);
            if (target == null) {
                target = (org.apache.ws.scout.uddi.ValidateValues)get_store().add_element_user(VALIDATEVALUES$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(validateValues);
        }
    }
    
    /**
     * Appends and returns a new empty "validate_values" element
     */
    public org.apache.ws.scout.uddi.ValidateValues addNewValidateValues() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.ValidateValues target = null;
            // Appends even when a validate_values element already exists, in which case the getter
            // and setter keep working on the first one.
            target = (org.apache.ws.scout.uddi.ValidateValues)get_store().add_element_user(VALIDATEVALUES$0);
            return target;
        }
    }
}
