package org.apache.ws.scout.uddi;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML bindingTemplate.
 *
 * This is a complex type.
 */
public interface BindingTemplate extends XmlObject
{
    /**
     * Resolved once at interface load time from the type system compiled into this class loader;
     * every factory method depends on it, so a missing type system resource breaks them all at
     * class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BindingTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("bindingtemplate557dtype");
    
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
     * Gets the "accessPoint" element
     */
    org.apache.ws.scout.uddi.AccessPoint getAccessPoint();
    
    /**
     * True if has "accessPoint" element
     */
    boolean isSetAccessPoint();
    
    /**
     * Sets the "accessPoint" element
     */
    void setAccessPoint(org.apache.ws.scout.uddi.AccessPoint accessPoint);
    
    /**
     * Appends and returns a new empty "accessPoint" element
     */
    org.apache.ws.scout.uddi.AccessPoint addNewAccessPoint();
    
    /**
     * Unsets the "accessPoint" element
     */
    void unsetAccessPoint();
    
    /**
     * Gets the "hostingRedirector" element
     */
    org.apache.ws.scout.uddi.HostingRedirector getHostingRedirector();
    
    /**
     * True if has "hostingRedirector" element
     */
    boolean isSetHostingRedirector();
    
    /**
     * Sets the "hostingRedirector" element
     */
    void setHostingRedirector(org.apache.ws.scout.uddi.HostingRedirector hostingRedirector);
    
    /**
     * Appends and returns a new empty "hostingRedirector" element
     */
    org.apache.ws.scout.uddi.HostingRedirector addNewHostingRedirector();
    
    /**
     * Unsets the "hostingRedirector" element
     */
    void unsetHostingRedirector();
    
    /**
     * Gets the "tModelInstanceDetails" element
     */
    org.apache.ws.scout.uddi.TModelInstanceDetails getTModelInstanceDetails();
    
    /**
     * Sets the "tModelInstanceDetails" element
     */
    void setTModelInstanceDetails(org.apache.ws.scout.uddi.TModelInstanceDetails tModelInstanceDetails);
    
    /**
     * Appends and returns a new empty "tModelInstanceDetails" element
     */
    org.apache.ws.scout.uddi.TModelInstanceDetails addNewTModelInstanceDetails();
    
    /**
     * Gets the "serviceKey" attribute
     */
    java.lang.String getServiceKey();
    
    /**
     * Gets (as xml) the "serviceKey" attribute
     */
    org.apache.ws.scout.uddi.ServiceKey xgetServiceKey();
    
    /**
     * True if has "serviceKey" attribute
     */
    boolean isSetServiceKey();
    
    /**
     * Sets the "serviceKey" attribute
     */
    void setServiceKey(java.lang.String serviceKey);
    
    /**
     * Sets (as xml) the "serviceKey" attribute
     */
    void xsetServiceKey(org.apache.ws.scout.uddi.ServiceKey serviceKey);
    
    /**
     * Unsets the "serviceKey" attribute
     */
    void unsetServiceKey();
    
    /**
     * Gets the "bindingKey" attribute
     */
    java.lang.String getBindingKey();
    
    /**
     * Gets (as xml) the "bindingKey" attribute
     */
    org.apache.ws.scout.uddi.BindingKey xgetBindingKey();
    
    /**
     * Sets the "bindingKey" attribute
     */
    void setBindingKey(java.lang.String bindingKey);
    
    /**
     * Sets (as xml) the "bindingKey" attribute
     */
    void xsetBindingKey(org.apache.ws.scout.uddi.BindingKey bindingKey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty bindingTemplate with no children or attributes; accessPoint,
         * hostingRedirector, serviceKey and the descriptions start unset until added.
         */
        public static BindingTemplate newInstance() {
          return (BindingTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BindingTemplate.type, null );
        }
        
        /**
         * Passes the options through to the context type loader unchanged; otherwise identical to
         * the no-argument form.
         */
        public static BindingTemplate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BindingTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BindingTemplate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BindingTemplate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a bindingTemplate; input that is not well-formed or not of this
          // type raises XmlException instead of returning null.
          return (BindingTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.BindingTemplate.type, null );
        }
        
        public static BindingTemplate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BindingTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.BindingTemplate.type, options );
        }
        
        /**
         * Reads the file and parses it; file access problems are reported as IOException, content
         * problems as XmlException.
         */
        public static BindingTemplate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BindingTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BindingTemplate.type, null );
        }
        
        public static BindingTemplate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BindingTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BindingTemplate.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL, so connection or access failures appear as
         * IOException.
         */
        public static BindingTemplate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BindingTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BindingTemplate.type, null );
        }
        
        public static BindingTemplate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BindingTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BindingTemplate.type, options );
        }
        
        /**
         * The stream stays owned by the caller and is not closed by this method.
         */
        public static BindingTemplate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BindingTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BindingTemplate.type, null );
        }
        
        public static BindingTemplate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BindingTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BindingTemplate.type, options );
        }
        
        /**
         * The reader stays owned by the caller and is not closed by this method.
         */
        public static BindingTemplate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BindingTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BindingTemplate.type, null );
        }
        
        public static BindingTemplate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BindingTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BindingTemplate.type, options );
        }
        
        /**
         * Parses starting at the reader's current position, with no options.
         */
        public static BindingTemplate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BindingTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BindingTemplate.type, null );
        }
        
        public static BindingTemplate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BindingTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BindingTemplate.type, options );
        }
        
        /**
         * Builds a bindingTemplate from an existing DOM node instead of from text.
         */
        public static BindingTemplate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BindingTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BindingTemplate.type, null );
        }
        
        public static BindingTemplate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BindingTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BindingTemplate.type, options );
        }
        
        /**
         * Consumes the XMLBeans input stream to produce a bindingTemplate; stream errors surface
         * as XMLStreamException.
         */
        public static BindingTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BindingTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BindingTemplate.type, null );
        }
        
        public static BindingTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BindingTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BindingTemplate.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events read through it against the
         * bindingTemplate type, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BindingTemplate.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BindingTemplate.type, options );
        }
        
        /**
         * The private constructor makes this class a static-only factory that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
