/*
 * Maps a sharedRelationships element to a repeated list of keyedReference children and an
 * unqualified direction attribute holding a Direction enumeration. Every method locks the store's
 * monitor and checks that the object is still attached before touching the XML. The list methods
 * provide whole-array get and set; indexed get and set, which throw IndexOutOfBoundsException for
 * a missing index; and insert, append and remove by position. Plain direction accessors use
 * Direction.Enum constants, and the x-prefixed ones use the typed Direction node.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.KeyedReference;
import org.apache.ws.scout.uddi.SharedRelationships;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SharedRelationshipsImpl extends XmlComplexContentImpl implements SharedRelationships
{
    private static final QName KEYEDREFERENCE$0 = new QName("urn:uddi-org:api_v2", "keyedReference");
    private static final QName DIRECTION$2 = new QName("", "direction");

    public SharedRelationshipsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns a new array of the keyedReference nodes in document order, or an empty array when
     * there are none.
     */
    public KeyedReference[] getKeyedReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KEYEDREFERENCE$0, targetList);
            KeyedReference[] result = new KeyedReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store means there is no child at index i, and it becomes
     * IndexOutOfBoundsException. With one reference, only i = 0 succeeds.
     */
    public KeyedReference getKeyedReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyedReference target = null;
            target = (KeyedReference) get_store().find_element_user(KEYEDREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfKeyedReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYEDREFERENCE$0);
        }
    }

    public void setKeyedReferenceArray(KeyedReference[] keyedReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(keyedReferenceArray, KEYEDREFERENCE$0);
        }
    }

    /**
     * Only overwrites an entry that already exists, by copying the argument into it. Use
     * insertNewKeyedReference or addNewKeyedReference to grow the list.
     */
    public void setKeyedReferenceArray(int i, KeyedReference keyedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyedReference target = null;
            target = (KeyedReference) get_store().find_element_user(KEYEDREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyedReference);
        }
    }

    /**
     * Inserts an empty keyedReference at position i, so the entry that was there and all later
     * ones move up one index.
     */
    public KeyedReference insertNewKeyedReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyedReference target = null;
            target = (KeyedReference) get_store().insert_element_user(KEYEDREFERENCE$0, i);
            return target;
        }
    }

    public KeyedReference addNewKeyedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyedReference target = null;
            target = (KeyedReference) get_store().add_element_user(KEYEDREFERENCE$0);
            return target;
        }
    }

    public void removeKeyedReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYEDREFERENCE$0, i);
        }
    }

    /**
     * getEnumValue yields the attribute's enumeration constant, cast to Direction.Enum. The result
     * is null when the attribute is absent.
     */
    public org.apache.ws.scout.uddi.Direction.Enum getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIRECTION$2);
            if (target == null)
            {
                return null;
            }
            return (org.apache.ws.scout.uddi.Direction.Enum) target.getEnumValue();
        }
    }

    public org.apache.ws.scout.uddi.Direction xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.Direction target = null;
            target = (org.apache.ws.scout.uddi.Direction) get_store()
                    .find_attribute_user(DIRECTION$2);
            return target;
        }
    }

    /**
     * Creates the direction attribute if it is not set yet, then stores the enumeration constant
     * in it.
     */
    public void setDirection(org.apache.ws.scout.uddi.Direction.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIRECTION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DIRECTION$2);
            }
            target.setEnumValue(direction);
        }
    }

    /**
     * Copies the whole typed Direction value into the attribute, creating the attribute first if
     * needed.
     */
    public void xsetDirection(org.apache.ws.scout.uddi.Direction direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.ws.scout.uddi.Direction target = null;
            target = (org.apache.ws.scout.uddi.Direction) get_store().find_attribute_user(DIRECTION$2);
            if (target == null)
            {
                target = (org.apache.ws.scout.uddi.Direction) get_store().add_attribute_user(DIRECTION$2);
            }
            target.set(direction);
        }
    }
}
