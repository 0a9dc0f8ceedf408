/*
 * Wraps a FindRelatedBusinesses value as the root of an XML document, the same way
 * FindQualifiersDocument does for FindQualifiers. To build one, call a newInstance overload, then
 * call addNewFindRelatedBusinesses to get an empty root to fill, or setFindRelatedBusinesses to
 * install one built separately. To read one, call a parse overload and fetch the root with
 * getFindRelatedBusinesses. Every Factory method hands the static type field to the context type
 * loader. The overloads differ only in their input source and in whether XmlOptions are supplied.
 */
package org.apache.ws.scout.uddi;

/**
 * An XML document type.
 * Java type: org.apache.ws.scout.uddi.FindRelatedBusinessesDocument
 */
public interface FindRelatedBusinessesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the other two types but a different handle. The lookup
     * happens once, on first access, and the resulting SchemaType is what every Factory method
     * below passes to the loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindRelatedBusinessesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("findrelatedbusinessesc393doctype");
    
    /**
     * Gets the "findRelatedBusinesses" value
     */
    org.apache.ws.scout.uddi.FindRelatedBusinesses getFindRelatedBusinesses();
    
    /**
     * Sets the "findRelatedBusinesses" value
     */
    void setFindRelatedBusinesses(org.apache.ws.scout.uddi.FindRelatedBusinesses findRelatedBusinesses);
    
    /**
     * Appends and returns a new empty "findRelatedBusinesses" value
     */
    org.apache.ws.scout.uddi.FindRelatedBusinesses addNewFindRelatedBusinesses();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It has no root until addNewFindRelatedBusinesses or
         * setFindRelatedBusinesses is called on it.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinessesDocument newInstance() {
          return (org.apache.ws.scout.uddi.FindRelatedBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.FindRelatedBusinessesDocument.type, null ); }
        
        /**
         * Creates the empty document with the caller's XmlOptions in place of the defaults chosen
         * by null.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinessesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ws.scout.uddi.FindRelatedBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.FindRelatedBusinessesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.FindRelatedBusinessesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document whose root must match this document type;
          // otherwise XmlException is raised. A successful result is cast to this interface.
          return (org.apache.ws.scout.uddi.FindRelatedBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.FindRelatedBusinessesDocument.type, null ); }
        
        /**
         * Runs the string parse with the caller's XmlOptions.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinessesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindRelatedBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.FindRelatedBusinessesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.FindRelatedBusinessesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures give IOException, and content that does not
          // fit this document type gives XmlException.
          return (org.apache.ws.scout.uddi.FindRelatedBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.FindRelatedBusinessesDocument.type, null ); }
        
        /**
         * Runs the file parse with the caller's XmlOptions.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinessesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindRelatedBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.FindRelatedBusinessesDocument.type, options ); }
        
        public static org.apache.ws.scout.uddi.FindRelatedBusinessesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failures to reach or read it give
          // IOException.
          return (org.apache.ws.scout.uddi.FindRelatedBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.FindRelatedBusinessesDocument.type, null ); }
        
        /**
         * Runs the URL parse with the caller's XmlOptions.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinessesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindRelatedBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.FindRelatedBusinessesDocument.type, options ); }
        
        public static org.apache.ws.scout.uddi.FindRelatedBusinessesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding comes from the XML content.
          return (org.apache.ws.scout.uddi.FindRelatedBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.FindRelatedBusinessesDocument.type, null ); }
        
        /**
         * Runs the byte-stream parse with the caller's XmlOptions.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinessesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindRelatedBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.FindRelatedBusinessesDocument.type, options ); }
        
        public static org.apache.ws.scout.uddi.FindRelatedBusinessesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (org.apache.ws.scout.uddi.FindRelatedBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.FindRelatedBusinessesDocument.type, null ); }
        
        /**
         * Runs the Reader parse with the caller's XmlOptions.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinessesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindRelatedBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.FindRelatedBusinessesDocument.type, options ); }
        
        public static org.apache.ws.scout.uddi.FindRelatedBusinessesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the caller's StAX reader. Only XmlException is declared.
          return (org.apache.ws.scout.uddi.FindRelatedBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.FindRelatedBusinessesDocument.type, null ); }
        
        /**
         * Runs the StAX parse with the caller's XmlOptions.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinessesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindRelatedBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.FindRelatedBusinessesDocument.type, options ); }
        
        public static org.apache.ws.scout.uddi.FindRelatedBusinessesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, so no IOException is declared.
          return (org.apache.ws.scout.uddi.FindRelatedBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.FindRelatedBusinessesDocument.type, null ); }
        
        /**
         * Runs the DOM parse with the caller's XmlOptions.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinessesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindRelatedBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.FindRelatedBusinessesDocument.type, options ); }
        
        public static org.apache.ws.scout.uddi.FindRelatedBusinessesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses an XMLBeans XMLInputStream as the source, whose own errors surface as
          // XMLStreamException.
          return (org.apache.ws.scout.uddi.FindRelatedBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.FindRelatedBusinessesDocument.type, null ); }
        
        /**
         * Runs the XMLInputStream parse with the caller's XmlOptions.
         */
        public static org.apache.ws.scout.uddi.FindRelatedBusinessesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.FindRelatedBusinessesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.FindRelatedBusinessesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the returned stream are validated against
          // this document type. No document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.FindRelatedBusinessesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates the validating wrapper with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.FindRelatedBusinessesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
