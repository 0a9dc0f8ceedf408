/*
 * Gives the typed XMLBeans view of a document whose root element is get_businessDetailExt and
 * which wraps one GetBusinessDetailExt value. To build a request, call Factory.newInstance(), then
 * addNewGetBusinessDetailExt() to create the root, then addBusinessKey once per key on the object
 * it returns. Two such calls leave sizeOfBusinessKeyArray() at 2. Incoming text goes the other
 * way: a Factory.parse overload binds it to this document type, and getGetBusinessDetailExt()
 * exposes the content. All Factory methods share the type field and differ only in input source
 * and in whether caller options are forwarded.
 */
package org.apache.ws.scout.uddi;

import java.io.File;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: get_businessDetailExt
 * Java type: org.apache.ws.scout.uddi.GetBusinessDetailExtDocument
 */
public interface GetBusinessDetailExtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same schema holder as
     * GetBusinessDetailExt but with the document handle. This type covers the root element, while
     * that one covers its content.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    org.apache.ws.scout.uddi.GetBusinessDetailExtDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
            .resolveHandle("getbusinessdetailextb995doctype");

    /**
     * Gets the "get_businessDetailExt" element
     */
    org.apache.ws.scout.uddi.GetBusinessDetailExt getGetBusinessDetailExt();

    /**
     * Sets the "get_businessDetailExt" element
     */
    void setGetBusinessDetailExt(org.apache.ws.scout.uddi.GetBusinessDetailExt getBusinessDetailExt);

    /**
     * Appends and returns a new empty "get_businessDetailExt" element
     */
    org.apache.ws.scout.uddi.GetBusinessDetailExt addNewGetBusinessDetailExt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static org.apache.ws.scout.uddi.GetBusinessDetailExtDocument newInstance() {
          // Starts an empty document with default options. The get_businessDetailExt root does not
          // exist until addNewGetBusinessDetailExt() or setGetBusinessDetailExt() provides it.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExtDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.GetBusinessDetailExtDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExtDocument newInstance( XmlOptions options ) {
          // Same as newInstance() with the caller's options forwarded; null makes the two
          // identical.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExtDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.GetBusinessDetailExtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.GetBusinessDetailExtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed text to the document type. Malformed text raises XmlException, and
          // schema rules are only checked if validate() is called afterwards.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.GetBusinessDetailExtDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options while parsing the string, against the same document type.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.GetBusinessDetailExtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.GetBusinessDetailExtDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file raises IOException
          // rather than XmlException.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.GetBusinessDetailExtDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExtDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; the exceptions are split as in the form above.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.GetBusinessDetailExtDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it; retrieval problems surface as IOException.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.GetBusinessDetailExtDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExtDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that also forwards the caller's options.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.GetBusinessDetailExtDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source; the parser decides the character encoding.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.GetBusinessDetailExtDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExtDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with options; null behaves like the single-argument form.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.GetBusinessDetailExtDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExtDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source; any encoding named in the XML declaration does not affect how these
          // characters are read.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.GetBusinessDetailExtDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExtDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options passed to the loader.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.GetBusinessDetailExtDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExtDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; as with the Node form, only XmlException is declared.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.GetBusinessDetailExtDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExtDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form that forwards options.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.GetBusinessDetailExtDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExtDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source; the node is read as this document type with default options.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.GetBusinessDetailExtDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExtDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.GetBusinessDetailExtDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExtDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source, which brings that API's XMLStreamException into the throws
          // clause.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.GetBusinessDetailExtDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExtDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.GetBusinessDetailExtDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. The returned stream checks each event read through it against
          // this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.GetBusinessDetailExtDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.GetBusinessDetailExtDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
