/*
 * Defines an XML value with an authInfo string, an ordered list of bindingTemplate children and a
 * generic string, each readable as a plain Java value or as an XmlString view. The nested Factory
 * is how instances are made: every method asks the context type loader to create or parse an
 * object of the static type field and casts the result to this interface. Creation and parsing
 * therefore need that field to resolve first. Each entry point comes in a pair, and the form
 * without options passes null in place of XmlOptions.
 */
package org.apache.ws.scout.uddi;

/**
 * An XML SaveBinding.
 *
 * This is a complex type.
 */
public interface SaveBinding extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for this complex type by loading the type system named by the
     * string through this interface's own class loader and looking up the handle. Each Factory
     * method hands this field to the loader, so nothing can be created or parsed unless the lookup
     * succeeds. If it throws, the interface fails to initialize on first use. SaveBindingDocument
     * uses the same type-system name and resolves a different handle from it, so both types come
     * from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveBinding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("savebinding2c93type");
    
    /**
     * Gets the "authInfo" value
     */
    java.lang.String getAuthInfo();
    
    /**
     * Gets (as xml) the "authInfo" value
     */
    org.apache.xmlbeans.XmlString xgetAuthInfo();
    
    /**
     * Sets the "authInfo" value
     */
    void setAuthInfo(java.lang.String authInfo);
    
    /**
     * Sets (as xml) the "authInfo" value
     */
    void xsetAuthInfo(org.apache.xmlbeans.XmlString authInfo);
    
    /**
     * Gets array of all "bindingTemplate" elements
     */
    org.apache.ws.scout.uddi.BindingTemplate[] getBindingTemplateArray();
    
    /**
     * Gets ith "bindingTemplate" element
     */
    org.apache.ws.scout.uddi.BindingTemplate getBindingTemplateArray(int i);
    
    /**
     * Returns number of "bindingTemplate" element
     */
    int sizeOfBindingTemplateArray();
    
    /**
     * Sets array of all "bindingTemplate" element
     */
    void setBindingTemplateArray(org.apache.ws.scout.uddi.BindingTemplate[] bindingTemplateArray);
    
    /**
     * Sets ith "bindingTemplate" element
     */
    void setBindingTemplateArray(int i, org.apache.ws.scout.uddi.BindingTemplate bindingTemplate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bindingTemplate" element
     */
    org.apache.ws.scout.uddi.BindingTemplate insertNewBindingTemplate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bindingTemplate" element
     */
    org.apache.ws.scout.uddi.BindingTemplate addNewBindingTemplate();
    
    /**
     * Removes the ith "bindingTemplate" element
     */
    void removeBindingTemplate(int i);
    
    /**
     * Gets the "generic" value
     */
    java.lang.String getGeneric();
    
    /**
     * Gets (as xml) the "generic" value
     */
    org.apache.xmlbeans.XmlString xgetGeneric();
    
    /**
     * Sets the "generic" value
     */
    void setGeneric(java.lang.String generic);
    
    /**
     * Sets (as xml) the "generic" value
     */
    void xsetGeneric(org.apache.xmlbeans.XmlString generic);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a SaveBinding with no authInfo, no bindingTemplate elements and no generic
         * value. The loader comes from the calling thread's context class loader, so the result
         * depends on the loader set on that thread. Passing null selects the default options,
         * which makes this the same as the next overload called with null.
         */
        public static org.apache.ws.scout.uddi.SaveBinding newInstance() {
          return (org.apache.ws.scout.uddi.SaveBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.SaveBinding.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions to the loader. The
         * cast holds because the loader builds an instance of the Java type bound to
         * SaveBinding.type.
         */
        public static org.apache.ws.scout.uddi.SaveBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ws.scout.uddi.SaveBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.SaveBinding.type, options ); }
        
        /**
         * Parses XML held in a string into a SaveBinding. Input that cannot be parsed is reported
         * as an XmlException instead of returning an object.
         */
        public static org.apache.ws.scout.uddi.SaveBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.SaveBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.SaveBinding.type, null ); }
        
        /**
         * Takes the same path with caller options. Passing null here gives the same result as the
         * one-argument form.
         */
        public static org.apache.ws.scout.uddi.SaveBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.SaveBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.SaveBinding.type, options ); }
        
        /**
         * Reads the XML from a file. A failure to open or read the file surfaces as an
         * IOException, kept separate from the XmlException raised for bad XML.
         */
        public static org.apache.ws.scout.uddi.SaveBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.SaveBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.SaveBinding.type, null ); }
        
        /**
         * Reads from a file with caller options, so parser settings can be tuned for the file's
         * content.
         */
        public static org.apache.ws.scout.uddi.SaveBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.SaveBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.SaveBinding.type, options ); }
        
        /**
         * Loads the document from the URL before parsing. A network or resource failure shows up
         * as an IOException.
         */
        public static org.apache.ws.scout.uddi.SaveBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.SaveBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.SaveBinding.type, null ); }
        
        /**
         * Loads from a URL with caller options. The failure rules match the one-argument URL form.
         */
        public static org.apache.ws.scout.uddi.SaveBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.SaveBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.SaveBinding.type, options ); }
        
        /**
         * Reads raw bytes, so the parser, not the caller, decides the character encoding.
         */
        public static org.apache.ws.scout.uddi.SaveBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.SaveBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.SaveBinding.type, null ); }
        
        /**
         * Reads from a byte stream with caller options, which can affect how the bytes are parsed.
         */
        public static org.apache.ws.scout.uddi.SaveBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.SaveBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.SaveBinding.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so no encoding detection is
         * involved.
         */
        public static org.apache.ws.scout.uddi.SaveBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.SaveBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.SaveBinding.type, null ); }
        
        /**
         * Reads from a Reader with caller options.
         */
        public static org.apache.ws.scout.uddi.SaveBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.SaveBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.SaveBinding.type, options ); }
        
        /**
         * Reads from a StAX reader the caller has already set up. Only XmlException is declared
         * because the reader handles its own input.
         */
        public static org.apache.ws.scout.uddi.SaveBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.SaveBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.SaveBinding.type, null ); }
        
        /**
         * Reads from a StAX reader with caller options.
         */
        public static org.apache.ws.scout.uddi.SaveBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.SaveBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.SaveBinding.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static org.apache.ws.scout.uddi.SaveBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.SaveBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.SaveBinding.type, null ); }
        
        /**
         * Builds from a DOM node with caller options.
         */
        public static org.apache.ws.scout.uddi.SaveBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.SaveBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.SaveBinding.type, options ); }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, whose stream errors appear as
         * XMLStreamException next to XmlException.
         */
        public static org.apache.ws.scout.uddi.SaveBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.SaveBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.SaveBinding.type, null ); }
        
        /**
         * Reads from an XMLInputStream with caller options.
         */
        public static org.apache.ws.scout.uddi.SaveBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.SaveBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.SaveBinding.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events read from xis against SaveBinding.type
         * as they pass, rather than building a SaveBinding object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.SaveBinding.type, null ); }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.SaveBinding.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
