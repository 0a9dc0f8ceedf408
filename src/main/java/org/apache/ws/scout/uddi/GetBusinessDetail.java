/*
 * Declares an XMLBeans view of an element carrying a repeating BusinessKey sequence and a generic
 * string value, plus a Factory for building or parsing it. The schema type is resolved when the
 * interface is initialized. GetBusinessDetailHelper supplies and caches this interface's Class,
 * that Class's loader chooses a named type system, and resolveHandle turns a handle string into
 * the SchemaType. Each Factory method gives that SchemaType to the context type loader and casts
 * the XmlObject it returns to this interface.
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

public interface GetBusinessDetail extends XmlObject {
    /**
     * Loads the Class only while the helper's businessDetailClass is still null, storing it in the
     * same expression for reuse. A load failure arrives as NoClassDefFoundError at interface
     * initialization, since an initializer expression here cannot throw a checked exception.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GetBusinessDetailHelper.businessDetailClass == null ? (GetBusinessDetailHelper.businessDetailClass = GetBusinessDetailHelper.classForName("org.apache.ws.scout.uddi.GetBusinessDetail")) : GetBusinessDetailHelper.businessDetailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("getbusinessdetail4acatype");

    /**
     * Child values as Strings, either the whole array or the one at index i; xgetBusinessKeyArray
     * returns the same positions typed as BusinessKey.
     */
    String[] getBusinessKeyArray();

    String getBusinessKeyArray(int i);

    BusinessKey[] xgetBusinessKeyArray();

    BusinessKey xgetBusinessKeyArray(int i);

    /**
     * How many BusinessKey children there are, the bound for every index argument below.
     */
    int sizeOfBusinessKeyArray();

    /**
     * Whole-sequence and single-position setters; the xset variants accept BusinessKey objects
     * rather than Strings.
     */
    void setBusinessKeyArray(String[] strArr);

    void setBusinessKeyArray(int i, String str);

    void xsetBusinessKeyArray(BusinessKey[] businessKeyArr);

    void xsetBusinessKeyArray(int i, BusinessKey businessKey);

    /**
     * insertBusinessKey places a String value at index i, while addBusinessKey puts one after the
     * last child.
     */
    void insertBusinessKey(int i, String str);

    void addBusinessKey(String str);

    /**
     * No value is passed: a BusinessKey child is created and returned, and the caller sets its
     * content on the returned object.
     */
    BusinessKey insertNewBusinessKey(int i);

    BusinessKey addNewBusinessKey();

    void removeBusinessKey(int i);

    /**
     * The generic value as a plain String, with xgetGeneric and xsetGeneric handling it as an
     * XmlString.
     */
    String getGeneric();

    XmlString xgetGeneric();

    void setGeneric(String str);

    void xsetGeneric(XmlString xmlString);

    /**
     * Only static methods; each fetches XmlBeans.getContextTypeLoader() when called, so the
     * thread's context class loader at that moment chooses the loader, and passes
     * GetBusinessDetail.type as the expected type.
     */
    public static final class Factory {
        /**
         * New instance with nothing parsed into it; null options select XMLBeans defaults, and the
         * following overload forwards options from the caller.
         */
        public static GetBusinessDetail newInstance() {
            return (GetBusinessDetail) XmlBeans.getContextTypeLoader().newInstance(GetBusinessDetail.type, null);
        }

        public static GetBusinessDetail newInstance(XmlOptions xmlOptions) {
            return (GetBusinessDetail) XmlBeans.getContextTypeLoader().newInstance(GetBusinessDetail.type, xmlOptions);
        }

        /**
         * The argument is the XML markup, not a location; markup that does not parse throws
         * XmlException.
         */
        public static GetBusinessDetail parse(String str) throws XmlException {
            return (GetBusinessDetail) XmlBeans.getContextTypeLoader().parse(str, GetBusinessDetail.type, null);
        }

        public static GetBusinessDetail parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GetBusinessDetail) XmlBeans.getContextTypeLoader().parse(str, GetBusinessDetail.type, xmlOptions);
        }

        /**
         * These file, URL, stream and reader sources are read during the call and may also fail
         * with IOException.
         */
        public static GetBusinessDetail parse(File file) throws XmlException, IOException {
            return (GetBusinessDetail) XmlBeans.getContextTypeLoader().parse(file, GetBusinessDetail.type, null);
        }

        public static GetBusinessDetail parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetBusinessDetail) XmlBeans.getContextTypeLoader().parse(file, GetBusinessDetail.type, xmlOptions);
        }

        public static GetBusinessDetail parse(URL url) throws XmlException, IOException {
            return (GetBusinessDetail) XmlBeans.getContextTypeLoader().parse(url, GetBusinessDetail.type, null);
        }

        public static GetBusinessDetail parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetBusinessDetail) XmlBeans.getContextTypeLoader().parse(url, GetBusinessDetail.type, xmlOptions);
        }

        public static GetBusinessDetail parse(InputStream inputStream) throws XmlException, IOException {
            return (GetBusinessDetail) XmlBeans.getContextTypeLoader().parse(inputStream, GetBusinessDetail.type, null);
        }

        public static GetBusinessDetail parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetBusinessDetail) XmlBeans.getContextTypeLoader().parse(inputStream, GetBusinessDetail.type, xmlOptions);
        }

        public static GetBusinessDetail parse(Reader reader) throws XmlException, IOException {
            return (GetBusinessDetail) XmlBeans.getContextTypeLoader().parse(reader, GetBusinessDetail.type, null);
        }

        public static GetBusinessDetail parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetBusinessDetail) XmlBeans.getContextTypeLoader().parse(reader, GetBusinessDetail.type, xmlOptions);
        }

        /**
         * StAX reader and DOM Node sources declare only XmlException.
         */
        public static GetBusinessDetail parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GetBusinessDetail) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetBusinessDetail.type, null);
        }

        public static GetBusinessDetail parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GetBusinessDetail) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetBusinessDetail.type, xmlOptions);
        }

        public static GetBusinessDetail parse(Node node) throws XmlException {
            return (GetBusinessDetail) XmlBeans.getContextTypeLoader().parse(node, GetBusinessDetail.type, null);
        }

        public static GetBusinessDetail parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GetBusinessDetail) XmlBeans.getContextTypeLoader().parse(node, GetBusinessDetail.type, xmlOptions);
        }

        /**
         * XMLBeans' XMLInputStream source; reading it can also raise XMLStreamException.
         */
        public static GetBusinessDetail parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GetBusinessDetail) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetBusinessDetail.type, null);
        }

        public static GetBusinessDetail parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GetBusinessDetail) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetBusinessDetail.type, xmlOptions);
        }

        /**
         * Produces a stream that checks the events it passes on against GetBusinessDetail.type,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetBusinessDetail.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetBusinessDetail.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
