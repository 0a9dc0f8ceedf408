/*
 * Gives typed access to an element holding a sequence of BusinessEntity children plus three
 * attributes: generic and operator as strings, and an optional truncated value of the Truncated
 * type. Each attribute has two forms: get and set use plain Java values, while xget and xset use
 * XmlBeans typed value objects. Only truncated also has isSet and unset, so callers can tell an
 * absent attribute from a present one and remove it. The nested Factory creates or parses
 * instances by handing the type constant to the XmlBeans context type loader and casting the
 * result.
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
 * XML bean holding a list of {@link BusinessEntity} elements together with
 * the generic, operator and truncated attributes.
 */
public interface BusinessDetail extends XmlObject {
    /**
     * Resolved once, at interface initialization, through the class loader that loaded
     * BusinessDetail; the type-system name and handle are used exactly as written and must match
     * the compiled schema resources visible to that loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BusinessDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
                    .resolveHandle("businessdetail5dc1type");

    /**
     * Returns the BusinessEntity children in document order; sizeOfBusinessEntityArray() gives the
     * same count without building an array.
     */
    org.apache.ws.scout.uddi.BusinessEntity[] getBusinessEntityArray();

    /**
     * Indices run from 0 to sizeOfBusinessEntityArray() - 1; with two entities, i = 1 is the last.
     */
    org.apache.ws.scout.uddi.BusinessEntity getBusinessEntityArray(int i);

    int sizeOfBusinessEntityArray();

    /**
     * Replaces every entity at once, so the size afterwards equals the array's length; the
     * overload below changes one position only.
     */
    void setBusinessEntityArray(org.apache.ws.scout.uddi.BusinessEntity[] businessEntityArray);

    void setBusinessEntityArray(int i, org.apache.ws.scout.uddi.BusinessEntity businessEntity);

    /**
     * Inserts an empty BusinessEntity at i and returns it: with entities A, B,
     * insertNewBusinessEntity(0) gives new, A, B. addNewBusinessEntity appends at the end instead.
     */
    org.apache.ws.scout.uddi.BusinessEntity insertNewBusinessEntity(int i);

    org.apache.ws.scout.uddi.BusinessEntity addNewBusinessEntity();

    /**
     * Entities after i shift down by one, so positions read before the call no longer match
     * afterwards.
     */
    void removeBusinessEntity(int i);

    /**
     * Returns the generic attribute as a String; xgetGeneric returns the same attribute as an
     * XmlString, which keeps its schema type and can be validated.
     */
    String getGeneric();

    XmlString xgetGeneric();

    void setGeneric(String generic);

    /**
     * Accepts an XmlString, for example one taken from another bean's xgetGeneric, instead of a
     * plain String.
     */
    void xsetGeneric(XmlString generic);

    /**
     * Operator follows the same String and XmlString pattern as generic.
     */
    String getOperator();

    XmlString xgetOperator();

    void setOperator(String operator);

    void xsetOperator(XmlString operator);

    /**
     * Returns a Truncated.Enum constant; xgetTruncated returns the Truncated value object that
     * carries it.
     */
    Truncated.Enum getTruncated();

    Truncated xgetTruncated();

    /**
     * Truncated is optional, so check this before relying on getTruncated: it tells a missing
     * attribute from a present one.
     */
    boolean isSetTruncated();

    void setTruncated(Truncated.Enum truncated);

    void xsetTruncated(Truncated truncated);

    /**
     * Removes the attribute, after which isSetTruncated returns false; generic and operator have
     * no such pair.
     */
    void unsetTruncated();

    /**
     * Static-only factory: each method hands BusinessDetail.type and optional XmlOptions to the
     * context type loader and casts what it returns.
     */
    final class Factory {
        /**
         * Creates an empty BusinessDetail with default options instead of reading XML.
         */
        public static org.apache.ws.scout.uddi.BusinessDetail newInstance() {
            return (org.apache.ws.scout.uddi.BusinessDetail) XmlBeans.getContextTypeLoader().newInstance(org.apache.ws.scout.uddi.BusinessDetail.type, null);
        }

