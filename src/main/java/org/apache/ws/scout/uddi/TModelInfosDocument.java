package org.apache.ws.scout.uddi;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean document interface for UDDI <i>tModelInfos</i> elements.
 */
public interface TModelInfosDocument
    extends XmlObject
{
    /**
     * Returns the TModelInfos subelement.
     */
    TModelInfos getTModelInfos();

    /**
     * Sets the TModelInfos subelement.
     */
    void setTModelInfos(TModelInfos tModelInfos);

    /**
     * Appends a tModelInfos subelement. Returns a
     * reference to the newly inserted tModelInfos object.
     */
    TModelInfos addNewTModelInfos();


    /**
     * A Factory class for creating
     * instances of the TModelInfosDocument type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the TModelInfosDocument type.
         */
        public static TModelInfosDocument newInstance() {
              // Creates an empty document; a root element still has to be added, for instance
              // through addNewTModelInfos, before the result holds any content.
              return (TModelInfosDocument) XmlBeans.getContextTypeLoader().newInstance( TModelInfosDocument.type, null );
        }

        /**
         * Creates a new instance of the TModelInfosDocument type.
         */
        public static TModelInfosDocument newInstance( XmlOptions options ) {
              return (TModelInfosDocument) XmlBeans.getContextTypeLoader().newInstance( TModelInfosDocument.type, options );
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
        public static TModelInfosDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Input has to be a full document with tModelInfos as the root; a fragment holding
            // only child elements fits TModelInfos.Factory instead.
            return (TModelInfosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TModelInfosDocument.type, null );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param xmlAsString the string value to parse
         */
        public static TModelInfosDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (TModelInfosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TModelInfosDocument.type, options );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param file the file to read XML from
         */
        public static TModelInfosDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            // A file read error comes back as IOException, a schema or syntax mismatch as
            // XmlException.
            return (TModelInfosDocument) XmlBeans.getContextTypeLoader().parse( file, TModelInfosDocument.type, null );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param file the file to read XML from
         */
        public static TModelInfosDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (TModelInfosDocument) XmlBeans.getContextTypeLoader().parse( file, TModelInfosDocument.type, options );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param url the url identifier to retrieve XML from
         */
        public static TModelInfosDocument parse(java.net.URL url)
            throws XmlException, IOException
        {
            return (TModelInfosDocument) XmlBeans.getContextTypeLoader().parse( url, TModelInfosDocument.type, null );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param url the url identifier to retrieve XML from
         */
        public static TModelInfosDocument parse(java.net.URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (TModelInfosDocument) XmlBeans.getContextTypeLoader().parse( url, TModelInfosDocument.type, options );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param stream the inputstream to read the XML from
         */
        public static TModelInfosDocument parse(java.io.InputStream stream)
            throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and closes it after the call.
            return (TModelInfosDocument) XmlBeans.getContextTypeLoader().parse( stream, TModelInfosDocument.type, null );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param stream the inputstream to read the XML from
         */
        public static TModelInfosDocument parse(java.io.InputStream stream, XmlOptions options)
            throws XmlException, IOException
        {
            return (TModelInfosDocument) XmlBeans.getContextTypeLoader().parse( stream, TModelInfosDocument.type, options );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param reader the reader to read the XML from
         */
        public static TModelInfosDocument parse(java.io.Reader reader)
            throws XmlException, IOException
        {
            return (TModelInfosDocument) XmlBeans.getContextTypeLoader().parse( reader, TModelInfosDocument.type, null );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param reader the reader to read the XML from
         */
        public static TModelInfosDocument parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (TModelInfosDocument) XmlBeans.getContextTypeLoader().parse( reader, TModelInfosDocument.type, options );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param reader the xml stream reader to read the XML from
         */
        public static TModelInfosDocument parse(javax.xml.stream.XMLStreamReader reader)
            throws XmlException
        {
            return (TModelInfosDocument) XmlBeans.getContextTypeLoader().parse( reader, TModelInfosDocument.type, null );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param reader the xml stream reader to read the XML from
         */
        public static TModelInfosDocument parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options)
            throws XmlException
        {
            return (TModelInfosDocument) XmlBeans.getContextTypeLoader().parse( reader, TModelInfosDocument.type, options );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param node the DOM tree to read the XML from
         */
        public static TModelInfosDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // The DOM node is treated as a document or root element of this document type.
            return (TModelInfosDocument) XmlBeans.getContextTypeLoader().parse( node, TModelInfosDocument.type, null );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param node the DOM tree to read the XML from
         */
        public static TModelInfosDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (TModelInfosDocument) XmlBeans.getContextTypeLoader().parse( node, TModelInfosDocument.type, options );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param stream the xml stream to read the XML from
         */
        public static TModelInfosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The legacy XMLInputStream form can also throw XMLStreamException, besides
            // XmlException.
            return (TModelInfosDocument) XmlBeans.getContextTypeLoader().parse( stream, TModelInfosDocument.type, null );
        }

        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param stream the xml stream to read the XML from
         */
        public static TModelInfosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TModelInfosDocument) XmlBeans.getContextTypeLoader().parse( stream, TModelInfosDocument.type, options );
        }

          /**
           * Validate the XML stream against the schema.
           *
           * @param stream the XML stream to read
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation checks events against the document type, so the stream must begin with
            // the tModelInfos root element.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, TModelInfosDocument.type, null);
          }

          /**
           * Validate the XML stream against the schema.
           *
           * @param stream the XML stream to read
           * @param options options controlling the parse
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, TModelInfosDocument.type, options);
          }

    }
    /**
     * The document type resolves a separate handle from the element type in the same type system,
     * so a TModelInfosDocument wraps a whole document whose root is tModelInfos, while TModelInfos
     * describes only the element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TModelInfosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("tmodelinfosffbedoctype");

}
