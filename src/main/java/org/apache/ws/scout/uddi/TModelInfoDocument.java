/*
 * Models an XML document whose root is one tModelInfo element, whose content type is TModelInfo.
 * Callers reach that root through getTModelInfo and setTModelInfo, or create it empty with
 * addNewTModelInfo, whose result can then be filled. The nested Factory turns strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes into such documents, and can also wrap an
 * event stream so it is validated as it is read. Each Factory method gives the XmlBeans loader of
 * the thread's context the same static type field. That field is looked up once through this
 * interface's class loader, when the interface is first initialised.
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
 * A document containing a tModelInfo element.
 */
public interface TModelInfoDocument extends XmlObject {

    /**
     * Gets the "tModelInfo" element
     */
    TModelInfo getTModelInfo();

    /**
     * Sets the "tModelInfo" element
     */
    void setTModelInfo(TModelInfo tModelInfo);

    /**
     * Appends and returns a new empty "tModelInfo" element
     */
    TModelInfo addNewTModelInfo();

    /**
     * Our factory.
     */
    final class Factory {
        /**
         * Creates an empty document; calling addNewTModelInfo on it is how a caller builds the
         * root element from scratch.
         */
        public static TModelInfoDocument newInstance() {
            // The loader is asked for TModelInfoDocument.type, so its result can be cast to this
            // interface.
            return (TModelInfoDocument) XmlBeans.getContextTypeLoader().newInstance(TModelInfoDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the empty document.
         */
        public static TModelInfoDocument newInstance(XmlOptions options) {
            return (TModelInfoDocument) XmlBeans.getContextTypeLoader().newInstance(TModelInfoDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @return TModelInfoDocument
         */
        public static TModelInfoDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document bound to this document type; bad XML is
            // reported as XmlException.
            return (TModelInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TModelInfoDocument.type, null);
        }

        public static TModelInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Passes the caller's options straight to the loader's parse.
            return (TModelInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TModelInfoDocument.type, options);
        }

        /**
         * @param file
         * @return TModelInfoDocument
         */
        public static TModelInfoDocument parse(File file) throws XmlException, IOException {
            // Parses the file's content; file access errors surface as IOException, separate from
            // XML errors.
            return (TModelInfoDocument) XmlBeans.getContextTypeLoader().parse(file, TModelInfoDocument.type, null);
        }

        public static TModelInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller-supplied options.
            return (TModelInfoDocument) XmlBeans.getContextTypeLoader().parse(file, TModelInfoDocument.type, options);
        }

        /**
         * @param u
         * @return TModelInfoDocument
         */
        public static TModelInfoDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the URL's content before parsing, so connection or permission failures
            // come back as IOException.
            return (TModelInfoDocument) XmlBeans.getContextTypeLoader().parse(u, TModelInfoDocument.type, null);
        }

        public static TModelInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant with caller-supplied options.
            return (TModelInfoDocument) XmlBeans.getContextTypeLoader().parse(u, TModelInfoDocument.type, options);
        }

        /**
         * @param is
         * @return TModelInfoDocument
         */
        public static TModelInfoDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, which takes the encoding from the XML itself.
            return (TModelInfoDocument) XmlBeans.getContextTypeLoader().parse(is, TModelInfoDocument.type, null);
        }

        public static TModelInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream variant with caller-supplied options.
            return (TModelInfoDocument) XmlBeans.getContextTypeLoader().parse(is, TModelInfoDocument.type, options);
        }

        /**
         * @param r
         * @return TModelInfoDocument
         */
        public static TModelInfoDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so any encoding named in the XML prolog is
            // not used to decode them.
            return (TModelInfoDocument) XmlBeans.getContextTypeLoader().parse(r, TModelInfoDocument.type, null);
        }

        public static TModelInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with caller-supplied options.
            return (TModelInfoDocument) XmlBeans.getContextTypeLoader().parse(r, TModelInfoDocument.type, options);
        }

        /**
         * @param sr
         * @return TModelInfoDocument
         */
        public static TModelInfoDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events; because the reader handles input, only
            // XmlException is declared.
            return (TModelInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, TModelInfoDocument.type, null);
        }

        public static TModelInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with caller-supplied options.
            return (TModelInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, TModelInfoDocument.type, options);
        }

        /**
         * @param node
         * @return TModelInfoDocument
         */
        public static TModelInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Takes its content from a DOM node that is already in memory.
            return (TModelInfoDocument) XmlBeans.getContextTypeLoader().parse(node, TModelInfoDocument.type, null);
        }

        public static TModelInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with caller-supplied options.
            return (TModelInfoDocument) XmlBeans.getContextTypeLoader().parse(node, TModelInfoDocument.type, options);
        }

        /**
         * @param xis
         * @return TModelInfoDocument
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static TModelInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XmlBeans XMLInputStream; faults in the stream itself are thrown as
            // XMLStreamException.
            return (TModelInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, TModelInfoDocument.type, null);
        }

        public static TModelInfoDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Event-stream variant with caller-supplied options.
            return (TModelInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, TModelInfoDocument.type, options);
        }

        /**
         * @param xmlInputStream
         * @return XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a stream wrapping the one given, which checks each event against this
            // document type as it is read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TModelInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options shape how the wrapping stream validates.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TModelInfoDocument.type, options);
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
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TModelInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("tmodelinfod483doctype");

}
