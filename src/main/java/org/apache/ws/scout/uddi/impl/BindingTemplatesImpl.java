/*
 * Gives list-style access to the repeated bindingTemplate children of one element in the UDDI v2
 * namespace. It keeps no data of its own: every read and write goes to the underlying XMLBeans
 * store, looked up by element name. Each method takes the document-wide monitor lock and checks
 * that the object is still attached before touching the store, so threads working on the same
 * document are serialized. Index-based getters and setters only work on positions that already
 * exist. insertNew and addNew create empty children that the caller fills in afterwards.
 */
package org.apache.ws.scout.uddi.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.BindingTemplate;
import org.apache.ws.scout.uddi.BindingTemplates;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML bindingTemplates(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class BindingTemplatesImpl extends XmlComplexContentImpl implements BindingTemplates {

	public BindingTemplatesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup in this class, so lookups only match children
     * whose namespace and local name agree with it.
     */
    private static final QName BINDINGTEMPLATE$0 = new QName("urn:uddi-org:api_v2", "bindingTemplate");


    /**
     * Gets array of all "bindingTemplate" elements
     */
    public BindingTemplate[] getBindingTemplateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends matching children to targetList in document order. The result
            // array is sized from that list, so an element with no bindingTemplate children yields
            // a zero-length array rather than null.
            get_store().find_all_element_users(BINDINGTEMPLATE$0, targetList);
            BindingTemplate[] result = new BindingTemplate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "bindingTemplate" element
     */
    public BindingTemplate getBindingTemplateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BindingTemplate target = null;
            // The store returns null when i is past the last child. For example, with two
            // bindingTemplate children, i == 2 gives null, and the next check turns that into an
            // IndexOutOfBoundsException.
            target = (BindingTemplate) get_store().find_element_user(BINDINGTEMPLATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "bindingTemplate" element
     */
    public int sizeOfBindingTemplateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BINDINGTEMPLATE$0);
        }
    }

    /**
     * Sets array of all "bindingTemplate" element
     */
    public void setBindingTemplateArray(BindingTemplate[] bindingTemplateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Library helper that reshapes the child list to match the array, so afterwards the
            // count equals the array length and the order follows the array.
            arraySetterHelper(bindingTemplateArray, BINDINGTEMPLATE$0);
        }
    }

    /**
     * Sets ith "bindingTemplate" element
     */
    public void setBindingTemplateArray(int i, BindingTemplate bindingTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            BindingTemplate target = null;
            target = (BindingTemplate) get_store().find_element_user(BINDINGTEMPLATE$0, i);
            // Only an existing position can be overwritten, and a missing one throws rather than
            // being created. This method never grows the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bindingTemplate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bindingTemplate" element
     */
    public BindingTemplate insertNewBindingTemplate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BindingTemplate target = null;
            // The new child is empty and already attached at position i, so callers populate it in
            // place rather than passing it back to a setter.
            target = (BindingTemplate) get_store().insert_element_user(BINDINGTEMPLATE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bindingTemplate" element
     */
    public BindingTemplate addNewBindingTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            BindingTemplate target = null;
            // Always adds at the end, whatever children already exist.
            target = (BindingTemplate) get_store().add_element_user(BINDINGTEMPLATE$0);
            return target;
        }
    }

    /**
     * Removes the ith "bindingTemplate" element
     */
    public void removeBindingTemplate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BINDINGTEMPLATE$0, i);
        }
    }
}
