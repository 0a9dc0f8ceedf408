/*
 * Provides the XMLBeans binding for a whole XML document whose single root element is a
 * DispositionReport. The interface adds only get, set and add-new access to that root, while the
 * nested Factory creates, parses or validates documents by passing this interface's type handle to
 * the context type loader. To build a report, call Factory.newInstance(), then
 * addNewDispositionReport(), then fill in the returned element. To read one, parse it through
 * Factory and then call getDispositionReport().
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

public interface DispositionReportDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader against the same type system that
     * DispositionReport uses, but with a handle for the document type rather than the element's
     * content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DispositionReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("dispositionreport7359doctype");
    
    /**
     * Returns the report held as the document's root element.
     */
    DispositionReport getDispositionReport();
    
    /**
     * Puts the given report in as the document's root element.
     */
    void setDispositionReport(DispositionReport dispositionReport);
    
    /**
     * Creates an empty DispositionReport as the root and returns it. This is the usual second step
     * after Factory.newInstance() when building a report from scratch.
     */
    DispositionReport addNewDispositionReport();
    
    /**
     * All methods delegate to XmlBeans.getContextTypeLoader() with DispositionReportDocument.type
     * and cast the result. The forms without options pass null, so the library defaults apply.
     */
    public static final class Factory
    {
        public static DispositionReportDocument newInstance() {
          return (DispositionReportDocument) XmlBeans.getContextTypeLoader().newInstance( DispositionReportDocument.type, null );
        }
        
        public static DispositionReportDocument newInstance( XmlOptions options ) {
          return (DispositionReportDocument) XmlBeans.getContextTypeLoader().newInstance( DispositionReportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DispositionReportDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a complete XML document bound to the document type; badly formed
          // XML raises XmlException.
          return (DispositionReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DispositionReportDocument.type, null );
        }
        
        public static DispositionReportDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DispositionReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DispositionReportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DispositionReportDocument parse( File file ) throws XmlException, IOException {
          // File access errors arrive as IOException, separately from XmlException for XML content
          // problems.
          return (DispositionReportDocument) XmlBeans.getContextTypeLoader().parse( file, DispositionReportDocument.type, null );
        }
        
        public static DispositionReportDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DispositionReportDocument) XmlBeans.getContextTypeLoader().parse( file, DispositionReportDocument.type, options );
        }
        
        public static DispositionReportDocument parse( URL u ) throws XmlException, IOException {
          return (DispositionReportDocument) XmlBeans.getContextTypeLoader().parse( u, DispositionReportDocument.type, null );
        }
        
        public static DispositionReportDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DispositionReportDocument) XmlBeans.getContextTypeLoader().parse( u, DispositionReportDocument.type, options );
        }
        
        public static DispositionReportDocument parse( InputStream is ) throws XmlException, IOException {
          return (DispositionReportDocument) XmlBeans.getContextTypeLoader().parse( is, DispositionReportDocument.type, null );
        }
        
        public static DispositionReportDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DispositionReportDocument) XmlBeans.getContextTypeLoader().parse( is, DispositionReportDocument.type, options );
        }
        
        public static DispositionReportDocument parse( Reader r ) throws XmlException, IOException {
          return (DispositionReportDocument) XmlBeans.getContextTypeLoader().parse( r, DispositionReportDocument.type, null );
        }
        
        public static DispositionReportDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DispositionReportDocument) XmlBeans.getContextTypeLoader().parse( r, DispositionReportDocument.type, options );
        }
        
        /**
         * The XMLStreamReader variants declare only XmlException, with no IOException.
         */
        public static DispositionReportDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DispositionReportDocument) XmlBeans.getContextTypeLoader().parse( sr, DispositionReportDocument.type, null );
        }
        
        public static DispositionReportDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DispositionReportDocument) XmlBeans.getContextTypeLoader().parse( sr, DispositionReportDocument.type, options );
        }
        
        public static DispositionReportDocument parse( Node node ) throws XmlException {
          return (DispositionReportDocument) XmlBeans.getContextTypeLoader().parse( node, DispositionReportDocument.type, null );
        }
        
        public static DispositionReportDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DispositionReportDocument) XmlBeans.getContextTypeLoader().parse( node, DispositionReportDocument.type, options );
        }
        
        public static DispositionReportDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DispositionReportDocument) XmlBeans.getContextTypeLoader().parse( xis, DispositionReportDocument.type, null );
        }
        
        public static DispositionReportDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DispositionReportDocument) XmlBeans.getContextTypeLoader().parse( xis, DispositionReportDocument.type, options );
        }
        
        /**
         * Returns a stream that checks its events against the document type while they are read,
         * instead of binding them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DispositionReportDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DispositionReportDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
