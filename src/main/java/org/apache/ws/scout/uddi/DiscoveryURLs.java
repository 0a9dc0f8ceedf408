/*
 * Gives typed XMLBeans access to a complex type holding an ordered list of DiscoveryURL elements.
 * The list can be read as a whole array or by index, counted, replaced, inserted into, appended to
 * and shrunk by index. It is the content type that DiscoveryURLsDocument returns from
 * getDiscoveryURLs. The type constant is resolved on first initialisation of the interface: the
 * Class is cached in DiscoveryURLs$1 and loaded by name if absent, its class loader locates the
 * compiled schema type system, and the type is picked from it by handle. The Factory methods send
 * that type to the context type loader, and most of them cast the returned object to this
 * interface.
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
 * Complex type holding a list of
 * {@link org.apache.ws.scout.uddi.DiscoveryURL} elements.
 */
public interface DiscoveryURLs extends XmlObject
{
    /**
     * Schema type resolved from the compiled schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( DiscoveryURLs$1.discoveryURLsClass == null
            ? ( DiscoveryURLs$1.discoveryURLsClass = DiscoveryURLs$1.classForName( "org.apache.ws.scout.uddi.DiscoveryURLs" ) )
            : DiscoveryURLs$1.discoveryURLsClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92" ).resolveHandle( "discoveryurls8f52type" );

    /**
     * A factory class with static methods for creating
     * instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty list value of this type is created through the thread's context type loader.
         * Null options keep the loader's default behaviour, and the instance starts with zero
         * DiscoveryURL entries until addNew or insertNew is called.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLs newInstance() {
          return (org.apache.ws.scout.uddi.DiscoveryURLs) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.DiscoveryURLs.type, null );
        }
        
        /**
         * Same empty creation, with the caller's options sent to the loader.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLs newInstance( XmlOptions options ) {
          return (org.apache.ws.scout.uddi.DiscoveryURLs) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.DiscoveryURLs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.DiscoveryURLs parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML and the result is typed with this list type. Syntax
            // errors raise XmlException, and a result of another type would make the cast throw
            // ClassCastException.
            return (org.apache.ws.scout.uddi.DiscoveryURLs) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.DiscoveryURLs.type, null );
        }
        
        /**
         * String parse where the caller's options replace the null defaults.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLs parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.apache.ws.scout.uddi.DiscoveryURLs) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.DiscoveryURLs.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.DiscoveryURLs parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. Unreadable files give IOException, and
            // bad XML gives XmlException.
            return (org.apache.ws.scout.uddi.DiscoveryURLs) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.DiscoveryURLs.type, null );
        }
        
        /**
         * File parse with the caller's options instead of null.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLs parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.ws.scout.uddi.DiscoveryURLs) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.DiscoveryURLs.type, options );
        }
        
        /**
         * The content behind the URL is fetched by the loader, so network or access failures
         * surface as IOException.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLs parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.ws.scout.uddi.DiscoveryURLs) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.DiscoveryURLs.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLs parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.ws.scout.uddi.DiscoveryURLs) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.DiscoveryURLs.type, options );
        }
        
        /**
         * Bytes are consumed from the given stream. Read problems and XML problems are kept apart
         * as IOException and XmlException.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLs parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.ws.scout.uddi.DiscoveryURLs) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.DiscoveryURLs.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLs parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.ws.scout.uddi.DiscoveryURLs) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.DiscoveryURLs.type, options );
        }
        
        /**
         * Reads from a source that already delivers characters, so no byte-to-character step is
         * involved here.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLs parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.ws.scout.uddi.DiscoveryURLs) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.DiscoveryURLs.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options passed through.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLs parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.ws.scout.uddi.DiscoveryURLs) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.DiscoveryURLs.type, options );
        }
        
        /**
         * Takes events from a StAX reader rather than text. Only XmlException is declared, so
         * callers need no IOException handler for this form.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLs parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (org.apache.ws.scout.uddi.DiscoveryURLs) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.DiscoveryURLs.type, null );
        }
        
        /**
         * StAX-reader parse with caller-supplied options.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLs parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.apache.ws.scout.uddi.DiscoveryURLs) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.DiscoveryURLs.type, options );
        }
        
        /**
         * Builds the typed list from an existing DOM node rather than from serialized XML.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLs parse( Node node ) throws org.apache.xmlbeans.XmlException {
            return (org.apache.ws.scout.uddi.DiscoveryURLs) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.DiscoveryURLs.type, null );
        }
        
        /**
         * DOM-node parse with caller-supplied options.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLs parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.apache.ws.scout.uddi.DiscoveryURLs) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.DiscoveryURLs.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors from that stream can propagate as
         * XMLStreamException in addition to XmlException.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLs parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (org.apache.ws.scout.uddi.DiscoveryURLs) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.DiscoveryURLs.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options instead of null.
         */
        public static org.apache.ws.scout.uddi.DiscoveryURLs parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (org.apache.ws.scout.uddi.DiscoveryURLs) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.DiscoveryURLs.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed object. Events read through it are
         * validated against this list type, so validation happens only as the caller consumes the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.DiscoveryURLs.type, null );
        }
        
        /**
         * Same validating wrapper, with options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.DiscoveryURLs.type, options );
        }
        
        /**
         * The class is also final, so it cannot be subclassed and exists only to group the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "DiscoveryURL" elements
     */
    org.apache.ws.scout.uddi.DiscoveryURL[] getDiscoveryURLArray();
    
    /**
     * Gets ith "DiscoveryURL" element
     */
    org.apache.ws.scout.uddi.DiscoveryURL getDiscoveryURLArray( int i );
    
    /**
     * Returns number of "DiscoveryURL" element
     */
    int sizeOfDiscoveryURLArray();
    
    /**
     * Sets array of all "DiscoveryURL" element
     */
    void setDiscoveryURLArray( org.apache.ws.scout.uddi.DiscoveryURL[] discoveryURLArray );
    
    /**
     * Sets ith "DiscoveryURL" element
     */
    void setDiscoveryURLArray( int i, org.apache.ws.scout.uddi.DiscoveryURL discoveryURL );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiscoveryURL" element
     */
    org.apache.ws.scout.uddi.DiscoveryURL insertNewDiscoveryURL( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DiscoveryURL" element
     */
    org.apache.ws.scout.uddi.DiscoveryURL addNewDiscoveryURL();
    
    /**
     * Removes the ith "DiscoveryURL" element
     */
    void removeDiscoveryURL( int i );

}
