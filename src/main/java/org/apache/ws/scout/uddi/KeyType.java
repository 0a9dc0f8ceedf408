/*
 * XML Type:  keyType
 * Namespace: urn:uddi-org:api_v2
 * Java type: org.apache.ws.scout.uddi.KeyType
 *
 * Automatically generated - do not modify.
 */
package org.apache.ws.scout.uddi;


/**
 * An XML keyType(@urn:uddi-org:api_v2).
 *
 * This is an atomic type that is a restriction of org.apache.ws.scout.uddi.KeyType.
 */
public interface KeyType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Schema type that every Factory method below hands to the loader, so each value created or
     * parsed there is typed as keyType. It is resolved by handle from the type system found
     * through this interface's own class loader, and it is set once when the interface is
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("keytypefb97type");
    
    /**
     * Returns the current value as an Enum singleton, typed as the base class. Callers cast it to
     * KeyType.Enum, then compare it with == against BUSINESS_KEY and the other constants, or
     * switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue(); pass one of the constants below, for example T_MODEL_KEY, whose
     * string form is tModelKey.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the very instance the
     * table holds and == comparisons hold. Reading these fields initializes Enum first, which
     * builds the table before forString runs.
     */
    static final Enum BUSINESS_KEY = Enum.forString("businessKey");
    static final Enum T_MODEL_KEY = Enum.forString("tModelKey");
    static final Enum SERVICE_KEY = Enum.forString("serviceKey");
    static final Enum BINDING_KEY = Enum.forString("bindingKey");
    
    /**
     * Integer codes copied from Enum so switch statements can name them through this interface.
     * They are compile-time constants; for example INT_T_MODEL_KEY is 2, matching
     * T_MODEL_KEY.intValue().
     */
    static final int INT_BUSINESS_KEY = Enum.INT_BUSINESS_KEY;
    static final int INT_T_MODEL_KEY = Enum.INT_T_MODEL_KEY;
    static final int INT_SERVICE_KEY = Enum.INT_SERVICE_KEY;
    static final int INT_BINDING_KEY = Enum.INT_BINDING_KEY;
    
    /**
     * Enumeration value class for org.apache.ws.scout.uddi.KeyType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BUSINESS_KEY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four instances built inside table are the only ones. The string and int
         * go to the base class, which returns them from toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in the order of the table below. forInt(3) gives the serviceKey
         * instance, while 0 or 5 have no entry and give null.
         */
        static final int INT_BUSINESS_KEY = 1;
        static final int INT_T_MODEL_KEY = 2;
        static final int INT_SERVICE_KEY = 3;
        static final int INT_BINDING_KEY = 4;
        
        /**
         * Lookup table behind forString and forInt, built from exactly these four instances. Every
         * string and every int here must be distinct, because each lookup maps back to a single
         * instance; for example forString("bindingKey") returns the entry with code 4.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("businessKey", INT_BUSINESS_KEY),
                new Enum("tModelKey", INT_T_MODEL_KEY),
                new Enum("serviceKey", INT_SERVICE_KEY),
                new Enum("bindingKey", INT_BINDING_KEY),
            }
        );
        /**
         * Fixed version number for the serialized form; changing it stops streams written before
         * the change from being read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh copy, and == against the constants would
         * fail for it. Swapping the copy for forInt(intValue()) returns the table's own instance,
         * so a stream holding code 2 resolves to T_MODEL_KEY.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a keyType value through the schema type itself,
         * without parsing any XML.
         */
        public static org.apache.ws.scout.uddi.KeyType newValue(java.lang.Object obj) {
          return (org.apache.ws.scout.uddi.KeyType) type.newValue( obj ); }
        
        /**
         * Creates an empty keyType instance through the loader bound to the current thread's
         * context class loader. It passes null, so default options apply.
         */
        public static org.apache.ws.scout.uddi.KeyType newInstance() {
          return (org.apache.ws.scout.uddi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but passes the given options to the loader.
         */
        public static org.apache.ws.scout.uddi.KeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ws.scout.uddi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.KeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns it as keyType; the loader throws XmlException when the
          // text cannot be read as this type.
          return (org.apache.ws.scout.uddi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.apache.ws.scout.uddi.KeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.KeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file: IOException reports read failures, and XmlException reports
          // content that does not parse.
          return (org.apache.ws.scout.uddi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.apache.ws.scout.uddi.KeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.apache.ws.scout.uddi.KeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so failures to reach or read it
          // surface as IOException.
          return (org.apache.ws.scout.uddi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.apache.ws.scout.uddi.KeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.apache.ws.scout.uddi.KeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream. Like every parse overload here, it casts the loader's result
          // to KeyType, and the variant with options passes them on unchanged.
          return (org.apache.ws.scout.uddi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.apache.ws.scout.uddi.KeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.apache.ws.scout.uddi.KeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader counterpart of the byte-stream overload.
          return (org.apache.ws.scout.uddi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.apache.ws.scout.uddi.KeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.apache.ws.scout.uddi.KeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX XMLStreamReader; unlike the file, URL and stream overloads, it
          // declares no IOException.
          return (org.apache.ws.scout.uddi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.apache.ws.scout.uddi.KeyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.apache.ws.scout.uddi.KeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (org.apache.ws.scout.uddi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.apache.ws.scout.uddi.KeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.ws.scout.uddi.KeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated XMLInputStream API; XMLStreamException reports errors from
          // that stream.
          return (org.apache.ws.scout.uddi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.ws.scout.uddi.KeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this schema type, instead of
          // building a KeyType value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
