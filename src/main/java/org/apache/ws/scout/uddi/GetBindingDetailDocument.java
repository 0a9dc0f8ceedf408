/*
 * Declares the document-level XMLBeans view whose content is reached as one GetBindingDetail
 * element, with a Factory that creates or parses whole documents. The type field looks up this
 * document's SchemaType in the same named type system the GetBindingDetail interface uses, under
 * its own handle and through its own helper's cached Class. Parsing through this Factory yields
 * the document wrapper. Callers then reach the element with getGetBindingDetail or create it with
 * addNewGetBindingDetail.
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

public interface GetBindingDetailDocument extends XmlObject {
    /**
     * Evaluated when this interface is initialized. On the first pass the helper's documentClass
     * is null, so classForName loads it and the same expression stores it; a load failure becomes
     * NoClassDefFoundError during that initialization. The class loader of the loaded Class picks
     * the type system, so this interface and its schema resources must be reachable from the same
     * loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetBindingDetailDocumentHelper.documentClass == null ? (GetBindingDetailDocumentHelper.documentClass = GetBindingDetailDocumentHelper.classForName("org.apache.ws.scout.uddi.GetBindingDetailDocument")) : GetBindingDetailDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("getbindingdetail809bdoctype");

    /**
     * The element the document wraps, in its typed GetBindingDetail form.
     */
    GetBindingDetail getGetBindingDetail();

    /**
     * Replaces the document's element with the given GetBindingDetail value.
     */
    void setGetBindingDetail(GetBindingDetail getBindingDetail);

    /**
     * Creates the element inside this document and returns it for the caller to fill, instead of
     * building one apart and passing it to the setter.
     */
    GetBindingDetail addNewGetBindingDetail();

    /**
     * Static creation and parsing entry points for whole documents. Each looks up the context type
     * loader afresh and passes GetBindingDetailDocument.type, so results cast to the document
     * interface rather than to the element interface.
     */
    public static final class Factory {
        /**
         * Empty document with default options; fill it through addNewGetBindingDetail or
         * setGetBindingDetail before use.
         */
        public static GetBindingDetailDocument newInstance() {
            return (GetBindingDetailDocument) XmlBeans.getContextTypeLoader().newInstance(GetBindingDetailDocument.type, null);
        }

        public static GetBindingDetailDocument newInstance(XmlOptions xmlOptions) {
            return (GetBindingDetailDocument) XmlBeans.getContextTypeLoader().newInstance(GetBindingDetailDocument.type, xmlOptions);
        }

        /**
         * Takes the XML text directly, not a path; input that cannot be parsed is reported as
         * XmlException.
         */
        public static GetBindingDetailDocument parse(String str) throws XmlException {
            return (GetBindingDetailDocument) XmlBeans.getContextTypeLoader().parse(str, GetBindingDetailDocument.type, null);
        }

        public static GetBindingDetailDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GetBindingDetailDocument) XmlBeans.getContextTypeLoader().parse(str, GetBindingDetailDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source during the call, which
         * adds IOException to the declared failures.
         */
        public static GetBindingDetailDocument parse(File file) throws XmlException, IOException {
            return (GetBindingDetailDocument) XmlBeans.getContextTypeLoader().parse(file, GetBindingDetailDocument.type, null);
        }

        public static GetBindingDetailDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetBindingDetailDocument) XmlBeans.getContextTypeLoader().parse(file, GetBindingDetailDocument.type, xmlOptions);
        }

        public static GetBindingDetailDocument parse(URL url) throws XmlException, IOException {
            return (GetBindingDetailDocument) XmlBeans.getContextTypeLoader().parse(url, GetBindingDetailDocument.type, null);
        }

        public static GetBindingDetailDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetBindingDetailDocument) XmlBeans.getContextTypeLoader().parse(url, GetBindingDetailDocument.type, xmlOptions);
        }

        public static GetBindingDetailDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GetBindingDetailDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetBindingDetailDocument.type, null);
        }

        public static GetBindingDetailDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetBindingDetailDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetBindingDetailDocument.type, xmlOptions);
        }

        public static GetBindingDetailDocument parse(Reader reader) throws XmlException, IOException {
            return (GetBindingDetailDocument) XmlBeans.getContextTypeLoader().parse(reader, GetBindingDetailDocument.type, null);
        }

        public static GetBindingDetailDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetBindingDetailDocument) XmlBeans.getContextTypeLoader().parse(reader, GetBindingDetailDocument.type, xmlOptions);
        }

        /**
         * The StAX XMLStreamReader and DOM Node overloads declare XmlException only.
         */
        public static GetBindingDetailDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetBindingDetailDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetBindingDetailDocument.type, null);
        }

        public static GetBindingDetailDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetBindingDetailDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetBindingDetailDocument.type, xmlOptions);
        }

        public static GetBindingDetailDocument parse(Node node) throws XmlException {
            return (GetBindingDetailDocument) XmlBeans.getContextTypeLoader().parse(node, GetBindingDetailDocument.type, null);
        }

        public static GetBindingDetailDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetBindingDetailDocument) XmlBeans.getContextTypeLoader().parse(node, GetBindingDetailDocument.type, xmlOptions);
        }

        /**
         * XMLBeans' own XMLInputStream source, whose reads can raise XMLStreamException as well.
         */
        public static GetBindingDetailDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetBindingDetailDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetBindingDetailDocument.type, null);
        }

        public static GetBindingDetailDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetBindingDetailDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetBindingDetailDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the events passing through it against the document type,
         * without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetBindingDetailDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetBindingDetailDocument.type, xmlOptions);
        }

        /**
         * Kept private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
