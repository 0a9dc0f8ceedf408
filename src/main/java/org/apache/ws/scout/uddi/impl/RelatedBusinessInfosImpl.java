/*
 * Represents the relatedBusinessInfos container, a list of repeated relatedBusinessInfo children
 * held in an XML store. Each accessor locks the store monitor and checks that the object is still
 * attached, then reads, counts, replaces, inserts, appends or removes children by their qualified
 * name. Objects handed out are live views into the tree, so edits to them change the document,
 * while array results are fresh snapshots.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.RelatedBusinessInfo;
import org.apache.ws.scout.uddi.RelatedBusinessInfos;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML relatedBusinessInfos(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class RelatedBusinessInfosImpl extends XmlComplexContentImpl implements RelatedBusinessInfos
{
    private static final QName RELATEDBUSINESSINFO$0 = new QName("urn:uddi-org:api_v2", "relatedBusinessInfo");

    public RelatedBusinessInfosImpl(SchemaType sType)
    {
        super(sType);
    }

    public RelatedBusinessInfo[] getRelatedBusinessInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A new array on each call, empty rather than null when the container has no children;
            // later edits to the list do not resize it.
            get_store().find_all_element_users(RELATEDBUSINESSINFO$0, targetList);
            RelatedBusinessInfo[] result = new RelatedBusinessInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public RelatedBusinessInfo getRelatedBusinessInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedBusinessInfo target = null;
            target = (RelatedBusinessInfo) get_store().find_element_user(RELATEDBUSINESSINFO$0, i);
            // An index with no child behind it, such as the current size, raises an exception
            // rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRelatedBusinessInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDBUSINESSINFO$0);
        }
    }

    public void setRelatedBusinessInfoArray(RelatedBusinessInfo[] relatedBusinessInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store is reshaped to the array's length and each entry is copied in, so an empty
            // array removes every child.
            arraySetterHelper(relatedBusinessInfoArray, RELATEDBUSINESSINFO$0);
        }
    }

    public void setRelatedBusinessInfoArray(int i, RelatedBusinessInfo relatedBusinessInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedBusinessInfo target = null;
            target = (RelatedBusinessInfo) get_store().find_element_user(RELATEDBUSINESSINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedBusinessInfo);
        }
    }

    public RelatedBusinessInfo insertNewRelatedBusinessInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedBusinessInfo target = null;
            // With three children, inserting at 0 puts the new blank entry first and moves the
            // others to indices 1 through 3.
            target = (RelatedBusinessInfo) get_store().insert_element_user(RELATEDBUSINESSINFO$0, i);
            return target;
        }
    }

    public RelatedBusinessInfo addNewRelatedBusinessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedBusinessInfo target = null;
            target = (RelatedBusinessInfo) get_store().add_element_user(RELATEDBUSINESSINFO$0);
            return target;
        }
    }

    public void removeRelatedBusinessInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index.
            get_store().remove_element(RELATEDBUSINESSINFO$0, i);
        }
    }
}
