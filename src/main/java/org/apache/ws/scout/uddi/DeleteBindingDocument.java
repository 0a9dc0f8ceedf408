/*
 * Defines the XMLBeans binding for an XML document whose root is a single deleteBinding element.
 * The constant type is resolved once, when the interface is initialized, by finding a named
 * compiled type system through the class loader of this interface and looking up a handle in it.
 * Every Factory method then passes that same type, with the given options or null, to the thread's
 * context type loader, which creates or parses the object; the method returns it cast to this
 * interface. The three accessors read, replace or create the root element of an instance obtained
 * that way.
 */
package org.apache.ws.scout.uddi;

/**
 * A document containing one deleteBinding element.
 *
 * This is an XML document type.
 */
public interface DeleteBindingDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once, when the
   * interface is first initialized. The ternary loads this interface by name only while
   * DeleteBindingDocumentHelper.targetClass is still null, and stores the result there so later
   * reads reuse the cached Class. A missing class surfaces as NoClassDefFoundError from the
   * helper. resolveHandle then selects the document type from the type system bound to that class
   * loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (DeleteBindingDocumentHelper.targetClass == null
        ? (DeleteBindingDocumentHelper.targetClass = DeleteBindingDocumentHelper.loadClass("org.apache.ws.scout.uddi.DeleteBindingDocument"))
        : DeleteBindingDocumentHelper.targetClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
    .resolveHandle("deletebinding8391doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type; null options mean the loader applies its defaults.
     */
    public static org.apache.ws.scout.uddi.DeleteBindingDocument newInstance()
    {
      // The cast assumes the context type loader yields an object implementing this interface for
      // type. That loader is the thread's context one, not the class loader that resolved type.
      return (org.apache.ws.scout.uddi.DeleteBindingDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.ws.scout.uddi.DeleteBindingDocument.type, null);
    }

    /**
     * Identical to the no-argument form except that options reach the loader unchanged, so passing
     * null here behaves the same as calling the form above.
     */
    public static org.apache.ws.scout.uddi.DeleteBindingDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (org.apache.ws.scout.uddi.DeleteBindingDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.ws.scout.uddi.DeleteBindingDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.apache.ws.scout.uddi.DeleteBindingDocument parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as a document of this type; input that cannot be parsed raises
      // XmlException.
      return (org.apache.ws.scout.uddi.DeleteBindingDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.ws.scout.uddi.DeleteBindingDocument.type, null);
    }

    public static org.apache.ws.scout.uddi.DeleteBindingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.apache.ws.scout.uddi.DeleteBindingDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.ws.scout.uddi.DeleteBindingDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.apache.ws.scout.uddi.DeleteBindingDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading the file can fail with IOException as well as XmlException, which is why this
      // overload declares both.
      return (org.apache.ws.scout.uddi.DeleteBindingDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.apache.ws.scout.uddi.DeleteBindingDocument.type, null);
    }

    public static org.apache.ws.scout.uddi.DeleteBindingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.apache.ws.scout.uddi.DeleteBindingDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.apache.ws.scout.uddi.DeleteBindingDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.apache.ws.scout.uddi.DeleteBindingDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader reads the document from the URL, so connection or read failures surface as
      // IOException rather than XmlException.
      return (org.apache.ws.scout.uddi.DeleteBindingDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.apache.ws.scout.uddi.DeleteBindingDocument.type, null);
    }

    public static org.apache.ws.scout.uddi.DeleteBindingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.apache.ws.scout.uddi.DeleteBindingDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.apache.ws.scout.uddi.DeleteBindingDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.apache.ws.scout.uddi.DeleteBindingDocument parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads from the caller's stream; IOException covers read failures and XmlException covers
      // content that cannot be parsed.
      return (org.apache.ws.scout.uddi.DeleteBindingDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.apache.ws.scout.uddi.DeleteBindingDocument.type, null);
    }

    public static org.apache.ws.scout.uddi.DeleteBindingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.apache.ws.scout.uddi.DeleteBindingDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.apache.ws.scout.uddi.DeleteBindingDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.apache.ws.scout.uddi.DeleteBindingDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader supplies characters that are already decoded, unlike the byte-based InputStream
      // overload above.
      return (org.apache.ws.scout.uddi.DeleteBindingDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.apache.ws.scout.uddi.DeleteBindingDocument.type, null);
    }

    public static org.apache.ws.scout.uddi.DeleteBindingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.apache.ws.scout.uddi.DeleteBindingDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.apache.ws.scout.uddi.DeleteBindingDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.apache.ws.scout.uddi.DeleteBindingDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // Unlike the file, URL, stream and reader overloads, this StAX overload declares only
      // XmlException.
      return (org.apache.ws.scout.uddi.DeleteBindingDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.apache.ws.scout.uddi.DeleteBindingDocument.type, null);
    }

    public static org.apache.ws.scout.uddi.DeleteBindingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.apache.ws.scout.uddi.DeleteBindingDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.apache.ws.scout.uddi.DeleteBindingDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static org.apache.ws.scout.uddi.DeleteBindingDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the object from an existing DOM node instead of from serialized text.
      return (org.apache.ws.scout.uddi.DeleteBindingDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.apache.ws.scout.uddi.DeleteBindingDocument.type, null);
    }

    public static org.apache.ws.scout.uddi.DeleteBindingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (org.apache.ws.scout.uddi.DeleteBindingDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.apache.ws.scout.uddi.DeleteBindingDocument.type, options);
    }

    public static org.apache.ws.scout.uddi.DeleteBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the XMLBeans XMLInputStream type, so this overload also declares that package's
      // XMLStreamException.
      return (org.apache.ws.scout.uddi.DeleteBindingDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.apache.ws.scout.uddi.DeleteBindingDocument.type, null);
    }

    public static org.apache.ws.scout.uddi.DeleteBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.apache.ws.scout.uddi.DeleteBindingDocument)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.apache.ws.scout.uddi.DeleteBindingDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis in a new XMLInputStream checked against this document type and returns it; no
      // document object is built here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ws.scout.uddi.DeleteBindingDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapping as above, with caller-supplied options passed through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ws.scout.uddi.DeleteBindingDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "deleteBinding" element.
   */
  org.apache.ws.scout.uddi.DeleteBinding getDeleteBinding();

  /**
   * Sets the "deleteBinding" element.
   */
  void setDeleteBinding(org.apache.ws.scout.uddi.DeleteBinding deleteBinding);

  /**
   * Appends and returns a new empty "deleteBinding" element.
   */
  org.apache.ws.scout.uddi.DeleteBinding addNewDeleteBinding();
}
