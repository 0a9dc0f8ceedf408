/*
 * Wraps a single BusinessDetailExt element as a document type and gives factories that create or
 * parse it. Its static type field resolves once per initialisation of the interface:
 * BusinessDetailExtDocumentClassHolder provides the Class, whose loader finds the shared type
 * system, and a handle picks this document type from it. Each Factory method hands that type to
 * the context type loader, so parsed input is read as this document. Callers then reach the
 * record's entity list and scalar values through getBusinessDetailExt, or create the record in
 * place with addNewBusinessDetailExt.
 */
package org.apache.ws.scout.uddi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BusinessDetailExtDocument extends XmlObject
{
    /**
     * The class is looked up by name only while the holder's field is still null; afterwards the
     * cached value is reused. A lookup failure becomes NoClassDefFoundError and stops this
     * interface from initialising.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( 
	    (BusinessDetailExtDocumentClassHolder.businessDetailExtDocumentClass == null 
		? (BusinessDetailExtDocumentClassHolder.businessDetailExtDocumentClass = BusinessDetailExtDocumentClassHolder.classForName("org.apache.ws.scout.uddi.BusinessDetailExtDocument")) 
		: BusinessDetailExtDocumentClassHolder.businessDetailExtDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92" ).resolveHandle("businessdetailext273edoctype");
    
    /**
     * Returns the one BusinessDetailExt child; no isSet or unset is declared for it.
     */
    BusinessDetailExt getBusinessDetailExt();
    /**
     * Replaces the current child with the given record.
     */
    void setBusinessDetailExt(BusinessDetailExt businessDetailExt);
    /**
     * Creates an empty record as the child and returns it, ready for adding entities and setting
     * generic and operator.
     */
    BusinessDetailExt addNewBusinessDetailExt();
    
    
    /**
     * Every entry point has a no-options form that passes null and an XmlOptions form that
     * forwards the caller's options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the cast holds because the loader is asked for
         * exactly this type.
         */
        public static org.apache.ws.scout.uddi.BusinessDetailExtDocument newInstance() {
          return (org.apache.ws.scout.uddi.BusinessDetailExtDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BusinessDetailExtDocument.type, null ); 
	}
	
        public static org.apache.ws.scout.uddi.BusinessDetailExtDocument newInstance(XmlOptions options) {
          return (org.apache.ws.scout.uddi.BusinessDetailExtDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BusinessDetailExtDocument.type, options ); 
	}
	
        /**
         * Parses text as this document type; malformed XML raises XmlException.
         */
        public static org.apache.ws.scout.uddi.BusinessDetailExtDocument parse(java.lang.String xmlText) throws XmlException {
          return (org.apache.ws.scout.uddi.BusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( xmlText, org.apache.ws.scout.uddi.BusinessDetailExtDocument.type, null );
	}
	
        public static org.apache.ws.scout.uddi.BusinessDetailExtDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.BusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( xmlText, org.apache.ws.scout.uddi.BusinessDetailExtDocument.type, options );
	}
	
        /**
         * File and URL sources add IOException for failures while reading.
         */
        public static org.apache.ws.scout.uddi.BusinessDetailExtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BusinessDetailExtDocument.type, null );
	}
	
        public static org.apache.ws.scout.uddi.BusinessDetailExtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BusinessDetailExtDocument.type, options );
	}
	
        public static org.apache.ws.scout.uddi.BusinessDetailExtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BusinessDetailExtDocument.type, null );
	}
	
        public static org.apache.ws.scout.uddi.BusinessDetailExtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BusinessDetailExtDocument.type, options );
	}
	
        /**
         * Stream and reader sources add IOException as well.
         */
        public static org.apache.ws.scout.uddi.BusinessDetailExtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BusinessDetailExtDocument.type, null );
	}
	
        public static org.apache.ws.scout.uddi.BusinessDetailExtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BusinessDetailExtDocument.type, options );
	}
	
        public static org.apache.ws.scout.uddi.BusinessDetailExtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BusinessDetailExtDocument.type, null );
	}
	
        public static org.apache.ws.scout.uddi.BusinessDetailExtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BusinessDetailExtDocument.type, options );
	}
	
        /**
         * The StAX reader and DOM node variants declare only XmlException.
         */
        public static org.apache.ws.scout.uddi.BusinessDetailExtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.apache.ws.scout.uddi.BusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BusinessDetailExtDocument.type, null );
	}
	
        public static org.apache.ws.scout.uddi.BusinessDetailExtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.BusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BusinessDetailExtDocument.type, options );
	}
	
        public static org.apache.ws.scout.uddi.BusinessDetailExtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.apache.ws.scout.uddi.BusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BusinessDetailExtDocument.type, null );
	}
	
        public static org.apache.ws.scout.uddi.BusinessDetailExtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.BusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BusinessDetailExtDocument.type, options );
	}
	
        /**
         * XMLInputStream sources add XMLStreamException from the stream.
         */
        public static org.apache.ws.scout.uddi.BusinessDetailExtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.apache.ws.scout.uddi.BusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BusinessDetailExtDocument.type, null );
	}
	
        public static org.apache.ws.scout.uddi.BusinessDetailExtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.apache.ws.scout.uddi.BusinessDetailExtDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BusinessDetailExtDocument.type, options );
	}
	
	/**
	 * Returns a stream that validates the events of xis against this document type as they pass
	 * through; the result is a stream, so there is no cast.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BusinessDetailExtDocument.type, null );
	}
	
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BusinessDetailExtDocument.type, options );
	}
	
        private Factory() { } // No instance of this class allowed
    }
}
