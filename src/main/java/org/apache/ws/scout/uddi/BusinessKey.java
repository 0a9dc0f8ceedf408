/*
 * Describes a string-valued XML simple type: an instance carries its text through the XmlString
 * methods it inherits rather than through child elements. The constant type is resolved lazily
 * through BusinessKeyClassHelper, which loads and caches this interface so that its class loader
 * can find the shared type system. The nested Factory creates keys in two ways. newValue converts
 * a Java object directly through type, while newInstance, the parse overloads and
 * newValidatingXMLInputStream go through the context type loader with type.
 */
package org.apache.ws.scout.uddi;

/**
 * An XML businessKey.
 *
 * This is a string-valued type.
 */
public interface BusinessKey extends org.apache.xmlbeans.XmlString
{
    /**
     * If the helper's cached class is null, it is loaded with Class.forName and stored; otherwise
     * the cached one is used. The class loader of that class then locates the same type system the
     * other types use, and resolveHandle picks out this string type. A missing class ends
     * initialization with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((BusinessKeyClassHelper.businessKeyClass == null ? (BusinessKeyClassHelper.businessKeyClass = BusinessKeyClassHelper.loadClass("org.apache.ws.scout.uddi.BusinessKey")) : BusinessKeyClassHelper.businessKeyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("businesskey3d5dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.apache.ws.scout.uddi.BusinessKey newValue(Object obj) {
          // Converts a plain Java value, such as a String, into a key by calling newValue on the
          // schema type itself, so no XML is parsed and the context type loader is not consulted.
          // For example, newValue("abc") yields a key whose string value is abc.
          return (org.apache.ws.scout.uddi.BusinessKey) type.newValue( obj ); }
        
        public static org.apache.ws.scout.uddi.BusinessKey newInstance() {
          // An empty key. Unlike one from newValue, it starts without text, which is set
          // afterwards through the inherited string setters.
          return (org.apache.ws.scout.uddi.BusinessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BusinessKey.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessKey newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty key, with the caller's options passed to the loader for this creation.
          return (org.apache.ws.scout.uddi.BusinessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BusinessKey.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.BusinessKey parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML markup to parse, not the key text itself; for a plain string, use
          // newValue. Bad markup surfaces as XmlException.
          return (org.apache.ws.scout.uddi.BusinessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.BusinessKey.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessKey parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Each parse source below has this pair: null options meaning loader defaults, or the
          // caller's options forwarded unchanged.
          return (org.apache.ws.scout.uddi.BusinessKey)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.BusinessKey.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.BusinessKey parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the markup from a file, and failures in opening or reading it arrive as
          // IOException.
          return (org.apache.ws.scout.uddi.BusinessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BusinessKey.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessKey parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.BusinessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BusinessKey.type, options );
        }
        
        public static org.apache.ws.scout.uddi.BusinessKey parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Obtains the markup by opening the URL, so network or protocol errors are reported as
          // IOException.
          return (org.apache.ws.scout.uddi.BusinessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BusinessKey.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessKey parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.BusinessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BusinessKey.type, options );
        }
        
        public static org.apache.ws.scout.uddi.BusinessKey parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes from the stream, and IOException raised by the stream propagates.
          return (org.apache.ws.scout.uddi.BusinessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BusinessKey.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessKey parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.BusinessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BusinessKey.type, options );
        }
        
        public static org.apache.ws.scout.uddi.BusinessKey parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters instead of bytes.
          return (org.apache.ws.scout.uddi.BusinessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BusinessKey.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessKey parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.BusinessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BusinessKey.type, options );
        }
        
        public static org.apache.ws.scout.uddi.BusinessKey parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the key from a StAX reader and declares only XmlException.
          return (org.apache.ws.scout.uddi.BusinessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BusinessKey.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessKey parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.apache.ws.scout.uddi.BusinessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BusinessKey.type, options );
        }
        
        public static org.apache.ws.scout.uddi.BusinessKey parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the key from a DOM node, and declares no IOException.
          return (org.apache.ws.scout.uddi.BusinessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BusinessKey.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessKey parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.apache.ws.scout.uddi.BusinessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BusinessKey.type, options );
        }
        
        public static org.apache.ws.scout.uddi.BusinessKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads events from the XmlBeans XMLInputStream API, adding XMLStreamException to the
          // declared failures.
          return (org.apache.ws.scout.uddi.BusinessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BusinessKey.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.apache.ws.scout.uddi.BusinessKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BusinessKey.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that events passing through are checked against this string type as they
          // are read. No key object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BusinessKey.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BusinessKey.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
