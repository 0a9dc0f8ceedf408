/*
 * Models the relatedBusinessesList complex type: a businessKey child element, a
 * relatedBusinessInfos child element, and three attributes named generic, operator and truncated.
 * Element accessors go through the store's element lookup and attribute accessors through its
 * attribute lookup, each under the store monitor after checking that the object is still attached.
 * Plain getters return Java values, or null when the item is missing, and the x-prefixed getters
 * return the typed XML value objects. Setters create the item on first use and overwrite it
 * afterwards. Of the members shown, only truncated can be tested for presence and removed.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessKey;
import org.apache.ws.scout.uddi.RelatedBusinessInfos;
import org.apache.ws.scout.uddi.RelatedBusinessesList;
import org.apache.ws.scout.uddi.Truncated;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML relatedBusinessesList(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class RelatedBusinessesListImpl extends XmlComplexContentImpl implements RelatedBusinessesList
{
    private static final QName BUSINESSKEY$0 = new QName("urn:uddi-org:api_v2", "businessKey");
    private static final QName RELATEDBUSINESSINFOS$2 = new QName("urn:uddi-org:api_v2", "relatedBusinessInfos");
    /**
     * These attribute names carry no namespace URI, so they match attributes written without a
     * prefix on the element.
     */
    private static final QName GENERIC$4 = new QName("", "generic");
    private static final QName OPERATOR$6 = new QName("", "operator");
    private static final QName TRUNCATED$8 = new QName("", "truncated");

    public RelatedBusinessesListImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getBusinessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUSINESSKEY$0, 0);
            // Reads only the first businessKey and returns null when it is missing.
            return target == null ? null : target.getStringValue();
        }
    }

    public BusinessKey xgetBusinessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessKey target = null;
            target = (BusinessKey) get_store().find_element_user(BUSINESSKEY$0, 0);
            return target;
        }
    }

    public void setBusinessKey(String businessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUSINESSKEY$0, 0);
            // Creates the businessKey element on the first set and rewrites its text afterwards,
            // so at most one is ever added here.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(BUSINESSKEY$0);
            }
            target.setStringValue(businessKey);
        }
    }

    public void xsetBusinessKey(BusinessKey businessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessKey target = null;
            target = (BusinessKey) get_store().find_element_user(BUSINESSKEY$0, 0);
            if (target == null)
            {
                target = (BusinessKey) get_store().add_element_user(BUSINESSKEY$0);
            }
            // Copies the typed value's content into this tree; the object passed in is not
            // attached.
            target.set(businessKey);
        }
    }

    public RelatedBusinessInfos getRelatedBusinessInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedBusinessInfos target = null;
            target = (RelatedBusinessInfos) get_store().find_element_user(RELATEDBUSINESSINFOS$2, 0);
            // A list without relatedBusinessInfos yields null; use addNew or set to create it
            // before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRelatedBusinessInfos(RelatedBusinessInfos relatedBusinessInfos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first existing relatedBusinessInfos and copies the argument into it;
            // otherwise appends a new one.
            RelatedBusinessInfos target = null;
            target = (RelatedBusinessInfos) get_store().find_element_user(RELATEDBUSINESSINFOS$2, 0);
            if (target == null)
            {
                target = (RelatedBusinessInfos) get_store().add_element_user(RELATEDBUSINESSINFOS$2);
            }
            target.set(relatedBusinessInfos);
        }
    }

    public RelatedBusinessInfos addNewRelatedBusinessInfos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedBusinessInfos target = null;
            // Appends another relatedBusinessInfos even if one exists, while the getter and setter
            // only address the first, at index 0.
            target = (RelatedBusinessInfos) get_store().add_element_user(RELATEDBUSINESSINFOS$2);
            return target;
        }
    }

    public String getGeneric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name rather than by position, since an element holds at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(GENERIC$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetGeneric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute's typed value object or null, so callers can inspect or edit
            // it without a string round trip.
            target = (XmlString) get_store().find_attribute_user(GENERIC$4);
            return target;
        }
    }

    public void setGeneric(String generic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENERIC$4);
            if (target == null)
            {
                // Adds the attribute only when absent; a second call replaces the value instead of
                // duplicating it.
                target = (SimpleValue) get_store().add_attribute_user(GENERIC$4);
            }
            target.setStringValue(generic);
        }
    }

    public void xsetGeneric(XmlString generic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(GENERIC$4);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(GENERIC$4);
            }
            // Copies the given XmlString's value into the attribute held here.
            target.set(generic);
        }
    }

    public String getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-null pattern as generic, applied to the operator attribute.
            target = (SimpleValue) get_store().find_attribute_user(OPERATOR$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed view of the operator attribute, or null when absent.
            target = (XmlString) get_store().find_attribute_user(OPERATOR$6);
            return target;
        }
    }

    public void setOperator(String operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPERATOR$6);
            if (target == null)
            {
                // Adds operator on first use; later calls overwrite its text.
                target = (SimpleValue) get_store().add_attribute_user(OPERATOR$6);
            }
            target.setStringValue(operator);
        }
    }

    public void xsetOperator(XmlString operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OPERATOR$6);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(OPERATOR$6);
            }
            target.set(operator);
        }
    }

    public Truncated.Enum getTruncated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRUNCATED$8);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the Truncated enumeration constant; a missing attribute
            // gives null rather than a default.
            return (Truncated.Enum) target.getEnumValue();
        }
    }

    public Truncated xgetTruncated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Truncated target = null;
            target = (Truncated) get_store().find_attribute_user(TRUNCATED$8);
            return target;
        }
    }

    public boolean isSetTruncated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true when the attribute exists in the tree, whatever its value.
            return get_store().find_attribute_user(TRUNCATED$8) != null;
        }
    }

    public void setTruncated(Truncated.Enum truncated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRUNCATED$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TRUNCATED$8);
            }
            // Sets the attribute from the enumeration constant, adding the attribute first when it
            // is absent.
            target.setEnumValue(truncated);
        }
    }

    public void xsetTruncated(Truncated truncated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Truncated target = null;
            target = (Truncated) get_store().find_attribute_user(TRUNCATED$8);
            if (target == null)
            {
                target = (Truncated) get_store().add_attribute_user(TRUNCATED$8);
            }
            // Copies the typed Truncated value into the attribute, creating the attribute first
            // when needed.
            target.set(truncated);
        }
    }

    public void unsetTruncated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, after which isSetTruncated reports false and
            // getTruncated returns null.
            get_store().remove_attribute(TRUNCATED$8);
        }
    }
}
