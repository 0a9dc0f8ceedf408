/*
 * XML Type:  find_business
 * Namespace: urn:uddi-org:api_v2
 * Java type: org.apache.ws.scout.uddi.FindBusiness
 *
 * Automatically generated - do not modify.
 */
package org.apache.ws.scout.uddi;


/**
 * An XML find_business(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public interface FindBusiness extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of this interface, by handle from the same type system as the
     * other interfaces here. The handle must stay in step with that system. Every element of this
     * type except name is optional and has isSet and unset methods. name repeats and is reached by
     * index, from 0 to sizeOfNameArray() minus 1. maxRows is optional, and getMaxRows returns a
     * plain int that cannot signal absence, so isSetMaxRows has to be checked first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("findbusiness3f24type");
    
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
     * Gets array of all "name" elements
     */
    org.apache.ws.scout.uddi.Name[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    org.apache.ws.scout.uddi.Name getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(org.apache.ws.scout.uddi.Name[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, org.apache.ws.scout.uddi.Name name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.apache.ws.scout.uddi.Name insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.apache.ws.scout.uddi.Name addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets the "identifierBag" element
     */
    org.apache.ws.scout.uddi.IdentifierBag getIdentifierBag();
    
    /**
     * True if has "identifierBag" element
     */
    boolean isSetIdentifierBag();
    
    /**
     * Sets the "identifierBag" element
     */
    void setIdentifierBag(org.apache.ws.scout.uddi.IdentifierBag identifierBag);
    
    /**
     * Appends and returns a new empty "identifierBag" element
     */
    org.apache.ws.scout.uddi.IdentifierBag addNewIdentifierBag();
    
    /**
     * Unsets the "identifierBag" element
     */
    void unsetIdentifierBag();
    
    /**
     * Gets the "categoryBag" element
     */
    org.apache.ws.scout.uddi.CategoryBag getCategoryBag();
    
    /**
     * True if has "categoryBag" element
     */
    boolean isSetCategoryBag();
    
    /**
     * Sets the "categoryBag" element
     */
    void setCategoryBag(org.apache.ws.scout.uddi.CategoryBag categoryBag);
    
    /**
     * Appends and returns a new empty "categoryBag" element
     */
    org.apache.ws.scout.uddi.CategoryBag addNewCategoryBag();
    
    /**
     * Unsets the "categoryBag" element
     */
    void unsetCategoryBag();
    
    /**
     * Gets the "tModelBag" element
     */
    org.apache.ws.scout.uddi.TModelBag getTModelBag();
    
    /**
     * True if has "tModelBag" element
     */
    boolean isSetTModelBag();
    
    /**
     * Sets the "tModelBag" element
     */
    void setTModelBag(org.apache.ws.scout.uddi.TModelBag tModelBag);
    
    /**
     * Appends and returns a new empty "tModelBag" element
     */
    org.apache.ws.scout.uddi.TModelBag addNewTModelBag();
    
    /**
     * Unsets the "tModelBag" element
     */
    void unsetTModelBag();
    
    /**
     * Gets the "discoveryURLs" element
     */
    org.apache.ws.scout.uddi.DiscoveryURLs getDiscoveryURLs();
    
    /**
     * True if has "discoveryURLs" element
     */
    boolean isSetDiscoveryURLs();
    
    /**
     * Sets the "discoveryURLs" element
     */
    void setDiscoveryURLs(org.apache.ws.scout.uddi.DiscoveryURLs discoveryURLs);
    
    /**
     * Appends and returns a new empty "discoveryURLs" element
     */
    org.apache.ws.scout.uddi.DiscoveryURLs addNewDiscoveryURLs();
    
    /**
     * Unsets the "discoveryURLs" element
     */
    void unsetDiscoveryURLs();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty find_business value: no names, no bags, no discoveryURLs and no maxRows
         * attribute. Each must be added before it is read. Instances come from the thread's
         * context type loader, and the cast holds only while that loader yields this same
         * interface.
         */
        public static org.apache.ws.scout.uddi.FindBusiness newInstance() {
          return (org.apache.ws.scout.uddi.FindBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form except that the options reach the loader. The no-argument
         * form passes null.
         */
        public static org.apache.ws.scout.uddi.FindBusiness newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ws.scout.uddi.FindBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.FindBusiness parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed, and its content is typed as find_business. Malformed XML,
          // or content that does not fit the type, is reported as XmlException.
          return (org.apache.ws.scout.uddi.FindBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.apache.ws.scout.uddi.FindBusiness parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.FindBusiness parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file are reported as IOException, separately from XmlException
          // for content that does not parse.
          return (org.apache.ws.scout.uddi.FindBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.apache.ws.scout.uddi.FindBusiness parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Content is fetched from the URL first, so connection and read failures arrive as
         * IOException before any parsing error.
         */
        public static org.apache.ws.scout.uddi.FindBusiness parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.apache.ws.scout.uddi.FindBusiness parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reading starts at the stream's current position, and the remaining bytes must form one
         * complete document.
         */
        public static org.apache.ws.scout.uddi.FindBusiness parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.apache.ws.scout.uddi.FindBusiness parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so the Reader decides the encoding, whatever the XML
         * declaration says.
         */
        public static org.apache.ws.scout.uddi.FindBusiness parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.apache.ws.scout.uddi.FindBusiness parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds from the events the reader delivers, starting at its current position.
         */
        public static org.apache.ws.scout.uddi.FindBusiness parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.apache.ws.scout.uddi.FindBusiness parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Content comes from an existing DOM node instead of serialized text.
         */
        public static org.apache.ws.scout.uddi.FindBusiness parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.apache.ws.scout.uddi.FindBusiness parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.ws.scout.uddi.FindBusiness parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLInputStream API. The XMLStreamReader overloads take
          // the same kind of input.
          return (org.apache.ws.scout.uddi.FindBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.ws.scout.uddi.FindBusiness parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.FindBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against type as events are pulled. It builds no
          // FindBusiness, and errors appear during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory carries no state, and all its methods depend only on the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
