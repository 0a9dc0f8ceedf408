/*
 * Provides a typed XMLBeans view of the assertionStatusReport complex type: an ordered, repeatable
 * list of assertionStatusItem children together with two string attributes, generic and operator.
 * The item accessors address children by zero-based index, with the size method giving the count,
 * insert and add creating empty items in place, and remove dropping one so that later items move
 * down one index. Each attribute has a plain String getter and setter and an x-prefixed pair that
 * works with the XmlString value held in the tree. The nested Factory creates or parses instances
 * by passing the shared schema type to the context type loader and casting the result to this
 * interface.
 */
package org.apache.ws.scout.uddi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML assertionStatusReport.
 *
 * This is a complex type.
 */
public interface AssertionStatusReport extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from a compiled schema type system loaded
     * through this interface's class loader; it names the same type system as the document
     * interfaces in this package, so reports and their documents resolve against one set of schema
     * types. Every factory passes this value so the loader creates or binds content as this report
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AssertionStatusReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("assertionstatusreport0386type");

    /**
     * Gets array of all "assertionstatusitem" elements
     */
    org.apache.ws.scout.uddi.AssertionStatusItem[] getAssertionStatusItemArray();

    /**
     * Gets ith "assertionstatusitem" element
     */
    org.apache.ws.scout.uddi.AssertionStatusItem getAssertionStatusItemArray(int i);

    /**
     * Returns number of "assertionstatusitem" element
     */
    int sizeOfAssertionStatusItemArray();

    /**
     * Sets array of all "assertionstatusitem" element
     */
    void setAssertionStatusItemArray(org.apache.ws.scout.uddi.AssertionStatusItem[] assertionstatusitemArray);

    /**
     * Sets ith "assertionstatusitem" element
     */
    void setAssertionStatusItemArray(int i, org.apache.ws.scout.uddi.AssertionStatusItem assertionstatusitem);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assertionstatusitem" element
     */
    org.apache.ws.scout.uddi.AssertionStatusItem insertNewAssertionStatusItem(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "assertionstatusitem" element
     */
    org.apache.ws.scout.uddi.AssertionStatusItem addNewAssertionStatusItem();

    /**
     * Removes the ith "assertionstatusitem" element
     */
    void removeAssertionStatusItem(int i);

    /**
     * Gets the "generic" attribute
     */
    java.lang.String getGeneric();

    /**
     * Gets (as xml) the "generic" attribute
     */
    org.apache.xmlbeans.XmlString xgetGeneric();

    /**
     * Sets the "generic" attribute
     */
    void setGeneric(java.lang.String generic);

    /**
     * Sets (as xml) the "generic" attribute
     */
    void xsetGeneric(org.apache.xmlbeans.XmlString generic);

    /**
     * Gets the "operator" attribute
     */
    java.lang.String getOperator();

    /**
     * Gets (as xml) the "operator" attribute
     */
    org.apache.xmlbeans.XmlString xgetOperator();

    /**
     * Sets the "operator" attribute
     */
    void setOperator(java.lang.String operator);

    /**
     * Sets (as xml) the "operator" attribute
     */
    void xsetOperator(org.apache.xmlbeans.XmlString operator);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty report in memory with no items, so the size method reports zero until
         * items are added or inserted.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusReport newInstance()
        {
            return (org.apache.ws.scout.uddi.AssertionStatusReport) XmlBeans.getContextTypeLoader().newInstance(org.apache.ws.scout.uddi.AssertionStatusReport.type, null);
        }

        /**
         * Like the no-argument form, but the supplied options replace the loader's defaults for
         * this one creation.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusReport newInstance(XmlOptions options)
        {
            return (org.apache.ws.scout.uddi.AssertionStatusReport) XmlBeans.getContextTypeLoader().newInstance(org.apache.ws.scout.uddi.AssertionStatusReport.type, options);
        }

        /**
         * Parses the string and binds its content as this report type; malformed XML raises
         * XmlException.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusReport parse(java.lang.String xmlAsString) throws XmlException
        {
            return (org.apache.ws.scout.uddi.AssertionStatusReport) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.ws.scout.uddi.AssertionStatusReport.type, null);
        }

        /**
         * Same parse with caller-supplied options handed unchanged to the loader.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusReport parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.apache.ws.scout.uddi.AssertionStatusReport) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.ws.scout.uddi.AssertionStatusReport.type, options);
        }

        /**
         * Reads the XML from the file; open or read failures raise IOException and content errors
         * raise XmlException.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusReport parse(File file) throws XmlException, IOException
        {
            return (org.apache.ws.scout.uddi.AssertionStatusReport) XmlBeans.getContextTypeLoader().parse(file, org.apache.ws.scout.uddi.AssertionStatusReport.type, null);
        }

        /**
         * File parse with options; the two exception kinds keep the same split as the overload
         * above.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusReport parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.apache.ws.scout.uddi.AssertionStatusReport) XmlBeans.getContextTypeLoader().parse(file, org.apache.ws.scout.uddi.AssertionStatusReport.type, options);
        }

        /**
         * Loads the XML from the URL, so access or network failures surface as IOException before
         * any binding happens.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusReport parse(java.net.URL u) throws XmlException, IOException
        {
            return (org.apache.ws.scout.uddi.AssertionStatusReport) XmlBeans.getContextTypeLoader().parse(u, org.apache.ws.scout.uddi.AssertionStatusReport.type, null);
        }

        /**
         * URL parse with options passed through to the loader.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusReport parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.apache.ws.scout.uddi.AssertionStatusReport) XmlBeans.getContextTypeLoader().parse(u, org.apache.ws.scout.uddi.AssertionStatusReport.type, options);
        }

        /**
         * Parses XML read from the byte stream; read failures raise IOException.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusReport parse(InputStream is) throws XmlException, IOException
        {
            return (org.apache.ws.scout.uddi.AssertionStatusReport) XmlBeans.getContextTypeLoader().parse(is, org.apache.ws.scout.uddi.AssertionStatusReport.type, null);
        }

        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusReport parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.apache.ws.scout.uddi.AssertionStatusReport) XmlBeans.getContextTypeLoader().parse(is, org.apache.ws.scout.uddi.AssertionStatusReport.type, options);
        }

        /**
         * Reads already decoded characters from the Reader; read failures raise IOException.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusReport parse(Reader r) throws XmlException, IOException
        {
            return (org.apache.ws.scout.uddi.AssertionStatusReport) XmlBeans.getContextTypeLoader().parse(r, org.apache.ws.scout.uddi.AssertionStatusReport.type, null);
        }

        /**
         * Character-stream parse with options passed through to the loader.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusReport parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.apache.ws.scout.uddi.AssertionStatusReport) XmlBeans.getContextTypeLoader().parse(r, org.apache.ws.scout.uddi.AssertionStatusReport.type, options);
        }

        /**
         * Binds events pulled from a StAX reader; only XmlException is declared here.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusReport parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (org.apache.ws.scout.uddi.AssertionStatusReport) XmlBeans.getContextTypeLoader().parse(sr, org.apache.ws.scout.uddi.AssertionStatusReport.type, null);
        }

        /**
         * StAX parse with options passed through to the loader.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusReport parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.apache.ws.scout.uddi.AssertionStatusReport) XmlBeans.getContextTypeLoader().parse(sr, org.apache.ws.scout.uddi.AssertionStatusReport.type, options);
        }

        /**
         * Binds the content of an existing DOM node, so no stream is read and only XmlException
         * can be raised.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusReport parse(Node node) throws XmlException
        {
            return (org.apache.ws.scout.uddi.AssertionStatusReport) XmlBeans.getContextTypeLoader().parse(node, org.apache.ws.scout.uddi.AssertionStatusReport.type, null);
        }

        /**
         * DOM parse with options passed through to the loader.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusReport parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.apache.ws.scout.uddi.AssertionStatusReport) XmlBeans.getContextTypeLoader().parse(node, org.apache.ws.scout.uddi.AssertionStatusReport.type, options);
        }

        /**
         * Reads events from an XMLBeans XMLInputStream; failures of that stream surface as
         * XMLStreamException.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusReport parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.apache.ws.scout.uddi.AssertionStatusReport) XmlBeans.getContextTypeLoader().parse(xis, org.apache.ws.scout.uddi.AssertionStatusReport.type, null);
        }

        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusReport parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.apache.ws.scout.uddi.AssertionStatusReport) XmlBeans.getContextTypeLoader().parse(xis, org.apache.ws.scout.uddi.AssertionStatusReport.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against this report type,
         * so validation runs as the caller reads instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ws.scout.uddi.AssertionStatusReport.type, null);
        }

        /**
         * Validating wrapper built with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ws.scout.uddi.AssertionStatusReport.type, options);
        }

        /**
         * Private so that Factory is only ever used through its static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
