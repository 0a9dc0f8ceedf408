/*
 * XML Type:  addressLine
 * Namespace: urn:uddi-org:api_v2
 * Java type: org.apache.ws.scout.uddi.AddressLine
 *
 * Automatically generated - do not modify.
 */
package org.apache.ws.scout.uddi;


/**
 * An XML addressLine(@urn:uddi-org:api_v2).
 *
 * This is an atomic type that is a restriction of org.apache.ws.scout.uddi.AddressLine.
 */
public interface AddressLine extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type for an addressLine, a string value carrying two optional attributes, keyName and
     * keyValue; resolved once at interface initialization from the named type system through this
     * interface's class loader, and passed to every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("addressline7666type");
    
    /**
     * Gets the "keyName" attribute
     */
    java.lang.String getKeyName();
    
    /**
     * Gets (as xml) the "keyName" attribute
     */
    org.apache.xmlbeans.XmlString xgetKeyName();
    
    /**
     * True if has "keyName" attribute
     */
    boolean isSetKeyName();
    
    /**
     * Sets the "keyName" attribute
     */
    void setKeyName(java.lang.String keyName);
    
    /**
     * Sets (as xml) the "keyName" attribute
     */
    void xsetKeyName(org.apache.xmlbeans.XmlString keyName);
    
    /**
     * Unsets the "keyName" attribute
     */
    void unsetKeyName();
    
    /**
     * Gets the "keyValue" attribute
     */
    java.lang.String getKeyValue();
    
    /**
     * Gets (as xml) the "keyValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetKeyValue();
    
    /**
     * True if has "keyValue" attribute
     */
    boolean isSetKeyValue();
    
    /**
     * Sets the "keyValue" attribute
     */
    void setKeyValue(java.lang.String keyValue);
    
    /**
     * Sets (as xml) the "keyValue" attribute
     */
    void xsetKeyValue(org.apache.xmlbeans.XmlString keyValue);
    
    /**
     * Unsets the "keyValue" attribute
     */
    void unsetKeyValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty addressLine with neither attribute present, so isSetKeyName and
         * isSetKeyValue report false until the matching setter is called.
         */
        public static org.apache.ws.scout.uddi.AddressLine newInstance() {
          // Default options are used because null is passed.
          return (org.apache.ws.scout.uddi.AddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with the caller's options applied.
         */
        public static org.apache.ws.scout.uddi.AddressLine newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ws.scout.uddi.AddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.AddressLine parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an addressLine; an attribute missing from the text leaves its
          // isSet method false, which is how an absent attribute is told apart from one given a
          // value.
          return (org.apache.ws.scout.uddi.AddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.apache.ws.scout.uddi.AddressLine parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards options to the loader for this parse only; the result is not checked against
          // the schema unless validate is called.
          return (org.apache.ws.scout.uddi.AddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.AddressLine parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException for an unreadable file, XmlException for malformed
          // content.
          return (org.apache.ws.scout.uddi.AddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.apache.ws.scout.uddi.AddressLine parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (org.apache.ws.scout.uddi.AddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.apache.ws.scout.uddi.AddressLine parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so fetch failures come back as IOException.
          return (org.apache.ws.scout.uddi.AddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.apache.ws.scout.uddi.AddressLine parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; unsetKeyName and unsetKeyValue remove an attribute entirely,
          // returning its isSet method to false, which differs from setting a new value.
          return (org.apache.ws.scout.uddi.AddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.apache.ws.scout.uddi.AddressLine parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the given InputStream; a failed read surfaces as IOException.
          return (org.apache.ws.scout.uddi.AddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.apache.ws.scout.uddi.AddressLine parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; getKeyName gives the attribute as a String, while
          // xgetKeyName gives it as an XmlString that keeps its schema type.
          return (org.apache.ws.scout.uddi.AddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.apache.ws.scout.uddi.AddressLine parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader.
          return (org.apache.ws.scout.uddi.AddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.apache.ws.scout.uddi.AddressLine parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (org.apache.ws.scout.uddi.AddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.apache.ws.scout.uddi.AddressLine parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events in the XMLStreamReader; only XmlException is declared.
          return (org.apache.ws.scout.uddi.AddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.apache.ws.scout.uddi.AddressLine parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (org.apache.ws.scout.uddi.AddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.apache.ws.scout.uddi.AddressLine parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node in memory; only XmlException is declared.
          return (org.apache.ws.scout.uddi.AddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.apache.ws.scout.uddi.AddressLine parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.apache.ws.scout.uddi.AddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.ws.scout.uddi.AddressLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form that may also let XMLStreamException from the stream
          // escape.
          return (org.apache.ws.scout.uddi.AddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.ws.scout.uddi.AddressLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated form with options.
          return (org.apache.ws.scout.uddi.AddressLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the XMLInputStream wrapped so its events are checked against the addressLine
          // type as they are read, instead of returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final, with only this private constructor, so Factory can be neither subclassed nor
         * instantiated and acts only as a home for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
