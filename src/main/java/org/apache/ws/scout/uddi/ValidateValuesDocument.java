/*
 * Defines the typed XmlBeans view of an XML document whose root holds one ValidateValues value,
 * with accessors to read, replace or create that root. The static type field is resolved once,
 * when the interface is first initialized. Each Factory method passes that type to the context
 * type loader, so every new, parsed or validating-stream result is tied to the same schema type.
 * Callers get instances only through the static Factory methods, because Factory cannot be
 * instantiated.
 */
package org.apache.ws.scout.uddi;

/**
 * An XML document.
 *
 */
public interface ValidateValuesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The ClassHelper.documentClass cache is filled on first use by ClassHelper.forName, which
     * turns a ClassNotFoundException into a NoClassDefFoundError. That class's loader is used to
     * locate the named compiled type system, and resolveHandle then picks this document type out
     * of it. Any failure here happens during interface initialization, so it surfaces the first
     * time any member of ValidateValuesDocument is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.documentClass == null ? (ClassHelper.documentClass = ClassHelper.forName("org.apache.ws.scout.uddi.ValidateValuesDocument")) : ClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("validatevaluesb1b9doctype");

    /**
     * Returns the root ValidateValues value of this document, as held in its backing store.
     */
    public ValidateValues getValidateValues();

    /**
     * Replaces the content of the root ValidateValues value with that of the argument.
     */
    public void setValidateValues(ValidateValues validateValues);

    /**
     * Creates a fresh, empty ValidateValues root and returns it for the caller to fill in.
     */
    public ValidateValues addNewValidateValues();

    /**
     * Static entry points that build or parse documents of ValidateValuesDocument.type. Each
     * single-argument form is the same as its two-argument form with null options.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, which is based
         * on the current thread's context class loader.
         */
        public static ValidateValuesDocument newInstance() {
            return (ValidateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValidateValuesDocument.type, null);
        }

        /**
         * Same as newInstance() but applies the given XmlOptions while creating the document.
         */
        public static ValidateValuesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ValidateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ValidateValuesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValidateValuesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a document of this type. The cast assumes the loader returns an
            // instance of ValidateValuesDocument for the requested type.
            return (ValidateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidateValuesDocument.type, null);
        }

        public static ValidateValuesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ValidateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidateValuesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValidateValuesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents as this document type. I/O failures surface as
            // IOException and malformed XML as XmlException.
            return (ValidateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ValidateValuesDocument.type, null);
        }

        public static ValidateValuesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ValidateValuesDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static ValidateValuesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL's stream, so network or I/O errors surface as
            // IOException.
            return (ValidateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ValidateValuesDocument.type, null);
        }

        public static ValidateValuesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ValidateValuesDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static ValidateValuesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving the character encoding to the XML parser rather
            // than the caller.
            return (ValidateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ValidateValuesDocument.type, null);
        }

        public static ValidateValuesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ValidateValuesDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ValidateValuesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the text is already decoded before the parser
            // sees it.
            return (ValidateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ValidateValuesDocument.type, null);
        }

        public static ValidateValuesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ValidateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ValidateValuesDocument.type, options);
        }

        /**
         * @param sr an xmlreader to read the document from
         */
        public static ValidateValuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader's events and throws only XmlException, with
            // no IOException in the signature.
            return (ValidateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ValidateValuesDocument.type, null);
        }

        public static ValidateValuesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ValidateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ValidateValuesDocument.type, options);
        }

        /**
         * @param n a node to read the document from
         */
        public static ValidateValuesDocument parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of raw text.
            return (ValidateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, ValidateValuesDocument.type, null);
        }

        public static ValidateValuesDocument parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ValidateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, ValidateValuesDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface, which can also fail with that
         * package's own XMLStreamException.
         */
        public static ValidateValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValidateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ValidateValuesDocument.type, null);
        }

        public static ValidateValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ValidateValuesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ValidateValuesDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidateValuesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidateValuesDocument.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
