/*
 * Gives Java access to an XML document whose single root value is a FindQualifiers, built on the
 * XMLBeans runtime. The type field resolves the document's schema type once, through this
 * interface's class loader. Every Factory method passes that same type to the thread's context
 * type loader, with or without XmlOptions. A caller either builds a document with newInstance and
 * fills it through addNewFindQualifiers or setFindQualifiers, or gets a filled one from a parse
 * overload; either way the loader's result is cast to this interface. getFindQualifiers then reads
 * the root value back.
 */
package org.apache.ws.scout.uddi;

/**
 * An XML document type.
 * Java type: org.apache.ws.scout.uddi.FindQualifiersDocument
 */
public interface FindQualifiersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are initialized when first accessed, so this lookup of a named type system,
     * and of a handle inside it, runs once. Any exception it throws appears at that first access
     * rather than at each Factory call. Every overload below reuses the resulting SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindQualifiersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("findqualifiersa4c2doctype");
    
    /**
     * Gets the "findQualifiers" value
     */
    org.apache.ws.scout.uddi.FindQualifiers getFindQualifiers();
    
    /**
     * Sets the "findQualifiers" value
     */
    void setFindQualifiers(org.apache.ws.scout.uddi.FindQualifiers findQualifiers);
    
    /**
     * Appends and returns a new empty "findQualifiers" value
     */
    org.apache.ws.scout.uddi.FindQualifiers addNewFindQualifiers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, and null options select the loader's defaults.
         * The document has no FindQualifiers root until addNewFindQualifiers or setFindQualifiers
         * is called on it.
         */
        public static org.apache.ws.scout.uddi.FindQualifiersDocument newInstance() {
          return (org.apache.ws.scout.uddi.FindQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.FindQualifiersDocument.type, null ); }
        
        /**
         * Works like the no-argument form, which is this call with null options; here the given
         * XmlOptions control how the new instance is set up.
         */
        public static org.apache.ws.scout.uddi.FindQualifiersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ws.scout.uddi.FindQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.FindQualifiersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.FindQualifiersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Malformed text, or a root
          // that the loader cannot match to this type, raises XmlException. The cast relies on the
          // loader returning an object of this interface.
          return (org.apache.ws.scout.uddi.FindQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.FindQualifiersDocument.type, null ); }
        
        /**
         * Runs the same string parse, with caller-supplied XmlOptions such as parser settings or
         * an error listener.
         */
        public static org.apache.ws.scout.uddi.FindQualifiersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.FindQualifiersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.FindQualifiersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against this type. Failures while reading come out as
          // IOException, and problems with the content come out as XmlException.
          return (org.apache.ws.scout.uddi.FindQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.FindQualifiersDocument.type, null ); }
        
        /**
         * Runs the file parse with the caller's XmlOptions applied.
         */
        public static org.apache.ws.scout.uddi.FindQualifiersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.FindQualifiersDocument.type, options ); }
        
        /**
         * Fetches the content the URL points to and parses it. Failures to open or read that URL
         * are reported as IOException.
         */
        public static org.apache.ws.scout.uddi.FindQualifiersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.FindQualifiersDocument.type, null ); }
        
        /**
         * Runs the URL parse with the caller's XmlOptions applied.
         */
        public static org.apache.ws.scout.uddi.FindQualifiersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.FindQualifiersDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the character encoding is taken from the XML
         * content itself and not from the caller.
         */
        public static org.apache.ws.scout.uddi.FindQualifiersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.FindQualifiersDocument.type, null ); }
        
        /**
         * Runs the byte-stream parse with the caller's XmlOptions applied.
         */
        public static org.apache.ws.scout.uddi.FindQualifiersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.FindQualifiersDocument.type, options ); }
        
        /**
         * Parses from a Reader, which supplies characters that are already decoded, so any
         * decoding is the caller's concern.
         */
        public static org.apache.ws.scout.uddi.FindQualifiersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.FindQualifiersDocument.type, null ); }
        
        /**
         * Runs the Reader parse with the caller's XmlOptions applied.
         */
        public static org.apache.ws.scout.uddi.FindQualifiersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.FindQualifiersDocument.type, options ); }
        
        /**
         * Builds the document from StAX events pulled from the given reader. Only XmlException is
         * declared for this source.
         */
        public static org.apache.ws.scout.uddi.FindQualifiersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.FindQualifiersDocument.type, null ); }
        
        /**
         * Runs the StAX parse with the caller's XmlOptions applied.
         */
        public static org.apache.ws.scout.uddi.FindQualifiersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.FindQualifiersDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no IOException is
         * declared.
         */
        public static org.apache.ws.scout.uddi.FindQualifiersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.FindQualifiersDocument.type, null ); }
        
        /**
         * Runs the DOM parse with the caller's XmlOptions applied.
         */
        public static org.apache.ws.scout.uddi.FindQualifiersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.FindQualifiersDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream API. Stream faults from that source surface as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static org.apache.ws.scout.uddi.FindQualifiersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.FindQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.FindQualifiersDocument.type, null ); }
        
        /**
         * Runs the XMLInputStream parse with the caller's XmlOptions applied.
         */
        public static org.apache.ws.scout.uddi.FindQualifiersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.FindQualifiersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.FindQualifiersDocument.type, options ); }
        
        /**
         * Builds no document. Instead it wraps the given stream, so that events read through the
         * returned stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.FindQualifiersDocument.type, null ); }
        
        /**
         * Creates the validating wrapper with the caller's XmlOptions passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.FindQualifiersDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
