/*
 * Gives an XmlBeans view of an XML document whose root is one SaveService element, with methods to
 * read, replace or create that root. The type constant is computed once, during initialization of
 * this interface, by finding a schema type system through this interface's class loader and
 * resolving a handle in it; the helper class keeps the Class object needed for that. Each Factory
 * method hands its input and that type to the context type loader, and created or parsed objects
 * are cast back to this interface. Overloads without options pass null, so the loader uses its
 * defaults.
 */
package org.apache.ws.scout.uddi;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document holding a single SaveService element.
 */
public interface SaveServiceDocument extends XmlObject
{
    /**
     * The conditional fills the helper field on first use with the result of classForName and
     * reuses it whenever it is already set. The class loader of that Class selects which type
     * system is found under the given name, and resolveHandle then picks the document type from
     * it. If the class is missing, NoClassDefFoundError is thrown during initialization of this
     * interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SaveServiceDocumentClassHelper.saveServiceDocumentClass == null
                    ? (SaveServiceDocumentClassHelper.saveServiceDocumentClass = SaveServiceDocumentClassHelper.classForName("org.apache.ws.scout.uddi.SaveServiceDocument"))
                    : SaveServiceDocumentClassHelper.saveServiceDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
            .resolveHandle("saveservice0ad3doctype");

    /**
     * Gets the SaveService element
     */
    SaveService getSaveService();

    /**
     * Sets the SaveService element
     */
    void setSaveService(SaveService saveService);

    /**
     * Appends and returns a new empty SaveService element
     */
    SaveService addNewSaveService();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document bound to this type with default options; the root can then
         * be created with addNewSaveService.
         */
        public static SaveServiceDocument newInstance() {
          return (SaveServiceDocument) XmlBeans.getContextTypeLoader().newInstance( SaveServiceDocument.type, null );
        }

        /**
         * Options go to the loader unchanged, so passing null is the same as calling the overload
         * above.
         */
        public static SaveServiceDocument newInstance(XmlOptions options) {
          return (SaveServiceDocument) XmlBeans.getContextTypeLoader().newInstance( SaveServiceDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SaveServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML text against this type; malformed text ends in
          // XmlException.
          return (SaveServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveServiceDocument.type, null );
        }

        public static SaveServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SaveServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveServiceDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SaveServiceDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; read failures give IOException and parse failures give
          // XmlException.
          return (SaveServiceDocument) XmlBeans.getContextTypeLoader().parse( file, SaveServiceDocument.type, null );
        }

        public static SaveServiceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (SaveServiceDocument) XmlBeans.getContextTypeLoader().parse( file, SaveServiceDocument.type, options );
        }

        /**
         * Opens the resource behind the URL and parses it, so failures while opening or reading it
         * are reported as IOException.
         */
        public static SaveServiceDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SaveServiceDocument) XmlBeans.getContextTypeLoader().parse( u, SaveServiceDocument.type, null );
        }

        public static SaveServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SaveServiceDocument) XmlBeans.getContextTypeLoader().parse( u, SaveServiceDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream; use the Reader overload when the text is already
         * decoded into characters.
         */
        public static SaveServiceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (SaveServiceDocument) XmlBeans.getContextTypeLoader().parse( is, SaveServiceDocument.type, null );
        }

        public static SaveServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SaveServiceDocument) XmlBeans.getContextTypeLoader().parse( is, SaveServiceDocument.type, options );
        }

        /** @param r a character reader from which to load an xml document */
        public static SaveServiceDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the reader instead of bytes.
          return (SaveServiceDocument) XmlBeans.getContextTypeLoader().parse( r, SaveServiceDocument.type, null );
        }

        public static SaveServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SaveServiceDocument) XmlBeans.getContextTypeLoader().parse( r, SaveServiceDocument.type, options );
        }

        /** @param sr an xml document reader */
        public static SaveServiceDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // since no IOException is thrown here.
          return (SaveServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, SaveServiceDocument.type, null );
        }

        public static SaveServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SaveServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, SaveServiceDocument.type, options );
        }

        /** @param node a DOM node to use as the root of an XmlObject*/
        public static SaveServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM tree rather than serialized text, and likewise declares no
          // IOException.
          return (SaveServiceDocument) XmlBeans.getContextTypeLoader().parse( node, SaveServiceDocument.type, null );
        }

        public static SaveServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SaveServiceDocument) XmlBeans.getContextTypeLoader().parse( node, SaveServiceDocument.type, options );
        }

        /**
         * @param xis an xml document pull parser
         */
         public static SaveServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
           // Same parse from the XmlBeans pull-stream type, which adds XMLStreamException to the
           // possible failures.
           return (SaveServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, SaveServiceDocument.type, null );
         }

         /**
         * @param xis an xml document pull parser
         */
         public static SaveServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
           return (SaveServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, SaveServiceDocument.type, options );
         }

        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than an XmlObject, so no cast is applied; the caller
          // still reads the events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveServiceDocument.type, null );
        }

        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; null makes it behave like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveServiceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
