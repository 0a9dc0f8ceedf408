/*
 * Defines the XmlBeans view of a document whose content is a single businessEntity element, read
 * through getBusinessEntity, replaced through setBusinessEntity and created empty through
 * addNewBusinessEntity. The schema type constant is resolved once, when the interface is
 * initialized. The helper class supplies this interface's Class, and that class's loader is used
 * to find the compiled type system; a named handle inside it yields the SchemaType. Every Factory
 * method passes that constant to the thread's context type loader, so creation and parsing both
 * yield instances of this type. Each method comes in a pair, with and without XmlOptions.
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
 * A document containing one businessEntity element.
 */
public interface BusinessEntityDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, during
     * interface initialization. If the helper's cached Class is still null, loadClass resolves it
     * by name and stores it, and later reads reuse it. A class that cannot be found surfaces as
     * NoClassDefFoundError, with the ClassNotFoundException as its cause. The same type system
     * name appears in BusinessEntity and BusinessEntityExt, so all three resolve their types from
     * one system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (BusinessEntityDocumentClassHelper. businessEntityDocumentClass == null ?
             (BusinessEntityDocumentClassHelper. businessEntityDocumentClass = BusinessEntityDocumentClassHelper.
                loadClass("org.apache.ws.scout.uddi.BusinessEntityDocument")) :
             BusinessEntityDocumentClassHelper. businessEntityDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("businessentity2663doctype");
    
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
         * Creates an empty document of this type. Passing null options makes the loader fall back
         * to its defaults, and asking for this exact SchemaType is what lets the result be cast to
         * this interface.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityDocument newInstance() {
          return (org.apache.ws.scout.uddi.BusinessEntityDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BusinessEntityDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's options unchanged to the
         * loader for the new instance.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityDocument newInstance(XmlOptions options) {
          return (org.apache.ws.scout.uddi.BusinessEntityDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BusinessEntityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.BusinessEntityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Content that
          // cannot be parsed is reported through XmlException.
          return (org.apache.ws.scout.uddi.BusinessEntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.BusinessEntityDocument.type, null );
        }
        
        /**
         * Works like the string parse above, with the caller's options passed through to the
         * loader.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.BusinessEntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.BusinessEntityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.BusinessEntityDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file. Besides XML errors, failures while opening or
          // reading the file propagate as IOException.
          return (org.apache.ws.scout.uddi.BusinessEntityDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BusinessEntityDocument.type, null );
        }
        
        /**
         * File parse with options; the file is read the same way.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BusinessEntityDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BusinessEntityDocument.type, options );
        }
        
        /**
         * Fetches the resource at the URL and parses it, so a failure to reach or read it shows up
         * as IOException.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityDocument parse(URL u) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BusinessEntityDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BusinessEntityDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BusinessEntityDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BusinessEntityDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, which leaves character decoding to the parser.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityDocument parse(InputStream is) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BusinessEntityDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BusinessEntityDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BusinessEntityDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BusinessEntityDocument.type, options );
        }
        
        /**
         * Parses from characters, so any decoding from bytes has already happened in the Reader
         * the caller supplies.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityDocument parse(Reader r) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BusinessEntityDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BusinessEntityDocument.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BusinessEntityDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BusinessEntityDocument.type, options );
        }
        
        /**
         * Builds the bean from the events of a StAX reader. Unlike the file, URL and stream forms,
         * it declares no IOException.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.apache.ws.scout.uddi.BusinessEntityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BusinessEntityDocument.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.BusinessEntityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BusinessEntityDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityDocument parse(Node node) throws XmlException {
          return (org.apache.ws.scout.uddi.BusinessEntityDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BusinessEntityDocument.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.BusinessEntityDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BusinessEntityDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream, whose own XMLStreamException can arrive alongside
         * XmlException.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.apache.ws.scout.uddi.BusinessEntityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BusinessEntityDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.apache.ws.scout.uddi.BusinessEntityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.apache.ws.scout.uddi.BusinessEntityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BusinessEntityDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream rather than a bean. Events read through the
         * wrapper are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BusinessEntityDocument.type, null );
        }
        
        /**
         * Builds the same validating wrapper, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BusinessEntityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
