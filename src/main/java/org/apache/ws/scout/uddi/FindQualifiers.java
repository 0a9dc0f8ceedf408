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
 * The XML Schema complex type findQualifiers.
 */
public interface FindQualifiers extends XmlObject {
    /**
     * Resolved once, through this interface's own class loader, so the complex type comes from the
     * type system that ships with it. A failure here makes this interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((FindQualifiersHelper.cachedClass == null)
            ? (FindQualifiersHelper.cachedClass = FindQualifiersHelper
                    .loadClass("org.apache.ws.scout.uddi.FindQualifiers"))
            : FindQualifiersHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
            .resolveHandle("findqualifiers2ab2type");

    /**
     * Gets array of all "findQualifier" elements
     */
    String[] getFindQualifierArray();

    /**
     * Gets the "findQualifier" element
     */
    String getFindQualifierArray(int i);

    /**
     * Gets (as xml) array of all "findQualifier" elements
     */
    XmlString[] xgetFindQualifierArray();

    /**
     * Gets (as xml) the "findQualifier" element
     */
    XmlString xgetFindQualifierArray(int i);

    /**
     * Returns number of "findQualifier" element
     */
    int sizeOfFindQualifierArray();

    /**
     * Sets array of all "findQualifier" element
     */
    void setFindQualifierArray(String[] findQualifierArray);

    /**
     * Sets ith "findQualifier" element
     */
    void setFindQualifierArray(int i, String findQualifier);

    /**
     * Sets (as xml) array of all "findQualifier" element
     */
    void xsetFindQualifierArray(XmlString[] findQualifierArray);

    /**
     * Sets (as xml) ith "findQualifier" element
     */
    void xsetFindQualifierArray(int i, XmlString findQualifier);

    /**
     * Inserts the value as the ith "findQualifier" element
     */
    void insertFindQualifier(int i, String findQualifier);

    /**
     * Appends the value as the last "findQualifier" element
     */
    void addFindQualifier(String findQualifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "findQualifier"
     * element
     */
    XmlString insertNewFindQualifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "findQualifier"
     * element
     */
    XmlString addNewFindQualifier();

    /**
     * Removes the ith "findQualifier" element
     */
    void removeFindQualifier(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty findQualifiers value with no "findQualifier" entries. The context type
         * loader must see this schema.
         */
        public static FindQualifiers newInstance() {
            return (FindQualifiers) XmlBeans.getContextTypeLoader().newInstance(FindQualifiers.type, null);
        }

        /**
         * The options go to the loader unchanged; null matches the no-argument form.
         */
        public static FindQualifiers newInstance(XmlOptions options) {
            return (FindQualifiers) XmlBeans.getContextTypeLoader().newInstance(FindQualifiers.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static FindQualifiers parse(String xmlAsString) throws XmlException {
            // A mismatched root is reported by the loader as an XmlException, so the cast is
            // reached only with a matching instance.
            return (FindQualifiers) XmlBeans.getContextTypeLoader().parse(xmlAsString, FindQualifiers.type,
                    null);
        }

        /**
         * The options are passed straight through, for example to control whitespace or error
         * collection while parsing.
         */
        public static FindQualifiers parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FindQualifiers) XmlBeans.getContextTypeLoader().parse(xmlAsString, FindQualifiers.type,
                    options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static FindQualifiers parse(File file) throws XmlException, IOException {
            // File access errors appear as IOException, separate from XML errors.
            return (FindQualifiers) XmlBeans.getContextTypeLoader().parse(file, FindQualifiers.type, null);
        }

        public static FindQualifiers parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FindQualifiers) XmlBeans.getContextTypeLoader().parse(file, FindQualifiers.type, options);
        }

        /**
         * The loader opens the URL, so connection or access errors surface as IOException.
         */
        public static FindQualifiers parse(URL u) throws XmlException, IOException {
            return (FindQualifiers) XmlBeans.getContextTypeLoader().parse(u, FindQualifiers.type, null);
        }

        public static FindQualifiers parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FindQualifiers) XmlBeans.getContextTypeLoader().parse(u, FindQualifiers.type, options);
        }

        /**
         * The stream is not closed here; the caller keeps ownership.
         */
        public static FindQualifiers parse(InputStream is) throws XmlException, IOException {
            return (FindQualifiers) XmlBeans.getContextTypeLoader().parse(is, FindQualifiers.type, null);
        }

        public static FindQualifiers parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FindQualifiers) XmlBeans.getContextTypeLoader().parse(is, FindQualifiers.type, options);
        }

        /**
         * The characters are taken as given, without decoding by any XML declaration.
         */
        public static FindQualifiers parse(Reader r) throws XmlException, IOException {
            return (FindQualifiers) XmlBeans.getContextTypeLoader().parse(r, FindQualifiers.type, null);
        }

        public static FindQualifiers parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FindQualifiers) XmlBeans.getContextTypeLoader().parse(r, FindQualifiers.type, options);
        }

        /**
         * Parsing begins at the stream reader's current position.
         */
        public static FindQualifiers parse(XMLStreamReader sr) throws XmlException {
            return (FindQualifiers) XmlBeans.getContextTypeLoader().parse(sr, FindQualifiers.type, null);
        }

        public static FindQualifiers parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FindQualifiers) XmlBeans.getContextTypeLoader().parse(sr, FindQualifiers.type, options);
        }

        /**
         * The DOM content is read into a new store; later DOM edits do not reach the result.
         */
        public static FindQualifiers parse(Node node) throws XmlException {
            return (FindQualifiers) XmlBeans.getContextTypeLoader().parse(node, FindQualifiers.type, null);
        }

        public static FindQualifiers parse(Node node, XmlOptions options) throws XmlException {
            return (FindQualifiers) XmlBeans.getContextTypeLoader().parse(node, FindQualifiers.type, options);
        }

        /**
         * Older XmlBeans streaming interface, which also throws its own XMLStreamException.
         */
        public static FindQualifiers parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FindQualifiers) XmlBeans.getContextTypeLoader().parse(xis, FindQualifiers.type, null);
        }

        public static FindQualifiers parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FindQualifiers) XmlBeans.getContextTypeLoader().parse(xis, FindQualifiers.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass, without building a
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindQualifiers.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FindQualifiers.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
