package org.apache.ws.scout.uddi;

/**
 * An XML type.
 * Java type: org.apache.ws.scout.uddi.SaveTModel
 *
 * Automatically generated - do not modify.
 */
public interface SaveTModel extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this interface. It is resolved once, when the interface is first
     * initialised, from the compiled schema resources that this interface's class loader can
     * reach. The type-system name and the handle must both match those resources, or first use of
     * SaveTModel fails. SaveTModelDocument and ServiceDetail name the same type system, so the
     * three types are only consistent when they come from one schema compilation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveTModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("savetmodel6af5type");
    
    /**
     * Gets the "authInfo" element
     */
    java.lang.String getAuthInfo();
    
    /**
     * Gets (as xml) the "authInfo" element
     */
    org.apache.xmlbeans.XmlString xgetAuthInfo();
    
    /**
     * Sets the "authInfo" element
     */
    void setAuthInfo(java.lang.String authInfo);
    
    /**
     * Sets (as xml) the "authInfo" element
     */
    void xsetAuthInfo(org.apache.xmlbeans.XmlString authInfo);
    
    /**
     * Gets array of all "tModel" elements
     */
    TModel[] getTModelArray();
    
    /**
     * Gets ith "tModel" element
     */
    TModel getTModelArray(int i);
    
    /**
     * Returns number of "tModel" element
     */
    int sizeOfTModelArray();
    
    /**
     * Sets array of all "tModel" element
     */
    void setTModelArray(TModel[] tModelArray);
    
    /**
     * Sets ith "tModel" element
     */
    void setTModelArray(int i, TModel tModel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tModel" element
     */
    TModel insertNewTModel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tModel" element
     */
    TModel addNewTModel();
    
    /**
     * Removes the ith "tModel" element
     */
    void removeTModel(int i);
    
    /**
     * Gets array of all "uploadRegister" elements
     */
    java.lang.String[] getUploadRegisterArray();
    
    /**
     * Gets ith "uploadRegister" element
     */
    java.lang.String getUploadRegisterArray(int i);
    
    /**
     * Gets (as xml) array of all "uploadRegister" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUploadRegisterArray();
    
    /**
     * Gets (as xml) ith "uploadRegister" element
     */
    org.apache.xmlbeans.XmlString xgetUploadRegisterArray(int i);
    
    /**
     * Returns number of "uploadRegister" element
     */
    int sizeOfUploadRegisterArray();
    
    /**
     * Sets array of all "uploadRegister" element
     */
    void setUploadRegisterArray(java.lang.String[] uploadRegisterArray);
    
    /**
     * Sets ith "uploadRegister" element
     */
    void setUploadRegisterArray(int i, java.lang.String uploadRegister);
    
    /**
     * Sets (as xml) array of all "uploadRegister" element
     */
    void xsetUploadRegisterArray(org.apache.xmlbeans.XmlString[] uploadRegisterArray);
    
    /**
     * Sets (as xml) ith "uploadRegister" element
     */
    void xsetUploadRegisterArray(int i, org.apache.xmlbeans.XmlString uploadRegister);
    
    /**
     * Inserts the value as the ith "uploadRegister" element
     */
    void insertUploadRegister(int i, java.lang.String uploadRegister);
    
    /**
     * Appends the value as the last "uploadRegister" element
     */
    void addUploadRegister(java.lang.String uploadRegister);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uploadRegister" element
     */
    org.apache.xmlbeans.XmlString insertNewUploadRegister(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uploadRegister" element
     */
    org.apache.xmlbeans.XmlString addNewUploadRegister();
    
    /**
     * Removes the ith "uploadRegister" element
     */
    void removeUploadRegister(int i);
    
    /**
     * Gets the "generic" attribute
     */
    java.lang.String getGeneric();
    
    /**
     * Gets (as xml) the "generic" attribute
     */
    org.apache.xmlbeans.XmlString xgetGeneric();
    
    /**
     * Sets the "generic" attribute
     */
    void setGeneric(java.lang.String generic);
    
    /**
     * Sets (as xml) the "generic" attribute
     */
    void xsetGeneric(org.apache.xmlbeans.XmlString generic);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty SaveTModel that belongs to no document. Null options mean the defaults
         * apply. No authInfo, tModel or uploadRegister children exist yet, so both size methods
         * return 0 until elements are added.
         */
        public static SaveTModel newInstance()
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader. That is not the loader used for the type field above.
            return (SaveTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SaveTModel.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options control creation. Passing null is
         * equivalent to newInstance().
         */
        public static SaveTModel newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (SaveTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SaveTModel.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SaveTModel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The loader is asked for SaveTModel.type, which is what the cast relies on. Text that
            // is not well-formed XML is reported as XmlException.
            return (SaveTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveTModel.type, null );
        }
        
        /**
         * Options such as validation settings are applied during this parse. Null behaves like the
         * one-argument overload.
         */
        public static SaveTModel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SaveTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveTModel.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SaveTModel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Problems reading the file surface as IOException. Problems with its XML content
            // surface as XmlException.
            return (SaveTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SaveTModel.type, null );
        }
        
        public static SaveTModel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SaveTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SaveTModel.type, options );
        }
        
        public static SaveTModel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or protocol failures arrive as
            // IOException.
            return (SaveTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SaveTModel.type, null );
        }
        
        public static SaveTModel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SaveTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SaveTModel.type, options );
        }
        
        public static SaveTModel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input lets the parser take the character encoding from the XML declaration.
            return (SaveTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SaveTModel.type, null );
        }
        
        public static SaveTModel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SaveTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SaveTModel.type, options );
        }
        
        public static SaveTModel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (SaveTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SaveTModel.type, null );
        }
        
        public static SaveTModel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SaveTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SaveTModel.type, options );
        }
        
        public static SaveTModel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Takes its input from a StAX reader, so the document never has to be turned into text
            // first.
            return (SaveTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SaveTModel.type, null );
        }
        
        public static SaveTModel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SaveTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SaveTModel.type, options );
        }
        
        public static SaveTModel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node instead of serialized text.
            return (SaveTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SaveTModel.type, null );
        }
        
        public static SaveTModel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SaveTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SaveTModel.type, options );
        }
        
        public static SaveTModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is XMLBeans' own streaming interface, which is why this overload also
            // declares its XMLStreamException.
            return (SaveTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SaveTModel.type, null );
        }
        
        public static SaveTModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SaveTModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SaveTModel.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis that checks its events against SaveTModel.type. No
            // SaveTModel object is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveTModel.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveTModel.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
