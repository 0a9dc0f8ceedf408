/*
 * Declares a document-level wrapper around one bindingDetail element. getBindingDetail reads that
 * element, setBindingDetail replaces it with the given value, and addNewBindingDetail creates an
 * empty one in place for the caller to fill. Its type field comes from the same named type system
 * as BindingDetail but through a different handle, so the two types stay distinct. Factory methods
 * send that type to the thread's context type loader. As a result, parsing here expects
 * bindingDetail as the root element of the input, whereas BindingDetail.Factory reads the
 * element's content type.
 */
package org.apache.ws.scout.uddi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one bindingDetail element.
 */
public interface BindingDetailDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader.
     * Only the handle differs from BindingDetail.type, and it picks this document's type within
     * the same system. The cast narrows the resolved component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BindingDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("bindingdetail2ac4doctype");
    
    /**
     * Gets the "bindingDetail" element
     */
    org.apache.ws.scout.uddi.BindingDetail getBindingDetail();
    
    /**
     * Sets the "bindingDetail" element
     */
    void setBindingDetail(org.apache.ws.scout.uddi.BindingDetail bindingDetail);
    
    /**
     * Creates and returns a new empty "bindingDetail" element
     */
    org.apache.ws.scout.uddi.BindingDetail addNewBindingDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no bindingDetail element yet; addNewBindingDetail is how
         * one gets added before the document is filled in.
         */
        public static org.apache.ws.scout.uddi.BindingDetailDocument newInstance() {
          return (org.apache.ws.scout.uddi.BindingDetailDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BindingDetailDocument.type, null ); }
        
        /**
         * Creation with caller options; null is equivalent to the no-argument form.
         */
        public static org.apache.ws.scout.uddi.BindingDetailDocument newInstance(XmlOptions options) {
          return (org.apache.ws.scout.uddi.BindingDetailDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BindingDetailDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.BindingDetailDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the whole string to be a bindingDetail document; markup with a different root
          // element, or malformed markup, ends in XmlException and no document is returned.
          return (org.apache.ws.scout.uddi.BindingDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.BindingDetailDocument.type, null ); }
        
        /**
         * Same parse with caller-supplied options in place of the defaults.
         */
        public static org.apache.ws.scout.uddi.BindingDetailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.BindingDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.BindingDetailDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.BindingDetailDocument parse(java.io.File file) throws XmlException, IOException {
          // The file's content must hold the bindingDetail root; file access problems are
          // IOException, wrong or malformed content is XmlException.
          return (org.apache.ws.scout.uddi.BindingDetailDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BindingDetailDocument.type, null ); }
        
        public static org.apache.ws.scout.uddi.BindingDetailDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BindingDetailDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BindingDetailDocument.type, options ); }
        
        /**
         * Loads the document from the URL; once parsed, the element is read with getBindingDetail
         * on the result.
         */
        public static org.apache.ws.scout.uddi.BindingDetailDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BindingDetailDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BindingDetailDocument.type, null ); }
        
        public static org.apache.ws.scout.uddi.BindingDetailDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BindingDetailDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BindingDetailDocument.type, options ); }
        
        /**
         * Reads bytes, so the document's own encoding information decides how they are decoded.
         */
        public static org.apache.ws.scout.uddi.BindingDetailDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BindingDetailDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BindingDetailDocument.type, null ); }
        
        public static org.apache.ws.scout.uddi.BindingDetailDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BindingDetailDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BindingDetailDocument.type, options ); }
        
        /**
         * Reads characters already decoded by the Reader, so the encoding is decided by whoever
         * built that Reader.
         */
        public static org.apache.ws.scout.uddi.BindingDetailDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BindingDetailDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BindingDetailDocument.type, null ); }
        
        public static org.apache.ws.scout.uddi.BindingDetailDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BindingDetailDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BindingDetailDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; no IOException is declared because reading goes
         * through the supplied reader.
         */
        public static org.apache.ws.scout.uddi.BindingDetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.apache.ws.scout.uddi.BindingDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BindingDetailDocument.type, null ); }
        
        public static org.apache.ws.scout.uddi.BindingDetailDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.BindingDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BindingDetailDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node; content that does not form a bindingDetail document
         * is rejected with XmlException.
         */
        public static org.apache.ws.scout.uddi.BindingDetailDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.apache.ws.scout.uddi.BindingDetailDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BindingDetailDocument.type, null ); }
        
        public static org.apache.ws.scout.uddi.BindingDetailDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.BindingDetailDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BindingDetailDocument.type, options ); }
        
        /**
         * Takes the XmlBeans stream type; its read errors come back as XMLStreamException.
         */
        public static org.apache.ws.scout.uddi.BindingDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.BindingDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BindingDetailDocument.type, null ); }
        
        public static org.apache.ws.scout.uddi.BindingDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.BindingDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BindingDetailDocument.type, options ); }
        
        /**
         * Wraps the stream so events are checked against the document type while they are read,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BindingDetailDocument.type, null ); }
        
        /**
         * Validation against the document type using caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BindingDetailDocument.type, options ); }
        
        /**
         * All Factory members are static; callers use BindingDetailDocument.Factory.parse(...)
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
