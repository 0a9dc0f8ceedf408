/*
 * Gives typed read and write access to a UDDI v2 businessService element held in an XMLBeans
 * store. It covers repeatable name and description children, optional bindingTemplates and
 * categoryBag children, and the serviceKey and businessKey attributes. The object keeps no data of
 * its own: every method locks monitor(), calls check_orphaned(), and then reads or edits the
 * backing store through get_store(), so each change lands directly in the document. Child elements
 * are found by QName and position, attributes by QName alone. Getters for single children and
 * attributes return null when the item is absent, and the matching setters create it first and
 * then fill it.
 */
package org.apache.ws.scout.uddi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BindingTemplates;
import org.apache.ws.scout.uddi.BusinessKey;
import org.apache.ws.scout.uddi.BusinessService;
import org.apache.ws.scout.uddi.CategoryBag;
import org.apache.ws.scout.uddi.Description;
import org.apache.ws.scout.uddi.Name;
import org.apache.ws.scout.uddi.ServiceKey;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BusinessServiceImpl extends XmlComplexContentImpl implements BusinessService
{
    
    /**
     * Only passes the schema type to the base class; there are no instance fields, since all
     * content lives in the store reached through get_store().
     */
    public BusinessServiceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the UDDI v2 namespace, so a child with the same local name
     * in another namespace is matched by none of the accessors here.
     */
    private static final QName NAME$0 = new QName("urn:uddi-org:api_v2", "name");
    private static final QName DESCRIPTION$2 = new QName("urn:uddi-org:api_v2", "description");
    private static final QName BINDINGTEMPLATES$4 = new QName("urn:uddi-org:api_v2", "bindingTemplates");
    private static final QName CATEGORYBAG$6 = new QName("urn:uddi-org:api_v2", "categoryBag");
    /**
     * The two attribute names use an empty namespace URI, so they match only unqualified
     * serviceKey and businessKey attributes.
     */
    private static final QName SERVICEKEY$8 = new QName("", "serviceKey");
    private static final QName BUSINESSKEY$10 = new QName("", "businessKey");
    
    
    /**
     * Gets array of all "name" elements
     */
    public Name[] getNameArray()
    {
        // Holding monitor() keeps the store from changing between the lookup and building the
        // result. check_orphaned() runs first, so a call on an element already removed from its
        // document fails instead of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live child objects in document order, and the
            // list is then copied into a typed array. With no name children the result is an empty
            // array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$0, targetList);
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
            // find_element_user yields null when there is no ith name, and that is turned into
            // IndexOutOfBoundsException; with two names, i = 2 throws while i = 1 returns the
            // second.
            target = (Name)get_store().find_element_user(NAME$0, i);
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
            return get_store().count_elements(NAME$0);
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
            // arraySetterHelper makes the name children match the given array in length and order,
            // adding or removing children where the counts differ; other children are not touched.
            arraySetterHelper(nameArray, NAME$0);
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
            // Unlike insertNewName, this never adds a child: an index past the last name throws,
            // and an existing name has its content replaced by set(), which copies from the
            // argument into the element already in the tree.
            target = (Name)get_store().find_element_user(NAME$0, i);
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
            // The new empty element takes position i among the names, and the old ith and later
            // names move one place down; with names at 0 and 1, inserting at 1 leaves the former
            // second name at index 2.
            target = (Name)get_store().insert_element_user(NAME$0, i);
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
            // Appended after the last existing name; the returned object is the live child, so
            // filling it edits the document directly.
            target = (Name)get_store().add_element_user(NAME$0);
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
            // After removal the later names shift down by one, so removing several by rising index
            // skips every other element.
            get_store().remove_element(NAME$0, i);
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
            // Same scheme as the name accessors, keyed on DESCRIPTION$2; the array is built fresh
            // on each call, but its entries are the live children.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            Description[] result = new Description[targetList.size()];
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
            // A missing ith description raises IndexOutOfBoundsException rather than returning
            // null.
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
            // Replaces the whole set of description children to match the array; name children
            // stay as they are because only DESCRIPTION$2 is used.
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
            // Overwrites an existing description only and never grows the list.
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
            // The new description is placed at i and the later ones move down, as with
            // insertNewName.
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
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets the "bindingTemplates" element
     */
    public BindingTemplates getBindingTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingTemplates target = null;
            // bindingTemplates is handled as a single optional child at index 0; when it is absent
            // the result is null, so callers check isSetBindingTemplates() or test for null.
            target = (BindingTemplates)get_store().find_element_user(BINDINGTEMPLATES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bindingTemplates" element
     */
    public boolean isSetBindingTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BINDINGTEMPLATES$4) != 0;
        }
    }
    
    /**
     * Sets the "bindingTemplates" element
     */
    public void setBindingTemplates(BindingTemplates bindingTemplates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingTemplates target = null;
            // Find-or-create: the first bindingTemplates child is reused if present, otherwise one
            // is appended, and then the argument's content is copied into it, so calling this
            // twice still leaves one child.
            target = (BindingTemplates)get_store().find_element_user(BINDINGTEMPLATES$4, 0);
            if (target == null)
            {
                target = (BindingTemplates)get_store().add_element_user(BINDINGTEMPLATES$4);
            }
            target.set(bindingTemplates);
        }
    }
    
    /**
     * Appends and returns a new empty "bindingTemplates" element
     */
    public BindingTemplates addNewBindingTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingTemplates target = null;
            // Appends without looking for an existing child, unlike setBindingTemplates, while
            // getBindingTemplates reads only the child at index 0.
            target = (BindingTemplates)get_store().add_element_user(BINDINGTEMPLATES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "bindingTemplates" element
     */
    public void unsetBindingTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the one the getter and setter use.
            get_store().remove_element(BINDINGTEMPLATES$4, 0);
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
            // categoryBag follows the same single-optional-child rules as bindingTemplates: index
            // 0, and null when absent.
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
            // Find-or-create on index 0, so repeated calls update the same categoryBag instead of
            // appending.
            target = (CategoryBag)get_store().find_element_user(CATEGORYBAG$6, 0);
            if (target == null)
            {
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
     * Gets the "serviceKey" attribute
     */
    public String getServiceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only. A null from the store means the attribute is
            // not present, and that is passed on as null.
            target = (SimpleValue)get_store().find_attribute_user(SERVICEKEY$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceKey" attribute
     */
    public ServiceKey xgetServiceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceKey target = null;
            // Returns the typed attribute object itself, or null when absent, which gives access
            // to the schema-typed value instead of its plain text.
            target = (ServiceKey)get_store().find_attribute_user(SERVICEKEY$8);
            return target;
        }
    }
    
    /**
     * Sets the "serviceKey" attribute
     */
    public void setServiceKey(String serviceKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use so the string has somewhere to go; later calls
            // overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(SERVICEKEY$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVICEKEY$8);
            }
            target.setStringValue(serviceKey);
        }
    }
    
    /**
     * Sets (as xml) the "serviceKey" attribute
     */
    public void xsetServiceKey(ServiceKey serviceKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceKey target = null;
            // Same find-or-create as setServiceKey, but it copies a typed ServiceKey value with
            // set() instead of writing a string.
            target = (ServiceKey)get_store().find_attribute_user(SERVICEKEY$8);
            if (target == null)
            {
                target = (ServiceKey)get_store().add_attribute_user(SERVICEKEY$8);
            }
            target.set(serviceKey);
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
            // Mirrors getServiceKey for the businessKey attribute: null when absent, otherwise its
            // text.
            target = (SimpleValue)get_store().find_attribute_user(BUSINESSKEY$10);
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
            target = (BusinessKey)get_store().find_attribute_user(BUSINESSKEY$10);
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
            // Tests presence of the attribute only; its value is not inspected.
            return get_store().find_attribute_user(BUSINESSKEY$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(BUSINESSKEY$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BUSINESSKEY$10);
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
            target = (BusinessKey)get_store().find_attribute_user(BUSINESSKEY$10);
            if (target == null)
            {
                target = (BusinessKey)get_store().add_attribute_user(BUSINESSKEY$10);
            }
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
            // Removes the attribute entirely, after which getBusinessKey() returns null and
            // isSetBusinessKey() returns false.
            get_store().remove_attribute(BUSINESSKEY$10);
        }
    }
}
