/*
 * Describes the publisherAssertion XML type, which carries a fromKey, a toKey and one
 * keyedReference element. Each key can be read or written as a plain String, or through the
 * x-prefixed methods as a BusinessKey XML object. The keyedReference can be read, replaced, or
 * appended as a new empty element. The nested Factory creates and parses instances by passing each
 * request, together with the schema type in the type field, to the XMLBeans context type loader.
 * It then casts the result back to PublisherAssertion. Overloads without options pass null and so
 * use the loader's default settings.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The publisherAssertion type.
 */
public interface PublisherAssertion extends XmlObject
{
    /**
     * Looked up once, at first initialization of the interface, by resolving a fixed handle in the
     * schema type system reached through this interface's class loader. All Factory methods depend
     * on this value, so a failed lookup leaves initialization of the interface failed and the
     * factory unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PublisherAssertion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("publisherassertion10f6type");
    
    /**
     * Gets the "fromKey" element
     */
    String getFromKey();
    
    /**
     * Gets (as xml) the "fromKey" element
     */
    BusinessKey xgetFromKey();
    
    /**
     * Sets the "fromKey" element
     */
    void setFromKey(String fromKey);
    
    /**
     * Sets (as xml) the "fromKey" element
     */
    void xsetFromKey(BusinessKey fromKey);
    
    /**
     * Gets the "toKey" element
     */
    String getToKey();
    
    /**
     * Gets (as xml) the "toKey" element
     */
    BusinessKey xgetToKey();
    
    /**
     * Sets the "toKey" element
     */
    void setToKey(String toKey);
    
    /**
     * Sets (as xml) the "toKey" element
     */
    void xsetToKey(BusinessKey toKey);
    
    /**
     * Gets the "keyedReference" element
     */
    KeyedReference getKeyedReference();
    
    /**
     * Sets the "keyedReference" element
     */
    void setKeyedReference(KeyedReference keyedReference);
    
    /**
     * Appends and returns a new empty "keyedReference" element
     */
    KeyedReference addNewKeyedReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this type with none of its elements set; fill it through the
         * setters or addNewKeyedReference.
         */
        public static PublisherAssertion newInstance() {
          return (PublisherAssertion) XmlBeans.getContextTypeLoader().newInstance( PublisherAssertion.type, null );
        }
        
        /**
         * Like newInstance() but uses the given XmlOptions where the plain form passes null.
         */
        public static PublisherAssertion newInstance(XmlOptions options) {
          return (PublisherAssertion) XmlBeans.getContextTypeLoader().newInstance( PublisherAssertion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PublisherAssertion parse(String xmlAsString) throws XmlException {
          // Parses the string as XML and casts the loader's result to PublisherAssertion; text
          // that cannot be parsed raises XmlException.
          return (PublisherAssertion) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublisherAssertion.type, null );
        }
        
        public static PublisherAssertion parse(String xmlAsString, XmlOptions options) throws XmlException{
          // Same parse, with caller-supplied options in place of the defaults.
          return (PublisherAssertion) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublisherAssertion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PublisherAssertion parse(File file) throws XmlException, IOException{
          // Reads the file and parses it; read problems come back as IOException, bad content as
          // XmlException.
          return (PublisherAssertion) XmlBeans.getContextTypeLoader().parse( file, PublisherAssertion.type, null );
        }
        
        public static PublisherAssertion parse(File file, XmlOptions options) throws XmlException, IOException{
          return (PublisherAssertion) XmlBeans.getContextTypeLoader().parse( file, PublisherAssertion.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it the same way as the file form.
         */
        public static PublisherAssertion parse(URL url) throws XmlException, IOException{
          return (PublisherAssertion) XmlBeans.getContextTypeLoader().parse( url, PublisherAssertion.type, null );
        }
        
        public static PublisherAssertion parse(URL url, XmlOptions options) throws XmlException, IOException{
          return (PublisherAssertion) XmlBeans.getContextTypeLoader().parse( url, PublisherAssertion.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving detection of the character encoding to the XML
         * parser.
         */
        public static PublisherAssertion parse(InputStream inputStream) throws XmlException, IOException{
          return (PublisherAssertion) XmlBeans.getContextTypeLoader().parse( inputStream, PublisherAssertion.type, null );
        }
        
        public static PublisherAssertion parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException{
          return (PublisherAssertion) XmlBeans.getContextTypeLoader().parse( inputStream, PublisherAssertion.type, options );
        }
        
        /**
         * Parses text from a Reader, whose characters are already decoded, so any encoding named
         * in the XML does not change how they are read.
         */
        public static PublisherAssertion parse(Reader reader) throws XmlException, IOException{
          return (PublisherAssertion) XmlBeans.getContextTypeLoader().parse( reader, PublisherAssertion.type, null );
        }
        
        public static PublisherAssertion parse(Reader reader, XmlOptions options) throws XmlException, IOException{
          return (PublisherAssertion) XmlBeans.getContextTypeLoader().parse( reader, PublisherAssertion.type, options );
        }
        
        /**
         * Builds the instance from StAX events rather than from serialized text.
         */
        public static PublisherAssertion parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (PublisherAssertion) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PublisherAssertion.type, null );
        }
        
        public static PublisherAssertion parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (PublisherAssertion) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PublisherAssertion.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, so stream errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static PublisherAssertion parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (PublisherAssertion) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PublisherAssertion.type, null );
        }
        
        public static PublisherAssertion parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (PublisherAssertion) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PublisherAssertion.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PublisherAssertion.type, null );
        }
        
        /**
         * Validating wrapper as above, but with caller-supplied options controlling the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PublisherAssertion.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that has already been parsed.
         */
        public static PublisherAssertion parse(Node node) throws XmlException {
          return (PublisherAssertion) XmlBeans.getContextTypeLoader().parse( node, PublisherAssertion.type, null );
        }
        
        public static PublisherAssertion parse(Node node, XmlOptions options) throws XmlException {
          return (PublisherAssertion) XmlBeans.getContextTypeLoader().parse( node, PublisherAssertion.type, options );
        }
        
        
        private Factory() { } // No instance of this class allowed
    }
}
