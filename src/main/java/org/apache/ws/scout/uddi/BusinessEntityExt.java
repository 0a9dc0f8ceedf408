/*
 * Gives typed access to an XML value of the businessEntityExt schema type, whose content is one
 * businessEntity child. getBusinessEntity returns that child, setBusinessEntity replaces it, and
 * addNewBusinessEntity creates an empty one and returns it for filling in. The static type
 * constant is computed once at interface initialization, through a helper that caches this
 * interface's Class so its class loader can locate the compiled schema. All Factory methods create
 * or parse instances by handing that constant to the context type loader, optionally with
 * XmlOptions.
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
 * An XML bean interface that represents the businessEntityExt type.
 */
public interface BusinessEntityExt extends XmlObject
{
    /**
     * Runs once, because interface fields are implicitly static and final. The ternary reuses the
     * helper's cached Class when present; otherwise loadClass finds it by name and stores it in
     * the helper field. A lookup that fails throws NoClassDefFoundError, with the
     * ClassNotFoundException attached as its cause. The resolved handle differs from the one in
     * BusinessEntityDocument, while the type system name is shared with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (BusinessEntityExtClassHelper. businessEntityExtClass == null ?
             (BusinessEntityExtClassHelper. businessEntityExtClass = BusinessEntityExtClassHelper.
                loadClass("org.apache.ws.scout.uddi.BusinessEntityExt")) :
             BusinessEntityExtClassHelper. businessEntityExtClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("businessentityexteb7ctype");
    
    /**
     * Gets the "businessEntity" element
     */
    BusinessEntity getBusinessEntity();
    
    /**
     * Sets the "businessEntity" element
     */
    void setBusinessEntity(BusinessEntity businessEntity);
    
    /**
     * Appends and returns a new empty "businessEntity" element
     */
    BusinessEntity addNewBusinessEntity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this type. The null options argument means the loader
         * uses its default settings.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityExt newInstance() {
          return (org.apache.ws.scout.uddi.BusinessEntityExt) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BusinessEntityExt.type, null );
        }
        
        /**
         * Like the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityExt newInstance(XmlOptions options) {
          return (org.apache.ws.scout.uddi.BusinessEntityExt) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BusinessEntityExt.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.BusinessEntityExt parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into an instance of this type. A failure is raised as XmlException,
          // the only exception this form declares.
          return (org.apache.ws.scout.uddi.BusinessEntityExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.BusinessEntityExt.type, null );
        }
        
        /**
         * String parse where the caller's options reach the loader unchanged.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityExt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.BusinessEntityExt) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.BusinessEntityExt.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.BusinessEntityExt parse(File file) throws XmlException, IOException {
          // Loads and parses the file. Failures to open or read it come back as IOException, and
          // XML problems as XmlException.
          return (org.apache.ws.scout.uddi.BusinessEntityExt) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BusinessEntityExt.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessEntityExt parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options.
          return (org.apache.ws.scout.uddi.BusinessEntityExt) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BusinessEntityExt.type, options );
        }
        
        public static org.apache.ws.scout.uddi.BusinessEntityExt parse(URL u) throws XmlException, IOException {
          // Retrieves the content at the URL before parsing, so retrieval problems raise
          // IOException.
          return (org.apache.ws.scout.uddi.BusinessEntityExt) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BusinessEntityExt.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessEntityExt parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options.
          return (org.apache.ws.scout.uddi.BusinessEntityExt) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BusinessEntityExt.type, options );
        }
        
        public static org.apache.ws.scout.uddi.BusinessEntityExt parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, with decoding handled inside the parser.
          return (org.apache.ws.scout.uddi.BusinessEntityExt) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BusinessEntityExt.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessEntityExt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options.
          return (org.apache.ws.scout.uddi.BusinessEntityExt) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BusinessEntityExt.type, options );
        }
        
        public static org.apache.ws.scout.uddi.BusinessEntityExt parse(Reader r) throws XmlException, IOException {
          // Parses already-decoded characters from the Reader.
          return (org.apache.ws.scout.uddi.BusinessEntityExt) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BusinessEntityExt.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessEntityExt parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (org.apache.ws.scout.uddi.BusinessEntityExt) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BusinessEntityExt.type, options );
        }
        
        public static org.apache.ws.scout.uddi.BusinessEntityExt parse(XMLStreamReader sr) throws XmlException {
          // Reads the value from StAX events; no IOException is declared for this source.
          return (org.apache.ws.scout.uddi.BusinessEntityExt) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BusinessEntityExt.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessEntityExt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (org.apache.ws.scout.uddi.BusinessEntityExt) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BusinessEntityExt.type, options );
        }
        
        public static org.apache.ws.scout.uddi.BusinessEntityExt parse(Node node) throws XmlException {
          // Converts an in-memory DOM node into an instance of this type, without reading any text
          // source.
          return (org.apache.ws.scout.uddi.BusinessEntityExt) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BusinessEntityExt.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessEntityExt parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (org.apache.ws.scout.uddi.BusinessEntityExt) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BusinessEntityExt.type, options );
        }
        
        public static org.apache.ws.scout.uddi.BusinessEntityExt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses an XmlBeans XMLInputStream. Errors from that stream are declared as
          // XMLStreamException in addition to XmlException.
          return (org.apache.ws.scout.uddi.BusinessEntityExt) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BusinessEntityExt.type, null );
        }
        
        public static org.apache.ws.scout.uddi.BusinessEntityExt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options.
          return (org.apache.ws.scout.uddi.BusinessEntityExt) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BusinessEntityExt.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream, instead of parsing it, so that events read through the returned
          // stream are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BusinessEntityExt.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BusinessEntityExt.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
