/*
 * Gives typed XML access to a contact structure. A contact holds repeated description, phone,
 * email and address children, one personName string, and a useType value that may be absent. Each
 * repeated child has the same family of accessors: whole-array get and set, get and set by index,
 * a size count, insert at an index, append, and remove. The nested Factory creates or parses
 * Contact values by passing the schema type in the type field to the XMLBeans context type loader
 * and casting the result back.
 */
package org.apache.ws.scout.uddi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML contact.
 *
 * This is a complex type.
 */
public interface Contact extends XmlObject
{
    /**
     * Resolves this complex type's schema type, once, from the type system found through this
     * interface's class loader. The Factory methods create and parse against this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("contactcbfetype");

    /**
     * Whole-array get and set work on every description child at once, while the int overloads
     * reach a single child by position.
     */
    org.apache.ws.scout.uddi.Description[] getDescriptionArray();

    org.apache.ws.scout.uddi.Description getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(org.apache.ws.scout.uddi.Description[] descriptionArray);

    void setDescriptionArray(int i, org.apache.ws.scout.uddi.Description description);

    /**
     * insertNew puts a new empty Description at index i and shifts the later ones up by one, while
     * addNew appends one at the end. Either returns the new child for the caller to fill in.
     */
    org.apache.ws.scout.uddi.Description insertNewDescription(int i);

    org.apache.ws.scout.uddi.Description addNewDescription();

    /**
     * Removing index i shifts the later descriptions down, so an index read before the call can
     * point at another child afterwards.
     */
    void removeDescription(int i);

    /**
     * Unlike the arrays, personName has a single value and no size, insert or remove methods.
     */
    java.lang.String getPersonName();

    /**
     * Returns the personName value as an XmlString, keeping its schema typing, instead of a plain
     * string.
     */
    XmlString xgetPersonName();

    void setPersonName(java.lang.String personName);

    void xsetPersonName(XmlString personName);

    /**
     * Phones follow the same accessor pattern as descriptions: bulk and indexed get and set, a
     * count, insertion at an index, appending, and removal.
     */
    org.apache.ws.scout.uddi.Phone[] getPhoneArray();

    org.apache.ws.scout.uddi.Phone getPhoneArray(int i);

    int sizeOfPhoneArray();

    void setPhoneArray(org.apache.ws.scout.uddi.Phone[] phoneArray);

    void setPhoneArray(int i, org.apache.ws.scout.uddi.Phone phone);

    org.apache.ws.scout.uddi.Phone insertNewPhone(int i);

    org.apache.ws.scout.uddi.Phone addNewPhone();

    void removePhone(int i);

    /**
     * Emails use the same accessor pattern; sizeOfEmailArray gives the bound for the indexed
     * calls.
     */
    org.apache.ws.scout.uddi.Email[] getEmailArray();

    org.apache.ws.scout.uddi.Email getEmailArray(int i);

    int sizeOfEmailArray();

    void setEmailArray(org.apache.ws.scout.uddi.Email[] emailArray);

    void setEmailArray(int i, org.apache.ws.scout.uddi.Email email);

    org.apache.ws.scout.uddi.Email insertNewEmail(int i);

    org.apache.ws.scout.uddi.Email addNewEmail();

    void removeEmail(int i);

    /**
     * Addresses use the same pattern, with Address as the element type.
     */
    org.apache.ws.scout.uddi.Address[] getAddressArray();

    org.apache.ws.scout.uddi.Address getAddressArray(int i);

    int sizeOfAddressArray();

    void setAddressArray(org.apache.ws.scout.uddi.Address[] addressArray);

    void setAddressArray(int i, org.apache.ws.scout.uddi.Address address);

    org.apache.ws.scout.uddi.Address insertNewAddress(int i);

    org.apache.ws.scout.uddi.Address addNewAddress();

    void removeAddress(int i);

    /**
     * useType is the only member with isSet and unset methods, so it may be absent from a contact.
     */
    java.lang.String getUseType();

    XmlString xgetUseType();

    /**
     * Check this before relying on getUseType, because it separates an absent useType from one
     * that is present.
     */
    boolean isSetUseType();

    void setUseType(java.lang.String useType);

    void xsetUseType(XmlString useType);

    /**
     * Removes useType altogether, after which isSetUseType reports false.
     */
    void unsetUseType();

    /**
     * Static creation and parsing helpers bound to Contact.type. Overloads without options pass
     * null, which gives the loader's defaults.
     */
    public static final class Factory
    {
        public static Contact newInstance()
        {
            return (Contact) XmlBeans.getContextTypeLoader().newInstance(Contact.type, null);
        }

        public static Contact newInstance(final XmlOptions options)
        {
            return (Contact) XmlBeans.getContextTypeLoader().newInstance(Contact.type, options);
        }

        /**
         * The string argument is the XML text itself, and the parsed content must match the
         * Contact type or the cast below fails.
         */
        public static Contact parse(final String xmlAsString) throws XmlException
        {
            return (Contact) XmlBeans.getContextTypeLoader().parse(xmlAsString, Contact.type, null);
        }

        public static Contact parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (Contact) XmlBeans.getContextTypeLoader().parse(xmlAsString, Contact.type, options);
        }

        public static Contact parse(final File file) throws XmlException, IOException
        {
            return (Contact) XmlBeans.getContextTypeLoader().parse(file, Contact.type, null);
        }

        public static Contact parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (Contact) XmlBeans.getContextTypeLoader().parse(file, Contact.type, options);
        }

        public static Contact parse(final URL u) throws XmlException, IOException
        {
            return (Contact) XmlBeans.getContextTypeLoader().parse(u, Contact.type, null);
        }

        public static Contact parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (Contact) XmlBeans.getContextTypeLoader().parse(u, Contact.type, options);
        }

        public static Contact parse(final InputStream is) throws XmlException, IOException
        {
            return (Contact) XmlBeans.getContextTypeLoader().parse(is, Contact.type, null);
        }

        public static Contact parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (Contact) XmlBeans.getContextTypeLoader().parse(is, Contact.type, options);
        }

        public static Contact parse(final Reader r) throws XmlException, IOException
        {
            return (Contact) XmlBeans.getContextTypeLoader().parse(r, Contact.type, null);
        }

        public static Contact parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (Contact) XmlBeans.getContextTypeLoader().parse(r, Contact.type, options);
        }

        public static Contact parse(final XMLStreamReader sr) throws XmlException
        {
            return (Contact) XmlBeans.getContextTypeLoader().parse(sr, Contact.type, null);
        }

        public static Contact parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (Contact) XmlBeans.getContextTypeLoader().parse(sr, Contact.type, options);
        }

        public static Contact parse(final Node node) throws XmlException
        {
            return (Contact) XmlBeans.getContextTypeLoader().parse(node, Contact.type, null);
        }

        public static Contact parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (Contact) XmlBeans.getContextTypeLoader().parse(node, Contact.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, not from the StAX XMLStreamReader used by the
         * overloads above.
         */
        public static Contact parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Contact) XmlBeans.getContextTypeLoader().parse(xis, Contact.type, null);
        }

        public static Contact parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Contact) XmlBeans.getContextTypeLoader().parse(xis, Contact.type, options);
        }

        /**
         * Wraps the input so that its events are validated against Contact.type while a caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Contact.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Contact.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
