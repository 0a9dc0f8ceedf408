/*
 * Represents one discovery URL as string content with an optional unqualified useType attribute.
 * get and set work with Java strings, while xget and xset work with the XmlString node. Each
 * accessor locks monitor() and checks that the object is still attached before reaching the store.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.DiscoveryURL;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DiscoveryURLImpl extends JavaStringHolderEx implements DiscoveryURL {
    /**
     * The attribute is unqualified, hence the empty namespace URI.
     */
    private static final QName USETYPE = new QName("", "useType");

    public DiscoveryURLImpl(SchemaType schemaType) {
        // true marks complex content, which lets the string value carry the useType attribute.
        super(schemaType, true);
    }

    protected DiscoveryURLImpl(SchemaType schemaType, boolean complex) {
        super(schemaType, complex);
    }

    public String getUseType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USETYPE);
            // Returns null when the attribute is missing.
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlString xgetUseType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USETYPE);
            return target;
        }
    }

    public void setUseType(String useType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USETYPE);
            // Adds the attribute only the first time; after that its value is overwritten in
            // place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(USETYPE);
            }
            target.setStringValue(useType);
        }
    }

    public void xsetUseType(XmlString useType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USETYPE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(USETYPE);
            }
            target.set(useType);
        }
    }
}
