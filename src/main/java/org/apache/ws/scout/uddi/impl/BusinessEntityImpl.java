/*
 * Implements the businessEntity complex type of urn:uddi-org:api_v2 over an XMLBeans store,
 * reaching seven child elements and three attributes by QName. Single children (discoveryURLs,
 * contacts, businessServices, identifierBag, categoryBag) use a find-at-index-0, add-if-absent
 * pattern, while name and description repeat and are addressed by index. Every method first takes
 * the monitor() lock and calls check_orphaned(), so each read or write runs as one step against
 * the shared store. Plain getters and setters work on attribute text, while the x-prefixed ones
 * work on the typed XML value.
 */
package org.apache.ws.scout.uddi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessEntity;
import org.apache.ws.scout.uddi.BusinessKey;
import org.apache.ws.scout.uddi.BusinessServices;
import org.apache.ws.scout.uddi.CategoryBag;
import org.apache.ws.scout.uddi.Contacts;
import org.apache.ws.scout.uddi.Description;
import org.apache.ws.scout.uddi.DiscoveryURLs;
import org.apache.ws.scout.uddi.IdentifierBag;
import org.apache.ws.scout.uddi.Name;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML businessEntity(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class BusinessEntityImpl extends XmlComplexContentImpl implements BusinessEntity {

    /**
     * Element names live in the UDDI v2 namespace; each QName is the key passed to the store, so
     * it must match the schema's element name exactly.
     */
    private static final QName DISCOVERYURLS$0 = new QName("urn:uddi-org:api_v2", "discoveryURLs");

    private static final QName NAME$2 = new QName("urn:uddi-org:api_v2", "name");

    private static final QName DESCRIPTION$4 = new QName("urn:uddi-org:api_v2", "description");

    private static final QName CONTACTS$6 = new QName("urn:uddi-org:api_v2", "contacts");

    private static final QName BUSINESSSERVICES$8 = new QName("urn:uddi-org:api_v2", "businessServices");

    private static final QName IDENTIFIERBAG$10 = new QName("urn:uddi-org:api_v2", "identifierBag");

    private static final QName CATEGORYBAG$12 = new QName("urn:uddi-org:api_v2", "categoryBag");

    /**
     * Attributes use an empty namespace URI because unqualified attributes carry no namespace; a
     * namespaced QName here would not match the attributes as they appear in the XML.
     */
    private static final QName BUSINESSKEY$14 = new QName("", "businessKey");

    private static final QName OPERATOR$16 = new QName("", "operator");

    private static final QName AUTHORIZEDNAME$18 = new QName("", "authorizedName");

    public BusinessEntityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "discoveryURLs" element.
     */
    public DiscoveryURLs getDiscoveryURLs() {
        synchronized (monitor()) {
            check_orphaned();
            DiscoveryURLs target = null;
            target = (DiscoveryURLs) get_store().find_element_user(DISCOVERYURLS$0, 0);
            // A missing discoveryURLs child yields null, so callers should test isSetDiscoveryURLs
            // or check for null before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "discoveryURLs" element.
     */
    public boolean isSetDiscoveryURLs() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so it stays true while at least one discoveryURLs
            // element remains, even if more than one was appended with addNewDiscoveryURLs.
            return get_store().count_elements(DISCOVERYURLS$0) != 0;
        }
    }

    /**
     * Sets the "discoveryURLs" element.
     */
    public void setDiscoveryURLs(DiscoveryURLs discoveryURLs) {
        synchronized (monitor()) {
            check_orphaned();
            DiscoveryURLs target = null;
            target = (DiscoveryURLs) get_store().find_element_user(DISCOVERYURLS$0, 0);
            // Finding index 0 first means repeated calls overwrite the same child instead of
            // stacking new ones; set copies the argument's content into that child.
            if (target == null) {
                target = (DiscoveryURLs) get_store().add_element_user(DISCOVERYURLS$0);
            }
            target.set(discoveryURLs);
        }
    }

    /**
     * Appends and returns a new empty "discoveryURLs" element.
     */
    public DiscoveryURLs addNewDiscoveryURLs() {
        synchronized (monitor()) {
            check_orphaned();
            DiscoveryURLs target = null;
            // Appends without checking for an existing child, so after setDiscoveryURLs this
            // leaves two discoveryURLs elements and getDiscoveryURLs still returns the first.
            target = (DiscoveryURLs) get_store().add_element_user(DISCOVERYURLS$0);
            return target;
        }
    }

    /**
     * Unsets the "discoveryURLs" element.
     */
    public void unsetDiscoveryURLs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; if addNewDiscoveryURLs created extra copies, the later ones
            // stay and isSetDiscoveryURLs remains true.
            get_store().remove_element(DISCOVERYURLS$0, 0);
        }
    }

    /**
     * Gets array of all "name" elements.
     */
    public Name[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every name element into the list; with none present the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(NAME$2, targetList);
            Name[] result = new Name[targetList.size()];
            // The presized array is filled with references to the stored element objects, so
            // changes made through them reach the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "name" element.
     */
    public Name getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(NAME$2, i);
            // Out-of-range indexes surface as IndexOutOfBoundsException: with two names, i of 0 or
            // 1 returns an element and i of 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "name" element.
     */
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts stored name elements directly without building an array, which makes it the
            // cheap bound for a loop over getNameArray(int).
            return get_store().count_elements(NAME$2);
        }
    }

    /**
     * Sets array of all "name" element.
     */
    public void setNameArray(Name[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which rewrites the whole run of name
            // elements from the given array within this one locked step.
            arraySetterHelper(nameArray, NAME$2);
        }
    }

    /**
     * Sets ith "name" element.
     */
    public void setNameArray(int i, Name name) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(NAME$2, i);
            // Only replaces an existing entry; an index equal to the current size throws here, so
            // grow the list with insertNewName or addNewName first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "name" element.
     */
    public Name insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            // Inserts before the current ith name, shifting later ones up: with names A and B,
            // insertNewName(1) gives A, new, B and returns the new empty element.
            target = (Name) get_store().insert_element_user(NAME$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "name" element.
     */
    public Name addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            // Appends after the last name, so the new element's index equals the value
            // sizeOfNameArray had before the call.
            target = (Name) get_store().add_element_user(NAME$2);
            return target;
        }
    }

    /**
     * Removes the ith "name" element.
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names shift down by one after removal, so a loop that removes by ascending
            // index skips every other entry.
            get_store().remove_element(NAME$2, i);
        }
    }

    /**
     * Gets array of all "description" elements.
     */
    public Description[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection path as getNameArray but keyed by DESCRIPTION$4, so name and
            // description elements never mix in the result.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            Description[] result = new Description[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "description" element.
     */
    public Description getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            target = (Description) get_store().find_element_user(DESCRIPTION$4, i);
            // Null from the store means the index is past the last description, for example i
            // equal to sizeOfDescriptionArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "description" element.
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4);
        }
    }

    /**
     * Sets array of all "description" element.
     */
    public void setDescriptionArray(Description[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all description elements at once; to change just one, use
            // setDescriptionArray(int, Description).
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }

    /**
     * Sets ith "description" element.
     */
    public void setDescriptionArray(int i, Description description) {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            target = (Description) get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith description in place; the number of descriptions
            // does not change.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "description" element.
     */
    public Description insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            target = (Description) get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "description" element.
     */
    public Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            target = (Description) get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Removes the ith "description" element.
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // With a valid index this drops exactly one description, and sizeOfDescriptionArray
            // falls by one.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }

    /**
     * Gets the "contacts" element.
     */
    public Contacts getContacts() {
        synchronized (monitor()) {
            check_orphaned();
            Contacts target = null;
            target = (Contacts) get_store().find_element_user(CONTACTS$6, 0);
            // No contacts child gives null here, the same state in which isSetContacts returns
            // false.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "contacts" element.
     */
    public boolean isSetContacts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTS$6) != 0;
        }
    }

    /**
     * Sets the "contacts" element.
     */
    public void setContacts(Contacts contacts) {
        synchronized (monitor()) {
            check_orphaned();
            Contacts target = null;
            target = (Contacts) get_store().find_element_user(CONTACTS$6, 0);
            // Add-if-absent keeps contacts single across repeated calls, unlike addNewContacts
            // which always appends.
            if (target == null) {
                target = (Contacts) get_store().add_element_user(CONTACTS$6);
            }
            target.set(contacts);
        }
    }

    /**
     * Appends and returns a new empty "contacts" element.
     */
    public Contacts addNewContacts() {
        synchronized (monitor()) {
            check_orphaned();
            Contacts target = null;
            target = (Contacts) get_store().add_element_user(CONTACTS$6);
            return target;
        }
    }

    /**
     * Unsets the "contacts" element.
     */
    public void unsetContacts() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only the first contacts element by position 0.
            get_store().remove_element(CONTACTS$6, 0);
        }
    }

    /**
     * Gets the "businessServices" element.
     */
    public BusinessServices getBusinessServices() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessServices target = null;
            target = (BusinessServices) get_store().find_element_user(BUSINESSSERVICES$8, 0);
            // Null when businessServices is absent; callers that iterate services must handle this
            // before descending into the child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "businessServices" element.
     */
    public boolean isSetBusinessServices() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSSERVICES$8) != 0;
        }
    }

    /**
     * Sets the "businessServices" element.
     */
    public void setBusinessServices(BusinessServices businessServices) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessServices target = null;
            target = (BusinessServices) get_store().find_element_user(BUSINESSSERVICES$8, 0);
            if (target == null) {
                // Creates businessServices only on first use, then copies the argument's content
                // into the stored child.
                target = (BusinessServices) get_store().add_element_user(BUSINESSSERVICES$8);
            }
            target.set(businessServices);
        }
    }

    /**
     * Appends and returns a new empty "businessServices" element.
     */
    public BusinessServices addNewBusinessServices() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessServices target = null;
            target = (BusinessServices) get_store().add_element_user(BUSINESSSERVICES$8);
            return target;
        }
    }

    /**
     * Unsets the "businessServices" element.
     */
    public void unsetBusinessServices() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getBusinessServices returns null, unless addNewBusinessServices had
            // added more than one.
            get_store().remove_element(BUSINESSSERVICES$8, 0);
        }
    }

    /**
     * Gets the "identifierBag" element.
     */
    public IdentifierBag getIdentifierBag() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierBag target = null;
            target = (IdentifierBag) get_store().find_element_user(IDENTIFIERBAG$10, 0);
            if (target == null) {
                // The identifierBag getter follows the same null-when-absent rule as the other
                // single children.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "identifierBag" element.
     */
    public boolean isSetIdentifierBag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDENTIFIERBAG$10) != 0;
        }
    }

    /**
     * Sets the "identifierBag" element.
     */
    public void setIdentifierBag(IdentifierBag identifierBag) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierBag target = null;
            target = (IdentifierBag) get_store().find_element_user(IDENTIFIERBAG$10, 0);
            if (target == null) {
                // Reuses the first identifierBag when present, so the argument replaces its
                // content rather than adding a sibling.
                target = (IdentifierBag) get_store().add_element_user(IDENTIFIERBAG$10);
            }
            target.set(identifierBag);
        }
    }

    /**
     * Appends and returns a new empty "identifierBag" element.
     */
    public IdentifierBag addNewIdentifierBag() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierBag target = null;
            target = (IdentifierBag) get_store().add_element_user(IDENTIFIERBAG$10);
            return target;
        }
    }

    /**
     * Unsets the "identifierBag" element.
     */
    public void unsetIdentifierBag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDENTIFIERBAG$10, 0);
        }
    }

    /**
     * Gets the "categoryBag" element.
     */
    public CategoryBag getCategoryBag() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryBag target = null;
            target = (CategoryBag) get_store().find_element_user(CATEGORYBAG$12, 0);
            // Null marks an entity with no categoryBag child.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "categoryBag" element.
     */
    public boolean isSetCategoryBag() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORYBAG$12) != 0;
        }
    }

    /**
     * Sets the "categoryBag" element.
     */
    public void setCategoryBag(CategoryBag categoryBag) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryBag target = null;
            target = (CategoryBag) get_store().find_element_user(CATEGORYBAG$12, 0);
            if (target == null) {
                target = (CategoryBag) get_store().add_element_user(CATEGORYBAG$12);
            }
            // set copies the given bag's content into the stored child, so later edits to the
            // argument object do not reach this entity.
            target.set(categoryBag);
        }
    }

    /**
     * Appends and returns a new empty "categoryBag" element.
     */
    public CategoryBag addNewCategoryBag() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryBag target = null;
            target = (CategoryBag) get_store().add_element_user(CATEGORYBAG$12);
            return target;
        }
    }

    /**
     * Unsets the "categoryBag" element.
     */
    public void unsetCategoryBag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0 only, leaving any later categoryBag elements in place.
            get_store().remove_element(CATEGORYBAG$12, 0);
        }
    }

    /**
     * Gets the "businessKey" attribute.
     */
    public String getBusinessKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BUSINESSKEY$14);
            // With no businessKey attribute the method returns null instead of an empty string, so
            // an absent key and an empty key stay distinguishable.
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text; xgetBusinessKey returns the typed
            // BusinessKey value instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "businessKey" attribute.
     */
    public BusinessKey xgetBusinessKey() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessKey target = null;
            target = (BusinessKey) get_store().find_attribute_user(BUSINESSKEY$14);
            // Returns null when the attribute is absent, matching getBusinessKey.
            return target;
        }
    }

    /**
     * Sets the "businessKey" attribute.
     */
    public void setBusinessKey(String businessKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BUSINESSKEY$14);
            // Creates the attribute on first use, so the first call on a fresh entity adds
            // businessKey and later calls rewrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BUSINESSKEY$14);
            }
            target.setStringValue(businessKey);
        }
    }

    /**
     * Sets (as xml) the "businessKey" attribute.
     */
    public void xsetBusinessKey(BusinessKey businessKey) {
        synchronized (monitor()) {
            check_orphaned();
            BusinessKey target = null;
            target = (BusinessKey) get_store().find_attribute_user(BUSINESSKEY$14);
            if (target == null) {
                target = (BusinessKey) get_store().add_attribute_user(BUSINESSKEY$14);
            }
            // set copies the typed value's content into the stored attribute rather than storing
            // the argument object itself.
            target.set(businessKey);
        }
    }

    /**
     * Gets the "operator" attribute.
     */
    public String getOperator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPERATOR$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "operator" attribute.
     */
    public XmlString xgetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The stored attribute is cast to XmlString, the typed form of operator; null when it
            // is absent.
            target = (XmlString) get_store().find_attribute_user(OPERATOR$16);
            return target;
        }
    }

    /**
     * True if has "operator" attribute.
     */
    public boolean isSetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is tested by lookup rather than by count, since an XML element
            // carries a given attribute name at most once.
            return get_store().find_attribute_user(OPERATOR$16) != null;
        }
    }

    /**
     * Sets the "operator" attribute.
     */
    public void setOperator(String operator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPERATOR$16);
            if (target == null) {
                // Adds operator only when absent, so it never duplicates and later calls replace
                // its text.
                target = (SimpleValue) get_store().add_attribute_user(OPERATOR$16);
            }
            target.setStringValue(operator);
        }
    }

    /**
     * Sets (as xml) the "operator" attribute.
     */
    public void xsetOperator(XmlString operator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(OPERATOR$16);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(OPERATOR$16);
            }
            target.set(operator);
        }
    }

    /**
     * Unsets the "operator" attribute.
     */
    public void unsetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops operator entirely; afterwards getOperator returns null and isSetOperator
            // returns false.
            get_store().remove_attribute(OPERATOR$16);
        }
    }

    /**
     * Gets the "authorizedName" attribute.
     */
    public String getAuthorizedName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTHORIZEDNAME$18);
            // Absent authorizedName gives null, same as getOperator for operator.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "authorizedName" attribute.
     */
    public XmlString xgetAuthorizedName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(AUTHORIZEDNAME$18);
            return target;
        }
    }

    /**
     * True if has "authorizedName" attribute.
     */
    public boolean isSetAuthorizedName() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when find_attribute_user locates authorizedName, so it agrees with
            // getAuthorizedName returning non-null.
            return get_store().find_attribute_user(AUTHORIZEDNAME$18) != null;
        }
    }

    /**
     * Sets the "authorizedName" attribute.
     */
    public void setAuthorizedName(String authorizedName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTHORIZEDNAME$18);
            if (target == null) {
                // First call creates authorizedName; later calls only rewrite the existing
                // attribute's text.
                target = (SimpleValue) get_store().add_attribute_user(AUTHORIZEDNAME$18);
            }
            target.setStringValue(authorizedName);
        }
    }

    /**
     * Sets (as xml) the "authorizedName" attribute.
     */
    public void xsetAuthorizedName(XmlString authorizedName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(AUTHORIZEDNAME$18);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(AUTHORIZEDNAME$18);
            }
            // Copies the XmlString's value into the stored attribute, creating it first if needed.
            target.set(authorizedName);
        }
    }

    /**
     * Unsets the "authorizedName" attribute.
     */
    public void unsetAuthorizedName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes authorizedName; calling it when the attribute is absent leaves the entity
            // without one, as before.
            get_store().remove_attribute(AUTHORIZEDNAME$18);
        }
    }
}
