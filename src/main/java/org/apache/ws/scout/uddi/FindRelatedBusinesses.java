/*
 * Describes an XML type with five values, findQualifiers, businessKey, keyedReference, generic and
 * maxRows, each read and written through this interface on the XMLBeans runtime. findQualifiers,
 * keyedReference and maxRows have isSet and unset methods, so their presence can be tested and
 * cleared; businessKey and generic have only getters and setters. Plain accessors exchange Java
 * values, while the x-prefixed ones exchange schema-typed objects: BusinessKey, XmlString and
 * XmlInt. getMaxRows returns a primitive int, which cannot show absence, so check isSetMaxRows
 * before relying on it. Instances come from the nested Factory, which ties every call to the type
 * field.
 */
package org.apache.ws.scout.uddi;

/**
 * An XML type.
 * Java type: org.apache.ws.scout.uddi.FindRelatedBusinesses
 */
public interface FindRelatedBusinesses extends org.apache.xmlbeans.XmlObject
{
    /**
     * This lookup uses the same type-system name as FindQualifiersDocument and
     * FindRelatedBusinessesDocument, so all three types come from one compiled type system and
     * differ only in the handle looked up in it. It runs once, on first access to this field.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindRelatedBusinesses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("findrelatedbusinesses5983type");
    
    /**
     * Gets the "findQualifiers" value
     */
    org.apache.ws.scout.uddi.FindQualifiers getFindQualifiers();
    
    /**
     * True if has "findQualifiers" value
     */
    boolean isSetFindQualifiers();
    
    /**
     * Sets the "findQualifiers" value
     */
    void setFindQualifiers(org.apache.ws.scout.uddi.FindQualifiers findQualifiers);
    
    /**
     * Appends and returns a new empty "findQualifiers" value
     */
    org.apache.ws.scout.uddi.FindQualifiers addNewFindQualifiers();
    
    /**
     * Unsets the "findQualifiers" value
     */
    void unsetFindQualifiers();
    
    /**
     * Gets the "businessKey" value
     */
    java.lang.String getBusinessKey();
    
    /**
     * Gets (as xml) the "businessKey" value
     */
    org.apache.ws.scout.uddi.BusinessKey xgetBusinessKey();
    
    /**
     * Sets the "businessKey" value
     */
    void setBusinessKey(java.lang.String businessKey);
    
    /**
     * Sets (as xml) the "businessKey" value
     */
    void xsetBusinessKey(org.apache.ws.scout.uddi.BusinessKey businessKey);
    
    /**
     * Gets the "keyedReference" value
     */
    org.apache.ws.scout.uddi.KeyedReference getKeyedReference();
    
    /**
     * True if has "keyedReference" value
     */
    boolean isSetKeyedReference();
    
    /**
     * Sets the "keyedReference" value
     */
    void setKeyedReference(org.apache.ws.scout.uddi.KeyedReference keyedReference);
    
    /**
     * Appends and returns a new empty "keyedReference" value
     */
    org.apache.ws.scout.uddi.KeyedReference addNewKeyedReference();
    
    /**
     * Unsets the "keyedReference" value
     */
    void unsetKeyedReference();
    
    /**
     * Gets the "generic" value
     */
    java.lang.String getGeneric();
    
    /**
     * Gets (as xml) the "generic" value
     */
    org.apache.xmlbeans.XmlString xgetGeneric();
    
    /**
     * Sets the "generic" value
     */
    void setGeneric(java.lang.String generic);
    
    /**
     * Sets (as xml) the "generic" value
     */
    void xsetGeneric(org.apache.xmlbeans.XmlString generic);
    
    /**
     * Gets the "maxRows" value
     */
    int getMaxRows();
    
    /**
     * Gets (as xml) the "maxRows" value
     */
    org.apache.xmlbeans.XmlInt xgetMaxRows();
    
    /**
     * True if has "maxRows" value
     */
    boolean isSetMaxRows();
    
