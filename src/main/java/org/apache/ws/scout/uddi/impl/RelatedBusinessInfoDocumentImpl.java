/*
 * Wraps a document whose root child is the relatedBusinessInfo element in the urn:uddi-org:api_v2
 * namespace, and reads and writes that child through the XMLBeans store. Each accessor holds the
 * object's monitor and calls check_orphaned before any store access. Together these ensure that
 * reads and edits are serialized and that a detached object fails before it is used.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.RelatedBusinessInfo;
import org.apache.ws.scout.uddi.RelatedBusinessInfoDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML relatedBusinessInfo(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class RelatedBusinessInfoDocumentImpl extends XmlComplexContentImpl implements RelatedBusinessInfoDocument
{
    /**
     * Qualified name used by every find and add on the root child.
     */
    private static final QName RELATEDBUSINESSINFO$0
        = new QName("urn:uddi-org:api_v2", "relatedBusinessInfo");
    
    public RelatedBusinessInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "relatedBusinessInfo" element
     */
    public RelatedBusinessInfo getRelatedBusinessInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedBusinessInfo target = null;
            // Only position 0 is consulted, so extra children appended by
            // addNewRelatedBusinessInfo stay invisible here.
            target = (RelatedBusinessInfo) get_store().find_element_user(RELATEDBUSINESSINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relatedBusinessInfo" element
     */
    public void setRelatedBusinessInfo(RelatedBusinessInfo relatedBusinessInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedBusinessInfo target = null;
            target = (RelatedBusinessInfo) get_store().find_element_user(RELATEDBUSINESSINFO$0, 0);
            // Creates the child on the first set, which lets set work on an empty document.
            if (target == null) {
                target = (RelatedBusinessInfo) get_store().add_element_user(RELATEDBUSINESSINFO$0);
            }
            // The stored child's content is replaced by a copy of the argument's.
            target.set(relatedBusinessInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "relatedBusinessInfo" element
     */
    public RelatedBusinessInfo addNewRelatedBusinessInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedBusinessInfo target = null;
            // Appends a new child even when one already exists, and returns that new child.
            target = (RelatedBusinessInfo) get_store().add_element_user(RELATEDBUSINESSINFO$0);
            return target;
        }
    }
}
