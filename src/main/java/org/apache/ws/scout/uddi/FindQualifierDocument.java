/*
 * Gives typed access to an XML document whose root is the findQualifier element. That element
 * holds a single string value, which can be read or written either as a Java String or as an
 * XmlString. The type constant is resolved once, at interface initialization, through
 * FindQualifierDocumentHelper: it loads this interface so that its class loader can supply the
 * named XmlBeans type system, and a handle inside that system picks out the document type. Factory
 * methods pass that type to the context type loader to create an empty document, to parse one from
 * text, files, URLs, streams, readers, StAX or DOM input, or to wrap an XMLInputStream for
 * validation, each with and without XmlOptions.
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
 * A document containing an instance of an element "findQualifier".
 */
public interface FindQualifierDocument extends XmlObject {
    /**
     * FindQualifierDocumentHelper.cachedClass is checked first and is assigned the loaded class
     * only when it is null, inside the conditional itself. The type system name matches the one
     * used by FindBusinessDocument, so the two documents differ here only in the handle they
     * resolve.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((FindQualifierDocumentHelper.cachedClass == null)
            ? (FindQualifierDocumentHelper.cachedClass = FindQualifierDocumentHelper
                    .loadClass("org.apache.ws.scout.uddi.FindQualifierDocument"))
            : FindQualifierDocumentHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
            .resolveHandle("findqualifier7effdoctype");

    /**
     * Gets the value of the "findQualifier" element
     */
    String getFindQualifier();

    /**
     * Gets the value of the "findQualifier" element
     */
    XmlString xgetFindQualifier();

    /**
     * Sets the value of the "findQualifier" element
     */
    void setFindQualifier(String findQualifier);

    /**
     * Sets the value of the "findQualifier" element
     */
    void xsetFindQualifier(XmlString findQualifier);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type. The findQualifier value is set afterwards with
         * setFindQualifier or xsetFindQualifier.
         */
        public static FindQualifierDocument newInstance() {
            return (FindQualifierDocument) XmlBeans.getContextTypeLoader().newInstance(FindQualifierDocument.type,
                    null);
        }

        /**
         * Identical to the no-argument form, except that options are handed to the loader.
         */
        public static FindQualifierDocument newInstance(XmlOptions options) {
            return (FindQualifierDocument) XmlBeans.getContextTypeLoader().newInstance(FindQualifierDocument.type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static FindQualifierDocument parse(String xmlAsString) throws XmlException {
            // The string holds XML text, not the qualifier value itself. To store a plain value,
            // use newInstance followed by setFindQualifier. Malformed text raises XmlException.
            return (FindQualifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FindQualifierDocument.type, null);
        }

        public static FindQualifierDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FindQualifierDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FindQualifierDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static FindQualifierDocument parse(File file) throws XmlException, IOException {
            // File and URL sources also declare IOException for failures while reading.
            return (FindQualifierDocument) XmlBeans.getContextTypeLoader().parse(file, FindQualifierDocument.type,
                    null);
        }

        public static FindQualifierDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (FindQualifierDocument) XmlBeans.getContextTypeLoader().parse(file, FindQualifierDocument.type,
                    options);
        }

        public static FindQualifierDocument parse(URL u) throws XmlException, IOException {
            return (FindQualifierDocument) XmlBeans.getContextTypeLoader().parse(u, FindQualifierDocument.type,
                    null);
        }

        public static FindQualifierDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FindQualifierDocument) XmlBeans.getContextTypeLoader().parse(u, FindQualifierDocument.type,
                    options);
        }

        /**
         * Bytes are decoded by the XML parser, which is how this differs from the Reader overloads
         * that receive characters.
         */
        public static FindQualifierDocument parse(InputStream is) throws XmlException, IOException {
            return (FindQualifierDocument) XmlBeans.getContextTypeLoader().parse(is, FindQualifierDocument.type,
                    null);
        }

        public static FindQualifierDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (FindQualifierDocument) XmlBeans.getContextTypeLoader().parse(is, FindQualifierDocument.type,
                    options);
        }

        public static FindQualifierDocument parse(Reader r) throws XmlException, IOException {
            return (FindQualifierDocument) XmlBeans.getContextTypeLoader().parse(r, FindQualifierDocument.type,
                    null);
        }

        public static FindQualifierDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FindQualifierDocument) XmlBeans.getContextTypeLoader().parse(r, FindQualifierDocument.type,
                    options);
        }

        /**
         * StAX input declares only XmlException.
         */
        public static FindQualifierDocument parse(XMLStreamReader sr) throws XmlException {
            return (FindQualifierDocument) XmlBeans.getContextTypeLoader().parse(sr, FindQualifierDocument.type,
                    null);
        }

        public static FindQualifierDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FindQualifierDocument) XmlBeans.getContextTypeLoader().parse(sr, FindQualifierDocument.type,
                    options);
        }

        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static FindQualifierDocument parse(Node node) throws XmlException {
            return (FindQualifierDocument) XmlBeans.getContextTypeLoader().parse(node, FindQualifierDocument.type,
                    null);
        }

        public static FindQualifierDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FindQualifierDocument) XmlBeans.getContextTypeLoader().parse(node, FindQualifierDocument.type,
                    options);
        }

        /**
         * The XmlBeans XMLInputStream variants also declare XMLStreamException.
         */
        public static FindQualifierDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FindQualifierDocument) XmlBeans.getContextTypeLoader().parse(xis, FindQualifierDocument.type,
                    null);
        }

        public static FindQualifierDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FindQualifierDocument) XmlBeans.getContextTypeLoader().parse(xis, FindQualifierDocument.type,
                    options);
        }

        /**
         * Returns a wrapped stream, not a document: the events of xis are checked against
         * FindQualifierDocument.type as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindQualifierDocument.type,
                    null);
        }

        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindQualifierDocument.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
