package org.apache.ws.scout.uddi;

/**
 * An XML deleteBusiness.
 *
 * This is a complex type.
 */
public interface DeleteBusiness extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once from the same compiled type system as the document types in this package,
   * through this interface's class loader. If resolution fails, the interface cannot be
   * initialized.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (DeleteBusinessHelper.targetClass == null
        ? (DeleteBusinessHelper.targetClass = DeleteBusinessHelper.loadClass("org.apache.ws.scout.uddi.DeleteBusiness"))
        : DeleteBusinessHelper.targetClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
    .resolveHandle("deletebusiness7ab2type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty deleteBusiness value with no authInfo, businessKey or generic content set
     * yet.
     */
    public static org.apache.ws.scout.uddi.DeleteBusiness newInstance()
    {
      // The cast holds because the loader creates an instance of the given type.
      return (org.apache.ws.scout.uddi.DeleteBusiness)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.ws.scout.uddi.DeleteBusiness.type, null);
    }

    /**
     * Null options act like the no-argument overload.
     */
    public static org.apache.ws.scout.uddi.DeleteBusiness newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (org.apache.ws.scout.uddi.DeleteBusiness)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.ws.scout.uddi.DeleteBusiness.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.apache.ws.scout.uddi.DeleteBusiness parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // The input is parsed and typed as deleteBusiness. Malformed XML or a mismatched type raises
      // XmlException.
      return (org.apache.ws.scout.uddi.DeleteBusiness)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.ws.scout.uddi.DeleteBusiness.type, null);
    }

    /**
     * The options pass straight through to the loader.
     */
    public static org.apache.ws.scout.uddi.DeleteBusiness parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.apache.ws.scout.uddi.DeleteBusiness)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.ws.scout.uddi.DeleteBusiness.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.apache.ws.scout.uddi.DeleteBusiness parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File access errors come out as IOException, separate from parse errors.
      return (org.apache.ws.scout.uddi.DeleteBusiness)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.apache.ws.scout.uddi.DeleteBusiness.type, null);
    }

    /**
     * Same as above, with options.
     */
    public static org.apache.ws.scout.uddi.DeleteBusiness parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.apache.ws.scout.uddi.DeleteBusiness)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.apache.ws.scout.uddi.DeleteBusiness.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.apache.ws.scout.uddi.DeleteBusiness parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetching the URL is done by the loader. Any I/O failure is reported as IOException.
      return (org.apache.ws.scout.uddi.DeleteBusiness)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.apache.ws.scout.uddi.DeleteBusiness.type, null);
    }

    /**
     * Same as above, with options.
     */
    public static org.apache.ws.scout.uddi.DeleteBusiness parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.apache.ws.scout.uddi.DeleteBusiness)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.apache.ws.scout.uddi.DeleteBusiness.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.apache.ws.scout.uddi.DeleteBusiness parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is consumed by the loader and left open for the caller to close.
      return (org.apache.ws.scout.uddi.DeleteBusiness)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.apache.ws.scout.uddi.DeleteBusiness.type, null);
    }

    /**
     * Same as above, with options.
     */
    public static org.apache.ws.scout.uddi.DeleteBusiness parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.apache.ws.scout.uddi.DeleteBusiness)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.apache.ws.scout.uddi.DeleteBusiness.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.apache.ws.scout.uddi.DeleteBusiness parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The reader is consumed by the loader and left open for the caller to close.
      return (org.apache.ws.scout.uddi.DeleteBusiness)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.apache.ws.scout.uddi.DeleteBusiness.type, null);
    }

    /**
     * Same as above, with options.
     */
    public static org.apache.ws.scout.uddi.DeleteBusiness parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.apache.ws.scout.uddi.DeleteBusiness)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.apache.ws.scout.uddi.DeleteBusiness.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.apache.ws.scout.uddi.DeleteBusiness parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Only XmlException is declared for StAX input.
      return (org.apache.ws.scout.uddi.DeleteBusiness)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.apache.ws.scout.uddi.DeleteBusiness.type, null);
    }

    /**
     * Same as above, with options.
     */
    public static org.apache.ws.scout.uddi.DeleteBusiness parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.apache.ws.scout.uddi.DeleteBusiness)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.apache.ws.scout.uddi.DeleteBusiness.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.apache.ws.scout.uddi.DeleteBusiness parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses from a DOM node and builds a separate XML store.
      return (org.apache.ws.scout.uddi.DeleteBusiness)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.apache.ws.scout.uddi.DeleteBusiness.type, null);
    }

    /**
     * Same as above, with options.
     */
    public static org.apache.ws.scout.uddi.DeleteBusiness parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.apache.ws.scout.uddi.DeleteBusiness)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.apache.ws.scout.uddi.DeleteBusiness.type, options);
    }

    public static org.apache.ws.scout.uddi.DeleteBusiness parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the library's own stream type, which also throws XMLStreamException.
      return (org.apache.ws.scout.uddi.DeleteBusiness)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.apache.ws.scout.uddi.DeleteBusiness.type, null);
    }

    /**
     * Same as above, with options.
     */
    public static org.apache.ws.scout.uddi.DeleteBusiness parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.apache.ws.scout.uddi.DeleteBusiness)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.apache.ws.scout.uddi.DeleteBusiness.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that checks events against deleteBusiness as they pass. No object is
      // built here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ws.scout.uddi.DeleteBusiness.type, null);
    }

    /**
     * Same as above, with options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ws.scout.uddi.DeleteBusiness.type, options);
    }

    /**
     * The private constructor keeps Factory a pure holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "authInfo" element.
   */
  java.lang.String getAuthInfo();

  /**
   * Gets (as xml) the "authInfo" element.
   */
  org.apache.xmlbeans.XmlString xgetAuthInfo();

  /**
   * Sets the "authInfo" element.
   */
  void setAuthInfo(java.lang.String authInfo);

  /**
   * Sets (as xml) the "authInfo" element.
   */
  void xsetAuthInfo(org.apache.xmlbeans.XmlString authInfo);

  /**
   * Gets array of all "businessKey" elements.
   */
  java.lang.String[] getBusinessKeyArray();

  /**
   * Gets the ith "businessKey" element.
   */
  java.lang.String getBusinessKeyArray(int i);

  /**
   * Gets (as xml) array of all "businessKey" elements.
   */
  org.apache.ws.scout.uddi.BusinessKey[] xgetBusinessKeyArray();

  /**
   * Gets (as xml) the ith "businessKey" element.
   */
  org.apache.ws.scout.uddi.BusinessKey xgetBusinessKeyArray(int i);

  /**
   * Returns the size of "businessKey" element array.
   */
  int sizeOfBusinessKeyArray();

  /**
   * Sets array of all "businessKey" element.
   */
  void setBusinessKeyArray(java.lang.String[] businessKeyArray);

  /**
   * Sets the ith "businessKey" element.
   */
  void setBusinessKeyArray(int i,
                           java.lang.String businessKey);

  /**
   * Sets (as xml) array of all "businessKey" element
   */
  void xsetBusinessKeyArray(org.apache.ws.scout.uddi.BusinessKey[] businessKeyArray);

  /**
   * Sets (as xml) the ith "businessKey" element.
   */
  void xsetBusinessKeyArray(int i,
                            org.apache.ws.scout.uddi.BusinessKey businessKey);

  /**
   * Insert the value as the ith "businessKey" element.
   */
  void insertBusinessKey(int i,
                         java.lang.String businessKey);

  /**
   * Append the value as the last "businessKey" element.
   */
  void addBusinessKey(java.lang.String businessKey);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "businessKey" element.
   */
  org.apache.ws.scout.uddi.BusinessKey insertNewBusinessKey(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "businessKey" element.
   */
  org.apache.ws.scout.uddi.BusinessKey addNewBusinessKey();

  /**
   * Removes the ith "businessKey" element.
   */
  void removeBusinessKey(int i);

  /**
   * Gets the "generic" element.
   */
  java.lang.String getGeneric();

  /**
   * Gets (as xml) the "generic" element.
   */
  org.apache.xmlbeans.XmlString xgetGeneric();

  /**
   * Sets the "generic" element.
   */
  void setGeneric(java.lang.String generic);

  /**
   * Sets (as xml) the "generic" element.
   */
  void xsetGeneric(org.apache.xmlbeans.XmlString generic);
}
