/*
 * Describes an XML document whose content is one saveBinding element, and gives access to that
 * element as a SaveBinding. A caller either parses a whole document through the nested Factory and
 * then calls getSaveBinding, or starts from newInstance and fills the document with
 * addNewSaveBinding or setSaveBinding. Each Factory method goes through the context type loader
 * with this interface's static type field, so the document type must resolve before any instance
 * exists. The overloads without options pass null for XmlOptions.
 */
package org.apache.ws.scout.uddi;

/**
 * A document containing one saveBinding element.
 *
 * This is a complex type.
 */
public interface SaveBindingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the same type system as SaveBinding but under its own
     * handle. The loader uses this to treat input as a whole document holding a saveBinding
     * element rather than as the bare complex type. If this lookup throws, the interface cannot be
     * initialized and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("savebindingeaa3doctype");
    
    /**
     * Gets the "saveBinding" element
     */
    org.apache.ws.scout.uddi.SaveBinding getSaveBinding();
    
    /**
     * Sets the "saveBinding" element
     */
    void setSaveBinding(org.apache.ws.scout.uddi.SaveBinding saveBinding);
    
    /**
     * Appends and returns a new empty "saveBinding" element
     */
    org.apache.ws.scout.uddi.SaveBinding addNewSaveBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no saveBinding element yet. Calling addNewSaveBinding or
         * setSaveBinding supplies the child before the document is used. It uses the thread's
         * context type loader with default options.
         */
        public static org.apache.ws.scout.uddi.SaveBindingDocument newInstance() {
          return (org.apache.ws.scout.uddi.SaveBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.SaveBindingDocument.type, null ); }
        
        /**
         * Creates an empty document with caller-supplied XmlOptions. The cast relies on the loader
         * creating the Java type bound to SaveBindingDocument.type.
         */
        public static org.apache.ws.scout.uddi.SaveBindingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ws.scout.uddi.SaveBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.SaveBindingDocument.type, options ); }
        
        /**
         * Parses a complete XML document from a string. To reach the payload, call getSaveBinding
         * on the result. Input that cannot be parsed is reported as an XmlException.
         */
        public static org.apache.ws.scout.uddi.SaveBindingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.SaveBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.SaveBindingDocument.type, null ); }
        
        /**
         * Parses a string with caller options. Passing null behaves like the one-argument
         * overload.
         */
        public static org.apache.ws.scout.uddi.SaveBindingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.SaveBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.SaveBindingDocument.type, options ); }
        
        /**
         * Parses a document stored in a file. Problems opening or reading the file raise
         * IOException, and XML problems raise XmlException.
         */
        public static org.apache.ws.scout.uddi.SaveBindingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.SaveBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.SaveBindingDocument.type, null ); }
        
        /**
         * Parses a file with caller options.
         */
        public static org.apache.ws.scout.uddi.SaveBindingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.SaveBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.SaveBindingDocument.type, options ); }
        
        /**
         * Fetches the document from the URL, so a resource or network failure appears as an
         * IOException before any parsing starts.
         */
        public static org.apache.ws.scout.uddi.SaveBindingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.SaveBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.SaveBindingDocument.type, null ); }
        
        /**
         * Fetches from a URL with caller options.
         */
        public static org.apache.ws.scout.uddi.SaveBindingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.SaveBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.SaveBindingDocument.type, options ); }
        
        /**
         * Parses from a byte stream and leaves encoding detection to the parser.
         */
        public static org.apache.ws.scout.uddi.SaveBindingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.SaveBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.SaveBindingDocument.type, null ); }
        
        /**
         * Parses a byte stream with caller options.
         */
        public static org.apache.ws.scout.uddi.SaveBindingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.SaveBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.SaveBindingDocument.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static org.apache.ws.scout.uddi.SaveBindingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.SaveBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.SaveBindingDocument.type, null ); }
        
        /**
         * Parses a Reader with caller options.
         */
        public static org.apache.ws.scout.uddi.SaveBindingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.SaveBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.SaveBindingDocument.type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared for this
         * path.
         */
        public static org.apache.ws.scout.uddi.SaveBindingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.SaveBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.SaveBindingDocument.type, null ); }
        
        /**
         * Parses a StAX reader with caller options.
         */
        public static org.apache.ws.scout.uddi.SaveBindingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.SaveBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.SaveBindingDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, which is useful when the
         * XML is already in memory as a tree.
         */
        public static org.apache.ws.scout.uddi.SaveBindingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.SaveBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.SaveBindingDocument.type, null ); }
        
        /**
         * Builds from a DOM node with caller options.
         */
        public static org.apache.ws.scout.uddi.SaveBindingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.SaveBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.SaveBindingDocument.type, options ); }
        
        /**
         * Parses through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static org.apache.ws.scout.uddi.SaveBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.SaveBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.SaveBindingDocument.type, null ); }
        
        /**
         * Parses an XMLInputStream with caller options.
         */
        public static org.apache.ws.scout.uddi.SaveBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.SaveBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.SaveBindingDocument.type, options ); }
        
        /**
         * Wraps xis so that its events are validated against the document type while being read.
         * It returns a stream rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.SaveBindingDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.SaveBindingDocument.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
