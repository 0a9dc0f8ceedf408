/*
 * Represents a document whose root is an instanceParms element that carries only text. The text is
 * offered both as a plain String through get/setInstanceParms and as an XmlString through
 * xget/xsetInstanceParms, for callers that need the XML-typed value. The type constant is resolved
 * once, when the interface initializes: this interface's class loader, cached through
 * InstanceParmsDocumentClassRef, locates the compiled type system, and a handle chooses the
 * document type. Each static Factory method forwards its input, an optional XmlOptions and that
 * type to the type loader of the calling thread's context class loader.
 */
package org.apache.ws.scout.uddi;

/**
 * A document containing one instanceParms element.
 */
public interface InstanceParmsDocument extends org.apache.xmlbeans.XmlObject {
    // Schema type resolved from the compiled type system on this interface's class loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (InstanceParmsDocumentClassRef.instanceParmsDocumentClass == null
                ? (InstanceParmsDocumentClassRef.instanceParmsDocumentClass = InstanceParmsDocumentClassRef.classForName("org.apache.ws.scout.uddi.InstanceParmsDocument"))
                : InstanceParmsDocumentClassRef.instanceParmsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
            .resolveHandle("instanceparms6400doctype");

    /**
     * Gets the "instanceParms" element
     */
    java.lang.String getInstanceParms();

    /**
     * Gets (as xml) the "instanceParms" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceParms();

    /**
     * Sets the "instanceParms" element
     */
    void setInstanceParms(java.lang.String instanceParms);

    /**
     * Sets (as xml) the "instanceParms" element
     */
    void xsetInstanceParms(org.apache.xmlbeans.XmlString instanceParms);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with no instanceParms root yet.
         */
        public static org.apache.ws.scout.uddi.InstanceParmsDocument newInstance()
        {
          // Null options leave every loader setting at its default, matching newInstance(null).
          return (org.apache.ws.scout.uddi.InstanceParmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.InstanceParmsDocument.type, null );
        }

        /**
         * Same as newInstance() but passes the caller's options through; null is equivalent to the
         * no-argument form.
         */
        public static org.apache.ws.scout.uddi.InstanceParmsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.apache.ws.scout.uddi.InstanceParmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.InstanceParmsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.InstanceParmsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a full XML document typed as InstanceParmsDocument; malformed
          // text raises XmlException.
          return (org.apache.ws.scout.uddi.InstanceParmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.InstanceParmsDocument.type, null );
        }
        /**
         * String variant with options; passing null equals the one-argument call, which supplies
         * null itself.
         */
        public static org.apache.ws.scout.uddi.InstanceParmsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.apache.ws.scout.uddi.InstanceParmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.InstanceParmsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.InstanceParmsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the given file. IOException reports problems reading it and
          // XmlException reports problems with its XML.
          return (org.apache.ws.scout.uddi.InstanceParmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.InstanceParmsDocument.type, null );
        }
        /**
         * File variant with options.
         */
        public static org.apache.ws.scout.uddi.InstanceParmsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.InstanceParmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.InstanceParmsDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.InstanceParmsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Downloads or opens the URL's content first, so failures reaching it surface as
          // IOException.
          return (org.apache.ws.scout.uddi.InstanceParmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.InstanceParmsDocument.type, null );
        }
        /**
         * URL variant with options.
         */
        public static org.apache.ws.scout.uddi.InstanceParmsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.InstanceParmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.InstanceParmsDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.InstanceParmsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which handles character decoding.
          return (org.apache.ws.scout.uddi.InstanceParmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.InstanceParmsDocument.type, null );
        }
        /**
         * InputStream variant with options.
         */
        public static org.apache.ws.scout.uddi.InstanceParmsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.InstanceParmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.InstanceParmsDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.InstanceParmsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts text already decoded into characters, unlike the InputStream overload.
          return (org.apache.ws.scout.uddi.InstanceParmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.InstanceParmsDocument.type, null );
        }
        /**
         * Reader variant with options.
         */
        public static org.apache.ws.scout.uddi.InstanceParmsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.InstanceParmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.InstanceParmsDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.InstanceParmsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX reader events and declares only XmlException.
          return (org.apache.ws.scout.uddi.InstanceParmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.InstanceParmsDocument.type, null );
        }
        /**
         * StAX variant with options.
         */
        public static org.apache.ws.scout.uddi.InstanceParmsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.apache.ws.scout.uddi.InstanceParmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.InstanceParmsDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.InstanceParmsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node without reparsing serialized text.
          return (org.apache.ws.scout.uddi.InstanceParmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.InstanceParmsDocument.type, null );
        }
        /**
         * DOM variant with options.
         */
        public static org.apache.ws.scout.uddi.InstanceParmsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.apache.ws.scout.uddi.InstanceParmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.InstanceParmsDocument.type, options );
        }

        public static org.apache.ws.scout.uddi.InstanceParmsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream API, whose XMLStreamException may propagate
          // alongside XmlException.
          return (org.apache.ws.scout.uddi.InstanceParmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.InstanceParmsDocument.type, null );
        }
        /**
         * XMLInputStream variant with options.
         */
        public static org.apache.ws.scout.uddi.InstanceParmsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.apache.ws.scout.uddi.InstanceParmsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.InstanceParmsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping xis that validates its events against
          // InstanceParmsDocument.type while they are consumed; no document object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.InstanceParmsDocument.type, null );
        }
        /**
         * Validating-wrapper variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.InstanceParmsDocument.type, options );
        }

        /**
         * Final, with only a private constructor, so Factory serves purely as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
