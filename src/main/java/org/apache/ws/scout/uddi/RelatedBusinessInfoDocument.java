/*
 * Provides typed XmlBeans access to a document whose root is one relatedBusinessInfo element,
 * together with a static Factory for creating or parsing such documents. Every Factory method
 * calls the thread's context type loader with this document's schema type from the type constant
 * and casts the result to this interface. Overloads without options send null, leaving the
 * loader's defaults in force. The root child is a RelatedBusinessInfo, whose business key, names,
 * descriptions and shared relationships are reached through that type's own accessors once the
 * root is fetched or added here.
 */
package org.apache.ws.scout.uddi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing an element of type {@link RelatedBusinessInfo}.
 */
public interface RelatedBusinessInfoDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the relatedBusinessInfo root must still be added
         * with addNewRelatedBusinessInfo or set with setRelatedBusinessInfo.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfoDocument newInstance() {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.RelatedBusinessInfoDocument.type, null ); }
        
        /**
         * Creates an empty document, letting the given options shape how the loader builds it.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.RelatedBusinessInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and parses it into this type; text that
          // is not well-formed XML raises XmlException.
          return (org.apache.ws.scout.uddi.RelatedBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.RelatedBusinessInfoDocument.type, null ); }
        
        /**
         * String parse whose options are handed to the loader as given.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.RelatedBusinessInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; file system errors show up as IOException and XML errors
          // as XmlException.
          return (org.apache.ws.scout.uddi.RelatedBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.RelatedBusinessInfoDocument.type, null ); }
        
        /**
         * File parse that carries the caller's options to the loader.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.RelatedBusinessInfoDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns; errors while fetching raise IOException.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.RelatedBusinessInfoDocument.type, null ); }
        
        /**
         * URL parse, with the options passed to the loader.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.RelatedBusinessInfoDocument.type, options ); }
        
        /**
         * Parses from a byte stream; the parser, not the caller, decides the character encoding
         * from the bytes and any XML declaration.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.RelatedBusinessInfoDocument.type, null ); }
        
        /**
         * Byte-stream parse, with the options passed to the loader.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.RelatedBusinessInfoDocument.type, options ); }
        
        /**
         * Parses already-decoded characters from the Reader, so the Reader's charset, not an
         * encoding in the XML declaration, governs how the text was decoded.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.RelatedBusinessInfoDocument.type, null ); }
        
        /**
         * Reader parse, with the options passed to the loader.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.RelatedBusinessInfoDocument.type, options ); }
        
        /**
         * Builds the document by reading events from a StAX XMLStreamReader that the caller
         * supplies.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.RelatedBusinessInfoDocument.type, null ); }
        
        /**
         * StAX parse, with the options passed to the loader.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.RelatedBusinessInfoDocument.type, options ); }
        
        /**
         * Builds the document from a W3C DOM node when the XML is already held as a DOM tree.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.RelatedBusinessInfoDocument.type, null ); }
        
        /**
         * DOM parse, with the options passed to the loader.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.RelatedBusinessInfoDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event interface; a failure while reading events
         * surfaces as XMLStreamException.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.RelatedBusinessInfoDocument.type, null ); }
        
        /**
         * XMLInputStream parse, with the options passed to the loader.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.RelatedBusinessInfoDocument.type, options ); }
        
        /**
         * Builds no document; instead it wraps the input stream so that each event the caller
         * reads is checked against this document's schema type on the way through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.RelatedBusinessInfoDocument.type, null ); }
        
        /**
         * Validating wrapper, with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.RelatedBusinessInfoDocument.type, options ); }
        
        private Factory() { } // no instance
    }
    
    /**
     * Gets the &quot;relatedBusinessInfo&quot; element
     */
    org.apache.ws.scout.uddi.RelatedBusinessInfo getRelatedBusinessInfo();
    
    /**
     * Sets the &quot;relatedBusinessInfo&quot; element
     */
    void setRelatedBusinessInfo(org.apache.ws.scout.uddi.RelatedBusinessInfo relatedBusinessInfo);
    
    /**
     * Appends and returns a new empty &quot;relatedBusinessInfo&quot; element
     */
    org.apache.ws.scout.uddi.RelatedBusinessInfo addNewRelatedBusinessInfo();
    
    /**
     * Schema type for this document, resolved once at interface initialization by finding the
     * compiled type system through this interface's class loader and resolving the handle in it.
     * Every Factory method passes it to the loader, so the type-system name and the handle must
     * both match the compiled schema packaged with these interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RelatedBusinessInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("relatedbusinessinfo2727doctype");
}
