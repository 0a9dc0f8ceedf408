/*
 * XML Type:  get_assertionStatusReport
 * Namespace: urn:uddi-org:api_v2
 * Java type: org.apache.ws.scout.uddi.GetAssertionStatusReport
 *
 * Automatically generated - do not modify.
 */
package org.apache.ws.scout.uddi;


/**
 * An XML get_assertionStatusReport(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public interface GetAssertionStatusReport extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the named type system
     * through the class loader that loaded this interface and then resolving the handle for the
     * get_assertionStatusReport complex type. Every Factory method below passes this field to the
     * loader, so each object created or parsed there carries this schema type. That type exposes
     * authInfo, an optional completionStatus with isSet and unset calls, and the generic
     * attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAssertionStatusReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("getassertionstatusreport0a5dtype");
    
    /**
     * Gets the "authInfo" element
     */
    java.lang.String getAuthInfo();
    
    /**
     * Gets (as xml) the "authInfo" element
     */
    org.apache.xmlbeans.XmlString xgetAuthInfo();
    
    /**
     * Sets the "authInfo" element
     */
    void setAuthInfo(java.lang.String authInfo);
    
    /**
     * Sets (as xml) the "authInfo" element
     */
    void xsetAuthInfo(org.apache.xmlbeans.XmlString authInfo);
    
    /**
     * Gets the "completionStatus" element
     */
    java.lang.String getCompletionStatus();
    
    /**
     * Gets (as xml) the "completionStatus" element
     */
    org.apache.xmlbeans.XmlString xgetCompletionStatus();
    
    /**
     * True if has "completionStatus" element
     */
    boolean isSetCompletionStatus();
    
    /**
     * Sets the "completionStatus" element
     */
    void setCompletionStatus(java.lang.String completionStatus);
    
    /**
     * Sets (as xml) the "completionStatus" element
     */
    void xsetCompletionStatus(org.apache.xmlbeans.XmlString completionStatus);
    
    /**
     * Unsets the "completionStatus" element
     */
    void unsetCompletionStatus();
    
    /**
     * Gets the "generic" attribute
     */
    java.lang.String getGeneric();
    
    /**
     * Gets (as xml) the "generic" attribute
     */
    org.apache.xmlbeans.XmlString xgetGeneric();
    
    /**
     * Sets the "generic" attribute
     */
    void setGeneric(java.lang.String generic);
    
    /**
     * Sets (as xml) the "generic" attribute
     */
    void xsetGeneric(org.apache.xmlbeans.XmlString generic);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, not the class loader used for
         * the type field above. Null options means the loader's defaults apply, and no element or
         * attribute holds a value until one of the setters is called.
         */
        public static org.apache.ws.scout.uddi.GetAssertionStatusReport newInstance() {
          return (org.apache.ws.scout.uddi.GetAssertionStatusReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader;
         * passing null here gives the same result as the no-argument overload.
         */
        public static org.apache.ws.scout.uddi.GetAssertionStatusReport newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ws.scout.uddi.GetAssertionStatusReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.GetAssertionStatusReport parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against the type field, and malformed XML is reported as
          // XmlException. The result is cast to this interface, so a ClassCastException follows if
          // the loader hands back an object that does not implement it.
          return (org.apache.ws.scout.uddi.GetAssertionStatusReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.apache.ws.scout.uddi.GetAssertionStatusReport parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload pair in this class differs only in forwarding the caller's options
          // instead of null, so a change to how one source is parsed must be made in both members
          // of the pair.
          return (org.apache.ws.scout.uddi.GetAssertionStatusReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.GetAssertionStatusReport parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined; this is kept
          // apart from XmlException, which covers content that cannot be parsed.
          return (org.apache.ws.scout.uddi.GetAssertionStatusReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.apache.ws.scout.uddi.GetAssertionStatusReport parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.GetAssertionStatusReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.apache.ws.scout.uddi.GetAssertionStatusReport parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException rather than XmlException.
          return (org.apache.ws.scout.uddi.GetAssertionStatusReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.apache.ws.scout.uddi.GetAssertionStatusReport parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.GetAssertionStatusReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.apache.ws.scout.uddi.GetAssertionStatusReport parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding is taken from the XML
          // content rather than from anything the caller chooses.
          return (org.apache.ws.scout.uddi.GetAssertionStatusReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.apache.ws.scout.uddi.GetAssertionStatusReport parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.GetAssertionStatusReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.apache.ws.scout.uddi.GetAssertionStatusReport parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declaration
          // inside the XML does not change how this text is read.
          return (org.apache.ws.scout.uddi.GetAssertionStatusReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.apache.ws.scout.uddi.GetAssertionStatusReport parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.GetAssertionStatusReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.apache.ws.scout.uddi.GetAssertionStatusReport parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that is already open, so the signature declares only
          // XmlException and no IOException.
          return (org.apache.ws.scout.uddi.GetAssertionStatusReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.apache.ws.scout.uddi.GetAssertionStatusReport parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.GetAssertionStatusReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.apache.ws.scout.uddi.GetAssertionStatusReport parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no character
          // decoding takes place on this path.
          return (org.apache.ws.scout.uddi.GetAssertionStatusReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.apache.ws.scout.uddi.GetAssertionStatusReport parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader; nothing in this method reads or adjusts them.
          return (org.apache.ws.scout.uddi.GetAssertionStatusReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.ws.scout.uddi.GetAssertionStatusReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, which is deprecated. The overloads that
          // follow carry the same deprecation, and new callers should use the StAX forms above.
          return (org.apache.ws.scout.uddi.GetAssertionStatusReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.ws.scout.uddi.GetAssertionStatusReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.GetAssertionStatusReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object. The input is wrapped so that its events are
          // checked against the type field as they are pulled, and no instance of this interface
          // is ever built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only: it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
