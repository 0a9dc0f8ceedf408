/*
 * Wraps a document whose content is a single toKey element and exposes its text two ways: as a
 * plain Java string, and, through the x-prefixed pair, as the stored BusinessKey value object.
 * Every accessor locks the monitor and calls check_orphaned before touching the store. Both
 * setters reuse the first existing toKey element and create one only when none is present.
 */
package org.apache.ws.scout.uddi.impl;

/**
 * A document containing one toKey(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class ToKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.ToKeyDocument {
    
    public ToKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TOKEY$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "toKey");
    
    
    /**
     * Gets the "toKey" element
     */
    public java.lang.String getToKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from find_element_user means there is no toKey element, and the method returns
            // null in that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEY$0, 0);
            if (target == null) {
                return null;
            }
            // getStringValue reads the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toKey" element
     */
    public org.apache.ws.scout.uddi.BusinessKey xgetToKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.BusinessKey target = null;
            // The cast requires the stored element to be a BusinessKey, otherwise a
            // ClassCastException is thrown; the result is null when the element is absent.
            target = (org.apache.ws.scout.uddi.BusinessKey)get_store().find_element_user(TOKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "toKey" element
     */
    public void setToKey(java.lang.String toKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEY$0, 0);
            if (target == null) {
                // Appends a toKey only when none was found, so repeated calls rewrite one element
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEY$0);
            }
            target.setStringValue(toKey);
        }
    }
    
    /**
     * Sets (as xml) the "toKey" element
     */
    public void xsetToKey(org.apache.ws.scout.uddi.BusinessKey toKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.BusinessKey target = null;
            target = (org.apache.ws.scout.uddi.BusinessKey)get_store().find_element_user(TOKEY$0, 0);
            if (target == null) {
                target = (org.apache.ws.scout.uddi.BusinessKey)get_store().add_element_user(TOKEY$0);
            }
            // Copies the value of the given BusinessKey into the stored element.
            target.set(toKey);
        }
    }
}
