/*
 * Models an XML document whose root is a single tModel element, with typed get, set and add-new
 * access to that element and a nested Factory that creates, parses and validates such documents.
 * Every Factory method calls the XmlBeans loader for the current thread's context and passes it
 * the shared static type field, so all of them bind to the same schema type. That field is
 * resolved once, when the interface is first initialised, through this interface's own class
 * loader. The Factory's first read of it triggers that initialisation. Each overload taking
 * XmlOptions has a twin that passes null for the options.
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
 * A document containing one tModel element.
 */
public interface TModelDocument extends XmlObject {

    /**
     * Gets the "tModel" element
     */
    TModel getTModel();

    /**
     * Sets the "tModel" element
     */
    void setTModel(TModel tModel);

    /**
     * Appends and returns a new empty "tModel" element
     */
    TModel addNewTModel();

    /**
     * Our factory.
     */
    final class Factory {
        /**
         * Builds an empty document of this type; it holds no tModel element until setTModel or
         * addNewTModel fills it.
         */
        public static TModelDocument newInstance() {
            // The cast relies on the loader returning an instance of the schema type it was asked
            // for, which is this interface's type.
            return (TModelDocument) XmlBeans.getContextTypeLoader().newInstance(TModelDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options shape how the instance is
         * built.
         */
        public static TModelDocument newInstance(XmlOptions options) {
            return (TModelDocument) XmlBeans.getContextTypeLoader().newInstance(TModelDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @return TModelDocument
         */
        public static TModelDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as XML text and binds it to this document type; malformed
            // text surfaces as XmlException.
            return (TModelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TModelDocument.type, null);
        }

        /**
         * Options travel unchanged to the loader, so any parse setting a caller chooses applies
         * here.
         */
        public static TModelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TModelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TModelDocument.type, options);
        }

        /**
         * @param file
         * @return TModelDocument
         */
        public static TModelDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses its content; failures to read come back as IOException,
            // and bad XML comes back as XmlException.
            return (TModelDocument) XmlBeans.getContextTypeLoader().parse(file, TModelDocument.type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static TModelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TModelDocument) XmlBeans.getContextTypeLoader().parse(file, TModelDocument.type, options);
        }

        /**
         * @param u
         * @return TModelDocument
         */
        public static TModelDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it yields, so network or access failures surface as
            // IOException.
            return (TModelDocument) XmlBeans.getContextTypeLoader().parse(u, TModelDocument.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static TModelDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TModelDocument) XmlBeans.getContextTypeLoader().parse(u, TModelDocument.type, options);
        }

        /**
         * @param is
         * @return TModelDocument
         */
        public static TModelDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving the parser to work out the character encoding from the XML
            // itself.
            return (TModelDocument) XmlBeans.getContextTypeLoader().parse(is, TModelDocument.type, null);
        }

        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static TModelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TModelDocument) XmlBeans.getContextTypeLoader().parse(is, TModelDocument.type, options);
        }

        /**
         * @param r
         * @return TModelDocument
         */
        public static TModelDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters the Reader has already decoded, so an encoding declaration in the
            // XML does not change how the text is read.
            return (TModelDocument) XmlBeans.getContextTypeLoader().parse(r, TModelDocument.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static TModelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TModelDocument) XmlBeans.getContextTypeLoader().parse(r, TModelDocument.type, options);
        }

        /**
         * @param sr
         * @return TModelDocument
         */
        public static TModelDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader; only XmlException is declared
            // because the reader does its own I/O.
            return (TModelDocument) XmlBeans.getContextTypeLoader().parse(sr, TModelDocument.type, null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static TModelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TModelDocument) XmlBeans.getContextTypeLoader().parse(sr, TModelDocument.type, options);
        }

        /**
         * @param node
         * @return TModelDocument
         */
        public static TModelDocument parse(Node node) throws XmlException {
            // Binds the content of an existing DOM node to this type instead of parsing text.
            return (TModelDocument) XmlBeans.getContextTypeLoader().parse(node, TModelDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static TModelDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TModelDocument) XmlBeans.getContextTypeLoader().parse(node, TModelDocument.type, options);
        }

        /**
         * @param xis
         * @return TModelDocument
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static TModelDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event stream, whose own failures arrive as
            // XMLStreamException.
            return (TModelDocument) XmlBeans.getContextTypeLoader().parse(xis, TModelDocument.type, null);
        }

        /**
         * Event-stream variant with caller-supplied options.
         */
        public static TModelDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TModelDocument) XmlBeans.getContextTypeLoader().parse(xis, TModelDocument.type, options);
        }

        /**
         * @param xmlInputStream
         * @return XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Builds no document; instead it returns a stream wrapping the given one that checks
            // its events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TModelDocument.type, null);
        }

        /**
         * Options given here shape how the wrapped stream is validated.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TModelDocument.type, options);
        }

        /**
         * Prevents instantiation.
         */
        private Factory() {
        } // No instance.
    }

    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("tmodel05b5doctype");

}
