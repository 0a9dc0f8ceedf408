/*
 * Gives a typed XMLBeans view of the get_businessDetailExt content: an ordered list of businessKey
 * elements plus a generic attribute. The plain methods convert values to and from String, while
 * the x-prefixed ones pass the XML-typed BusinessKey and XmlString objects. Indexed methods follow
 * document order, so on keys [a, b, c] insertBusinessKey(1, k) gives [a, k, b, c], and
 * sizeOfBusinessKeyArray() then returns 4. The nested Factory resolves a handle of its own. It
 * therefore returns this content type, the same type GetBusinessDetailExtDocument's accessors hand
 * out, rather than a whole document.
 */
package org.apache.ws.scout.uddi;

import java.io.File;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML get_businessDetailExt type.
 */
public interface GetBusinessDetailExt extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema holder as both document interfaces but with a different
     * handle. The holder is loaded through this interface's class loader when the interface is
     * first initialized, and every Factory method below passes the result to the loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    org.apache.ws.scout.uddi.GetBusinessDetailExt.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
            .resolveHandle("getbusinessdetailexta5a5type");

    /**
     * Gets array of all "businessKey" elements
     */
    java.lang.String[] getBusinessKeyArray();

    /**
     * Gets ith "businessKey" element
     */
    java.lang.String getBusinessKeyArray(int i);

    /**
     * Gets (as xml) array of all "businessKey" elements
     */
    org.apache.ws.scout.uddi.BusinessKey[] xgetBusinessKeyArray();

    /**
     * Gets (as xml) ith "businessKey" element
     */
    org.apache.ws.scout.uddi.BusinessKey xgetBusinessKeyArray(int i);

    /**
     * Returns number of "businessKey" element
     */
    int sizeOfBusinessKeyArray();

    /**
     * Sets array of all "businessKey" element
     */
    void setBusinessKeyArray(java.lang.String[] businessKeyArray);

    /**
     * Sets ith "businessKey" element
     */
    void setBusinessKeyArray(int i, java.lang.String businessKey);

    /**
     * Sets (as xml) array of all "businessKey" element
     */
    void xsetBusinessKeyArray(org.apache.ws.scout.uddi.BusinessKey[] businessKeyArray);

    /**
     * Sets (as xml) ith "businessKey" element
     */
    void xsetBusinessKeyArray(int i, org.apache.ws.scout.uddi.BusinessKey businessKey);

    /**
     * Inserts the value as the ith "businessKey" element
     */
    void insertBusinessKey(int i, java.lang.String businessKey);

    /**
     * Appends the value as the last "businessKey" element
     */
    void addBusinessKey(java.lang.String businessKey);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessKey" element
     */
    org.apache.ws.scout.uddi.BusinessKey insertNewBusinessKey(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "businessKey" element
     */
    org.apache.ws.scout.uddi.BusinessKey addNewBusinessKey();

    /**
     * Removes the ith "businessKey" element
     */
    void removeBusinessKey(int i);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a standalone instance of the content type with default options. It starts with
         * no businessKey entries and no generic attribute, so sizeOfBusinessKeyArray() returns 0
         * until keys are added with addBusinessKey or addNewBusinessKey.
         */
        public static org.apache.ws.scout.uddi.GetBusinessDetailExt newInstance() {
          return (org.apache.ws.scout.uddi.GetBusinessDetailExt) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.GetBusinessDetailExt.type, null );
        }

        /**
         * Passes the caller's options to the loader; with null it behaves exactly like
         * newInstance().
         */
        public static org.apache.ws.scout.uddi.GetBusinessDetailExt newInstance( XmlOptions options ) {
          return (org.apache.ws.scout.uddi.GetBusinessDetailExt) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.GetBusinessDetailExt.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.GetBusinessDetailExt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this content type rather than into GetBusinessDetailExtDocument, so
          // the result has no document wrapper. XmlException signals text that is not well-formed,
          // and the schema is only checked once validate() is called on the result.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.GetBusinessDetailExt.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExt parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options with the string; the schema type passed to the loader is the same as
          // in the single-argument form.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.GetBusinessDetailExt.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.GetBusinessDetailExt parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Failures to read it arrive as IOException, separate from the
          // XmlException raised for bad content.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExt) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.GetBusinessDetailExt.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExt parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; the exception split stays the same.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExt) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.GetBusinessDetailExt.type, options );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so network or access errors show up as
          // IOException.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExt) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.GetBusinessDetailExt.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExt parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that also forwards options to the loader.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExt) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.GetBusinessDetailExt.type, options );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExt) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.GetBusinessDetailExt.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExt parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; a null argument matches the form above.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExt) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.GetBusinessDetailExt.type, options );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExt parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so decoding is left to whoever built the
          // Reader.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExt) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.GetBusinessDetailExt.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExt parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options forwarded.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExt) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.GetBusinessDetailExt.type, options );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExt parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader as the source; this pair declares only XmlException.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExt) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.GetBusinessDetailExt.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExt parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.GetBusinessDetailExt) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.GetBusinessDetailExt.type, options );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExt parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from a DOM node; no I/O exception is declared for this source.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExt) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.GetBusinessDetailExt.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExt parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.GetBusinessDetailExt) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.GetBusinessDetailExt.type, options );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExt parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XMLInputStream API and so also declares that API's
          // XMLStreamException.
          return (org.apache.ws.scout.uddi.GetBusinessDetailExt) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.GetBusinessDetailExt.type, null );
        }

        public static org.apache.ws.scout.uddi.GetBusinessDetailExt parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.GetBusinessDetailExt) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.GetBusinessDetailExt.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the input stream that checks its events against the content
          // type as they are read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.GetBusinessDetailExt.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one above, with caller options forwarded to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.GetBusinessDetailExt.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
