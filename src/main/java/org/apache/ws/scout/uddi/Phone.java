/*
 * Typed XmlBeans binding for a phone value. Because it extends XmlString, the element's text is
 * read and written through the inherited string accessors, and it adds an optional useType
 * attribute. That attribute can be read or set as a String or as an XmlString, tested with
 * isSetUseType and removed with unsetUseType, so an absent attribute can be told apart from a
 * present one. The type constant is resolved once, at interface initialization: PhoneLoader
 * supplies and caches the Class whose class loader finds the compiled schema type system, and
 * resolveHandle selects this type from it. Factory methods pass that type to the thread's context
 * type loader for creation, parsing and validating streams.
 */
package org.apache.ws.scout.uddi;

/**
 * An XML phone.
 * Localname: phone
 * Java type: org.apache.ws.scout.uddi.Phone
 */
public interface Phone extends org.apache.xmlbeans.XmlString
{
    /** Schema type, resolved through the class loader that loaded this interface. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (PhoneLoader.phoneClass == null
            ? (PhoneLoader.phoneClass = PhoneLoader.loadClass("org.apache.ws.scout.uddi.Phone"))
            : PhoneLoader.phoneClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("phonec40ctype");
    
    /**
     * Gets the "useType" attribute
     */
    java.lang.String getUseType();
    
    /**
     * Gets (as xml) the "useType" attribute
     */
    org.apache.xmlbeans.XmlString xgetUseType();
    
    /**
     * True if has "useType" attribute
     */
    boolean isSetUseType();
    
    /**
     * Sets the "useType" attribute
     */
    void setUseType(java.lang.String useType);
    
    /**
     * Sets (as xml) the "useType" attribute
     */
    void xsetUseType(org.apache.xmlbeans.XmlString useType);
    
    /**
     * Unsets the "useType" attribute
     */
    void unsetUseType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.apache.ws.scout.uddi.Phone newInstance() {
          // Creates a new Phone value from the context type loader with default options, cast to
          // this interface because it was built for this type.
          return (org.apache.ws.scout.uddi.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.Phone.type, null );
        }
        
        public static org.apache.ws.scout.uddi.Phone newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same creation call, with the caller's options forwarded; null options reproduces
          // newInstance().
          return (org.apache.ws.scout.uddi.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.Phone.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.Phone parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text for the Phone type; text that cannot be parsed, or that does not fit
            // the type, raises XmlException.
            return (org.apache.ws.scout.uddi.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.Phone.type, null );
        }
        /**
         * The pairs of parse methods below all follow this pattern, the short form sending null
         * where this one forwards options.
         */
        public static org.apache.ws.scout.uddi.Phone parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.apache.ws.scout.uddi.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.Phone.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.Phone parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content; IOException covers a failed read, and
            // XmlException covers content that does not fit.
            return (org.apache.ws.scout.uddi.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.Phone.type, null );
        }
        public static org.apache.ws.scout.uddi.Phone parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.ws.scout.uddi.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.Phone.type, options );
        }
        
        public static org.apache.ws.scout.uddi.Phone parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource at the URL before parsing, so access failures appear as
            // IOException.
            return (org.apache.ws.scout.uddi.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.Phone.type, null );
        }
        public static org.apache.ws.scout.uddi.Phone parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.ws.scout.uddi.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.Phone.type, options );
        }
        
        public static org.apache.ws.scout.uddi.Phone parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, so the parser decides the character encoding itself.
            return (org.apache.ws.scout.uddi.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.Phone.type, null );
        }
        public static org.apache.ws.scout.uddi.Phone parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.ws.scout.uddi.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.Phone.type, options );
        }
        
        public static org.apache.ws.scout.uddi.Phone parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader yields decoded characters, so decoding is settled before the parser sees
            // the text.
            return (org.apache.ws.scout.uddi.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.Phone.type, null );
        }
        public static org.apache.ws.scout.uddi.Phone parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.ws.scout.uddi.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.Phone.type, options );
        }
        
        public static org.apache.ws.scout.uddi.Phone parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Draws the value from StAX events in sr; only XmlException is declared.
            return (org.apache.ws.scout.uddi.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.Phone.type, null );
        }
        public static org.apache.ws.scout.uddi.Phone parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.apache.ws.scout.uddi.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.Phone.type, options );
        }
        
        
        public static org.apache.ws.scout.uddi.Phone parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node rather than from text, declaring only XmlException.
            return (org.apache.ws.scout.uddi.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.Phone.type, null );
        }
        public static org.apache.ws.scout.uddi.Phone parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.apache.ws.scout.uddi.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.Phone.type, options );
        }
        
        public static org.apache.ws.scout.uddi.Phone parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XmlBeans XMLInputStream API, which adds its own XMLStreamException
            // to the declared failures.
            return (org.apache.ws.scout.uddi.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.Phone.type, null );
        }
        public static org.apache.ws.scout.uddi.Phone parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.ws.scout.uddi.Phone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.Phone.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that checks its events against the Phone type as they
            // are read, not a parsed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.Phone.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper, forwarding options to the loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.Phone.type, options );
        }
        
        /**
         * Private constructor: Factory is a set of static methods, so no instance of it can be
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
