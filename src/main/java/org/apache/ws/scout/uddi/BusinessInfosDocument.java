package org.apache.ws.scout.uddi;

/**
 * A document containing one businessInfos element.
 *
 * This is a complex type.
 */
public interface BusinessInfosDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses its own helper and cache field, separate from the ones in BusinessInfos, but the same
     * type system name, so both types come from one compiled set. The handle selects the document
     * type rather than the businessInfos complex type, which is why parsing through this Factory
     * expects a complete document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BusinessInfosDocumentClassHelper.businessInfosDocumentClass == null ? (BusinessInfosDocumentClassHelper.businessInfosDocumentClass = BusinessInfosDocumentClassHelper.loadClass("org.apache.ws.scout.uddi.BusinessInfosDocument")) : BusinessInfosDocumentClassHelper.businessInfosDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("businessinfosfbb3doctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.apache.ws.scout.uddi.BusinessInfosDocument newInstance() {
          // Returns a new empty document. Its businessInfos element is then created with
          // addNewBusinessInfos or supplied with setBusinessInfos.
          return (org.apache.ws.scout.uddi.BusinessInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BusinessInfosDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader for
          // this creation.
          return (org.apache.ws.scout.uddi.BusinessInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BusinessInfosDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.BusinessInfosDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses markup as a whole document of type, so the string carries the businessInfos
          // root element. Errors in the markup surface as XmlException.
          return (org.apache.ws.scout.uddi.BusinessInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.BusinessInfosDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfosDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse source below comes in this pair: null options, or the caller's options
          // forwarded unchanged.
          return (org.apache.ws.scout.uddi.BusinessInfosDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.BusinessInfosDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.BusinessInfosDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file. Failures in opening or reading the file arrive as
          // IOException, separate from XmlException for bad content.
          return (org.apache.ws.scout.uddi.BusinessInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BusinessInfosDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfosDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.BusinessInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BusinessInfosDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfosDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL to obtain the document, so network or protocol problems are reported as
          // IOException.
          return (org.apache.ws.scout.uddi.BusinessInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BusinessInfosDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfosDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.BusinessInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BusinessInfosDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfosDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, and IOException raised by the stream propagates to the caller.
          return (org.apache.ws.scout.uddi.BusinessInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BusinessInfosDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfosDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.BusinessInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BusinessInfosDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfosDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, unlike the byte stream overloads.
          return (org.apache.ws.scout.uddi.BusinessInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BusinessInfosDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfosDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.BusinessInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BusinessInfosDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfosDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader and declares only XmlException.
          return (org.apache.ws.scout.uddi.BusinessInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BusinessInfosDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfosDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.apache.ws.scout.uddi.BusinessInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BusinessInfosDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfosDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads a DOM node into a new document of type, and declares no IOException.
          return (org.apache.ws.scout.uddi.BusinessInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BusinessInfosDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfosDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.apache.ws.scout.uddi.BusinessInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BusinessInfosDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads events from the XmlBeans XMLInputStream API, so XMLStreamException joins the
          // declared failures.
          return (org.apache.ws.scout.uddi.BusinessInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BusinessInfosDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.apache.ws.scout.uddi.BusinessInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BusinessInfosDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that the events it passes on are checked against the document type while
          // being read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BusinessInfosDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BusinessInfosDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
