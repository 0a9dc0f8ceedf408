/*
 * Describes an XML HostingRedirector value whose only content is a bindingKey attribute. The
 * attribute can be read or written as a plain string or as a BindingKey XML object. The schema
 * type is resolved once from the shared type system. The nested Factory creates or parses
 * instances of it from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams through the XmlBeans context type loader. Overloads without options pass null
 * and so use the loader's defaults.
 */
package org.apache.ws.scout.uddi;

/**
 * An XML HostingRedirector type.
 *
 * This is a complex type.
 */
public interface HostingRedirector extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization by loading the named type system through this
     * interface's class loader and selecting the HostingRedirector type by its handle. Every
     * Factory method passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HostingRedirector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("hostingredirector6437type");
    
    /**
     * Gets the "bindingKey" attribute
     */
    java.lang.String getBindingKey();
    
    /**
     * Gets (as xml) the "bindingKey" attribute
     */
    org.apache.ws.scout.uddi.BindingKey xgetBindingKey();
    
    /**
     * Sets the "bindingKey" attribute
     */
    void setBindingKey(java.lang.String bindingKey);
    
    /**
     * Sets (as xml) the "bindingKey" attribute
     */
    void xsetBindingKey(org.apache.ws.scout.uddi.BindingKey bindingKey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, so bindingKey is unset until
         * setBindingKey or xsetBindingKey assigns it.
         */
        public static org.apache.ws.scout.uddi.HostingRedirector newInstance() {
          return (org.apache.ws.scout.uddi.HostingRedirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.HostingRedirector.type, null );
        }
        
        public static org.apache.ws.scout.uddi.HostingRedirector newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty instance but forwards the options; null gives the same result as the
          // no-argument form.
          return (org.apache.ws.scout.uddi.HostingRedirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.HostingRedirector.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.HostingRedirector parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; text that is not well-formed XML fails with
          // XmlException.
          return (org.apache.ws.scout.uddi.HostingRedirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.HostingRedirector.type, null );
        }
        
        public static org.apache.ws.scout.uddi.HostingRedirector parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that passes the given options through unchanged.
          return (org.apache.ws.scout.uddi.HostingRedirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.HostingRedirector.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.HostingRedirector parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors surface as IOException, and malformed content
          // as XmlException.
          return (org.apache.ws.scout.uddi.HostingRedirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.HostingRedirector.type, null );
        }
        
        public static org.apache.ws.scout.uddi.HostingRedirector parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the given options.
          return (org.apache.ws.scout.uddi.HostingRedirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.HostingRedirector.type, options );
        }
        
        public static org.apache.ws.scout.uddi.HostingRedirector parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the response; fetch failures surface as IOException.
          return (org.apache.ws.scout.uddi.HostingRedirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.HostingRedirector.type, null );
        }
        
        public static org.apache.ws.scout.uddi.HostingRedirector parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the given options.
          return (org.apache.ws.scout.uddi.HostingRedirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.HostingRedirector.type, options );
        }
        
        public static org.apache.ws.scout.uddi.HostingRedirector parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (org.apache.ws.scout.uddi.HostingRedirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.HostingRedirector.type, null );
        }
        
        public static org.apache.ws.scout.uddi.HostingRedirector parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the given options.
          return (org.apache.ws.scout.uddi.HostingRedirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.HostingRedirector.type, options );
        }
        
        public static org.apache.ws.scout.uddi.HostingRedirector parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded.
          return (org.apache.ws.scout.uddi.HostingRedirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.HostingRedirector.type, null );
        }
        
        public static org.apache.ws.scout.uddi.HostingRedirector parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the given options.
          return (org.apache.ws.scout.uddi.HostingRedirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.HostingRedirector.type, options );
        }
        
        public static org.apache.ws.scout.uddi.HostingRedirector parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader; only XmlException is declared.
          return (org.apache.ws.scout.uddi.HostingRedirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.HostingRedirector.type, null );
        }
        
        public static org.apache.ws.scout.uddi.HostingRedirector parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the given options.
          return (org.apache.ws.scout.uddi.HostingRedirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.HostingRedirector.type, options );
        }
        
        public static org.apache.ws.scout.uddi.HostingRedirector parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node without serializing it first.
          return (org.apache.ws.scout.uddi.HostingRedirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.HostingRedirector.type, null );
        }
        
        public static org.apache.ws.scout.uddi.HostingRedirector parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the given options.
          return (org.apache.ws.scout.uddi.HostingRedirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.HostingRedirector.type, options );
        }
        
        public static org.apache.ws.scout.uddi.HostingRedirector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream API; errors from the stream surface as
          // XMLStreamException.
          return (org.apache.ws.scout.uddi.HostingRedirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.HostingRedirector.type, null );
        }
        
        public static org.apache.ws.scout.uddi.HostingRedirector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the given options.
          return (org.apache.ws.scout.uddi.HostingRedirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.HostingRedirector.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance, whose events are checked against this
          // type as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.HostingRedirector.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.HostingRedirector.type, options );
        }
        
        /**
         * With the final class, this constructor leaves Factory reachable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
