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
 * An XML Type(sequence).
 *
 * This is a complex type.
 */
public interface Address extends XmlObject
{
    /**
     * Uses the same type system name as the document interfaces in this package, so Address and
     * AddressDocument resolve their types from one system. The lookup goes through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("address11d2type");

    /**
     * Gets array of all "addressLine" elements
     */
    org.apache.ws.scout.uddi.AddressLine[] getAddressLineArray();

    /**
     * Gets ith "addressLine" element
     */
    org.apache.ws.scout.uddi.AddressLine getAddressLineArray(int i);

    /**
     * Returns number of "addressLine" element
     */
    int sizeOfAddressLineArray();

    /**
     * Sets array of all "addressLine" element
     */
    void setAddressLineArray(org.apache.ws.scout.uddi.AddressLine[] addressLineArray);

    /**
     * Sets ith "addressLine" element
     */
    void setAddressLineArray(int i, org.apache.ws.scout.uddi.AddressLine addressLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "addressLine" element
     */
    org.apache.ws.scout.uddi.AddressLine insertNewAddressLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "addressLine" element
     */
    org.apache.ws.scout.uddi.AddressLine addNewAddressLine();

    /**
     * Removes the ith "addressLine" element
     */
    void removeAddressLine(int i);

    /**
     * Gets the "useType" attribute
     */
    java.lang.String getUseType();

    /**
     * Gets (as xml) the "useType" attribute
     */
    org.apache.xmlbeans.XmlString xgetUseType();

    /**
     * True if has "useType" attribute
     */
    boolean isSetUseType();

    /**
     * Sets the "useType" attribute
     */
    void setUseType(java.lang.String useType);

    /**
     * Sets (as xml) the "useType" attribute
     */
    void xsetUseType(org.apache.xmlbeans.XmlString useType);

    /**
     * Unsets the "useType" attribute
     */
    void unsetUseType();

    /**
     * Gets the "sortCode" attribute
     */
    java.lang.String getSortCode();

    /**
     * Gets (as xml) the "sortCode" attribute
     */
    org.apache.xmlbeans.XmlString xgetSortCode();

    /**
     * True if has "sortCode" attribute
     */
    boolean isSetSortCode();

    /**
     * Sets the "sortCode" attribute
     */
    void setSortCode(java.lang.String sortCode);

    /**
     * Sets (as xml) the "sortCode" attribute
     */
    void xsetSortCode(org.apache.xmlbeans.XmlString sortCode);

    /**
     * Unsets the "sortCode" attribute
     */
    void unsetSortCode();

    /**
     * Gets the "tModelKey" attribute
     */
    java.lang.String getTModelKey();

    /**
     * Gets (as xml) the "tModelKey" attribute
     */
    org.apache.ws.scout.uddi.TModelKey xgetTModelKey();

    /**
     * True if has "tModelKey" attribute
     */
    boolean isSetTModelKey();

    /**
     * Sets the "tModelKey" attribute
     */
    void setTModelKey(java.lang.String tModelKey);

    /**
     * Sets (as xml) the "tModelKey" attribute
     */
    void xsetTModelKey(org.apache.ws.scout.uddi.TModelKey tModelKey);

    /**
     * Unsets the "tModelKey" attribute
     */
    void unsetTModelKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Address is the type of the element's content, not a document. An instance made here has
         * no enclosing address element. To build one inside a document, use
         * AddressDocument.Factory.newInstance() followed by addNewAddress().
         */
        public static Address newInstance() {
          return (Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, null );
        }

        /**
         * The options apply to this one creation. null, as in the form above, means defaults.
         */
        public static Address newInstance(XmlOptions options) {
          return (Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Address parse(String xmlAsString) throws XmlException {
          // The text must hold XML whose content fits Address. An attribute such as useType,
          // sortCode or tModelKey that is absent from the input leaves the matching isSet method
          // returning false.
          return (Address) XmlBeans.getContextTypeLoader().parse( xmlAsString, Address.type, null );
        }

        public static Address parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Address) XmlBeans.getContextTypeLoader().parse( xmlAsString, Address.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Address parse(File file) throws XmlException, IOException {
          // A file that cannot be read gives IOException. Content that is malformed or does not
          // fit Address gives XmlException.
          return (Address) XmlBeans.getContextTypeLoader().parse( file, Address.type, null );
        }

        public static Address parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Address) XmlBeans.getContextTypeLoader().parse( file, Address.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static Address parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during this call, so network and lookup failures surface
          // here as IOException.
          return (Address) XmlBeans.getContextTypeLoader().parse( u, Address.type, null );
        }

        public static Address parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Address) XmlBeans.getContextTypeLoader().parse( u, Address.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static Address parse(InputStream is) throws XmlException, IOException {
          // Byte input: the parser works out the character encoding from the XML itself.
          return (Address) XmlBeans.getContextTypeLoader().parse( is, Address.type, null );
        }

        public static Address parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Address) XmlBeans.getContextTypeLoader().parse( is, Address.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static Address parse(Reader r) throws XmlException, IOException {
          // Character input: any encoding declared inside the XML does not change how the
          // characters are read.
          return (Address) XmlBeans.getContextTypeLoader().parse( r, Address.type, null );
        }

        public static Address parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Address) XmlBeans.getContextTypeLoader().parse( r, Address.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static Address parse(XMLStreamReader sr) throws XmlException {
          // Builds from the reader's events rather than from raw text, so only XmlException is
          // declared.
          return (Address) XmlBeans.getContextTypeLoader().parse( sr, Address.type, null );
        }

        public static Address parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Address) XmlBeans.getContextTypeLoader().parse( sr, Address.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static Address parse(Node node) throws XmlException {
          // Builds from an existing DOM node. The returned object is typed as Address whatever the
          // node's own element name.
          return (Address) XmlBeans.getContextTypeLoader().parse( node, Address.type, null );
        }

        public static Address parse(Node node, XmlOptions options) throws XmlException {
          return (Address) XmlBeans.getContextTypeLoader().parse( node, Address.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class.
         */
        public static Address parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Address) XmlBeans.getContextTypeLoader().parse( xis, Address.type, null );
        }

        public static Address parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Address) XmlBeans.getContextTypeLoader().parse( xis, Address.type, options );
        }

        /**
         * Returns a stream that checks each event against Address.type as it passes through,
         * instead of returning an Address.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Address.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Address.type, options );
        }

        /**
         * The class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
