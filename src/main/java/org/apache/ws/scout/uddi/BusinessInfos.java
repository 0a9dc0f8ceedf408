/*
 * Describes an XML complex type that holds a repeated businessInfo child element as an indexed
 * list, which can be read whole or by position, counted, replaced, inserted into, appended to and
 * trimmed by position. The constant type resolves this interface to its schema type once. It does
 * so through BusinessInfosClassHelper, which loads and caches the interface class so that its
 * class loader can locate the compiled type system. The nested Factory turns that schema type into
 * objects: newInstance builds an empty value, the parse overloads read XML from several kinds of
 * source, and newValidatingXMLInputStream wraps a stream for checking. Every Factory method calls
 * the context type loader with type, so all of them depend on that constant having resolved.
 */
package org.apache.ws.scout.uddi;

/**
 * An XML businessInfos.
 *
 * This is a complex type.
 */
public interface BusinessInfos extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is initialized. If the helper's cached class is still null,
     * Class.forName loads this interface and stores it; otherwise the cached class is reused. That
     * class's loader is then asked for the named type system, and resolveHandle picks this complex
     * type out of it. If the class cannot be found, the helper rethrows as NoClassDefFoundError,
     * and because that is an Error, initialization of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BusinessInfosClassHelper.businessInfosClass == null ? (BusinessInfosClassHelper.businessInfosClass = BusinessInfosClassHelper.loadClass("org.apache.ws.scout.uddi.BusinessInfos")) : BusinessInfosClassHelper.businessInfosClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("businessinfosf7c3type");
    
    /**
     * Gets array of all "businessInfo" elements
     */
    org.apache.ws.scout.uddi.BusinessInfo[] getBusinessInfoArray();
    
    /**
     * Gets ith "businessInfo" element
     */
    org.apache.ws.scout.uddi.BusinessInfo getBusinessInfoArray(int i);
    
    /**
     * Returns number of "businessInfo" element
     */
    int sizeOfBusinessInfoArray();
    
    /**
     * Sets array of all "businessInfo" element
     */
    void setBusinessInfoArray(org.apache.ws.scout.uddi.BusinessInfo[] businessInfoArray);
    
    /**
     * Sets ith "businessInfo" element
     */
    void setBusinessInfoArray(int i, org.apache.ws.scout.uddi.BusinessInfo businessInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessInfo" element
     */
    org.apache.ws.scout.uddi.BusinessInfo insertNewBusinessInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessInfo" element
     */
    org.apache.ws.scout.uddi.BusinessInfo addNewBusinessInfo();
    
    /**
     * Removes the ith "businessInfo" element
     */
    void removeBusinessInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with null options, which means loader defaults. The
         * context type loader supplies the implementation, and the cast relies on it returning an
         * object of this interface.
         */
        public static org.apache.ws.scout.uddi.BusinessInfos newInstance() {
          return (org.apache.ws.scout.uddi.BusinessInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BusinessInfos.type, null );
        }
        
        /**
         * The options are passed to the loader for this one creation only. Nothing is stored in
         * Factory.
         */
        public static org.apache.ws.scout.uddi.BusinessInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ws.scout.uddi.BusinessInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BusinessInfos.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.BusinessInfos parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML markup expected to match type, and malformed input
          // surfaces as XmlException. Each source below has the same pair of overloads: one passes
          // null options and the other forwards the caller's XmlOptions unchanged.
          return (org.apache.ws.scout.uddi.BusinessInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.BusinessInfos.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfos parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.apache.ws.scout.uddi.BusinessInfos)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.BusinessInfos.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.BusinessInfos parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's content. Besides XmlException for bad XML, an IOException from
          // opening or reading the file reaches the caller.
          return (org.apache.ws.scout.uddi.BusinessInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BusinessInfos.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfos parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.BusinessInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BusinessInfos.type, options );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfos parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document through the URL, so connection or protocol failures arrive as
          // IOException rather than XmlException.
          return (org.apache.ws.scout.uddi.BusinessInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BusinessInfos.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfos parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.BusinessInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BusinessInfos.type, options );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfos parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream, and IOException raised by the stream propagates.
          return (org.apache.ws.scout.uddi.BusinessInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BusinessInfos.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfos parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.BusinessInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BusinessInfos.type, options );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfos parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, as opposed to the byte stream overloads
          // above.
          return (org.apache.ws.scout.uddi.BusinessInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BusinessInfos.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfos parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.BusinessInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BusinessInfos.type, options );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfos parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX reader. Unlike the file, URL, stream and reader
          // overloads, it declares only XmlException.
          return (org.apache.ws.scout.uddi.BusinessInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BusinessInfos.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfos parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.apache.ws.scout.uddi.BusinessInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BusinessInfos.type, options );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfos parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the content of a DOM node into a new instance of type. Like the StAX variants,
          // it declares no IOException.
          return (org.apache.ws.scout.uddi.BusinessInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BusinessInfos.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfos parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.apache.ws.scout.uddi.BusinessInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BusinessInfos.type, options );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads events from the XmlBeans XMLInputStream API, which adds that API's
          // XMLStreamException to the declared failures.
          return (org.apache.ws.scout.uddi.BusinessInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BusinessInfos.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessInfos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.apache.ws.scout.uddi.BusinessInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BusinessInfos.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that checks the events it passes on against type as they
          // are read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BusinessInfos.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BusinessInfos.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
