/*
 * Wraps a BindingTemplates element as the root of a whole XML document, so it can be built or
 * parsed as a standalone document rather than as content inside another element. The document has
 * one child property: getBindingTemplates reads it, setBindingTemplates replaces it, and
 * addNewBindingTemplates creates an empty one to fill in. The nested Factory mirrors
 * BindingTemplates.Factory but passes the document type, so its parse methods expect input whose
 * root element is the BindingTemplates element, while BindingTemplates.Factory targets that
 * element's content type.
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
 * A document containing an XML bean of type {@link BindingTemplates}.
 */
public interface BindingTemplatesDocument extends XmlObject {
    /**
     * Uses the same type-system name as BindingTemplates.type but a different handle, the document
     * type rather than the element's content type. Each Factory picks its result type from its own
     * constant, so swapping the two handles would make the casts in the Factory methods fail.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BindingTemplatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
                    .resolveHandle("bindingtemplatesd414doctype");

    /**
     * Returns the root element; the templates themselves are reached through that element's own
     * array accessors, not through the document.
     */
    org.apache.ws.scout.uddi.BindingTemplates getBindingTemplates();

    /**
     * A document has exactly one root element, so this property has no array form and no index.
     */
    void setBindingTemplates(org.apache.ws.scout.uddi.BindingTemplates bindingTemplates);

    /**
     * Creates an empty root element and returns it; Factory.newInstance(), then
     * addNewBindingTemplates(), then addNewBindingTemplate() on the result builds a document
     * holding one empty template.
     */
    org.apache.ws.scout.uddi.BindingTemplates addNewBindingTemplates();

    /**
     * A Factory class with a static method to create instances
     * of {@link BindingTemplatesDocument}.
     */
    final class Factory {
        /**
         * Starts an empty document with no root element yet; addNewBindingTemplates supplies one.
         */
        public static org.apache.ws.scout.uddi.BindingTemplatesDocument newInstance() {
            return (org.apache.ws.scout.uddi.BindingTemplatesDocument) XmlBeans.getContextTypeLoader().newInstance(org.apache.ws.scout.uddi.BindingTemplatesDocument.type, null);
        }

        public static org.apache.ws.scout.uddi.BindingTemplatesDocument newInstance(XmlOptions options) {
            return (org.apache.ws.scout.uddi.BindingTemplatesDocument) XmlBeans.getContextTypeLoader().newInstance(org.apache.ws.scout.uddi.BindingTemplatesDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.BindingTemplatesDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete document against the document type through the current thread's
            // context type loader, with null meaning default options; the cast is valid because
            // that type is passed to the loader.
            return (org.apache.ws.scout.uddi.BindingTemplatesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.ws.scout.uddi.BindingTemplatesDocument.type, null);
        }

        public static org.apache.ws.scout.uddi.BindingTemplatesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.apache.ws.scout.uddi.BindingTemplatesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.ws.scout.uddi.BindingTemplatesDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.BindingTemplatesDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself; read failures surface as IOException,
            // bad XML as XmlException.
            return (org.apache.ws.scout.uddi.BindingTemplatesDocument) XmlBeans.getContextTypeLoader().parse(file, org.apache.ws.scout.uddi.BindingTemplatesDocument.type, null);
        }

        public static org.apache.ws.scout.uddi.BindingTemplatesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BindingTemplatesDocument) XmlBeans.getContextTypeLoader().parse(file, org.apache.ws.scout.uddi.BindingTemplatesDocument.type, options);
        }

        public static org.apache.ws.scout.uddi.BindingTemplatesDocument parse(URL u) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BindingTemplatesDocument) XmlBeans.getContextTypeLoader().parse(u, org.apache.ws.scout.uddi.BindingTemplatesDocument.type, null);
        }

        public static org.apache.ws.scout.uddi.BindingTemplatesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BindingTemplatesDocument) XmlBeans.getContextTypeLoader().parse(u, org.apache.ws.scout.uddi.BindingTemplatesDocument.type, options);
        }

        /**
         * A byte stream is decoded by the XML parser, so its encoding comes from the XML
         * declaration or the parser's detection; a Reader, below, supplies characters that are
         * already decoded.
         */
        public static org.apache.ws.scout.uddi.BindingTemplatesDocument parse(InputStream is) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BindingTemplatesDocument) XmlBeans.getContextTypeLoader().parse(is, org.apache.ws.scout.uddi.BindingTemplatesDocument.type, null);
        }

        public static org.apache.ws.scout.uddi.BindingTemplatesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BindingTemplatesDocument) XmlBeans.getContextTypeLoader().parse(is, org.apache.ws.scout.uddi.BindingTemplatesDocument.type, options);
        }

        public static org.apache.ws.scout.uddi.BindingTemplatesDocument parse(Reader r) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BindingTemplatesDocument) XmlBeans.getContextTypeLoader().parse(r, org.apache.ws.scout.uddi.BindingTemplatesDocument.type, null);
        }

        public static org.apache.ws.scout.uddi.BindingTemplatesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BindingTemplatesDocument) XmlBeans.getContextTypeLoader().parse(r, org.apache.ws.scout.uddi.BindingTemplatesDocument.type, options);
        }

        /**
         * StAX input from javax.xml.stream; no IOException is declared because the reader is
         * already open.
         */
        public static org.apache.ws.scout.uddi.BindingTemplatesDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.apache.ws.scout.uddi.BindingTemplatesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.apache.ws.scout.uddi.BindingTemplatesDocument.type, null);
        }

        public static org.apache.ws.scout.uddi.BindingTemplatesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.apache.ws.scout.uddi.BindingTemplatesDocument) XmlBeans.getContextTypeLoader().parse(sr, org.apache.ws.scout.uddi.BindingTemplatesDocument.type, options);
        }

        public static org.apache.ws.scout.uddi.BindingTemplatesDocument parse(Node node) throws XmlException {
            return (org.apache.ws.scout.uddi.BindingTemplatesDocument) XmlBeans.getContextTypeLoader().parse(node, org.apache.ws.scout.uddi.BindingTemplatesDocument.type, null);
        }

        public static org.apache.ws.scout.uddi.BindingTemplatesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.apache.ws.scout.uddi.BindingTemplatesDocument) XmlBeans.getContextTypeLoader().parse(node, org.apache.ws.scout.uddi.BindingTemplatesDocument.type, options);
        }

        /**
         * Both XMLInputStream and the XMLStreamException here belong to
         * org.apache.xmlbeans.xml.stream, not to the javax.xml.stream package used by the overload
         * above.
         */
        public static org.apache.ws.scout.uddi.BindingTemplatesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.apache.ws.scout.uddi.BindingTemplatesDocument) XmlBeans.getContextTypeLoader().parse(xis, org.apache.ws.scout.uddi.BindingTemplatesDocument.type, null);
        }

        public static org.apache.ws.scout.uddi.BindingTemplatesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.apache.ws.scout.uddi.BindingTemplatesDocument) XmlBeans.getContextTypeLoader().parse(xis, org.apache.ws.scout.uddi.BindingTemplatesDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against BindingTemplatesDocument.type while
         * they are read; no document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ws.scout.uddi.BindingTemplatesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ws.scout.uddi.BindingTemplatesDocument.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() {}
    }
}
