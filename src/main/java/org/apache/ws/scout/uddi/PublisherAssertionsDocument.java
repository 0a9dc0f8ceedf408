/*
 * Gives typed access to an XML document whose root is a single publisherAssertions element, with
 * that element handled through the PublisherAssertions interface. Callers read the root with
 * getPublisherAssertions, or replace it with setPublisherAssertions or addNewPublisherAssertions.
 * Each Factory method passes the shared static type to XmlBeans' context type loader, which
 * creates or parses the document, and then casts the result to this interface. Each overload
 * without XmlOptions passes null where its twin passes the caller's options, so both reach the
 * same loader call.
 */
package org.apache.ws.scout.uddi;

/**
 * An XML document.
 * Localname: publisherAssertions
 * Java type: org.apache.ws.scout.uddi.PublisherAssertionsDocument
 */
public interface PublisherAssertionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the type
     * system found through this interface's own class loader. Every Factory method below passes
     * this value to the loader, so if it fails to resolve, none of them can build or parse a typed
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublisherAssertionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("publisherassertionsa19bdoctype");
    
    /**
     * Gets the "publisherAssertions" element
     */
    org.apache.ws.scout.uddi.PublisherAssertions getPublisherAssertions();
    
    /**
     * Sets the "publisherAssertions" element
     */
    void setPublisherAssertions(org.apache.ws.scout.uddi.PublisherAssertions publisherAssertions);
    
    /**
     * Appends and returns a new empty "publisherAssertions" element
     */
    org.apache.ws.scout.uddi.PublisherAssertions addNewPublisherAssertions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from XmlBeans.getContextTypeLoader, which is bound to the calling
         * thread's context class loader, so results can depend on which thread makes the call.
         */
        public static org.apache.ws.scout.uddi.PublisherAssertionsDocument newInstance() {
          // Passing null for options leaves the loader's default settings in force. The new
          // document starts with no root content; addNewPublisherAssertions adds one.
          return (org.apache.ws.scout.uddi.PublisherAssertionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.PublisherAssertionsDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.PublisherAssertionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same call as the no-argument form, except that the caller's options reach the loader
          // in place of null.
          return (org.apache.ws.scout.uddi.PublisherAssertionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.PublisherAssertionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.PublisherAssertionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against the document type, so the text should hold a
          // publisherAssertions root rather than a bare publisherAssertions fragment.
          return (org.apache.ws.scout.uddi.PublisherAssertionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.PublisherAssertionsDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.PublisherAssertionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse settings supplied by the caller, for example to control error reporting, are
          // passed through unchanged with the same document type.
          return (org.apache.ws.scout.uddi.PublisherAssertionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.PublisherAssertionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.PublisherAssertionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. An IOException reports a read failure, while an
          // XmlException reports content that cannot be parsed.
          return (org.apache.ws.scout.uddi.PublisherAssertionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.PublisherAssertionsDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.PublisherAssertionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, but with the caller's options in place of null.
          return (org.apache.ws.scout.uddi.PublisherAssertionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.PublisherAssertionsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.apache.ws.scout.uddi.PublisherAssertionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so network or access failures
          // surface as IOException, separately from XmlException for bad content.
          return (org.apache.ws.scout.uddi.PublisherAssertionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.PublisherAssertionsDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.PublisherAssertionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with the caller's options forwarded.
          return (org.apache.ws.scout.uddi.PublisherAssertionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.PublisherAssertionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.apache.ws.scout.uddi.PublisherAssertionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed straight to the loader. This method does not close it, so the
          // caller keeps ownership of the stream.
          return (org.apache.ws.scout.uddi.PublisherAssertionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.PublisherAssertionsDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.PublisherAssertionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the stream overload above apart from the forwarded options.
          return (org.apache.ws.scout.uddi.PublisherAssertionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.PublisherAssertionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.apache.ws.scout.uddi.PublisherAssertionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input skips byte decoding, so any encoding declared in the XML text is not
          // used to read these characters.
          return (org.apache.ws.scout.uddi.PublisherAssertionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.PublisherAssertionsDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.PublisherAssertionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with the caller's options forwarded.
          return (org.apache.ws.scout.uddi.PublisherAssertionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.PublisherAssertionsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.apache.ws.scout.uddi.PublisherAssertionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because the
          // reader is already open and no I/O is started here.
          return (org.apache.ws.scout.uddi.PublisherAssertionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.PublisherAssertionsDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.PublisherAssertionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX path as above, with the caller's options forwarded.
          return (org.apache.ws.scout.uddi.PublisherAssertionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.PublisherAssertionsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.apache.ws.scout.uddi.PublisherAssertionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from text.
          return (org.apache.ws.scout.uddi.PublisherAssertionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.PublisherAssertionsDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.PublisherAssertionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM path as above, with the caller's options forwarded.
          return (org.apache.ws.scout.uddi.PublisherAssertionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.PublisherAssertionsDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.PublisherAssertionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream. Stream errors come back as XMLStreamException,
          // separately from XmlException.
          return (org.apache.ws.scout.uddi.PublisherAssertionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.PublisherAssertionsDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.PublisherAssertionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with the caller's options forwarded.
          return (org.apache.ws.scout.uddi.PublisherAssertionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.PublisherAssertionsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that events are checked against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.PublisherAssertionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.PublisherAssertionsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
