/*
 * Gives typed XMLBeans access to a document whose root is the DiscoveryURLs element. Its single
 * child is a DiscoveryURLs list, which is fetched, replaced or freshly created by the get, set and
 * addNew accessors. The type constant is resolved the first time the interface is initialised: the
 * cached Class in DiscoveryURLsDocument$1 is filled by a by-name load if empty, and its class
 * loader finds the compiled schema type system that supplies the document type by handle. A class
 * that cannot be found makes that initialisation fail with NoClassDefFoundError. The Factory
 * routes each creation, parse or validating-stream request through the context type loader with
 * that type.
 */
package org.apache.ws.scout.uddi;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type for the global "DiscoveryURLs" element, whose content is
 * described by {@link org.apache.ws.scout.uddi.DiscoveryURLs}.
 */
public interface DiscoveryURLsDocument extends XmlObject
{
    /**
     * Schema type resolved from the compiled schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( DiscoveryURLsDocument$1.discoveryURLsDocumentClass == null
            ? ( DiscoveryURLsDocument$1.discoveryURLsDocumentClass = DiscoveryURLsDocument$1.classForName( "org.apache.ws.scout.uddi.DiscoveryURLsDocument" ) )
            : DiscoveryURLsDocument$1.discoveryURLsDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92" ).resolveHandle( "discoveryurls9342doctype" );

    /**
     * A factory class with static methods for creating
     * instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Reading the type constant here triggers the interface's one-time resolution of the type
         * if it has not happened yet. The new empty document comes from the context type loader
         * with default options.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLsDocument newInstance() {
          return (org.apache.ws.scout.uddi.DiscoveryURLsDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.DiscoveryURLsDocument.type, null );
        }
        
        /**
         * Empty-document creation where the caller's options are given to the loader.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLsDocument newInstance( XmlOptions options ) {
          return (org.apache.ws.scout.uddi.DiscoveryURLsDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.DiscoveryURLsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.DiscoveryURLsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document typed as DiscoveryURLsDocument. Malformed XML
            // raises XmlException, and an object of another type would fail the cast with
            // ClassCastException.
            return (org.apache.ws.scout.uddi.DiscoveryURLsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.DiscoveryURLsDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.DiscoveryURLsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied options.
            return (org.apache.ws.scout.uddi.DiscoveryURLsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.DiscoveryURLsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.DiscoveryURLsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file contents itself. Missing or unreadable files produce
            // IOException, and bad XML produces XmlException.
            return (org.apache.ws.scout.uddi.DiscoveryURLsDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.DiscoveryURLsDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.DiscoveryURLsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options in place of null.
            return (org.apache.ws.scout.uddi.DiscoveryURLsDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.DiscoveryURLsDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.DiscoveryURLsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL by the loader, so retrieval failures show up as
            // IOException.
            return (org.apache.ws.scout.uddi.DiscoveryURLsDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.DiscoveryURLsDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.DiscoveryURLsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options passed on.
            return (org.apache.ws.scout.uddi.DiscoveryURLsDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.DiscoveryURLsDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.DiscoveryURLsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is taken as bytes from the supplied stream. Failed reads give
            // IOException, and invalid XML gives XmlException.
            return (org.apache.ws.scout.uddi.DiscoveryURLsDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.DiscoveryURLsDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.DiscoveryURLsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied options.
            return (org.apache.ws.scout.uddi.DiscoveryURLsDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.DiscoveryURLsDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.DiscoveryURLsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader already yields characters, so this form takes text after any decoding the
            // caller has done.
            return (org.apache.ws.scout.uddi.DiscoveryURLsDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.DiscoveryURLsDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.DiscoveryURLsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with the caller's options passed on.
            return (org.apache.ws.scout.uddi.DiscoveryURLsDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.DiscoveryURLsDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.DiscoveryURLsDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException can be thrown by this form, with no
            // IOException declared.
            return (org.apache.ws.scout.uddi.DiscoveryURLsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.DiscoveryURLsDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.DiscoveryURLsDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX-reader parse with caller-supplied options.
            return (org.apache.ws.scout.uddi.DiscoveryURLsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.DiscoveryURLsDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.DiscoveryURLsDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from a DOM node instead of serialized text.
            return (org.apache.ws.scout.uddi.DiscoveryURLsDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.DiscoveryURLsDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.DiscoveryURLsDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM-node parse with the caller's options passed on.
            return (org.apache.ws.scout.uddi.DiscoveryURLsDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.DiscoveryURLsDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.DiscoveryURLsDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Takes an XMLBeans XMLInputStream as the source. XMLStreamException from that stream
            // may escape next to XmlException.
            return (org.apache.ws.scout.uddi.DiscoveryURLsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.DiscoveryURLsDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.DiscoveryURLsDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (org.apache.ws.scout.uddi.DiscoveryURLsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.DiscoveryURLsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against the DiscoveryURLs document type as
          // they are read. A stream is returned, not a document, so no cast is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.DiscoveryURLsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.DiscoveryURLsDocument.type, options );
        }
        
        /**
         * Marked final as well, so Factory can be neither created nor extended and serves only for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DiscoveryURLs" element
     */
    org.apache.ws.scout.uddi.DiscoveryURLs getDiscoveryURLs();
    
    /**
     * Sets the "DiscoveryURLs" element
     */
    void setDiscoveryURLs( org.apache.ws.scout.uddi.DiscoveryURLs discoveryURLs );
    
    /**
     * Appends and returns a new empty "DiscoveryURLs" element
     */
    org.apache.ws.scout.uddi.DiscoveryURLs addNewDiscoveryURLs();
}
