/*
 * Exposes the single findQualifier element of the UDDI v2 namespace as text, either as a plain
 * String or as its XmlString typed view. Every accessor locks monitor(), calls check_orphaned(),
 * and works on the first child named FINDQUALIFIER$0. Both setters create that child when it is
 * missing and then write into it, so a later get sees the value.
 */
package org.apache.ws.scout.uddi.impl;

import javax.xml.namespace.QName;

import org.apache.ws.scout.uddi.FindQualifierDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML findQualifier(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public class FindQualifierDocumentImpl extends XmlComplexContentImpl
    implements FindQualifierDocument {
    private static final QName FINDQUALIFIER$0 =
        new QName("urn:uddi-org:api_v2", "findQualifier");

    /**
     * Constructor.
     * @param sType Schema Type.
     */
    public FindQualifierDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the find qualifier.
     *
     * @return The find qualifier
     */
    public String getFindQualifier() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Looked up at index 0 through the SimpleValue view so the element's text can be read
            // as a string; an absent element yields null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(FINDQUALIFIER$0,
                                                                0);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets XML the find qualifier.
     *
     * @return The find qualifier
     */
    public XmlString xgetFindQualifier() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // With no findQualifier child the store gives null, which is returned as is, matching
            // getFindQualifier.
            target = (XmlString)get_store().find_element_user(FINDQUALIFIER$0, 0);

            return target;
        }
    }

    /**
     * Sets the find qualifier.
     *
     * @param findQualifier The find qualifier
     */
    public void setFindQualifier(String findQualifier) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FINDQUALIFIER$0,
                                                                0);

            // Adds the element on first use so the string has somewhere to go; an existing element
            // is overwritten in place rather than duplicated.
            if (target == null) {
                target = (SimpleValue)get_store()
                                      .add_element_user(FINDQUALIFIER$0);
            }

            target.setStringValue(findQualifier);
        }
    }

    /**
     * Sets the XML find qualifier.
     *
     * @param findQualifier The find qualifier
     */
    public void xsetFindQualifier(XmlString findQualifier) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FINDQUALIFIER$0, 0);

            if (target == null) {
                target = (XmlString)get_store()
                                     .add_element_user(FINDQUALIFIER$0);
            }

            // Writes the given XmlString's value into the stored element found or created above.
            target.set(findQualifier);
        }
    }
}
