/*
 * Binds an XML schema type holding two strings, authInfo and generic, to an XMLBeans interface.
 * Each value is available as a plain String, and also as an XmlString for work at the XML level.
 * The type field is looked up in a compiled type system through the class loader of this
 * interface, which is located via GetRegisteredInfoHelper. Every Factory method creates, parses or
 * validates against that type by delegating to the context type loader, so type is resolved before
 * any Factory call can proceed.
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
 * The getRegisteredInfo XML type.
 */
public interface GetRegisteredInfo extends XmlObject
{

    /**
     * Shares its type system name with the getPublisherAssertions types but resolves its own
     * handle within it. The lookup runs once, while the interface initializes. If
     * GetRegisteredInfoHelper cannot find the class, initialization fails with
     * NoClassDefFoundError and the interface stays unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetRegisteredInfoHelper.CLASS$("org.apache.ws.scout.uddi.GetRegisteredInfo").getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
            .resolveHandle("getregisteredinfof769type");

    /**
     * Gets the "authInfo" value
     */
    public String getAuthInfo();

    /**
     * Gets (as xml) the "authInfo" value
     */
    public XmlString xgetAuthInfo();

    /**
     * Sets the "authInfo" value
     */
    public void setAuthInfo(String authInfo);

    /**
     * Sets (as xml) the "authInfo" value
     */
    public void xsetAuthInfo(XmlString authInfo);

    /**
     * Gets the "generic" value
     */
    public String getGeneric();

    /**
     * Gets (as xml) the "generic" value
     */
    public XmlString xgetGeneric();

    /**
     * Sets the "generic" value
     */
    public void setGeneric(String generic);

    /**
     * Sets (as xml) the "generic" value
     */
    public void xsetGeneric(XmlString generic);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty GetRegisteredInfo bound to type; null options selects the loader's
         * defaults, and the cast expects the loader to return this type's implementation.
         */
        public static GetRegisteredInfo newInstance() {
            return (GetRegisteredInfo) XmlBeans.getContextTypeLoader().newInstance(GetRegisteredInfo.type, null);
        }

        /**
         * Caller options apply to the new instance; null is equivalent to the no-argument
         * overload.
         */
        public static GetRegisteredInfo newInstance(XmlOptions options) {
            return (GetRegisteredInfo) XmlBeans.getContextTypeLoader().newInstance(GetRegisteredInfo.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetRegisteredInfo parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML against this type, and anything that fails to parse is
            // reported as XmlException.
            return (GetRegisteredInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRegisteredInfo.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static GetRegisteredInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options forwarded; null means defaults.
            return (GetRegisteredInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRegisteredInfo.type, options);
        }


        /** @param file the file from which to load an xml document */
        public static GetRegisteredInfo parse(File file) throws XmlException, IOException {
            // Reading the file may throw IOException, separate from XmlException for content
            // errors.
            return (GetRegisteredInfo) XmlBeans.getContextTypeLoader().parse(file, GetRegisteredInfo.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static GetRegisteredInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options forwarded unchanged.
            return (GetRegisteredInfo) XmlBeans.getContextTypeLoader().parse(file, GetRegisteredInfo.type, options);
        }

        /**
         * Content is retrieved from the URL before parsing, so retrieval problems surface as
         * IOException.
         */
        public static GetRegisteredInfo parse(URL u) throws XmlException, IOException {
            return (GetRegisteredInfo) XmlBeans.getContextTypeLoader().parse(u, GetRegisteredInfo.type, null);
        }

        /**
         * URL parse with options forwarded.
         */
        public static GetRegisteredInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetRegisteredInfo) XmlBeans.getContextTypeLoader().parse(u, GetRegisteredInfo.type, options);
        }

        /**
         * Raw bytes are handed to the parser, which decides how to decode them.
         */
        public static GetRegisteredInfo parse(InputStream is) throws XmlException, IOException {
            return (GetRegisteredInfo) XmlBeans.getContextTypeLoader().parse(is, GetRegisteredInfo.type, null);
        }

        /**
         * Stream parse with options; null gives the one-argument result.
         */
        public static GetRegisteredInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetRegisteredInfo) XmlBeans.getContextTypeLoader().parse(is, GetRegisteredInfo.type, options);
        }

        /**
         * Already decoded characters are read, so byte encoding detection does not take place.
         */
        public static GetRegisteredInfo parse(Reader r) throws XmlException, IOException {
            return (GetRegisteredInfo) XmlBeans.getContextTypeLoader().parse(r, GetRegisteredInfo.type, null);
        }

        /**
         * Reader parse with options forwarded.
         */
        public static GetRegisteredInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetRegisteredInfo) XmlBeans.getContextTypeLoader().parse(r, GetRegisteredInfo.type, options);
        }

        /**
         * Draws on StAX events from an open reader, hence no IOException in the signature.
         */
        public static GetRegisteredInfo parse(XMLStreamReader sr) throws XmlException {
            return (GetRegisteredInfo) XmlBeans.getContextTypeLoader().parse(sr, GetRegisteredInfo.type, null);
        }

        /**
         * StAX parse with options forwarded.
         */
        public static GetRegisteredInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetRegisteredInfo) XmlBeans.getContextTypeLoader().parse(sr, GetRegisteredInfo.type, options);
        }

        /**
         * Uses an existing DOM node as the source rather than text.
         */
        public static GetRegisteredInfo parse(Node node) throws XmlException {
            return (GetRegisteredInfo) XmlBeans.getContextTypeLoader().parse(node, GetRegisteredInfo.type, null);
        }

        /**
         * DOM parse with options forwarded.
         */
        public static GetRegisteredInfo parse(Node node, XmlOptions options) throws XmlException {
            return (GetRegisteredInfo) XmlBeans.getContextTypeLoader().parse(node, GetRegisteredInfo.type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream; its stream errors come through as
         * XMLStreamException.
         */
        public static GetRegisteredInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetRegisteredInfo) XmlBeans.getContextTypeLoader().parse(xis, GetRegisteredInfo.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static GetRegisteredInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetRegisteredInfo) XmlBeans.getContextTypeLoader().parse(xis, GetRegisteredInfo.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type while they stream past, without
         * building a GetRegisteredInfo.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRegisteredInfo.type, null);
        }

        /**
         * Validating wrapper with options; null matches the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRegisteredInfo.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
