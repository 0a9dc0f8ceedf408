/*
 * Describes a tModel search request with optional find qualifiers, a single optional Name,
 * optional identifier and category bags, a generic string and an optional maxRows count. It
 * follows the same accessor pattern as FindService, but Name is a single element here rather than
 * an array, an identifier bag takes the place of the tModel bag, and there is no business key.
 * Instances come from Factory.newInstance or from the Factory parse overloads, each of which
 * passes its input with the static type to the context type loader.
 */
package org.apache.ws.scout.uddi;

public interface FindTModel extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialized, from the schema type system named through
     * the class loader of FindTModel; the handle differs from those used by FindService and
     * FindServiceDocument, but the type-system name is shared.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindTModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("findtmodel7139type");
    
    /**
     * Find qualifiers are an optional child: isSetFindQualifiers reports presence,
     * addNewFindQualifiers creates and returns an empty child to fill, and unsetFindQualifiers
     * removes it.
     */
    org.apache.ws.scout.uddi.FindQualifiers getFindQualifiers();
    
    boolean isSetFindQualifiers();
    
    void setFindQualifiers(org.apache.ws.scout.uddi.FindQualifiers findQualifiers);
    
    org.apache.ws.scout.uddi.FindQualifiers addNewFindQualifiers();
    
    void unsetFindQualifiers();
    
    /**
     * Name appears at most once in this request, so there is no index, size or insert method; code
     * moved over from FindService must use setName or addNewName instead of the array calls.
     */
    org.apache.ws.scout.uddi.Name getName();
    
    boolean isSetName();
    
    void setName(org.apache.ws.scout.uddi.Name name);
    
    org.apache.ws.scout.uddi.Name addNewName();
    
    /**
     * unsetName removes the name, after which isSetName reports false until setName or addNewName
     * supplies one again.
     */
    void unsetName();
    
    /**
     * The identifier bag is optional and follows the same get, isSet, set, addNew and unset
     * pattern as the other optional children; FindService has no counterpart to it.
     */
    org.apache.ws.scout.uddi.IdentifierBag getIdentifierBag();
    
    boolean isSetIdentifierBag();
    
    void setIdentifierBag(org.apache.ws.scout.uddi.IdentifierBag identifierBag);
    
    org.apache.ws.scout.uddi.IdentifierBag addNewIdentifierBag();
    
    void unsetIdentifierBag();
    
    /**
     * The category bag is handled exactly as in FindService.
     */
    org.apache.ws.scout.uddi.CategoryBag getCategoryBag();
    
    boolean isSetCategoryBag();
    
    void setCategoryBag(org.apache.ws.scout.uddi.CategoryBag categoryBag);
    
    org.apache.ws.scout.uddi.CategoryBag addNewCategoryBag();
    
    void unsetCategoryBag();
    
    /**
     * generic offers no isSet or unset, so the interface treats it as always present; use
     * setGeneric for a plain String or xsetGeneric to supply an XmlString.
     */
    java.lang.String getGeneric();
    
    org.apache.xmlbeans.XmlString xgetGeneric();
    
    void setGeneric(java.lang.String generic);
    
    void xsetGeneric(org.apache.xmlbeans.XmlString generic);
    
    /**
     * Because getMaxRows returns a primitive int, a returned number alone does not show whether a
     * limit was set; check isSetMaxRows, and use unsetMaxRows to drop the limit entirely.
     */
    int getMaxRows();
    
    org.apache.xmlbeans.XmlInt xgetMaxRows();
    
    boolean isSetMaxRows();
    
    void setMaxRows(int maxRows);
    
    /**
     * xsetMaxRows accepts the schema-typed XmlInt, for example one taken from xgetMaxRows of
     * another request, instead of a Java int.
     */
    void xsetMaxRows(org.apache.xmlbeans.XmlInt maxRows);
    
    void unsetMaxRows();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty FindTModel through the context type loader with default options.
         */
        public static org.apache.ws.scout.uddi.FindTModel newInstance() {
          return (org.apache.ws.scout.uddi.FindTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.FindTModel.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindTModel newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.apache.ws.scout.uddi.FindTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.FindTModel.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.FindTModel parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a FindTModel; XmlException signals input the loader cannot read
          // as this type.
          return (org.apache.ws.scout.uddi.FindTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.FindTModel.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindTModel parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.FindTModel.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.FindTModel parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads read their source themselves and therefore also
          // declare IOException.
          return (org.apache.ws.scout.uddi.FindTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.FindTModel.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindTModel parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.FindTModel.type, options ); }
        
        public static org.apache.ws.scout.uddi.FindTModel parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.FindTModel.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindTModel parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.FindTModel.type, options ); }
        
        public static org.apache.ws.scout.uddi.FindTModel parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.FindTModel.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindTModel parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.FindTModel.type, options ); }
        
        public static org.apache.ws.scout.uddi.FindTModel parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.FindTModel.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindTModel parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.FindTModel.type, options ); }
        
        public static org.apache.ws.scout.uddi.FindTModel parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM Node overloads take a source the caller has already opened or
          // built, and declare only XmlException.
          return (org.apache.ws.scout.uddi.FindTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.FindTModel.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindTModel parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.FindTModel.type, options ); }
        
        public static org.apache.ws.scout.uddi.FindTModel parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.FindTModel.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindTModel parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.FindTModel.type, options ); }
        
        public static org.apache.ws.scout.uddi.FindTModel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take XMLBeans' own XMLInputStream type and add its XMLStreamException.
          return (org.apache.ws.scout.uddi.FindTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.FindTModel.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindTModel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.FindTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.FindTModel.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is validated against FindTModel.type while it is read;
          // nothing is parsed into an object, so the return type stays XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.FindTModel.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.FindTModel.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
