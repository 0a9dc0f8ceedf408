/*
 * XML Type:  direction
 * Namespace: urn:uddi-org:api_v2
 * Java type: org.apache.ws.scout.uddi.Direction
 *
 * Automatically generated - do not modify.
 */
package org.apache.ws.scout.uddi;


/**
 * An XML direction(@urn:uddi-org:api_v2).
 *
 * This is an atomic type that is a restriction of org.apache.ws.scout.uddi.Direction.
 */
public interface Direction extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Schema type for the direction simple type, resolved from the same type system as the other
     * types here by its own handle. Factory.newValue and every loader call use it, so the values
     * they create are typed as Direction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Direction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("direction281dtype");
    
    /**
     * Returns the current value as one of the Enum singletons below, so callers can compare it
     * with == against FROM_KEY or TO_KEY, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value named by the given enum object; passing FROM_KEY sets the text fromKey.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through Enum.forString, which triggers Enum's class initialization and so builds
     * its table first; FROM_KEY is therefore the very same object that Enum.forInt(1) returns.
     */
    static final Enum FROM_KEY = Enum.forString("fromKey");
    static final Enum TO_KEY = Enum.forString("toKey");
    
    /**
     * Copies of the Enum int codes, exposed on the interface for switch statements: INT_FROM_KEY
     * is 1 and INT_TO_KEY is 2, matching intValue() of FROM_KEY and TO_KEY.
     */
    static final int INT_FROM_KEY = Enum.INT_FROM_KEY;
    static final int INT_TO_KEY = Enum.INT_TO_KEY;
    
    /**
     * Enumeration value class for org.apache.ws.scout.uddi.Direction.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FROM_KEY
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
         * Private, so the shown code creates instances only in the table below; == comparison
         * between Enum values depends on this.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int codes paired with the strings in the table: forInt(1) yields the fromKey instance,
         * forInt(2) yields the toKey instance, and any other number, such as 0 or 3, yields null.
         */
        static final int INT_FROM_KEY = 1;
        static final int INT_TO_KEY = 2;
        
        /**
         * Shared lookup for both forString and forInt, built from exactly two entries.
         * forString("toKey") and forInt(2) return the same object, while a string absent from the
         * table, such as "from", gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("fromKey", INT_FROM_KEY),
                new Enum("toKey", INT_TO_KEY),
            }
        );
        /**
         * Fixed so that the serialized form does not depend on a computed version id.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the decoded copy is swapped for the table's instance with the same
         * int code, so == comparisons still hold for values read back from a stream.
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
         * Converts a plain Java object into a Direction through the schema type itself rather than
         * the context loader; the cast assumes that type produces Direction instances.
         */
        public static org.apache.ws.scout.uddi.Direction newValue(java.lang.Object obj) {
          return (org.apache.ws.scout.uddi.Direction) type.newValue( obj ); }
        
        public static org.apache.ws.scout.uddi.Direction newInstance() {
          // Creates a fresh Direction through the thread's context type loader, with no options.
          return (org.apache.ws.scout.uddi.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.apache.ws.scout.uddi.Direction newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same, but the caller's XmlOptions govern creation; null acts like the no-argument
          // form.
          return (org.apache.ws.scout.uddi.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.Direction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a Direction; text that cannot be parsed raises XmlException.
          return (org.apache.ws.scout.uddi.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.apache.ws.scout.uddi.Direction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.Direction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from a file; read problems come as IOException and content problems as
          // XmlException.
          return (org.apache.ws.scout.uddi.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.apache.ws.scout.uddi.Direction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.apache.ws.scout.uddi.Direction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader before parsing.
          return (org.apache.ws.scout.uddi.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.apache.ws.scout.uddi.Direction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.apache.ws.scout.uddi.Direction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser determines the encoding.
          return (org.apache.ws.scout.uddi.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.apache.ws.scout.uddi.Direction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.apache.ws.scout.uddi.Direction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, whose characters are already decoded.
          return (org.apache.ws.scout.uddi.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.apache.ws.scout.uddi.Direction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.apache.ws.scout.uddi.Direction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller supplies; only XmlException is declared.
          return (org.apache.ws.scout.uddi.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.apache.ws.scout.uddi.Direction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.apache.ws.scout.uddi.Direction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM node rather than from text.
          return (org.apache.ws.scout.uddi.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.apache.ws.scout.uddi.Direction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.ws.scout.uddi.Direction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream input; failures may also come as that package's
          // XMLStreamException.
          return (org.apache.ws.scout.uddi.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.ws.scout.uddi.Direction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.Direction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so its events are checked against the direction type while
          // they are read; no Direction object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory exists only to hold static entry points and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
