/*
 * Declares the XMLBeans binding for a document whose root element is servicedetail: a schema type
 * constant, accessors for that root element, and a nested Factory that creates or parses such
 * documents. The type constant is computed once, while the interface initializes. It gets this
 * interface's Class through ServiceDetailDocumentClassHolder, looks up a named type system in that
 * Class's loader and resolves a handle inside it. Each Factory method passes that constant to the
 * thread's context type loader and casts the result back to this interface, so no factory call can
 * work unless the constant resolved.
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
 * An XML document.
 * This is a document type.
 * (A complex type with elements and attributes.)
 */
public interface ServiceDetailDocument extends XmlObject {
    /**
     * The conditional reads the holder's cached Class and loads it by name only while that field
     * is still null, storing it so later reads reuse it. The lookup goes through the holder
     * because an interface field initializer may not throw a checked exception, and the holder
     * turns ClassNotFoundException into NoClassDefFoundError. The type system is then found in
     * that Class's own loader rather than the caller's, so the schema resources must be reachable
     * from it. The resolved component is cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ServiceDetailDocumentClassHolder.serviceDetailDocumentClass
            == null ? (ServiceDetailDocumentClassHolder.serviceDetailDocumentClass =
            ServiceDetailDocumentClassHolder.loadClass("org.apache.ws.scout.uddi.ServiceDetailDocument")) :
            ServiceDetailDocumentClassHolder.serviceDetailDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("servicedetail66f4doctype");
                
    /**
     * Gets the "servicedetail" element
     */
    org.apache.ws.scout.uddi.ServiceDetail getServiceDetail();
    
    /**
     * Sets the "servicedetail" element
     */
    void setServiceDetail(org.apache.ws.scout.uddi.ServiceDetail servicedetail);
    
    /**
     * Appends and returns a new empty "servicedetail" element
     */
    org.apache.ws.scout.uddi.ServiceDetail addNewServiceDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
                                                
        /**
         * Builds an empty document of this type with the loader tied to the current thread's
         * context class loader; null options leave every setting at its default.
         */
        public static org.apache.ws.scout.uddi.ServiceDetailDocument newInstance() {
          return (org.apache.ws.scout.uddi.ServiceDetailDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.ServiceDetailDocument.type, null );
        }
        
        /**
         * As above, but with the caller's options, which may also be null.
         */
        public static org.apache.ws.scout.uddi.ServiceDetailDocument newInstance(final XmlOptions options) {
          return (org.apache.ws.scout.uddi.ServiceDetailDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.ServiceDetailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.ServiceDetailDocument parse(final String xmlAsString) throws XmlException {
          // Treats the string as the complete XML text and binds it to this document type.
          // Malformed XML ends in XmlException, and the cast relies on the loader returning an
          // instance of the type it was given.
          return (org.apache.ws.scout.uddi.ServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.ServiceDetailDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.ServiceDetailDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          // Options overload of the string parser; null options behave like the one-argument form.
          return (org.apache.ws.scout.uddi.ServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.ServiceDetailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.ServiceDetailDocument parse(final File file) throws XmlException, IOException {
          // Reads the file's contents and parses them; read failures surface as IOException and
          // parse failures as XmlException.
          return (org.apache.ws.scout.uddi.ServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.ServiceDetailDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.ServiceDetailDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.ServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.ServiceDetailDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.ServiceDetailDocument parse(final URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // file form.
          return (org.apache.ws.scout.uddi.ServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.ServiceDetailDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.ServiceDetailDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.ServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.ServiceDetailDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.ServiceDetailDocument parse(final InputStream is) throws XmlException, IOException {
          // Parses from a byte stream the caller has opened; the Reader overload below takes
          // characters that are already decoded.
          return (org.apache.ws.scout.uddi.ServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.ServiceDetailDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.ServiceDetailDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.ServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.ServiceDetailDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.ServiceDetailDocument parse(final Reader r) throws XmlException, IOException {
          // Character-based source; otherwise it follows the same parse path as the stream form.
          return (org.apache.ws.scout.uddi.ServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.ServiceDetailDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.ServiceDetailDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.ServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.ServiceDetailDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.ServiceDetailDocument parse(final XMLStreamReader sr) throws XmlException {
          // StAX source; only XmlException is declared, so any checked failure while reading
          // reaches the caller in that form.
          return (org.apache.ws.scout.uddi.ServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.ServiceDetailDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.ServiceDetailDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.ServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.ServiceDetailDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.ServiceDetailDocument parse(final Node node) throws XmlException {
          // Binds from an existing DOM node instead of raw text, so the input arrives already
          // parsed into a tree.
          return (org.apache.ws.scout.uddi.ServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.ServiceDetailDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.ServiceDetailDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.ServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.ServiceDetailDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.ServiceDetailDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLBeans' own event stream as source; read problems show as XMLStreamException,
          // binding problems as XmlException.
          return (org.apache.ws.scout.uddi.ServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.ServiceDetailDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.ServiceDetailDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (org.apache.ws.scout.uddi.ServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.ServiceDetailDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses nothing itself: it wraps xis so that events read through the returned stream
          // are validated against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.ServiceDetailDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.ServiceDetailDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
