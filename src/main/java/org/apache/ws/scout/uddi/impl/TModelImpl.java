/*
 * Backs the UDDI v2 tModel XML type: one name, a repeating description list, overviewDoc,
 * identifierBag and categoryBag children, and tModelKey, operator and authorizedName attributes,
 * all held in the XMLBeans store rather than in fields. Each accessor takes the object's monitor
 * and runs the orphan check before touching the store. Single children are read at index 0 and
 * give null when absent; their setters copy a value into the existing child or create it first,
 * while the addNew methods always append. Descriptions use indexed access that throws
 * IndexOutOfBoundsException on a missing index. The overviewDoc, identifierBag and categoryBag
 * children and the operator and authorizedName attributes also have isSet and unset methods, but
 * name and tModelKey do not.
 */
package org.apache.ws.scout.uddi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.CategoryBag;
import org.apache.ws.scout.uddi.Description;
import org.apache.ws.scout.uddi.IdentifierBag;
import org.apache.ws.scout.uddi.Name;
import org.apache.ws.scout.uddi.OverviewDoc;
import org.apache.ws.scout.uddi.TModel;
import org.apache.ws.scout.uddi.TModelKey;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tModel(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class TModelImpl extends XmlComplexContentImpl implements TModel
{
    public TModelImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are qualified with the UDDI v2 namespace, and a child in any other
     * namespace won't match.
     */
    private static final QName NAME$0 = 
        new QName("urn:uddi-org:api_v2", "name");
    private static final QName DESCRIPTION$2 = 
        new QName("urn:uddi-org:api_v2", "description");
    private static final QName OVERVIEWDOC$4 = 
        new QName("urn:uddi-org:api_v2", "overviewDoc");
    private static final QName IDENTIFIERBAG$6 = 
        new QName("urn:uddi-org:api_v2", "identifierBag");
    private static final QName CATEGORYBAG$8 = 
        new QName("urn:uddi-org:api_v2", "categoryBag");
    /**
     * The three attribute names use the empty namespace, so only unqualified attributes are found.
     */
    private static final QName TMODELKEY$10 = 
        new QName("", "tModelKey");
    private static final QName OPERATOR$12 = 
        new QName("", "operator");
    private static final QName AUTHORIZEDNAME$14 = 
        new QName("", "authorizedName");
    
    
    /**
     * Gets the "name" element
     */
    public Name getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Only the first name child is looked at; when none exists, index 0 gives null, which
            // is passed back unchanged.
            target = (Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Find-or-create on index 0, then set copies the argument's content into that child,
            // so the caller's object stays detached.
            target = (Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (Name)get_store().add_element_user(NAME$0);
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
            // Appends even when a name already exists, unlike setName, which reuses index 0.
            target = (Name)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "description" elements
     */
    public Description[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the description children in document order; none gives a zero-length array.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            Description[] result = new Description[targetList.size()];
            // Fills a new typed array, so later changes to the children don't alter it, though its
            // entries are the live children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "description" element
     */
    public Description getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // A null from the store means no child at i, which the next check turns into
            // IndexOutOfBoundsException; with 3 descriptions, valid indexes are 0 to 2.
            target = (Description)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts description children only, with no effect from other children or attributes.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(Description[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored description children match the given array in count and order.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }
    
    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // This never creates a child, so i must already be in range or the call throws before
            // any change.
            target = (Description)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public Description insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // The description at i and all later ones move back one place; inserting at 0 puts the
            // new one first.
            target = (Description)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // Appends after the last description, so its index equals the count before the call.
            target = (Description)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later descriptions move down by one, so indexes held from before the call are
            // shifted.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "overviewDoc" element
     */
    public OverviewDoc getOverviewDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverviewDoc target = null;
            // The first overviewDoc child, or null when none exists.
            target = (OverviewDoc)get_store().find_element_user(OVERVIEWDOC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "overviewDoc" element
     */
    public boolean isSetOverviewDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so any count above zero reports true.
            return get_store().count_elements(OVERVIEWDOC$4) != 0;
        }
    }
    
    /**
     * Sets the "overviewDoc" element
     */
    public void setOverviewDoc(OverviewDoc overviewDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverviewDoc target = null;
            target = (OverviewDoc)get_store().find_element_user(OVERVIEWDOC$4, 0);
            if (target == null)
            {
                // Created only when missing, so setOverviewDoc keeps a single child at index 0.
                target = (OverviewDoc)get_store().add_element_user(OVERVIEWDOC$4);
            }
            target.set(overviewDoc);
        }
    }
    
    /**
     * Appends and returns a new empty "overviewDoc" element
     */
    public OverviewDoc addNewOverviewDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverviewDoc target = null;
            // Appends without checking, so calling this twice leaves two overviewDoc children.
            target = (OverviewDoc)get_store().add_element_user(OVERVIEWDOC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "overviewDoc" element
     */
    public void unsetOverviewDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first overviewDoc; if addNewOverviewDoc had appended a second one,
            // it moves to index 0 and isSetOverviewDoc still returns true.
            get_store().remove_element(OVERVIEWDOC$4, 0);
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
            // Reads index 0 only; null means the element is absent.
            target = (IdentifierBag)get_store().find_element_user(IDENTIFIERBAG$6, 0);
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
            // True for any nonzero count of identifierBag children.
            return get_store().count_elements(IDENTIFIERBAG$6) != 0;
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
            target = (IdentifierBag)get_store().find_element_user(IDENTIFIERBAG$6, 0);
            if (target == null)
            {
                // Added only when absent; set then copies the argument's content in.
                target = (IdentifierBag)get_store().add_element_user(IDENTIFIERBAG$6);
            }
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
            // Always appends, even when an identifierBag already exists.
            target = (IdentifierBag)get_store().add_element_user(IDENTIFIERBAG$6);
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
            // Removes the first identifierBag only, so any extra ones from addNewIdentifierBag
            // remain.
            get_store().remove_element(IDENTIFIERBAG$6, 0);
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
            // Same index-0 lookup, with null for an absent categoryBag.
            target = (CategoryBag)get_store().find_element_user(CATEGORYBAG$8, 0);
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
            // Presence test by count, true for one or more.
            return get_store().count_elements(CATEGORYBAG$8) != 0;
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
            target = (CategoryBag)get_store().find_element_user(CATEGORYBAG$8, 0);
            if (target == null)
            {
                // Find-or-create keeps setCategoryBag from adding a second child.
                target = (CategoryBag)get_store().add_element_user(CATEGORYBAG$8);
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
            // Appends unconditionally, unlike setCategoryBag.
            target = (CategoryBag)get_store().add_element_user(CATEGORYBAG$8);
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
            // Only index 0 is removed; later categoryBag children move up.
            get_store().remove_element(CATEGORYBAG$8, 0);
        }
    }
    
    /**
     * Gets the "tModelKey" attribute
     */
    public String getTModelKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent tModelKey gives null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(TMODELKEY$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tModelKey" attribute
     */
    public TModelKey xgetTModelKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModelKey target = null;
            // Returns the attribute in its schema type TModelKey instead of a string, or null when
            // absent; nothing is created.
            target = (TModelKey)get_store().find_attribute_user(TMODELKEY$10);
            return target;
        }
    }
    
    /**
     * Sets the "tModelKey" attribute
     */
    public void setTModelKey(String tModelKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so the key attribute is added once and then overwritten on later
            // calls.
            target = (SimpleValue)get_store().find_attribute_user(TMODELKEY$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TMODELKEY$10);
            }
            target.setStringValue(tModelKey);
        }
    }
    
    /**
     * Sets (as xml) the "tModelKey" attribute
     */
    public void xsetTModelKey(TModelKey tModelKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TModelKey target = null;
            // As in setTModelKey, but set copies the whole typed TModelKey value.
            target = (TModelKey)get_store().find_attribute_user(TMODELKEY$10);
            if (target == null)
            {
                target = (TModelKey)get_store().add_attribute_user(TMODELKEY$10);
            }
            target.set(tModelKey);
        }
    }
    
    /**
     * Gets the "operator" attribute
     */
    public String getOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the operator attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(OPERATOR$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    public XmlString xgetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(OPERATOR$12);
            return target;
        }
    }
    
    /**
     * True if has "operator" attribute
     */
    public boolean isSetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check through a lookup, not through the value.
            return get_store().find_attribute_user(OPERATOR$12) != null;
        }
    }
    
    /**
     * Sets the "operator" attribute
     */
    public void setOperator(String operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only on the first set, and later calls update it.
            target = (SimpleValue)get_store().find_attribute_user(OPERATOR$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OPERATOR$12);
            }
            target.setStringValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    public void xsetOperator(XmlString operator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create, then a copy of the typed value.
            target = (XmlString)get_store().find_attribute_user(OPERATOR$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(OPERATOR$12);
            }
            target.set(operator);
        }
    }
    
    /**
     * Unsets the "operator" attribute
     */
    public void unsetOperator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getOperator returns null and isSetOperator returns false.
            get_store().remove_attribute(OPERATOR$12);
        }
    }
    
    /**
     * Gets the "authorizedName" attribute
     */
    public String getAuthorizedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when authorizedName is absent, as with the other attributes.
            target = (SimpleValue)get_store().find_attribute_user(AUTHORIZEDNAME$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authorizedName" attribute
     */
    public XmlString xgetAuthorizedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AUTHORIZEDNAME$14);
            return target;
        }
    }
    
    /**
     * True if has "authorizedName" attribute
     */
    public boolean isSetAuthorizedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(AUTHORIZEDNAME$14) != null;
        }
    }
    
    /**
     * Sets the "authorizedName" attribute
     */
    public void setAuthorizedName(String authorizedName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so only one authorizedName attribute is ever created.
            target = (SimpleValue)get_store().find_attribute_user(AUTHORIZEDNAME$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTHORIZEDNAME$14);
            }
            target.setStringValue(authorizedName);
        }
    }
    
    /**
     * Sets (as xml) the "authorizedName" attribute
     */
    public void xsetAuthorizedName(XmlString authorizedName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup, with set copying the typed XmlString value.
            target = (XmlString)get_store().find_attribute_user(AUTHORIZEDNAME$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(AUTHORIZEDNAME$14);
            }
            target.set(authorizedName);
        }
    }
    
    /**
     * Unsets the "authorizedName" attribute
     */
    public void unsetAuthorizedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, so the getters then report null or false.
            get_store().remove_attribute(AUTHORIZEDNAME$14);
        }
    }
}
