/*
 * Describes an XML document whose root is a single phone element, with accessors to get, replace
 * or append that element. The nested Factory creates or parses instances. Each Factory method
 * hands the work to the XMLBeans context type loader, passing the schema type held in the type
 * field so the loader knows which document type to build or read. It then casts the result back to
 * PhoneDocument. Overloads without options pass null, so the loader's defaults apply. Parse
 * failures surface as XmlException, and the file, URL, stream and reader forms can also throw
 * IOException.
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
 * A document containing one phone element.
 */
public interface PhoneDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * schema type system found through this interface's own class loader. Every Factory method
     * below passes this value, so if the lookup fails here, initialization of the interface fails
     * and none of them can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("phoneb7fcdoctype");
    
    /**
     * Gets the "phone" element
     */
    Phone getPhone();
    
    /**
     * Sets the "phone" element
     */
    void setPhone(Phone phone);
    
    /**
     * Appends and returns a new empty "phone" element
     */
    Phone addNewPhone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no phone element yet; fill it with addNewPhone
         * or setPhone.
         */
        public static PhoneDocument newInstance() {
          return (PhoneDocument) XmlBeans.getContextTypeLoader().newInstance( PhoneDocument.type, null );
        }
        
        /**
         * Same as newInstance() but applies the caller's XmlOptions instead of the defaults chosen
         * by passing null.
         */
        public static PhoneDocument newInstance(XmlOptions options) {
          return (PhoneDocument) XmlBeans.getContextTypeLoader().newInstance( PhoneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PhoneDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to PhoneDocument; malformed text
          // raises XmlException.
          return (PhoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneDocument.type, null );
        }
        
        public static PhoneDocument parse(String xmlAsString, XmlOptions options) throws XmlException{
          return (PhoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PhoneDocument parse(File file) throws XmlException, IOException{
          // Reads and parses the given file; IOException covers read failures and XmlException
          // covers bad XML.
          return (PhoneDocument) XmlBeans.getContextTypeLoader().parse( file, PhoneDocument.type, null );
        }
        
        public static PhoneDocument parse(File file, XmlOptions options) throws XmlException, IOException{
          return (PhoneDocument) XmlBeans.getContextTypeLoader().parse( file, PhoneDocument.type, options );
        }
        
        /**
         * Opens the URL and parses the content it returns.
         */
        public static PhoneDocument parse(URL url) throws XmlException, IOException{
          return (PhoneDocument) XmlBeans.getContextTypeLoader().parse( url, PhoneDocument.type, null );
        }
        
        public static PhoneDocument parse(URL url, XmlOptions options) throws XmlException, IOException{
          return (PhoneDocument) XmlBeans.getContextTypeLoader().parse( url, PhoneDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static PhoneDocument parse(InputStream inputStream) throws XmlException, IOException{
          return (PhoneDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PhoneDocument.type, null );
        }
        
        public static PhoneDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException{
          return (PhoneDocument) XmlBeans.getContextTypeLoader().parse( inputStream, PhoneDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded by the reader, so no byte encoding is
         * involved.
         */
        public static PhoneDocument parse(Reader reader) throws XmlException, IOException{
          return (PhoneDocument) XmlBeans.getContextTypeLoader().parse( reader, PhoneDocument.type, null );
        }
        
        public static PhoneDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException{
          return (PhoneDocument) XmlBeans.getContextTypeLoader().parse( reader, PhoneDocument.type, options );
        }
        
        /**
         * Builds the document from the events delivered by a StAX reader instead of from text.
         */
        public static PhoneDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (PhoneDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PhoneDocument.type, null );
        }
        
        public static PhoneDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (PhoneDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PhoneDocument.type, options );
        }
        
        /**
         * Same parse, but from the XMLBeans XMLInputStream event stream, which can also fail with
         * XMLStreamException.
         */
        public static PhoneDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (PhoneDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PhoneDocument.type, null );
        }
        
        public static PhoneDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (PhoneDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PhoneDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PhoneDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PhoneDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static PhoneDocument parse(Node node) throws XmlException {
          return (PhoneDocument) XmlBeans.getContextTypeLoader().parse( node, PhoneDocument.type, null );
        }
        
        public static PhoneDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PhoneDocument) XmlBeans.getContextTypeLoader().parse( node, PhoneDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
