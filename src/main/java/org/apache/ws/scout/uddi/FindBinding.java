/*
 * XML Type:  find_binding
 * Namespace: urn:uddi-org:api_v2
 * Java type: org.apache.ws.scout.uddi.FindBinding
 *
 * Automatically generated - do not modify.
 */
package org.apache.ws.scout.uddi;


/**
 * An XML find_binding(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public interface FindBinding extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system as the
     * other UDDI v2 types here. It names the find_binding complex type, and every Factory method
     * passes it to the loader. Of the accessors above, only findQualifiers and maxRows have isSet
     * and unset methods, while tModelBag, generic and serviceKey offer only get and set, so only
     * the first two can be tested for presence or removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("findbindingeecftype");
    
    /**
     * Gets the "findQualifiers" element
     */
    org.apache.ws.scout.uddi.FindQualifiers getFindQualifiers();
    
    /**
     * True if has "findQualifiers" element
     */
    boolean isSetFindQualifiers();
    
    /**
     * Sets the "findQualifiers" element
     */
    void setFindQualifiers(org.apache.ws.scout.uddi.FindQualifiers findQualifiers);
    
    /**
     * Appends and returns a new empty "findQualifiers" element
     */
    org.apache.ws.scout.uddi.FindQualifiers addNewFindQualifiers();
    
    /**
     * Unsets the "findQualifiers" element
     */
    void unsetFindQualifiers();
    
    /**
     * Gets the "tModelBag" element
     */
    org.apache.ws.scout.uddi.TModelBag getTModelBag();
    
    /**
     * Sets the "tModelBag" element
     */
    void setTModelBag(org.apache.ws.scout.uddi.TModelBag tModelBag);
    
    /**
     * Appends and returns a new empty "tModelBag" element
     */
    org.apache.ws.scout.uddi.TModelBag addNewTModelBag();
    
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
     * Gets the "maxRows" attribute
     */
    int getMaxRows();
    
    /**
     * Gets (as xml) the "maxRows" attribute
     */
    org.apache.xmlbeans.XmlInt xgetMaxRows();
    
    /**
     * True if has "maxRows" attribute
     */
    boolean isSetMaxRows();
    
    /**
     * Sets the "maxRows" attribute
     */
    void setMaxRows(int maxRows);
    
    /**
     * Sets (as xml) the "maxRows" attribute
     */
    void xsetMaxRows(org.apache.xmlbeans.XmlInt maxRows);
    
    /**
     * Unsets the "maxRows" attribute
     */
    void unsetMaxRows();
    
    /**
     * Gets the "serviceKey" attribute
     */
    java.lang.String getServiceKey();
    
    /**
     * Gets (as xml) the "serviceKey" attribute
     */
    org.apache.ws.scout.uddi.ServiceKey xgetServiceKey();
    
    /**
     * Sets the "serviceKey" attribute
     */
    void setServiceKey(java.lang.String serviceKey);
    
    /**
     * Sets (as xml) the "serviceKey" attribute
     */
    void xsetServiceKey(org.apache.ws.scout.uddi.ServiceKey serviceKey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.apache.ws.scout.uddi.FindBinding newInstance() {
          // Creates an empty find_binding object through the context type loader, with null
          // options meaning defaults. Nothing is filled in yet: a caller builds the request by
          // setting generic and serviceKey and adding a tModelBag, and adds findQualifiers and
          // maxRows only when they are wanted. Those two can later be removed with
          // unsetFindQualifiers and unsetMaxRows.
          return (org.apache.ws.scout.uddi.FindBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.apache.ws.scout.uddi.FindBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options go to the loader. The other
          // overload passes null here, so null is accepted and means defaults.
          return (org.apache.ws.scout.uddi.FindBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.FindBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of the find_binding type. Text that is not well formed raises
          // XmlException. Checking the content against the schema is a separate step, done by
          // calling validate() on the returned object.
          return (org.apache.ws.scout.uddi.FindBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.apache.ws.scout.uddi.FindBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed through to the loader unchanged.
          return (org.apache.ws.scout.uddi.FindBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.FindBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failure to read raises IOException and bad content raises
          // XmlException, so a caller can tell a missing file from a malformed request.
          return (org.apache.ws.scout.uddi.FindBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.apache.ws.scout.uddi.FindBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (org.apache.ws.scout.uddi.FindBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.apache.ws.scout.uddi.FindBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from the URL first, so a connection or protocol failure appears as
          // IOException before any parsing happens.
          return (org.apache.ws.scout.uddi.FindBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.apache.ws.scout.uddi.FindBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null behaves exactly like the overload above.
          return (org.apache.ws.scout.uddi.FindBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.apache.ws.scout.uddi.FindBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML declaration or byte
          // order mark rather than the platform default.
          return (org.apache.ws.scout.uddi.FindBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.apache.ws.scout.uddi.FindBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through to the loader.
          return (org.apache.ws.scout.uddi.FindBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.apache.ws.scout.uddi.FindBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration has no effect on how they are read.
          return (org.apache.ws.scout.uddi.FindBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.apache.ws.scout.uddi.FindBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options passed through to the loader.
          return (org.apache.ws.scout.uddi.FindBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.apache.ws.scout.uddi.FindBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events. No IOException is declared, so any
          // checked failure the caller sees from this call is an XmlException.
          return (org.apache.ws.scout.uddi.FindBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.apache.ws.scout.uddi.FindBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the loader.
          return (org.apache.ws.scout.uddi.FindBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.apache.ws.scout.uddi.FindBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, for callers that already hold the request
          // as a parsed tree.
          return (org.apache.ws.scout.uddi.FindBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.apache.ws.scout.uddi.FindBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through to the loader.
          return (org.apache.ws.scout.uddi.FindBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.ws.scout.uddi.FindBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream type, which declares its own
          // XMLStreamException alongside XmlException.
          return (org.apache.ws.scout.uddi.FindBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.ws.scout.uddi.FindBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the older stream parse.
          return (org.apache.ws.scout.uddi.FindBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a FindBinding: the input is wrapped so its events are checked
          // against the find_binding type as the caller reads them. A consumer of the returned
          // stream gets an error at the point of reading rather than when a whole object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null means the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
