/*
 * Represents a whole XML document whose single root is a getPublisherAssertions element, with the
 * root's content typed as GetPublisherAssertions. The getter returns that content and the setter
 * replaces it with the given value. addNew creates an empty element and returns it to be filled
 * in. The type comes from the same compiled type system as GetPublisherAssertions but through a
 * document-type handle, so this Factory works with complete documents carrying that root element.
 * GetPublisherAssertions.Factory, by contrast, binds content directly to the element's type.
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
 * A document containing one getPublisherAssertions element.
 */
public interface GetPublisherAssertionsDocument extends XmlObject
{

    /**
     * Uses the same type system name as GetPublisherAssertions.type, so both interfaces resolve
     * from one compiled schema set. The handle selects the document type rather than the element's
     * content type. Its class loader is reached through GetPublisherAssertionsDocumentHelper; a
     * failed class lookup stops initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPublisherAssertionsDocumentHelper.CLASS$("org.apache.ws.scout.uddi.GetPublisherAssertionsDocument").getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
            .resolveHandle("getpublisherassertionsfa32doctype");

    /**
     * Gets the "getPublisherAssertions" element
     */
    public GetPublisherAssertions getGetPublisherAssertions();

    /**
     * Sets the "getPublisherAssertions" element
     */
    public void setGetPublisherAssertions(GetPublisherAssertions getPublisherAssertions);

    /**
     * Appends and returns a new empty "getPublisherAssertions" element
     */
    public GetPublisherAssertions addNewGetPublisherAssertions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewGetPublisherAssertions can then add
         * one. Null options leaves the loader defaults in force.
         */
        public static GetPublisherAssertionsDocument newInstance() {
            return (GetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().newInstance(GetPublisherAssertionsDocument.type, null);
        }

        /**
         * The given options apply to the new empty document; null matches the no-argument form.
         */
        public static GetPublisherAssertionsDocument newInstance(XmlOptions options) {
            return (GetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().newInstance(GetPublisherAssertionsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetPublisherAssertionsDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a complete document, and input that cannot be parsed against
            // the document type raises XmlException.
            return (GetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPublisherAssertionsDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static GetPublisherAssertionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options such as parser settings are forwarded unchanged to the context type loader;
            // null means defaults.
            return (GetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPublisherAssertionsDocument.type, options);
        }


        /** @param file the file from which to load an xml document */
        public static GetPublisherAssertionsDocument parse(File file) throws XmlException, IOException {
            // File read errors arrive as IOException, and problems in the XML content arrive as
            // XmlException.
            return (GetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse(file, GetPublisherAssertionsDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static GetPublisherAssertionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse, with caller-supplied options forwarded to the loader.
            return (GetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse(file, GetPublisherAssertionsDocument.type, options);
        }

        /**
         * The document is loaded from the URL first, so a fetch failure shows up as IOException
         * before any XML is checked.
         */
        public static GetPublisherAssertionsDocument parse(URL u) throws XmlException, IOException {
            return (GetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse(u, GetPublisherAssertionsDocument.type, null);
        }

        /**
         * URL parse with options passed through to the loader unchanged.
         */
        public static GetPublisherAssertionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse(u, GetPublisherAssertionsDocument.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser itself, using whatever encoding
         * information the XML carries.
         */
        public static GetPublisherAssertionsDocument parse(InputStream is) throws XmlException, IOException {
            return (GetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse(is, GetPublisherAssertionsDocument.type, null);
        }

        /**
         * Stream parse with options forwarded; null gives the one-argument behaviour.
         */
        public static GetPublisherAssertionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse(is, GetPublisherAssertionsDocument.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so any encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static GetPublisherAssertionsDocument parse(Reader r) throws XmlException, IOException {
            return (GetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse(r, GetPublisherAssertionsDocument.type, null);
        }

        /**
         * Reader parse with options forwarded to the context type loader.
         */
        public static GetPublisherAssertionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse(r, GetPublisherAssertionsDocument.type, options);
        }

        /**
         * Takes events from a StAX reader that is already open, so no IOException is declared.
         */
        public static GetPublisherAssertionsDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPublisherAssertionsDocument.type, null);
        }

        /**
         * StAX parse with options; null behaves like the one-argument overload.
         */
        public static GetPublisherAssertionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPublisherAssertionsDocument.type, options);
        }

        /**
         * Binds an existing DOM node as the document instead of reading text.
         */
        public static GetPublisherAssertionsDocument parse(Node node) throws XmlException {
            return (GetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse(node, GetPublisherAssertionsDocument.type, null);
        }

        /**
         * DOM parse with options forwarded unchanged.
         */
        public static GetPublisherAssertionsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse(node, GetPublisherAssertionsDocument.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream, whose read errors surface as that package's
         * XMLStreamException.
         */
        public static GetPublisherAssertionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPublisherAssertionsDocument.type, null);
        }

        /**
         * XMLInputStream parse with options passed through.
         */
        public static GetPublisherAssertionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPublisherAssertionsDocument.type, options);
        }

        /**
         * Wraps the stream so events are validated against the document type as they are consumed;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPublisherAssertionsDocument.type, null);
        }

        /**
         * Validating wrapper with options; null matches the single-argument version.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPublisherAssertionsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
