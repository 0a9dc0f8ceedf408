/*
 * Models a schema simple type derived from NMTOKEN whose enumeration holds the values "true" and
 * "false", exposed both as Java constants and as an XmlBeans enumeration. The nested Enum keeps
 * one lookup table from each string to an int code. The interface constants TRUE, FALSE, INT_TRUE
 * and INT_FALSE are taken from that table, so callers can compare by identity or switch on the
 * int. enumValue and set convert between an XML value and these constants, while the Factory
 * creates or parses values through the context type loader using the static type handle.
 */
package org.apache.ws.scout.uddi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * Values are also NMTOKEN values, so the inherited string accessors see the raw token text such as
 * true.
 */
public interface Truncated extends XmlNMTOKEN
{
    /**
     * Schema type handle used by every factory method, including newValue. It is resolved once
     * from the type system visible to this interface's class loader.
     */
    public final static SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Truncated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("truncatedeadctype");
    
    /**
     * Returns the current value as an enumeration constant, which callers cast to Truncated.Enum
     * to compare with TRUE or FALSE or to switch on intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration constant such as TRUE or FALSE.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString forces Enum to initialize first, so its table exists before this
     * lookup runs; TRUE and FALSE are therefore the very objects held in that table.
     */
    static final Enum TRUE = Enum.forString("true");
    static final Enum FALSE = Enum.forString("false");
    
    /**
     * Compile-time copies of the codes 1 and 2, usable as case labels when switching on
     * enumValue().intValue().
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_FALSE = Enum.INT_FALSE;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, for example the string "true", into a value of this simple type
         * through the schema type itself rather than the context loader.
         */
        public static Truncated newValue(Object obj) {
          return (Truncated) type.newValue( obj ); }
        
        /**
         * Creates a value through the context type loader; its content stays empty until set is
         * called.
         */
        public static Truncated newInstance() {
          return (Truncated) XmlBeans.getContextTypeLoader().newInstance( Truncated.type, null ); }
        
        public static Truncated newInstance(XmlOptions options) {
          return (Truncated) XmlBeans.getContextTypeLoader().newInstance( Truncated.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Truncated parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text as this type, raising XmlException on malformed input.
          return (Truncated) XmlBeans.getContextTypeLoader().parse( xmlAsString, Truncated.type, null ); }
        
        public static Truncated parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Truncated) XmlBeans.getContextTypeLoader().parse( xmlAsString, Truncated.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Truncated parse(File file) throws XmlException, IOException {
          return (Truncated) XmlBeans.getContextTypeLoader().parse( file, Truncated.type, null ); }
        
        public static Truncated parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Truncated) XmlBeans.getContextTypeLoader().parse( file, Truncated.type, options ); }
        
        public static Truncated parse(java.net.URL u) throws XmlException, IOException {
          return (Truncated) XmlBeans.getContextTypeLoader().parse( u, Truncated.type, null ); }
        
        public static Truncated parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Truncated) XmlBeans.getContextTypeLoader().parse( u, Truncated.type, options ); }
        
        public static Truncated parse(InputStream is) throws XmlException, IOException {
          return (Truncated) XmlBeans.getContextTypeLoader().parse( is, Truncated.type, null ); }
        
        public static Truncated parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Truncated) XmlBeans.getContextTypeLoader().parse( is, Truncated.type, options ); }
        
        public static Truncated parse(Reader r) throws XmlException, IOException {
          return (Truncated) XmlBeans.getContextTypeLoader().parse( r, Truncated.type, null ); }
        
        public static Truncated parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Truncated) XmlBeans.getContextTypeLoader().parse( r, Truncated.type, options ); }
        
        public static Truncated parse(XMLStreamReader sr) throws XmlException {
          return (Truncated) XmlBeans.getContextTypeLoader().parse( sr, Truncated.type, null ); }
        
        public static Truncated parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Truncated) XmlBeans.getContextTypeLoader().parse( sr, Truncated.type, options ); }
        
        public static Truncated parse(org.w3c.dom.Node node) throws XmlException {
          return (Truncated) XmlBeans.getContextTypeLoader().parse( node, Truncated.type, null ); }
        
        public static Truncated parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Truncated) XmlBeans.getContextTypeLoader().parse( node, Truncated.type, options ); }
        
        public static Truncated parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Truncated) XmlBeans.getContextTypeLoader().parse( xis, Truncated.type, null ); }
        
        public static Truncated parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Truncated) XmlBeans.getContextTypeLoader().parse( xis, Truncated.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Truncated.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Truncated.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration constants for the type: each instance pairs a string with an int code, and the
     * private constructor limits them to the entries built in table.
     */
    final static class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes 1 and 2, matching the order of the entries in table.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * Single registry of constants. forString and forInt both look up here, so "true" and 1
         * return the same instance.
         */
        public static final Table table = new Table( new Enum[]
        {
            new Enum("true", INT_TRUE),
            new Enum("false", INT_FALSE),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Looks up by exact string, so forString("false") gives the FALSE constant.
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Looks up by code, so forInt(2) gives FALSE.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so no constants beyond those in table can be made, which keeps identity
         * comparison meaningful.
         */
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Deserialization would otherwise produce a fresh object; returning the table entry for
         * the same code keeps == comparisons with TRUE and FALSE working.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
