/*
 * Wraps an XML document whose root is one overviewDoc element, letting callers reach that root as
 * an OverviewDoc and, through it, the descriptions and overviewURL. The type field fixes which
 * schema type this Java view stands for, and every Factory method passes it to the XMLBeans
 * context type loader. The loader creates an empty document, parses one from text, files, URLs,
 * streams, readers, StAX, DOM or XMLBeans input streams, or wraps an input stream for validation.
 * Once a document exists, its root is read with getOverviewDoc, replaced with setOverviewDoc, or
 * created empty with addNewOverviewDoc and then filled in.
 */
package org.apache.ws.scout.uddi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one overviewDoc element.
 *
 * This is a complex type.
 */
public interface OverviewDocDocument extends XmlObject
{
    /**
     * Resolved a single time, at interface initialisation, through the class loader that loaded
     * OverviewDocDocument; the handle selects the document type inside that type system. All
     * Factory methods share this one object, so changing the lookup changes every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OverviewDocDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("overviewdocefcddoctype");
    
    /**
     * Gets the "overviewDoc" element
     */
    org.apache.ws.scout.uddi.OverviewDoc getOverviewDoc();
    
    /**
     * Sets the "overviewDoc" element
     */
    void setOverviewDoc(org.apache.ws.scout.uddi.OverviewDoc overviewDoc);
    
    /**
     * Appends and returns a new empty "overviewDoc" element
     */
    org.apache.ws.scout.uddi.OverviewDoc addNewOverviewDoc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts without its overviewDoc root, so addNewOverviewDoc is the usual
         * next step; it gives an OverviewDoc whose descriptions and overviewURL can then be set.
         */
        public static org.apache.ws.scout.uddi.OverviewDocDocument newInstance() {
          // Creation goes through the thread's context type loader, while the type field was
          // resolved through this interface's class loader; null keeps the default options.
          return (org.apache.ws.scout.uddi.OverviewDocDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.OverviewDocDocument.type, null );
        }
        
        /**
         * Caller-supplied options replace the null used by the no-argument form.
         */
        public static org.apache.ws.scout.uddi.OverviewDocDocument newInstance( XmlOptions options ) {
          return (org.apache.ws.scout.uddi.OverviewDocDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.OverviewDocDocument.type, options );
        }
        
        /** @param xmlAsString
            the string value to parse */
        public static org.apache.ws.scout.uddi.OverviewDocDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Expects a complete document in the string. Content that is not well-formed raises
          // XmlException, and no IOException is declared because nothing is opened.
          return (org.apache.ws.scout.uddi.OverviewDocDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.OverviewDocDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.OverviewDocDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.apache.ws.scout.uddi.OverviewDocDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.OverviewDocDocument.type, options );
        }
        
        /** @param file
            the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.OverviewDocDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The loader opens the file itself, so IOException covers access problems and
          // XmlException covers the content.
          return (org.apache.ws.scout.uddi.OverviewDocDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.OverviewDocDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.OverviewDocDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.OverviewDocDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.OverviewDocDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.OverviewDocDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Content is fetched through the URL's own connection, which may be remote.
          return (org.apache.ws.scout.uddi.OverviewDocDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.OverviewDocDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.OverviewDocDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.OverviewDocDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.OverviewDocDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.OverviewDocDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          // Raw bytes leave the parser to detect the character encoding from the XML.
          return (org.apache.ws.scout.uddi.OverviewDocDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.OverviewDocDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.OverviewDocDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.OverviewDocDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.OverviewDocDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.OverviewDocDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so encoding detection does not apply here.
          return (org.apache.ws.scout.uddi.OverviewDocDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.OverviewDocDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.OverviewDocDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.OverviewDocDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.OverviewDocDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.OverviewDocDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Reads from the caller's StAX reader and declares only XmlException.
          return (org.apache.ws.scout.uddi.OverviewDocDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.OverviewDocDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.OverviewDocDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (org.apache.ws.scout.uddi.OverviewDocDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.OverviewDocDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.OverviewDocDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from a DOM node in memory rather than from text.
          return (org.apache.ws.scout.uddi.OverviewDocDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.OverviewDocDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.OverviewDocDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (org.apache.ws.scout.uddi.OverviewDocDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.OverviewDocDocument.type, options );
        }
        
        public static org.apache.ws.scout.uddi.OverviewDocDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes XMLBeans' own stream type, hence XMLStreamException as well as XmlException.
          return (org.apache.ws.scout.uddi.OverviewDocDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.OverviewDocDocument.type, null );
        }
        
        public static org.apache.ws.scout.uddi.OverviewDocDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (org.apache.ws.scout.uddi.OverviewDocDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.OverviewDocDocument.type, options );
        }
        
        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          // No OverviewDocDocument is built here. The returned stream stands in for xis, and the
          // caller reads it to have the events checked against this document type, with the
          // options passed along to that check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.OverviewDocDocument.type, options );
        }
        
        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Same wrapping as above, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.OverviewDocDocument.type, null );
        }
        
        /**
         * Keeps Factory a holder of static methods only: nothing can instantiate it, and the final
         * modifier rules out subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