    /**
     * Sets the "maxRows" value
     */
    void setMaxRows(int maxRows);
    
    /**
     * Sets (as xml) the "maxRows" value
     */
    void xsetMaxRows(org.apache.xmlbeans.XmlInt maxRows);
    
    /**
     * Unsets the "maxRows" value
     */
    void unsetMaxRows();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with no content, and null options select the loader's defaults.
         * On this instance the three optional values report unset, and businessKey and generic
         * stay empty until a setter writes them.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinesses newInstance() {
          return (org.apache.ws.scout.uddi.FindRelatedBusinesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.FindRelatedBusinesses.type, null ); }
        
        /**
         * Creates the same empty instance, but forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinesses newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ws.scout.uddi.FindRelatedBusinesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.FindRelatedBusinesses.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.FindRelatedBusinesses parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as FindRelatedBusinesses. Bad XML, or content
          // the loader cannot accept as this type, raises XmlException. Only XmlException is
          // declared, since the text is already in memory.
          return (org.apache.ws.scout.uddi.FindRelatedBusinesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.FindRelatedBusinesses.type, null ); }
        
        /**
         * Runs the string parse with the caller's XmlOptions.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinesses parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindRelatedBusinesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.FindRelatedBusinesses.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.FindRelatedBusinesses parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents as this type. A missing or unreadable file gives
          // IOException, and content problems give XmlException.
          return (org.apache.ws.scout.uddi.FindRelatedBusinesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.FindRelatedBusinesses.type, null ); }
        
        /**
         * Runs the file parse with the caller's XmlOptions.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinesses parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindRelatedBusinesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.FindRelatedBusinesses.type, options ); }
        
        /**
         * Loads whatever the URL resolves to and parses it as this type. Connection or read
         * failures give IOException.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinesses parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindRelatedBusinesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.FindRelatedBusinesses.type, null ); }
        
        /**
         * Runs the URL parse with the caller's XmlOptions.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinesses parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindRelatedBusinesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.FindRelatedBusinesses.type, options ); }
        
        /**
         * Parses bytes from the stream and leaves charset detection to the XML parser.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinesses parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindRelatedBusinesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.FindRelatedBusinesses.type, null ); }
        
        /**
         * Runs the byte-stream parse with the caller's XmlOptions.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinesses parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindRelatedBusinesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.FindRelatedBusinesses.type, options ); }
        
        /**
         * Parses characters from the Reader, so decoding has already been done by the caller.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinesses parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindRelatedBusinesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.FindRelatedBusinesses.type, null ); }
        
        /**
         * Runs the Reader parse with the caller's XmlOptions.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinesses parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindRelatedBusinesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.FindRelatedBusinesses.type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller supplies. Only XmlException is
         * declared.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinesses parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindRelatedBusinesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.FindRelatedBusinesses.type, null ); }
        
        /**
         * Runs the StAX parse with the caller's XmlOptions.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinesses parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindRelatedBusinesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.FindRelatedBusinesses.type, options ); }
        
        /**
         * Takes an existing DOM node as the source, so only XmlException is declared.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinesses parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindRelatedBusinesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.FindRelatedBusinesses.type, null ); }
        
        /**
         * Runs the DOM parse with the caller's XmlOptions.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinesses parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindRelatedBusinesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.FindRelatedBusinesses.type, options ); }
        
        /**
         * Takes XMLBeans' XMLInputStream as the source. That stream's own errors propagate as
         * XMLStreamException.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinesses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.FindRelatedBusinesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.FindRelatedBusinesses.type, null ); }
        
        /**
         * Runs the XMLInputStream parse with the caller's XmlOptions.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinesses parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.FindRelatedBusinesses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.FindRelatedBusinesses.type, options ); }
        
        /**
         * Returns a wrapped stream rather than an object. Events read through it are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.FindRelatedBusinesses.type, null ); }
        
        /**
         * Creates the validating wrapper with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.FindRelatedBusinesses.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
