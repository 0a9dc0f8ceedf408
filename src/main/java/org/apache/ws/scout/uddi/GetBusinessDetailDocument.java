/*
 * Defines the typed XMLBeans view of a document whose root element is get_businessDetail and which
 * holds a single GetBusinessDetail value. The type field is resolved once, when the interface is
 * initialized. Every Factory method hands that same schema type to the thread's context type
 * loader, so whatever it creates or parses is bound to this type and returned through a cast. Each
 * Factory operation comes as a pair: one passes null options and the other forwards the caller's
 * XmlOptions. An empty document gets its root child through addNewGetBusinessDetail, while a
 * parsed one exposes it through getGetBusinessDetail.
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
 * Localname: get_businessDetail
 * Java type: org.apache.ws.scout.uddi.GetBusinessDetailDocument
 */
public interface GetBusinessDetailDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the compiled type system by its holder name from
     * this interface's own class loader, then picks the document type by handle. Both strings must
     * match the compiled schema resources for the lookup to find this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    org.apache.ws.scout.uddi.GetBusinessDetailDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
            .resolveHandle("getbusinessdetail3cdadoctype");

    /**
     * Gets the "get_businessDetail" element
     */
    org.apache.ws.scout.uddi.GetBusinessDetail getGetBusinessDetail();

    /**
     * Sets the "get_businessDetail" element
     */
    void setGetBusinessDetail(org.apache.ws.scout.uddi.GetBusinessDetail getBusinessDetail);

    /**
     * Appends and returns a new empty "get_businessDetail" element
     */
    org.apache.ws.scout.uddi.GetBusinessDetail addNewGetBusinessDetail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with default options. It has no get_businessDetail child until
         * setGetBusinessDetail or addNewGetBusinessDetail supplies one.
         */
        public static org.apache.ws.scout.uddi.GetBusinessDetailDocument newInstance() {
          return (org.apache.ws.scout.uddi.GetBusinessDetailDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.GetBusinessDetailDocument.type, null );
        }

        /**
         * Identical to newInstance() except that the given options reach the loader; a null
         * argument gives the same result as the no-argument form.
         */
        public static org.apache.ws.scout.uddi.GetBusinessDetailDocument newInstance( XmlOptions options ) {
          return (org.apache.ws.scout.uddi.GetBusinessDetailDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.GetBusinessDetailDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.GetBusinessDetailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type and throws XmlException if the text is
          // not well-formed XML. Parsing alone does not check the content against the schema;
          // calling validate() on the result does.
          return (org.apache.ws.scout.uddi.GetBusinessDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.GetBusinessDetailDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.GetBusinessDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.GetBusinessDetailDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.GetBusinessDetailDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException and malformed content
          // as XmlException.
          return (org.apache.ws.scout.uddi.GetBusinessDetailDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.GetBusinessDetailDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.GetBusinessDetailDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.GetBusinessDetailDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two exception kinds as the
          // File form.
          return (org.apache.ws.scout.uddi.GetBusinessDetailDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.GetBusinessDetailDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.GetBusinessDetailDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.GetBusinessDetailDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser decodes the characters itself, using the encoding declared
          // or detected in the XML.
          return (org.apache.ws.scout.uddi.GetBusinessDetailDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.GetBusinessDetailDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.GetBusinessDetailDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.GetBusinessDetailDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (org.apache.ws.scout.uddi.GetBusinessDetailDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.GetBusinessDetailDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.GetBusinessDetailDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.GetBusinessDetailDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; unlike the stream forms it declares only XmlException.
          return (org.apache.ws.scout.uddi.GetBusinessDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.GetBusinessDetailDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.GetBusinessDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.GetBusinessDetailDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node instead of text, with the same null-options default as the
          // other single-argument forms.
          return (org.apache.ws.scout.uddi.GetBusinessDetailDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.GetBusinessDetailDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.GetBusinessDetailDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.GetBusinessDetailDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream API, which is why that API's own XMLStreamException
          // is declared alongside XmlException.
          return (org.apache.ws.scout.uddi.GetBusinessDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.GetBusinessDetailDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.GetBusinessDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.GetBusinessDetailDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that events read through the
          // returned stream are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.GetBusinessDetailDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.GetBusinessDetailDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
