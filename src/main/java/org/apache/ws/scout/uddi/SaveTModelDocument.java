/*
 * Provides the typed XmlBeans view of an XML document whose root is one saveTModel element,
 * holding a SaveTModel that callers read with getSaveTModel, replace with setSaveTModel or create
 * in place with addNewSaveTModel. The schema type is resolved once into the type field. Every
 * public Factory method hands that same SchemaType to the context type loader, either to build an
 * empty document or to parse existing XML from a string, file, URL, stream, reader, DOM node or
 * event stream. A usual path for building a request is Factory.newInstance, then addNewSaveTModel,
 * then filling in the returned SaveTModel.
 */
package org.apache.ws.scout.uddi;

/**
 * A document containing one saveTModel element.
 *
 * Automatically generated - do not modify.
 */
public interface SaveTModelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An interface field is implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the named compiled type system through this interface's
     * own class loader and looks up the handle in it. Any exception thrown here surfaces as an
     * initialization error on first use of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveTModelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("savetmodelaae5doctype");
    
    /**
     * Gets the "saveTModel" element
     */
    SaveTModel getSaveTModel();
    
    /**
     * Sets the "saveTModel" element
     */
    void setSaveTModel(SaveTModel saveTModel);
    
    /**
     * Appends and returns a new empty "saveTModel" element
     */
    SaveTModel addNewSaveTModel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document with default options. getContextTypeLoader works from the
         * current thread's context class loader, which can differ from the class loader used to
         * resolve type.
         */
        public static SaveTModelDocument newInstance()
        {
            return (SaveTModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SaveTModelDocument.type, null );
        }
        
        /**
         * Passes null when options are not needed, which matches the no-argument form, since that
         * form passes null itself.
         */
        public static SaveTModelDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (SaveTModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SaveTModelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SaveTModelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML. Malformed input raises XmlException, and the cast
            // relies on the loader returning an instance of the requested type.
            return (SaveTModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveTModelDocument.type, null );
        }
        
        public static SaveTModelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SaveTModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveTModelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SaveTModelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers failures reading the file, while XmlException covers content that
            // does not parse.
            return (SaveTModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SaveTModelDocument.type, null );
        }
        
        public static SaveTModelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SaveTModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SaveTModelDocument.type, options );
        }
        
        public static SaveTModelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is read from whatever the URL resolves to, so network or access
            // failures arrive as IOException.
            return (SaveTModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SaveTModelDocument.type, null );
        }
        
        public static SaveTModelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SaveTModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SaveTModelDocument.type, options );
        }
        
        public static SaveTModelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the parser as bytes.
            return (SaveTModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SaveTModelDocument.type, null );
        }
        
        public static SaveTModelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SaveTModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SaveTModelDocument.type, options );
        }
        
        public static SaveTModelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, unlike the InputStream form.
            return (SaveTModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SaveTModelDocument.type, null );
        }
        
        public static SaveTModelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SaveTModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SaveTModelDocument.type, options );
        }
        
        public static SaveTModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events the StAX reader yields.
            return (SaveTModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SaveTModelDocument.type, null );
        }
        
        public static SaveTModelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SaveTModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SaveTModelDocument.type, options );
        }
        
        public static SaveTModelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Copies from an existing DOM node instead of reading text.
            return (SaveTModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SaveTModelDocument.type, null );
        }
        
        public static SaveTModelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SaveTModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SaveTModelDocument.type, options );
        }
        
        public static SaveTModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans event stream type, not the StAX reader used above.
            return (SaveTModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SaveTModelDocument.type, null );
        }
        
        public static SaveTModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SaveTModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SaveTModelDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper over xis that checks the events against type as they are read,
            // instead of building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveTModelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveTModelDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
