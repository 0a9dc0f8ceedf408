/*
 * Models an instanceDetails element as an XmlBeans object with three kinds of content: a list of
 * description children addressed by index, an optional overviewDoc child, and an optional
 * instanceParms text value that can be read as a plain String or as an XmlString. The type
 * constant is computed once, when the interface initializes. InstanceDetailsClassRef caches this
 * interface's Class, that class's loader locates the compiled schema type system, and a handle
 * inside it selects the instanceDetails type. Each static method of the nested Factory passes that
 * type and an optional XmlOptions to the type loader of the calling thread's context class loader,
 * so created or parsed objects come back already typed as InstanceDetails.
 */
package org.apache.ws.scout.uddi;

import org.apache.xmlbeans.XmlObject;

/**
 * A Java type that represents the instanceDetails complex type,
 * and a factory for creating new instances of that type.
 */
public interface InstanceDetails extends XmlObject {
    // Schema type resolved from the compiled type system on this interface's class loader
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (InstanceDetailsClassRef.instanceDetailsClass == null
                ? (InstanceDetailsClassRef.instanceDetailsClass = InstanceDetailsClassRef.classForName("org.apache.ws.scout.uddi.InstanceDetails"))
                : InstanceDetailsClassRef.instanceDetailsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
            .resolveHandle("instancedetails6c4btype");

    /**
     * Gets array of all "description" elements
     */
    org.apache.ws.scout.uddi.Description[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    org.apache.ws.scout.uddi.Description getDescriptionArray(int i);

    /**
     * Returns number of "description" elements
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" elements
     */
    void setDescriptionArray(org.apache.ws.scout.uddi.Description[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, Description description);

    /**
     * Inserts and returns a new empty "description" element at position i
     */
    Description insertNewDescription(int i);

    /**
     * Appends and returns a new empty "description" element
     */
    Description addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "overviewDoc" element
     */
    OverviewDoc getOverviewDoc();

    /**
     * True if has "overviewDoc" element
     */
    boolean isSetOverviewDoc();

    /**
     * Sets the "overviewDoc" element
     */
    void setOverviewDoc(OverviewDoc overviewDoc);

    /**
     * Appends and returns a new empty "overviewDoc" element
     */
    OverviewDoc addNewOverviewDoc();

    /**
     * Unsets the "overviewDoc" element
     */
    void unsetOverviewDoc();

    /**
     * Gets the "instanceParms" element
     */
    java.lang.String getInstanceParms();

    /**
     * Gets (as xml) the "instanceParms" element
     */
    org.apache.xmlbeans.XmlString xgetInstanceParms();

    /**
     * True if has "instanceParms" element
     */
    boolean isSetInstanceParms();

    /**
     * Sets the "instanceParms" element
     */
    void setInstanceParms(java.lang.String instanceParms);

    /**
     * Sets (as xml) the "instanceParms" element
     */
    void xsetInstanceParms(org.apache.xmlbeans.XmlString instanceParms);

    /**
     * Unsets the "instanceParms" element
     */
    void unsetInstanceParms();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a fresh, empty instanceDetails object. It has no description, overviewDoc or
         * instanceParms content until one of the add, insert or set accessors is called on it.
         */
        public static org.apache.ws.scout.uddi.InstanceDetails newInstance()
        {
          // The null options argument makes this the default-settings counterpart of
          // newInstance(XmlOptions).
          return (org.apache.ws.scout.uddi.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.InstanceDetails.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options to the loader. Passing null
         * gives exactly the no-argument behaviour, because that overload passes null itself.
         */
        public static org.apache.ws.scout.uddi.InstanceDetails newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.apache.ws.scout.uddi.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.InstanceDetails.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.InstanceDetails parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML text and binds the result to InstanceDetails.type. Text
          // that is not well-formed XML ends in XmlException.
          return (org.apache.ws.scout.uddi.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.InstanceDetails.type, null );
        }
        /**
         * Option-taking variant of parse(String). With null options it matches the one-argument
         * form, and every one-argument parse in this Factory is built the same way, by passing
         * null.
         */
        public static org.apache.ws.scout.uddi.InstanceDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.apache.ws.scout.uddi.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.InstanceDetails.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.InstanceDetails parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk and parses it. An unreadable file gives IOException, while
          // content the parser rejects gives XmlException.
          return (org.apache.ws.scout.uddi.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.InstanceDetails.type, null );
        }
        /**
         * File variant that forwards options; null behaves like parse(File).
         */
        public static org.apache.ws.scout.uddi.InstanceDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.InstanceDetails.type, options );
        }

        /**
         * Fetches the URL's content and then parses it, so network or access failures come back as
         * IOException.
         */
        public static org.apache.ws.scout.uddi.InstanceDetails parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.InstanceDetails.type, null );
        }
        /**
         * URL variant that forwards options.
         */
        public static org.apache.ws.scout.uddi.InstanceDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.InstanceDetails.type, options );
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser; use the Reader overload
         * when the text is already decoded.
         */
        public static org.apache.ws.scout.uddi.InstanceDetails parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.InstanceDetails.type, null );
        }
        /**
         * InputStream variant that forwards options.
         */
        public static org.apache.ws.scout.uddi.InstanceDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.InstanceDetails.type, options );
        }

        /**
         * Parses characters that the caller has already decoded.
         */
        public static org.apache.ws.scout.uddi.InstanceDetails parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.InstanceDetails.type, null );
        }
        /**
         * Reader variant that forwards options.
         */
        public static org.apache.ws.scout.uddi.InstanceDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.apache.ws.scout.uddi.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.InstanceDetails.type, options );
        }

        /**
         * Builds the object from a StAX reader's events. Unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static org.apache.ws.scout.uddi.InstanceDetails parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.apache.ws.scout.uddi.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.InstanceDetails.type, null );
        }
        /**
         * StAX variant that forwards options.
         */
        public static org.apache.ws.scout.uddi.InstanceDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.apache.ws.scout.uddi.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.InstanceDetails.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static org.apache.ws.scout.uddi.InstanceDetails parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.apache.ws.scout.uddi.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.InstanceDetails.type, null );
        }
        /**
         * DOM variant that forwards options.
         */
        public static org.apache.ws.scout.uddi.InstanceDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.apache.ws.scout.uddi.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.InstanceDetails.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API instead of StAX, which is why it can also
         * throw that API's XMLStreamException.
         */
        public static org.apache.ws.scout.uddi.InstanceDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.apache.ws.scout.uddi.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.InstanceDetails.type, null );
        }
        /**
         * XMLInputStream variant that forwards options.
         */
        public static org.apache.ws.scout.uddi.InstanceDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.apache.ws.scout.uddi.InstanceDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.InstanceDetails.type, options );
        }

        /**
         * Returns a wrapper around xis whose events are validated against InstanceDetails.type as
         * they are read. No InstanceDetails object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.InstanceDetails.type, null );
        }
        /**
         * Validating-wrapper variant that forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.InstanceDetails.type, options );
        }

        /**
         * Factory is final and this private constructor is its only one, so it can be neither
         * created nor extended; callers reach it only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
