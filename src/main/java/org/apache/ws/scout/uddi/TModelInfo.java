/*
 * Models a tModelInfo element that carries a name child element and a tModelKey attribute, with a
 * nested Factory for creating, parsing and validating instances. The key comes in two forms:
 * getTModelKey and setTModelKey work on a plain String, while xgetTModelKey and xsetTModelKey work
 * on the typed TModelKey XML value. The Factory methods all pass the static type field, resolved
 * once through this interface's class loader, to the XmlBeans loader of the current thread's
 * context. Because of that, each instance they return has the same schema type. This is an element
 * type, not a document type, and TModelInfoDocument uses it as the type of its root.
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

/**
 * A key and a name for a tModel.
 */
public interface TModelInfo extends XmlObject {

    /**
     * Gets the "name" element
     */
    Name getName();

    /**
     * Sets the "name" element
     */
    void setName(Name name);

    /**
     * Appends and returns a new empty "name" element
     */
    Name addNewName();

    /**
     * Gets the "tModelKey" attribute
     */
    String getTModelKey();

    /**
     * Gets (as xml) the "tModelKey" attribute
     */
    TModelKey xgetTModelKey();

    /**
     * Sets the "tModelKey" attribute
     */
    void setTModelKey(String tModelKey);

    /**
     * Sets (as xml) the "tModelKey" attribute
     */
    void xsetTModelKey(TModelKey tModelKey);

    /**
     * Our factory.
     */
    final class Factory {
        /**
         * Builds a fresh, empty instance; it has no name child and no key until a setter or
         * addNewName supplies them.
         */
        public static TModelInfo newInstance() {
            // The cast holds because the loader builds an object of TModelInfo.type, the schema
            // type this interface stands for.
            return (TModelInfo) XmlBeans.getContextTypeLoader().newInstance(TModelInfo.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance.
         */
        public static TModelInfo newInstance(XmlOptions options) {
            return (TModelInfo) XmlBeans.getContextTypeLoader().newInstance(TModelInfo.type, options);
        }

        /**
         * @param xmlAsString
         * @return TModelInfo
         */
        public static TModelInfo parse(String xmlAsString) throws XmlException {
            // Parses the string as XML and binds it to this element type; malformed text is
            // reported as XmlException.
            return (TModelInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, TModelInfo.type, null);
        }

        public static TModelInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options reach the loader untouched, so the caller controls the parse settings.
            return (TModelInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, TModelInfo.type, options);
        }

        /**
         * @param file
         * @return TModelInfo
         */
        public static TModelInfo parse(File file) throws XmlException, IOException {
            // Reads the whole file before binding it; IOException reports read failures.
            return (TModelInfo) XmlBeans.getContextTypeLoader().parse(file, TModelInfo.type, null);
        }

        public static TModelInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller-supplied options.
            return (TModelInfo) XmlBeans.getContextTypeLoader().parse(file, TModelInfo.type, options);
        }

        /**
         * @param u
         * @return TModelInfo
         */
        public static TModelInfo parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it, so unreachable or refused URLs give
            // IOException.
            return (TModelInfo) XmlBeans.getContextTypeLoader().parse(u, TModelInfo.type, null);
        }

        public static TModelInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant with caller-supplied options.
            return (TModelInfo) XmlBeans.getContextTypeLoader().parse(u, TModelInfo.type, options);
        }

        /**
         * @param is
         * @return TModelInfo
         */
        public static TModelInfo parse(InputStream is) throws XmlException, IOException {
            // The parser reads bytes and finds the character encoding from the XML prolog or byte
            // order mark.
            return (TModelInfo) XmlBeans.getContextTypeLoader().parse(is, TModelInfo.type, null);
        }

        public static TModelInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream variant with caller-supplied options.
            return (TModelInfo) XmlBeans.getContextTypeLoader().parse(is, TModelInfo.type, options);
        }

        /**
         * @param r
         * @return TModelInfo
         */
        public static TModelInfo parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so the XML's own encoding declaration has no
            // effect on how they are read.
            return (TModelInfo) XmlBeans.getContextTypeLoader().parse(r, TModelInfo.type, null);
        }

        public static TModelInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with caller-supplied options.
            return (TModelInfo) XmlBeans.getContextTypeLoader().parse(r, TModelInfo.type, options);
        }

        /**
         * @param sr
         * @return TModelInfo
         */
        public static TModelInfo parse(XMLStreamReader sr) throws XmlException {
            // Binds the events of a StAX reader to this type; I/O belongs to the reader, so only
            // XmlException is declared.
            return (TModelInfo) XmlBeans.getContextTypeLoader().parse(sr, TModelInfo.type, null);
        }

        public static TModelInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with caller-supplied options.
            return (TModelInfo) XmlBeans.getContextTypeLoader().parse(sr, TModelInfo.type, options);
        }

        /**
         * @param node
         * @return TModelInfo
         */
        public static TModelInfo parse(org.w3c.dom.Node node) throws XmlException {
            // Works from an existing DOM node rather than from text.
            return (TModelInfo) XmlBeans.getContextTypeLoader().parse(node, TModelInfo.type, null);
        }

        public static TModelInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller-supplied options.
            return (TModelInfo) XmlBeans.getContextTypeLoader().parse(node, TModelInfo.type, options);
        }

        /**
         * @param xis
         * @return TModelInfo
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static TModelInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes an XmlBeans XMLInputStream; stream faults come back as XMLStreamException,
            // and content faults come back as XmlException.
            return (TModelInfo) XmlBeans.getContextTypeLoader().parse(xis, TModelInfo.type, null);
        }

        public static TModelInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Event-stream variant with caller-supplied options.
            return (TModelInfo) XmlBeans.getContextTypeLoader().parse(xis, TModelInfo.type, options);
        }

        /**
         * @param xmlInputStream
         * @return XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the input stream so that its events are checked against this element type as
            // they pass through; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TModelInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options shape how that wrapped stream validates.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TModelInfo.type, options);
        }

        /**
         * Prevents instantiation.
         */
        private Factory() {
        } // No instance.
    }

    /**
     * The schema type of this element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TModelInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("tmodelinfod273type");

}
