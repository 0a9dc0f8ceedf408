/*
 * Wraps a document whose content is a single uploadRegister element and reads or writes its text.
 * The text is exposed either as a Java string or, through the x-prefixed pair, as the stored
 * XmlString node. Every method locks the monitor and calls check_orphaned first. The setters reuse
 * the first uploadRegister element and create one only when it is missing.
 */
package org.apache.ws.scout.uddi.impl;

/**
 * A document containing one uploadRegister(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class UploadRegisterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.UploadRegisterDocument {
    
    public UploadRegisterDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store key shared by all four accessors below.
     */
    private static final javax.xml.namespace.QName UPLOADREGISTER$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "uploadRegister");
    
    
    /**
     * Gets the "uploadRegister" element
     */
    public java.lang.String getUploadRegister() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the element is absent, and that null is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOADREGISTER$0, 0);
            if (target == null) {
                return null;
            }
            // getStringValue converts the element's content to a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uploadRegister" element
     */
    public org.apache.xmlbeans.XmlString xgetUploadRegister() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node for the element, or null when it is absent; no text
            // conversion takes place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADREGISTER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "uploadRegister" element
     */
    public void setUploadRegister(java.lang.String uploadRegister) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPLOADREGISTER$0, 0);
            if (target == null) {
                // Creates the element only when the lookup found none, so the document keeps a
                // single uploadRegister.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPLOADREGISTER$0);
            }
            target.setStringValue(uploadRegister);
        }
    }
    
    /**
     * Sets (as xml) the "uploadRegister" element
     */
    public void xsetUploadRegister(org.apache.xmlbeans.XmlString uploadRegister) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPLOADREGISTER$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPLOADREGISTER$0);
            }
            // Copies the value of the given XmlString into the stored element.
            target.set(uploadRegister);
        }
    }
}
