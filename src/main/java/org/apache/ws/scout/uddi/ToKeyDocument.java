/*
 * Wraps an XML document whose root is a toKey element, giving two views of its value. getToKey and
 * setToKey work with the plain string, while xgetToKey and xsetToKey work with the schema-typed
 * BusinessKey object. The type handle is resolved when the interface is initialized, and each
 * Factory method hands it to the context type loader so new and parsed documents come back as this
 * interface. Overloads that take no XmlOptions pass null, so they match the options variant called
 * with null.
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
 * A document containing a toKey element.
 *
 */
public interface ToKeyDocument extends XmlObject
{
    /**
     * Schema type for this document, resolved by handle from the compiled type system visible to
     * this interface's class loader; each factory method passes it to choose what the loader
     * builds.
     */
    public final static SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToKeyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("tokeye572doctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * Starts an empty document with no toKey element; a later setToKey adds the element with
         * the given string.
         */
        public static ToKeyDocument newInstance() {
          return (ToKeyDocument) XmlBeans.getContextTypeLoader().newInstance( ToKeyDocument.type, null );
        }
        
        /**
         * Variant that forwards options to the loader; null gives the same result as
         * newInstance().
         */
        public static ToKeyDocument newInstance( XmlOptions options ) {
          return (ToKeyDocument) XmlBeans.getContextTypeLoader().newInstance( ToKeyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ToKeyDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text into this document type, raising XmlException when the text is not
          // well-formed.
          return (ToKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToKeyDocument.type, null );
        }
        
        public static ToKeyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ToKeyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToKeyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ToKeyDocument parse( File file ) throws XmlException, IOException {
          // Loads from a file; an unreadable file gives IOException and bad content gives
          // XmlException.
          return (ToKeyDocument) XmlBeans.getContextTypeLoader().parse( file, ToKeyDocument.type, null );
        }
        
        public static ToKeyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ToKeyDocument) XmlBeans.getContextTypeLoader().parse( file, ToKeyDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource behind the URL.
         */
        public static ToKeyDocument parse( URL u ) throws XmlException, IOException {
          return (ToKeyDocument) XmlBeans.getContextTypeLoader().parse( u, ToKeyDocument.type, null );
        }
        
        public static ToKeyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ToKeyDocument) XmlBeans.getContextTypeLoader().parse( u, ToKeyDocument.type, options );
        }
        
        /**
         * Byte input, so the encoding is taken from the XML declaration or defaults.
         */
        public static ToKeyDocument parse( InputStream is ) throws XmlException, IOException {
          return (ToKeyDocument) XmlBeans.getContextTypeLoader().parse( is, ToKeyDocument.type, null );
        }
        
        public static ToKeyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ToKeyDocument) XmlBeans.getContextTypeLoader().parse( is, ToKeyDocument.type, options );
        }
        
        /**
         * Character input whose text has already been decoded by the Reader.
         */
        public static ToKeyDocument parse( Reader r ) throws XmlException, IOException {
          return (ToKeyDocument) XmlBeans.getContextTypeLoader().parse( r, ToKeyDocument.type, null );
        }
        
        public static ToKeyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ToKeyDocument) XmlBeans.getContextTypeLoader().parse( r, ToKeyDocument.type, options );
        }
        
        /**
         * Continues parsing from a StAX reader instead of raw text.
         */
        public static ToKeyDocument parse( XMLStreamReader sr ) throws XmlException {
          return (ToKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, ToKeyDocument.type, null );
        }
        
        public static ToKeyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ToKeyDocument) XmlBeans.getContextTypeLoader().parse( sr, ToKeyDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document.
         */
        public static ToKeyDocument parse( Node node ) throws XmlException {
          return (ToKeyDocument) XmlBeans.getContextTypeLoader().parse( node, ToKeyDocument.type, null );
        }
        
        public static ToKeyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ToKeyDocument) XmlBeans.getContextTypeLoader().parse( node, ToKeyDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream API; its XMLStreamException is declared in addition to
         * XmlException.
         */
        public static ToKeyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ToKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, ToKeyDocument.type, null );
        }
        
        public static ToKeyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ToKeyDocument) XmlBeans.getContextTypeLoader().parse( xis, ToKeyDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type while passing them
         * through, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToKeyDocument.type, null );
        }
        
        /**
         * Same wrapping, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToKeyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
