/*
 * Provides the typed XmlBeans view of a serviceDetail value: an ordered list of businessService
 * children, string attributes generic and operator, and an optional truncated attribute of the
 * enumerated Truncated type. The children are handled by index. For example, with two
 * businessService elements present, insertNewBusinessService(1) places a new empty one between
 * them and sizeOfBusinessServiceArray then returns 3. Among the attributes, only truncated has
 * isSetTruncated and unsetTruncated, so code reading it can first check whether it is present. The
 * static Factory methods create or parse instances against the SchemaType held in the type field.
 */
package org.apache.ws.scout.uddi;

/**
 * An XML type.
 * Java type: org.apache.ws.scout.uddi.ServiceDetail
 *
 * Automatically generated - do not modify.
 */
public interface ServiceDetail extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * other types in this package but with a different handle. The class loader of ServiceDetail
     * is used for the lookup, so the compiled schema resources must be visible to it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("servicedetail6304type");
    
    /**
     * Gets array of all "businessService" elements
     */
    BusinessService[] getBusinessServiceArray();
    
    /**
     * Gets ith "businessService" element
     */
    BusinessService getBusinessServiceArray(int i);
    
    /**
     * Returns number of "businessService" element
     */
    int sizeOfBusinessServiceArray();
    
    /**
     * Sets array of all "businessService" element
     */
    void setBusinessServiceArray(BusinessService[] businessServiceArray);
    
    /**
     * Sets ith "businessService" element
     */
    void setBusinessServiceArray(int i, BusinessService businessService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessService" element
     */
    BusinessService insertNewBusinessService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessService" element
     */
    BusinessService addNewBusinessService();
    
    /**
     * Removes the ith "businessService" element
     */
    void removeBusinessService(int i);
    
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
    
    final class Factory
    {
        /**
         * Returns a new empty ServiceDetail with no businessService children and no attributes
         * set. It is created through the thread context class loader's type loader with default
         * options.
         */
        public static ServiceDetail newInstance()
        {
            return (ServiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceDetail.type, null );
        }
        
        /**
         * The options argument is forwarded unchanged; null gives the same behaviour as the
         * no-argument form.
         */
        public static ServiceDetail newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (ServiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ServiceDetail.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into a ServiceDetail. Text that is not well formed raises
            // XmlException before any object is returned.
            return (ServiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceDetail.type, null );
        }
        
        public static ServiceDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options are passed to the loader along with the text, so parser settings chosen
            // by the caller take effect here.
            return (ServiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceDetail.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ServiceDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's contents. IOException reports problems opening or
            // reading the file, and XmlException reports problems with the XML itself.
            return (ServiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceDetail.type, null );
        }
        
        public static ServiceDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ServiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ServiceDetail.type, options );
        }
        
        public static ServiceDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content the URL points to and parses it. Connection or read failures
            // surface as IOException.
            return (ServiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceDetail.type, null );
        }
        
        public static ServiceDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ServiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ServiceDetail.type, options );
        }
        
        public static ServiceDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser consumes the byte stream.
            return (ServiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceDetail.type, null );
        }
        
        public static ServiceDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ServiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ServiceDetail.type, options );
        }
        
        public static ServiceDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character Reader, so byte decoding has already been done by whoever
            // built the Reader.
            return (ServiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceDetail.type, null );
        }
        
        public static ServiceDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ServiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ServiceDetail.type, options );
        }
        
        public static ServiceDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads events from a StAX XMLStreamReader rather than raw text, so only XmlException
            // is declared.
            return (ServiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceDetail.type, null );
        }
        
        public static ServiceDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ServiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ServiceDetail.type, options );
        }
        
        public static ServiceDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the ServiceDetail from an existing DOM node instead of text, so no I/O
            // exception is declared.
            return (ServiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceDetail.type, null );
        }
        
        public static ServiceDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ServiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ServiceDetail.type, options );
        }
        
        public static ServiceDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream event type, which can also throw
            // XMLStreamException while events are pulled.
            return (ServiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceDetail.type, null );
        }
        
        public static ServiceDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ServiceDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ServiceDetail.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that events are validated against ServiceDetail.type while the caller
            // reads them. Nothing is parsed into an object here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceDetail.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as above, with caller options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceDetail.type, options );
        }
        
        /**
         * Factory has only static methods, and the private constructor prevents creating an
         * instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
