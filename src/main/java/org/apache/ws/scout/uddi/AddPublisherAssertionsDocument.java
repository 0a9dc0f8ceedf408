/*
 * Defines a typed XMLBeans view of a document whose single child is an addPublisherAssertions
 * element, with accessors to read, replace or append that child. The shared type constant resolves
 * the schema type by handle from a compiled type system found through this interface's class
 * loader, and every Factory method hands that type to the context type loader. The Factory methods
 * create, parse or stream-validate instances, pass any XmlOptions through and cast the loader's
 * result to this interface. No instance state is kept in the Factory; each call starts afresh from
 * its input.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing an addPublisherAssertions element.
 *
 * This is a complex type.
 */
public interface AddPublisherAssertionsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader, so the named type system must be reachable from that loader; every Factory call
     * below reuses this one value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddPublisherAssertionsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("addpublisherassertions7c7ddoctype");

    /**
     * Gets the "addPublisherAssertions" element
     */
    AddPublisherAssertions getAddPublisherAssertions();

    /**
     * Sets the "addPublisherAssertions" element
     */
    void setAddPublisherAssertions(AddPublisherAssertions addPublisherAssertions);

    /**
     * Appends and returns a new empty "addPublisherAssertions" element
     */
    AddPublisherAssertions addNewAddPublisherAssertions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it holds no
         * addPublisherAssertions child until setAddPublisherAssertions or
         * addNewAddPublisherAssertions is called.
         */
        public static AddPublisherAssertionsDocument newInstance() {
          return (AddPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().newInstance( AddPublisherAssertionsDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static AddPublisherAssertionsDocument newInstance(XmlOptions options) {
          return (AddPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().newInstance( AddPublisherAssertionsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AddPublisherAssertionsDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as this document type, and malformed XML surfaces as XmlException; the
          // cast assumes the loader returns an object of the requested type.
          return (AddPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddPublisherAssertionsDocument.type, null );
        }

        /**
         * Options are handed to the loader as given, so any parse settings they carry apply to
         * this call only.
         */
        public static AddPublisherAssertionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AddPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddPublisherAssertionsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AddPublisherAssertionsDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself, so failures while reading surface as IOException, separate from
          // the XmlException raised for bad XML.
          return (AddPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( file, AddPublisherAssertionsDocument.type, null );
        }

        public static AddPublisherAssertionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AddPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( file, AddPublisherAssertionsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static AddPublisherAssertionsDocument parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL, so failures while fetching surface as IOException and
          // bad content as XmlException.
          return (AddPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( u, AddPublisherAssertionsDocument.type, null );
        }

        public static AddPublisherAssertionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AddPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( u, AddPublisherAssertionsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static AddPublisherAssertionsDocument parse(InputStream is) throws XmlException, IOException {
          // Consumes the byte stream from its current position; read failures come back as
          // IOException.
          return (AddPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( is, AddPublisherAssertionsDocument.type, null );
        }

        public static AddPublisherAssertionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AddPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( is, AddPublisherAssertionsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static AddPublisherAssertionsDocument parse(Reader r) throws XmlException, IOException {
          // Character input skips byte decoding, so the reader's own charset handling decides how
          // the text is decoded.
          return (AddPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( r, AddPublisherAssertionsDocument.type, null );
        }

        public static AddPublisherAssertionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AddPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( r, AddPublisherAssertionsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AddPublisherAssertionsDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared,
          // since no raw stream is opened here.
          return (AddPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( sr, AddPublisherAssertionsDocument.type, null );
        }

        public static AddPublisherAssertionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AddPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( sr, AddPublisherAssertionsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static AddPublisherAssertionsDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (AddPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( node, AddPublisherAssertionsDocument.type, null );
        }

        public static AddPublisherAssertionsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AddPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( node, AddPublisherAssertionsDocument.type, options );
        }

        /**
         * Accepts the XMLBeans streaming type, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static AddPublisherAssertionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AddPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( xis, AddPublisherAssertionsDocument.type, null );
        }

        public static AddPublisherAssertionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AddPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( xis, AddPublisherAssertionsDocument.type, options );
        }

        /**
         * Returns a wrapped stream, not a document, so no cast is needed; the stream's events are
         * checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddPublisherAssertionsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddPublisherAssertionsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only; no instance of
         * it can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
