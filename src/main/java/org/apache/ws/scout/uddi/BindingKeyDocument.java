/*
 * Models an XML document whose only content is one bindingKey element, which can be read and
 * written as a plain String or as the BindingKey XML type. The static type field links the
 * interface to its compiled schema type. Each method of the nested Factory hands that type to the
 * thread's context type loader, either to build an empty document or to parse one from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Every
 * overload comes in a pair: one passes null options and the other passes the caller's XmlOptions
 * unchanged.
 */
package org.apache.ws.scout.uddi;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one bindingKey element.
 *
 * This is a complex type.
 */
public interface BindingKeyDocument extends XmlObject
{
    /**
     * This field is resolved once, when the interface is first initialized, by loading the named
     * schema type system through this interface's own class loader and looking up the handle
     * within it. Every Factory method below reads this field, so the lookup has run before the
     * first document is created or parsed. The Factory methods themselves go through the context
     * type loader, not this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BindingKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("bindingkey473adoctype");
    
    /**
     * Gets the "bindingKey" element
     */
    java.lang.String getBindingKey();
    
    /**
     * Gets (as xml) the "bindingKey" element
     */
    org.apache.ws.scout.uddi.BindingKey xgetBindingKey();
    
    /**
     * Sets the "bindingKey" element
     */
    void setBindingKey(java.lang.String bindingKey);
    
    /**
     * Sets (as xml) the "bindingKey" element
     */
    void xsetBindingKey(org.apache.ws.scout.uddi.BindingKey bindingKey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type that holds no bindingKey yet, so setBindingKey or
         * xsetBindingKey has to be called before it carries a key.
         */
        public static BindingKeyDocument newInstance() {
          return (BindingKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BindingKeyDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions steer how the instance is
         * created; passing null gives the same result as the other overload.
         */
        public static BindingKeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BindingKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BindingKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BindingKeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type with default options.
          // Malformed input surfaces as XmlException, and the loader's result is cast to this
          // interface.
          return (BindingKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.BindingKeyDocument.type, null );
        }
        
        /**
         * Options let the caller tune loading, such as namespace substitution or an error
         * listener, while the target type stays fixed.
         */
        public static BindingKeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BindingKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.BindingKeyDocument.type, options );
        }
        
        /**
         * Reads the file from disk, so an IOException from opening or reading it can arrive
         * besides XmlException for bad XML.
         */
        public static BindingKeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BindingKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BindingKeyDocument.type, null );
        }
        
        /**
         * Works like the File form with caller options passed through.
         */
        public static BindingKeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BindingKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BindingKeyDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so connection or protocol failures arrive as
         * IOException.
         */
        public static BindingKeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BindingKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BindingKeyDocument.type, null );
        }
        
        /**
         * Works like the URL form with caller options.
         */
        public static BindingKeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BindingKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BindingKeyDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or byte-order
         * detection, not from the caller.
         */
        public static BindingKeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BindingKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BindingKeyDocument.type, null );
        }
        
        /**
         * Works like the byte-stream form with caller options.
         */
        public static BindingKeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BindingKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BindingKeyDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static BindingKeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BindingKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BindingKeyDocument.type, null );
        }
        
        /**
         * Works like the Reader form with caller options.
         */
        public static BindingKeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BindingKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BindingKeyDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader. Unlike the File, URL, stream and Reader forms, it
         * declares only XmlException.
         */
        public static BindingKeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BindingKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BindingKeyDocument.type, null );
        }
        
        /**
         * Works like the StAX form with caller options.
         */
        public static BindingKeyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BindingKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BindingKeyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree instead of text, so no I/O exception is
         * declared.
         */
        public static BindingKeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BindingKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BindingKeyDocument.type, null );
        }
        
        /**
         * Works like the DOM form with caller options.
         */
        public static BindingKeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BindingKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BindingKeyDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which can raise its own XMLStreamException.
         */
        public static BindingKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BindingKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BindingKeyDocument.type, null );
        }
        
        /**
         * Works like the XMLInputStream form with caller options.
         */
        public static BindingKeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BindingKeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BindingKeyDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * pass through. No object is built, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BindingKeyDocument.type, null );
        }
        
        /**
         * Works like the validating wrapper above, with caller options that steer validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BindingKeyDocument.type, options );
        }
        
        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods only, with no instances and no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
