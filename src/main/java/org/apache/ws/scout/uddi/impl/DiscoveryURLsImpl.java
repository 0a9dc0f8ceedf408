/*
 * Manages an ordered list of discoveryURL child elements inside a discoveryURLs container. Callers
 * can take an array, count entries, and read, replace, insert, append or remove entries by index,
 * with indices following document order in the store. Each operation locks monitor() and checks
 * attachment with check_orphaned() before reaching the store.
 */
package org.apache.ws.scout.uddi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.DiscoveryURL;
import org.apache.ws.scout.uddi.DiscoveryURLs;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DiscoveryURLsImpl extends XmlComplexContentImpl implements DiscoveryURLs {
    private static final QName DISCOVERYURL = new QName("urn:uddi-org:api_v2", "discoveryURL");

    public DiscoveryURLsImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public DiscoveryURL[] getDiscoveryURLArray() {
        synchronized (monitor()) {
            check_orphaned();
            List valueList = new ArrayList();
            // Collects every matching child in document order into a new array, so resizing that
            // array does not change the XML.
            get_store().find_all_element_users(DISCOVERYURL, valueList);
            // With no children the result is an empty array, not null.
            DiscoveryURL[] result = new DiscoveryURL[valueList.size()];
            valueList.toArray(result);
            return result;
        }
    }

    public DiscoveryURL getDiscoveryURLArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DiscoveryURL target = null;
            target = (DiscoveryURL) get_store().find_element_user(DISCOVERYURL, i);
            // find_element_user returns null past the last element, and that null becomes
            // IndexOutOfBoundsException; for example, with two URLs, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDiscoveryURLArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISCOVERYURL);
        }
    }

    public void setDiscoveryURLArray(DiscoveryURL[] discoveryURLArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children under DISCOVERYURL match the given array,
            // replacing the whole list in one step.
            arraySetterHelper(discoveryURLArray, DISCOVERYURL);
        }
    }

    public void setDiscoveryURLArray(int i, DiscoveryURL discoveryURL) {
        synchronized (monitor()) {
            check_orphaned();
            DiscoveryURL target = null;
            target = (DiscoveryURL) get_store().find_element_user(DISCOVERYURL, i);
            // Replaces only an existing entry; unlike the single-element setters in the document
            // classes, a missing index throws instead of adding an entry.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(discoveryURL);
        }
    }

    public DiscoveryURL insertNewDiscoveryURL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DiscoveryURL target = null;
            // Inserts a new empty element at position i and shifts later ones along; with entries
            // [a, b], inserting at 1 gives [a, new, b].
            target = (DiscoveryURL) get_store().insert_element_user(DISCOVERYURL, i);
            return target;
        }
    }

    public DiscoveryURL addNewDiscoveryURL() {
        synchronized (monitor()) {
            check_orphaned();
            DiscoveryURL target = null;
            target = (DiscoveryURL) get_store().add_element_user(DISCOVERYURL);
            return target;
        }
    }

    public void removeDiscoveryURL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i, so each later element's index drops by one.
            get_store().remove_element(DISCOVERYURL, i);
        }
    }
}
