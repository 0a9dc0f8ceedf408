/*
 * Describes an XML document whose root is a single publisherAssertion element, with accessors to
 * read it, replace it, or append a new empty one. The nested Factory creates empty documents or
 * parses existing XML into this type. Each Factory method forwards to the XMLBeans context type
 * loader with the schema type held in the type field, then casts the loader's result back to
 * PublisherAssertionDocument. Overloads without an XmlOptions argument pass null, which selects
 * the loader's defaults. Parsing reports bad XML as XmlException, and the forms that read files,
 * URLs, streams or readers can also throw IOException.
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
 * A document containing one publisherAssertion element.
 */
public interface PublisherAssertionDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface is first initialized, from a fixed handle in the
     * schema type system located through this interface's class loader. The Factory passes this
     * value on every call, so if resolution fails, the interface cannot be initialized and none of
     * the factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PublisherAssertionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("publisherassertion0306doctype");
    
    /**
     * Gets the "publisherAssertion" element
     */
    PublisherAssertion getPublisherAssertion();
    
    /**
     * Sets the "publisherAssertion" element
     */
    void setPublisherAssertion(PublisherAssertion publisherAssertion);
    
    /**
     * Appends and returns a new empty "publisherAssertion" element
     */
    PublisherAssertion addNewPublisherAssertion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no publisherAssertion element yet; add one with
         * addNewPublisherAssertion or setPublisherAssertion.
         */
        public static PublisherAssertionDocument newInstance() {
          return (PublisherAssertionDocument) XmlBeans.getContextTypeLoader().newInstance( PublisherAssertionDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the given XmlOptions replace the defaults selected by
         * null.
         */
        public static PublisherAssertionDocument newInstance(XmlOptions options) {
          return (PublisherAssertionDocument) XmlBeans.getContextTypeLoader().newInstance( PublisherAssertionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PublisherAssertionDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document and casts the result to
          // PublisherAssertionDocument; unparseable text raises XmlException.
          return (PublisherAssertionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublisherAssertionDocument.type, null );
        }
        
        public static PublisherAssertionDocument parse(String xmlAsString, XmlOptions options) throws XmlException{
          // Same string parse, controlled by caller-supplied options.
          return (PublisherAssertionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PublisherAssertionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PublisherAssertionDocument parse(File file) throws XmlException, IOException{
          // Reads and parses the file; IOException reports read failures and XmlException reports
          // invalid content.
          return (PublisherAssertionDocument) XmlBeans.getContextTypeLoader().parse( file, PublisherAssertionDocument.type, null );
        }
        
        public static PublisherAssertionDocument parse(File file, XmlOptions options) throws XmlException, IOException{
          return (PublisherAssertionDocument) XmlBeans.getContextTypeLoader().parse( file, PublisherAssertionDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL and parses it like the file form.
         */
        public static PublisherAssertionDocument parse(URL url) throws XmlException, IOException{
          return (PublisherAssertionDocument) XmlBeans.getContextTypeLoader().parse( url, PublisherAssertionDocument.type, null );
        }
        
        public static PublisherAssertionDocument parse(URL url, XmlOptions options) throws XmlException, IOException{
          return (PublisherAssertionDocument) XmlBeans.getContextTypeLoader().parse( url, PublisherAssertionDocument.type, options );
        }
        
        /**
         * Parses a byte stream, so the parser determines the character encoding from the XML
         * content.
         */
        public static PublisherAssertionDocument parse(InputStream inputStream) throws XmlException, IOException{
          return (PublisherAssertionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PublisherAssertionDocument.type, null );
        }
        
        public static PublisherAssertionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException{
          return (PublisherAssertionDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PublisherAssertionDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader, so no byte encoding applies.
         */
        public static PublisherAssertionDocument parse(Reader reader) throws XmlException, IOException{
          return (PublisherAssertionDocument) XmlBeans.getContextTypeLoader().parse( reader, PublisherAssertionDocument.type, null );
        }
        
        public static PublisherAssertionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException{
          return (PublisherAssertionDocument) XmlBeans.getContextTypeLoader().parse( reader, PublisherAssertionDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events instead of from serialized text.
         */
        public static PublisherAssertionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (PublisherAssertionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PublisherAssertionDocument.type, null );
        }
        
        public static PublisherAssertionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (PublisherAssertionDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PublisherAssertionDocument.type, options );
        }
        
        /**
         * Parses an XMLBeans XMLInputStream; problems in the stream itself surface as
         * XMLStreamException.
         */
        public static PublisherAssertionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (PublisherAssertionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PublisherAssertionDocument.type, null );
        }
        
        public static PublisherAssertionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (PublisherAssertionDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PublisherAssertionDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events pulled through the returned stream are validated against
         * this document type with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PublisherAssertionDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options governing the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PublisherAssertionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static PublisherAssertionDocument parse(Node node) throws XmlException {
          return (PublisherAssertionDocument) XmlBeans.getContextTypeLoader().parse( node, PublisherAssertionDocument.type, null );
        }
        
        public static PublisherAssertionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PublisherAssertionDocument) XmlBeans.getContextTypeLoader().parse( node, PublisherAssertionDocument.type, options );
        }
        
        
        private Factory() { } // No instance of this class allowed
    }
}
