/*
 * Gives typed access to an XML document whose root is a single "name" element, on top of the
 * XMLBeans runtime. The type field ties this Java view to one schema type, and every Factory
 * method hands that same type to the context type loader. The loader then builds an empty
 * document, parses one from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLBeans input stream, or wraps an input stream for validation. After creation, callers read
 * or replace the root through getName, setName or addNewName, which all address that one child.
 */
package org.apache.ws.scout.uddi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject gives each instance the general XMLBeans operations, such as validating,
 * saving and cursor access, alongside the three accessors for the root name element.
 */
public interface NameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is found through the
     * class loader that loaded NameDocument, and the handle selects this document type inside it.
     * Every Factory method passes this one field, so whatever it resolves to is what they all
     * create, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("name706bdoctype");
    
    /**
     * Gets the "name" element
     */
    org.apache.ws.scout.uddi.Name getName();
    
    /**
     * Sets the "name" element
     */
    void setName(org.apache.ws.scout.uddi.Name name);
    
    /**
     * Appends and returns a new empty "name" element
     */
    org.apache.ws.scout.uddi.Name addNewName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh document holds no name element yet, so call addNewName before filling in the
         * root.
         */
        public static org.apache.ws.scout.uddi.NameDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader used for the type field; null options keep the XMLBeans defaults.
          return (org.apache.ws.scout.uddi.NameDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.NameDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
         * in place of null.
         */
        public static org.apache.ws.scout.uddi.NameDocument newInstance( XmlOptions options ) {
          return (org.apache.ws.scout.uddi.NameDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.NameDocument.type, options );
        }
        
        /** @param xmlAsString
            the string value to parse */
        public static org.apache.ws.scout.uddi.NameDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the entire string as one document of this type. Bad XML surfaces as the
          // declared XmlException, and no IOException is declared because no stream or file is
          // opened.
          return (org.apache.ws.scout.uddi.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.NameDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.NameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.apache.ws.scout.uddi.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.NameDocument.type, options );
        }
        
        /** @param file
            the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.NameDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so a missing or unreadable file raises
          // IOException while badly formed content raises XmlException.
          return (org.apache.ws.scout.uddi.NameDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.NameDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.NameDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.NameDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.NameDocument.type, options );
        }
        
        /**
         * Content is fetched through the URL's own connection, so what is read and how it can fail
         * depend on the URL's protocol.
         */
        public static org.apache.ws.scout.uddi.NameDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.NameDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.NameDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.NameDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.NameDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.NameDocument.type, options );
        }
        
        /**
         * Bytes reach the parser undecoded, so the parser settles the character encoding from the
         * XML itself, unlike the Reader form, which receives characters already decoded.
         */
        public static org.apache.ws.scout.uddi.NameDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.NameDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.NameDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.NameDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.NameDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.NameDocument.type, options );
        }
        
        /**
         * The caller has already turned bytes into characters here, so an encoding named in the
         * XML declaration plays no part in reading them.
         */
        public static org.apache.ws.scout.uddi.NameDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.NameDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.NameDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.NameDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.NameDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.NameDocument.type, options );
        }
        
        /**
         * Pulls its events from the caller's StAX reader and declares only XmlException, with no
         * IOException as in the stream and file forms.
         */
        public static org.apache.ws.scout.uddi.NameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (org.apache.ws.scout.uddi.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.NameDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.NameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (org.apache.ws.scout.uddi.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.NameDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node rather than from serialised text, so no
         * I/O exception is declared.
         */
        public static org.apache.ws.scout.uddi.NameDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.apache.ws.scout.uddi.NameDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.NameDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.NameDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (org.apache.ws.scout.uddi.NameDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.NameDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream instead of StAX, which is why XMLStreamException is
         * declared next to XmlException.
         */
        public static org.apache.ws.scout.uddi.NameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.apache.ws.scout.uddi.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.NameDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.NameDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (org.apache.ws.scout.uddi.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.NameDocument.type, options );
        }
        
        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          // Nothing is parsed into a NameDocument here; the caller reads the returned stream in
          // place of xis to get its events checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.NameDocument.type, options );
        }
        
        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.NameDocument.type, null );
        }
        
        /**
         * With Factory final and its only constructor private, the static methods above are the
         * sole way this class offers to obtain a NameDocument.
         */
        private Factory() { } // No instance of this class allowed
    }
}
