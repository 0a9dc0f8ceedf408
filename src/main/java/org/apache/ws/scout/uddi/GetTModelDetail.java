/*
 * Describes an XML get_tModelDetail value that holds an ordered list of tModelKey strings and a
 * generic attribute. Each of these can be read or written either as plain Java strings or as XML
 * objects. The schema type is resolved once, and the nested Factory is the way to obtain
 * instances. Factory builds them from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams, all through the XmlBeans context type loader and this type. Each
 * overload without options passes null, so the loader's defaults apply.
 */
package org.apache.ws.scout.uddi;

/**
 * An XML get_tModelDetail type.
 *
 * This is a complex type.
 */
public interface GetTModelDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through the class loader that loaded this interface, and the handle selects the
     * get_tModelDetail complex type from it. Every Factory method passes this value, so every
     * instance it creates or parses is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTModelDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("gettmodeldetail325ftype");
    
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
     * Gets (as xml) ith "tModelKey" element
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
         * Creates an empty instance of the schema type with default options, so the tModelKey list
         * has no entries until addTModelKey, addNewTModelKey or a set call fills it.
         */
        public static org.apache.ws.scout.uddi.GetTModelDetail newInstance() {
          return (org.apache.ws.scout.uddi.GetTModelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.GetTModelDetail.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the options to the loader; passing null gives
         * exactly the no-argument behaviour.
         */
        public static org.apache.ws.scout.uddi.GetTModelDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ws.scout.uddi.GetTModelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.GetTModelDetail.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.GetTModelDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed XML fails
          // with XmlException.
          return (org.apache.ws.scout.uddi.GetTModelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.GetTModelDetail.type, null );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged, so load settings such as whitespace stripping
          // shape the resulting tree.
          return (org.apache.ws.scout.uddi.GetTModelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.GetTModelDetail.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.GetTModelDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a file that cannot be read surfaces as IOException, and
          // malformed content as XmlException.
          return (org.apache.ws.scout.uddi.GetTModelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.GetTModelDetail.type, null );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file loading as above, with caller-supplied options instead of null.
          return (org.apache.ws.scout.uddi.GetTModelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.GetTModelDetail.type, options );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; failures while fetching surface as
          // IOException.
          return (org.apache.ws.scout.uddi.GetTModelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.GetTModelDetail.type, null );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the given options to the loader.
          return (org.apache.ws.scout.uddi.GetTModelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.GetTModelDetail.type, options );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so decoding them into characters is left to the parser rather than
          // done by the caller.
          return (org.apache.ws.scout.uddi.GetTModelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.GetTModelDetail.type, null );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the given options.
          return (org.apache.ws.scout.uddi.GetTModelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.GetTModelDetail.type, options );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded.
          return (org.apache.ws.scout.uddi.GetTModelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.GetTModelDetail.type, null );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the given options.
          return (org.apache.ws.scout.uddi.GetTModelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.GetTModelDetail.type, options );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader; only XmlException is declared
          // here, unlike the file and stream forms.
          return (org.apache.ws.scout.uddi.GetTModelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.GetTModelDetail.type, null );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the given options.
          return (org.apache.ws.scout.uddi.GetTModelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.GetTModelDetail.type, options );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, so XML already held as a DOM tree does not have
          // to be serialized first.
          return (org.apache.ws.scout.uddi.GetTModelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.GetTModelDetail.type, null );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the given options.
          return (org.apache.ws.scout.uddi.GetTModelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.GetTModelDetail.type, options );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream API; errors from that stream surface as
          // XMLStreamException.
          return (org.apache.ws.scout.uddi.GetTModelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.GetTModelDetail.type, null );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the given options.
          return (org.apache.ws.scout.uddi.GetTModelDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.GetTModelDetail.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It wraps the stream so that its events are checked against this
          // schema type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.GetTModelDetail.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the given options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.GetTModelDetail.type, options );
        }
        
        /**
         * Together with the final class, this constructor leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
