/*
 * Binds the delete_tModel document element to a Java interface through Apache XMLBeans. The type
 * field resolves the document type from the compiled type system, and every Factory method passes
 * it to the context type loader, so each instance created or parsed is of this document type. The
 * root element is a DeleteTModel, which carries the authInfo value, the list of tModelKey values
 * and the generic attribute. Callers either build a document with newInstance followed by
 * addNewDeleteTModel, or parse an existing one from text, a file, a URL, a stream, a reader or a
 * DOM node.
 */
package org.apache.ws.scout.uddi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outer document holding exactly one delete_tModel element: getDeleteTModel returns it,
 * setDeleteTModel replaces it, and addNewDeleteTModel creates an empty one whose keys and authInfo
 * are then filled in.
 */
public interface DeleteTModelDocument extends XmlObject
{
    /**
     * Initialized when the interface is initialized, by loading the named type system through this
     * interface's class loader and resolving this type's handle in it. Every Factory method
     * depends on this value being set.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
    DeleteTModelDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("deletetmodel3c37doctype");

    /**
     * Gets the "delete_tModel" element
     */
    DeleteTModel getDeleteTModel();

    /**
     * Sets the "delete_tModel" element
     */
    void setDeleteTModel(org.apache.ws.scout.uddi.DeleteTModel deleteTModel);

    /**
     * Appends and returns a new empty "delete_tModel" element
     */
    DeleteTModel addNewDeleteTModel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document; getDeleteTModel has nothing to return until the root element is
         * added or set. The lookup uses the thread's context class loader, so the schema classes
         * must be reachable from it.
         */
        public static org.apache.ws.scout.uddi.DeleteTModelDocument newInstance() {
          return (org.apache.ws.scout.uddi.DeleteTModelDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.DeleteTModelDocument.type, null );
        }

        /**
         * Options are forwarded to the loader unchanged; null, as in the overload above, selects
         * the defaults.
         */
        public static org.apache.ws.scout.uddi.DeleteTModelDocument newInstance(XmlOptions options) {
          return (org.apache.ws.scout.uddi.DeleteTModelDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.DeleteTModelDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.DeleteTModelDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the expected type lets the loader check the root element, so the cast holds;
          // text that is not well formed, or that has a different root, ends in an XmlException.
          return (org.apache.ws.scout.uddi.DeleteTModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.DeleteTModelDocument.type, null );
        }

        /**
         * Same parse with caller options; the remaining overloads follow this null-versus-options
         * pairing.
         */
        public static org.apache.ws.scout.uddi.DeleteTModelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.DeleteTModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.DeleteTModelDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.DeleteTModelDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full; read errors are IOException, while content errors stay
          // XmlException.
          return (org.apache.ws.scout.uddi.DeleteTModelDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.DeleteTModelDocument.type, null );
        }

        /**
         * File variant that forwards caller options to the loader.
         */
        public static org.apache.ws.scout.uddi.DeleteTModelDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.DeleteTModelDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.DeleteTModelDocument.type, options );
        }

        /**
         * The loader opens the URL and reads its content, so I/O problems there surface as
         * IOException.
         */
        public static org.apache.ws.scout.uddi.DeleteTModelDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.DeleteTModelDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.DeleteTModelDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.DeleteTModelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.DeleteTModelDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.DeleteTModelDocument.type, options );
        }

        /**
         * Raw bytes let the parser take the encoding from the XML declaration; the Reader forms
         * further down take characters that are already decoded.
         */
        public static org.apache.ws.scout.uddi.DeleteTModelDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.DeleteTModelDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.DeleteTModelDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.DeleteTModelDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.DeleteTModelDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.DeleteTModelDocument.type, options );
        }

        /**
         * Character source, so any encoding named in the XML declaration no longer decides how the
         * input is decoded.
         */
        public static org.apache.ws.scout.uddi.DeleteTModelDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.DeleteTModelDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.DeleteTModelDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.DeleteTModelDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.DeleteTModelDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.DeleteTModelDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader that the caller supplies; only XmlException is
         * declared.
         */
        public static org.apache.ws.scout.uddi.DeleteTModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.apache.ws.scout.uddi.DeleteTModelDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.DeleteTModelDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.DeleteTModelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.DeleteTModelDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.DeleteTModelDocument.type, options );
        }

        /**
         * Wraps existing DOM content, such as a Document holding delete_tModel, as this typed
         * interface.
         */
        public static org.apache.ws.scout.uddi.DeleteTModelDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.apache.ws.scout.uddi.DeleteTModelDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.DeleteTModelDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.DeleteTModelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.DeleteTModelDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.DeleteTModelDocument.type, options );
        }

        /**
         * Accepts the XMLBeans stream interface, whose own XMLStreamException can also be thrown.
         */
        public static org.apache.ws.scout.uddi.DeleteTModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.DeleteTModelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.DeleteTModelDocument.type, null );
        }

        public static org.apache.ws.scout.uddi.DeleteTModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.DeleteTModelDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.DeleteTModelDocument.type, options );
        }

        /**
         * Returns a stream that validates the events against this document type while they are
         * read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.DeleteTModelDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.DeleteTModelDocument.type, options );
        }

        /**
         * Factory is final and cannot be instantiated, so its methods are reached only statically,
         * through DeleteTModelDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
