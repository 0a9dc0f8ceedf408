/*
 * Wraps a document whose root child is the registeredInfo element in the urn:uddi-org:api_v2
 * namespace, and reads and writes that child through the XMLBeans store. Each accessor holds the
 * object's monitor and calls check_orphaned first, so store access is serialized and a detached
 * object fails early.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.RegisteredInfo;
import org.apache.ws.scout.uddi.RegisteredInfoDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML registeredInfo(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class RegisteredInfoDocumentImpl extends XmlComplexContentImpl implements RegisteredInfoDocument
{
    /**
     * Qualified name shared by the find and add calls of all three accessors.
     */
    private static final QName REGISTEREDINFO$0
        = new QName("urn:uddi-org:api_v2", "registeredInfo");
    
    public RegisteredInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "registeredInfo" element
     */
    public RegisteredInfo getRegisteredInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RegisteredInfo target = null;
            // Reads position 0 only, so after extra addNewRegisteredInfo calls this returns the
            // first child.
            target = (RegisteredInfo) get_store().find_element_user(REGISTEREDINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "registeredInfo" element
     */
    public void setRegisteredInfo(RegisteredInfo registeredInfo) {
        synchronized (monitor()) {
            check_orphaned();
            RegisteredInfo target = null;
            target = (RegisteredInfo) get_store().find_element_user(REGISTEREDINFO$0, 0);
            // Creates the child when absent, so set works on an empty document and the following
            // get is non-null.
            if (target == null) {
                target = (RegisteredInfo) get_store().add_element_user(REGISTEREDINFO$0);
            }
            // The stored child's content becomes a copy of the argument.
            target.set(registeredInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "registeredInfo" element
     */
    public RegisteredInfo addNewRegisteredInfo() {
        synchronized (monitor()) {
            check_orphaned();
            RegisteredInfo target = null;
            // Appends even when a registeredInfo child already exists.
            target = (RegisteredInfo) get_store().add_element_user(REGISTEREDINFO$0);
            return target;
        }
    }
}
