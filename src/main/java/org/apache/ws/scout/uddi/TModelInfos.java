package org.apache.ws.scout.uddi;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean interface for UDDI <i>tModelInfos</i> elements.
 *
 */
public interface TModelInfos
    extends XmlObject
{
    /**
     * Returns all <i>tModelInfo</i> subelements as an array.
     */
    TModelInfo[] getTModelInfoArray();

    /**
     * Returns the tModelInfo subelement at the specified position.
     */
    TModelInfo getTModelInfoArray(int i);

    /**
     * Returns the count of tModelInfo subelements.
     */
    int sizeOfTModelInfoArray();

    /**
     * Sets all of the tModelInfo subelements.
     */
    void setTModelInfoArray(TModelInfo[] tModelInfoArray);

    /**
     * Sets the tModelInfo subelement at the specified position.
     */
    void setTModelInfoArray(int i, TModelInfo tModelInfo);

    /**
     * Inserts a tModelInfo subelement at the specified position.
     */
    TModelInfo insertNewTModelInfo(int i);

    /**
     * Appends a tModelInfo subelement.  Returns a reference to
     * the newly inserted tModelInfo object.
     */
    TModelInfo addNewTModelInfo();

    /**
     * Removes the specified tModelInfo subelement.
     */
    void removeTModelInfo(int i);


    /**
     * A Factory class for creating
     * instances of the TModelInfos type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the TModelInfos type.
         */
        public static TModelInfos newInstance() {
              // Goes through the context type loader rather than a fixed one, so the instance is
              // built by whichever loader the current thread context supplies; a null options
              // argument means library defaults.
              return (TModelInfos) XmlBeans.getContextTypeLoader().newInstance( TModelInfos.type, null );
        }

        /**
         * Creates a new instance of the TModelInfos type.
         */
        public static TModelInfos newInstance( XmlOptions options ) {
              // Same as the no-argument form, except caller options such as a document type
              // override or a default namespace map reach the new instance.
              return (TModelInfos) XmlBeans.getContextTypeLoader().newInstance( TModelInfos.type, options );
        }

        /**
         * Not instantiable; use the static methods.
         */
        private Factory() {
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param xmlAsString the string value to parse
         */
        public static TModelInfos parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parsing is tied to this schema type, so the cast is expected to hold; text whose
            // root does not match the type is rejected by the loader with an XmlException instead
            // of yielding a foreign object.
            return (TModelInfos) XmlBeans.getContextTypeLoader().parse( xmlAsString, TModelInfos.type, null );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param xmlAsString the string value to parse
         */
        public static TModelInfos parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (TModelInfos) XmlBeans.getContextTypeLoader().parse( xmlAsString, TModelInfos.type, options );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param file the file to read XML from
         */
        public static TModelInfos parse(java.io.File file)
            throws XmlException, IOException
        {
            // The file is opened and read by the loader; I/O problems come back as IOException and
            // malformed content as XmlException, so callers must handle both.
            return (TModelInfos) XmlBeans.getContextTypeLoader().parse( file, TModelInfos.type, null );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param file the file to read XML from
         */
        public static TModelInfos parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (TModelInfos) XmlBeans.getContextTypeLoader().parse( file, TModelInfos.type, options );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param url the url identifier to retrieve XML from
         */
        public static TModelInfos parse(java.net.URL url)
            throws XmlException, IOException
        {
            // The loader fetches the URL content itself, so network failures surface here as
            // IOException.
            return (TModelInfos) XmlBeans.getContextTypeLoader().parse( url, TModelInfos.type, null );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param url the url identifier to retrieve XML from
         */
        public static TModelInfos parse(java.net.URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (TModelInfos) XmlBeans.getContextTypeLoader().parse( url, TModelInfos.type, options );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param stream the inputstream to read the XML from
         */
        public static TModelInfos parse(java.io.InputStream stream)
            throws XmlException, IOException
        {
            // The stream is consumed by the loader; closing it stays the caller's job.
            return (TModelInfos) XmlBeans.getContextTypeLoader().parse( stream, TModelInfos.type, null );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param stream the inputstream to read the XML from
         */
        public static TModelInfos parse(java.io.InputStream stream, XmlOptions options)
            throws XmlException, IOException
        {
            return (TModelInfos) XmlBeans.getContextTypeLoader().parse( stream, TModelInfos.type, options );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param reader the reader to read the XML from
         */
        public static TModelInfos parse(java.io.Reader reader)
            throws XmlException, IOException
        {
            return (TModelInfos) XmlBeans.getContextTypeLoader().parse( reader, TModelInfos.type, null );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param reader the reader to read the XML from
         */
        public static TModelInfos parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (TModelInfos) XmlBeans.getContextTypeLoader().parse( reader, TModelInfos.type, options );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param reader the xml stream reader to read the XML from
         */
        public static TModelInfos parse(javax.xml.stream.XMLStreamReader reader)
            throws XmlException
        {
            // Only XmlException is declared for the StAX reader, since reading errors from the
            // reader are reported through the parse.
            return (TModelInfos) XmlBeans.getContextTypeLoader().parse( reader, TModelInfos.type, null );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param reader the xml stream reader to read the XML from
         */
        public static TModelInfos parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options)
            throws XmlException
        {
            return (TModelInfos) XmlBeans.getContextTypeLoader().parse( reader, TModelInfos.type, options );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param node the DOM tree to read the XML from
         */
        public static TModelInfos parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // A DOM node is read as an existing tree, so no I/O exception can arise here.
            return (TModelInfos) XmlBeans.getContextTypeLoader().parse( node, TModelInfos.type, null );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param node the DOM tree to read the XML from
         */
        public static TModelInfos parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (TModelInfos) XmlBeans.getContextTypeLoader().parse( node, TModelInfos.type, options );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param stream the xml stream to read the XML from
         */
        public static TModelInfos parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The older XMLInputStream form can also throw XMLStreamException, which callers need
            // to catch separately from XmlException.
            return (TModelInfos) XmlBeans.getContextTypeLoader().parse( stream, TModelInfos.type, null );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param stream the xml stream to read the XML from
         */
        public static TModelInfos parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TModelInfos) XmlBeans.getContextTypeLoader().parse( stream, TModelInfos.type, options );
        }

          /**
           * Validate the XML stream against the schema.
           *
           * @param stream the XML stream to read
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this schema type while they are
            // read, instead of parsing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, TModelInfos.type, null);
          }

          /**
           * Validate the XML stream against the schema.
           *
           * @param stream the XML stream to read
           * @param options options controlling the parse
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options given here steer the validation, for example how errors are collected.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, TModelInfos.type, options);
          }

    }
    /**
     * The schema type is looked up once, when the interface is first initialized, by resolving a
     * handle inside a compiled type system loaded through this interface's own class loader. Every
     * factory method passes this value, so if the type system cannot be found on that loader the
     * failure surfaces on first use of the interface rather than at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TModelInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("tmodelinfosbfcetype");

}
