/*
 * Binds a document whose root is a single BusinessEntityExt element to XMLBeans. The interface
 * gives get, set and add-new access to that root, and the nested Factory creates empty documents
 * or reads existing XML into them. The static type field is computed once, when the interface is
 * initialized, with BusinessEntityExtDocumentClassHelper supplying the Class whose loader holds
 * the schema metadata. Each static Factory method passes that same type to the thread's context
 * type loader, so creating, parsing and validating all target one schema type.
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

public interface BusinessEntityExtDocument extends XmlObject {
    /**
     * If the helper's cached Class is still null, it is loaded by name and stored; otherwise the
     * stored one is reused. That Class's own class loader, rather than the thread's context
     * loader, is asked for the compiled type system named by the string, so the metadata is found
     * beside the generated classes. resolveHandle returns a schema component, which the cast
     * narrows to SchemaType. If the class cannot be loaded, the NoClassDefFoundError is raised
     * while the interface is being initialized, and that initialization then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BusinessEntityExtDocumentClassHelper.businessEntityExtDocumentClass == null
                    ? (BusinessEntityExtDocumentClassHelper.businessEntityExtDocumentClass = BusinessEntityExtDocumentClassHelper.loadClass("org.apache.ws.scout.uddi.BusinessEntityExtDocument"))
                    : BusinessEntityExtDocumentClassHelper.businessEntityExtDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
            .resolveHandle("businessentityext776cdoctype");

    /**
     * Reads the document's root element, typed as BusinessEntityExt; the setter and
     * addNewBusinessEntityExt are the two ways that root gets its content.
     */
    public org.apache.ws.scout.uddi.BusinessEntityExt getBusinessEntityExt();

    /**
     * Puts a BusinessEntityExt built or parsed elsewhere in as the root element; to build the root
     * in place, call addNewBusinessEntityExt instead.
     */
    void setBusinessEntityExt(org.apache.ws.scout.uddi.BusinessEntityExt businessEntityExt);

    /**
     * Creates an empty BusinessEntityExt as the root and returns it for filling, so the usual
     * order is Factory.newInstance(), then this call, then the child's own setters.
     */
    org.apache.ws.scout.uddi.BusinessEntityExt addNewBusinessEntityExt();

    /**
     * Static entry points only. Overloads come in pairs, and the form without XmlOptions passes
     * null, which XMLBeans treats as default options.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type with default options; it has no root content
         * until one is added or set.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityExtDocument newInstance() {
            return (org.apache.ws.scout.uddi.BusinessEntityExtDocument) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(org.apache.ws.scout.uddi.BusinessEntityExtDocument.type,
                                                                                             (XmlOptions) null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader in place of null.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityExtDocument newInstance(XmlOptions xmlOptions) {
            return (org.apache.ws.scout.uddi.BusinessEntityExtDocument) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(org.apache.ws.scout.uddi.BusinessEntityExtDocument.type,
                                                                                             xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a path or URL; errors in that text are reported as
         * XmlException.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityExtDocument parse(String string)
            throws XmlException {
            return (org.apache.ws.scout.uddi.BusinessEntityExtDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(string,
                                                                                       org.apache.ws.scout.uddi.BusinessEntityExtDocument.type,
                                                                                       (XmlOptions) null);
        }

        /**
         * Same string parse with caller-supplied options; passing null makes it the same call as
         * parse(String).
         */
        public static org.apache.ws.scout.uddi.BusinessEntityExtDocument parse(String string,
                                                                               XmlOptions xmlOptions)
            throws XmlException {
            return (org.apache.ws.scout.uddi.BusinessEntityExtDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(string,
                                                                                       org.apache.ws.scout.uddi.BusinessEntityExtDocument.type,
                                                                                       xmlOptions);
        }

        /**
         * Reads and parses the file; by the throws clause, failures opening or reading it come
         * back as IOException and bad XML as XmlException.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityExtDocument parse(File file)
            throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BusinessEntityExtDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(file,
                                                                                       org.apache.ws.scout.uddi.BusinessEntityExtDocument.type,
                                                                                       (XmlOptions) null);
        }

        /**
         * File parse with caller-supplied options; null gives the same call as parse(File).
         */
        public static org.apache.ws.scout.uddi.BusinessEntityExtDocument parse(File file,
                                                                               XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BusinessEntityExtDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(file,
                                                                                       org.apache.ws.scout.uddi.BusinessEntityExtDocument.type,
                                                                                       xmlOptions);
        }

        /**
         * Fetches the document from the URL before parsing, so a network or protocol failure
         * appears as IOException rather than XmlException.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityExtDocument parse(URL url)
            throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BusinessEntityExtDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(url,
                                                                                       org.apache.ws.scout.uddi.BusinessEntityExtDocument.type,
                                                                                       (XmlOptions) null);
        }

        /**
         * URL parse with caller-supplied options, keeping the same split between IOException and
         * XmlException.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityExtDocument parse(URL url,
                                                                               XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BusinessEntityExtDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(url,
                                                                                       org.apache.ws.scout.uddi.BusinessEntityExtDocument.type,
                                                                                       xmlOptions);
        }

        /**
         * Parses raw bytes and leaves the character encoding to the XML parser, which takes it
         * from the document's own declaration or byte order mark.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityExtDocument parse(InputStream inputStream)
            throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BusinessEntityExtDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(inputStream,
                                                                                       org.apache.ws.scout.uddi.BusinessEntityExtDocument.type,
                                                                                       (XmlOptions) null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityExtDocument parse(InputStream inputStream,
                                                                               XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BusinessEntityExtDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(inputStream,
                                                                                       org.apache.ws.scout.uddi.BusinessEntityExtDocument.type,
                                                                                       xmlOptions);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read; use it when the caller already knows the charset.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityExtDocument parse(Reader reader)
            throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BusinessEntityExtDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(reader,
                                                                                       org.apache.ws.scout.uddi.BusinessEntityExtDocument.type,
                                                                                       (XmlOptions) null);
        }

        /**
         * Character parse with caller-supplied options.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityExtDocument parse(Reader reader,
                                                                               XmlOptions xmlOptions)
            throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BusinessEntityExtDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(reader,
                                                                                       org.apache.ws.scout.uddi.BusinessEntityExtDocument.type,
                                                                                       xmlOptions);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, so callers have
         * no IOException to handle here.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityExtDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
            return (org.apache.ws.scout.uddi.BusinessEntityExtDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xmlStreamReader,
                                                                                       org.apache.ws.scout.uddi.BusinessEntityExtDocument.type,
                                                                                       (XmlOptions) null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityExtDocument parse(XMLStreamReader xmlStreamReader,
                                                                               XmlOptions xmlOptions)
            throws XmlException {
            return (org.apache.ws.scout.uddi.BusinessEntityExtDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xmlStreamReader,
                                                                                       org.apache.ws.scout.uddi.BusinessEntityExtDocument.type,
                                                                                       xmlOptions);
        }

        /**
         * Builds the document from a DOM node already in memory; no I/O is involved, so only
         * XmlException is declared.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityExtDocument parse(Node node)
            throws XmlException {
            return (org.apache.ws.scout.uddi.BusinessEntityExtDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(node,
                                                                                       org.apache.ws.scout.uddi.BusinessEntityExtDocument.type,
                                                                                       (XmlOptions) null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityExtDocument parse(Node node,
                                                                               XmlOptions xmlOptions)
            throws XmlException {
            return (org.apache.ws.scout.uddi.BusinessEntityExtDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(node,
                                                                                       org.apache.ws.scout.uddi.BusinessEntityExtDocument.type,
                                                                                       xmlOptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream; its errors are declared as the XMLBeans
         * XMLStreamException, not the javax.xml.stream type that sits behind
         * parse(XMLStreamReader).
         */
        public static org.apache.ws.scout.uddi.BusinessEntityExtDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return (org.apache.ws.scout.uddi.BusinessEntityExtDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xmlInputStream,
                                                                                       org.apache.ws.scout.uddi.BusinessEntityExtDocument.type,
                                                                                       (XmlOptions) null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityExtDocument parse(XMLInputStream xmlInputStream,
                                                                               XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return (org.apache.ws.scout.uddi.BusinessEntityExtDocument) XmlBeans.getContextTypeLoader()
                                                                                .parse(xmlInputStream,
                                                                                       org.apache.ws.scout.uddi.BusinessEntityExtDocument.type,
                                                                                       xmlOptions);
        }

        /**
         * Does not build a document: it wraps the stream so that events read through the returned
         * stream are validated against this document type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream,
                                                        org.apache.ws.scout.uddi.BusinessEntityExtDocument.type,
                                                        (XmlOptions) null);
        }

        /**
         * Validating wrapper that passes the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream,
                                                        org.apache.ws.scout.uddi.BusinessEntityExtDocument.type,
                                                        xmlOptions);
        }

        /**
         * Private, so Factory can't be instantiated and is reached only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
