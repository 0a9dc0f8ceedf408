/*
 * Binds the delete_service document element of a compiled XML schema to a Java interface through
 * Apache XMLBeans. The static type field resolves the schema type once from the compiled type
 * system. Every Factory method hands that type to the context type loader, so the loader builds or
 * parses an instance of exactly this document type. Callers either start from newInstance and fill
 * the root with addNewDeleteService or setDeleteService, or read a document from a string, file,
 * URL, byte stream, reader, StAX reader or DOM node. The XMLBeans runtime supplies the concrete
 * object behind the interface.
 */
package org.apache.ws.scout.uddi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper whose single child is the delete_service element: getDeleteService reads
 * it, setDeleteService replaces it, and addNewDeleteService creates an empty one that the caller
 * then fills in place.
 */
public interface DeleteServiceDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialized: the type system is loaded by name through this
     * interface's own class loader, and resolveHandle picks this document type out of it. Every
     * Factory call below passes this value, so it must resolve before any instance can be created
     * or parsed.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
    DeleteServiceDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("deleteservicea3c1doctype");

    /**
     * Gets the "delete_service" element
     */
    DeleteService getDeleteService();

    /**
     * Sets the "delete_service" element
     */
    void setDeleteService(org.apache.ws.scout.uddi.DeleteService deleteService);

    /**
     * Appends and returns a new empty "delete_service" element
     */
    DeleteService addNewDeleteService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no delete_service element until
         * addNewDeleteService or setDeleteService is called. The context type loader works from
         * the current thread's context class loader, so the compiled schema must be visible there
         * as well.
         */
        public static org.apache.ws.scout.uddi.DeleteServiceDocument newInstance() {
          return (org.apache.ws.scout.uddi.DeleteServiceDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.DeleteServiceDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options control how the instance is created; the
         * overload above passes null, meaning default options.
         */
        public static org.apache.ws.scout.uddi.DeleteServiceDocument newInstance(XmlOptions options) {
          return (org.apache.ws.scout.uddi.DeleteServiceDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.DeleteServiceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.DeleteServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is told the expected type, which is why the result can be cast to this
          // interface; malformed XML, or a root that does not fit this document type, is reported
          // as an XmlException.
          return (org.apache.ws.scout.uddi.DeleteServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.DeleteServiceDocument.type, null );
        }

        /**
         * Caller options go straight to the loader; each parse overload in this class comes as a
         * pair that differs only in null versus caller-supplied options.
         */
        public static org.apache.ws.scout.uddi.DeleteServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.DeleteServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.DeleteServiceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.DeleteServiceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O failures come through as IOException, kept apart from
          // XmlException for bad content.
          return (org.apache.ws.scout.uddi.DeleteServiceDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.DeleteServiceDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.DeleteServiceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.DeleteServiceDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.DeleteServiceDocument.type, options );
        }

        /**
         * The loader fetches the content behind the URL itself, so file or network errors show up
         * as IOException.
         */
        public static org.apache.ws.scout.uddi.DeleteServiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.DeleteServiceDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.DeleteServiceDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.DeleteServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.DeleteServiceDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.DeleteServiceDocument.type, options );
        }

        /**
         * A byte stream lets the parser detect the encoding from the XML declaration, unlike the
         * Reader overloads below, which receive characters that are already decoded.
         */
        public static org.apache.ws.scout.uddi.DeleteServiceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.DeleteServiceDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.DeleteServiceDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.DeleteServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.DeleteServiceDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.DeleteServiceDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.DeleteServiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.DeleteServiceDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.DeleteServiceDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.DeleteServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.DeleteServiceDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.DeleteServiceDocument.type, options );
        }

        /**
         * Takes events from a StAX reader the caller has already opened; XmlException is the only
         * checked exception declared here.
         */
        public static org.apache.ws.scout.uddi.DeleteServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.apache.ws.scout.uddi.DeleteServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.DeleteServiceDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.DeleteServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.DeleteServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.DeleteServiceDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node, such as a whole Document holding a
         * delete_service element.
         */
        public static org.apache.ws.scout.uddi.DeleteServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.apache.ws.scout.uddi.DeleteServiceDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.DeleteServiceDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.DeleteServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.DeleteServiceDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.DeleteServiceDocument.type, options );
        }

        /**
         * Reads from the XMLBeans stream interface, which can also fail with its own
         * XMLStreamException.
         */
        public static org.apache.ws.scout.uddi.DeleteServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.DeleteServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.DeleteServiceDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.DeleteServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.DeleteServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.DeleteServiceDocument.type, options );
        }

        /**
         * Does not build an object: it wraps the input stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.DeleteServiceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.DeleteServiceDocument.type, options );
        }

        /**
         * Being final with a private constructor, Factory only serves as a holder for the static
         * entry points above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
