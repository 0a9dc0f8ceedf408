package org.apache.ws.scout.uddi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.FindQualifiers;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML findQualifiers(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class FindQualifiersImpl extends XmlComplexContentImpl
    implements FindQualifiers {
    /**
     * findQualifier is a repeated string child, and the String and XmlString accessors are two
     * views of the same elements.
     */
    private static final QName FINDQUALIFIER$0 =
        new QName("urn:uddi-org:api_v2", "findQualifier");

    /**
     * Constructor.
     * @param sType Schema Type.
     */
    public FindQualifiersImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all findQualifier's that match the XQuery expression "findQualifier".
     *
     * @return An array of all the findQualifier's
     */
    public String[] getFindQualifierArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(FINDQUALIFIER$0, targetList);

            // Each element is converted to its text in document order. With no qualifiers the
            // result is an empty array, never null.
            String[] result = new String[targetList.size()];

            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * Gets ith findQualifier.
     *
     * @param i index
     *
     * @return The find Qualifier
     */
    public String getFindQualifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FINDQUALIFIER$0, i);

            // An index past the last qualifier throws rather than returning null. Valid i runs
            // from 0 to sizeOfFindQualifierArray()-1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets array of all findQualifier's that match the XQuery expression "findQualifier".
     *
     * @return An array of all the findQualifier's
     */
    public XmlString[] xgetFindQualifierArray() {
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(FINDQUALIFIER$0, targetList);

            // The XmlString array holds the live element views in document order, and it is empty
            // when there are none.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith findQualifier.
     *
     * @param i The index
     *
     * @return The find qualifier
     */
    public XmlString xgetFindQualifierArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FINDQUALIFIER$0, i);

            if (target == null) {
                // An out-of-range i throws IndexOutOfBoundsException, as in the String variant.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of findQualifier element.
     *
     * @return The number of findQualifier elements in this xml fragment
     */
    public int sizeOfFindQualifierArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(FINDQUALIFIER$0);
        }
    }

    /**
     * Sets array of all findQualifier.
     *
     * @param findQualifierArray The find qualifier array
     */
    public void setFindQualifierArray(String[] findQualifierArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All findQualifier children are replaced with the given strings, keeping their order.
            arraySetterHelper(findQualifierArray, FINDQUALIFIER$0);
        }
    }

    /**
     * Sets ith findQualifier.
     *
     * @param i The index
     * @param findQualifier The find qualifier
     */
    public void setFindQualifierArray(int i, String findQualifier) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FINDQUALIFIER$0, i);

            // This never appends, so the ith qualifier must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.setStringValue(findQualifier);
        }
    }

    /**
     * Sets (as xml) array of all findQualifier.
     *
     * @param findQualifierArray The find qualifier array
     */
    public void xsetFindQualifierArray(XmlString[] findQualifierArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This is the XML-typed counterpart of the String array setter, and it replaces the
            // same sequence of elements.
            arraySetterHelper(findQualifierArray, FINDQUALIFIER$0);
        }
    }

    /**
     * Sets (as xml)  ith findQualifier.
     *
     * @param i The index
     * @param findQualifier The find qualifier
     */
    public void xsetFindQualifierArray(int i, XmlString findQualifier) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FINDQUALIFIER$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(findQualifier);
        }
    }

    /**
     * Inserts the value as the ith findQualifier.
     *
     * @param i The index
     * @param findQualifier The find qualifier
     */
    public void insertFindQualifier(int i, String findQualifier) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // The element is inserted at i and then given its text, so this path never leaves it
            // empty. Inserting b at 1 into [a, c] gives [a, b, c].
            target = (SimpleValue)get_store().insert_element_user(FINDQUALIFIER$0,
                                                                  i);
            target.setStringValue(findQualifier);
        }
    }

    /**
     * Adds the value as the last findQualifier.
     *
     * @param findQualifier The find qualifier
     */
    public void addFindQualifier(String findQualifier) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // The qualifier is appended after the last one without a duplicate check, so adding
            // the same value twice yields two elements.
            target = (SimpleValue)get_store().add_element_user(FINDQUALIFIER$0);
            target.setStringValue(findQualifier);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith findQualifier.
     *
     * @param i The index
     *
     * @return The find qualifier string
     */
    public XmlString insertNewFindQualifier(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // The inserted element has no text until the caller sets it through the returned
            // XmlString.
            target = (XmlString)get_store().insert_element_user(FINDQUALIFIER$0,
                                                                i);

            return target;
        }
    }

    /**
     * Adds and returns an empty new value (as xml) as the last findQualifier.
     *
     * @return the find qualifier string
     */
    public XmlString addNewFindQualifier() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().add_element_user(FINDQUALIFIER$0);

            return target;
        }
    }

    /**
     * Removes the ith findQualifier.
     *
     * @param i The index
     */
    public void removeFindQualifier(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, qualifiers that followed index i shift down by one.
            get_store().remove_element(FINDQUALIFIER$0, i);
        }
    }
}
