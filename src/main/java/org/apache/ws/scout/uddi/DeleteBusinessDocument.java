/*
 * Provides the XMLBeans binding for a document whose root is one deleteBusiness element, with
 * DeleteBusiness as its content type. The type constant is looked up once during interface
 * initialization, using the class loader of this interface to find a named compiled type system
 * and a handle within it. Each Factory method hands that type, plus the given options or null, to
 * the thread's context type loader and casts what comes back to this interface. The accessors then
 * get, replace or add the root element on such an instance.
 */
package org.apache.ws.scout.uddi;

/**
 * A document containing one deleteBusiness element.
 *
 * This is an XML document type.
 */
public interface DeleteBusinessDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Runs during interface initialization because interface fields are implicitly static and final.
   * The Class is loaded by name and cached in DeleteBusinessDocumentHelper.targetClass only when
   * that field is null; otherwise the cached value is used. The class loader of that class locates
   * the type system, and resolveHandle picks the document type from it. A class that cannot be
   * found ends initialization with NoClassDefFoundError.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (DeleteBusinessDocumentHelper.targetClass == null
        ? (DeleteBusinessDocumentHelper.targetClass = DeleteBusinessDocumentHelper.loadClass("org.apache.ws.scout.uddi.DeleteBusinessDocument"))
        : DeleteBusinessDocumentHelper.targetClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
    .resolveHandle("deletebusiness42a2doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type, letting the loader use its default options.
     */
    public static org.apache.ws.scout.uddi.DeleteBusinessDocument newInstance()
    {
      // The cast holds only if the thread's context type loader maps type to this interface; that
      // loader can differ from the one used to resolve type.
      return (org.apache.ws.scout.uddi.DeleteBusinessDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.ws.scout.uddi.DeleteBusinessDocument.type, null);
    }

    /**
     * Forwards options untouched, so null gives the same result as the no-argument form.
     */
    public static org.apache.ws.scout.uddi.DeleteBusinessDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (org.apache.ws.scout.uddi.DeleteBusinessDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.ws.scout.uddi.DeleteBusinessDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.apache.ws.scout.uddi.DeleteBusinessDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the complete string against this document type; unparseable text raises
      // XmlException.
      return (org.apache.ws.scout.uddi.DeleteBusinessDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.ws.scout.uddi.DeleteBusinessDocument.type, null);
    }

    public static org.apache.ws.scout.uddi.DeleteBusinessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.apache.ws.scout.uddi.DeleteBusinessDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.ws.scout.uddi.DeleteBusinessDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.apache.ws.scout.uddi.DeleteBusinessDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File access can fail independently of parsing, hence IOException alongside XmlException.
      return (org.apache.ws.scout.uddi.DeleteBusinessDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.apache.ws.scout.uddi.DeleteBusinessDocument.type, null);
    }

    public static org.apache.ws.scout.uddi.DeleteBusinessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.apache.ws.scout.uddi.DeleteBusinessDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.apache.ws.scout.uddi.DeleteBusinessDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.apache.ws.scout.uddi.DeleteBusinessDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The document is fetched from the URL by the loader, so network or read errors arrive as
      // IOException.
      return (org.apache.ws.scout.uddi.DeleteBusinessDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.apache.ws.scout.uddi.DeleteBusinessDocument.type, null);
    }

    public static org.apache.ws.scout.uddi.DeleteBusinessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.apache.ws.scout.uddi.DeleteBusinessDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.apache.ws.scout.uddi.DeleteBusinessDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.apache.ws.scout.uddi.DeleteBusinessDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses bytes from the caller's stream; read failures give IOException and bad content
      // gives XmlException.
      return (org.apache.ws.scout.uddi.DeleteBusinessDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.apache.ws.scout.uddi.DeleteBusinessDocument.type, null);
    }

    public static org.apache.ws.scout.uddi.DeleteBusinessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.apache.ws.scout.uddi.DeleteBusinessDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.apache.ws.scout.uddi.DeleteBusinessDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.apache.ws.scout.uddi.DeleteBusinessDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters from the Reader are already decoded, unlike the InputStream overload.
      return (org.apache.ws.scout.uddi.DeleteBusinessDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.apache.ws.scout.uddi.DeleteBusinessDocument.type, null);
    }

    public static org.apache.ws.scout.uddi.DeleteBusinessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.apache.ws.scout.uddi.DeleteBusinessDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.apache.ws.scout.uddi.DeleteBusinessDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.apache.ws.scout.uddi.DeleteBusinessDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // This StAX overload declares only XmlException, not the IOException of the stream, reader,
      // file and URL forms.
      return (org.apache.ws.scout.uddi.DeleteBusinessDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.apache.ws.scout.uddi.DeleteBusinessDocument.type, null);
    }

    public static org.apache.ws.scout.uddi.DeleteBusinessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.apache.ws.scout.uddi.DeleteBusinessDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.apache.ws.scout.uddi.DeleteBusinessDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.apache.ws.scout.uddi.DeleteBusinessDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Converts an existing DOM node into an object of this type rather than parsing text.
      return (org.apache.ws.scout.uddi.DeleteBusinessDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.apache.ws.scout.uddi.DeleteBusinessDocument.type, null);
    }

    public static org.apache.ws.scout.uddi.DeleteBusinessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.apache.ws.scout.uddi.DeleteBusinessDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.apache.ws.scout.uddi.DeleteBusinessDocument.type, options);
    }

    public static org.apache.ws.scout.uddi.DeleteBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the XMLBeans XMLInputStream type, so its XMLStreamException is declared as well.
      return (org.apache.ws.scout.uddi.DeleteBusinessDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.apache.ws.scout.uddi.DeleteBusinessDocument.type, null);
    }

    public static org.apache.ws.scout.uddi.DeleteBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.apache.ws.scout.uddi.DeleteBusinessDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.apache.ws.scout.uddi.DeleteBusinessDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a new XMLInputStream over xis that is checked against this document type; it
      // builds no document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ws.scout.uddi.DeleteBusinessDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // As above, but with the caller's options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ws.scout.uddi.DeleteBusinessDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "deleteBusiness" element.
   */
  org.apache.ws.scout.uddi.DeleteBusiness getDeleteBusiness();

  /**
   * Sets the "deleteBusiness" element.
   */
  void setDeleteBusiness(org.apache.ws.scout.uddi.DeleteBusiness deleteBusiness);

  /**
   * Appends and returns a new empty "deleteBusiness" element.
   */
  org.apache.ws.scout.uddi.DeleteBusiness addNewDeleteBusiness();
}
