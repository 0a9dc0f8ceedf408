/*
 * Wraps a single description element in the urn:uddi-org:api_v2 namespace as a document-level
 * value, with ways to read it, overwrite it or append a new one. Each accessor locks monitor(),
 * calls check_orphaned() to confirm the object is still attached to its store, and then finds or
 * adds the child under DESCRIPTION.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.Description;
import org.apache.ws.scout.uddi.DescriptionDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument {
    /**
     * Qualified name used for every lookup and insertion of the child; a different namespace here
     * would make find_element_user match nothing.
     */
    private static final QName DESCRIPTION = new QName("urn:uddi-org:api_v2", "description");

    public DescriptionDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public Description getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            target = (Description) get_store().find_element_user(DESCRIPTION, 0);
            return target == null ? null : target;
        }
    }

    public void setDescription(Description description) {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            target = (Description) get_store().find_element_user(DESCRIPTION, 0);
            // Reuses the first existing element, so repeated calls overwrite one description; a
            // new element is added only when the store has none.
            if (target == null) {
                target = (Description) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    public Description addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Appends whether or not an element exists, unlike setDescription, so two calls leave
            // two description elements.
            target = (Description) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
}
