/*
 * Binds the sharedRelationships XML document to a typed Java interface: callers read or replace
 * its one root element through the get, set and addNew accessors, and create or load documents
 * through the nested Factory. The static type field is computed once, when the interface is
 * initialized. SharedRelationshipsDocumentClasses loads this interface, caches the Class in a
 * static field and turns a missing class into NoClassDefFoundError. That class's loader then finds
 * the named type system and resolves the handle. Every Factory method passes that type to the
 * context type loader, so the first Factory call forces this lookup.
 */
package org.apache.ws.scout.uddi;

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
 * An XML document type.
 * Localname: sharedRelationships
 * Java type: org.apache.ws.scout.uddi.SharedRelationshipsDocument
 *
 * Automatically generated - do not modify.
 */
public interface SharedRelationshipsDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the generated type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SharedRelationshipsDocumentClasses.sharedRelationshipsDocumentClass == null
            ? (SharedRelationshipsDocumentClasses.sharedRelationshipsDocumentClass = SharedRelationshipsDocumentClasses.loadClass("org.apache.ws.scout.uddi.SharedRelationshipsDocument"))
            : SharedRelationshipsDocumentClasses.sharedRelationshipsDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("sharedrelationships2724doctype");

    /**
     * Gets the "sharedRelationships" element
     */
    org.apache.ws.scout.uddi.SharedRelationships getSharedRelationships();

    /**
     * Sets the "sharedRelationships" element
     */
    void setSharedRelationships(org.apache.ws.scout.uddi.SharedRelationships sharedRelationships);

    /**
     * Appends and returns a new empty "sharedRelationships" element
     */
    org.apache.ws.scout.uddi.SharedRelationships addNewSharedRelationships();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty org.apache.ws.scout.uddi.SharedRelationshipsDocument instance
         */
        public static org.apache.ws.scout.uddi.SharedRelationshipsDocument newInstance()
        {
          // Null options make the loader use its defaults; the result is an empty document whose
          // root can then be filled with addNewSharedRelationships.
          return (org.apache.ws.scout.uddi.SharedRelationshipsDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.SharedRelationshipsDocument.type, null );
        }

        /**
         * Returns a new empty org.apache.ws.scout.uddi.SharedRelationshipsDocument instance
         */
        public static org.apache.ws.scout.uddi.SharedRelationshipsDocument newInstance(XmlOptions options)
        {
          // Options are handed through unchanged, so any loader settings come only from the
          // caller.
          return (org.apache.ws.scout.uddi.SharedRelationshipsDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.SharedRelationshipsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.SharedRelationshipsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The loader returns a plain XmlObject, and the cast assumes it implements this
          // interface; if it did not, a ClassCastException would result. Malformed XML surfaces as
          // XmlException.
          return (org.apache.ws.scout.uddi.SharedRelationshipsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.SharedRelationshipsDocument.type, null );
        }

        /**
         * Each one-argument parse overload is this same loader call with the options left null, so
         * the two forms differ only in caller settings.
         */
        public static org.apache.ws.scout.uddi.SharedRelationshipsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.apache.ws.scout.uddi.SharedRelationshipsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.SharedRelationshipsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.SharedRelationshipsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is examined, while bad
          // content fails with XmlException; both reach the caller unchanged.
          return (org.apache.ws.scout.uddi.SharedRelationshipsDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.SharedRelationshipsDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.SharedRelationshipsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options apply to this one parse only; nothing is kept between calls.
          return (org.apache.ws.scout.uddi.SharedRelationshipsDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.SharedRelationshipsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.apache.ws.scout.uddi.SharedRelationshipsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or protocol failures arrive as
          // IOException.
          return (org.apache.ws.scout.uddi.SharedRelationshipsDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.SharedRelationshipsDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.SharedRelationshipsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.SharedRelationshipsDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.SharedRelationshipsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.apache.ws.scout.uddi.SharedRelationshipsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the parser, unlike the Reader overloads,
          // which receive text already decoded.
          return (org.apache.ws.scout.uddi.SharedRelationshipsDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.SharedRelationshipsDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.SharedRelationshipsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.SharedRelationshipsDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.SharedRelationshipsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.apache.ws.scout.uddi.SharedRelationshipsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so decoding is fixed by how
          // the caller built the Reader.
          return (org.apache.ws.scout.uddi.SharedRelationshipsDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.SharedRelationshipsDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.SharedRelationshipsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.SharedRelationshipsDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.SharedRelationshipsDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.SharedRelationshipsDocument parse(XMLStreamReader sr) throws XmlException
        {
          // A StAX reader handles its own input, which is why only XmlException is declared here
          // and no IOException.
          return (org.apache.ws.scout.uddi.SharedRelationshipsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.SharedRelationshipsDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.SharedRelationshipsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.apache.ws.scout.uddi.SharedRelationshipsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.SharedRelationshipsDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.SharedRelationshipsDocument parse(Node node) throws XmlException
        {
          // Builds the bean from an existing DOM node instead of text, so no character input is
          // read and only XmlException can arise.
          return (org.apache.ws.scout.uddi.SharedRelationshipsDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.SharedRelationshipsDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.SharedRelationshipsDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.apache.ws.scout.uddi.SharedRelationshipsDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.SharedRelationshipsDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.SharedRelationshipsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Events come from an XmlBeans XMLInputStream, whose read errors come out as
          // XMLStreamException rather than IOException.
          return (org.apache.ws.scout.uddi.SharedRelationshipsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.SharedRelationshipsDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.SharedRelationshipsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.apache.ws.scout.uddi.SharedRelationshipsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.SharedRelationshipsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Nothing is parsed into a bean here; the returned stream checks events against this
          // document's schema type, so callers can validate while passing the events on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.SharedRelationshipsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // With options the caller controls how the validating stream is set up; null, as in the
          // overload above, gives the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.SharedRelationshipsDocument.type, options );
        }

        /**
         * Factory has no fields, so each call depends only on its arguments and the shared type.
         */
        private Factory() { } // No instance
    }
}
