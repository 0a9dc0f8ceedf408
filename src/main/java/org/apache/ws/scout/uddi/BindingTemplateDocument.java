/*
 * Models an XML document that wraps one bindingTemplate element. That element is the
 * BindingTemplate complex type, which carries descriptions, an optional accessPoint or
 * hostingRedirector, tModelInstanceDetails, and serviceKey and bindingKey attributes. The single
 * child is reached through getBindingTemplate, replaced with setBindingTemplate, or created in
 * place with addNewBindingTemplate. The nested Factory creates or parses documents by passing the
 * static type to the context type loader and casting the result back to this interface. Each input
 * source has two overloads, one with default options and one that forwards the caller's
 * XmlOptions.
 */
package org.apache.ws.scout.uddi;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one bindingTemplate element.
 *
 * This is a complex type.
 */
public interface BindingTemplateDocument extends XmlObject
{
    /**
     * This field is looked up once, during interface initialization, from the same named type
     * system that BindingTemplate uses, loaded through this interface's class loader. Only the
     * handle differs, and it selects the document type rather than the inner complex type. The
     * Factory reads this field on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BindingTemplateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("bindingtemplate1d6ddoctype");
    
    /**
     * Gets the "bindingTemplate" element
     */
    org.apache.ws.scout.uddi.BindingTemplate getBindingTemplate();
    
    /**
     * Sets the "bindingTemplate" element
     */
    void setBindingTemplate(org.apache.ws.scout.uddi.BindingTemplate bindingTemplate);
    
    /**
     * Appends and returns a new empty "bindingTemplate" element
     */
    org.apache.ws.scout.uddi.BindingTemplate addNewBindingTemplate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no bindingTemplate child; addNewBindingTemplate is the way to
         * obtain an empty BindingTemplate attached to it for filling in.
         */
        public static BindingTemplateDocument newInstance() {
          return (BindingTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BindingTemplateDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards options; a null argument matches the other
         * overload exactly.
         */
        public static BindingTemplateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BindingTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BindingTemplateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BindingTemplateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type with default options. Bad XML raises
          // XmlException, and the returned object is cast to this interface.
          return (BindingTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.BindingTemplateDocument.type, null );
        }
        
        public static BindingTemplateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string form, but options can change loading behavior, such as error
          // reporting or namespace substitution.
          return (BindingTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.BindingTemplateDocument.type, options );
        }
        
        /**
         * Reads the file, so IOException can arise from file access in addition to XmlException
         * from the XML itself.
         */
        public static BindingTemplateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BindingTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BindingTemplateDocument.type, null );
        }
        
        /**
         * Works like the file form with caller options forwarded untouched.
         */
        public static BindingTemplateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BindingTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BindingTemplateDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL, so any failure to open or read the connection
         * surfaces as IOException.
         */
        public static BindingTemplateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BindingTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BindingTemplateDocument.type, null );
        }
        
        /**
         * Works like the URL form with caller options.
         */
        public static BindingTemplateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BindingTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BindingTemplateDocument.type, options );
        }
        
        /**
         * Reads bytes, so the parser works out the encoding from the content itself.
         */
        public static BindingTemplateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BindingTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BindingTemplateDocument.type, null );
        }
        
        /**
         * Works like the byte-stream form with options.
         */
        public static BindingTemplateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BindingTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BindingTemplateDocument.type, options );
        }
        
        /**
         * Reads text that has already been decoded into characters, so any declared encoding does
         * not alter how it is read.
         */
        public static BindingTemplateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BindingTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BindingTemplateDocument.type, null );
        }
        
        /**
         * Works like the Reader form with options.
         */
        public static BindingTemplateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BindingTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BindingTemplateDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events supplied by the reader; only XmlException is
         * declared here.
         */
        public static BindingTemplateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BindingTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BindingTemplateDocument.type, null );
        }
        
        /**
         * Works like the StAX form with options.
         */
        public static BindingTemplateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BindingTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BindingTemplateDocument.type, options );
        }
        
        /**
         * Copies content from an existing DOM node rather than from serialized text, so no I/O
         * exception is declared.
         */
        public static BindingTemplateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BindingTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BindingTemplateDocument.type, null );
        }
        
        /**
         * Works like the DOM form with options.
         */
        public static BindingTemplateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BindingTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BindingTemplateDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException can propagate
         * alongside XmlException.
         */
        public static BindingTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BindingTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BindingTemplateDocument.type, null );
        }
        
        /**
         * Works like the XMLInputStream form with options.
         */
        public static BindingTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BindingTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BindingTemplateDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as the caller
         * consumes them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BindingTemplateDocument.type, null );
        }
        
        /**
         * Works like the validating wrapper above, with options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BindingTemplateDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, rules out instances and
         * subclasses, so callers only use the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
