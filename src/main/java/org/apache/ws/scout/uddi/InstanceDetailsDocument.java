/*
 * Wraps a single instanceDetails element as a whole XML document, so a parsed or newly built
 * document reaches its root through getInstanceDetails, setInstanceDetails and
 * addNewInstanceDetails. The type constant is resolved once, when the interface initializes.
 * InstanceDetailsDocumentClassRef supplies and caches this interface's Class, whose class loader
 * finds the compiled type system, and a document-type handle picks out this type rather than the
 * instanceDetails complex type itself. Each static Factory method hands that type and an optional
 * XmlOptions to the context type loader, returning objects already typed as
 * InstanceDetailsDocument.
 */
package org.apache.ws.scout.uddi;

/**
 * A document containing one instanceDetails element.
 *
 * This is a complex type.
 */
public interface InstanceDetailsDocument extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved from the compiled type system on this interface's class loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (InstanceDetailsDocumentClassRef.instanceDetailsDocumentClass == null
                ? (InstanceDetailsDocumentClassRef.instanceDetailsDocumentClass = InstanceDetailsDocumentClassRef.classForName("org.apache.ws.scout.uddi.InstanceDetailsDocument"))
                : InstanceDetailsDocumentClassRef.instanceDetailsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
            .resolveHandle("instancedetails343bdoctype");

    /**
     * Gets the "instanceDetails" element
     */
    InstanceDetails getInstanceDetails();

    /**
     * Sets the "instanceDetails" element
     */
    void setInstanceDetails(InstanceDetails instanceDetails);

    /**
     * Appends and returns a new empty "instanceDetails" element
     */
    InstanceDetails addNewInstanceDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document that has no instanceDetails root until addNewInstanceDetails
         * or setInstanceDetails is called on it.
         */
        public static org.apache.ws.scout.uddi.InstanceDetailsDocument newInstance()
        {
          // Passing null options means no extra settings, making this identical to
          // newInstance(null).
          return (org.apache.ws.scout.uddi.InstanceDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.InstanceDetailsDocument.type, null );
        }

        /**
         * Same as newInstance() with caller options; null reproduces that overload exactly.
         */
        public static org.apache.ws.scout.uddi.InstanceDetailsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.apache.ws.scout.uddi.InstanceDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.InstanceDetailsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.InstanceDetailsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML document held in the string and types it as
          // InstanceDetailsDocument. Text that is not well-formed raises XmlException.
          return (org.apache.ws.scout.uddi.InstanceDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.InstanceDetailsDocument.type, null );
        }
        /**
         * String variant with options; the one-argument form is this same call with null.
         */
        public static org.apache.ws.scout.uddi.InstanceDetailsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.apache.ws.scout.uddi.InstanceDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.InstanceDetailsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.InstanceDetailsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a file. Read errors appear as IOException and parse errors as
          // XmlException.
          return (org.apache.ws.scout.uddi.InstanceDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.InstanceDetailsDocument.type, null );
        }
        /**
         * File variant with options; null gives parse(File).
         */
        public static org.apache.ws.scout.uddi.InstanceDetailsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.InstanceDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.InstanceDetailsDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.InstanceDetailsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content before parsing, so connection or access problems surface
          // as IOException.
          return (org.apache.ws.scout.uddi.InstanceDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.InstanceDetailsDocument.type, null );
        }
        /**
         * URL variant with options.
         */
        public static org.apache.ws.scout.uddi.InstanceDetailsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.InstanceDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.InstanceDetailsDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.InstanceDetailsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses an encoded byte stream; the parser, not the caller, turns the bytes into
          // characters.
          return (org.apache.ws.scout.uddi.InstanceDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.InstanceDetailsDocument.type, null );
        }
        /**
         * InputStream variant with options.
         */
        public static org.apache.ws.scout.uddi.InstanceDetailsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.InstanceDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.InstanceDetailsDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.InstanceDetailsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters, the counterpart of the InputStream overload.
          return (org.apache.ws.scout.uddi.InstanceDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.InstanceDetailsDocument.type, null );
        }
        /**
         * Reader variant with options.
         */
        public static org.apache.ws.scout.uddi.InstanceDetailsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.InstanceDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.InstanceDetailsDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.InstanceDetailsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader and declares only XmlException.
          return (org.apache.ws.scout.uddi.InstanceDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.InstanceDetailsDocument.type, null );
        }
        /**
         * StAX variant with options.
         */
        public static org.apache.ws.scout.uddi.InstanceDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.apache.ws.scout.uddi.InstanceDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.InstanceDetailsDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.InstanceDetailsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node instead of parsing serialized text.
          return (org.apache.ws.scout.uddi.InstanceDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.InstanceDetailsDocument.type, null );
        }
        /**
         * DOM variant with options.
         */
        public static org.apache.ws.scout.uddi.InstanceDetailsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.apache.ws.scout.uddi.InstanceDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.InstanceDetailsDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.InstanceDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream API, so that API's XMLStreamException may also escape.
          return (org.apache.ws.scout.uddi.InstanceDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.InstanceDetailsDocument.type, null );
        }
        /**
         * XMLInputStream variant with options.
         */
        public static org.apache.ws.scout.uddi.InstanceDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.apache.ws.scout.uddi.InstanceDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.InstanceDetailsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks its events against InstanceDetailsDocument.type
          // while they are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.InstanceDetailsDocument.type, null );
        }
        /**
         * Validating-wrapper variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.InstanceDetailsDocument.type, options );
        }

        /**
         * The sole constructor is private and Factory is final, so the class exists only to hold
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
