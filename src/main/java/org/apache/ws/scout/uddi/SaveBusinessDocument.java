/*
 * Gives an XmlBeans view of an XML document whose root is one SaveBusiness element, with methods
 * to read, replace or create that root. The type constant is resolved once, while the interface is
 * initialized, from a schema type system found through the class loader of this interface; the
 * helper class holds the Class object used for that lookup. Each Factory method forwards to the
 * context type loader together with that type, and the created or parsed objects are cast back to
 * this interface. Overloads without options pass null, which leaves the loader's default behavior.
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
 * A document holding a single SaveBusiness element.
 */
public interface SaveBusinessDocument extends XmlObject
{
    /**
     * The helper field is null only before the first lookup; the conditional stores the result of
     * classForName in it, so any later read reuses that Class. Its class loader decides which type
     * system is found under the given name, and resolveHandle picks this document type from it. A
     * missing class makes the helper throw NoClassDefFoundError while this interface is being
     * initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SaveBusinessDocumentClassHelper.saveBusinessDocumentClass == null
                    ? (SaveBusinessDocumentClassHelper.saveBusinessDocumentClass = SaveBusinessDocumentClassHelper.classForName("org.apache.ws.scout.uddi.SaveBusinessDocument"))
                    : SaveBusinessDocumentClassHelper.saveBusinessDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
            .resolveHandle("savebusinessbdd0doctype");

    /**
     * Gets the SaveBusiness element
     */
    SaveBusiness getSaveBusiness();

    /**
     * Sets the SaveBusiness element
     */
    void setSaveBusiness(SaveBusiness saveBusiness);

    /**
     * Appends and returns a new empty SaveBusiness element
     */
    SaveBusiness addNewSaveBusiness();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document bound to this type with default options; the root is then
         * added, for example with addNewSaveBusiness.
         */
        public static SaveBusinessDocument newInstance() {
          return (SaveBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( SaveBusinessDocument.type, null );
        }

        /**
         * Passes the options through unchanged, so a null argument gives the same call as the
         * no-argument overload.
         */
        public static SaveBusinessDocument newInstance(XmlOptions options) {
          return (SaveBusinessDocument) XmlBeans.getContextTypeLoader().newInstance( SaveBusinessDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SaveBusinessDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text against this type; malformed text is reported as
          // XmlException.
          return (SaveBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveBusinessDocument.type, null );
        }

        public static SaveBusinessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SaveBusinessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveBusinessDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SaveBusinessDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it; read failures come out as IOException and parse failures
          // as XmlException.
          return (SaveBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, SaveBusinessDocument.type, null );
        }

        public static SaveBusinessDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (SaveBusinessDocument) XmlBeans.getContextTypeLoader().parse( file, SaveBusinessDocument.type, options );
        }

        /**
         * Opens the resource named by the URL and parses it, so errors while opening or reading it
         * arrive as IOException.
         */
        public static SaveBusinessDocument parse(java.net.URL u) throws XmlException, IOException {
          return (SaveBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, SaveBusinessDocument.type, null );
        }

        public static SaveBusinessDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SaveBusinessDocument) XmlBeans.getContextTypeLoader().parse( u, SaveBusinessDocument.type, options );
        }

        /**
         * Parses bytes from the stream; the Reader overload below is the one for text that is
         * already decoded into characters.
         */
        public static SaveBusinessDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (SaveBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, SaveBusinessDocument.type, null );
        }

        public static SaveBusinessDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SaveBusinessDocument) XmlBeans.getContextTypeLoader().parse( is, SaveBusinessDocument.type, options );
        }

        /** @param r a character reader from which to load an xml document */
        public static SaveBusinessDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters from the reader rather than bytes.
          return (SaveBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, SaveBusinessDocument.type, null );
        }

        public static SaveBusinessDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SaveBusinessDocument) XmlBeans.getContextTypeLoader().parse( r, SaveBusinessDocument.type, options );
        }

        /** @param sr an xml document reader */
        public static SaveBusinessDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader, so only XmlException is
          // declared, not IOException.
          return (SaveBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, SaveBusinessDocument.type, null );
        }

        public static SaveBusinessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SaveBusinessDocument) XmlBeans.getContextTypeLoader().parse( sr, SaveBusinessDocument.type, options );
        }

        /** @param node a DOM node to use as the root of an XmlObject*/
        public static SaveBusinessDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM tree instead of serialized text; like the stream reader
          // forms, it declares no IOException.
          return (SaveBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, SaveBusinessDocument.type, null );
        }

        public static SaveBusinessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SaveBusinessDocument) XmlBeans.getContextTypeLoader().parse( node, SaveBusinessDocument.type, options );
        }

        /**
         * @param xis an xml document pull parser
         */
         public static SaveBusinessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
           // Same parse from the XmlBeans pull-stream type, which adds XMLStreamException to the
           // declared failures.
           return (SaveBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, SaveBusinessDocument.type, null );
         }

         /**
         * @param xis an xml document pull parser
         */
         public static SaveBusinessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
           return (SaveBusinessDocument) XmlBeans.getContextTypeLoader().parse( xis, SaveBusinessDocument.type, options );
         }

        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Unlike the parse methods, this returns a stream and not an XmlObject, so nothing is
          // cast; the caller still has to read the events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveBusinessDocument.type, null );
        }

        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; a null argument makes it identical to the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveBusinessDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
