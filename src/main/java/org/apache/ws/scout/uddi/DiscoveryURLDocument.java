/*
 * Gives typed XMLBeans access to a document whose root is the DiscoveryURL element, holding one
 * DiscoveryURL child that is read, replaced or created through the get, set and addNew accessors.
 * The type constant is resolved when the interface is first initialised. It takes this interface's
 * Class from the static cache in DiscoveryURLDocument$1, loading it by name on first use, and uses
 * that class's loader to find the compiled schema type system, where the document type is looked
 * up by its handle. Each newInstance and parse method in Factory passes that type, plus the
 * caller's options or null, to the context type loader and casts the result to this interface.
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
 * Document type for the global "DiscoveryURL" element, whose content is
 * described by {@link org.apache.ws.scout.uddi.DiscoveryURL}.
 */
public interface DiscoveryURLDocument extends XmlObject
{
    /**
     * Schema type resolved from the compiled schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( DiscoveryURLDocument$1.discoveryURLDocumentClass == null
            ? ( DiscoveryURLDocument$1.discoveryURLDocumentClass = DiscoveryURLDocument$1.classForName( "org.apache.ws.scout.uddi.DiscoveryURLDocument" ) )
            : DiscoveryURLDocument$1.discoveryURLDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92" ).resolveHandle( "discoveryurlc07fdoctype" );

    /**
     * A factory class with static methods for creating
     * instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The first Factory call reads the type constant, which initialises the interface, so no
         * separate setup call is needed. The context type loader is the one for the current
         * thread's context class loader, and null options leave its defaults in force.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLDocument newInstance() {
          return (org.apache.ws.scout.uddi.DiscoveryURLDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.DiscoveryURLDocument.type, null );
        }
        
        /**
         * Same creation as the no-argument form, except that the caller's options reach the loader
         * and can change how the empty document is built.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLDocument newInstance( XmlOptions options ) {
          return (org.apache.ws.scout.uddi.DiscoveryURLDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.DiscoveryURLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.DiscoveryURLDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML and the result is typed with the document type.
            // Malformed input comes back as XmlException, and the cast raises ClassCastException
            // if the loader returns an object of another type.
            return (org.apache.ws.scout.uddi.DiscoveryURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.DiscoveryURLDocument.type, null );
        }
        
        /**
         * Same string parse, but the caller's options, for example parser settings, are handed to
         * the loader.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.apache.ws.scout.uddi.DiscoveryURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.DiscoveryURLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.DiscoveryURLDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. A file that cannot be read raises IOException,
            // while content that is not well-formed XML raises XmlException.
            return (org.apache.ws.scout.uddi.DiscoveryURLDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.DiscoveryURLDocument.type, null );
        }
        
        /**
         * File parse that also passes the caller's options instead of null.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.ws.scout.uddi.DiscoveryURLDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.DiscoveryURLDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL, so connection or read failures arrive as
         * IOException before any XML is checked.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.ws.scout.uddi.DiscoveryURLDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.DiscoveryURLDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.ws.scout.uddi.DiscoveryURLDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.DiscoveryURLDocument.type, options );
        }
        
        /**
         * The XML is read as bytes from the given stream. I/O errors and XML errors are reported
         * separately, as IOException and XmlException.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.ws.scout.uddi.DiscoveryURLDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.DiscoveryURLDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.ws.scout.uddi.DiscoveryURLDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.DiscoveryURLDocument.type, options );
        }
        
        /**
         * The source already supplies characters, so no byte decoding happens at this step. Read
         * failures surface as IOException.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.ws.scout.uddi.DiscoveryURLDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.DiscoveryURLDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.ws.scout.uddi.DiscoveryURLDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.DiscoveryURLDocument.type, options );
        }
        
        /**
         * The source is a StAX reader rather than raw text, and only XmlException is declared for
         * this form, unlike the file and stream forms.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (org.apache.ws.scout.uddi.DiscoveryURLDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.DiscoveryURLDocument.type, null );
        }
        
        /**
         * StAX-reader parse with caller-supplied options.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.apache.ws.scout.uddi.DiscoveryURLDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.DiscoveryURLDocument.type, options );
        }
        
        /**
         * The typed object is built from an existing DOM node instead of from serialized text.
         * Only XmlException is declared.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.apache.ws.scout.uddi.DiscoveryURLDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.DiscoveryURLDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.apache.ws.scout.uddi.DiscoveryURLDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.DiscoveryURLDocument.type, options );
        }
        
        /**
         * The source is an XMLBeans XMLInputStream, whose own stream errors can escape as
         * XMLStreamException alongside XmlException.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (org.apache.ws.scout.uddi.DiscoveryURLDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.DiscoveryURLDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (org.apache.ws.scout.uddi.DiscoveryURLDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.DiscoveryURLDocument.type, options );
        }
        
        /**
         * Nothing is parsed into a document here. The stream is wrapped so that its events are
         * checked against the document type as they are consumed. The returned value is a stream,
         * so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.DiscoveryURLDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.DiscoveryURLDocument.type, options );
        }
        
        /**
         * Together with the final class modifier, this limits Factory to serving only as a holder
         * for its static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DiscoveryURL" element
     */
    org.apache.ws.scout.uddi.DiscoveryURL getDiscoveryURL();
    
    /**
     * Sets the "DiscoveryURL" element
     */
    void setDiscoveryURL( org.apache.ws.scout.uddi.DiscoveryURL discoveryURL );
    
    /**
     * Appends and returns a new empty "DiscoveryURL" element
     */
    org.apache.ws.scout.uddi.DiscoveryURL addNewDiscoveryURL();
}
