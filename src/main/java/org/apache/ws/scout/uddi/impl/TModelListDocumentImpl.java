/*
 * Wraps a document whose content is one tModelList element in the urn:uddi-org:api_v2 namespace.
 * Every method takes the object's monitor lock and calls check_orphaned, so a detached object
 * fails before the XMLBeans store is touched. It then reads or writes the store under the
 * TMODELLIST$0 name.
 */
package org.apache.ws.scout.uddi.impl;

/**
 * A document containing one tModelList(@urn:uddi-org:api_v2) element.
 *
 * This is a complex type.
 */
public class TModelListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.ws.scout.uddi.TModelListDocument {
    
    /**
     * Hands the schema type to the base class unchanged; this class keeps no per-instance fields,
     * so all content lives in the base class's store.
     */
    public TModelListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every store lookup in this class; changing it would make all three accessors address
     * a different element.
     */
    private static final javax.xml.namespace.QName TMODELLIST$0 = 
        new javax.xml.namespace.QName("urn:uddi-org:api_v2", "tModelList");
    
    
    /**
     * Gets the "tModelList" element
     */
    public org.apache.ws.scout.uddi.TModelList getTModelList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.TModelList target = null;
            // Returns the stored element itself rather than a copy, so edits made through it
            // change this document; null means no tModelList is present.
            target = (org.apache.ws.scout.uddi.TModelList)get_store().find_element_user(TMODELLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tModelList" element
     */
    public void setTModelList(org.apache.ws.scout.uddi.TModelList tModelList) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.TModelList target = null;
            // Looks for the first existing element so repeated calls overwrite it; one is appended
            // only when none exists, so setting never adds a second copy.
            target = (org.apache.ws.scout.uddi.TModelList)get_store().find_element_user(TMODELLIST$0, 0);
            if (target == null) {
                target = (org.apache.ws.scout.uddi.TModelList)get_store().add_element_user(TMODELLIST$0);
            }
            target.set(tModelList);
        }
    }
    
    /**
     * Appends and returns a new empty "tModelList" element
     */
    public org.apache.ws.scout.uddi.TModelList addNewTModelList() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.TModelList target = null;
            // Appends without checking for an existing element: if one is already present a second
            // is added, and getTModelList still returns the one at index 0.
            target = (org.apache.ws.scout.uddi.TModelList)get_store().add_element_user(TMODELLIST$0);
            return target;
        }
    }
}
