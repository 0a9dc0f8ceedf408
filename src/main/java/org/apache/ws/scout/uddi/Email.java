/*
 * Provides the XMLBeans binding for an email element, a string value that carries an optional
 * useType attribute. Because it extends XmlString, the text content is read and written through
 * the inherited string accessors, while the methods declared here manage only the attribute. The
 * nested Factory creates, parses or validates instances by passing Email.type to the context type
 * loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Email extends XmlString
{
    /**
     * Resolved once through this interface's class loader against the same type system that the
     * disposition report types use, so the schema type resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("emailef3atype");
    
    /**
     * Returns the attribute as a plain String. Use isSetUseType to tell whether the attribute is
     * present at all.
     */
    String getUseType();
    
    XmlString xgetUseType();
    
    /**
     * Reports whether the useType attribute is present on this element, which lets callers
     * distinguish an absent attribute from one that is set.
     */
    boolean isSetUseType();
    
    /**
     * Setting a value makes isSetUseType report the attribute as present.
     */
    void setUseType(String useType);
    
    void xsetUseType(XmlString useType);
    
    /**
     * Removes the useType attribute, after which isSetUseType returns false, while the element's
     * string content stays as it was.
     */
    void unsetUseType();
    
    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with Email.type and casts the
     * returned XmlObject to Email. A null options argument in the shorter forms selects the
     * library defaults.
     */
    public static final class Factory
    {
        public static Email newInstance() {
          return (Email) XmlBeans.getContextTypeLoader().newInstance( Email.type, null );
        }
        
        public static Email newInstance( XmlOptions options ) {
          return (Email) XmlBeans.getContextTypeLoader().newInstance( Email.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Email parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as XML bound to Email.type; badly formed input raises XmlException.
          return (Email) XmlBeans.getContextTypeLoader().parse( xmlAsString, Email.type, null );
        }
        
        public static Email parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Email) XmlBeans.getContextTypeLoader().parse( xmlAsString, Email.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Email parse( File file ) throws XmlException, IOException {
          return (Email) XmlBeans.getContextTypeLoader().parse( file, Email.type, null );
        }
        
        public static Email parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Email) XmlBeans.getContextTypeLoader().parse( file, Email.type, options );
        }
        
        public static Email parse( URL u ) throws XmlException, IOException {
          return (Email) XmlBeans.getContextTypeLoader().parse( u, Email.type, null );
        }
        
        public static Email parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Email) XmlBeans.getContextTypeLoader().parse( u, Email.type, options );
        }
        
        public static Email parse( InputStream is ) throws XmlException, IOException {
          return (Email) XmlBeans.getContextTypeLoader().parse( is, Email.type, null );
        }
        
        public static Email parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Email) XmlBeans.getContextTypeLoader().parse( is, Email.type, options );
        }
        
        public static Email parse( Reader r ) throws XmlException, IOException {
          return (Email) XmlBeans.getContextTypeLoader().parse( r, Email.type, null );
        }
        
        public static Email parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Email) XmlBeans.getContextTypeLoader().parse( r, Email.type, options );
        }
        
        public static Email parse( XMLStreamReader sr ) throws XmlException {
          return (Email) XmlBeans.getContextTypeLoader().parse( sr, Email.type, null );
        }
        
        public static Email parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Email) XmlBeans.getContextTypeLoader().parse( sr, Email.type, options );
        }
        
        public static Email parse( Node node ) throws XmlException {
          return (Email) XmlBeans.getContextTypeLoader().parse( node, Email.type, null );
        }
        
        public static Email parse( Node node, XmlOptions options ) throws XmlException {
          return (Email) XmlBeans.getContextTypeLoader().parse( node, Email.type, options );
        }
        
        public static Email parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Email) XmlBeans.getContextTypeLoader().parse( xis, Email.type, null );
        }
        
        public static Email parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Email) XmlBeans.getContextTypeLoader().parse( xis, Email.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against Email.type as they are read,
         * rather than being bound into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Email.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Email.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
