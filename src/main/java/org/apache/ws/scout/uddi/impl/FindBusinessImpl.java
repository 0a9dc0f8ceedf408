package org.apache.ws.scout.uddi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.CategoryBag;
import org.apache.ws.scout.uddi.DiscoveryURLs;
import org.apache.ws.scout.uddi.FindBusiness;
import org.apache.ws.scout.uddi.FindQualifiers;
import org.apache.ws.scout.uddi.IdentifierBag;
import org.apache.ws.scout.uddi.Name;
import org.apache.ws.scout.uddi.TModelBag;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML find_business(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class FindBusinessImpl extends XmlComplexContentImpl
    implements FindBusiness {
    /**
     * All child elements are qualified with the UDDI v2 namespace, and each QName must match
     * exactly for the store to find the element.
     */
    private static final QName FINDQUALIFIERS$0 =
        new QName("urn:uddi-org:api_v2", "findQualifiers");
    private static final QName NAME$2 = new QName("urn:uddi-org:api_v2", "name");
    private static final QName IDENTIFIERBAG$4 =
        new QName("urn:uddi-org:api_v2", "identifierBag");
    private static final QName CATEGORYBAG$6 =
        new QName("urn:uddi-org:api_v2", "categoryBag");
    private static final QName TMODELBAG$8 =
        new QName("urn:uddi-org:api_v2", "tModelBag");
    private static final QName DISCOVERYURLS$10 =
        new QName("urn:uddi-org:api_v2", "discoveryURLs");
    /**
     * The generic and maxRows attributes use the empty namespace, unlike the child elements.
     * Giving them the UDDI namespace would stop lookups from matching them.
     */
    private static final QName GENERIC$12 = new QName("", "generic");
    private static final QName MAXROWS$14 = new QName("", "maxRows");

    /**
     * Constructor.
     * @param sType Schema Type.
     */
    public FindBusinessImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the find qualifiers.
     *
     * @return The find qualifiers
     */
    public FindQualifiers getFindQualifiers() {
        // Every accessor locks the shared monitor and calls check_orphaned before touching the
        // store, so a detached bean is rejected before any read or write.
        synchronized (monitor()) {
            check_orphaned();

            FindQualifiers target = null;
            target = (FindQualifiers)get_store().find_element_user(FINDQUALIFIERS$0,
                                                                   0);

            // An absent findQualifiers child reads as null rather than as an empty bean. Callers
            // test for null or use isSetFindQualifiers.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * is set  the find qualifiers.
     *
     * @return true if set
     */
    public boolean isSetFindQualifiers() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence is counted rather than fetched, so asking never creates an element.
            return get_store().count_elements(FINDQUALIFIERS$0) != 0;
        }
    }

    /**
     * Sets the find qualifiers.
     *
     * @param findQualifiers The find qualifiers
     */
    public void setFindQualifiers(FindQualifiers findQualifiers) {
        synchronized (monitor()) {
            check_orphaned();

            FindQualifiers target = null;
            target = (FindQualifiers)get_store().find_element_user(FINDQUALIFIERS$0,
                                                                   0);

            // The first existing child is reused, so repeated calls overwrite it rather than
            // append new ones.
            if (target == null) {
                target = (FindQualifiers)get_store()
                                         .add_element_user(FINDQUALIFIERS$0);
            }

            target.set(findQualifiers);
        }
    }

    /**
     * Adds new find qualifiers.
     *
     * @return The new find qualifiers
     */
    public FindQualifiers addNewFindQualifiers() {
        synchronized (monitor()) {
            check_orphaned();

            FindQualifiers target = null;
            // This appends without checking for an existing child. After a second call the getter,
            // setter and unset only touch the first findQualifiers.
            target = (FindQualifiers)get_store().add_element_user(FINDQUALIFIERS$0);

            return target;
        }
    }

    /**
     * Un sets the find qualifiers.
     */
    public void unsetFindQualifiers() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first findQualifiers child, at index 0, is removed.
            get_store().remove_element(FINDQUALIFIERS$0, 0);
        }
    }

    /**
     * Gets array of all name's that match the XQuery expression "name".
     *
     * @return An array of all the names name's
     */
    public Name[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            // This collects every name child in document order. With no names the result is an
            // empty array, never null.
            get_store().find_all_element_users(NAME$2, targetList);

            Name[] result = new Name[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith name.
     *
     * @param i index
     *
     * @return The name name
     */
    public Name getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            Name target = null;
            target = (Name)get_store().find_element_user(NAME$2, i);

            // A missing ith name raises IndexOutOfBoundsException instead of returning null, so i
            // must be in 0..sizeOfNameArray()-1. With two names, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of name element.
     *
     * @return The number of name elements in this xml fragment
     */
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(NAME$2);
        }
    }

    /**
     * Sets array of all name.
     *
     * @param nameArray The name name
     */
    public void setNameArray(Name[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole sequence of name children is replaced by the given array, in its order.
            arraySetterHelper(nameArray, NAME$2);
        }
    }

    /**
     * Sets ith name.
     *
     * @param i The index
     * @param name The name
     */
    public void setNameArray(int i, Name name) {
        synchronized (monitor()) {
            check_orphaned();

            Name target = null;
            target = (Name)get_store().find_element_user(NAME$2, i);

            // Unlike the single-child setters, this never appends, so the ith name must already
            // exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(name);
        }
    }

    /**
     * Inserts ith name.
     *
     * @param i The index
     *
     * @return the inserted name
     */
    public Name insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();

            Name target = null;
            // A new empty name is inserted at position i, and later names shift up by one.
            // Inserting at 0 into [a, b] gives [new, a, b].
            target = (Name)get_store().insert_element_user(NAME$2, i);

            return target;
        }
    }

    /**
     * Adds an new entry of name to the end of the array name's.
     *
     * @return the new name
     */
    public Name addNewName() {
        synchronized (monitor()) {
            check_orphaned();

            Name target = null;
            // The new name is appended after the last existing name, and no duplicate check is
            // made.
            target = (Name)get_store().add_element_user(NAME$2);

            return target;
        }
    }

    /**
     * Removes ith name.
     *
     * @param i The index
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, names that followed index i shift down by one.
            get_store().remove_element(NAME$2, i);
        }
    }

    /**
     * Gets the identifier bag.
     *
     * @return The identifier bag
     */
    public IdentifierBag getIdentifierBag() {
        // The identifierBag follows the same single-optional-child rules as findQualifiers: null
        // when absent, the setter reuses index 0, and addNew appends.
        synchronized (monitor()) {
            check_orphaned();

            IdentifierBag target = null;
            target = (IdentifierBag)get_store().find_element_user(IDENTIFIERBAG$4,
                                                                  0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * is set the identifier bag
     *
     * @return true if set
     */
    public boolean isSetIdentifierBag() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(IDENTIFIERBAG$4) != 0;
        }
    }

    /**
     * Sets the identifier bag.
     *
     * @param identifierBag The identifier bag
     */
    public void setIdentifierBag(IdentifierBag identifierBag) {
        synchronized (monitor()) {
            check_orphaned();

            IdentifierBag target = null;
            target = (IdentifierBag)get_store().find_element_user(IDENTIFIERBAG$4,
                                                                  0);

            if (target == null) {
                target = (IdentifierBag)get_store()
                                        .add_element_user(IDENTIFIERBAG$4);
            }

            target.set(identifierBag);
        }
    }

    /**
     * Adds a new identifier bag.
     *
     * @return  The new identifier bag
     */
    public IdentifierBag addNewIdentifierBag() {
        synchronized (monitor()) {
            check_orphaned();

            IdentifierBag target = null;
            // This appends even when an identifierBag already exists, and the other accessors only
            // see index 0.
            target = (IdentifierBag)get_store().add_element_user(IDENTIFIERBAG$4);

            return target;
        }
    }

    /**
     * Un sets the identifier bag.
     */
    public void unsetIdentifierBag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDENTIFIERBAG$4, 0);
        }
    }

    /**
     * Gets the category bag.
     *
     * @return The category bag
     */
    public CategoryBag getCategoryBag() {
        // The categoryBag follows the same rules: null when absent, and only index 0 is read, set
        // or removed.
        synchronized (monitor()) {
            check_orphaned();

            CategoryBag target = null;
            target = (CategoryBag)get_store().find_element_user(CATEGORYBAG$6,
                                                                0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * is set  the category bag.
     *
     * @return true if set
     */
    public boolean isSetCategoryBag() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(CATEGORYBAG$6) != 0;
        }
    }

    /**
     * Sets the category bag.
     *
     * @param categoryBag The category bag
     */
    public void setCategoryBag(CategoryBag categoryBag) {
        synchronized (monitor()) {
            check_orphaned();

            CategoryBag target = null;
            target = (CategoryBag)get_store().find_element_user(CATEGORYBAG$6,
                                                                0);

            if (target == null) {
                target = (CategoryBag)get_store()
                                      .add_element_user(CATEGORYBAG$6);
            }

            target.set(categoryBag);
        }
    }

    /**
     * Adds a new category bag.
     *
     * @return The new category bag
     */
    public CategoryBag addNewCategoryBag() {
        synchronized (monitor()) {
            check_orphaned();

            CategoryBag target = null;
            // This appends even when a categoryBag already exists.
            target = (CategoryBag)get_store().add_element_user(CATEGORYBAG$6);

            return target;
        }
    }

    /**
     * Un sets the category bag.
     */
    public void unsetCategoryBag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORYBAG$6, 0);
        }
    }

    /**
     * Gets the t model bag.
     *
     * @return The t model bag
     */
    public TModelBag getTModelBag() {
        // The tModelBag follows the same rules: null when absent, and only index 0 is read, set or
        // removed.
        synchronized (monitor()) {
            check_orphaned();

            TModelBag target = null;
            target = (TModelBag)get_store().find_element_user(TMODELBAG$8, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * is set the t model bag.
     *
     * @return true if set
     */
    public boolean isSetTModelBag() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(TMODELBAG$8) != 0;
        }
    }

    /**
     * Sets the t model bag.
     *
     * @param tModelBag The t model bag
     */
    public void setTModelBag(TModelBag tModelBag) {
        synchronized (monitor()) {
            check_orphaned();

            TModelBag target = null;
            target = (TModelBag)get_store().find_element_user(TMODELBAG$8, 0);

            if (target == null) {
                target = (TModelBag)get_store().add_element_user(TMODELBAG$8);
            }

            target.set(tModelBag);
        }
    }

    /**
     * Adds a new t model bag.
     *
     * @return The new t model bag
     */
    public TModelBag addNewTModelBag() {
        synchronized (monitor()) {
            check_orphaned();

            TModelBag target = null;
            // This appends even when a tModelBag already exists.
            target = (TModelBag)get_store().add_element_user(TMODELBAG$8);

            return target;
        }
    }

    /**
     * Un sets the t model bag.
     */
    public void unsetTModelBag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TMODELBAG$8, 0);
        }
    }

    /**
     * Gets the discovery ur ls.
     *
     * @return The discovery ur ls
     */
    public DiscoveryURLs getDiscoveryURLs() {
        // The discoveryURLs child follows the same rules: null when absent, and only index 0 is
        // read, set or removed.
        synchronized (monitor()) {
            check_orphaned();

            DiscoveryURLs target = null;
            target = (DiscoveryURLs)get_store().find_element_user(DISCOVERYURLS$10,
                                                                  0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * is set the discovery ur ls
     *
     * @return true if set
     */
    public boolean isSetDiscoveryURLs() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(DISCOVERYURLS$10) != 0;
        }
    }

    /**
     * Sets the discovery ur ls.
     *
     * @param discoveryURLs The discovery ur ls
     */
    public void setDiscoveryURLs(DiscoveryURLs discoveryURLs) {
        synchronized (monitor()) {
            check_orphaned();

            DiscoveryURLs target = null;
            target = (DiscoveryURLs)get_store().find_element_user(DISCOVERYURLS$10,
                                                                  0);

            if (target == null) {
                target = (DiscoveryURLs)get_store()
                                        .add_element_user(DISCOVERYURLS$10);
            }

            target.set(discoveryURLs);
        }
    }

    /**
     * Adds new discovery ur ls.
     *
     * @return The new discovery ur ls
     */
    public DiscoveryURLs addNewDiscoveryURLs() {
        synchronized (monitor()) {
            check_orphaned();

            DiscoveryURLs target = null;
            // This appends even when a discoveryURLs child already exists.
            target = (DiscoveryURLs)get_store()
                                    .add_element_user(DISCOVERYURLS$10);

            return target;
        }
    }

    /**
     * Un sets the discovery ur ls.
     */
    public void unsetDiscoveryURLs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISCOVERYURLS$10, 0);
        }
    }

    /**
     * Gets the generic.
     *
     * @return The generic
     */
    public String getGeneric() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, so at most one generic
            // attribute is reached.
            target = (SimpleValue)get_store().find_attribute_user(GENERIC$12);

            if (target == null) {
                // An absent generic attribute reads as null.
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the generic.
     *
     * @return The generic
     */
    public XmlString xgetGeneric() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GENERIC$12);

            // This returns null when the attribute is absent, and nothing is created by reading.
            return target;
        }
    }

    /**
     * Sets the generic.
     *
     * @param generic The generic
     */
    public void setGeneric(String generic) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GENERIC$12);

            if (target == null) {
                // The attribute is created on the first set, and later calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(GENERIC$12);
            }

            target.setStringValue(generic);
        }
    }

    /**
     * Set (as xml) the generic.
     *
     * @param generic The generic
     */
    public void xsetGeneric(XmlString generic) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(GENERIC$12);

            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(GENERIC$12);
            }

            // This is the XML-typed counterpart of setGeneric, and both write the same attribute.
            target.set(generic);
        }
    }

    /**
     * Gets the max rows.
     *
     * @return The max rows
     */
    public int getMaxRows() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXROWS$14);

            if (target == null) {
                // An absent maxRows reads as 0, the same as an explicit maxRows of 0. isSetMaxRows
                // tells the two apart.
                return 0;
            }

            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the max rows.
     *
     * @return The max rows
     */
    public XmlInt xgetMaxRows() {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            // This returns null when maxRows is absent, unlike getMaxRows, which returns 0.
            target = (XmlInt)get_store().find_attribute_user(MAXROWS$14);

            return target;
        }
    }

    /**
     * Is set max rows.
     *
     * @return True if set
     */
    public boolean isSetMaxRows() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence is tested by lookup, and nothing is created.
            return get_store().find_attribute_user(MAXROWS$14) != null;
        }
    }

    /**
     * Sets the max rows.
     *
     * @param rows The max rows
     */
    public void setMaxRows(int rows) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXROWS$14);

            if (target == null) {
                // The attribute is created on the first set, and later calls overwrite it. Any
                // Java int is accepted here.
                target = (SimpleValue)get_store().add_attribute_user(MAXROWS$14);
            }

            target.setIntValue(rows);
        }
    }

    /**
     * Set (as xml) the max rows.
     *
     * @param rows The max rows
     */
    public void xsetMaxRows(XmlInt rows) {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(MAXROWS$14);

            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(MAXROWS$14);
            }

            target.set(rows);
        }
    }

    /**
     * Unset the max rows.
     */
    public void unsetMaxRows() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMaxRows returns 0, xgetMaxRows returns null and isSetMaxRows
            // returns false.
            get_store().remove_attribute(MAXROWS$14);
        }
    }
}
