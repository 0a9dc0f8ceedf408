/*
 * Backs a UDDI address element: a repeating sequence of addressLine children in the UDDI v2
 * namespace, plus three optional unqualified attributes, useType, sortCode and tModelKey. Every
 * accessor takes the object's monitor, calls check_orphaned to confirm the object still belongs to
 * a live document, and then reads or edits the XMLBeans store. All access to one document
 * therefore goes through one lock. The string getters and setters convert through SimpleValue,
 * while the x-prefixed pairs work with the typed XML value itself.
 */
package org.apache.ws.scout.uddi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.Address;
import org.apache.ws.scout.uddi.AddressLine;
import org.apache.ws.scout.uddi.TModelKey;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddressImpl
    extends XmlComplexContentImpl
    implements Address
{
    /**
     * Child elements are qualified with the UDDI v2 namespace. The attribute names below use the
     * empty namespace because attributes are unqualified in the XML.
     */
    private static final QName ADDRESSLINE$0 =
        new QName("urn:uddi-org:api_v2", "addressLine");
    private static final QName USETYPE$2 =
        new QName("", "useType");
    private static final QName SORTCODE$4 =
        new QName("", "sortCode");
    private static final QName TMODELKEY$6 =
        new QName("", "tModelKey");

    public AddressImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every addressLine child, in document order, into a new array. With no lines it
     * returns an empty array rather than null. The array itself is fresh, but its entries are the
     * live child objects, so editing an entry edits the document.
     */
    public AddressLine[] getAddressLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDRESSLINE$0, targetList);
            AddressLine[] result = new AddressLine[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the live child at position i, counted from zero among addressLine elements only. The
     * store yields null when nothing sits at i, and that null becomes IndexOutOfBoundsException;
     * for example, with two lines an i of 2 throws.
     */
    public AddressLine getAddressLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressLine target = null;
            target = (AddressLine) get_store().find_element_user(ADDRESSLINE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts addressLine children directly in the store, without building the array that
     * getAddressLineArray creates.
     */
    public int sizeOfAddressLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESSLINE$0);
        }
    }

    /**
     * Replaces the whole addressLine sequence with the given array, using the base class helper.
     */
    public void setAddressLineArray(AddressLine[] addressLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(addressLineArray, ADDRESSLINE$0);
        }
    }

    /**
     * Overwrites the content of the existing line at i with a copy of addressLine. It never adds a
     * line, so i must be below sizeOfAddressLineArray or IndexOutOfBoundsException is thrown.
     */
    public void setAddressLineArray(int i, AddressLine addressLine) {
        synchronized (monitor()) {
            check_orphaned();
            AddressLine target = null;
            target = (AddressLine) get_store().find_element_user(ADDRESSLINE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(addressLine);
        }
    }

    /**
     * Inserts a new empty addressLine at position i and returns it for the caller to fill in. The
     * line that was at i, and every line after it, moves one place later.
     */
    public AddressLine insertNewAddressLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressLine target = null;
            target = (AddressLine) get_store().insert_element_user(ADDRESSLINE$0, i);
            return target;
        }
    }

    /**
     * Appends a new empty line after the last one and returns it; with three lines present, the
     * new one is index 3.
     */
    public AddressLine addNewAddressLine() {
        synchronized (monitor()) {
            check_orphaned();
            AddressLine target = null;
            target = (AddressLine) get_store().add_element_user(ADDRESSLINE$0);
            return target;
        }
    }

    /**
     * Deletes the line at i, and later lines move down one index. A forward loop that removes
     * entries must adjust its index or it will skip lines.
     */
    public void removeAddressLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESSLINE$0, i);
        }
    }

    /**
     * Reads useType as plain text and returns null when the attribute is absent, so null means
     * unset rather than empty.
     */
    public String getUseType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USETYPE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object itself, or null when absent. It is live, so changing it
     * changes the document.
     */
    public XmlString xgetUseType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USETYPE$2);
            return target;
        }
    }

    /**
     * True exactly when the attribute exists in the store, even if its value is empty text.
     */
    public boolean isSetUseType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USETYPE$2) != null;
        }
    }

    /**
     * Looks the attribute up first and creates it only when missing, so repeated calls update one
     * attribute instead of adding duplicates.
     */
    public void setUseType(String useType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USETYPE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(USETYPE$2);
            }
            target.setStringValue(useType);
        }
    }

    /**
     * Uses the same find-or-create step as setUseType, but copies the content of a typed value
     * instead of converting from a string.
     */
    public void xsetUseType(XmlString useType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USETYPE$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(USETYPE$2);
            }
            target.set(useType);
        }
    }

    /**
     * After removal, getUseType returns null and isSetUseType returns false.
     */
    public void unsetUseType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(USETYPE$2);
        }
    }

    /**
     * sortCode follows the useType pattern: null on read when absent, find-or-create on write, and
     * removal on unset.
     */
    public String getSortCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SORTCODE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSortCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SORTCODE$4);
            return target;
        }
    }

    public boolean isSetSortCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SORTCODE$4) != null;
        }
    }

    public void setSortCode(String sortCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SORTCODE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SORTCODE$4);
            }
            target.setStringValue(sortCode);
        }
    }

    public void xsetSortCode(XmlString sortCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SORTCODE$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SORTCODE$4);
            }
            target.set(sortCode);
        }
    }

    public void unsetSortCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SORTCODE$4);
        }
    }

    public String getTModelKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TMODELKEY$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed form of tModelKey is TModelKey rather than XmlString, so this cast and the one in
     * xsetTModelKey rely on the schema typing the attribute that way.
     */
    public TModelKey xgetTModelKey() {
        synchronized (monitor()) {
            check_orphaned();
            TModelKey target = null;
            target = (TModelKey) get_store().find_attribute_user(TMODELKEY$6);
            return target;
        }
    }

    public boolean isSetTModelKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TMODELKEY$6) != null;
        }
    }

    public void setTModelKey(String tModelKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TMODELKEY$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TMODELKEY$6);
            }
            target.setStringValue(tModelKey);
        }
    }

    public void xsetTModelKey(TModelKey tModelKey) {
        synchronized (monitor()) {
            check_orphaned();
            TModelKey target = null;
            target = (TModelKey) get_store().find_attribute_user(TMODELKEY$6);
            if (target == null) {
                target = (TModelKey) get_store().add_attribute_user(TMODELKEY$6);
            }
            target.set(tModelKey);
        }
    }

    public void unsetTModelKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TMODELKEY$6);
        }
    }
}
