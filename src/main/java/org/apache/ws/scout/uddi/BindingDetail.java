/*
 * Declares an XML-bound bindingDetail type with a repeated bindingTemplate element, the string
 * values generic and operator, and an optional truncated enumeration. The bindingTemplate entries
 * can be read or written as a whole array or by index. The truncated value can be tested with
 * isSetTruncated and cleared with unsetTruncated. Each value has a Java-typed pair of accessors
 * (get/set) and an XML-typed pair (xget/xset). The static type field binds the interface to one
 * schema type, and every Factory method hands that type to the thread's context type loader to
 * create, parse or validate instances.
 */
package org.apache.ws.scout.uddi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type holding "bindingTemplate" entries and the
 * "generic", "operator" and "truncated" values.
 */
public interface BindingDetail extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, then the handle selects one type inside it, and
     * the cast narrows the returned schema component to SchemaType. Every Factory method below
     * passes this value, so changing the handle changes what each of them creates, parses and
     * validates.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BindingDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("bindingdetail26d4type");
    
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
     * Gets the "operator" value
     */
    java.lang.String getOperator();
    
    /**
     * Gets (as xml) the "operator" value
     */
    org.apache.xmlbeans.XmlString xgetOperator();
    
    /**
     * Sets the "operator" value
     */
    void setOperator(java.lang.String operator);
    
    /**
     * Sets (as xml) the "operator" value
     */
    void xsetOperator(org.apache.xmlbeans.XmlString operator);
    
    /**
     * Gets the "truncated" value
     */
    org.apache.ws.scout.uddi.Truncated.Enum getTruncated();
    
    /**
     * Gets (as xml) the "truncated" value
     */
    org.apache.ws.scout.uddi.Truncated xgetTruncated();
    
    /**
     * True if has "truncated" value
     */
    boolean isSetTruncated();
    
    /**
     * Sets the "truncated" value
     */
    void setTruncated(org.apache.ws.scout.uddi.Truncated.Enum truncated);
    
    /**
     * Sets (as xml) the "truncated" value
     */
    void xsetTruncated(org.apache.ws.scout.uddi.Truncated truncated);
    
    /**
     * Unsets the "truncated" value
     */
    void unsetTruncated();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type rather than parsing anything; children such
         * as bindingTemplate entries are added afterwards, for example through
         * addNewBindingTemplate.
         */
        public static org.apache.ws.scout.uddi.BindingDetail newInstance() {
          return (org.apache.ws.scout.uddi.BindingDetail) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BindingDetail.type, null ); }
        
        /**
         * Takes caller options for the new instance; passing null here gives the same result as
         * the no-argument form.
         */
        public static org.apache.ws.scout.uddi.BindingDetail newInstance(XmlOptions options) {
          return (org.apache.ws.scout.uddi.BindingDetail) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BindingDetail.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.BindingDetail parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML markup for this type; malformed text or content the loader
          // cannot read as this type is reported as XmlException, and the cast holds because the
          // loader is asked for exactly this type.
          return (org.apache.ws.scout.uddi.BindingDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.BindingDetail.type, null ); }
        
        /**
         * Same parse, but with caller options in place of the defaults.
         */
        public static org.apache.ws.scout.uddi.BindingDetail parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.BindingDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.BindingDetail.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.BindingDetail parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses its content as this type; trouble opening or reading the
          // file is an IOException, kept apart from XmlException for bad XML.
          return (org.apache.ws.scout.uddi.BindingDetail) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BindingDetail.type, null ); }
        
        public static org.apache.ws.scout.uddi.BindingDetail parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BindingDetail) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BindingDetail.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network and read failures arrive as
         * IOException while bad content arrives as XmlException.
         */
        public static org.apache.ws.scout.uddi.BindingDetail parse(java.net.URL u) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BindingDetail) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BindingDetail.type, null ); }
        
        public static org.apache.ws.scout.uddi.BindingDetail parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BindingDetail) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BindingDetail.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the document itself
         * rather than supplied by the caller.
         */
        public static org.apache.ws.scout.uddi.BindingDetail parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BindingDetail) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BindingDetail.type, null ); }
        
        public static org.apache.ws.scout.uddi.BindingDetail parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BindingDetail) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BindingDetail.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded, so the caller, not the document,
         * decides the encoding.
         */
        public static org.apache.ws.scout.uddi.BindingDetail parse(java.io.Reader r) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BindingDetail) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BindingDetail.type, null ); }
        
        public static org.apache.ws.scout.uddi.BindingDetail parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BindingDetail) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BindingDetail.type, options ); }
        
        /**
         * Builds the instance from the StAX events the reader delivers; no IOException is declared
         * because all reading goes through the supplied reader.
         */
        public static org.apache.ws.scout.uddi.BindingDetail parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.apache.ws.scout.uddi.BindingDetail) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BindingDetail.type, null ); }
        
        public static org.apache.ws.scout.uddi.BindingDetail parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.BindingDetail) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BindingDetail.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than text; a node whose content
         * does not fit this type is reported as XmlException.
         */
        public static org.apache.ws.scout.uddi.BindingDetail parse(org.w3c.dom.Node node) throws XmlException {
          return (org.apache.ws.scout.uddi.BindingDetail) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BindingDetail.type, null ); }
        
        public static org.apache.ws.scout.uddi.BindingDetail parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.BindingDetail) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BindingDetail.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type; failures of that stream surface as its own
         * XMLStreamException instead of IOException.
         */
        public static org.apache.ws.scout.uddi.BindingDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.BindingDetail) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BindingDetail.type, null ); }
        
        public static org.apache.ws.scout.uddi.BindingDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.BindingDetail) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BindingDetail.type, options ); }
        
        /**
         * Builds no instance: it wraps the given stream so that its events are checked against
         * this type as they are read, letting a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BindingDetail.type, null ); }
        
        /**
         * Same wrapping, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BindingDetail.type, options ); }
        
        /**
         * Every member of Factory is static, so callers write BindingDetail.Factory.parse(...) and
         * never hold a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
