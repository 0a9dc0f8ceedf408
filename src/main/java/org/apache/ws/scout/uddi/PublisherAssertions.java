package org.apache.ws.scout.uddi;

/**
 * An XML publisherAssertions type.
 * Java type: org.apache.ws.scout.uddi.PublisherAssertions
 */
public interface PublisherAssertions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the publisherAssertions complex type, resolved once when this interface is
     * initialized, through this interface's own class loader. The type system name and handle must
     * match the compiled schema that ships with these classes. Every factory method below passes
     * this object, so a mismatch affects all of them at once. Instances hold a repeating
     * publisherAssertion element, addressed by index, plus the generic, operator and
     * authorizedName string attributes, each with a plain and an as-xml accessor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublisherAssertions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("publisherassertions51abtype");
    
    /**
     * Gets array of all "publisherAssertion" elements
     */
    PublisherAssertion[] getPublisherAssertionArray();
    
    /**
     * Gets ith "publisherAssertion" element
     */
    PublisherAssertion getPublisherAssertionArray(int i);
    
    /**
     * Returns number of "publisherAssertion" element
     */
    int sizeOfPublisherAssertionArray();
    
    /**
     * Sets array of all "publisherAssertion" element
     */
    void setPublisherAssertionArray(PublisherAssertion[] array);
    
    /**
     * Sets ith "publisherAssertion" element
     */
    void setPublisherAssertionArray(int i, PublisherAssertion value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "publisherAssertion" element
     */
    org.apache.ws.scout.uddi.PublisherAssertion insertNewPublisherAssertion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "publisherAssertion" element
     */
    org.apache.ws.scout.uddi.PublisherAssertion addNewPublisherAssertion();
    
    /**
     * Removes the ith "publisherAssertion" element
     */
    void removePublisherAssertion(int i);
    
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
     * Gets the "authorizedName" attribute
     */
    java.lang.String getAuthorizedName();
    
    /**
     * Gets (as xml) the "authorizedName" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthorizedName();
    
    /**
     * Sets the "authorizedName" attribute
     */
    void setAuthorizedName(java.lang.String authorizedName);
    
    /**
     * Sets (as xml) the "authorizedName" attribute
     */
    void xsetAuthorizedName(org.apache.xmlbeans.XmlString authorizedName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader here comes from the current
         * thread's context class loader, which can differ from the loader that resolved type
         * above.
         */
        public static org.apache.ws.scout.uddi.PublisherAssertions newInstance() {
          return (org.apache.ws.scout.uddi.PublisherAssertions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.PublisherAssertions.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller options; passing null behaves exactly like
         * the no-argument form.
         */
        public static org.apache.ws.scout.uddi.PublisherAssertions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ws.scout.uddi.PublisherAssertions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.PublisherAssertions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.PublisherAssertions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text against this content type. Malformed input surfaces as XmlException. The
          // cast relies on the loader returning an instance of the type passed in.
          return (org.apache.ws.scout.uddi.PublisherAssertions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.PublisherAssertions.type, null );
        }
        
        /**
         * Options let the caller tune parsing; null means defaults, as in the one-argument form.
         */
        public static org.apache.ws.scout.uddi.PublisherAssertions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.PublisherAssertions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.PublisherAssertions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.PublisherAssertions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed content as XmlException.
          return (org.apache.ws.scout.uddi.PublisherAssertions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.PublisherAssertions.type, null );
        }
        
        public static org.apache.ws.scout.uddi.PublisherAssertions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.PublisherAssertions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.PublisherAssertions.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.apache.ws.scout.uddi.PublisherAssertions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so network errors also arrive as
          // IOException.
          return (org.apache.ws.scout.uddi.PublisherAssertions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.PublisherAssertions.type, null );
        }
        
        public static org.apache.ws.scout.uddi.PublisherAssertions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.PublisherAssertions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.PublisherAssertions.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.apache.ws.scout.uddi.PublisherAssertions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the parser to detect the encoding from the XML itself, unlike the
          // Reader form below, where characters are already decoded.
          return (org.apache.ws.scout.uddi.PublisherAssertions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.PublisherAssertions.type, null );
        }
        
        public static org.apache.ws.scout.uddi.PublisherAssertions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.PublisherAssertions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.PublisherAssertions.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.apache.ws.scout.uddi.PublisherAssertions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as already decoded, so any encoding declared inside the XML
          // does not change how they are read.
          return (org.apache.ws.scout.uddi.PublisherAssertions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.PublisherAssertions.type, null );
        }
        
        public static org.apache.ws.scout.uddi.PublisherAssertions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.PublisherAssertions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.PublisherAssertions.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.apache.ws.scout.uddi.PublisherAssertions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because reading goes through the StAX reader supplied
          // by the caller.
          return (org.apache.ws.scout.uddi.PublisherAssertions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.PublisherAssertions.type, null );
        }
        
        public static org.apache.ws.scout.uddi.PublisherAssertions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.PublisherAssertions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.PublisherAssertions.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.apache.ws.scout.uddi.PublisherAssertions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Content is taken from an existing DOM node rather than from serialized text.
          return (org.apache.ws.scout.uddi.PublisherAssertions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.PublisherAssertions.type, null );
        }
        
        public static org.apache.ws.scout.uddi.PublisherAssertions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.PublisherAssertions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.PublisherAssertions.type, options );
        }
        
        /**
         * This form uses the XmlBeans streaming interface, not javax.xml.stream, so its read
         * errors arrive as that package's XMLStreamException.
         */
        public static org.apache.ws.scout.uddi.PublisherAssertions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.PublisherAssertions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.PublisherAssertions.type, null );
        }
        
        public static org.apache.ws.scout.uddi.PublisherAssertions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.PublisherAssertions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.PublisherAssertions.type, options );
        }
        
        /**
         * Returns the stream wrapped so that its events are checked against this type as they are
         * read. No cast is needed, since no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.PublisherAssertions.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.PublisherAssertions.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
