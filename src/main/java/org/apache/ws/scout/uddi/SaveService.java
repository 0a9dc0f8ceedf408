package org.apache.ws.scout.uddi;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SaveService.
 *
 * This is a complex type.
 */
public interface SaveService extends XmlObject
{
    /**
     * Resolved once when the interface is initialised: this interface's class loader locates the
     * compiled schema type system, and the handle selects the SaveService complex type. A missing
     * type system resource makes initialisation fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SaveServiceClassHelper.saveServiceClass == null
                    ? (SaveServiceClassHelper.saveServiceClass = SaveServiceClassHelper.classForName("org.apache.ws.scout.uddi.SaveService"))
                    : SaveServiceClassHelper.saveServiceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
            .resolveHandle("saveservice4cc3type");

    /**
     * Gets the auth info
     */
    java.lang.String getAuthInfo();

    /**
     * Gets (as xml) the auth info
     */
    XmlString xgetAuthInfo();

    /**
     * Sets the auth info
     */
    void setAuthInfo(java.lang.String authInfo);

    /**
     * Sets (as xml) the auth info
     */
    void xsetAuthInfo(XmlString authInfo);

    /**
     * Gets array of all business services
     */
    BusinessService[] getBusinessServiceArray();

    /**
     * Gets ith business service
     */
    BusinessService getBusinessServiceArray(int i);

    /**
     * Returns number of business services
     */
    int sizeOfBusinessServiceArray();

    /**
     * Sets array of all business services
     */
    void setBusinessServiceArray(BusinessService[] businessService);

    /**
     * Sets ith business service
     */
    void setBusinessServiceArray(int i, BusinessService businessService);

    /**
     * Inserts and returns a new empty value (as xml) as the ith business service
     */
    BusinessService insertNewBusinessService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last business service
     */
    BusinessService addNewBusinessService();

    /**
     * Removes the ith business service
     */
    void removeBusinessService(int i);

    /**
     * Gets the generic value
     */
    java.lang.String getGeneric();

    /**
     * Gets (as xml) the generic value
     */
    XmlString xgetGeneric();

    /**
     * Sets the generic value
     */
    void setGeneric(java.lang.String generic);

    /**
     * Sets (as xml) the generic value
     */
    void xsetGeneric(XmlString generic);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty SaveService through the context type loader with default options.
         */
        public static SaveService newInstance() {
          return (SaveService) XmlBeans.getContextTypeLoader().newInstance( SaveService.type, null );
        }

        /**
         * Options are passed through to the type loader; null means defaults.
         */
        public static SaveService newInstance(XmlOptions options) {
          return (SaveService) XmlBeans.getContextTypeLoader().newInstance( SaveService.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SaveService parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload casts the loader's result to SaveService, so input that does not
          // map to this type fails at parse or at the cast.
          return (SaveService) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveService.type, null );
        }

        /**
         * String variant with caller-supplied options.
         */
        public static SaveService parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SaveService) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveService.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SaveService parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file; both XmlException and IOException may be thrown.
          return (SaveService) XmlBeans.getContextTypeLoader().parse( file, SaveService.type, null );
        }

        public static SaveService parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant with caller-supplied options.
          return (SaveService) XmlBeans.getContextTypeLoader().parse( file, SaveService.type, options );
        }

        public static SaveService parse(java.net.URL u) throws XmlException, IOException {
          // Loads from the URL first, so access failures surface as IOException.
          return (SaveService) XmlBeans.getContextTypeLoader().parse( u, SaveService.type, null );
        }

        public static SaveService parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with caller-supplied options.
          return (SaveService) XmlBeans.getContextTypeLoader().parse( u, SaveService.type, options );
        }

        public static SaveService parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader reads the stream; closing it remains the caller's job.
          return (SaveService) XmlBeans.getContextTypeLoader().parse( is, SaveService.type, null );
        }

        public static SaveService parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant with caller-supplied options.
          return (SaveService) XmlBeans.getContextTypeLoader().parse( is, SaveService.type, options );
        }

        /** @param r a character reader from which to load an xml document */
        public static SaveService parse(java.io.Reader r) throws XmlException, IOException {
          // Character input, so the XML encoding declaration does not decide decoding here.
          return (SaveService) XmlBeans.getContextTypeLoader().parse( r, SaveService.type, null );
        }

        public static SaveService parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with caller-supplied options.
          return (SaveService) XmlBeans.getContextTypeLoader().parse( r, SaveService.type, options );
        }

        /** @param sr an xml document reader */
        public static SaveService parse(XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position.
          return (SaveService) XmlBeans.getContextTypeLoader().parse( sr, SaveService.type, null );
        }

        public static SaveService parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller-supplied options.
          return (SaveService) XmlBeans.getContextTypeLoader().parse( sr, SaveService.type, options );
        }

        /** @param node a DOM node to use as the root of an XmlObject*/
        public static SaveService parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as the root of the result.
          return (SaveService) XmlBeans.getContextTypeLoader().parse( node, SaveService.type, null );
        }

        public static SaveService parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller-supplied options.
          return (SaveService) XmlBeans.getContextTypeLoader().parse( node, SaveService.type, options );
        }

        /**
         * @param xis an xml document pull parser
         */
         public static SaveService parse(XMLInputStream xis) throws XmlException, XMLStreamException {
           // Uses the XmlBeans pull-parser stream type, which may throw its own
           // XMLStreamException.
           return (SaveService) XmlBeans.getContextTypeLoader().parse( xis, SaveService.type, null );
         }

         /**
         * @param xis an xml document pull parser
         */
         public static SaveService parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
           // Pull-parser variant with caller-supplied options.
           return (SaveService) XmlBeans.getContextTypeLoader().parse( xis, SaveService.type, options );
         }

        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates against SaveService as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveService.type, null );
        }

        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveService.type, options );
        }

        /**
         * Private so the factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
