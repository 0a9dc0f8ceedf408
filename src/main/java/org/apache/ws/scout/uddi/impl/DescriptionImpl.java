/*
 * Holds description text as a string value plus an optional xml:lang attribute, both kept in the
 * XMLBeans store. The plain accessors work with Java strings and the x-prefixed ones with the
 * typed XmlLanguage node. isSetLang and unsetLang report and remove the attribute. Every accessor
 * locks monitor() and calls check_orphaned() before touching the store.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.Description;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DescriptionImpl extends JavaStringHolderEx implements Description {
    /**
     * xml:lang belongs to the XML namespace, so it is named with that URI and not with the UDDI
     * element namespace.
     */
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    public DescriptionImpl(SchemaType schemaType) {
        // Passes true as the complex flag because this string value also carries an attribute.
        super(schemaType, true);
    }

    protected DescriptionImpl(SchemaType schemaType, boolean complex) {
        super(schemaType, complex);
    }

    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG);
            // An absent attribute yields null, not an empty string; isSetLang gives the same
            // answer without reading the value.
            return target == null ? null : target.getStringValue();
        }
    }

    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG);
            return target;
        }
    }

    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG) != null;
        }
    }

    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG);
            // Creates the attribute only on the first set; later calls overwrite its value in
            // place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG);
            }
            target.setStringValue(lang);
        }
    }

    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG);
            }
            target.set(lang);
        }
    }

    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetLang reports false and getLang returns null until the attribute
            // is set again.
            get_store().remove_attribute(LANG);
        }
    }
}
