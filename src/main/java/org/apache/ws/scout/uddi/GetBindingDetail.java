/*
 * Declares an XMLBeans view of one XML element holding a repeating sequence of BindingKey children
 * and a generic string value, plus a Factory that creates or parses such elements. The static type
 * field is resolved once, while the interface is initialized. The helper supplies this interface's
 * Class, that Class's loader selects a named type system, and a handle inside it yields the
 * SchemaType. Every Factory method hands that SchemaType to the context type loader and casts the
 * returned XmlObject back to this interface.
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

public interface GetBindingDetail extends XmlObject {
    /**
     * The null test and assignment in one expression fill the helper's shared field on first use
     * and reuse it later. If the class cannot be loaded, the helper throws NoClassDefFoundError,
     * which surfaces while this interface is being initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetBindingDetailHelper.bindingDetailClass == null ? (GetBindingDetailHelper.bindingDetailClass = GetBindingDetailHelper.classForName("org.apache.ws.scout.uddi.GetBindingDetail")) : GetBindingDetailHelper.bindingDetailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("getbindingdetailf4abtype");

    /**
     * Children as plain strings, all at once or the one at position i; the x-prefixed pair that
     * follows returns them typed as BindingKey instead.
     */
    String[] getBindingKeyArray();

    String getBindingKeyArray(int i);

    BindingKey[] xgetBindingKeyArray();

    BindingKey xgetBindingKeyArray(int i);

    /**
     * Number of BindingKey children, which bounds the index taken by the int-taking methods.
     */
    int sizeOfBindingKeyArray();

    void setBindingKeyArray(String[] strArr);

    void setBindingKeyArray(int i, String str);

    void xsetBindingKeyArray(BindingKey[] bindingKeyArr);

    void xsetBindingKeyArray(int i, BindingKey bindingKey);

    /**
     * insertBindingKey puts a string-valued child at position i and addBindingKey appends one at
     * the end.
     */
    void insertBindingKey(int i, String str);

    void addBindingKey(String str);

    /**
     * These take no value: they create a BindingKey child and return it so the caller can set its
     * content.
     */
    BindingKey insertNewBindingKey(int i);

    BindingKey addNewBindingKey();

    void removeBindingKey(int i);

    /**
     * The generic value, read and written as a String here or as an XmlString through the
     * x-prefixed pair.
     */
    String getGeneric();

    XmlString xgetGeneric();

    void setGeneric(String str);

    void xsetGeneric(XmlString xmlString);

    /**
     * Each method calls XmlBeans.getContextTypeLoader() at call time, so the thread's current
     * context class loader decides which loader does the work, and passes GetBindingDetail.type as
     * the expected type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no parsed content; null options means XMLBeans defaults, and
         * the next overload forwards caller-supplied options instead.
         */
        public static GetBindingDetail newInstance() {
            return (GetBindingDetail) XmlBeans.getContextTypeLoader().newInstance(GetBindingDetail.type, null);
        }

        public static GetBindingDetail newInstance(XmlOptions xmlOptions) {
            return (GetBindingDetail) XmlBeans.getContextTypeLoader().newInstance(GetBindingDetail.type, xmlOptions);
        }

        /**
         * The String is the XML text itself, not a file name or URL; malformed text raises
         * XmlException.
         */
        public static GetBindingDetail parse(String str) throws XmlException {
            return (GetBindingDetail) XmlBeans.getContextTypeLoader().parse(str, GetBindingDetail.type, null);
        }

        public static GetBindingDetail parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GetBindingDetail) XmlBeans.getContextTypeLoader().parse(str, GetBindingDetail.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources are read during the call, so they can also
         * fail with IOException.
         */
        public static GetBindingDetail parse(File file) throws XmlException, IOException {
            return (GetBindingDetail) XmlBeans.getContextTypeLoader().parse(file, GetBindingDetail.type, null);
        }

        public static GetBindingDetail parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetBindingDetail) XmlBeans.getContextTypeLoader().parse(file, GetBindingDetail.type, xmlOptions);
        }

        public static GetBindingDetail parse(URL url) throws XmlException, IOException {
            return (GetBindingDetail) XmlBeans.getContextTypeLoader().parse(url, GetBindingDetail.type, null);
        }

        public static GetBindingDetail parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetBindingDetail) XmlBeans.getContextTypeLoader().parse(url, GetBindingDetail.type, xmlOptions);
        }

        public static GetBindingDetail parse(InputStream inputStream) throws XmlException, IOException {
            return (GetBindingDetail) XmlBeans.getContextTypeLoader().parse(inputStream, GetBindingDetail.type, null);
        }

        public static GetBindingDetail parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetBindingDetail) XmlBeans.getContextTypeLoader().parse(inputStream, GetBindingDetail.type, xmlOptions);
        }

        public static GetBindingDetail parse(Reader reader) throws XmlException, IOException {
            return (GetBindingDetail) XmlBeans.getContextTypeLoader().parse(reader, GetBindingDetail.type, null);
        }

        public static GetBindingDetail parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetBindingDetail) XmlBeans.getContextTypeLoader().parse(reader, GetBindingDetail.type, xmlOptions);
        }

        /**
         * Reading from a StAX reader or a DOM Node declares no IOException; any failure arrives as
         * XmlException.
         */
        public static GetBindingDetail parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetBindingDetail) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetBindingDetail.type, null);
        }

        public static GetBindingDetail parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetBindingDetail) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetBindingDetail.type, xmlOptions);
        }

        public static GetBindingDetail parse(Node node) throws XmlException {
            return (GetBindingDetail) XmlBeans.getContextTypeLoader().parse(node, GetBindingDetail.type, null);
        }

        public static GetBindingDetail parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetBindingDetail) XmlBeans.getContextTypeLoader().parse(node, GetBindingDetail.type, xmlOptions);
        }

        public static GetBindingDetail parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetBindingDetail) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetBindingDetail.type, null);
        }

        public static GetBindingDetail parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetBindingDetail) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetBindingDetail.type, xmlOptions);
        }

        /**
         * Wraps the given stream so events read through the result are checked against
         * GetBindingDetail.type; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetBindingDetail.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetBindingDetail.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
