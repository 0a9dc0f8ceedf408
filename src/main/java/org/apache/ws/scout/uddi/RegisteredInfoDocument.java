/*
 * Gives typed XmlBeans access to an XML document whose root is a single registeredInfo element,
 * plus a static Factory that builds or parses such documents. Each Factory method passes the work
 * to the thread's context type loader along with the schema type held in the type constant, then
 * casts the loader's result to this interface. The one-argument forms pass null options, so the
 * loader's defaults apply. Once a document exists, the three accessors read, replace or create its
 * one root child, whose type is RegisteredInfo.
 */
package org.apache.ws.scout.uddi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing an element of type {@link RegisteredInfo}.
 */
public interface RegisteredInfoDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty document of this type, which holds no registeredInfo element until
         * addNewRegisteredInfo or setRegisteredInfo is called on it.
         */
        public static org.apache.ws.scout.uddi.RegisteredInfoDocument newInstance() {
          return (org.apache.ws.scout.uddi.RegisteredInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.RegisteredInfoDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the loader receives the caller's options when it
         * creates the instance.
         */
        public static org.apache.ws.scout.uddi.RegisteredInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ws.scout.uddi.RegisteredInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.RegisteredInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.RegisteredInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and returns it typed as this document; malformed
          // input is reported through XmlException instead of a partial result.
          return (org.apache.ws.scout.uddi.RegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.RegisteredInfoDocument.type, null ); }
        
        /**
         * Same string parse, with the caller's options passed unchanged to the loader.
         */
        public static org.apache.ws.scout.uddi.RegisteredInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.RegisteredInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.RegisteredInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; trouble opening or reading the file comes back
          // as IOException, and bad XML comes back as XmlException.
          return (org.apache.ws.scout.uddi.RegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.RegisteredInfoDocument.type, null ); }
        
        /**
         * File parse that also passes the given options to the loader.
         */
        public static org.apache.ws.scout.uddi.RegisteredInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.RegisteredInfoDocument.type, options ); }
        
        /**
         * Fetches the document at the URL and parses it, so network or resource errors during
         * reading surface as IOException.
         */
        public static org.apache.ws.scout.uddi.RegisteredInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.RegisteredInfoDocument.type, null ); }
        
        /**
         * URL parse with the caller's options passed to the loader.
         */
        public static org.apache.ws.scout.uddi.RegisteredInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.RegisteredInfoDocument.type, options ); }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding, for instance
         * from the XML declaration.
         */
        public static org.apache.ws.scout.uddi.RegisteredInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.RegisteredInfoDocument.type, null ); }
        
        /**
         * Byte-stream parse with the options passed to the loader.
         */
        public static org.apache.ws.scout.uddi.RegisteredInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.RegisteredInfoDocument.type, options ); }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration cannot change how the bytes were read.
         */
        public static org.apache.ws.scout.uddi.RegisteredInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.RegisteredInfoDocument.type, null ); }
        
        /**
         * Reader parse with the options passed to the loader.
         */
        public static org.apache.ws.scout.uddi.RegisteredInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.RegisteredInfoDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, because
         * reading goes through the caller's reader.
         */
        public static org.apache.ws.scout.uddi.RegisteredInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.RegisteredInfoDocument.type, null ); }
        
        /**
         * StAX parse with the options passed to the loader.
         */
        public static org.apache.ws.scout.uddi.RegisteredInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.RegisteredInfoDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node, for callers that already hold the XML as a DOM
         * tree.
         */
        public static org.apache.ws.scout.uddi.RegisteredInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.RegisteredInfoDocument.type, null ); }
        
        /**
         * DOM parse with the options passed to the loader.
         */
        public static org.apache.ws.scout.uddi.RegisteredInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.RegisteredInfoDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream of events; a failure while reading events raises
         * XMLStreamException, and bad content raises XmlException.
         */
        public static org.apache.ws.scout.uddi.RegisteredInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.RegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.RegisteredInfoDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the options passed to the loader.
         */
        public static org.apache.ws.scout.uddi.RegisteredInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.RegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.RegisteredInfoDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: it wraps the given stream so that events read through
         * it are checked against this document's schema type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.RegisteredInfoDocument.type, null ); }
        
        /**
         * Validating wrapper with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.RegisteredInfoDocument.type, options ); }
        
        private Factory() { } // no instance
    }
    
    /**
     * Gets the &quot;registeredInfo&quot; element
     */
    org.apache.ws.scout.uddi.RegisteredInfo getRegisteredInfo();
    
    /**
     * Sets the &quot;registeredInfo&quot; element
     */
    void setRegisteredInfo(org.apache.ws.scout.uddi.RegisteredInfo registeredInfo);
    
    /**
     * Appends and returns a new empty &quot;registeredInfo&quot; element
     */
    org.apache.ws.scout.uddi.RegisteredInfo addNewRegisteredInfo();
    
    /**
     * Schema type of this document, set once when the interface is initialized. The compiled type
     * system is looked up by name through this interface's class loader, and the handle is
     * resolved within it. Every Factory method passes this value to the loader, so both strings
     * must name the compiled schema that ships with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RegisteredInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("registeredinfo8470doctype");
}
