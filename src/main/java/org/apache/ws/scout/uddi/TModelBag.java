package org.apache.ws.scout.uddi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TModelBag.
 *
 * This is a complex type.
 */
public interface TModelBag extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this binding, resolved from the generated type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TModelBagClasses.tModelBagClass == null
            ? (TModelBagClasses.tModelBagClass = TModelBagClasses.loadClass("org.apache.ws.scout.uddi.TModelBag"))
            : TModelBagClasses.tModelBagClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("tmodelbagfb51type");

    /**
     * Gets array of all "tModelKey" elements
     */
    java.lang.String[] getTModelKeyArray();

    /**
     * Gets ith "tModelKey" element
     */
    java.lang.String getTModelKeyArray(int i);

    /**
     * Gets (as xml) array of all "tModelKey" elements
     */
    org.apache.ws.scout.uddi.TModelKey[] xgetTModelKeyArray();

    /**
     * Gets (as xml) ith "tModelKey" element
     */
    org.apache.ws.scout.uddi.TModelKey xgetTModelKeyArray(int i);

    /**
     * Returns number of "tModelKey" element
     */
    int sizeOfTModelKeyArray();

    /**
     * Sets array of all "tModelKey" element
     */
    void setTModelKeyArray(java.lang.String[] tModelKeyArray);

    /**
     * Sets ith "tModelKey" element
     */
    void setTModelKeyArray(int i, java.lang.String tModelKey);

    /**
     * Sets (as xml) array of all "tModelKey" element
     */
    void xsetTModelKeyArray(org.apache.ws.scout.uddi.TModelKey[] tModelKeyArray);

    /**
     * Sets (as xml) ith "tModelKey" element
     */
    void xsetTModelKeyArray(int i, org.apache.ws.scout.uddi.TModelKey tModelKey);

    /**
     * Inserts the value as the ith "tModelKey" element
     */
    void insertTModelKey(int i, java.lang.String tModelKey);

    /**
     * Appends the value as the last "tModelKey" element
     */
    void addTModelKey(java.lang.String tModelKey);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tModelKey" element
     */
    org.apache.ws.scout.uddi.TModelKey insertNewTModelKey(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tModelKey" element
     */
    org.apache.ws.scout.uddi.TModelKey addNewTModelKey();

    /**
     * Removes the ith "tModelKey" element
     */
    void removeTModelKey(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty TModelBag with no tModelKey children.
         */
        public static org.apache.ws.scout.uddi.TModelBag newInstance()
        {
          // A null options argument means library defaults; the type is resolved through the
          // context class loader.
          return (org.apache.ws.scout.uddi.TModelBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.TModelBag.type, null );
        }

        /**
         * Same as newInstance, but with caller-supplied options.
         */
        public static org.apache.ws.scout.uddi.TModelBag newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Returns an empty TModelBag created with the options.
          return (org.apache.ws.scout.uddi.TModelBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.TModelBag.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.TModelBag parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The root must be a TModelBag; otherwise XmlException is thrown, so the cast cannot
          // fail.
          return (org.apache.ws.scout.uddi.TModelBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.TModelBag.type, null );
        }

        /**
         * Options are applied while parsing the string.
         */
        public static org.apache.ws.scout.uddi.TModelBag parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Returns the TModelBag parsed from the string with the options.
          return (org.apache.ws.scout.uddi.TModelBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.TModelBag.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.TModelBag parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and closed by the loader.
          return (org.apache.ws.scout.uddi.TModelBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.TModelBag.type, null );
        }

        /**
         * Options form of the file parse.
         */
        public static org.apache.ws.scout.uddi.TModelBag parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Returns the TModelBag parsed from the file with the options.
          return (org.apache.ws.scout.uddi.TModelBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.TModelBag.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.apache.ws.scout.uddi.TModelBag parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Network or access failures on the URL come back as IOException.
          return (org.apache.ws.scout.uddi.TModelBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.TModelBag.type, null );
        }

        /**
         * Options form of the URL parse.
         */
        public static org.apache.ws.scout.uddi.TModelBag parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Returns the TModelBag read from the URL with the options.
          return (org.apache.ws.scout.uddi.TModelBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.TModelBag.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.apache.ws.scout.uddi.TModelBag parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and closes it.
          return (org.apache.ws.scout.uddi.TModelBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.TModelBag.type, null );
        }

        /**
         * Options may set an encoding for undeclared input.
         */
        public static org.apache.ws.scout.uddi.TModelBag parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Returns the TModelBag parsed from the stream with the options.
          return (org.apache.ws.scout.uddi.TModelBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.TModelBag.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.apache.ws.scout.uddi.TModelBag parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so any declared encoding is not used to decode
          // them.
          return (org.apache.ws.scout.uddi.TModelBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.TModelBag.type, null );
        }

        /**
         * Options form of the Reader parse.
         */
        public static org.apache.ws.scout.uddi.TModelBag parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Returns the TModelBag parsed from the Reader with the options.
          return (org.apache.ws.scout.uddi.TModelBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.TModelBag.type, options );
        }

        public static org.apache.ws.scout.uddi.TModelBag parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Starts binding from the reader's current event.
          return (org.apache.ws.scout.uddi.TModelBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.TModelBag.type, null );
        }

        /**
         * Options form of the StAX parse.
         */
        public static org.apache.ws.scout.uddi.TModelBag parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Returns the TModelBag built from the reader with the options.
          return (org.apache.ws.scout.uddi.TModelBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.TModelBag.type, options );
        }

        public static org.apache.ws.scout.uddi.TModelBag parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The node's content is copied into a new store.
          return (org.apache.ws.scout.uddi.TModelBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.TModelBag.type, null );
        }

        /**
         * Options form of the DOM parse.
         */
        public static org.apache.ws.scout.uddi.TModelBag parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Returns the TModelBag built from the node with the options.
          return (org.apache.ws.scout.uddi.TModelBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.TModelBag.type, options );
        }

        public static org.apache.ws.scout.uddi.TModelBag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older streaming API; may throw its own XMLStreamException.
          return (org.apache.ws.scout.uddi.TModelBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.TModelBag.type, null );
        }

        /**
         * Options form of the XMLInputStream parse.
         */
        public static org.apache.ws.scout.uddi.TModelBag parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the TModelBag read from the stream with the options.
          return (org.apache.ws.scout.uddi.TModelBag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.TModelBag.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation against TModelBag happens as events are pulled from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.TModelBag.type, null );
        }

        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a validating wrapper using the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.TModelBag.type, options );
        }

        /**
         * The private constructor leaves Factory as static methods only.
         */
        private Factory() { } // No instance
    }
}
