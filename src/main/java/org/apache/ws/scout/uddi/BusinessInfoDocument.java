/*
 * Binds a document whose root is one BusinessInfo element to XMLBeans. The interface reads,
 * replaces or creates that root, and Factory builds empty documents or parses XML into them. The
 * static type field is resolved once when the interface is initialized, with
 * BusinessInfoDocumentClassHelper caching the Class whose loader holds the schema metadata. Each
 * static Factory method passes that type to the thread's context type loader, so parsed and
 * created objects share one document type; the root's own content is then handled through the
 * BusinessInfo interface.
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

public interface BusinessInfoDocument extends XmlObject {
    /**
     * If the cached Class is null it is loaded by name and kept; otherwise the kept one is reused.
     * Its class loader, not the context loader, supplies the named compiled type system, from
     * which the handle selects the document type. The cast narrows the returned schema component
     * to SchemaType. A failed class load is thrown as NoClassDefFoundError during interface
     * initialization, so it shows up on the first use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BusinessInfoDocumentClassHelper.businessInfoDocumentClass == null
                    ? (BusinessInfoDocumentClassHelper.businessInfoDocumentClass = BusinessInfoDocumentClassHelper.loadClass("org.apache.ws.scout.uddi.BusinessInfoDocument"))
                    : BusinessInfoDocumentClassHelper.businessInfoDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
            .resolveHandle("businessinfo05eedoctype");

    /**
     * Reads the root BusinessInfo; its names, descriptions, service infos and key are then handled
     * through that object.
     */
    public BusinessInfo getBusinessInfo();

    /**
     * Puts a BusinessInfo built or parsed elsewhere in as the root element.
     */
    void setBusinessInfo(BusinessInfo businessInfo);

    /**
     * Creates an empty BusinessInfo root and returns it for filling; the usual sequence is
     * Factory.newInstance(), this call, then addNewName and the other BusinessInfo accessors.
     */
    BusinessInfo addNewBusinessInfo();

    /**
     * Static-only entry points. Paired overloads differ only in passing the caller's XmlOptions or
     * null, which XMLBeans treats as defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it holds no BusinessInfo until one is
         * added or set.
         */
        public static BusinessInfoDocument newInstance() {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader()
                                                  .newInstance(org.apache.ws.scout.uddi.BusinessInfoDocument.type,
                                                               (XmlOptions) null);
        }

        /**
         * Same as newInstance(), with the caller's options passed to the loader.
         */
        public static BusinessInfoDocument newInstance(XmlOptions xmlOptions) {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader()
                                                  .newInstance(org.apache.ws.scout.uddi.BusinessInfoDocument.type,
                                                               xmlOptions);
        }

        /**
         * The string is XML text, not a file name; malformed text is reported as XmlException.
         */
        public static BusinessInfoDocument parse(String string)
                throws XmlException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(string,
                                                         org.apache.ws.scout.uddi.BusinessInfoDocument.type,
                                                         (XmlOptions) null);
        }

        /**
         * String parse with options; null makes it identical to parse(String).
         */
        public static BusinessInfoDocument parse(String string,
                                                 XmlOptions xmlOptions)
                throws XmlException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(string,
                                                         org.apache.ws.scout.uddi.BusinessInfoDocument.type,
                                                         xmlOptions);
        }

        /**
         * Reads the file, so file-system failures come back as IOException and bad XML as
         * XmlException.
         */
        public static BusinessInfoDocument parse(File file)
                throws XmlException, IOException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(file,
                                                         org.apache.ws.scout.uddi.BusinessInfoDocument.type,
                                                         (XmlOptions) null);
        }

        /**
         * File parse with options.
         */
        public static BusinessInfoDocument parse(File file,
                                                 XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(file,
                                                         org.apache.ws.scout.uddi.BusinessInfoDocument.type,
                                                         xmlOptions);
        }

        /**
         * The document is fetched from the URL, so network failures surface as IOException.
         */
        public static BusinessInfoDocument parse(URL url)
                throws XmlException, IOException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(url,
                                                         org.apache.ws.scout.uddi.BusinessInfoDocument.type,
                                                         (XmlOptions) null);
        }

        /**
         * URL parse with options.
         */
        public static BusinessInfoDocument parse(URL url,
                                                 XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(url,
                                                         org.apache.ws.scout.uddi.BusinessInfoDocument.type,
                                                         xmlOptions);
        }

        /**
         * Takes bytes and lets the XML parser choose the encoding from the document's declaration
         * or byte order mark.
         */
        public static BusinessInfoDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(inputStream,
                                                         org.apache.ws.scout.uddi.BusinessInfoDocument.type,
                                                         (XmlOptions) null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static BusinessInfoDocument parse(InputStream inputStream,
                                                 XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(inputStream,
                                                         org.apache.ws.scout.uddi.BusinessInfoDocument.type,
                                                         xmlOptions);
        }

        /**
         * Takes already-decoded characters, so the caller's Reader, not the XML declaration, fixes
         * the charset.
         */
        public static BusinessInfoDocument parse(Reader reader)
                throws XmlException, IOException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(reader,
                                                         org.apache.ws.scout.uddi.BusinessInfoDocument.type,
                                                         (XmlOptions) null);
        }

        /**
         * Character parse with options.
         */
        public static BusinessInfoDocument parse(Reader reader,
                                                 XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(reader,
                                                         org.apache.ws.scout.uddi.BusinessInfoDocument.type,
                                                         xmlOptions);
        }

        /**
         * Builds from a StAX reader; only XmlException is declared.
         */
        public static BusinessInfoDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(xmlStreamReader,
                                                         org.apache.ws.scout.uddi.BusinessInfoDocument.type,
                                                         (XmlOptions) null);
        }

        /**
         * StAX parse with options.
         */
        public static BusinessInfoDocument parse(XMLStreamReader xmlStreamReader,
                                                 XmlOptions xmlOptions)
                throws XmlException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(xmlStreamReader,
                                                         org.apache.ws.scout.uddi.BusinessInfoDocument.type,
                                                         xmlOptions);
        }

        /**
         * Builds from an in-memory DOM node, so there is no I/O and only XmlException is declared.
         */
        public static BusinessInfoDocument parse(Node node)
                throws XmlException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(node,
                                                         org.apache.ws.scout.uddi.BusinessInfoDocument.type,
                                                         (XmlOptions) null);
        }

        /**
         * DOM parse with options.
         */
        public static BusinessInfoDocument parse(Node node,
                                                 XmlOptions xmlOptions)
                throws XmlException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(node,
                                                         org.apache.ws.scout.uddi.BusinessInfoDocument.type,
                                                         xmlOptions);
        }

        /**
         * Reads XMLBeans XMLInputStream events; failures come as the XMLBeans XMLStreamException,
         * not the javax.xml.stream one.
         */
        public static BusinessInfoDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(xmlInputStream,
                                                         org.apache.ws.scout.uddi.BusinessInfoDocument.type,
                                                         (XmlOptions) null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static BusinessInfoDocument parse(XMLInputStream xmlInputStream,
                                                 XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (BusinessInfoDocument) XmlBeans.getContextTypeLoader()
                                                  .parse(xmlInputStream,
                                                         org.apache.ws.scout.uddi.BusinessInfoDocument.type,
                                                         xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream,
                                                        org.apache.ws.scout.uddi.BusinessInfoDocument.type,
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
                                                        org.apache.ws.scout.uddi.BusinessInfoDocument.type,
                                                        xmlOptions);
        }

        /**
         * Private, so the static methods are the only way to use Factory.
         */
        private Factory() { }
    }
}
