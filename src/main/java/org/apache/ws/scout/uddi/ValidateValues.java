/*
 * XML Type:  validate_values
 * Namespace: urn:uddi-org:api_v2
 * Java type: org.apache.ws.scout.uddi.ValidateValues
 *
 * Automatically generated - do not modify.
 */
package org.apache.ws.scout.uddi;


/**
 * An XML validate_values(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public interface ValidateValues extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for validate_values, a complex type that holds three repeating element lists
     * (businessEntity, businessService and tModel) and a string "generic" attribute. Each list has
     * its own array get and set, indexed get and set, size, insert, append and remove methods, all
     * with zero-based indices. Inserting or removing at i shifts only the later elements of that
     * one list, so an index taken before such a change may point at a different element
     * afterwards. Setting a whole array replaces the entire list. The handle is resolved through
     * this interface's class loader from the same type system as the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidateValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("validatevaluese9c9type");
    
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
     * Gets array of all "businessService" elements
     */
    org.apache.ws.scout.uddi.BusinessService[] getBusinessServiceArray();
    
    /**
     * Gets ith "businessService" element
     */
    org.apache.ws.scout.uddi.BusinessService getBusinessServiceArray(int i);
    
    /**
     * Returns number of "businessService" element
     */
    int sizeOfBusinessServiceArray();
    
    /**
     * Sets array of all "businessService" element
     */
    void setBusinessServiceArray(org.apache.ws.scout.uddi.BusinessService[] businessServiceArray);
    
    /**
     * Sets ith "businessService" element
     */
    void setBusinessServiceArray(int i, org.apache.ws.scout.uddi.BusinessService businessService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessService" element
     */
    org.apache.ws.scout.uddi.BusinessService insertNewBusinessService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessService" element
     */
    org.apache.ws.scout.uddi.BusinessService addNewBusinessService();
    
    /**
     * Removes the ith "businessService" element
     */
    void removeBusinessService(int i);
    
    /**
     * Gets array of all "tModel" elements
     */
    org.apache.ws.scout.uddi.TModel[] getTModelArray();
    
    /**
     * Gets ith "tModel" element
     */
    org.apache.ws.scout.uddi.TModel getTModelArray(int i);
    
    /**
     * Returns number of "tModel" element
     */
    int sizeOfTModelArray();
    
    /**
     * Sets array of all "tModel" element
     */
    void setTModelArray(org.apache.ws.scout.uddi.TModel[] tModelArray);
    
    /**
     * Sets ith "tModel" element
     */
    void setTModelArray(int i, org.apache.ws.scout.uddi.TModel tModel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tModel" element
     */
    org.apache.ws.scout.uddi.TModel insertNewTModel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tModel" element
     */
    org.apache.ws.scout.uddi.TModel addNewTModel();
    
    /**
     * Removes the ith "tModel" element
     */
    void removeTModel(int i);
    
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
         * Starts with all three lists empty and no generic attribute, using default options.
         */
        public static org.apache.ws.scout.uddi.ValidateValues newInstance() {
          return (org.apache.ws.scout.uddi.ValidateValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, except that the given options govern how the instance is created.
         */
        public static org.apache.ws.scout.uddi.ValidateValues newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ws.scout.uddi.ValidateValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.ValidateValues parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type; the cast relies on the loader returning an
          // instance of this type.
          return (org.apache.ws.scout.uddi.ValidateValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.apache.ws.scout.uddi.ValidateValues parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument behaves like the one-argument overload.
          return (org.apache.ws.scout.uddi.ValidateValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.ValidateValues parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads can also fail while reading the source, hence
          // the extra IOException.
          return (org.apache.ws.scout.uddi.ValidateValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.apache.ws.scout.uddi.ValidateValues parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.ValidateValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.apache.ws.scout.uddi.ValidateValues parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.ValidateValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.apache.ws.scout.uddi.ValidateValues parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.ValidateValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.apache.ws.scout.uddi.ValidateValues parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.ValidateValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.apache.ws.scout.uddi.ValidateValues parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.ValidateValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.apache.ws.scout.uddi.ValidateValues parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.ValidateValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.apache.ws.scout.uddi.ValidateValues parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.ValidateValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.apache.ws.scout.uddi.ValidateValues parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a stream reader that is already positioned, so no IOException is declared,
          // only XmlException.
          return (org.apache.ws.scout.uddi.ValidateValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.apache.ws.scout.uddi.ValidateValues parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.ValidateValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.apache.ws.scout.uddi.ValidateValues parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of reading text.
          return (org.apache.ws.scout.uddi.ValidateValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.apache.ws.scout.uddi.ValidateValues parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.ValidateValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.ws.scout.uddi.ValidateValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream class it accepts; prefer the
          // XMLStreamReader overloads.
          return (org.apache.ws.scout.uddi.ValidateValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.ws.scout.uddi.ValidateValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.ValidateValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the content against this type while it is read, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class only groups static methods, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
