/*
 * Provides the XMLBeans binding for a disposition report element: a repeating list of Result
 * children plus generic, operator and truncated values. Each value can be read either as a plain
 * Java value or as a typed XmlString or Truncated wrapper. The static type handle ties the
 * interface to a schema type system, and the nested Factory passes that handle to the context type
 * loader on every creation, parse and validation call. Callers first obtain an instance through
 * Factory, then read and edit the element through the accessors.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DispositionReport extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, so the schema type resources must be visible to that loader
     * rather than to whichever loader the caller uses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DispositionReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("dispositionreporte769type");
    
    /**
     * Returns every Result child as an array, in document order.
     */
    Result[] getResultArray();
    
    /**
     * Index i is zero-based over the same order that getResultArray uses, and runs from 0 to
     * sizeOfResultArray() - 1.
     */
    Result getResultArray(int i);
    
    int sizeOfResultArray();
    
    /**
     * Replaces the whole Result list with the given array, so the element ends up with exactly as
     * many Result children as the array has entries.
     */
    void setResultArray(Result[] resultArray);
    
    void setResultArray(int i, Result result);
    
    /**
     * Creates an empty Result at position i and shifts the later ones back. For example, with two
     * Results, insertNewResult(1) moves the old second Result to index 2, and sizeOfResultArray()
     * then returns 3.
     */
    Result insertNewResult(int i);
    
    /**
     * Appends an empty Result after the last one and returns it so the caller can fill it in.
     */
    Result addNewResult();
    
    void removeResult(int i);
    
    String getGeneric();
    
    /**
     * The x-prefixed accessors work on the XmlString value object instead of a Java String, which
     * keeps the value's schema type.
     */
    XmlString xgetGeneric();
    
    void setGeneric(String generic);
    
    void xsetGeneric(XmlString generic);
    
    String getOperator();
    
    XmlString xgetOperator();
    
    void setOperator(String operator);
    
    void xsetOperator(XmlString operator);
    
    /**
     * Only truncated has isSet and unset methods, so it alone can be tested for presence or
     * removed; generic and operator offer no such pair.
     */
    Truncated.Enum getTruncated();
    
    Truncated xgetTruncated();
    
    boolean isSetTruncated();
    
    void setTruncated(Truncated.Enum truncated);
    
    void xsetTruncated(Truncated truncated);
    
    void unsetTruncated();
    
    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with DispositionReport.type and
     * casts the returned XmlObject to this interface. The forms without an XmlOptions argument
     * pass null, so the library defaults apply.
     */
    public static final class Factory
    {
        public static DispositionReport newInstance() {
          return (DispositionReport) XmlBeans.getContextTypeLoader().newInstance( DispositionReport.type, null );
        }
        
        public static DispositionReport newInstance( XmlOptions options ) {
          return (DispositionReport) XmlBeans.getContextTypeLoader().newInstance( DispositionReport.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DispositionReport parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as XML and binds it to DispositionReport.type; malformed XML surfaces
          // as XmlException.
          return (DispositionReport) XmlBeans.getContextTypeLoader().parse( xmlAsString, DispositionReport.type, null );
        }
        
        public static DispositionReport parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DispositionReport) XmlBeans.getContextTypeLoader().parse( xmlAsString, DispositionReport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DispositionReport parse( File file ) throws XmlException, IOException {
          // Reading the file can fail in two ways: I/O problems surface as IOException and XML
          // problems as XmlException.
          return (DispositionReport) XmlBeans.getContextTypeLoader().parse( file, DispositionReport.type, null );
        }
        
        public static DispositionReport parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DispositionReport) XmlBeans.getContextTypeLoader().parse( file, DispositionReport.type, options );
        }
        
        public static DispositionReport parse( URL u ) throws XmlException, IOException {
          return (DispositionReport) XmlBeans.getContextTypeLoader().parse( u, DispositionReport.type, null );
        }
        
        public static DispositionReport parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DispositionReport) XmlBeans.getContextTypeLoader().parse( u, DispositionReport.type, options );
        }
        
        public static DispositionReport parse( InputStream is ) throws XmlException, IOException {
          return (DispositionReport) XmlBeans.getContextTypeLoader().parse( is, DispositionReport.type, null );
        }
        
        public static DispositionReport parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DispositionReport) XmlBeans.getContextTypeLoader().parse( is, DispositionReport.type, options );
        }
        
        public static DispositionReport parse( Reader r ) throws XmlException, IOException {
          return (DispositionReport) XmlBeans.getContextTypeLoader().parse( r, DispositionReport.type, null );
        }
        
        public static DispositionReport parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DispositionReport) XmlBeans.getContextTypeLoader().parse( r, DispositionReport.type, options );
        }
        
        public static DispositionReport parse( XMLStreamReader sr ) throws XmlException {
          return (DispositionReport) XmlBeans.getContextTypeLoader().parse( sr, DispositionReport.type, null );
        }
        
        public static DispositionReport parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DispositionReport) XmlBeans.getContextTypeLoader().parse( sr, DispositionReport.type, options );
        }
        
        public static DispositionReport parse( Node node ) throws XmlException {
          return (DispositionReport) XmlBeans.getContextTypeLoader().parse( node, DispositionReport.type, null );
        }
        
        public static DispositionReport parse( Node node, XmlOptions options ) throws XmlException {
          return (DispositionReport) XmlBeans.getContextTypeLoader().parse( node, DispositionReport.type, options );
        }
        
        public static DispositionReport parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DispositionReport) XmlBeans.getContextTypeLoader().parse( xis, DispositionReport.type, null );
        }
        
        public static DispositionReport parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DispositionReport) XmlBeans.getContextTypeLoader().parse( xis, DispositionReport.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against DispositionReport.type as they
         * are read, instead of being bound into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DispositionReport.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DispositionReport.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
