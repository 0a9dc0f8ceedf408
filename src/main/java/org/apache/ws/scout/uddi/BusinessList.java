/*
 * XML Type:  businessList
 * Namespace: urn:uddi-org:api_v2
 * Java type: org.apache.ws.scout.uddi.BusinessList
 *
 * Automatically generated - do not modify.
 */
package org.apache.ws.scout.uddi;


/**
 * An XML businessList(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public interface BusinessList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized (for example by the first Factory
     * call), through the class loader that loaded this interface rather than the thread's context
     * loader that Factory uses to build objects. Every Factory method passes this value, so new
     * and parsed objects are typed as businessList; if the lookup throws, the failure surfaces as
     * an ExceptionInInitializerError on first use and the interface stays unusable afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("businesslist3bcetype");
    
    /**
     * Gets the "businessInfos" element
     */
    org.apache.ws.scout.uddi.BusinessInfos getBusinessInfos();
    
    /**
     * Sets the "businessInfos" element
     */
    void setBusinessInfos(org.apache.ws.scout.uddi.BusinessInfos businessInfos);
    
    /**
     * Appends and returns a new empty "businessInfos" element
     */
    org.apache.ws.scout.uddi.BusinessInfos addNewBusinessInfos();
    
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
     * Gets the "operator" attribute
     */
    java.lang.String getOperator();
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    org.apache.xmlbeans.XmlString xgetOperator();
    
    /**
     * Sets the "operator" attribute
     */
    void setOperator(java.lang.String operator);
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    void xsetOperator(org.apache.xmlbeans.XmlString operator);
    
    /**
     * Gets the "truncated" attribute
     */
    org.apache.ws.scout.uddi.Truncated.Enum getTruncated();
    
    /**
     * Gets (as xml) the "truncated" attribute
     */
    org.apache.ws.scout.uddi.Truncated xgetTruncated();
    
    /**
     * True if has "truncated" attribute
     */
    boolean isSetTruncated();
    
    /**
     * Sets the "truncated" attribute
     */
    void setTruncated(org.apache.ws.scout.uddi.Truncated.Enum truncated);
    
    /**
     * Sets (as xml) the "truncated" attribute
     */
    void xsetTruncated(org.apache.ws.scout.uddi.Truncated truncated);
    
    /**
     * Unsets the "truncated" attribute
     */
    void unsetTruncated();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty businessList through the thread's context type loader with no options;
         * until setBusinessInfos, addNewBusinessInfos or the attribute setters are called, the new
         * object holds no element or attribute content.
         */
        public static org.apache.ws.scout.uddi.BusinessList newInstance() {
          return (org.apache.ws.scout.uddi.BusinessList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Follows the same path as newInstance() except that the options go to the loader;
         * newInstance(null) behaves exactly like the no-argument form, since that form passes null
         * itself.
         */
        public static org.apache.ws.scout.uddi.BusinessList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ws.scout.uddi.BusinessList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.BusinessList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text against the businessList type and casts the loader's result
          // to this interface; text the parser cannot accept is reported as XmlException.
          return (org.apache.ws.scout.uddi.BusinessList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the string parse; every parse overload in this class pairs a
         * one-argument version that passes null options with one that forwards the caller's
         * options unchanged.
         */
        public static org.apache.ws.scout.uddi.BusinessList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.BusinessList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.BusinessList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file; the two declared failures differ, with IOException for
          // problems reading the file and XmlException for content the parser cannot accept as
          // this type.
          return (org.apache.ws.scout.uddi.BusinessList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Like parse(File) but with caller options; null options make it identical to parse(File).
         */
        public static org.apache.ws.scout.uddi.BusinessList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource the URL points to before parsing, so failures fetching it
         * arrive as IOException while bad content arrives as XmlException.
         */
        public static org.apache.ws.scout.uddi.BusinessList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.apache.ws.scout.uddi.BusinessList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream; because the input is bytes, the parser works out the
         * character encoding from the XML itself rather than from the caller.
         */
        public static org.apache.ws.scout.uddi.BusinessList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.apache.ws.scout.uddi.BusinessList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so whoever built the Reader, not the
         * XML declaration, decides how the input bytes became text.
         */
        public static org.apache.ws.scout.uddi.BusinessList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.apache.ws.scout.uddi.BusinessList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the businessList from StAX events supplied by the reader; unlike the stream, file
         * and URL forms it declares no IOException, only XmlException.
         */
        public static org.apache.ws.scout.uddi.BusinessList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.BusinessList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.apache.ws.scout.uddi.BusinessList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.BusinessList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of text, so no I/O takes place and only XmlException
         * is declared.
         */
        public static org.apache.ws.scout.uddi.BusinessList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.BusinessList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.apache.ws.scout.uddi.BusinessList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.BusinessList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.ws.scout.uddi.BusinessList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that consumes the older XmlBeans XMLInputStream; it throws
          // XMLStreamException for stream errors in addition to XmlException.
          return (org.apache.ws.scout.uddi.BusinessList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.ws.scout.uddi.BusinessList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse; null options give the
          // one-argument behaviour.
          return (org.apache.ws.scout.uddi.BusinessList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream that checks the events of xis against the
          // businessList type as they are read, instead of building and returning a businessList
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options match the one-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and reached as BusinessList.Factory.parse(...) or
         * BusinessList.Factory.newInstance(...), so no object of this class is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
