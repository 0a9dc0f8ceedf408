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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing an address element.
 *
 * This is a complex type.
 */
public interface AddressDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system as Address, so
     * getAddress and addNewAddress work with the Address type above.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddressDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("addressc9c2doctype");

    /**
     * Gets the "address" element
     */
    org.apache.ws.scout.uddi.Address getAddress();

    /**
     * Sets the "address" element
     */
    void setAddress(org.apache.ws.scout.uddi.Address address);

    /**
     * Appends and returns a new empty "address" element
     */
    org.apache.ws.scout.uddi.Address addNewAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no address element until addNewAddress or setAddress is called.
         */
        public static AddressDocument newInstance() {
          return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance( AddressDocument.type, null );
        }

        /**
         * The options apply to this one creation. null, as in the form above, means defaults.
         */
        public static AddressDocument newInstance(XmlOptions options) {
          return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance( AddressDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AddressDocument parse(String xmlAsString) throws XmlException {
          // The text must be a whole document whose root is address. Content meant for Address
          // alone goes through Address.Factory instead.
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressDocument.type, null );
        }

        public static AddressDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AddressDocument parse(File file) throws XmlException, IOException {
          // A file that cannot be read gives IOException. A root other than address, or content
          // that does not fit, gives XmlException.
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( file, AddressDocument.type, null );
        }

        public static AddressDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( file, AddressDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static AddressDocument parse(URL u) throws XmlException, IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( u, AddressDocument.type, null );
        }

        public static AddressDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( u, AddressDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static AddressDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input: the encoding comes from the XML itself. The Reader form below takes
          // characters already decoded.
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( is, AddressDocument.type, null );
        }

        public static AddressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( is, AddressDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static AddressDocument parse(Reader r) throws XmlException, IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( r, AddressDocument.type, null );
        }

        public static AddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( r, AddressDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AddressDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds from the reader's events, so only XmlException is declared.
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, AddressDocument.type, null );
        }

        public static AddressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( sr, AddressDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static AddressDocument parse(Node node) throws XmlException {
          // Builds from an existing DOM node, which should stand for a whole address document.
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( node, AddressDocument.type, null );
        }

        public static AddressDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( node, AddressDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose XMLStreamException is not the javax.xml.stream
         * class.
         */
        public static AddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, AddressDocument.type, null );
        }

        public static AddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AddressDocument) XmlBeans.getContextTypeLoader().parse( xis, AddressDocument.type, options );
        }

        /**
         * Returns a stream that checks events against AddressDocument.type as they pass, rather
         * than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressDocument.type, options );
        }

        /**
         * The class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
