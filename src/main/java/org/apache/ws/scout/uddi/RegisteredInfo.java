package org.apache.ws.scout.uddi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML registeredInfo type.
 *
 * This is a complex type.
 */
public interface RegisteredInfo extends XmlObject
{
    /**
     * Schema type for registeredInfo, resolved once through this interface's class loader from the
     * same type system as the other types in this package. Of its attributes, only truncated has
     * isSet and unset accessors. It can therefore be tested for presence and removed, while
     * generic and operator offer only get and set. Truncated takes values of Truncated.Enum, and
     * the as-xml accessor works with the Truncated schema value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegisteredInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("registeredinfo0a60type");
    
    /**
     * Gets the "businessInfos" element
     */
    BusinessInfos getBusinessInfos();
    
    /**
     * Sets the "businessInfos" element
     */
    void setBusinessInfos(BusinessInfos businessInfos);
    
    /**
     * Appends and returns a new empty "businessInfos" element
     */
    BusinessInfos addNewBusinessInfos();
    
    /**
     * Gets the "tModelInfos" element
     */
    TModelInfos getTModelInfos();
    
    /**
     * Sets the "tModelInfos" element
     */
    void setTModelInfos(TModelInfos tModelInfos);
    
    /**
     * Appends and returns a new empty "tModelInfos" element
     */
    TModelInfos addNewTModelInfos();
    
    /**
     * Gets the "generic" attribute
     */
    String getGeneric();
    
    /**
     * Gets (as xml) the "generic" attribute
     */
    org.apache.xmlbeans.XmlString xgetGeneric();
    
    /**
     * Sets the "generic" attribute
     */
    void setGeneric(String generic);
    
    /**
     * Sets (as xml) the "generic" attribute
     */
    void xsetGeneric(org.apache.xmlbeans.XmlString generic);
    
    /**
     * Gets the "operator" attribute
     */
    String getOperator();
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    org.apache.xmlbeans.XmlString xgetOperator();
    
    /**
     * Sets the "operator" attribute
     */
    void setOperator(String operator);
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    void xsetOperator(org.apache.xmlbeans.XmlString operator);
    
    /**
     * Gets the "truncated" attribute
     */
    org.apache.ws.scout.uddi.Truncated.Enum getTruncated();
    
    /**
     * Gets (as xml) the "truncated" attribute
     */
    org.apache.ws.scout.uddi.Truncated xgetTruncated();
    
    /**
     * True if has "truncated" attribute
     */
    boolean isSetTruncated();
    
    /**
     * Sets the "truncated" attribute
     */
    void setTruncated(org.apache.ws.scout.uddi.Truncated.Enum truncated);
    
    /**
     * Sets (as xml) the "truncated" attribute
     */
    void xsetTruncated(org.apache.ws.scout.uddi.Truncated truncated);
    
    /**
     * Unsets the "truncated" attribute
     */
    void unsetTruncated();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, using the thread's context class loader
         * rather than the class loader that resolved type.
         */
        public static RegisteredInfo newInstance() {
          return (RegisteredInfo) XmlBeans.getContextTypeLoader().newInstance( RegisteredInfo.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static RegisteredInfo newInstance(XmlOptions options) {
          return (RegisteredInfo) XmlBeans.getContextTypeLoader().newInstance( RegisteredInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RegisteredInfo parse(String xmlAsString) throws XmlException {
          // Parses text against this complex type. Malformed input surfaces as XmlException, and
          // the cast relies on the loader returning an instance of the type passed.
          return (RegisteredInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisteredInfo.type, null );
        }
        
        public static RegisteredInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RegisteredInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisteredInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RegisteredInfo parse(File file) throws XmlException, IOException {
          // File read errors surface as IOException, and malformed content as XmlException.
          return (RegisteredInfo) XmlBeans.getContextTypeLoader().parse( file, RegisteredInfo.type, null );
        }
        
        public static RegisteredInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RegisteredInfo) XmlBeans.getContextTypeLoader().parse( file, RegisteredInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RegisteredInfo parse(URL u) throws XmlException, IOException {
          // The URL is fetched first, so network failures also arrive as IOException.
          return (RegisteredInfo) XmlBeans.getContextTypeLoader().parse( u, RegisteredInfo.type, null );
        }
        
        public static RegisteredInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RegisteredInfo) XmlBeans.getContextTypeLoader().parse( u, RegisteredInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RegisteredInfo parse(InputStream is) throws XmlException, IOException {
          // The encoding is detected from the bytes, unlike the Reader form, whose characters are
          // already decoded.
          return (RegisteredInfo) XmlBeans.getContextTypeLoader().parse( is, RegisteredInfo.type, null );
        }
        
        public static RegisteredInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RegisteredInfo) XmlBeans.getContextTypeLoader().parse( is, RegisteredInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RegisteredInfo parse(Reader r) throws XmlException, IOException {
          return (RegisteredInfo) XmlBeans.getContextTypeLoader().parse( r, RegisteredInfo.type, null );
        }
        
        public static RegisteredInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RegisteredInfo) XmlBeans.getContextTypeLoader().parse( r, RegisteredInfo.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static RegisteredInfo parse(XMLStreamReader sr) throws XmlException {
          // Reads through the caller's StAX reader; only XmlException is declared.
          return (RegisteredInfo) XmlBeans.getContextTypeLoader().parse( sr, RegisteredInfo.type, null );
        }
        
        public static RegisteredInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RegisteredInfo) XmlBeans.getContextTypeLoader().parse( sr, RegisteredInfo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RegisteredInfo parse(Node node) throws XmlException {
          // Builds from an existing DOM node rather than serialized text.
          return (RegisteredInfo) XmlBeans.getContextTypeLoader().parse( node, RegisteredInfo.type, null );
        }
        
        public static RegisteredInfo parse(Node node, XmlOptions options) throws XmlException {
          return (RegisteredInfo) XmlBeans.getContextTypeLoader().parse( node, RegisteredInfo.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, not javax.xml.stream, so its errors arrive as
         * that package's XMLStreamException.
         */
        public static RegisteredInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegisteredInfo) XmlBeans.getContextTypeLoader().parse( xis, RegisteredInfo.type, null );
        }
        
        public static RegisteredInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RegisteredInfo) XmlBeans.getContextTypeLoader().parse( xis, RegisteredInfo.type, options );
        }
        
        /**
         * Returns the stream wrapped to check its events against this type while reading. No
         * instance is built, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisteredInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisteredInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
