/*
 * Typed XmlBeans binding for a document whose single root element is personName, whose text is
 * available both as a Java String and as an XmlString through the get, set, xget and xset
 * accessors. The type constant is computed during interface initialization.
 * PersonNameDocumentLoader supplies, and caches in its static field, the Class of this interface;
 * that class's loader finds the named compiled type system, and resolveHandle returns the schema
 * type for this document from it. The Factory methods all pass that one type to the context type
 * loader, so creation, parsing and validating streams all agree on the schema type they produce or
 * check.
 */
package org.apache.ws.scout.uddi;

/**
 * An XML document type.
 * Localname: personName
 * Java type: org.apache.ws.scout.uddi.PersonNameDocument
 */
public interface PersonNameDocument extends org.apache.xmlbeans.XmlObject
{
    /** Schema type, resolved through the class loader that loaded this interface. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (PersonNameDocumentLoader.personNameDocumentClass == null
            ? (PersonNameDocumentLoader.personNameDocumentClass = PersonNameDocumentLoader.loadClass("org.apache.ws.scout.uddi.PersonNameDocument"))
            : PersonNameDocumentLoader.personNameDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("personname0220doctype");
    
    /**
     * Gets the "personName" element
     */
    java.lang.String getPersonName();
    
    /**
     * Gets (as xml) the "personName" element
     */
    org.apache.xmlbeans.XmlString xgetPersonName();
    
    /**
     * Sets the "personName" element
     */
    void setPersonName(java.lang.String personName);
    
    /**
     * Sets (as xml) the "personName" element
     */
    void xsetPersonName(org.apache.xmlbeans.XmlString personName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.apache.ws.scout.uddi.PersonNameDocument newInstance() {
          // Creates a new document of this type through the context type loader; null options
          // selects the defaults, and the result is cast to this interface.
          return (org.apache.ws.scout.uddi.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.PersonNameDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.PersonNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options variant of newInstance; it differs from the no-argument call only in the
          // options object it hands to the loader.
          return (org.apache.ws.scout.uddi.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.PersonNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.PersonNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // Parses the given XML text for this document type; unparseable text, or a root
            // element that does not match the type, ends in XmlException.
            return (org.apache.ws.scout.uddi.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.PersonNameDocument.type, null );
        }
        /**
         * Each parse source that follows has this shape: a short form that sends null options and
         * a long form that forwards the caller's options.
         */
        public static org.apache.ws.scout.uddi.PersonNameDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.apache.ws.scout.uddi.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.PersonNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.PersonNameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file's content and parses it; an unreadable or missing file raises
            // IOException, and bad XML raises XmlException.
            return (org.apache.ws.scout.uddi.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.PersonNameDocument.type, null );
        }
        public static org.apache.ws.scout.uddi.PersonNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.ws.scout.uddi.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.PersonNameDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.PersonNameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content behind the URL first, so a failed connection or read raises
            // IOException before any XML is checked.
            return (org.apache.ws.scout.uddi.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.PersonNameDocument.type, null );
        }
        public static org.apache.ws.scout.uddi.PersonNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With options, retrieval and parsing still run inside one loader call, and a failure
            // at either stage returns no document.
            return (org.apache.ws.scout.uddi.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.PersonNameDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.PersonNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream and leaves the decoding of characters to the parser, for
            // example as named in the XML declaration.
            return (org.apache.ws.scout.uddi.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.PersonNameDocument.type, null );
        }
        public static org.apache.ws.scout.uddi.PersonNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.ws.scout.uddi.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.PersonNameDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.PersonNameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the Reader's own decoding decides
            // how the text is read.
            return (org.apache.ws.scout.uddi.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.PersonNameDocument.type, null );
        }
        public static org.apache.ws.scout.uddi.PersonNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.ws.scout.uddi.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.PersonNameDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.PersonNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from sr instead of raw text; its signature declares
            // XmlException only.
            return (org.apache.ws.scout.uddi.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.PersonNameDocument.type, null );
        }
        public static org.apache.ws.scout.uddi.PersonNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.apache.ws.scout.uddi.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.PersonNameDocument.type, options );
        }
        
        
        public static org.apache.ws.scout.uddi.PersonNameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
            // Binds from a W3C DOM node that is already built, so no text is parsed; only
            // XmlException is declared.
            return (org.apache.ws.scout.uddi.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.PersonNameDocument.type, null );
        }
        public static org.apache.ws.scout.uddi.PersonNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (org.apache.ws.scout.uddi.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.PersonNameDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.PersonNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API; stream errors arrive as its
            // XMLStreamException, and content errors as XmlException.
            return (org.apache.ws.scout.uddi.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.PersonNameDocument.type, null );
        }
        public static org.apache.ws.scout.uddi.PersonNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.ws.scout.uddi.PersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.PersonNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapped stream rather than a document, whose events are checked against
            // this type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.PersonNameDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the wrapper; null options gives the same call as the short form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.PersonNameDocument.type, options );
        }
        
        /**
         * No instances: Factory only groups static methods, and the private constructor stops any
         * other code from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
