/*
 * Declares a string-valued schema type for binding keys. It extends XmlString, so it carries its
 * text through the inherited string accessors and adds no members of its own. The type field is
 * resolved from the same named type system as BindingDetail and BindingDetailDocument. Its Factory
 * offers two routes: newValue builds a value straight from a Java object through the resolved
 * type. The other methods create, parse or validate XML through the thread's context type loader.
 */
package org.apache.ws.scout.uddi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A string value type for binding keys.
 */
public interface BindingKey extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader and a
     * handle naming this string type. The cast narrows the returned component to SchemaType, and
     * newValue below calls straight into it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BindingKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("bindingkey452atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the rest of Factory, this skips the context type loader and asks the resolved
         * type for a value made from a Java object. With a String argument the value holds that
         * text, so this is the route for a raw key that is not wrapped in XML markup.
         */
        public static org.apache.ws.scout.uddi.BindingKey newValue(java.lang.Object obj) {
          return (org.apache.ws.scout.uddi.BindingKey) type.newValue( obj ); }
        
        /**
         * Creates an empty key with no text yet, to be set later through the inherited
         * setStringValue.
         */
        public static org.apache.ws.scout.uddi.BindingKey newInstance() {
          return (org.apache.ws.scout.uddi.BindingKey) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BindingKey.type, null ); }
        
        /**
         * Empty key created with caller options; null means defaults.
         */
        public static org.apache.ws.scout.uddi.BindingKey newInstance(XmlOptions options) {
          return (org.apache.ws.scout.uddi.BindingKey) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BindingKey.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.BindingKey parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup containing the key, not the key text itself. A bare string
          // that is not well-formed XML fails with XmlException, so raw key text goes through
          // newValue instead.
          return (org.apache.ws.scout.uddi.BindingKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.BindingKey.type, null ); }
        
        /**
         * Same parse with caller options.
         */
        public static org.apache.ws.scout.uddi.BindingKey parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.BindingKey) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.BindingKey.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.BindingKey parse(java.io.File file) throws XmlException, IOException {
          // Parses a file holding the key as XML; read problems surface as IOException, bad markup
          // as XmlException.
          return (org.apache.ws.scout.uddi.BindingKey) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BindingKey.type, null ); }
        
        public static org.apache.ws.scout.uddi.BindingKey parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BindingKey) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BindingKey.type, options ); }
        
        /**
         * Parses the key from whatever the URL returns; network and read failures are IOException.
         */
        public static org.apache.ws.scout.uddi.BindingKey parse(java.net.URL u) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BindingKey) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BindingKey.type, null ); }
        
        public static org.apache.ws.scout.uddi.BindingKey parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BindingKey) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BindingKey.type, options ); }
        
        /**
         * Bytes are decoded using the document's own encoding information.
         */
        public static org.apache.ws.scout.uddi.BindingKey parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BindingKey) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BindingKey.type, null ); }
        
        public static org.apache.ws.scout.uddi.BindingKey parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BindingKey) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BindingKey.type, options ); }
        
        /**
         * Characters arrive already decoded, so the Reader's encoding applies.
         */
        public static org.apache.ws.scout.uddi.BindingKey parse(java.io.Reader r) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BindingKey) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BindingKey.type, null ); }
        
        public static org.apache.ws.scout.uddi.BindingKey parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BindingKey) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BindingKey.type, options ); }
        
        /**
         * Reads the key from StAX events; no IOException is declared since the reader does the
         * I/O.
         */
        public static org.apache.ws.scout.uddi.BindingKey parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.apache.ws.scout.uddi.BindingKey) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BindingKey.type, null ); }
        
        public static org.apache.ws.scout.uddi.BindingKey parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.BindingKey) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BindingKey.type, options ); }
        
        /**
         * Takes the key from a DOM node's content; content that cannot form this type is an
         * XmlException.
         */
        public static org.apache.ws.scout.uddi.BindingKey parse(org.w3c.dom.Node node) throws XmlException {
          return (org.apache.ws.scout.uddi.BindingKey) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BindingKey.type, null ); }
        
        public static org.apache.ws.scout.uddi.BindingKey parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.BindingKey) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BindingKey.type, options ); }
        
        /**
         * Uses the XmlBeans stream type, whose failures surface as its XMLStreamException.
         */
        public static org.apache.ws.scout.uddi.BindingKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.BindingKey) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BindingKey.type, null ); }
        
        public static org.apache.ws.scout.uddi.BindingKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.BindingKey) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BindingKey.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against the key type as they are read; no
         * key object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BindingKey.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BindingKey.type, options ); }
        
        /**
         * Factory holds only static methods, reached as BindingKey.Factory.newValue(...) and the
         * like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
