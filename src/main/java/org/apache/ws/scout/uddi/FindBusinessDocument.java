/*
 * Gives typed access to an XML document whose root is the find_business element, built on
 * XmlBeans. The constant type is resolved once, when the interface is initialized, by loading this
 * interface through FindBusinessDocumentHelper, asking XmlBeans for the named schema type system
 * held by that class loader and resolving a handle inside it. Every Factory method hands that same
 * type to the current thread's context type loader, either to create an empty document or to read
 * one from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream,
 * and casts the result back. Each source has a pair of overloads: one passes null options so the
 * loader's defaults apply, and one forwards caller-supplied XmlOptions.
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
 * A document containing an instance of an element "find_business".
 */
public interface FindBusinessDocument extends XmlObject {
    /**
     * Evaluated once at interface initialization. When the helper's cachedClass is still null, the
     * class is loaded and stored as a side effect of the conditional, and later readers reuse it.
     * That class's loader is where the type system is looked up. A class that cannot be found
     * raises NoClassDefFoundError from the helper during this initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((FindBusinessDocumentHelper.cachedClass == null)
            ? (FindBusinessDocumentHelper.cachedClass = FindBusinessDocumentHelper
                    .loadClass("org.apache.ws.scout.uddi.FindBusinessDocument"))
            : FindBusinessDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
            .resolveHandle("findbusiness4314doctype");

    /**
     * Gets the "find_business" element
     */
    FindBusiness getFindBusiness();

    /**
     * Sets the "find_business" element
     */
    void setFindBusiness(FindBusiness findBusiness);

    /**
     * Appends and returns a new empty "find_business" element
     */
    FindBusiness addNewFindBusiness();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type; content is added afterwards, for example with
         * addNewFindBusiness. The cast holds because the loader is asked for exactly
         * FindBusinessDocument.type.
         */
        public static FindBusinessDocument newInstance() {
            return (FindBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(FindBusinessDocument.type, null);
        }

        /**
         * Same as the no-argument form, with options forwarded unchanged to the loader.
         */
        public static FindBusinessDocument newInstance(XmlOptions options) {
            return (FindBusinessDocument) XmlBeans.getContextTypeLoader().newInstance(FindBusinessDocument.type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static FindBusinessDocument parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML text through the loader of the thread's context class
            // loader, while the expected type comes from the type system resolved in type.
            // Malformed input raises XmlException.
            return (FindBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FindBusinessDocument.type, null);
        }

        public static FindBusinessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FindBusinessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FindBusinessDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static FindBusinessDocument parse(File file) throws XmlException, IOException {
            // The File and URL variants also declare IOException for failures while reading the
            // source.
            return (FindBusinessDocument) XmlBeans.getContextTypeLoader().parse(file, FindBusinessDocument.type,
                    null);
        }

        public static FindBusinessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FindBusinessDocument) XmlBeans.getContextTypeLoader().parse(file, FindBusinessDocument.type,
                    options);
        }

        public static FindBusinessDocument parse(URL u) throws XmlException, IOException {
            return (FindBusinessDocument) XmlBeans.getContextTypeLoader().parse(u, FindBusinessDocument.type,
                    null);
        }

        public static FindBusinessDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FindBusinessDocument) XmlBeans.getContextTypeLoader().parse(u, FindBusinessDocument.type,
                    options);
        }

        /**
         * Takes raw bytes, so the XML parser decodes the characters itself; the Reader overloads
         * below receive text that is already decoded.
         */
        public static FindBusinessDocument parse(InputStream is) throws XmlException, IOException {
            return (FindBusinessDocument) XmlBeans.getContextTypeLoader().parse(is, FindBusinessDocument.type,
                    null);
        }

        public static FindBusinessDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (FindBusinessDocument) XmlBeans.getContextTypeLoader().parse(is, FindBusinessDocument.type,
                    options);
        }

        public static FindBusinessDocument parse(Reader r) throws XmlException, IOException {
            return (FindBusinessDocument) XmlBeans.getContextTypeLoader().parse(r, FindBusinessDocument.type,
                    null);
        }

        public static FindBusinessDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FindBusinessDocument) XmlBeans.getContextTypeLoader().parse(r, FindBusinessDocument.type,
                    options);
        }

        /**
         * The StAX variants declare only XmlException, with no IOException.
         */
        public static FindBusinessDocument parse(XMLStreamReader sr) throws XmlException {
            return (FindBusinessDocument) XmlBeans.getContextTypeLoader().parse(sr, FindBusinessDocument.type,
                    null);
        }

        public static FindBusinessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FindBusinessDocument) XmlBeans.getContextTypeLoader().parse(sr, FindBusinessDocument.type,
                    options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static FindBusinessDocument parse(Node node) throws XmlException {
            return (FindBusinessDocument) XmlBeans.getContextTypeLoader().parse(node, FindBusinessDocument.type,
                    null);
        }

        public static FindBusinessDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FindBusinessDocument) XmlBeans.getContextTypeLoader().parse(node, FindBusinessDocument.type,
                    options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, so XMLStreamException can propagate alongside
         * XmlException.
         */
        public static FindBusinessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FindBusinessDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, FindBusinessDocument.type, null);
        }

        public static FindBusinessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FindBusinessDocument) XmlBeans.getContextTypeLoader().parse(xis, FindBusinessDocument.type,
                    options);
        }

        /**
         * Returns a wrapped stream rather than a document: events pulled from it are validated
         * against FindBusinessDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindBusinessDocument.type,
                    null);
        }

        /**
         * Options-taking counterpart of the validating wrapper above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindBusinessDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
