package org.apache.ws.scout.uddi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML relatedBusinessInfo.
 *
 * This is a complex type.
 */
public interface RelatedBusinessInfo extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Same factory pattern as the document types, but the instance is the bare complex type,
         * with no document root element around it.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfo newInstance() {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfo) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.RelatedBusinessInfo.type, null ); }
        
        public static org.apache.ws.scout.uddi.RelatedBusinessInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfo) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.RelatedBusinessInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input must match the relatedBusinessInfo complex type, or parsing ends in
          // XmlException.
          return (org.apache.ws.scout.uddi.RelatedBusinessInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.RelatedBusinessInfo.type, null ); }
        
        /**
         * Each two-argument overload only adds caller options in place of the null default.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.RelatedBusinessInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input raises IOException on read failure, apart from XmlException on content that
          // does not fit the type.
          return (org.apache.ws.scout.uddi.RelatedBusinessInfo) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.RelatedBusinessInfo.type, null ); }
        
        public static org.apache.ws.scout.uddi.RelatedBusinessInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfo) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.RelatedBusinessInfo.type, options ); }
        
        public static org.apache.ws.scout.uddi.RelatedBusinessInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfo) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.RelatedBusinessInfo.type, null ); }
        
        public static org.apache.ws.scout.uddi.RelatedBusinessInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfo) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.RelatedBusinessInfo.type, options ); }
        
        /**
         * The stream is read by the loader and left for the caller to close.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfo) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.RelatedBusinessInfo.type, null ); }
        
        public static org.apache.ws.scout.uddi.RelatedBusinessInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfo) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.RelatedBusinessInfo.type, options ); }
        
        public static org.apache.ws.scout.uddi.RelatedBusinessInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfo) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.RelatedBusinessInfo.type, null ); }
        
        public static org.apache.ws.scout.uddi.RelatedBusinessInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfo) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.RelatedBusinessInfo.type, options ); }
        
        /**
         * StAX input carries no IOException, only XmlException.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfo) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.RelatedBusinessInfo.type, null ); }
        
        public static org.apache.ws.scout.uddi.RelatedBusinessInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfo) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.RelatedBusinessInfo.type, options ); }
        
        /**
         * The DOM node is read as it stands and must fit this type for the cast to hold.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfo) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.RelatedBusinessInfo.type, null ); }
        
        public static org.apache.ws.scout.uddi.RelatedBusinessInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfo) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.RelatedBusinessInfo.type, options ); }
        
        public static org.apache.ws.scout.uddi.RelatedBusinessInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfo) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.RelatedBusinessInfo.type, null ); }
        
        public static org.apache.ws.scout.uddi.RelatedBusinessInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.RelatedBusinessInfo) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.RelatedBusinessInfo.type, options ); }
        
        /**
         * This returns a validating stream for this type rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.RelatedBusinessInfo.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.RelatedBusinessInfo.type, options ); }
        
        /**
         * The private constructor keeps the factory static only.
         */
        private Factory() { } // no instance
    }
    
    /**
     * Gets the &quot;businessKey&quot; element
     */
    java.lang.String getBusinessKey();
    
    /**
     * Gets (as xml) the &quot;businessKey&quot; element
     */
    org.apache.ws.scout.uddi.BusinessKey xgetBusinessKey();
    
    /**
     * Sets the &quot;businessKey&quot; element
     */
    void setBusinessKey(java.lang.String businessKey);
    
    /**
     * Sets (as xml) the &quot;businessKey&quot; element
     */
    void xsetBusinessKey(org.apache.ws.scout.uddi.BusinessKey businessKey);
    
    /**
     * Gets array of all &quot;name&quot; elements
     */
    org.apache.ws.scout.uddi.Name[] getNameArray();
    
    /**
     * Gets ith &quot;name&quot; element
     */
    org.apache.ws.scout.uddi.Name getNameArray(int i);
    
    /**
     * Returns number of &quot;name&quot; element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all &quot;name&quot; element
     */
    void setNameArray(org.apache.ws.scout.uddi.Name[] nameArray);
    
    /**
     * Sets ith &quot;name&quot; element
     */
    void setNameArray(int i, org.apache.ws.scout.uddi.Name name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;name&quot; element
     */
    org.apache.ws.scout.uddi.Name insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;name&quot; element
     */
    org.apache.ws.scout.uddi.Name addNewName();
    
    /**
     * Removes the ith &quot;name&quot; element
     */
    void removeName(int i);
    
    /**
     * Gets array of all &quot;description&quot; elements
     */
    org.apache.ws.scout.uddi.Description[] getDescriptionArray();
    
    /**
     * Gets ith &quot;description&quot; element
     */
    org.apache.ws.scout.uddi.Description getDescriptionArray(int i);
    
    /**
     * Returns number of &quot;description&quot; element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all &quot;description&quot; element
     */
    void setDescriptionArray(org.apache.ws.scout.uddi.Description[] descriptionArray);
    
    /**
     * Sets ith &quot;description&quot; element
     */
    void setDescriptionArray(int i, org.apache.ws.scout.uddi.Description description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;description&quot; element
     */
    org.apache.ws.scout.uddi.Description insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;description&quot; element
     */
    org.apache.ws.scout.uddi.Description addNewDescription();
    
    /**
     * Removes the ith &quot;description&quot; element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all &quot;sharedRelationships&quot; elements
     */
    org.apache.ws.scout.uddi.SharedRelationships[] getSharedRelationshipsArray();
    
    /**
     * Gets ith &quot;sharedRelationships&quot; element
     */
    org.apache.ws.scout.uddi.SharedRelationships getSharedRelationshipsArray(int i);
    
    /**
     * Returns number of &quot;sharedRelationships&quot; element
     */
    int sizeOfSharedRelationshipsArray();
    
    /**
     * Sets array of all &quot;sharedRelationships&quot; element
     */
    void setSharedRelationshipsArray(org.apache.ws.scout.uddi.SharedRelationships[] sharedRelationshipsArray);
    
    /**
     * Sets ith &quot;sharedRelationships&quot; element
     */
    void setSharedRelationshipsArray(int i, org.apache.ws.scout.uddi.SharedRelationships sharedRelationships);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;sharedRelationships&quot; element
     */
    org.apache.ws.scout.uddi.SharedRelationships insertNewSharedRelationships(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;sharedRelationships&quot; element
     */
    org.apache.ws.scout.uddi.SharedRelationships addNewSharedRelationships();
    
    /**
     * Removes the ith &quot;sharedRelationships&quot; element
     */
    void removeSharedRelationships(int i);
    
    /**
     * The handle names this complex type inside the same schema type system the document
     * interfaces use, so RelatedBusinessInfo values set into a RelatedBusinessInfoDocument share
     * one type system. The string getter and setter for businessKey work on the plain text value,
     * while the xget and xset forms pass the BusinessKey schema value itself. The name,
     * description and sharedRelationships lists keep document order; the indexed get, set, insert
     * and remove calls take a position within that list, and insert moves later entries up by one,
     * so inserting at 0 into a list of two gives three with the old first entry now at 1. Each add
     * call appends a new empty element at the end and returns it for the caller to fill in.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RelatedBusinessInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("relatedbusinessinfod737type");
}
