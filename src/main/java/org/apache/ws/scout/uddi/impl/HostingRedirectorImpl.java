/*
 * Holds a single unqualified bindingKey attribute, read and written either as plain text through
 * SimpleValue or as a typed BindingKey. Each accessor locks monitor(), calls check_orphaned(), and
 * operates directly on the attribute in the store. Both setters create the attribute the first
 * time they are used.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML hostingRedirector(urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class HostingRedirectorImpl extends XmlComplexContentImpl implements org.apache.ws.scout.uddi.HostingRedirector {
    /**
     * The empty namespace URI makes bindingKey an unqualified attribute, not a namespaced element.
     */
    private static final QName BINDINGKEY_QNAME = new QName("", "bindingKey");

    public HostingRedirectorImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Returns null when the attribute has never been set, which distinguishes absence from an
     * empty value.
     */
    public String getBindingKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BINDINGKEY_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The lookup result is returned unchecked, so this yields null when the attribute is absent.
     */
    public org.apache.ws.scout.uddi.BindingKey xgetBindingKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.BindingKey target = null;
            target = (org.apache.ws.scout.uddi.BindingKey) get_store().find_attribute_user(BINDINGKEY_QNAME);
            return target;
        }
    }

    /**
     * Looks the attribute up first and adds it only if missing, so repeated calls keep one
     * attribute.
     */
    public void setBindingKey(String bindingKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BINDINGKEY_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BINDINGKEY_QNAME);
            }
            target.setStringValue(bindingKey);
        }
    }

    /**
     * set copies the given BindingKey's value into the document's attribute instead of attaching
     * the argument object.
     */
    public void xsetBindingKey(org.apache.ws.scout.uddi.BindingKey bindingKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.ws.scout.uddi.BindingKey target = null;
            target = (org.apache.ws.scout.uddi.BindingKey) get_store().find_attribute_user(BINDINGKEY_QNAME);
            if (target == null) {
                target = (org.apache.ws.scout.uddi.BindingKey) get_store().add_attribute_user(BINDINGKEY_QNAME);
            }
            target.set(bindingKey);
        }
    }
}
