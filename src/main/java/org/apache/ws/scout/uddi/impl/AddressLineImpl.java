/*
 * Represents one addressLine: a text value held by the string base class, plus two optional
 * unqualified attributes, keyName and keyValue. Each attribute accessor locks the object's
 * monitor, calls check_orphaned to confirm the object is still attached, and then works on the
 * XMLBeans store, so the text and the attributes share one document and one lock. The string
 * getters turn an absent attribute into null, the setters create the attribute on first use, and
 * the x-prefixed methods read or copy the typed XmlString.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.AddressLine;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AddressLineImpl extends JavaStringHolderEx
    implements AddressLine
{
    private static final QName KEYNAME$0 =
        new QName("", "keyName");
    private static final QName KEYVALUE$2 =
        new QName("", "keyValue");

    /**
     * Passes true as the base holder's complex flag, the mode used for a simple text value that
     * also carries attributes.
     */
    public AddressLineImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose that flag themselves.
     */
    protected AddressLineImpl(SchemaType type, boolean b) {
        super(type, b);
    }


    /**
     * Returns keyName as text, or null when the attribute is absent. The element's own text is
     * read through the string base class, not here.
     */
    public String getKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(KEYNAME$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute, or null when it is absent; changes made through it reach
     * the document.
     */
    public XmlString xgetKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(KEYNAME$0);
            return target;
        }
    }

    public boolean isSetKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(KEYNAME$0) != null;
        }
    }

    /**
     * The find-or-create step keeps a single keyName attribute however often this runs.
     */
    public void setKeyName(String keyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(KEYNAME$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(KEYNAME$0);
            }
            target.setStringValue(keyName);
        }
    }

    /**
     * Copies the content of the typed value into the attribute, creating the attribute first if
     * needed.
     */
    public void xsetKeyName(XmlString keyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(KEYNAME$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(KEYNAME$0);
            }
            target.set(keyName);
        }
    }

    /**
     * After removal, getKeyName returns null and isSetKeyName returns false.
     */
    public void unsetKeyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(KEYNAME$0);
        }
    }

    /**
     * keyValue mirrors keyName and is independent of it: null when absent, created on first set,
     * and removed by unsetKeyValue.
     */
    public String getKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(KEYVALUE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(KEYVALUE$2);
            return target;
        }
    }

    public boolean isSetKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(KEYVALUE$2) != null;
        }
    }

    public void setKeyValue(String keyValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(KEYVALUE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(KEYVALUE$2);
            }
            target.setStringValue(keyValue);
        }
    }

    public void xsetKeyValue(XmlString keyValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(KEYVALUE$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(KEYVALUE$2);
            }
            target.set(keyValue);
        }
    }

    public void unsetKeyValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(KEYVALUE$2);
        }
    }
}
