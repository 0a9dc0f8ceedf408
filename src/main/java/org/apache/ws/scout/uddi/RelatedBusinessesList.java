/*
 * Gives a typed XmlBeans view of an element that pairs one business key with a set of related
 * business entries, along with generic, operator and truncated values. The Factory creates or
 * parses instances by handing this interface's type field to the context type loader, the same
 * pattern the other generated types here use. The simple-valued properties come in pairs: the
 * plain accessors work with Java strings or enum values, while the x-prefixed ones work with
 * XmlBeans objects of the schema type, such as BusinessKey or XmlString. The nested content is a
 * RelatedBusinessInfos that can be read, replaced or created in place. Among these properties,
 * only Truncated has isSet and unset methods.
 */
package org.apache.ws.scout.uddi;

/**
 * Extends XmlObject, so instances can also be copied, saved or validated through the general
 * XmlBeans API.
 */
public interface RelatedBusinessesList extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with no options applied.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessesList newInstance() {
          return (org.apache.ws.scout.uddi.RelatedBusinessesList) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(org.apache.ws.scout.uddi.RelatedBusinessesList.type, null);
        }
        /**
         * Same as above, but the caller's options are handed to the type loader.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessesList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ws.scout.uddi.RelatedBusinessesList) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .newInstance(org.apache.ws.scout.uddi.RelatedBusinessesList.type, options);
        }
        /**
         * Parses a string as XML of this type; malformed input is reported as XmlException.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessesList parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessesList) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, org.apache.ws.scout.uddi.RelatedBusinessesList.type, null);
        }
        public static org.apache.ws.scout.uddi.RelatedBusinessesList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessesList) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xmlAsString, org.apache.ws.scout.uddi.RelatedBusinessesList.type, options);
        }
        /**
         * Reads XML from a file; opening or reading it may throw IOException.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessesList parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessesList) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(file, org.apache.ws.scout.uddi.RelatedBusinessesList.type, null);
        }
        public static org.apache.ws.scout.uddi.RelatedBusinessesList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessesList) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(file, org.apache.ws.scout.uddi.RelatedBusinessesList.type, options);
        }
        /**
         * Reads XML from the URL's location, with access failures surfacing as IOException.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessesList parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessesList) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(u, org.apache.ws.scout.uddi.RelatedBusinessesList.type, null);
        }
        public static org.apache.ws.scout.uddi.RelatedBusinessesList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessesList) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(u, org.apache.ws.scout.uddi.RelatedBusinessesList.type, options);
        }
        /**
         * Parses raw bytes, so the parser determines the character encoding.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessesList parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessesList) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(is, org.apache.ws.scout.uddi.RelatedBusinessesList.type, null);
        }
        public static org.apache.ws.scout.uddi.RelatedBusinessesList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessesList) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(is, org.apache.ws.scout.uddi.RelatedBusinessesList.type, options);
        }
        /**
         * Parses characters already decoded by the reader.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessesList parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessesList) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(r, org.apache.ws.scout.uddi.RelatedBusinessesList.type, null);
        }
        public static org.apache.ws.scout.uddi.RelatedBusinessesList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.RelatedBusinessesList) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(r, org.apache.ws.scout.uddi.RelatedBusinessesList.type, options);
        }
        /**
         * Parses from a StAX reader supplied by the caller; no IOException is declared.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessesList parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessesList) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(sr, org.apache.ws.scout.uddi.RelatedBusinessesList.type, null);
        }
        public static org.apache.ws.scout.uddi.RelatedBusinessesList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessesList) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(sr, org.apache.ws.scout.uddi.RelatedBusinessesList.type, options);
        }
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessesList parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessesList) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(node, org.apache.ws.scout.uddi.RelatedBusinessesList.type, null);
        }
        public static org.apache.ws.scout.uddi.RelatedBusinessesList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.apache.ws.scout.uddi.RelatedBusinessesList) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(node, org.apache.ws.scout.uddi.RelatedBusinessesList.type, options);
        }
        /**
         * Reads from an XmlBeans XMLInputStream, whose own errors come back as XMLStreamException.
         */
        public static org.apache.ws.scout.uddi.RelatedBusinessesList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.RelatedBusinessesList) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xis, org.apache.ws.scout.uddi.RelatedBusinessesList.type, null);
        }
        public static org.apache.ws.scout.uddi.RelatedBusinessesList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ws.scout.uddi.RelatedBusinessesList) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
              .parse(xis, org.apache.ws.scout.uddi.RelatedBusinessesList.type, options);
        }
        /**
         * Returns a stream over xis that is checked against this type as it is read, rather than a
         * parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ws.scout.uddi.RelatedBusinessesList.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ws.scout.uddi.RelatedBusinessesList.type, options);
        }
        /**
         * Private constructor: Factory offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * getBusinessKey returns the key as a plain string, whereas xgetBusinessKey below returns a
     * BusinessKey object that keeps its schema type, so it can be validated or copied as XML.
     */
    public java.lang.String getBusinessKey();
    public org.apache.ws.scout.uddi.BusinessKey xgetBusinessKey();
    /**
     * setBusinessKey takes a plain string; xsetBusinessKey takes a BusinessKey object for callers
     * that already hold a typed value.
     */
    public void setBusinessKey(java.lang.String businessKey);
    public void xsetBusinessKey(org.apache.ws.scout.uddi.BusinessKey businessKey);
    /**
     * Returns the nested RelatedBusinessInfos, whose own accessors give the individual
     * RelatedBusinessInfo entries.
     */
    public org.apache.ws.scout.uddi.RelatedBusinessInfos getRelatedBusinessInfos();
    /**
     * Replaces the nested RelatedBusinessInfos with the one passed in.
     */
    public void setRelatedBusinessInfos(org.apache.ws.scout.uddi.RelatedBusinessInfos relatedBusinessInfos);
    /**
     * Creates the nested RelatedBusinessInfos in place and returns it for the caller to populate.
     */
    public org.apache.ws.scout.uddi.RelatedBusinessInfos addNewRelatedBusinessInfos();
    /**
     * Plain string and XmlString forms of the generic value; the x-prefixed pair keeps the
     * XmlBeans type instead of converting to java.lang.String.
     */
    public java.lang.String getGeneric();
    public org.apache.xmlbeans.XmlString xgetGeneric();
    public void setGeneric(java.lang.String generic);
    public void xsetGeneric(org.apache.xmlbeans.XmlString generic);
    /**
     * Plain string and XmlString forms of the operator value, paired the same way as generic.
     */
    public java.lang.String getOperator();
    public org.apache.xmlbeans.XmlString xgetOperator();
    public void setOperator(java.lang.String operator);
    public void xsetOperator(org.apache.xmlbeans.XmlString operator);
    /**
     * Returns the truncated value as a Truncated.Enum constant, while xgetTruncated returns the
     * Truncated schema object itself.
     */
    public org.apache.ws.scout.uddi.Truncated.Enum getTruncated();
    public org.apache.ws.scout.uddi.Truncated xgetTruncated();
    /**
     * isSetTruncated and unsetTruncated let callers test for and remove the truncated value, an
     * option the other properties here do not offer.
     */
    public boolean isSetTruncated();
    /**
     * setTruncated takes an enum constant; xsetTruncated takes a Truncated object for callers
     * working with typed XmlBeans values.
     */
    public void setTruncated(org.apache.ws.scout.uddi.Truncated.Enum truncated);
    public void xsetTruncated(org.apache.ws.scout.uddi.Truncated truncated);
    public void unsetTruncated();
    /**
     * A static final field to obtain SchemaType information for this class.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.apache.ws.scout.uddi.RelatedBusinessesList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
                    .resolveHandle("relatedbusinesseslistd555type");

}
