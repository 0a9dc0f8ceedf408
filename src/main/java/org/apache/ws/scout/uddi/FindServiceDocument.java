/*
 * Wraps a FindService request as a whole XML document, so that a complete request document can be
 * created or parsed from a string, file, URL, stream, reader or DOM node, and then unwrapped
 * through getFindService. The Factory methods resolve against the static type field through the
 * context type loader in the same way as FindService.Factory, but they yield the document wrapper
 * rather than the bare request. A typical path is to parse with Factory.parse, then read or edit
 * the request that getFindService returns.
 */
package org.apache.ws.scout.uddi;

public interface FindServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema type system name as FindService but with a different handle,
     * so this type describes the document that contains a FindService rather than the request
     * element itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("findservicecd0fdoctype");
    
    /**
     * The wrapper has a single FindService child and offers no isSet or unset method for it, so
     * the interface treats the request as always present.
     */
    org.apache.ws.scout.uddi.FindService getFindService();
    
    /**
     * setFindService puts in a request the caller built elsewhere, while addNewFindService creates
     * a fresh empty request inside this document and returns it for filling.
     */
    void setFindService(org.apache.ws.scout.uddi.FindService findService);
    
    org.apache.ws.scout.uddi.FindService addNewFindService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which follows the current
         * thread's context class loader rather than the class loader used to resolve type.
         */
        public static org.apache.ws.scout.uddi.FindServiceDocument newInstance() {
          return (org.apache.ws.scout.uddi.FindServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.FindServiceDocument.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindServiceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.apache.ws.scout.uddi.FindServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.FindServiceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.FindServiceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this document type with default options; pass XmlOptions
          // through the overload below to change parsing behaviour.
          return (org.apache.ws.scout.uddi.FindServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.FindServiceDocument.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindServiceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.FindServiceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.FindServiceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException covers failures in opening or reading it,
          // and XmlException covers failures in the XML itself.
          return (org.apache.ws.scout.uddi.FindServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.FindServiceDocument.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindServiceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.FindServiceDocument.type, options ); }
        
        public static org.apache.ws.scout.uddi.FindServiceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overloads fetch the content from the given location before parsing, so they can
          // fail with IOException as well.
          return (org.apache.ws.scout.uddi.FindServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.FindServiceDocument.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindServiceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.FindServiceDocument.type, options ); }
        
        public static org.apache.ws.scout.uddi.FindServiceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream and reader overloads consume their input; an InputStream leaves character
          // decoding to the parser, while a Reader supplies characters that are already decoded.
          return (org.apache.ws.scout.uddi.FindServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.FindServiceDocument.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindServiceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.FindServiceDocument.type, options ); }
        
        public static org.apache.ws.scout.uddi.FindServiceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.FindServiceDocument.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindServiceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.FindServiceDocument.type, options ); }
        
        public static org.apache.ws.scout.uddi.FindServiceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // For a DOM node the input is an existing tree, and for a StAX reader the caller owns
          // the reader; neither overload declares IOException.
          return (org.apache.ws.scout.uddi.FindServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.FindServiceDocument.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindServiceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.FindServiceDocument.type, options ); }
        
        public static org.apache.ws.scout.uddi.FindServiceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.FindServiceDocument.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindServiceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.FindServiceDocument.type, options ); }
        
        public static org.apache.ws.scout.uddi.FindServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The overloads taking the XMLBeans XMLInputStream can additionally fail with that API's
          // own XMLStreamException.
          return (org.apache.ws.scout.uddi.FindServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.FindServiceDocument.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.FindServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.FindServiceDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that is validated against the document type as it is read,
          // instead of a parsed object; the options overload below passes caller XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.FindServiceDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.FindServiceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
