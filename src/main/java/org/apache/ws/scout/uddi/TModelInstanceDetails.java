package org.apache.ws.scout.uddi;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean interface for UDDI <i>tModelInstanceDetails</i> elements.
 *
 */
public interface TModelInstanceDetails
    extends XmlObject
{
    /**
     * Returns all <i>tModelInstanceInfo</i> subelements as an array.
     */
    TModelInstanceInfo[] getTModelInstanceInfoArray();
    
    /**
     * Returns the tModelInstanceInfo subelement at the specified position.
     */
    TModelInstanceInfo getTModelInstanceInfoArray(int i);
    
    /**
     * Returns the count of tModelInstanceInfo subelements.
     */
    int sizeOfTModelInstanceInfoArray();
    
    /**
     * Sets all of the tModelInstanceInfo subelements.
     */
    void setTModelInstanceInfoArray(TModelInstanceInfo[] tModelInstanceInfoArray);
    
    /**
     * Sets the tModelInstanceInfo subelement at the specified position.
     */
    void setTModelInstanceInfoArray(int i, TModelInstanceInfo tModelInstanceInfo);
    
    /**
     * Inserts a tModelInstanceInfo subelement at the specified position.
     */
    TModelInstanceInfo insertNewTModelInstanceInfo(int i);
    
    /**
     * Appends a tModelInstanceInfo subelement.  Returns a reference to
     * the newly inserted tModelInstanceInfo object.
     */
    TModelInstanceInfo addNewTModelInstanceInfo();
    
    /**
     * Removes the specified tModelInstanceInfo subelement.
     */
    void removeTModelInstanceInfo(int i);


    /**
     * A Factory class for creating
     * instances of the TModelInstanceDetails type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the TModelInstanceDetails type.
         */
        public static TModelInstanceDetails newInstance() {
              // With null options the new, empty instance uses default settings and holds no
              // tModelInstanceInfo children until they are added.
              return (TModelInstanceDetails) XmlBeans.getContextTypeLoader().newInstance( TModelInstanceDetails.type, null );
        }
        
        /**
         * Creates a new instance of the TModelInstanceDetails type.
         */
        public static TModelInstanceDetails newInstance( XmlOptions options ) {
              // Caller options are handed straight to the loader when the instance is created.
              return (TModelInstanceDetails) XmlBeans.getContextTypeLoader().newInstance( TModelInstanceDetails.type, options );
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
        public static TModelInstanceDetails parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // The string is parsed against this element type, so mismatched content comes back as
            // XmlException and never as a wrongly typed object.
            return (TModelInstanceDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, TModelInstanceDetails.type, null );
        }
        
        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param xmlAsString the string value to parse
         */
        public static TModelInstanceDetails parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (TModelInstanceDetails) XmlBeans.getContextTypeLoader().parse( xmlAsString, TModelInstanceDetails.type, options );
        }
        
        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param file the file to read XML from
         */
        public static TModelInstanceDetails parse(java.io.File file)
            throws XmlException, IOException
        {
            // Both the I/O error and the parse error have to be handled by callers reading from a
            // file.
            return (TModelInstanceDetails) XmlBeans.getContextTypeLoader().parse( file, TModelInstanceDetails.type, null );
        }
        
        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param file the file to read XML from
         */
        public static TModelInstanceDetails parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (TModelInstanceDetails) XmlBeans.getContextTypeLoader().parse( file, TModelInstanceDetails.type, options );
        }
        
        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param url the url identifier to retrieve XML from
         */
        public static TModelInstanceDetails parse(java.net.URL url)
            throws XmlException, IOException
        {
            // Content is fetched from the URL during the call, so a network failure ends up as
            // IOException.
            return (TModelInstanceDetails) XmlBeans.getContextTypeLoader().parse( url, TModelInstanceDetails.type, null );
        }
        
        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param url the url identifier to retrieve XML from
         */
        public static TModelInstanceDetails parse(java.net.URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (TModelInstanceDetails) XmlBeans.getContextTypeLoader().parse( url, TModelInstanceDetails.type, options );
        }
        
        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param stream the inputstream to read the XML from
         */
        public static TModelInstanceDetails parse(java.io.InputStream stream)
            throws XmlException, IOException
        {
            // The loader reads the stream but does not own it; the caller still closes it.
            return (TModelInstanceDetails) XmlBeans.getContextTypeLoader().parse( stream, TModelInstanceDetails.type, null );
        }
        
        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param stream the inputstream to read the XML from
         */
        public static TModelInstanceDetails parse(java.io.InputStream stream, XmlOptions options)
            throws XmlException, IOException
        {
            return (TModelInstanceDetails) XmlBeans.getContextTypeLoader().parse( stream, TModelInstanceDetails.type, options );
        }
        
        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param reader the reader to read the XML from
         */
        public static TModelInstanceDetails parse(java.io.Reader reader)
            throws XmlException, IOException
        {
            return (TModelInstanceDetails) XmlBeans.getContextTypeLoader().parse( reader, TModelInstanceDetails.type, null );
        }
        
        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param reader the reader to read the XML from
         */
        public static TModelInstanceDetails parse(java.io.Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (TModelInstanceDetails) XmlBeans.getContextTypeLoader().parse( reader, TModelInstanceDetails.type, options );
        }
        
        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param reader the xml stream reader to read the XML from
         */
        public static TModelInstanceDetails parse(javax.xml.stream.XMLStreamReader reader)
            throws XmlException
        {
            // Problems while reading the StAX reader are reported as XmlException.
            return (TModelInstanceDetails) XmlBeans.getContextTypeLoader().parse( reader, TModelInstanceDetails.type, null );
        }
        
        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param reader the xml stream reader to read the XML from
         */
        public static TModelInstanceDetails parse(javax.xml.stream.XMLStreamReader reader, XmlOptions options)
            throws XmlException
        {
            return (TModelInstanceDetails) XmlBeans.getContextTypeLoader().parse( reader, TModelInstanceDetails.type, options );
        }
        
        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param node the DOM tree to read the XML from
         */
        public static TModelInstanceDetails parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // The DOM tree is already in memory, so only XmlException is possible here.
            return (TModelInstanceDetails) XmlBeans.getContextTypeLoader().parse( node, TModelInstanceDetails.type, null );
        }
        
        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param node the DOM tree to read the XML from
         */
        public static TModelInstanceDetails parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (TModelInstanceDetails) XmlBeans.getContextTypeLoader().parse( node, TModelInstanceDetails.type, options );
        }
        
        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param stream the xml stream to read the XML from
         */
        public static TModelInstanceDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The older stream API also throws XMLStreamException, which has to be caught apart
            // from XmlException.
            return (TModelInstanceDetails) XmlBeans.getContextTypeLoader().parse( stream, TModelInstanceDetails.type, null );
        }
        
        /**
         * Parses the XML text into an object of the
         * specified type.
         * @param stream the xml stream to read the XML from
         */
        public static TModelInstanceDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TModelInstanceDetails) XmlBeans.getContextTypeLoader().parse( stream, TModelInstanceDetails.type, options );
        }
        
          /**
           * Validate the XML stream against the schema.
           *
           * @param stream the XML stream to read
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream validates events against this element type while the caller
            // reads them; nothing is built into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, TModelInstanceDetails.type, null);
          }
        
          /**
           * Validate the XML stream against the schema.
           *
           * @param stream the XML stream to read
           * @param options options controlling the parse
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed to the validating stream, for example to choose where
            // validation errors are collected.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, TModelInstanceDetails.type, options);
          }
        
    }
    /**
     * The handle names the element type for tModelInstanceDetails in the same compiled type system
     * as the tModelInfos types; all of them rely on the same type system being reachable from this
     * interface's class loader at class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TModelInstanceDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("tmodelinstancedetails2bb6type");
        
}
