/*
 * Typed view over one find_service request element of the UDDI v2 schema, backed by the XMLBeans
 * tree of this object. It exposes optional single children (findQualifiers, categoryBag,
 * tModelBag), a repeatable list of name children with indexed get, set, insert and remove, and the
 * unqualified generic, maxRows and businessKey attributes. Every method first locks the store
 * monitor and calls check_orphaned, so operations on one document are serialised and detached
 * objects throw. Single children are read at index 0 and created by setters only when none is
 * found, while addNew and insert methods create a new child on every call.
 */
package org.apache.ws.scout.uddi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessKey;
import org.apache.ws.scout.uddi.CategoryBag;
import org.apache.ws.scout.uddi.FindQualifiers;
import org.apache.ws.scout.uddi.FindService;
import org.apache.ws.scout.uddi.Name;
import org.apache.ws.scout.uddi.TModelBag;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML find_service(@urn:uddi-org:api_v2).
 * 
 */
public class FindServiceImpl extends XmlComplexContentImpl
        implements FindService
{
    /**
     * Child element names use the UDDI v2 namespace; the attribute names further down are
     * unqualified.
     */
    private static final QName FINDQUALIFIERS$0 = new QName(
            "urn:uddi-org:api_v2", "findQualifiers");

    private static final QName NAME$2 = new QName("urn:uddi-org:api_v2", "name");

    private static final QName CATEGORYBAG$4 = new QName(
            "urn:uddi-org:api_v2", "categoryBag");

    private static final QName TMODELBAG$6 = new QName("urn:uddi-org:api_v2",
            "tModelBag");

    private static final QName GENERIC$8 = new QName("", "generic");

    private static final QName MAXROWS$10 = new QName("", "maxRows");

    /**
     * Unlike the find_relatedBusinesses request, businessKey is an attribute here, so it is read
     * and written through the store's attribute calls.
     */
    private static final QName BUSINESSKEY$12 = new QName("", "businessKey");

    
    /**
     * Receives the schema type from XMLBeans and passes it to the base class unchanged.
     */
    public FindServiceImpl(SchemaType sType)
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
            // Only the first findQualifiers child is read, even if addNew created several; null
            // means none exists.
            target = (FindQualifiers) get_store().find_element_user(
                    FINDQUALIFIERS$0, 0);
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
            // True for one or more findQualifiers children, since it counts rather than fetches.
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
            // Creating only when absent keeps this setter from adding a second findQualifiers; set
            // then copies the argument's content in.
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
            // Appends without a lookup, so a call after setFindQualifiers leaves two children.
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
            // Deletes only the first findQualifiers child.
            get_store().remove_element(FINDQUALIFIERS$0, 0);
        }
    }

    /**
     * Gets array of all "name" elements
     */
    public Name[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every name child in document order; the
            // list is then copied into an array of exactly that size, so an element with no names
            // gives an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$2, targetList);
            Name[] result = new Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "name" element
     */
    public Name getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(NAME$2, i);
            // Unlike the single-child getters, a missing index is an error here: with two names, i
            // = 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed name methods run from 0 to this count minus one.
            return get_store().count_elements(NAME$2);
        }
    }

    /**
     * Sets array of all "name" element
     */
    public void setNameArray(Name[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored name children match the given array, adding or
            // removing elements so their count equals its length.
            arraySetterHelper(nameArray, NAME$2);
        }
    }

    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(NAME$2, i);
            // The indexed setter only overwrites an existing name, so an index equal to the count
            // throws; use addNewName or insertNewName to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public Name insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Inserts before the current i-th name and shifts later ones up: with names [A, B],
            // insertNewName(1) gives [A, new, B].
            target = (Name) get_store().insert_element_user(NAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Appends after the last name, so with two existing names the new one has index 2.
            target = (Name) get_store().add_element_user(NAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one, so removing several by index in a loop has to account
            // for the changing positions.
            get_store().remove_element(NAME$2, i);
        }
    }

    /**
     * Gets the "categoryBag" element
     */
    public CategoryBag getCategoryBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryBag target = null;
            // Reads the first categoryBag child; null means none is present.
            target = (CategoryBag) get_store()
                    .find_element_user(CATEGORYBAG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "categoryBag" element
     */
    public boolean isSetCategoryBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more categoryBag children.
            return get_store().count_elements(CATEGORYBAG$4) != 0;
        }
    }

    /**
     * Sets the "categoryBag" element
     */
    public void setCategoryBag(CategoryBag categoryBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryBag target = null;
            target = (CategoryBag) get_store()
                    .find_element_user(CATEGORYBAG$4, 0);
            // Appends a categoryBag only when none exists, then set copies the argument's content
            // into it.
            if (target == null)
            {
                target = (CategoryBag) get_store().add_element_user(
                        CATEGORYBAG$4);
            }
            target.set(categoryBag);
        }
    }

    /**
     * Appends and returns a new empty "categoryBag" element
     */
    public CategoryBag addNewCategoryBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CategoryBag target = null;
            // Appends unconditionally, so a second call creates another categoryBag while the
            // getter still returns the first.
            target = (CategoryBag) get_store().add_element_user(CATEGORYBAG$4);
            return target;
        }
    }

    /**
     * Unsets the "categoryBag" element
     */
    public void unsetCategoryBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first categoryBag child.
            get_store().remove_element(CATEGORYBAG$4, 0);
        }
    }

    /**
     * Gets the "tModelBag" element
     */
    public TModelBag getTModelBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModelBag target = null;
            // Reads the first tModelBag child; null means none is present.
            target = (TModelBag) get_store().find_element_user(TMODELBAG$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tModelBag" element
     */
    public boolean isSetTModelBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TMODELBAG$6) != 0;
        }
    }

    /**
     * Sets the "tModelBag" element
     */
    public void setTModelBag(TModelBag tModelBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModelBag target = null;
            target = (TModelBag) get_store().find_element_user(TMODELBAG$6, 0);
            // Appends a tModelBag only when none exists, then set copies the argument's content
            // into it.
            if (target == null)
            {
                target = (TModelBag) get_store().add_element_user(TMODELBAG$6);
            }
            target.set(tModelBag);
        }
    }

    /**
     * Appends and returns a new empty "tModelBag" element
     */
    public TModelBag addNewTModelBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModelBag target = null;
            // Appends unconditionally, so repeated calls create several tModelBag children.
            target = (TModelBag) get_store().add_element_user(TMODELBAG$6);
            return target;
        }
    }

    /**
     * Unsets the "tModelBag" element
     */
    public void unsetTModelBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first tModelBag child.
            get_store().remove_element(TMODELBAG$6, 0);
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
            // The generic attribute is looked up on this element; null is returned when it is
            // missing.
            target = (SimpleValue) get_store().find_attribute_user(GENERIC$8);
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
            target = (XmlString) get_store().find_attribute_user(GENERIC$8);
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
            target = (SimpleValue) get_store().find_attribute_user(GENERIC$8);
            // The attribute is added only when the lookup fails, since it can occur once per
            // element.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(GENERIC$8);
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
            target = (XmlString) get_store().find_attribute_user(GENERIC$8);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(GENERIC$8);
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
            target = (SimpleValue) get_store().find_attribute_user(MAXROWS$10);
            // An absent maxRows reads as 0, the same as an explicit "0"; use isSetMaxRows to tell
            // them apart.
            if (target == null)
            {
                return 0;
            }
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
            target = (XmlInt) get_store().find_attribute_user(MAXROWS$10);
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
            // Presence is tested by lookup, because an attribute occurs at most once.
            return get_store().find_attribute_user(MAXROWS$10) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(MAXROWS$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(
                        MAXROWS$10);
            }
            // setIntValue writes the number as attribute text, for example 25 becomes "25".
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
            target = (XmlInt) get_store().find_attribute_user(MAXROWS$10);
            if (target == null)
            {
                target = (XmlInt) get_store().add_attribute_user(MAXROWS$10);
            }
            // Typed counterpart of setMaxRows: set copies the given XmlInt's value into the
            // attribute.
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
            get_store().remove_attribute(MAXROWS$10);
        }
    }

    /**
     * Gets the "businessKey" attribute
     */
    public String getBusinessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the businessKey attribute text; null when the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(
                    BUSINESSKEY$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "businessKey" attribute
     */
    public BusinessKey xgetBusinessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessKey target = null;
            // Returns the attribute as a typed BusinessKey, or null when missing, with no String
            // conversion.
            target = (BusinessKey) get_store().find_attribute_user(
                    BUSINESSKEY$12);
            return target;
        }
    }

    /**
     * True if has "businessKey" attribute
     */
    public boolean isSetBusinessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the businessKey attribute exists on this element.
            return get_store().find_attribute_user(BUSINESSKEY$12) != null;
        }
    }

    /**
     * Sets the "businessKey" attribute
     */
    public void setBusinessKey(String businessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    BUSINESSKEY$12);
            // The attribute is added on first use, and later calls replace its text.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(
                        BUSINESSKEY$12);
            }
            target.setStringValue(businessKey);
        }
    }

    /**
     * Sets (as xml) the "businessKey" attribute
     */
    public void xsetBusinessKey(BusinessKey businessKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessKey target = null;
            target = (BusinessKey) get_store().find_attribute_user(
                    BUSINESSKEY$12);
            if (target == null)
            {
                target = (BusinessKey) get_store().add_attribute_user(
                        BUSINESSKEY$12);
            }
            // Typed counterpart of setBusinessKey: set copies the given BusinessKey's value into
            // the attribute.
            target.set(businessKey);
        }
    }

    /**
     * Unsets the "businessKey" attribute
     */
    public void unsetBusinessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBusinessKey returns null and isSetBusinessKey returns false.
            get_store().remove_attribute(BUSINESSKEY$12);
        }
    }
}