        public static org.apache.ws.scout.uddi.BusinessDetail newInstance(XmlOptions options) {
            return (org.apache.ws.scout.uddi.BusinessDetail) XmlBeans.getContextTypeLoader().newInstance(org.apache.ws.scout.uddi.BusinessDetail.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.BusinessDetail parse(String xmlAsString) throws XmlException {
            // Parses the string against BusinessDetail.type through the current thread's context
            // type loader; null means default options, and malformed XML is reported as
            // XmlException.
            return (org.apache.ws.scout.uddi.BusinessDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.ws.scout.uddi.BusinessDetail.type, null);
        }

        public static org.apache.ws.scout.uddi.BusinessDetail parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.apache.ws.scout.uddi.BusinessDetail) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.ws.scout.uddi.BusinessDetail.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.BusinessDetail parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources may also fail while being read, so these
            // overloads add IOException.
            return (org.apache.ws.scout.uddi.BusinessDetail) XmlBeans.getContextTypeLoader().parse(file, org.apache.ws.scout.uddi.BusinessDetail.type, null);
        }

        public static org.apache.ws.scout.uddi.BusinessDetail parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BusinessDetail) XmlBeans.getContextTypeLoader().parse(file, org.apache.ws.scout.uddi.BusinessDetail.type, options);
        }

        public static org.apache.ws.scout.uddi.BusinessDetail parse(URL u) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BusinessDetail) XmlBeans.getContextTypeLoader().parse(u, org.apache.ws.scout.uddi.BusinessDetail.type, null);
        }

        public static org.apache.ws.scout.uddi.BusinessDetail parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BusinessDetail) XmlBeans.getContextTypeLoader().parse(u, org.apache.ws.scout.uddi.BusinessDetail.type, options);
        }

        /**
         * Raw bytes are decoded by the XML parser, which takes the encoding from the XML
         * declaration or detects it; the Reader overloads receive characters that are already
         * decoded.
         */
        public static org.apache.ws.scout.uddi.BusinessDetail parse(InputStream is) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BusinessDetail) XmlBeans.getContextTypeLoader().parse(is, org.apache.ws.scout.uddi.BusinessDetail.type, null);
        }

        public static org.apache.ws.scout.uddi.BusinessDetail parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BusinessDetail) XmlBeans.getContextTypeLoader().parse(is, org.apache.ws.scout.uddi.BusinessDetail.type, options);
        }

        public static org.apache.ws.scout.uddi.BusinessDetail parse(Reader r) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BusinessDetail) XmlBeans.getContextTypeLoader().parse(r, org.apache.ws.scout.uddi.BusinessDetail.type, null);
        }

        public static org.apache.ws.scout.uddi.BusinessDetail parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BusinessDetail) XmlBeans.getContextTypeLoader().parse(r, org.apache.ws.scout.uddi.BusinessDetail.type, options);
        }

        /**
         * StAX input from javax.xml.stream; the reader is already open, so only XmlException is
         * declared.
         */
        public static org.apache.ws.scout.uddi.BusinessDetail parse(XMLStreamReader sr) throws XmlException {
            return (org.apache.ws.scout.uddi.BusinessDetail) XmlBeans.getContextTypeLoader().parse(sr, org.apache.ws.scout.uddi.BusinessDetail.type, null);
        }

        public static org.apache.ws.scout.uddi.BusinessDetail parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.apache.ws.scout.uddi.BusinessDetail) XmlBeans.getContextTypeLoader().parse(sr, org.apache.ws.scout.uddi.BusinessDetail.type, options);
        }

        public static org.apache.ws.scout.uddi.BusinessDetail parse(Node node) throws XmlException {
            return (org.apache.ws.scout.uddi.BusinessDetail) XmlBeans.getContextTypeLoader().parse(node, org.apache.ws.scout.uddi.BusinessDetail.type, null);
        }

        public static org.apache.ws.scout.uddi.BusinessDetail parse(Node node, XmlOptions options) throws XmlException {
            return (org.apache.ws.scout.uddi.BusinessDetail) XmlBeans.getContextTypeLoader().parse(node, org.apache.ws.scout.uddi.BusinessDetail.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream.
         */
        public static org.apache.ws.scout.uddi.BusinessDetail parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.apache.ws.scout.uddi.BusinessDetail) XmlBeans.getContextTypeLoader().parse(xis, org.apache.ws.scout.uddi.BusinessDetail.type, null);
        }

        public static org.apache.ws.scout.uddi.BusinessDetail parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.apache.ws.scout.uddi.BusinessDetail) XmlBeans.getContextTypeLoader().parse(xis, org.apache.ws.scout.uddi.BusinessDetail.type, options);
        }

        /**
         * Returns a stream whose events are validated against BusinessDetail.type as they are
         * read, rather than a parsed bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ws.scout.uddi.BusinessDetail.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ws.scout.uddi.BusinessDetail.type, options);
        }

        /**
         * Private constructor: Factory is never instantiated.
         */
        private Factory() {}
    }
}
