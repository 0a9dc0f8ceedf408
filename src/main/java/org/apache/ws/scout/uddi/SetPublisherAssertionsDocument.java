/*
 * Wraps a single setPublisherAssertions element as a whole XML document, so that a complete
 * document holding that element can be created or parsed. The accessors reach the one child
 * element: get returns it, set puts the given value in its place, and addNew creates an empty one
 * to fill. A document from newInstance starts with no element, so addNewSetPublisherAssertions is
 * called before content is added. The document's schema type comes from the same named type system
 * as SetPublisherAssertions, and every Factory method passes that document type and an optional
 * XmlOptions to the context type loader.
 */
package org.apache.ws.scout.uddi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one setPublisherAssertions element.
 */
public interface SetPublisherAssertionsDocument extends XmlObject
{
    /**
     * Resolved in the same type system as SetPublisherAssertions but under its own handle, so this
     * constant describes the enclosing document rather than the element's content. Passing
     * SetPublisherAssertions.type instead would make the factories work on the bare element type.
     */
    public static final SchemaType type=
        (SchemaType) XmlBeans.typeSystemForClassLoader(SetPublisherAssertionsDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").
            resolveHandle("setpublisherassertions2b3edoctype");

    /**
     * Gets the "setPublisherAssertions" element
     */
    SetPublisherAssertions getSetPublisherAssertions();

    /**
     * Sets the "setPublisherAssertions" element
     */
    void setSetPublisherAssertions(org.apache.ws.scout.uddi.SetPublisherAssertions setPublisherAssertions);

    /**
     * Appends and returns a new empty "setPublisherAssertions" element
     */
    SetPublisherAssertions addNewSetPublisherAssertions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; it holds no element until
         * addNewSetPublisherAssertions is called.
         */
        public static org.apache.ws.scout.uddi.SetPublisherAssertionsDocument newInstance()
        {
          return (org.apache.ws.scout.uddi.SetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.SetPublisherAssertionsDocument.type, null ); 
        }

        /**
         * The options are forwarded to the loader unchanged when the empty document is created.
         */
        public static org.apache.ws.scout.uddi.SetPublisherAssertionsDocument newInstance(XmlOptions options)
        {
          return (org.apache.ws.scout.uddi.SetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.SetPublisherAssertionsDocument.type,
                                                        options ); 
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.SetPublisherAssertionsDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Expects the string to hold a complete document whose root is the
          // setPublisherAssertions element; parse failures come back as XmlException.
          return (org.apache.ws.scout.uddi.SetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.SetPublisherAssertionsDocument.type, null ); 
        }

        /**
         * Same as the string parse above, with the caller's options passed to the loader.
         */
        public static org.apache.ws.scout.uddi.SetPublisherAssertionsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (org.apache.ws.scout.uddi.SetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.SetPublisherAssertionsDocument.type,
                                                        options ); 
        }

        /**
         * Reads the file and parses its content as this document type; read errors raise
         * IOException and parse errors raise XmlException.
         */
        public static org.apache.ws.scout.uddi.SetPublisherAssertionsDocument parse(java.io.File file)
            throws XmlException,
            IOException
        {
          return (org.apache.ws.scout.uddi.SetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.SetPublisherAssertionsDocument.type, null ); 
        }

        /**
         * The options apply only to this one file parse.
         */
        public static org.apache.ws.scout.uddi.SetPublisherAssertionsDocument parse(java.io.File file, XmlOptions options)
            throws XmlException,
            IOException
        {
          return (org.apache.ws.scout.uddi.SetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.SetPublisherAssertionsDocument.type,
                                                        options ); 
        }

        /**
         * Fetches the content behind the URL and then parses it, so access failures come back as
         * IOException.
         */
        public static org.apache.ws.scout.uddi.SetPublisherAssertionsDocument parse(java.net.URL u)
            throws XmlException,
            IOException
        {
        return (org.apache.ws.scout.uddi.SetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.SetPublisherAssertionsDocument.type, null ); 
        }

        /**
         * Same URL fetch and parse, with options forwarded.
         */
        public static org.apache.ws.scout.uddi.SetPublisherAssertionsDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException,
            IOException
        {
            return (org.apache.ws.scout.uddi.SetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.SetPublisherAssertionsDocument.type, options ); 
        }

        /**
         * Parses raw bytes, leaving the choice of character decoding to the parser.
         */
        public static org.apache.ws.scout.uddi.SetPublisherAssertionsDocument parse(java.io.InputStream is)
            throws XmlException,
            IOException
        {
            return (org.apache.ws.scout.uddi.SetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.SetPublisherAssertionsDocument.type, null ); 
        }

        /**
         * Same byte-stream parse, with the caller's options passed along.
         */
        public static org.apache.ws.scout.uddi.SetPublisherAssertionsDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException,
            IOException
        {
            return (org.apache.ws.scout.uddi.SetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.SetPublisherAssertionsDocument.type, options ); 
        }

        /**
         * Parses already decoded characters, so any encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static org.apache.ws.scout.uddi.SetPublisherAssertionsDocument parse(java.io.Reader r)
            throws XmlException,
            IOException
        {
            return (org.apache.ws.scout.uddi.SetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.SetPublisherAssertionsDocument.type, null ); 
        }

        /**
         * Same reader parse, with the caller's options passed along.
         */
        public static org.apache.ws.scout.uddi.SetPublisherAssertionsDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException,
            IOException
        {
            return (org.apache.ws.scout.uddi.SetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.SetPublisherAssertionsDocument.type, options ); 
        }

        /**
         * Builds the document from the events a StAX reader supplies; unlike the file and stream
         * forms, it declares no IOException.
         */
        public static org.apache.ws.scout.uddi.SetPublisherAssertionsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (org.apache.ws.scout.uddi.SetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.SetPublisherAssertionsDocument.type, null ); 
        }

        /**
         * Same StAX-based parse, with the caller's options passed along.
         */
        public static org.apache.ws.scout.uddi.SetPublisherAssertionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (org.apache.ws.scout.uddi.SetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.SetPublisherAssertionsDocument.type, options ); 
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static org.apache.ws.scout.uddi.SetPublisherAssertionsDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (org.apache.ws.scout.uddi.SetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.SetPublisherAssertionsDocument.type, null ); 
        }

        /**
         * Same DOM-based parse, with the caller's options passed along.
         */
        public static org.apache.ws.scout.uddi.SetPublisherAssertionsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (org.apache.ws.scout.uddi.SetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.SetPublisherAssertionsDocument.type, options ); 
        }

        /**
         * Reads events from an XmlBeans XMLInputStream, which adds XMLStreamException to the
         * failures that can arise.
         */
        public static org.apache.ws.scout.uddi.SetPublisherAssertionsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (org.apache.ws.scout.uddi.SetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.SetPublisherAssertionsDocument.type, null ); 
        }

        /**
         * Same XMLInputStream parse, with the caller's options passed along.
         */
        public static org.apache.ws.scout.uddi.SetPublisherAssertionsDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (org.apache.ws.scout.uddi.SetPublisherAssertionsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.SetPublisherAssertionsDocument.type, options ); 
        }

        /**
         * Returns a stream that passes on the given events while checking them against the
         * document type, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.SetPublisherAssertionsDocument.type, null ); 
        }

        /**
         * Same validating stream, with the caller's options passed along.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.SetPublisherAssertionsDocument.type, options ); 
        }

        /**
         * Because Factory is final as well, it can be neither built nor extended, and its methods
         * are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
