/*
 * Gives typed access to an XML document whose single root element is a tModelList, backed by the
 * XmlBeans runtime. The static type handle is resolved once when the interface is initialized.
 * Every Factory method passes that handle to the thread's context type loader, so created or
 * parsed documents come back as this interface. The accessors read, replace or append the root
 * TModelList, and addNewTModelList yields an empty element for the caller to fill. Each overload
 * without XmlOptions passes null, so it behaves like its options variant called with null.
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
 * A document containing a tModelList element.
 *
 */
public interface TModelListDocument extends XmlObject
{
    /**
     * Schema type for this document, looked up by handle in the compiled type system reached
     * through this interface's own class loader. Every factory call below passes it so the loader
     * knows which document type to build.
     */
    public final static SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TModelListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("tmodellistc873doctype");
    
    /**
     * Gets the "tModelList" element
     */
    TModelList getTModelList();
    
    /**
     * Sets the "tModelList" element
     */
    void setTModelList(TModelList tModelList);
    
    /**
     * Appends and returns a new empty "tModelList" element
     */
    TModelList addNewTModelList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader; it has no
         * tModelList until setTModelList or addNewTModelList is called.
         */
        public static TModelListDocument newInstance() {
          return (TModelListDocument) XmlBeans.getContextTypeLoader().newInstance( TModelListDocument.type, null );
        }
        
        /**
         * Forwards options to the loader; passing null is the same as calling newInstance().
         */
        public static TModelListDocument newInstance( XmlOptions options ) {
          return (TModelListDocument) XmlBeans.getContextTypeLoader().newInstance( TModelListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TModelListDocument parse( String xmlAsString ) throws XmlException {
          // Parses the XML text as this document type; malformed XML raises XmlException, and the
          // cast relies on the loader building the type passed in.
          return (TModelListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TModelListDocument.type, null );
        }
        
        public static TModelListDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TModelListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TModelListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TModelListDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, separate from XmlException for bad
          // content.
          return (TModelListDocument) XmlBeans.getContextTypeLoader().parse( file, TModelListDocument.type, null );
        }
        
        public static TModelListDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (TModelListDocument) XmlBeans.getContextTypeLoader().parse( file, TModelListDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it the same way.
         */
        public static TModelListDocument parse( URL u ) throws XmlException, IOException {
          return (TModelListDocument) XmlBeans.getContextTypeLoader().parse( u, TModelListDocument.type, null );
        }
        
        public static TModelListDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (TModelListDocument) XmlBeans.getContextTypeLoader().parse( u, TModelListDocument.type, options );
        }
        
        /**
         * Byte input, so the parser takes the character encoding from the XML itself.
         */
        public static TModelListDocument parse( InputStream is ) throws XmlException, IOException {
          return (TModelListDocument) XmlBeans.getContextTypeLoader().parse( is, TModelListDocument.type, null );
        }
        
        public static TModelListDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TModelListDocument) XmlBeans.getContextTypeLoader().parse( is, TModelListDocument.type, options );
        }
        
        /**
         * Character input whose text the Reader has already decoded.
         */
        public static TModelListDocument parse( Reader r ) throws XmlException, IOException {
          return (TModelListDocument) XmlBeans.getContextTypeLoader().parse( r, TModelListDocument.type, null );
        }
        
        public static TModelListDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TModelListDocument) XmlBeans.getContextTypeLoader().parse( r, TModelListDocument.type, options );
        }
        
        /**
         * Continues from a StAX reader; only XmlException is declared for this source.
         */
        public static TModelListDocument parse( XMLStreamReader sr ) throws XmlException {
          return (TModelListDocument) XmlBeans.getContextTypeLoader().parse( sr, TModelListDocument.type, null );
        }
        
        public static TModelListDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TModelListDocument) XmlBeans.getContextTypeLoader().parse( sr, TModelListDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static TModelListDocument parse( Node node ) throws XmlException {
          return (TModelListDocument) XmlBeans.getContextTypeLoader().parse( node, TModelListDocument.type, null );
        }
        
        public static TModelListDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (TModelListDocument) XmlBeans.getContextTypeLoader().parse( node, TModelListDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans stream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static TModelListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TModelListDocument) XmlBeans.getContextTypeLoader().parse( xis, TModelListDocument.type, null );
        }
        
        public static TModelListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TModelListDocument) XmlBeans.getContextTypeLoader().parse( xis, TModelListDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they pass
         * through, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TModelListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TModelListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
