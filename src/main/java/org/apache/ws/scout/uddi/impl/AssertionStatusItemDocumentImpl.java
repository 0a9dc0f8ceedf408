/*
 * Wraps a document whose single root is assertionStatusItem in the UDDI v2 namespace. It reads and
 * writes that root at index 0 under the object's lock, after check_orphaned confirms the object is
 * still attached.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.AssertionStatusItem;
import org.apache.ws.scout.uddi.AssertionStatusItemDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssertionStatusItemDocumentImpl
    extends XmlComplexContentImpl
    implements AssertionStatusItemDocument
{
    private static final QName ASSERTIONSTATUSITEM$0 =
        new QName("urn:uddi-org:api_v2", "assertionStatusItem");

    public AssertionStatusItemDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the document has no root yet; otherwise returns the live root object.
     */
    public AssertionStatusItem getAssertionStatusItem() {
        synchronized (monitor()) {
            check_orphaned();
            AssertionStatusItem target = null;
            target = (AssertionStatusItem) get_store().find_element_user(ASSERTIONSTATUSITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Adds the root only when it is missing, then copies the given item's content into it rather
     * than attaching the argument.
     */
    public void setAssertionStatusItem(AssertionStatusItem assertionStatusItem) {
        synchronized (monitor()) {
            check_orphaned();
            AssertionStatusItem target = null;
            target = (AssertionStatusItem) get_store().find_element_user(ASSERTIONSTATUSITEM$0, 0);
            if (target == null) {
                target = (AssertionStatusItem) get_store().add_element_user(ASSERTIONSTATUSITEM$0);
            }
            target.set(assertionStatusItem);
        }
    }

    /**
     * Appends a new empty root and returns it for filling in, without checking whether one already
     * exists.
     */
    public AssertionStatusItem addNewAssertionStatusItem() {
        synchronized (monitor()) {
            check_orphaned();
            AssertionStatusItem target = null;
            target = (AssertionStatusItem) get_store().add_element_user(ASSERTIONSTATUSITEM$0);
            return target;
        }
    }
}
