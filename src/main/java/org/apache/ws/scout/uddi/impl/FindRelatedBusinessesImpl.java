/*
 * Typed view over one find_relatedBusinesses request element of the UDDI v2 schema, stored in the
 * XMLBeans tree behind this object. The child elements findQualifiers, businessKey and
 * keyedReference are in the UDDI v2 namespace and are read at index 0, while the generic and
 * maxRows attributes are unqualified. Every method locks the store monitor and calls
 * check_orphaned before touching the store, so access to one document is serialised and detached
 * objects fail at once. Setters reuse an existing child or attribute and create it only when
 * absent, addNew methods append without checking, and unset methods delete from the store.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessKey;
import org.apache.ws.scout.uddi.FindQualifiers;
import org.apache.ws.scout.uddi.FindRelatedBusinesses;
import org.apache.ws.scout.uddi.KeyedReference;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML find_relatedBusinesses(@urn:uddi-org:api_v2).
 * 
 */
public class FindRelatedBusinessesImpl extends XmlComplexContentImpl
        implements FindRelatedBusinesses
{
    /**
     * Element names carry the UDDI v2 namespace, whereas the attribute names below use an empty
     * namespace, matching unqualified attributes in the XML.
     */
    private static final QName FINDQUALIFIERS$0 = new QName(
            "urn:uddi-org:api_v2", "findQualifiers");

    private static final QName BUSINESSKEY$2 = new QName("urn:uddi-org:api_v2",
            "businessKey");

    private static final QName KEYEDREFERENCE$4 = new QName(
            "urn:uddi-org:api_v2", "keyedReference");

    /**
     * Unqualified attribute name, so only a generic attribute without a namespace prefix matches
     * it.
     */
    private static final QName GENERIC$6 = new QName("", "generic");

    private static final QName MAXROWS$8 = new QName("", "maxRows");

    /**
     * Receives the schema type from XMLBeans and passes it straight to the base class.
     */
    public FindRelatedBusinessesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "findQualifiers" element
     */
    public FindQualifiers getFindQualifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindQualifiers target = null;
            target = (FindQualifiers) get_store().find_element_user(
                    FINDQUALIFIERS$0, 0);
            // Only the first findQualifiers child is read; null means the element is absent, which
            // isSetFindQualifiers reports as false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "findQualifiers" element
     */
    public boolean isSetFindQualifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one or
            // more findQualifiers elements.
            return get_store().count_elements(FINDQUALIFIERS$0) != 0;
        }
    }

    /**
     * Sets the "findQualifiers" element
     */
    public void setFindQualifiers(FindQualifiers findQualifiers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindQualifiers target = null;
            target = (FindQualifiers) get_store().find_element_user(
                    FINDQUALIFIERS$0, 0);
            // A new element is appended only when none was found, so repeated calls keep one
            // findQualifiers; set then copies the argument's content into the stored element.
            if (target == null)
            {
                target = (FindQualifiers) get_store().add_element_user(
                        FINDQUALIFIERS$0);
            }
            target.set(findQualifiers);
        }
    }

    /**
     * Appends and returns a new empty "findQualifiers" element
     */
    public FindQualifiers addNewFindQualifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindQualifiers target = null;
            // Appends unconditionally: after a prior set this yields two findQualifiers children,
            // and getFindQualifiers still returns the first.
            target = (FindQualifiers) get_store().add_element_user(
                    FINDQUALIFIERS$0);
            return target;
        }
    }

    /**
     * Unsets the "findQualifiers" element
     */
    public void unsetFindQualifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so if addNew produced two elements one remains
            // and isSetFindQualifiers stays true.
            get_store().remove_element(FINDQUALIFIERS$0, 0);
        }
    }

    /**
     * Gets the "businessKey" element
     */
    public String getBusinessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // businessKey is an element here, read through its text content.
            target = (SimpleValue) get_store().find_element_user(
                    BUSINESSKEY$2, 0);
            if (target == null)
            {
                // Null is returned only when no businessKey element exists.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "businessKey" element
     */
    public BusinessKey xgetBusinessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessKey target = null;
            // Gives the stored value as a typed BusinessKey, or null when absent, without
            // converting it to a String.
            target = (BusinessKey) get_store().find_element_user(
                    BUSINESSKEY$2, 0);
            return target;
        }
    }

    /**
     * Sets the "businessKey" element
     */
    public void setBusinessKey(String businessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(
                    BUSINESSKEY$2, 0);
            // The element is appended on first use, and later calls replace its text instead of
            // adding siblings.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(
                        BUSINESSKEY$2);
            }
            // setStringValue replaces the element text; xsetBusinessKey below does the same from a
            // typed value through set.
            target.setStringValue(businessKey);
        }
    }

    /**
     * Sets (as xml) the "businessKey" element
     */
    public void xsetBusinessKey(BusinessKey businessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessKey target = null;
            target = (BusinessKey) get_store().find_element_user(
                    BUSINESSKEY$2, 0);
            if (target == null)
            {
                target = (BusinessKey) get_store().add_element_user(
                        BUSINESSKEY$2);
            }
            target.set(businessKey);
        }
    }

    /**
     * Gets the "keyedReference" element
     */
    public KeyedReference getKeyedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyedReference target = null;
            // Reads the first keyedReference child; null means none is present.
            target = (KeyedReference) get_store().find_element_user(
                    KEYEDREFERENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "keyedReference" element
     */
    public boolean isSetKeyedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more keyedReference children, since it counts rather than fetches.
            return get_store().count_elements(KEYEDREFERENCE$4) != 0;
        }
    }

    /**
     * Sets the "keyedReference" element
     */
    public void setKeyedReference(KeyedReference keyedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyedReference target = null;
            target = (KeyedReference) get_store().find_element_user(
                    KEYEDREFERENCE$4, 0);
            // Creating only when absent keeps this setter from adding a second keyedReference; the
            // argument's content is copied in by set.
            if (target == null)
            {
                target = (KeyedReference) get_store().add_element_user(
                        KEYEDREFERENCE$4);
            }
            target.set(keyedReference);
        }
    }

    /**
     * Appends and returns a new empty "keyedReference" element
     */
    public KeyedReference addNewKeyedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyedReference target = null;
            // Appends without a lookup, so a second call creates another keyedReference while the
            // getter keeps returning the first.
            target = (KeyedReference) get_store()
                    .add_element_user(KEYEDREFERENCE$4);
            return target;
        }
    }

    /**
     * Unsets the "keyedReference" element
     */
    public void unsetKeyedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first keyedReference child.
            get_store().remove_element(KEYEDREFERENCE$4, 0);
        }
    }

    /**
     * Gets the "generic" attribute
     */
    public String getGeneric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up on this element directly; a missing generic attribute
            // yields null rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(GENERIC$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "generic" attribute
     */
    public XmlString xgetGeneric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GENERIC$6);
            return target;
        }
    }

    /**
     * Sets the "generic" attribute
     */
    public void setGeneric(String generic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENERIC$6);
            // The attribute is added only when the lookup fails, since an element carries at most
            // one generic attribute.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(GENERIC$6);
            }
            target.setStringValue(generic);
        }
    }

    /**
     * Sets (as xml) the "generic" attribute
     */
    public void xsetGeneric(XmlString generic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GENERIC$6);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(GENERIC$6);
            }
            target.set(generic);
        }
    }

    /**
     * Gets the "maxRows" attribute
     */
    public int getMaxRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXROWS$8);
            // An absent maxRows reads as 0, the same as an explicit maxRows="0"; isSetMaxRows
            // tells the two apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue reads the attribute text as an int, for example maxRows="25" returns 25.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "maxRows" attribute
     */
    public XmlInt xgetMaxRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(MAXROWS$8);
            return target;
        }
    }

    /**
     * True if has "maxRows" attribute
     */
    public boolean isSetMaxRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than a count, because an attribute can occur
            // only once on an element.
            return get_store().find_attribute_user(MAXROWS$8) != null;
        }
    }

    /**
     * Sets the "maxRows" attribute
     */
    public void setMaxRows(int maxRows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXROWS$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MAXROWS$8);
            }
            // setIntValue stores the number as attribute text, so 25 becomes "25"; afterwards
            // isSetMaxRows is true even when the value is 0.
            target.setIntValue(maxRows);
        }
    }

    /**
     * Sets (as xml) the "maxRows" attribute
     */
    public void xsetMaxRows(XmlInt maxRows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(MAXROWS$8);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(MAXROWS$8);
            }
            // Typed counterpart of setMaxRows: set copies the given XmlInt's value into the
            // existing or newly added attribute.
            target.set(maxRows);
        }
    }

    /**
     * Unsets the "maxRows" attribute
     */
    public void unsetMaxRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMaxRows falls back to 0 and isSetMaxRows returns false.
            get_store().remove_attribute(MAXROWS$8);
        }
    }
}
