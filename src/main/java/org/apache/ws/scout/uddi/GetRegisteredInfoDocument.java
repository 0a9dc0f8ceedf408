/*
 * Declares the XmlBeans binding for a document whose root is a single "get_registeredInfo"
 * element, with accessors to read that element, replace it or create a new empty one. The static
 * type constant is resolved once, when the interface is initialized: the schema type system is
 * found through this interface's class loader, and a handle is looked up in it. The interface's
 * Class is cached in a package-level helper. Every Factory method creates, parses or validates a
 * stream against that type through the context type loader, so the type must resolve before any of
 * them can work.
 */
package org.apache.ws.scout.uddi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.apache.ws.scout.uddi.GetRegisteredInfoDocument
 */
public interface GetRegisteredInfoDocument extends XmlObject
{
  /**
   * Reads the Class from the helper's static field and, only while that field is still null, loads
   * the class by name and stores it there, so later reads skip Class.forName. That class's loader
   * locates the named type system, and resolveHandle picks this interface's type out of it. If the
   * class cannot be found, classForName throws NoClassDefFoundError, which aborts initialization
   * of this interface and so breaks every later use of type or Factory.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (GetRegisteredInfoDocumentClasses.registeredInfoDocumentClass != null ? GetRegisteredInfoDocumentClasses.registeredInfoDocumentClass : (GetRegisteredInfoDocumentClasses.registeredInfoDocumentClass = GetRegisteredInfoDocumentClasses.classForName(
              "org.apache.ws.scout.uddi.GetRegisteredInfoDocument")
          )).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92"
      ).resolveHandle("getregisteredinfoe979doctype");
    
  /**
   * Gets the "get_registeredInfo" element
   */
  org.apache.ws.scout.uddi.GetRegisteredInfo getGetRegisteredInfo();
    
  /**
   * Sets the "get_registeredInfo" element
   */
  void setGetRegisteredInfo(org.apache.ws.scout.uddi.GetRegisteredInfo getRegisteredInfo);
    
  /**
   * Appends and returns a new empty "get_registeredInfo" element
   */
  org.apache.ws.scout.uddi.GetRegisteredInfo addNewGetRegisteredInfo();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document of this type with default options (null). The loader is the one
     * XmlBeans ties to the current thread's context class loader, and the cast holds because the
     * instance is created for this interface's own type.
     */
    public static org.apache.ws.scout.uddi.GetRegisteredInfoDocument newInstance() {
      return (org.apache.ws.scout.uddi.GetRegisteredInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.GetRegisteredInfoDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's options control how the new instance
     * is created.
     */
    public static org.apache.ws.scout.uddi.GetRegisteredInfoDocument newInstance( XmlOptions options ) {
      return (org.apache.ws.scout.uddi.GetRegisteredInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.GetRegisteredInfoDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.apache.ws.scout.uddi.GetRegisteredInfoDocument parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Parses the whole string with this type as the expected type, and malformed XML raises
      // XmlException. Passing null selects the loader's default options, and every one-argument
      // parse below does the same with its own input source.
      return (org.apache.ws.scout.uddi.GetRegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.GetRegisteredInfoDocument.type, null );
    }
    
    /**
     * The caller's options are handed to the loader unchanged; otherwise this is identical to the
     * string form above.
     */
    public static org.apache.ws.scout.uddi.GetRegisteredInfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (org.apache.ws.scout.uddi.GetRegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.GetRegisteredInfoDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.apache.ws.scout.uddi.GetRegisteredInfoDocument parse(File file)
      throws XmlException, IOException
    {
      // Opens and reads the file itself, so a missing or unreadable file raises IOException while
      // bad XML raises XmlException.
      return (org.apache.ws.scout.uddi.GetRegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.GetRegisteredInfoDocument.type, null );
    }
    
    public static org.apache.ws.scout.uddi.GetRegisteredInfoDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (org.apache.ws.scout.uddi.GetRegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.GetRegisteredInfoDocument.type, options );
    }
    
    public static org.apache.ws.scout.uddi.GetRegisteredInfoDocument parse(java.net.URL u)
      throws XmlException, IOException
    {
      // Fetches the content from the URL before parsing, so connection or access failures also
      // arrive as IOException.
      return (org.apache.ws.scout.uddi.GetRegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.GetRegisteredInfoDocument.type, null );
    }
    
    public static org.apache.ws.scout.uddi.GetRegisteredInfoDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (org.apache.ws.scout.uddi.GetRegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.GetRegisteredInfoDocument.type, options );
    }
    
    public static org.apache.ws.scout.uddi.GetRegisteredInfoDocument parse(InputStream is)
      throws XmlException, IOException
    {
      // Takes raw bytes, so the XML parser works out their character encoding.
      return (org.apache.ws.scout.uddi.GetRegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.GetRegisteredInfoDocument.type, null );
    }
    
    public static org.apache.ws.scout.uddi.GetRegisteredInfoDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (org.apache.ws.scout.uddi.GetRegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.GetRegisteredInfoDocument.type, options );
    }
    
    public static org.apache.ws.scout.uddi.GetRegisteredInfoDocument parse(java.io.Reader r)
      throws XmlException, IOException
    {
      // Takes characters the Reader has already decoded, so the encoding is fixed by how the
      // caller built the Reader.
      return (org.apache.ws.scout.uddi.GetRegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.GetRegisteredInfoDocument.type, null );
    }
    
    public static org.apache.ws.scout.uddi.GetRegisteredInfoDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (org.apache.ws.scout.uddi.GetRegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.GetRegisteredInfoDocument.type, options );
    }
    
    public static org.apache.ws.scout.uddi.GetRegisteredInfoDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // Builds the document from events pulled from a StAX reader; the reader supplies all input,
      // so no IOException is declared.
      return (org.apache.ws.scout.uddi.GetRegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.GetRegisteredInfoDocument.type, null );
    }
    
    public static org.apache.ws.scout.uddi.GetRegisteredInfoDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (org.apache.ws.scout.uddi.GetRegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.GetRegisteredInfoDocument.type, options );
    }
    
    public static org.apache.ws.scout.uddi.GetRegisteredInfoDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Reads XmlBeans' own XMLInputStream events instead, whose read errors surface as
      // XMLStreamException.
      return (org.apache.ws.scout.uddi.GetRegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.GetRegisteredInfoDocument.type, null );
    }
    
    public static org.apache.ws.scout.uddi.GetRegisteredInfoDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (org.apache.ws.scout.uddi.GetRegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.GetRegisteredInfoDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Builds no document: it returns a wrapper over the given event stream that checks the
      // events against this type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.GetRegisteredInfoDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.GetRegisteredInfoDocument.type, options );
    }
    
    public static org.apache.ws.scout.uddi.GetRegisteredInfoDocument parse(Node node)
      throws XmlException
    {
      // Builds the document from an existing DOM node rather than from serialized text.
      return (org.apache.ws.scout.uddi.GetRegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.GetRegisteredInfoDocument.type, null );
    }
    
    public static org.apache.ws.scout.uddi.GetRegisteredInfoDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (org.apache.ws.scout.uddi.GetRegisteredInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.GetRegisteredInfoDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
