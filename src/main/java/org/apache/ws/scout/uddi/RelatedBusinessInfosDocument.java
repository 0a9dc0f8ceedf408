/*
 * Wraps a whole XML document whose root holds a single RelatedBusinessInfos element, as an
 * XmlBeans typed view. The Factory methods mirror those of RelatedBusinessInfos but pass this
 * interface's own type field, resolved from the same compiled type system name and class loader
 * under a different handle. Parsing through this Factory therefore yields the document wrapper
 * rather than the bare element content. Callers reach the content through getRelatedBusinessInfos,
 * replace it with setRelatedBusinessInfos, or create it in place with addNewRelatedBusinessInfos.
 * A new document is therefore built by calling newInstance and then addNewRelatedBusinessInfos,
 * then filling in the returned object.
 */
package org.apache.ws.scout.uddi;

/**
 * Models the document that contains the element, while RelatedBusinessInfos models the element's
 * content; the two are separate schema types with separate Factory classes.
 */
public interface RelatedBusinessInfosDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no options applied; to give it content, call
         * addNewRelatedBusinessInfos or setRelatedBusinessInfos next.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfosDocument newInstance() {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfosDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(org.apache.ws.scout.uddi.RelatedBusinessInfosDocument.type, null);
        }
        /**
         * Same as the no-argument form, except that the caller's options are passed to the type
         * loader rather than null.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfosDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(org.apache.ws.scout.uddi.RelatedBusinessInfosDocument.type, options);
        }
        /**
         * Parses text that should hold a complete document of this type; errors in the XML are
         * reported as XmlException.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfosDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfosDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, org.apache.ws.scout.uddi.RelatedBusinessInfosDocument.type, null);
        }
        /**
         * Parses the same way as the one-argument string form, but applies the caller's options
         * during parsing.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfosDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, org.apache.ws.scout.uddi.RelatedBusinessInfosDocument.type, options);
        }
        /**
         * Reads the document from a file, so IOException can arise as well as XmlException.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfosDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfosDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(file, org.apache.ws.scout.uddi.RelatedBusinessInfosDocument.type, null);
        }
        public static org.apache.ws.scout.uddi.RelatedBusinessInfosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfosDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(file, org.apache.ws.scout.uddi.RelatedBusinessInfosDocument.type, options);
        }
        /**
         * Loads the document from the URL's location; trouble opening or reading it is reported as
         * IOException.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfosDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfosDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(u, org.apache.ws.scout.uddi.RelatedBusinessInfosDocument.type, null);
        }
        public static org.apache.ws.scout.uddi.RelatedBusinessInfosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfosDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(u, org.apache.ws.scout.uddi.RelatedBusinessInfosDocument.type, options);
        }
        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the content.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfosDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfosDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(is, org.apache.ws.scout.uddi.RelatedBusinessInfosDocument.type, null);
        }
        public static org.apache.ws.scout.uddi.RelatedBusinessInfosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfosDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(is, org.apache.ws.scout.uddi.RelatedBusinessInfosDocument.type, options);
        }
        /**
         * Takes characters already decoded by the reader, so any encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfosDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfosDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(r, org.apache.ws.scout.uddi.RelatedBusinessInfosDocument.type, null);
        }
        public static org.apache.ws.scout.uddi.RelatedBusinessInfosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfosDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(r, org.apache.ws.scout.uddi.RelatedBusinessInfosDocument.type, options);
        }
        /**
         * Builds the document from StAX events supplied by the caller's reader; only XmlException
         * is declared.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfosDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfosDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(sr, org.apache.ws.scout.uddi.RelatedBusinessInfosDocument.type, null);
        }
        public static org.apache.ws.scout.uddi.RelatedBusinessInfosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfosDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(sr, org.apache.ws.scout.uddi.RelatedBusinessInfosDocument.type, options);
        }
        /**
         * Builds the document from a DOM node, such as one produced by another XML API, instead of
         * from serialized text.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfosDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfosDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(node, org.apache.ws.scout.uddi.RelatedBusinessInfosDocument.type, null);
        }
        public static org.apache.ws.scout.uddi.RelatedBusinessInfosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfosDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(node, org.apache.ws.scout.uddi.RelatedBusinessInfosDocument.type, options);
        }
        /**
         * Reads from an XmlBeans XMLInputStream; problems in that stream appear as
         * XMLStreamException.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfosDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xis, org.apache.ws.scout.uddi.RelatedBusinessInfosDocument.type, null);
        }
        public static org.apache.ws.scout.uddi.RelatedBusinessInfosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfosDocument) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xis, org.apache.ws.scout.uddi.RelatedBusinessInfosDocument.type, options);
        }
        /**
         * Returns a stream over xis that is checked against the document type as it is read,
         * instead of a parsed document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ws.scout.uddi.RelatedBusinessInfosDocument.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ws.scout.uddi.RelatedBusinessInfosDocument.type, options);
        }
        /**
         * Private so Factory is never instantiated and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the RelatedBusinessInfos element under the document root, the entry point for
     * reading the related business entries.
     */
    public org.apache.ws.scout.uddi.RelatedBusinessInfos getRelatedBusinessInfos();
    /**
     * Replaces the document's RelatedBusinessInfos content with the one passed in.
     */
    public void setRelatedBusinessInfos(org.apache.ws.scout.uddi.RelatedBusinessInfos relatedBusinessInfos);
    /**
     * Creates the RelatedBusinessInfos element under the document root and returns it, so the
     * caller fills in the children through the returned object's own accessors.
     */
    public org.apache.ws.scout.uddi.RelatedBusinessInfos addNewRelatedBusinessInfos();
    /**
     * A static final field to obtain SchemaType information for this class.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.apache.ws.scout.uddi.RelatedBusinessInfosDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
                    .resolveHandle("relatedbusinessinfos019adoctype");

}
