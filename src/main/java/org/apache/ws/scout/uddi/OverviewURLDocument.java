/*
 * Typed XmlBeans binding for a document whose one root element is overviewURL, whose text can be
 * read and written as a plain Java String (getOverviewURL, setOverviewURL) or as an XmlString
 * value (the xget and xset variants). The interface constant type is resolved once, when the
 * interface is initialized. The cached or freshly loaded Class of this interface supplies a class
 * loader, that loader locates the compiled schema type system named by the string constant, and
 * resolveHandle picks this document type from it. For example, on first access
 * overviewURLDocumentClass is null, so loadClass runs, its result is stored, and its class loader
 * is used. Every Factory method hands that same type to the thread's context type loader, so all
 * instances created or parsed here share one schema type.
 */
package org.apache.ws.scout.uddi;

/**
 * An XML document type.
 * Localname: overviewURL
 * Java type: org.apache.ws.scout.uddi.OverviewURLDocument
 */
public interface OverviewURLDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type, resolved through the class loader that loaded this interface. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (OverviewURLDocumentLoader.overviewURLDocumentClass == null
            ? (OverviewURLDocumentLoader.overviewURLDocumentClass = OverviewURLDocumentLoader.loadClass("org.apache.ws.scout.uddi.OverviewURLDocument"))
            : OverviewURLDocumentLoader.overviewURLDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("overviewurlea84doctype");
    
    /**
     * Gets the "overviewURL" element
     */
    java.lang.String getOverviewURL();
    
    /**
     * Gets (as xml) the "overviewURL" element
     */
    org.apache.xmlbeans.XmlString xgetOverviewURL();
    
    /**
     * Sets the "overviewURL" element
     */
    void setOverviewURL(java.lang.String overviewURL);
    
    /**
     * Sets (as xml) the "overviewURL" element
     */
    void xsetOverviewURL(org.apache.xmlbeans.XmlString overviewURL);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.apache.ws.scout.uddi.OverviewURLDocument newInstance() {
          // Asks the thread's context type loader for a fresh instance of type, with null options
          // meaning the library defaults; the cast holds because the instance is created for
          // exactly this type.
          return (org.apache.ws.scout.uddi.OverviewURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.OverviewURLDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.OverviewURLDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the no-argument form except that options reaches the loader; calling this
          // with null makes the same call as newInstance().
          return (org.apache.ws.scout.uddi.OverviewURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.OverviewURLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.OverviewURLDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text against type; malformed XML, or a root that does not
            // fit this document type, surfaces as XmlException rather than as a null result.
            return (org.apache.ws.scout.uddi.OverviewURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.OverviewURLDocument.type, null );
        }
        /**
         * Every parse source below comes in this pair: the one-argument form is the two-argument
         * form with null options.
         */
        public static org.apache.ws.scout.uddi.OverviewURLDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.apache.ws.scout.uddi.OverviewURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.OverviewURLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.OverviewURLDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; beyond XmlException for bad content, IOException reports
            // a file that cannot be opened or read.
            return (org.apache.ws.scout.uddi.OverviewURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.OverviewURLDocument.type, null );
        }
        public static org.apache.ws.scout.uddi.OverviewURLDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.ws.scout.uddi.OverviewURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.OverviewURLDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.OverviewURLDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from the URL before parsing, so an unreachable or unreadable
            // resource fails with IOException.
            return (org.apache.ws.scout.uddi.OverviewURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.OverviewURLDocument.type, null );
        }
        public static org.apache.ws.scout.uddi.OverviewURLDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetch and parse happen in one loader call, so a failure in either step ends in an
            // exception and no partial document is returned.
            return (org.apache.ws.scout.uddi.OverviewURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.OverviewURLDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.OverviewURLDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser itself must work out the character encoding, for
            // example from the XML declaration.
            return (org.apache.ws.scout.uddi.OverviewURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.OverviewURLDocument.type, null );
        }
        public static org.apache.ws.scout.uddi.OverviewURLDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.ws.scout.uddi.OverviewURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.OverviewURLDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.OverviewURLDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not drive decoding here.
            return (org.apache.ws.scout.uddi.OverviewURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.OverviewURLDocument.type, null );
        }
        public static org.apache.ws.scout.uddi.OverviewURLDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.ws.scout.uddi.OverviewURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.OverviewURLDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.OverviewURLDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX events pulled out of sr; unlike the file, URL and
            // stream forms, it declares only XmlException.
            return (org.apache.ws.scout.uddi.OverviewURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.OverviewURLDocument.type, null );
        }
        public static org.apache.ws.scout.uddi.OverviewURLDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.apache.ws.scout.uddi.OverviewURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.OverviewURLDocument.type, options );
        }
        
        
        public static org.apache.ws.scout.uddi.OverviewURLDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Takes an existing W3C DOM node instead of text, so no character parsing happens and
            // only XmlException is declared.
            return (org.apache.ws.scout.uddi.OverviewURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.OverviewURLDocument.type, null );
        }
        public static org.apache.ws.scout.uddi.OverviewURLDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.apache.ws.scout.uddi.OverviewURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.OverviewURLDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.OverviewURLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream; failures of that stream arrive as its
            // XMLStreamException, while bad content gives XmlException.
            return (org.apache.ws.scout.uddi.OverviewURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.OverviewURLDocument.type, null );
        }
        public static org.apache.ws.scout.uddi.OverviewURLDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.ws.scout.uddi.OverviewURLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.OverviewURLDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no document: it wraps xis in a stream that checks the events against type as
            // they pass through, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.OverviewURLDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options; passing null matches the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.OverviewURLDocument.type, options );
        }
        
        /**
         * Private, so that Factory stays a holder of static methods and nothing can create an
         * instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
