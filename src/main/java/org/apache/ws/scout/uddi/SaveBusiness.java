package org.apache.ws.scout.uddi;

/**
 * An XML SaveBusiness.
 *
 * This is a complex type.
 */
public interface SaveBusiness extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the type system bound to this interface's
     * class loader. It shares that type system with the saveBinding types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("savebusinessb9e0type");
    
    /**
     * Gets the "authInfo" value
     */
    java.lang.String getAuthInfo();
    
    /**
     * Gets (as xml) the "authInfo" value
     */
    org.apache.xmlbeans.XmlString xgetAuthInfo();
    
    /**
     * Sets the "authInfo" value
     */
    void setAuthInfo(java.lang.String authInfo);
    
    /**
     * Sets (as xml) the "authInfo" value
     */
    void xsetAuthInfo(org.apache.xmlbeans.XmlString authInfo);
    
    /**
     * Gets array of all "businessEntity" elements
     */
    org.apache.ws.scout.uddi.BusinessEntity[] getBusinessEntityArray();
    
    /**
     * Gets ith "businessEntity" element
     */
    org.apache.ws.scout.uddi.BusinessEntity getBusinessEntityArray(int i);
    
    /**
     * Returns number of "businessEntity" element
     */
    int sizeOfBusinessEntityArray();
    
    /**
     * Sets array of all "businessEntity" element
     */
    void setBusinessEntityArray(org.apache.ws.scout.uddi.BusinessEntity[] businessEntityArray);
    
    /**
     * Sets ith "businessEntity" element
     */
    void setBusinessEntityArray(int i, org.apache.ws.scout.uddi.BusinessEntity businessEntity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessEntity" element
     */
    org.apache.ws.scout.uddi.BusinessEntity insertNewBusinessEntity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessEntity" element
     */
    org.apache.ws.scout.uddi.BusinessEntity addNewBusinessEntity();
    
    /**
     * Removes the ith "businessEntity" element
     */
    void removeBusinessEntity(int i);
    
    /**
     * Gets array of all "uploadRegister" elements
     */
    java.lang.String[] getUploadRegisterArray();
    
    /**
     * Gets ith "uploadRegister" element
     */
    java.lang.String getUploadRegisterArray(int i);
    
    /**
     * Gets (as xml) array of all "uploadRegister" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUploadRegisterArray();
    
    /**
     * Gets (as xml) ith "uploadRegister" element
     */
    org.apache.xmlbeans.XmlString xgetUploadRegisterArray(int i);
    
    /**
     * Returns number of "uploadRegister" element
     */
    int sizeOfUploadRegisterArray();
    
    /**
     * Sets array of all "uploadRegister" element
     */
    void setUploadRegisterArray(java.lang.String[] uploadRegisterArray);
    
    /**
     * Sets ith "uploadRegister" element
     */
    void setUploadRegisterArray(int i, java.lang.String uploadRegister);
    
    /**
     * Sets (as xml) array of all "uploadRegister" element
     */
    void xsetUploadRegisterArray(org.apache.xmlbeans.XmlString[] uploadRegisterArray);
    
    /**
     * Sets (as xml) ith "uploadRegister" element
     */
    void xsetUploadRegisterArray(int i, org.apache.xmlbeans.XmlString uploadRegister);
    
    /**
     * Inserts the value as the ith "uploadRegister" element
     */
    void insertUploadRegister(int i, java.lang.String uploadRegister);
    
    /**
     * Appends the value as the last "uploadRegister" element
     */
    void addUploadRegister(java.lang.String uploadRegister);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uploadRegister" element
     */
    org.apache.xmlbeans.XmlString insertNewUploadRegister(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uploadRegister" element
     */
    org.apache.xmlbeans.XmlString addNewUploadRegister();
    
    /**
     * Removes the ith "uploadRegister" element
     */
    void removeUploadRegister(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. It holds no businessEntity or uploadRegister
         * elements until they are added.
         */
        public static org.apache.ws.scout.uddi.SaveBusiness newInstance() {
          return (org.apache.ws.scout.uddi.SaveBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.SaveBusiness.type, null ); }
        
        /**
         * Empty instance created with the caller's options.
         */
        public static org.apache.ws.scout.uddi.SaveBusiness newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ws.scout.uddi.SaveBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.SaveBusiness.type, options ); }
        
        /**
         * Parses the string as this type. Malformed or mismatched content fails with XmlException.
         */
        public static org.apache.ws.scout.uddi.SaveBusiness parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.SaveBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.SaveBusiness.type, null ); }
        
        /**
         * String parse with options.
         */
        public static org.apache.ws.scout.uddi.SaveBusiness parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.SaveBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.SaveBusiness.type, options ); }
        
        /**
         * Parses a file. The split between IOException and XmlException is the same as for the
         * other types.
         */
        public static org.apache.ws.scout.uddi.SaveBusiness parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.SaveBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.SaveBusiness.type, null ); }
        
        /**
         * File parse with options.
         */
        public static org.apache.ws.scout.uddi.SaveBusiness parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.SaveBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.SaveBusiness.type, options ); }
        
        /**
         * Parses the resource the URL points to. Network failures surface as IOException.
         */
        public static org.apache.ws.scout.uddi.SaveBusiness parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.SaveBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.SaveBusiness.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static org.apache.ws.scout.uddi.SaveBusiness parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.SaveBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.SaveBusiness.type, options ); }
        
        /**
         * Parses from a stream that the caller owns and closes. Decoding follows the XML
         * declaration.
         */
        public static org.apache.ws.scout.uddi.SaveBusiness parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.SaveBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.SaveBusiness.type, null ); }
        
        /**
         * Stream parse with options.
         */
        public static org.apache.ws.scout.uddi.SaveBusiness parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.SaveBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.SaveBusiness.type, options ); }
        
        /**
         * Parses characters that the caller has already decoded.
         */
        public static org.apache.ws.scout.uddi.SaveBusiness parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.SaveBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.SaveBusiness.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static org.apache.ws.scout.uddi.SaveBusiness parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.SaveBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.SaveBusiness.type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller.
         */
        public static org.apache.ws.scout.uddi.SaveBusiness parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.SaveBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.SaveBusiness.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static org.apache.ws.scout.uddi.SaveBusiness parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.SaveBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.SaveBusiness.type, options ); }
        
        /**
         * Copies the content of a DOM node into a new object that is independent of the node.
         */
        public static org.apache.ws.scout.uddi.SaveBusiness parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.SaveBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.SaveBusiness.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static org.apache.ws.scout.uddi.SaveBusiness parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.SaveBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.SaveBusiness.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream abstraction.
         */
        public static org.apache.ws.scout.uddi.SaveBusiness parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.SaveBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.SaveBusiness.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.apache.ws.scout.uddi.SaveBusiness parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.SaveBusiness) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.SaveBusiness.type, options ); }
        
        /**
         * Returns a stream wrapper that validates events against this type as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.SaveBusiness.type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.SaveBusiness.type, options ); }
        
        /**
         * Private so the class works only as a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
