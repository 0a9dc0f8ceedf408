/*
 * Backs a find_tModel request with four optional child elements in the UDDI v2 namespace
 * (findQualifiers, name, identifierBag, categoryBag) and two unqualified attributes, generic and
 * maxRows, all kept in the XMLBeans store behind this object. Every accessor locks the store
 * monitor and checks that the object is still attached before it touches the store. Element
 * accessors work on index 0: get returns it or null, set fills it in place or creates it, addNew
 * always appends, and unset removes it. Each attribute has a plain form and an x form that passes
 * the XML-typed value.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.CategoryBag;
import org.apache.ws.scout.uddi.FindQualifiers;
import org.apache.ws.scout.uddi.FindTModel;
import org.apache.ws.scout.uddi.IdentifierBag;
import org.apache.ws.scout.uddi.Name;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FindTModelImpl extends XmlComplexContentImpl implements FindTModel
{   
    
    public FindTModelImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names share the UDDI v2 namespace; if the instance document uses another one,
     * every get returns null and every isSet returns false.
     */
    private static final QName FINDQUALIFIERS$0 = 
        new QName("urn:uddi-org:api_v2", "findQualifiers");
    private static final QName NAME$2 = 
        new QName("urn:uddi-org:api_v2", "name");
    private static final QName IDENTIFIERBAG$4 = 
        new QName("urn:uddi-org:api_v2", "identifierBag");
    private static final QName CATEGORYBAG$6 = 
        new QName("urn:uddi-org:api_v2", "categoryBag");
    /**
     * Attribute names use the empty namespace, so they match attributes written without a prefix
     * on the find_tModel element itself.
     */
    private static final QName GENERIC$8 = 
        new QName("", "generic");
    private static final QName MAXROWS$10 = 
        new QName("", "maxRows");
    
    
    /**
     * Gets the "findQualifiers" element
     */
    public FindQualifiers getFindQualifiers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindQualifiers target = null;
            // Only the first findQualifiers child is read; null means none is present.
            target = (FindQualifiers)get_store().find_element_user(FINDQUALIFIERS$0, 0);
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
            // Counts every findQualifiers child, so after two addNewFindQualifiers calls and one
            // unsetFindQualifiers this is still true.
            return get_store().count_elements(FINDQUALIFIERS$0) != 0;
        }
    }
    
    /**
     * Sets the "findQualifiers" element
     */
    public void setFindQualifiers(FindQualifiers fndFQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindQualifiers target = null;
            target = (FindQualifiers)get_store().find_element_user(FINDQUALIFIERS$0, 0);
            // When a findQualifiers child exists, its content is replaced in place, which keeps
            // its position among the other children.
            if (target == null)
            {
                target = (FindQualifiers)get_store().add_element_user(FINDQUALIFIERS$0);
            }
            target.set(fndFQ);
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
            // Adds a fresh empty element even if one already exists; the caller fills the returned
            // object directly.
            target = (FindQualifiers)get_store().add_element_user(FINDQUALIFIERS$0);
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
            // Removes only the first findQualifiers child; any later ones remain.
            get_store().remove_element(FINDQUALIFIERS$0, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public Name getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Creating the child only when missing means setName on a new object adds exactly
                // one name element, and later calls overwrite it.
                target = (Name)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Each call adds another name element, while getName and setName only ever reach the
            // first.
            target = (Name)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getName returns null and isSetName is false, unless more name elements
            // were appended earlier.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "identifierBag" element
     */
    public IdentifierBag getIdentifierBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierBag target = null;
            target = (IdentifierBag)get_store().find_element_user(IDENTIFIERBAG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "identifierBag" element
     */
    public boolean isSetIdentifierBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one identifierBag child exists, whatever it contains; an
            // empty bag still counts.
            return get_store().count_elements(IDENTIFIERBAG$4) != 0;
        }
    }
    
    /**
     * Sets the "identifierBag" element
     */
    public void setIdentifierBag(IdentifierBag identifierBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierBag target = null;
            target = (IdentifierBag)get_store().find_element_user(IDENTIFIERBAG$4, 0);
            if (target == null)
            {
                target = (IdentifierBag)get_store().add_element_user(IDENTIFIERBAG$4);
            }
            // The argument's value is written into the stored child rather than adding a new
            // element.
            target.set(identifierBag);
        }
    }
    
    /**
     * Appends and returns a new empty "identifierBag" element
     */
    public IdentifierBag addNewIdentifierBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierBag target = null;
            target = (IdentifierBag)get_store().add_element_user(IDENTIFIERBAG$4);
            return target;
        }
    }
    
    /**
     * Unsets the "identifierBag" element
     */
    public void unsetIdentifierBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a second identifierBag added through addNewIdentifierBag then
            // moves up and becomes the one getIdentifierBag returns.
            get_store().remove_element(IDENTIFIERBAG$4, 0);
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
            // Null when no categoryBag child exists yet.
            target = (CategoryBag)get_store().find_element_user(CATEGORYBAG$6, 0);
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
            return get_store().count_elements(CATEGORYBAG$6) != 0;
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
            target = (CategoryBag)get_store().find_element_user(CATEGORYBAG$6, 0);
            if (target == null)
            {
                // First use creates the element, so setCategoryBag works on an object that has
                // never had one.
                target = (CategoryBag)get_store().add_element_user(CATEGORYBAG$6);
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
            target = (CategoryBag)get_store().add_element_user(CATEGORYBAG$6);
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
            get_store().remove_element(CATEGORYBAG$6, 0);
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
            // The attribute is read through the untyped SimpleValue view so its text comes back as
            // a String; a missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(GENERIC$8);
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
    public org.apache.xmlbeans.XmlString xgetGeneric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as an XmlString, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$8);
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
            target = (SimpleValue)get_store().find_attribute_user(GENERIC$8);
            if (target == null)
            {
                // The attribute is created on first use, so setGeneric on a new object both adds
                // and fills it.
                target = (SimpleValue)get_store().add_attribute_user(GENERIC$8);
            }
            target.setStringValue(generic);
        }
    }
    
    /**
     * Sets (as xml) the "generic" attribute
     */
    public void xsetGeneric(org.apache.xmlbeans.XmlString generic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setGeneric, but the value comes from an XmlString
            // instead of a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GENERIC$8);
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
            target = (SimpleValue)get_store().find_attribute_user(MAXROWS$10);
            if (target == null)
            {
                // An absent maxRows reads as 0, the same as an explicit maxRows of 0; only
                // isSetMaxRows tells the two apart.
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
            // Null when the attribute is absent, unlike getMaxRows which falls back to 0.
            target = (XmlInt)get_store().find_attribute_user(MAXROWS$10);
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
            // An XML element carries each attribute at most once, so a null check stands in for
            // the element count used by the other isSet methods.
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
            target = (SimpleValue)get_store().find_attribute_user(MAXROWS$10);
            if (target == null)
            {
                // Example: setMaxRows(25) on a new object adds maxRows holding 25; a second call
                // overwrites that same attribute.
                target = (SimpleValue)get_store().add_attribute_user(MAXROWS$10);
            }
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
            target = (XmlInt)get_store().find_attribute_user(MAXROWS$10);
            if (target == null)
            {
                // Same find-or-create step as setMaxRows, taking the value from an XmlInt.
                target = (XmlInt)get_store().add_attribute_user(MAXROWS$10);
            }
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
            // Afterwards getMaxRows returns 0 again and isSetMaxRows returns false.
            get_store().remove_attribute(MAXROWS$10);
        }
    }
}
