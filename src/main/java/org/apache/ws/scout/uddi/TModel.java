package org.apache.ws.scout.uddi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TModel.
 *
 * This is a complex type.
 */
public interface TModel extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this binding, resolved from the generated type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TModelClasses.tModelClass == null
            ? (TModelClasses.tModelClass = TModelClasses.loadClass("org.apache.ws.scout.uddi.TModel"))
            : TModelClasses.tModelClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("tmodel7ba5type");

    /**
     * Gets the "name" element
     */
    org.apache.ws.scout.uddi.Name getName();

    /**
     * Sets the "name" element
     */
    void setName(org.apache.ws.scout.uddi.Name name);

    /**
     * Appends and returns a new empty "name" element
     */
    org.apache.ws.scout.uddi.Name addNewName();

    /**
     * Gets array of all "description" elements
     */
    org.apache.ws.scout.uddi.Description[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    org.apache.ws.scout.uddi.Description getDescriptionArray(int i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(org.apache.ws.scout.uddi.Description[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, org.apache.ws.scout.uddi.Description description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.ws.scout.uddi.Description insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.ws.scout.uddi.Description addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "overviewDoc" element
     */
    org.apache.ws.scout.uddi.OverviewDoc getOverviewDoc();

    /**
     * True if has "overviewDoc" element
     */
    boolean isSetOverviewDoc();

    /**
     * Sets the "overviewDoc" element
     */
    void setOverviewDoc(org.apache.ws.scout.uddi.OverviewDoc overviewDoc);

    /**
     * Appends and returns a new empty "overviewDoc" element
     */
    org.apache.ws.scout.uddi.OverviewDoc addNewOverviewDoc();

    /**
     * Unsets the "overviewDoc" element
     */
    void unsetOverviewDoc();

    /**
     * Gets the "identifierBag" element
     */
    org.apache.ws.scout.uddi.IdentifierBag getIdentifierBag();

    /**
     * True if has "identifierBag" element
     */
    boolean isSetIdentifierBag();

    /**
     * Sets the "identifierBag" element
     */
    void setIdentifierBag(org.apache.ws.scout.uddi.IdentifierBag identifierBag);

    /**
     * Appends and returns a new empty "identifierBag" element
     */
    org.apache.ws.scout.uddi.IdentifierBag addNewIdentifierBag();

    /**
     * Unsets the "identifierBag" element
     */
    void unsetIdentifierBag();

    /**
     * Gets the "categoryBag" element
     */
    org.apache.ws.scout.uddi.CategoryBag getCategoryBag();

    /**
     * True if has "categoryBag" element
     */
    boolean isSetCategoryBag();

    /**
     * Sets the "categoryBag" element
     */
    void setCategoryBag(org.apache.ws.scout.uddi.CategoryBag categoryBag);

    /**
     * Appends and returns a new empty "categoryBag" element
     */
    org.apache.ws.scout.uddi.CategoryBag addNewCategoryBag();

    /**
     * Unsets the "categoryBag" element
     */
    void unsetCategoryBag();

    /**
     * Gets the "tModelKey" attribute
     */
    java.lang.String getTModelKey();

    /**
     * Gets (as xml) the "tModelKey" attribute
     */
    org.apache.ws.scout.uddi.TModelKey xgetTModelKey();

    /**
     * Sets the "tModelKey" attribute
     */
    void setTModelKey(java.lang.String tModelKey);

    /**
     * Sets (as xml) the "tModelKey" attribute
     */
    void xsetTModelKey(org.apache.ws.scout.uddi.TModelKey tModelKey);

    /**
     * Gets the "operator" attribute
     */
    java.lang.String getOperator();

    /**
     * Gets (as xml) the "operator" attribute
     */
    org.apache.xmlbeans.XmlString xgetOperator();

    /**
     * True if has "operator" attribute
     */
    boolean isSetOperator();

    /**
     * Sets the "operator" attribute
     */
    void setOperator(java.lang.String operator);

    /**
     * Sets (as xml) the "operator" attribute
     */
    void xsetOperator(org.apache.xmlbeans.XmlString operator);

    /**
     * Unsets the "operator" attribute
     */
    void unsetOperator();

    /**
     * Gets the "authorizedName" attribute
     */
    java.lang.String getAuthorizedName();

    /**
     * Gets (as xml) the "authorizedName" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthorizedName();

    /**
     * True if has "authorizedName" attribute
     */
    boolean isSetAuthorizedName();

    /**
     * Sets the "authorizedName" attribute
     */
    void setAuthorizedName(java.lang.String authorizedName);

    /**
     * Sets (as xml) the "authorizedName" attribute
     */
    void xsetAuthorizedName(org.apache.xmlbeans.XmlString authorizedName);

    /**
     * Unsets the "authorizedName" attribute
     */
    void unsetAuthorizedName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty TModel not attached to any parent document.
         */
        public static org.apache.ws.scout.uddi.TModel newInstance()
        {
          // A null options argument means library defaults; the context class loader must be able
          // to reach the generated type system.
          return (org.apache.ws.scout.uddi.TModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.TModel.type, null );
        }

        /**
         * Same as newInstance, but with the caller's options.
         */
        public static org.apache.ws.scout.uddi.TModel newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Returns an empty TModel created with the options.
          return (org.apache.ws.scout.uddi.TModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.TModel.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.TModel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The root element must match the TModel type, otherwise XmlException is thrown before
          // the cast runs.
          return (org.apache.ws.scout.uddi.TModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.TModel.type, null );
        }

        /**
         * Options are applied during the parse, for example to strip whitespace or set an
         * encoding.
         */
        public static org.apache.ws.scout.uddi.TModel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The cast holds because the loader is asked for this exact type.
          return (org.apache.ws.scout.uddi.TModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.TModel.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.TModel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and closes the file; IOException covers unreadable files.
          return (org.apache.ws.scout.uddi.TModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.TModel.type, null );
        }

        /**
         * Options form of the file parse.
         */
        public static org.apache.ws.scout.uddi.TModel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Returns the TModel parsed from the file with the options.
          return (org.apache.ws.scout.uddi.TModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.TModel.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.apache.ws.scout.uddi.TModel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so connection failures appear as IOException.
          return (org.apache.ws.scout.uddi.TModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.TModel.type, null );
        }

        /**
         * Options form of the URL parse.
         */
        public static org.apache.ws.scout.uddi.TModel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Returns the TModel read from the URL with the options.
          return (org.apache.ws.scout.uddi.TModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.TModel.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.apache.ws.scout.uddi.TModel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read to the end of the document; the caller still closes it.
          return (org.apache.ws.scout.uddi.TModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.TModel.type, null );
        }

        /**
         * Options may give a character encoding for streams that declare none.
         */
        public static org.apache.ws.scout.uddi.TModel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Returns the TModel parsed from the stream with the options.
          return (org.apache.ws.scout.uddi.TModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.TModel.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.apache.ws.scout.uddi.TModel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies decoded characters, so any declared encoding is not used to decode
          // them.
          return (org.apache.ws.scout.uddi.TModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.TModel.type, null );
        }

        /**
         * Options form of the Reader parse; the caller closes the Reader.
         */
        public static org.apache.ws.scout.uddi.TModel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Returns the TModel parsed from the Reader with the options.
          return (org.apache.ws.scout.uddi.TModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.TModel.type, options );
        }

        public static org.apache.ws.scout.uddi.TModel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Binding starts at the reader's current event; read errors come back as XmlException.
          return (org.apache.ws.scout.uddi.TModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.TModel.type, null );
        }

        /**
         * Options form of the StAX parse.
         */
        public static org.apache.ws.scout.uddi.TModel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Returns the TModel built from the reader with the options.
          return (org.apache.ws.scout.uddi.TModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.TModel.type, options );
        }

        /**
         * Accepts a DOM Document or Element; its content is copied, not shared.
         */
        public static org.apache.ws.scout.uddi.TModel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Returns a TModel built from a copy of the node.
          return (org.apache.ws.scout.uddi.TModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.TModel.type, null );
        }

        /**
         * Options form of the DOM parse.
         */
        public static org.apache.ws.scout.uddi.TModel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Returns the TModel built from the node with the options.
          return (org.apache.ws.scout.uddi.TModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.TModel.type, options );
        }

        public static org.apache.ws.scout.uddi.TModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older streaming API; its own XMLStreamException may also be thrown.
          return (org.apache.ws.scout.uddi.TModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.TModel.type, null );
        }

        /**
         * Options form of the XMLInputStream parse.
         */
        public static org.apache.ws.scout.uddi.TModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the TModel read from the stream with the options.
          return (org.apache.ws.scout.uddi.TModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.TModel.type, options );
        }

        /**
         * Returns a wrapper that validates events against TModel as they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Invalid content is reported while the returned stream is read, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.TModel.type, null );
        }

        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a validating wrapper using the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.TModel.type, options );
        }

        /**
         * The private constructor leaves Factory as static methods only.
         */
        private Factory() { } // No instance
    }
}
