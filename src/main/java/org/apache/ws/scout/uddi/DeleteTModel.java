package org.apache.ws.scout.uddi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XMLBeans view of the delete_tModel content: one authInfo value, a list of tModelKey values
 * and a "generic" attribute. Instances are made through the nested Factory.
 */
public interface DeleteTModel extends XmlObject
{
    /**
     * Looked up once from the same type system as the document types in this package, through this
     * interface's class loader. A mismatched handle or an unreachable type system makes the
     * interface fail to initialise.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
    DeleteTModel.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("deletetmodel3847type");

    /**
     * Gets the "authInfo" element
     */
    java.lang.String getAuthInfo();

    /**
     * Gets (as xml) the "authInfo" element
     */
    org.apache.xmlbeans.XmlString xgetAuthInfo();

    /**
     * Sets the "authInfo" element
     */
    void setAuthInfo(java.lang.String authInfo);

    /**
     * Sets (as xml) the "authInfo" element
     */
    void xsetAuthInfo(org.apache.xmlbeans.XmlString authInfo);

    /**
     * Gets array of all "tModelKey" elements
     */
    java.lang.String[] getTModelKeyArray();

    /**
     * Gets ith "tModelKey" element
     */
    java.lang.String getTModelKeyArray(int i);

    /**
     * Gets (as xml) array of all "tModelKey" elements
     */
    org.apache.ws.scout.uddi.TModelKey[] xgetTModelKeyArray();

    /**
     * Gets (as xml) the ith "tModelKey" element
     */
    org.apache.ws.scout.uddi.TModelKey xgetTModelKeyArray(int i);

    /**
     * Returns number of "tModelKey" element
     */
    int sizeOfTModelKeyArray();

    /**
     * Sets array of all "tModelKey" element
     */
    void setTModelKeyArray(java.lang.String[] tModelKeyArray);

    /**
     * Sets ith "tModelKey" element
     */
    void setTModelKeyArray(int i, java.lang.String tModelKey);

    /**
     * Sets (as xml) array of all "tModelKey" element
     */
    void xsetTModelKeyArray(org.apache.ws.scout.uddi.TModelKey[] tModelKeyArray);

    /**
     * Sets (as xml) ith "tModelKey" element
     */
    void xsetTModelKeyArray(int i, org.apache.ws.scout.uddi.TModelKey tModelKey);

    /**
     * Inserts the value as the ith "tModelKey" element
     */
    void insertTModelKey(int i, java.lang.String tModelKey);

    /**
     * Appends the value as the last "tModelKey" element
     */
    void addTModelKey(java.lang.String tModelKey);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tModelKey" element
     */
    org.apache.ws.scout.uddi.TModelKey insertNewTModelKey(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tModelKey" element
     */
    org.apache.ws.scout.uddi.TModelKey addNewTModelKey();

    /**
     * Removes the ith "tModelKey" element
     */
    void removeTModelKey(int i);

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

    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no authInfo, no tModelKey entries and no
         * generic attribute. These are filled through the setters and the add methods.
         */
        public static org.apache.ws.scout.uddi.DeleteTModel newInstance() {
          // The returned object is created by the context type loader. It casts cleanly only when
          // that loader resolves "type" to this interface.
          return (org.apache.ws.scout.uddi.DeleteTModel) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.DeleteTModel.type, null );
        }

        /**
         * The options apply only to creating the new store. Null means the default behaviour.
         */
        public static org.apache.ws.scout.uddi.DeleteTModel newInstance(XmlOptions options) {
          return (org.apache.ws.scout.uddi.DeleteTModel) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.DeleteTModel.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.DeleteTModel parse(java.lang.String xmlAsString) throws XmlException {
          // The input must be this element's content type, not the wrapping delete_tModel
          // document. A whole document belongs to DeleteTModelDocument.Factory.
          return (org.apache.ws.scout.uddi.DeleteTModel) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.DeleteTModel.type, null );
        }

        /**
         * The options may, for example, change how validation or whitespace is handled during
         * parsing. They are passed through without change.
         */
        public static org.apache.ws.scout.uddi.DeleteTModel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.DeleteTModel) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.DeleteTModel.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.DeleteTModel parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read completely. Read failures are reported as IOException, and bad XML as
          // XmlException.
          return (org.apache.ws.scout.uddi.DeleteTModel) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.DeleteTModel.type, null );
        }

        public static org.apache.ws.scout.uddi.DeleteTModel parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.DeleteTModel) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.DeleteTModel.type, options );
        }

        /**
         * The resource is fetched from the URL first, so connection problems appear as IOException
         * before any parsing starts.
         */
        public static org.apache.ws.scout.uddi.DeleteTModel parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.DeleteTModel) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.DeleteTModel.type, null );
        }

        public static org.apache.ws.scout.uddi.DeleteTModel parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.DeleteTModel) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.DeleteTModel.type, options );
        }

        /**
         * The parser reads from the stream but does not take charge of it. The caller must close
         * it.
         */
        public static org.apache.ws.scout.uddi.DeleteTModel parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.DeleteTModel) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.DeleteTModel.type, null );
        }

        public static org.apache.ws.scout.uddi.DeleteTModel parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.DeleteTModel) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.DeleteTModel.type, options );
        }

        /**
         * Text arrives already decoded from the Reader, so the XML encoding declaration has no
         * effect on how it is read.
         */
        public static org.apache.ws.scout.uddi.DeleteTModel parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.DeleteTModel) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.DeleteTModel.type, null );
        }

        public static org.apache.ws.scout.uddi.DeleteTModel parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.DeleteTModel) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.DeleteTModel.type, options );
        }

        /**
         * Parsing begins at the reader's current event, which must line up with content of this
         * type.
         */
        public static org.apache.ws.scout.uddi.DeleteTModel parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.apache.ws.scout.uddi.DeleteTModel) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.DeleteTModel.type, null );
        }

        public static org.apache.ws.scout.uddi.DeleteTModel parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.DeleteTModel) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.DeleteTModel.type, options );
        }

        /**
         * Copies from the DOM into a new store, so the result and the node do not share later
         * changes.
         */
        public static org.apache.ws.scout.uddi.DeleteTModel parse(org.w3c.dom.Node node) throws XmlException {
          return (org.apache.ws.scout.uddi.DeleteTModel) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.DeleteTModel.type, null );
        }

        public static org.apache.ws.scout.uddi.DeleteTModel parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.DeleteTModel) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.DeleteTModel.type, options );
        }

        /**
         * Takes the older XMLBeans stream form, and also declares that form's XMLStreamException.
         */
        public static org.apache.ws.scout.uddi.DeleteTModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.DeleteTModel) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.DeleteTModel.type, null );
        }

        public static org.apache.ws.scout.uddi.DeleteTModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.DeleteTModel) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.DeleteTModel.type, options );
        }

        /**
         * Returns a stream that validates against "type" as it is read, and creates no
         * DeleteTModel object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.DeleteTModel.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.DeleteTModel.type, options );
        }

        /**
         * No instances are allowed: every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
