/*
 * Describes an XML document whose root element is get_tModelDetail and holds a GetTModelDetail
 * value. That value can be read, replaced, or created empty in place. The schema type comes from
 * the same type system as GetTModelDetail. The nested Factory builds whole documents from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStreams through the
 * XmlBeans context type loader. Overloads without options pass null and so use the loader's
 * defaults.
 */
package org.apache.ws.scout.uddi;

/**
 * A document containing one get_tModelDetail element.
 *
 * This is a complex type.
 */
public interface GetTModelDetailDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the type system loaded by this interface's
     * class loader. The handle selects the document type rather than the get_tModelDetail complex
     * type itself, so parsing with it expects a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTModelDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("gettmodeldetail686fdoctype");
    
    /**
     * Gets the "get_tModelDetail" element
     */
    org.apache.ws.scout.uddi.GetTModelDetail getGetTModelDetail();
    
    /**
     * Sets the "get_tModelDetail" element
     */
    void setGetTModelDetail(org.apache.ws.scout.uddi.GetTModelDetail getTModelDetail);
    
    /**
     * Appends and returns a new empty "get_tModelDetail" element
     */
    org.apache.ws.scout.uddi.GetTModelDetail addNewGetTModelDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no get_tModelDetail element until
         * setGetTModelDetail or addNewGetTModelDetail supplies one.
         */
        public static org.apache.ws.scout.uddi.GetTModelDetailDocument newInstance() {
          return (org.apache.ws.scout.uddi.GetTModelDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.GetTModelDetailDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty document but forwards the options to the loader; null behaves like
          // the no-argument form.
          return (org.apache.ws.scout.uddi.GetTModelDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.GetTModelDetailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.GetTModelDetailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type; text that is not well-formed
          // XML fails with XmlException.
          return (org.apache.ws.scout.uddi.GetTModelDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.GetTModelDetailDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that passes the given options through unchanged.
          return (org.apache.ws.scout.uddi.GetTModelDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.GetTModelDetailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.GetTModelDetailDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a document; read errors surface as IOException, and
          // malformed content as XmlException.
          return (org.apache.ws.scout.uddi.GetTModelDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.GetTModelDetailDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the given options.
          return (org.apache.ws.scout.uddi.GetTModelDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.GetTModelDetailDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetailDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the response as a document; fetch failures surface as
          // IOException.
          return (org.apache.ws.scout.uddi.GetTModelDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.GetTModelDetailDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the given options.
          return (org.apache.ws.scout.uddi.GetTModelDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.GetTModelDetailDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetailDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (org.apache.ws.scout.uddi.GetTModelDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.GetTModelDetailDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the given options.
          return (org.apache.ws.scout.uddi.GetTModelDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.GetTModelDetailDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetailDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded.
          return (org.apache.ws.scout.uddi.GetTModelDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.GetTModelDetailDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the given options.
          return (org.apache.ws.scout.uddi.GetTModelDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.GetTModelDetailDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared.
          return (org.apache.ws.scout.uddi.GetTModelDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.GetTModelDetailDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the given options.
          return (org.apache.ws.scout.uddi.GetTModelDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.GetTModelDetailDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node without serializing it to text first.
          return (org.apache.ws.scout.uddi.GetTModelDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.GetTModelDetailDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the given options.
          return (org.apache.ws.scout.uddi.GetTModelDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.GetTModelDetailDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream API; errors from the stream surface as
          // XMLStreamException.
          return (org.apache.ws.scout.uddi.GetTModelDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.GetTModelDetailDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.GetTModelDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the given options.
          return (org.apache.ws.scout.uddi.GetTModelDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.GetTModelDetailDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: its events are checked against this
          // document type as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.GetTModelDetailDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.GetTModelDetailDocument.type, options );
        }
        
        /**
         * Combined with the final class, this leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
