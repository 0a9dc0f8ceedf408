/*
 * Describes an XMLBeans-bound service search request made of optional find qualifiers, any number
 * of Name elements, optional category and tModel bags, a generic string, an optional maxRows count
 * and an optional business key. Callers either build one with Factory.newInstance and fill it
 * through the set and addNew methods, or obtain one from a Factory parse overload, and each of
 * those overloads hands its input and the static type to the context type loader. Every Factory
 * method reads the type field, so that field must resolve before any instance can be created or
 * parsed.
 */
package org.apache.ws.scout.uddi;

public interface FindService extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded FindService
     * supplies the named schema type system, and the handle string picks this type out of it.
     * resolveHandle returns a general schema component, hence the cast to SchemaType.
     * FindServiceDocument and FindTModel use the same type-system name, so all three types come
     * from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("findservice0efftype");
    
    /**
     * Find qualifiers form an optional child: check isSetFindQualifiers before relying on
     * getFindQualifiers, and call unsetFindQualifiers to remove the child again.
     */
    org.apache.ws.scout.uddi.FindQualifiers getFindQualifiers();
    
    boolean isSetFindQualifiers();
    
    void setFindQualifiers(org.apache.ws.scout.uddi.FindQualifiers findQualifiers);
    
    /**
     * addNewFindQualifiers returns the newly created child so the caller can fill it in place,
     * whereas setFindQualifiers takes an object the caller has already built.
     */
    org.apache.ws.scout.uddi.FindQualifiers addNewFindQualifiers();
    
    void unsetFindQualifiers();
    
    /**
     * Unlike the other children, Name repeats, so it is exposed as an indexed array; valid indexes
     * run from 0 to sizeOfNameArray() minus 1, so a request with three names accepts 0, 1 and 2.
     */
    org.apache.ws.scout.uddi.Name[] getNameArray();
    
    org.apache.ws.scout.uddi.Name getNameArray(int i);
    
    int sizeOfNameArray();
    
    /**
     * setNameArray replaces the whole list of names with the given array, while the indexed
     * overload below changes only the entry at position i.
     */
    void setNameArray(org.apache.ws.scout.uddi.Name[] nameArray);
    
    void setNameArray(int i, org.apache.ws.scout.uddi.Name name);
    
    /**
     * insertNewName creates an empty Name at position i and shifts later entries up by one,
     * whereas addNewName appends at the end; both return the new element for the caller to fill.
     */
    org.apache.ws.scout.uddi.Name insertNewName(int i);
    
    org.apache.ws.scout.uddi.Name addNewName();
    
    /**
     * Removing the entry at i moves each later index down by one, so when removing several names
     * in a loop, walk from the highest index down.
     */
    void removeName(int i);
    
    /**
     * The category bag and the tModel bag below follow the same optional-child pattern as the find
     * qualifiers: get, isSet, set, addNew and unset.
     */
    org.apache.ws.scout.uddi.CategoryBag getCategoryBag();
    
    boolean isSetCategoryBag();
    
    void setCategoryBag(org.apache.ws.scout.uddi.CategoryBag categoryBag);
    
    org.apache.ws.scout.uddi.CategoryBag addNewCategoryBag();
    
    void unsetCategoryBag();
    
    org.apache.ws.scout.uddi.TModelBag getTModelBag();
    
    boolean isSetTModelBag();
    
    void setTModelBag(org.apache.ws.scout.uddi.TModelBag tModelBag);
    
    org.apache.ws.scout.uddi.TModelBag addNewTModelBag();
    
    void unsetTModelBag();
    
    /**
     * generic has neither an isSet nor an unset method, so the interface treats it as a value
     * every request carries; setGeneric takes a plain String, while xsetGeneric takes the
     * schema-typed XmlString.
     */
    java.lang.String getGeneric();
    
    org.apache.xmlbeans.XmlString xgetGeneric();
    
    void setGeneric(java.lang.String generic);
    
    void xsetGeneric(org.apache.xmlbeans.XmlString generic);
    
    /**
     * getMaxRows returns a primitive int, which cannot express absence, so isSetMaxRows is how to
     * tell whether a row limit was given; xgetMaxRows exposes the same value as an XmlInt.
     */
    int getMaxRows();
    
    org.apache.xmlbeans.XmlInt xgetMaxRows();
    
    boolean isSetMaxRows();
    
    void setMaxRows(int maxRows);
    
    void xsetMaxRows(org.apache.xmlbeans.XmlInt maxRows);
    
    void unsetMaxRows();
    
    /**
     * The business key is optional like maxRows, and is read and written either as a String or,
     * through xget and xset, as the BusinessKey schema type.
     */
    java.lang.String getBusinessKey();
    
    org.apache.ws.scout.uddi.BusinessKey xgetBusinessKey();
    
    boolean isSetBusinessKey();
    
    void setBusinessKey(java.lang.String businessKey);
    
    void xsetBusinessKey(org.apache.ws.scout.uddi.BusinessKey businessKey);
    
    void unsetBusinessKey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty FindService through the context type loader with null, that is default,
         * options; the overload below passes caller-supplied XmlOptions instead.
         */
        public static org.apache.ws.scout.uddi.FindService newInstance() {
          return (org.apache.ws.scout.uddi.FindService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.FindService.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindService newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.apache.ws.scout.uddi.FindService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.FindService.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.FindService parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source together with FindService.type to the context
          // type loader and casts the result; malformed input is reported as XmlException.
          return (org.apache.ws.scout.uddi.FindService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.FindService.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindService parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.FindService.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.FindService parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, since
          // reading the source itself can fail before any XML is examined.
          return (org.apache.ws.scout.uddi.FindService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.FindService.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindService parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.FindService.type, options ); }
        
        public static org.apache.ws.scout.uddi.FindService parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.FindService.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindService parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.FindService.type, options ); }
        
        public static org.apache.ws.scout.uddi.FindService parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.FindService.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindService parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.FindService.type, options ); }
        
        public static org.apache.ws.scout.uddi.FindService parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.FindService.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindService parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.FindService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.FindService.type, options ); }
        
        public static org.apache.ws.scout.uddi.FindService parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.FindService.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindService parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.FindService.type, options ); }
        
        public static org.apache.ws.scout.uddi.FindService parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.FindService.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindService parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.FindService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.FindService.type, options ); }
        
        public static org.apache.ws.scout.uddi.FindService parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.FindService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.FindService.type, null ); }
        
        public static org.apache.ws.scout.uddi.FindService parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.FindService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.FindService.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, wraps the given stream in one that the type loader
          // validates against FindService.type while it is read; the result is a stream, so no
          // cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.FindService.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.FindService.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
