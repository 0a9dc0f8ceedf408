/*
 * Binds an XML element that holds a sequence of RelatedBusinessInfo children to a typed Java view
 * built on Apache XmlBeans. The nested Factory creates empty instances or parses XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Every
 * Factory method passes the static type field to the thread's context type loader and casts the
 * result back to this interface. The type field is resolved from a compiled type system found
 * through this interface's own class loader when the interface is initialised, so all factory
 * calls share that one value. The remaining methods read, replace, insert, append and remove the
 * child elements by position.
 */
package org.apache.ws.scout.uddi;

/**
 * Extends XmlObject, so besides the accessors declared here every instance also has the general
 * XmlBeans operations such as copy, save and validate.
 */
public interface RelatedBusinessInfos extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance; passing null as the options argument means no XmlOptions are
         * applied.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfos newInstance() {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfos) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(org.apache.ws.scout.uddi.RelatedBusinessInfos.type, null);
        }
        /**
         * Works like the no-argument form, but hands the caller's options to the type loader so
         * they take effect on the new instance.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfos) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(org.apache.ws.scout.uddi.RelatedBusinessInfos.type, options);
        }
        /**
         * Parses the whole string as XML of this type; malformed text surfaces as XmlException,
         * and no IOException is declared because the input is already in memory.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfos parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfos) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, org.apache.ws.scout.uddi.RelatedBusinessInfos.type, null);
        }
        public static org.apache.ws.scout.uddi.RelatedBusinessInfos parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfos) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, org.apache.ws.scout.uddi.RelatedBusinessInfos.type, options);
        }
        /**
         * Reads the given file, so besides XmlException it can fail with IOException when the file
         * cannot be opened or read.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfos parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfos) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(file, org.apache.ws.scout.uddi.RelatedBusinessInfos.type, null);
        }
        public static org.apache.ws.scout.uddi.RelatedBusinessInfos parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfos) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(file, org.apache.ws.scout.uddi.RelatedBusinessInfos.type, options);
        }
        /**
         * Fetches the XML from the URL's location; failures in opening or reading it come back as
         * IOException.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfos parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfos) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(u, org.apache.ws.scout.uddi.RelatedBusinessInfos.type, null);
        }
        public static org.apache.ws.scout.uddi.RelatedBusinessInfos parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfos) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(u, org.apache.ws.scout.uddi.RelatedBusinessInfos.type, options);
        }
        /**
         * Parses raw bytes from the stream, so the parser works out the character encoding itself,
         * unlike the Reader overloads below, which receive characters already decoded.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfos parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfos) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(is, org.apache.ws.scout.uddi.RelatedBusinessInfos.type, null);
        }
        public static org.apache.ws.scout.uddi.RelatedBusinessInfos parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfos) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(is, org.apache.ws.scout.uddi.RelatedBusinessInfos.type, options);
        }
        public static org.apache.ws.scout.uddi.RelatedBusinessInfos parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfos) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(r, org.apache.ws.scout.uddi.RelatedBusinessInfos.type, null);
        }
        public static org.apache.ws.scout.uddi.RelatedBusinessInfos parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfos) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(r, org.apache.ws.scout.uddi.RelatedBusinessInfos.type, options);
        }
        /**
         * Consumes events from a StAX reader that the caller has already positioned, so only
         * XmlException is declared.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfos parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfos) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(sr, org.apache.ws.scout.uddi.RelatedBusinessInfos.type, null);
        }
        public static org.apache.ws.scout.uddi.RelatedBusinessInfos parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfos) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(sr, org.apache.ws.scout.uddi.RelatedBusinessInfos.type, options);
        }
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfos parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfos) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(node, org.apache.ws.scout.uddi.RelatedBusinessInfos.type, null);
        }
        public static org.apache.ws.scout.uddi.RelatedBusinessInfos parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfos) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(node, org.apache.ws.scout.uddi.RelatedBusinessInfos.type, options);
        }
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfos) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xis, org.apache.ws.scout.uddi.RelatedBusinessInfos.type, null);
        }
        public static org.apache.ws.scout.uddi.RelatedBusinessInfos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfos) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xis, org.apache.ws.scout.uddi.RelatedBusinessInfos.type, options);
        }
        /**
         * Builds no object: it hands back a stream over xis that is checked against this type as
         * it is read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ws.scout.uddi.RelatedBusinessInfos.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ws.scout.uddi.RelatedBusinessInfos.type, options);
        }
        /**
         * Kept private so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns all RelatedBusinessInfo children as one array; the int overload on the next line
     * returns only the child at position i.
     */
    public org.apache.ws.scout.uddi.RelatedBusinessInfo[] getRelatedBusinessInfoArray();
    public org.apache.ws.scout.uddi.RelatedBusinessInfo getRelatedBusinessInfoArray(int i);
    /**
     * Gives the number of RelatedBusinessInfo children, the count against which the index i of the
     * indexed get, set, insert and remove methods is chosen.
     */
    public int sizeOfRelatedBusinessInfoArray();
    /**
     * Replaces the whole sequence of children with the given array, whereas the int overload below
     * replaces only the child at position i.
     */
    public void setRelatedBusinessInfoArray(org.apache.ws.scout.uddi.RelatedBusinessInfo[] relatedBusinessInfoArray);
    public void setRelatedBusinessInfoArray(int i, org.apache.ws.scout.uddi.RelatedBusinessInfo relatedBusinessInfo);
    /**
     * Creates a new child at position i and returns it so the caller can fill it in;
     * addNewRelatedBusinessInfo below creates one at the end of the sequence instead.
     */
    public org.apache.ws.scout.uddi.RelatedBusinessInfo insertNewRelatedBusinessInfo(int i);
    public org.apache.ws.scout.uddi.RelatedBusinessInfo addNewRelatedBusinessInfo();
    /**
     * Removes the child at position i, the same kind of index used by the other indexed accessors.
     */
    public void removeRelatedBusinessInfo(int i);
    /**
     * A static final field to obtain SchemaType information for this class.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.apache.ws.scout.uddi.RelatedBusinessInfos.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
                    .resolveHandle("relatedbusinessinfos538atype");

}
