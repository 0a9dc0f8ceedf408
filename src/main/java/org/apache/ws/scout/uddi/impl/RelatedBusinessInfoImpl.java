/*
 * Exposes the relatedBusinessInfo complex type as a live view over an XML store: one businessKey
 * child plus repeated name, description and sharedRelationships children. Every accessor locks the
 * store's monitor, checks that this object is still attached, and then reads or edits child
 * elements through the store by their qualified names. Changes made through returned child objects
 * therefore show up in the underlying XML. The single key follows a find-first-else-add pattern,
 * while each repeated child has whole-array, indexed, insert, append and remove operations that
 * share one index space per child name.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BusinessKey;
import org.apache.ws.scout.uddi.Description;
import org.apache.ws.scout.uddi.Name;
import org.apache.ws.scout.uddi.RelatedBusinessInfo;
import org.apache.ws.scout.uddi.SharedRelationships;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML relatedBusinessInfo(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class RelatedBusinessInfoImpl extends XmlComplexContentImpl implements RelatedBusinessInfo
{
    /**
     * Qualified names in the UDDI v2 namespace; the store matches children by these, so namespace
     * and local part must match the XML exactly or lookups find nothing.
     */
    private static final QName BUSINESSKEY$0 = new QName("urn:uddi-org:api_v2", "businessKey");
    private static final QName NAME$2 = new QName("urn:uddi-org:api_v2", "name");
    private static final QName DESCRIPTION$4 = new QName("urn:uddi-org:api_v2", "description");
    private static final QName SHAREDRELATIONSHIPS$6 = new QName("urn:uddi-org:api_v2", "sharedRelationships");

    public RelatedBusinessInfoImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getBusinessKey()
    {
        // Holding the store monitor keeps the lookup and the read atomic with respect to other
        // threads that synchronize on the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for instance after its
            // element has been removed.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUSINESSKEY$0, 0);
            // Only the first businessKey (index 0) is read; an absent key yields null rather than
            // an empty string.
            return target == null ? null : target.getStringValue();
        }
    }

    public BusinessKey xgetBusinessKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessKey target = null;
            // Returns the typed value object itself, or null when absent, so callers can validate
            // or edit it in place.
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
            // Find-or-add: the first call creates the element and later calls overwrite its text,
            // so repeated sets never produce a second businessKey.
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
            // set copies the given value's content into the element held here; the argument object
            // stays separate from this tree.
            target.set(businessKey);
        }
    }

    public Name[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every name child in document order; the returned array is a fresh snapshot,
            // of length zero when none exist, though its elements are live views.
            get_store().find_all_element_users(NAME$2, targetList);
            Name[] result = new Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Name getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(NAME$2, i);
            // No element at position i, for example i equal to the current count, is reported as
            // an exception instead of null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements in the store on each call, so the value changes after add, insert or
            // remove.
            return get_store().count_elements(NAME$2);
        }
    }

    public void setNameArray(Name[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing name children with copies of the array's entries, growing or
            // shrinking the list to the array's length.
            arraySetterHelper(nameArray, NAME$2);
        }
    }

    public void setNameArray(int i, Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(NAME$2, i);
            // Indexed set only overwrites an existing entry and never appends, so i must be below
            // sizeOfNameArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    public Name insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Inserts a blank name before the current element at i; with two names, inserting at 1
            // leaves the old second name at index 2.
            target = (Name) get_store().insert_element_user(NAME$2, i);
            return target;
        }
    }

    public Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name target = null;
            // Appends at the end and returns the new empty element; fill it in through the
            // returned object, which writes into this tree.
            target = (Name) get_store().add_element_user(NAME$2);
            return target;
        }
    }

    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down one index, so removing several in a loop should run from the
            // highest index.
            get_store().remove_element(NAME$2, i);
        }
    }

    public Description[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Description and sharedRelationships accessors repeat the name pattern with their own
            // QName, so each list's indexes are counted independently of the others.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            Description[] result = new Description[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Description getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description) get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4);
        }
    }

    public void setDescriptionArray(Description[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }

    public void setDescriptionArray(int i, Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description) get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    public Description insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            // Position i counts only description children; names or sharedRelationships elsewhere
            // in the element do not affect the index.
            target = (Description) get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }

    public Description addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description) get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }

    public SharedRelationships[] getSharedRelationshipsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns sharedRelationships children in document order as a new array, empty rather
            // than null when none exist.
            get_store().find_all_element_users(SHAREDRELATIONSHIPS$6, targetList);
            SharedRelationships[] result = new SharedRelationships[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SharedRelationships getSharedRelationshipsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedRelationships target = null;
            target = (SharedRelationships) get_store().find_element_user(SHAREDRELATIONSHIPS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSharedRelationshipsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHAREDRELATIONSHIPS$6);
        }
    }

    public void setSharedRelationshipsArray(SharedRelationships[] sharedRelationshipsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sharedRelationshipsArray, SHAREDRELATIONSHIPS$6);
        }
    }

    public void setSharedRelationshipsArray(int i, SharedRelationships sharedRelationships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedRelationships target = null;
            target = (SharedRelationships) get_store().find_element_user(SHAREDRELATIONSHIPS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sharedRelationships);
        }
    }

    public SharedRelationships insertNewSharedRelationships(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedRelationships target = null;
            // Inserts before index i among sharedRelationships only, shifting later ones up by
            // one.
            target = (SharedRelationships) get_store().insert_element_user(SHAREDRELATIONSHIPS$6, i);
            return target;
        }
    }

    public SharedRelationships addNewSharedRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedRelationships target = null;
            target = (SharedRelationships) get_store().add_element_user(SHAREDRELATIONSHIPS$6);
            return target;
        }
    }

    public void removeSharedRelationships(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th sharedRelationships child; later entries shift down and any object
            // previously returned for the removed element becomes detached.
            get_store().remove_element(SHAREDRELATIONSHIPS$6, i);
        }
    }
}
