/*
 * Declares the XMLBeans binding for a document whose root element is serviceInfo, with that root's
 * content typed by the ServiceInfo interface. The type constant is resolved once at interface
 * initialization from three things: the Class cached by ServiceInfoDocumentClassHolder, that
 * Class's loader, and a named type system shared with the other types here. The root accessors
 * read, replace or create the serviceInfo element. The nested Factory creates or parses whole
 * documents by passing the constant to the context type loader. A caller thus parses a document
 * here and then calls getServiceInfo to reach the names and key attributes.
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
public interface ServiceInfoDocument extends XmlObject {
    /**
     * The holder's field is loaded by name only while it is null, then reused. A lookup failure
     * arrives as NoClassDefFoundError because this initializer may not throw checked exceptions.
     * The handle string picks the document type out of the type system found in that Class's
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ServiceInfoDocumentClassHolder.serviceInfoDocumentClass
            == null ? (ServiceInfoDocumentClassHolder.serviceInfoDocumentClass =
            ServiceInfoDocumentClassHolder.loadClass("org.apache.ws.scout.uddi.ServiceInfoDocument")) :
            ServiceInfoDocumentClassHolder.serviceInfoDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("serviceinfo01d1doctype");
                
    /**
     * Gets the "serviceInfo" element
     */
    org.apache.ws.scout.uddi.ServiceInfo getServiceInfo();
    
    /**
     * Sets the "serviceInfo" element
     */
    void setServiceInfo(org.apache.ws.scout.uddi.ServiceInfo serviceinfo);
    
    /**
     * Appends and returns a new empty "serviceInfo" element
     */
    org.apache.ws.scout.uddi.ServiceInfo addNewServiceInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
                                                
        /**
         * Produces an empty serviceInfo document from the thread's context type loader, using
         * default options.
         */
        public static org.apache.ws.scout.uddi.ServiceInfoDocument newInstance() {
          return (org.apache.ws.scout.uddi.ServiceInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.ServiceInfoDocument.type, null );
        }
        
        /**
         * Empty document with caller-chosen options, which may be null.
         */
        public static org.apache.ws.scout.uddi.ServiceInfoDocument newInstance(final XmlOptions options) {
          return (org.apache.ws.scout.uddi.ServiceInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.ServiceInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.ServiceInfoDocument parse(final String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type. Malformed text raises
          // XmlException, and the cast assumes the loader returns this interface.
          return (org.apache.ws.scout.uddi.ServiceInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.ServiceInfoDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfoDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          // Same string parse, honouring the given options.
          return (org.apache.ws.scout.uddi.ServiceInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.ServiceInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.ServiceInfoDocument parse(final File file) throws XmlException, IOException {
          // Loads from a file; I/O trouble gives IOException, XML trouble gives XmlException.
          return (org.apache.ws.scout.uddi.ServiceInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.ServiceInfoDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfoDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.ServiceInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.ServiceInfoDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfoDocument parse(final URL u) throws XmlException, IOException {
          // Loads from whatever the URL yields, with the same exceptions as the file form.
          return (org.apache.ws.scout.uddi.ServiceInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.ServiceInfoDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfoDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.ServiceInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.ServiceInfoDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfoDocument parse(final InputStream is) throws XmlException, IOException {
          // Byte input; character decoding happens during the parse, unlike the Reader form.
          return (org.apache.ws.scout.uddi.ServiceInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.ServiceInfoDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfoDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.ServiceInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.ServiceInfoDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfoDocument parse(final Reader r) throws XmlException, IOException {
          // Character input that is already decoded.
          return (org.apache.ws.scout.uddi.ServiceInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.ServiceInfoDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfoDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.ServiceInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.ServiceInfoDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfoDocument parse(final XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; checked failures can only appear as XmlException.
          return (org.apache.ws.scout.uddi.ServiceInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.ServiceInfoDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfoDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.ServiceInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.ServiceInfoDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfoDocument parse(final Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than text.
          return (org.apache.ws.scout.uddi.ServiceInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.ServiceInfoDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfoDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.ServiceInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.ServiceInfoDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfoDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans stream events; stream faults come out as XMLStreamException.
          return (org.apache.ws.scout.uddi.ServiceInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.ServiceInfoDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfoDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (org.apache.ws.scout.uddi.ServiceInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.ServiceInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events of xis against this document type while
          // they are read; nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.ServiceInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with explicit options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.ServiceInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
