/*
 * Provides a typed XMLBeans view of a document whose root is a single assertionStatusItem element,
 * plus static factories that create or parse such documents. Each factory asks the context type
 * loader to build or parse content, passes the shared schema type held in the type field, and
 * casts the returned XmlObject to this interface. The accessors on the interface work on that one
 * root child: get reads it, set replaces it, and addNew creates an empty one for the caller to
 * fill. Overloads without an options argument pass null, so the loader uses its default options.
 */
package org.apache.ws.scout.uddi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML assertionStatusItem.
 *
 * This is a complex type.
 */
public interface AssertionStatusItemDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in a compiled
     * schema type system loaded through this interface's own class loader. Every factory below
     * hands this value to the loader so it knows which schema type to create or bind the input to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AssertionStatusItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("assertionstatusitemf295doctype");
    
    /**
     * Gets the "assertionStatusItem" element
     */
    org.apache.ws.scout.uddi.AssertionStatusItem getAssertionStatusItem();
    
    /**
     * Sets the "assertionStatusItem" element
     */
    void setAssertionStatusItem(org.apache.ws.scout.uddi.AssertionStatusItem assertionStatusItem);
    
    /**
     * Appends and returns a new empty "assertionStatusItem" element
     */
    org.apache.ws.scout.uddi.AssertionStatusItem addNewAssertionStatusItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type in memory; it has no root element until the
         * caller adds one, for example with addNewAssertionStatusItem.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusItemDocument newInstance() {
          return (org.apache.ws.scout.uddi.AssertionStatusItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.AssertionStatusItemDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are used in place of the
         * loader's defaults.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusItemDocument newInstance(XmlOptions options) {
          return (org.apache.ws.scout.uddi.AssertionStatusItemDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.AssertionStatusItemDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML and binds it to this document type; malformed text
         * surfaces as an XmlException.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusItemDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (org.apache.ws.scout.uddi.AssertionStatusItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.AssertionStatusItemDocument.type, null );
        }
        /**
         * The options go straight to the loader, so any parse settings in them apply to this call
         * only.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.apache.ws.scout.uddi.AssertionStatusItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.AssertionStatusItemDocument.type, options );
        }
        
        /**
         * Reads the XML from the file; failing to open or read it raises IOException, while
         * problems with the content raise XmlException.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusItemDocument parse(File file) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.AssertionStatusItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.AssertionStatusItemDocument.type, null );
        }
        public static org.apache.ws.scout.uddi.AssertionStatusItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.AssertionStatusItemDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.AssertionStatusItemDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before binding it, so network or access failures
         * surface as IOException.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusItemDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.AssertionStatusItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.AssertionStatusItemDocument.type, null );
        }
        public static org.apache.ws.scout.uddi.AssertionStatusItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.AssertionStatusItemDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.AssertionStatusItemDocument.type, options );
        }
        
        /**
         * Parses XML read from the byte stream; read failures raise IOException.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusItemDocument parse(InputStream is) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.AssertionStatusItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.AssertionStatusItemDocument.type, null );
        }
        public static org.apache.ws.scout.uddi.AssertionStatusItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.AssertionStatusItemDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.AssertionStatusItemDocument.type, options );
        }
        
        /**
         * Takes already decoded characters from the Reader rather than raw bytes; read failures
         * raise IOException.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusItemDocument parse(Reader r) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.AssertionStatusItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.AssertionStatusItemDocument.type, null );
        }
        public static org.apache.ws.scout.uddi.AssertionStatusItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.AssertionStatusItemDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.AssertionStatusItemDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; the signature declares only
         * XmlException, so no IOException reaches the caller from here.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.apache.ws.scout.uddi.AssertionStatusItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.AssertionStatusItemDocument.type, null );
        }
        public static org.apache.ws.scout.uddi.AssertionStatusItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.apache.ws.scout.uddi.AssertionStatusItemDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.AssertionStatusItemDocument.type, options );
        }
        
        /**
         * Binds content taken from an existing DOM node instead of from text, so no stream is read
         * and only XmlException is declared.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusItemDocument parse(Node node) throws XmlException {
            return (org.apache.ws.scout.uddi.AssertionStatusItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.AssertionStatusItemDocument.type, null );
        }
        public static org.apache.ws.scout.uddi.AssertionStatusItemDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.apache.ws.scout.uddi.AssertionStatusItemDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.AssertionStatusItemDocument.type, options );
        }
        
        /**
         * Reads events from an XMLBeans XMLInputStream; failures of that stream surface as
         * XMLStreamException.
         */
        public static org.apache.ws.scout.uddi.AssertionStatusItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.apache.ws.scout.uddi.AssertionStatusItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.AssertionStatusItemDocument.type, null );
        }
        public static org.apache.ws.scout.uddi.AssertionStatusItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.apache.ws.scout.uddi.AssertionStatusItemDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.AssertionStatusItemDocument.type, options );
        }
        
        /**
         * Does not build a document: it returns a stream that wraps the given one and checks the
         * events passing through against this type, so validation happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.AssertionStatusItemDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.AssertionStatusItemDocument.type, options );
        }
        
        /**
         * The private constructor makes Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
