/*
 * XML Type:  businessService
 * Namespace: urn:uddi-org:api_v2
 * Java type: org.apache.ws.scout.uddi.BusinessService
 *
 * Automatically generated - do not modify.
 */
package org.apache.ws.scout.uddi;


/**
 * An XML businessService(@urn:uddi-org:api_v2).
 *
 * This is a complex type.
 */
public interface BusinessService extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through this interface's class loader, when the interface is first
     * initialized; the type system name is shared with BusinessList and both Document types, so a
     * change to one needs the same change in all. resolveHandle returns a general schema
     * component, hence the cast, and a failure here surfaces as ExceptionInInitializerError on
     * first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BusinessService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("businessservicebb33type");
    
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
     * Gets array of all "description" elements
     */
    org.apache.ws.scout.uddi.Description[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    org.apache.ws.scout.uddi.Description getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(org.apache.ws.scout.uddi.Description[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, org.apache.ws.scout.uddi.Description description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.ws.scout.uddi.Description insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.ws.scout.uddi.Description addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "bindingTemplates" element
     */
    org.apache.ws.scout.uddi.BindingTemplates getBindingTemplates();
    
    /**
     * True if has "bindingTemplates" element
     */
    boolean isSetBindingTemplates();
    
    /**
     * Sets the "bindingTemplates" element
     */
    void setBindingTemplates(org.apache.ws.scout.uddi.BindingTemplates bindingTemplates);
    
    /**
     * Appends and returns a new empty "bindingTemplates" element
     */
    org.apache.ws.scout.uddi.BindingTemplates addNewBindingTemplates();
    
    /**
     * Unsets the "bindingTemplates" element
     */
    void unsetBindingTemplates();
    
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
     * Gets the "businessKey" attribute
     */
    java.lang.String getBusinessKey();
    
    /**
     * Gets (as xml) the "businessKey" attribute
     */
    org.apache.ws.scout.uddi.BusinessKey xgetBusinessKey();
    
    /**
     * True if has "businessKey" attribute
     */
    boolean isSetBusinessKey();
    
    /**
     * Sets the "businessKey" attribute
     */
    void setBusinessKey(java.lang.String businessKey);
    
    /**
     * Sets (as xml) the "businessKey" attribute
     */
    void xsetBusinessKey(org.apache.ws.scout.uddi.BusinessKey businessKey);
    
    /**
     * Unsets the "businessKey" attribute
     */
    void unsetBusinessKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty businessService value with default options. It is the complex type
         * itself, not a document; for a whole document rooted at businessService, use
         * BusinessServiceDocument.Factory and reach this value through getBusinessService.
         */
        public static org.apache.ws.scout.uddi.BusinessService newInstance() {
          return (org.apache.ws.scout.uddi.BusinessService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, which passes null for options. Creation goes through the
         * thread's context type loader, which can differ from the loader that resolved type.
         */
        public static org.apache.ws.scout.uddi.BusinessService newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ws.scout.uddi.BusinessService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.BusinessService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or content that cannot be read as a businessService value, raises
          // XmlException.
          return (org.apache.ws.scout.uddi.BusinessService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options, when present, govern how the text is read; null means defaults.
         */
        public static org.apache.ws.scout.uddi.BusinessService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.BusinessService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.BusinessService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read here, so an access failure raises IOException besides XmlException
          // for bad content.
          return (org.apache.ws.scout.uddi.BusinessService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.apache.ws.scout.uddi.BusinessService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL; network or access failure is reported as
         * IOException.
         */
        public static org.apache.ws.scout.uddi.BusinessService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.apache.ws.scout.uddi.BusinessService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are read, so the XML's own encoding declaration decides how they are decoded.
         */
        public static org.apache.ws.scout.uddi.BusinessService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.apache.ws.scout.uddi.BusinessService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader supplies already decoded characters, so an encoding declared in the XML does
         * not change them.
         */
        public static org.apache.ws.scout.uddi.BusinessService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.apache.ws.scout.uddi.BusinessService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared for the StAX form, unlike the file, URL, stream and reader
         * overloads.
         */
        public static org.apache.ws.scout.uddi.BusinessService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.BusinessService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.apache.ws.scout.uddi.BusinessService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.BusinessService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static org.apache.ws.scout.uddi.BusinessService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.BusinessService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.apache.ws.scout.uddi.BusinessService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.BusinessService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.ws.scout.uddi.BusinessService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API; the XMLStreamReader overloads take the same role.
          return (org.apache.ws.scout.uddi.BusinessService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.ws.scout.uddi.BusinessService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.BusinessService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against type while it is read, rather than a
          // parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
