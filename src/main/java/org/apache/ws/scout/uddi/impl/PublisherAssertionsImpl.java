/*
 * Maps a publisherAssertions element onto a repeated publisherAssertion child list and three
 * string attributes (generic, operator and authorizedName), all held in the XMLBeans store behind
 * this object. Element accessors address children by zero-based position among the
 * publisherAssertion children only. Attribute accessors come in pairs: a String form that converts
 * through SimpleValue, and an x-form that works on the XmlString node itself. Every method locks
 * the object's monitor and calls check_orphaned first. Setters create a missing attribute on
 * demand, while getters leave the store unchanged.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.PublisherAssertion;
import org.apache.ws.scout.uddi.PublisherAssertions;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A list of publisherAssertion elements, with generic, operator and
 * authorizedName attributes.
 *
 * This is a complex type.
 */
public class PublisherAssertionsImpl extends XmlComplexContentImpl implements PublisherAssertions
{
    /**
     * Children are qualified in the UDDI v2 namespace, while the three attribute names below use
     * the empty namespace and so match only unqualified attributes.
     */
    private static final QName PUBLISHERASSERTION$0
        = new QName("urn:uddi-org:api_v2", "publisherAssertion");
    private static final QName GENERIC$2
        = new QName("", "generic");
    private static final QName OPERATOR$4
        = new QName("", "operator");
    private static final QName AUTHORIZEDNAME$6
        = new QName("", "authorizedName");
    
    /**
     * The schema type passed in is handed to XmlComplexContentImpl unchanged, and the superclass
     * uses it for every typed store operation below.
     */
    public PublisherAssertionsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets array of all "publisherAssertion" elements
     */
    public PublisherAssertion[] getPublisherAssertionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order, so index k of the returned array
            // matches index k of the indexed accessors.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PUBLISHERASSERTION$0, targetList);
            // With no children the array has length zero rather than being null. Because it is
            // sized exactly, toArray fills it in place.
            PublisherAssertion[] result = new PublisherAssertion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "publisherAssertion" element
     */
    public PublisherAssertion getPublisherAssertionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PublisherAssertion target = null;
            target = (PublisherAssertion)get_store().find_element_user(PUBLISHERASSERTION$0, i);
            // A null from the store means no child sits at position i. For example, with two
            // children, i = 2 throws IndexOutOfBoundsException instead of returning null.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "publisherAssertion" element
     */
    public int sizeOfPublisherAssertionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only publisherAssertion children, which makes the result the exclusive upper
            // bound for the indexed get, set and remove.
            return get_store().count_elements(PUBLISHERASSERTION$0);
        }
    }
    
    /**
     * Sets array of all "publisherAssertion" element
     */
    public void setPublisherAssertionArray(PublisherAssertion[] publisherAssertionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the whole run of children in line with the given array in
            // one call, instead of editing them by index.
            arraySetterHelper(publisherAssertionArray, PUBLISHERASSERTION$0);
        }
    }
    
    /**
     * Sets ith "publisherAssertion" element
     */
    public void setPublisherAssertionArray(int i, PublisherAssertion publisherAssertion) {
        synchronized (monitor()) {
            check_orphaned();
            PublisherAssertion target = null;
            target = (PublisherAssertion)get_store().find_element_user(PUBLISHERASSERTION$0, i);
            // Unlike the attribute setters, this never creates a missing child, so i must be below
            // sizeOfPublisherAssertionArray.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set makes the existing child's content a copy of the argument, and the
            // argument object itself is not attached to this tree.
            target.set(publisherAssertion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "publisherAssertion" element
     */
    public PublisherAssertion insertNewPublisherAssertion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PublisherAssertion target = null;
            // The child that was at i and all later ones move back one place. For example,
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (PublisherAssertion)get_store().insert_element_user(PUBLISHERASSERTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "publisherAssertion" element
     */
    public PublisherAssertion addNewPublisherAssertion() {
        synchronized (monitor()) {
            check_orphaned();
            PublisherAssertion target = null;
            // Always appends after the last publisherAssertion, so the new child's index equals
            // the size before the call.
            target = (PublisherAssertion)get_store().add_element_user(PUBLISHERASSERTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "publisherAssertion" element
     */
    public void removePublisherAssertion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one position, so indexes taken before the removal may now
            // point at a different element.
            get_store().remove_element(PUBLISHERASSERTION$0, i);
        }
    }
    
    /**
     * Gets the "generic" attribute
     */
    public String getGeneric() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERIC$2);
            // An absent attribute yields null rather than an empty string, which lets callers tell
            // missing apart from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generic" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGeneric() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the raw attribute node, or null when absent, without any string conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$2);
            return target;
        }
    }
    
    /**
     * Sets the "generic" attribute
     */
    public void setGeneric(String generic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERIC$2);
            // The first set adds the attribute and later sets overwrite the same node, so generic
            // never appears twice.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERIC$2);
            }
            target.setStringValue(generic);
        }
    }
    
    /**
     * Sets (as xml) the "generic" attribute
     */
    public void xsetGeneric(org.apache.xmlbeans.XmlString generic) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GENERIC$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GENERIC$2);
            }
            // Writes a copy of the given XmlString's value into the attribute node found or
            // created above.
            target.set(generic);
        }
    }
    
    /**
     * Gets the "operator" attribute
     */
    public String getOperator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$4);
            // Same absent-means-null rule as getGeneric, applied to the operator attribute.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOperator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATOR$4);
            return target;
        }
    }
    
    /**
     * Sets the "operator" attribute
     */
    public void setOperator(String operator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPERATOR$4);
            // Created on demand like generic, so operator can be set on an element that lacked it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPERATOR$4);
            }
            target.setStringValue(operator);
        }
    }
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    public void xsetOperator(org.apache.xmlbeans.XmlString operator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OPERATOR$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OPERATOR$4);
            }
            target.set(operator);
        }
    }
    
    /**
     * Gets the "authorizedName" attribute
     */
    public String getAuthorizedName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORIZEDNAME$6);
            // Returns null when authorizedName is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authorizedName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAuthorizedName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHORIZEDNAME$6);
            return target;
        }
    }
    
    /**
     * Sets the "authorizedName" attribute
     */
    public void setAuthorizedName(String authorizedName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTHORIZEDNAME$6);
            // Adds authorizedName on the first set only, so repeated sets keep a single attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTHORIZEDNAME$6);
            }
            target.setStringValue(authorizedName);
        }
    }
    
    /**
     * Sets (as xml) the "authorizedName" attribute
     */
    public void xsetAuthorizedName(org.apache.xmlbeans.XmlString authorizedName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AUTHORIZEDNAME$6);
            // The x-form setter creates the node the same way before copying the XmlString value
            // into it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AUTHORIZEDNAME$6);
            }
            target.set(authorizedName);
        }
    }
}
