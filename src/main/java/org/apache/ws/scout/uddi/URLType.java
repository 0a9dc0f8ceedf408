/*
 * XML Type:  URLType
 * Namespace: urn:uddi-org:api_v2
 * Java type: org.apache.ws.scout.uddi.URLType
 *
 * Automatically generated - do not modify.
 */
package org.apache.ws.scout.uddi;


/**
 * An XML URLType(@urn:uddi-org:api_v2).
 *
 * This is an atomic type that is a restriction of org.apache.ws.scout.uddi.URLType.
 */
public interface URLType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * The schema type is resolved once, when the interface is first initialized. The named type
     * system is looked up through this interface's class loader, and the handle string is then
     * resolved inside it. Every Factory method below passes this object to the loader, so whatever
     * it builds or parses is typed as this restricted token.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(URLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("urltyped687type");
    
    /**
     * Returns the Enum singleton that matches the current text, so callers can compare it with ==
     * or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration value as this token's text, for example URLType.HTTPS, rather than a
     * raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string instead of being constructed here.
     * Touching Enum first runs that class's static setup, so the table is already filled when
     * forString looks it up. MAILTO is therefore the very instance the table holds for "mailto".
     */
    static final Enum MAILTO = Enum.forString("mailto");
    static final Enum HTTP = Enum.forString("http");
    static final Enum HTTPS = Enum.forString("https");
    static final Enum FTP = Enum.forString("ftp");
    static final Enum FAX = Enum.forString("fax");
    static final Enum PHONE = Enum.forString("phone");
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These are copied from Enum as constant int expressions, so they are compile-time constants
     * and can serve directly as case labels, for example case URLType.INT_FTP.
     */
    static final int INT_MAILTO = Enum.INT_MAILTO;
    static final int INT_HTTP = Enum.INT_HTTP;
    static final int INT_HTTPS = Enum.INT_HTTPS;
    static final int INT_FTP = Enum.INT_FTP;
    static final int INT_FAX = Enum.INT_FAX;
    static final int INT_PHONE = Enum.INT_PHONE;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for org.apache.ws.scout.uddi.URLType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MAILTO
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
         * The constructor is private, so the seven table entries are the only Enum objects that
         * exist. This is what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes match the table order from 1 to 7. For example, forInt(3) returns the "https"
         * entry, and forInt(0) or forInt(8) find no entry, which gives null as the forInt comment
         * states.
         */
        static final int INT_MAILTO = 1;
        static final int INT_HTTP = 2;
        static final int INT_HTTPS = 3;
        static final int INT_FTP = 4;
        static final int INT_FAX = 5;
        static final int INT_PHONE = 6;
        static final int INT_OTHER = 7;
        
        /**
         * The table indexes every entry both by its string and by its int code, and forString,
         * forInt and the outer constants all read from it. A new value needs an entry here, a new
         * INT_ code, and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("mailto", INT_MAILTO),
                new Enum("http", INT_HTTP),
                new Enum("https", INT_HTTPS),
                new Enum("ftp", INT_FTP),
                new Enum("fax", INT_FAX),
                new Enum("phone", INT_PHONE),
                new Enum("other", INT_OTHER),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. Replacing it with the table entry for the same
         * int code keeps each value a singleton, so == equality still holds after a round trip
         * through serialization.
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
         * Delegates to the schema type, which builds a value of this type from the given object,
         * such as a String like "http".
         */
        public static org.apache.ws.scout.uddi.URLType newValue(java.lang.Object obj) {
          return (org.apache.ws.scout.uddi.URLType) type.newValue( obj ); }
        
        /**
         * Passing null options makes the loader use its defaults when it creates the empty
         * instance.
         */
        public static org.apache.ws.scout.uddi.URLType newInstance() {
          return (org.apache.ws.scout.uddi.URLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static org.apache.ws.scout.uddi.URLType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ws.scout.uddi.URLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.URLType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source, this schema type and the options (null when none
          // are given) to the context type loader, then casts the result to URLType. Malformed or
          // unparseable input is reported as XmlException.
          return (org.apache.ws.scout.uddi.URLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.apache.ws.scout.uddi.URLType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.URLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.URLType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because reading
          // the source itself can fail before any parsing happens.
          return (org.apache.ws.scout.uddi.URLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.apache.ws.scout.uddi.URLType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.URLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.apache.ws.scout.uddi.URLType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.URLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.apache.ws.scout.uddi.URLType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.URLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.apache.ws.scout.uddi.URLType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.URLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.apache.ws.scout.uddi.URLType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.URLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.apache.ws.scout.uddi.URLType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.URLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.apache.ws.scout.uddi.URLType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.URLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms read from a source the caller already has open,
         * so only XmlException is declared.
         */
        public static org.apache.ws.scout.uddi.URLType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.URLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.apache.ws.scout.uddi.URLType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.URLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.apache.ws.scout.uddi.URLType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.URLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.apache.ws.scout.uddi.URLType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.URLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.ws.scout.uddi.URLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads from the older XmlBeans stream API and can also raise that API's
          // XMLStreamException.
          return (org.apache.ws.scout.uddi.URLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.ws.scout.uddi.URLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.URLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this wraps the given stream so that its events are
          // checked against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
