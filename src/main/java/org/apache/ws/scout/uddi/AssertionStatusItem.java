/*
 * XML Type:  assertionStatusItem
 * Namespace: urn:uddi-org:api_v2
 * Java type: org.apache.ws.scout.uddi.AssertionStatusItem
 *
 * Automatically generated - do not modify.
 */
package org.apache.ws.scout.uddi;


/**
 * An XML assertionStatusItem(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public interface AssertionStatusItem extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the assertion status item, resolved once at interface initialization through
     * this interface's class loader. It comes from the same compiled type system name as the two
     * document types, and each Factory method passes it to the loader. This type models the item
     * itself rather than a document wrapper. Its key and attribute accessors come in pairs:
     * get/set exchange java.lang.String, while xget/xset exchange the XMLBeans BusinessKey or
     * XmlString values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssertionStatusItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("assertionstatusitema2a5type");
    
    /**
     * Gets the "fromKey" element
     */
    java.lang.String getFromKey();
    
    /**
     * Gets (as xml) the "fromKey" element
     */
    org.apache.ws.scout.uddi.BusinessKey xgetFromKey();
    
    /**
     * Sets the "fromKey" element
     */
    void setFromKey(java.lang.String fromKey);
    
    /**
     * Sets (as xml) the "fromKey" element
     */
    void xsetFromKey(org.apache.ws.scout.uddi.BusinessKey fromKey);
    
    /**
     * Gets the "toKey" element
     */
    java.lang.String getToKey();
    
    /**
     * Gets (as xml) the "toKey" element
     */
    org.apache.ws.scout.uddi.BusinessKey xgetToKey();
    
    /**
     * Sets the "toKey" element
     */
    void setToKey(java.lang.String toKey);
    
    /**
     * Sets (as xml) the "toKey" element
     */
    void xsetToKey(org.apache.ws.scout.uddi.BusinessKey toKey);
    
    /**
     * Gets the "keyedReference" element
     */
    org.apache.ws.scout.uddi.KeyedReference getKeyedReference();
    
    /**
     * Sets the "keyedReference" element
     */
    void setKeyedReference(org.apache.ws.scout.uddi.KeyedReference keyedReference);
    
    /**
     * Appends and returns a new empty "keyedReference" element
     */
    org.apache.ws.scout.uddi.KeyedReference addNewKeyedReference();
    
    /**
     * Gets the "keysOwned" element
     */
    org.apache.ws.scout.uddi.KeysOwned getKeysOwned();
    
    /**
     * Sets the "keysOwned" element
     */
    void setKeysOwned(org.apache.ws.scout.uddi.KeysOwned keysOwned);
    
    /**
     * Appends and returns a new empty "keysOwned" element
     */
    org.apache.ws.scout.uddi.KeysOwned addNewKeysOwned();
    
    /**
     * Gets the "completionStatus" attribute
     */
    java.lang.String getCompletionStatus();
    
    /**
     * Gets (as xml) the "completionStatus" attribute
     */
    org.apache.xmlbeans.XmlString xgetCompletionStatus();
    
    /**
     * Sets the "completionStatus" attribute
     */
    void setCompletionStatus(java.lang.String completionStatus);
    
    /**
     * Sets (as xml) the "completionStatus" attribute
     */
    void xsetCompletionStatus(org.apache.xmlbeans.XmlString completionStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an item with no content yet. Both keys, the keyedReference, keysOwned and the
         * completionStatus attribute are all left for the set or addNew methods to fill in.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusItem newInstance() {
          // Null options mean default loader behaviour. The loader is taken from the thread
          // context class loader each time this runs, not cached.
          return (org.apache.ws.scout.uddi.AssertionStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty item, but the caller's options reach the loader.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options this call matches the no-argument factory exactly.
          return (org.apache.ws.scout.uddi.AssertionStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.AssertionStatusItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this item type, and malformed text raises XmlException. The cast
          // requires the loader to return an instance of type, which is the type it is given.
          return (org.apache.ws.scout.uddi.AssertionStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.apache.ws.scout.uddi.AssertionStatusItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options; passing null here behaves like the one-argument
          // form.
          return (org.apache.ws.scout.uddi.AssertionStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.AssertionStatusItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form of the parse. Problems reading the file surface as IOException, and problems
          // with its content surface as XmlException.
          return (org.apache.ws.scout.uddi.AssertionStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.apache.ws.scout.uddi.AssertionStatusItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded unchanged.
          return (org.apache.ws.scout.uddi.AssertionStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.apache.ws.scout.uddi.AssertionStatusItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses whatever the URL yields; a failed fetch surfaces as IOException.
          return (org.apache.ws.scout.uddi.AssertionStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.apache.ws.scout.uddi.AssertionStatusItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options in place of null.
          return (org.apache.ws.scout.uddi.AssertionStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.apache.ws.scout.uddi.AssertionStatusItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form, in which the parser determines the character encoding from the XML
          // itself.
          return (org.apache.ws.scout.uddi.AssertionStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.apache.ws.scout.uddi.AssertionStatusItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.apache.ws.scout.uddi.AssertionStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.apache.ws.scout.uddi.AssertionStatusItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form. The text is already decoded, so the XML encoding declaration
          // plays no part in reading it.
          return (org.apache.ws.scout.uddi.AssertionStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.apache.ws.scout.uddi.AssertionStatusItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (org.apache.ws.scout.uddi.AssertionStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.apache.ws.scout.uddi.AssertionStatusItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the item from a caller-supplied StAX reader. Unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (org.apache.ws.scout.uddi.AssertionStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.apache.ws.scout.uddi.AssertionStatusItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.apache.ws.scout.uddi.AssertionStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.apache.ws.scout.uddi.AssertionStatusItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the item from a DOM node, which lets callers convert part of an existing DOM
          // tree without first serializing it to text.
          return (org.apache.ws.scout.uddi.AssertionStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.apache.ws.scout.uddi.AssertionStatusItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (org.apache.ws.scout.uddi.AssertionStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.ws.scout.uddi.AssertionStatusItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path over the older XMLBeans stream interface, which adds
          // XMLStreamException to the declared failures.
          return (org.apache.ws.scout.uddi.AssertionStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.ws.scout.uddi.AssertionStatusItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options.
          return (org.apache.ws.scout.uddi.AssertionStatusItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against type as they are
          // consumed. No AssertionStatusItem object is produced here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null would match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
