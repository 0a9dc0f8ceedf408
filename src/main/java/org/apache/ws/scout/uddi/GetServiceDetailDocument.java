/*
 * Declares the XmlBeans binding for a document whose root is a "get_serviceDetail" element of type
 * GetServiceDetail, with accessors to read that element, replace it or create a new empty one. The
 * static type constant resolves this document type at interface initialization from the same named
 * schema type system that GetServiceDetail uses. This interface's Class is cached in
 * GetServiceDetailDocumentClasses. The Factory methods create or parse whole documents of this
 * type through the context type loader. A caller then reaches the serviceKey list through
 * getGetServiceDetail or addNewGetServiceDetail.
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
 * Java type: org.apache.ws.scout.uddi.GetServiceDetailDocument
 */
public interface GetServiceDetailDocument extends XmlObject
{
  /**
   * The helper field is tested first and assigned only when it is null, so later reads reuse the
   * stored Class. Its class loader locates the named type system, and resolveHandle picks out this
   * interface's type, which every Factory method passes to the loader. A ClassNotFoundException
   * becomes NoClassDefFoundError and aborts initialization of this interface.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (GetServiceDetailDocumentClasses.serviceDetailDocumentClass != null ? GetServiceDetailDocumentClasses.serviceDetailDocumentClass : (GetServiceDetailDocumentClasses.serviceDetailDocumentClass = GetServiceDetailDocumentClasses.classForName(
              "org.apache.ws.scout.uddi.GetServiceDetailDocument")
          )).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92"
      ).resolveHandle("getservicedetailbccbdoctype");
    
  /**
   * Gets the "get_serviceDetail" element
   */
  org.apache.ws.scout.uddi.GetServiceDetail getGetServiceDetail();
    
  /**
   * Sets the "get_serviceDetail" element
   */
  void setGetServiceDetail(org.apache.ws.scout.uddi.GetServiceDetail getServiceDetail);
    
  /**
   * Appends and returns a new empty "get_serviceDetail" element
   */
  org.apache.ws.scout.uddi.GetServiceDetail addNewGetServiceDetail();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Starts a new document with default options. The root element is absent until
     * addNewGetServiceDetail or setGetServiceDetail supplies it, after which the serviceKey values
     * can be filled in.
     */
    public static org.apache.ws.scout.uddi.GetServiceDetailDocument newInstance() {
      return (org.apache.ws.scout.uddi.GetServiceDetailDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.GetServiceDetailDocument.type, null );
    }
    
    /**
     * Options are passed straight to the loader when the document is created.
     */
    public static org.apache.ws.scout.uddi.GetServiceDetailDocument newInstance( XmlOptions options ) {
      return (org.apache.ws.scout.uddi.GetServiceDetailDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.GetServiceDetailDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.apache.ws.scout.uddi.GetServiceDetailDocument parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Parses text expected to hold a get_serviceDetail document, and a parse failure raises
      // XmlException. The other parse overloads repeat this call with another input source, and
      // their option-taking twins pass the caller's options instead of null.
      return (org.apache.ws.scout.uddi.GetServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.GetServiceDetailDocument.type, null );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetailDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (org.apache.ws.scout.uddi.GetServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.GetServiceDetailDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.apache.ws.scout.uddi.GetServiceDetailDocument parse(File file)
      throws XmlException, IOException
    {
      // Reads the file itself, so I/O failures raise IOException while XML problems raise
      // XmlException.
      return (org.apache.ws.scout.uddi.GetServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.GetServiceDetailDocument.type, null );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetailDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (org.apache.ws.scout.uddi.GetServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.GetServiceDetailDocument.type, options );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetailDocument parse(java.net.URL u)
      throws XmlException, IOException
    {
      // Loads the document from a URL, so fetching errors arrive as IOException.
      return (org.apache.ws.scout.uddi.GetServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.GetServiceDetailDocument.type, null );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetailDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (org.apache.ws.scout.uddi.GetServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.GetServiceDetailDocument.type, options );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetailDocument parse(InputStream is)
      throws XmlException, IOException
    {
      // Parses raw bytes, leaving character decoding to the parser.
      return (org.apache.ws.scout.uddi.GetServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.GetServiceDetailDocument.type, null );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetailDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (org.apache.ws.scout.uddi.GetServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.GetServiceDetailDocument.type, options );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetailDocument parse(java.io.Reader r)
      throws XmlException, IOException
    {
      // Parses characters the Reader has already decoded, so any encoding named inside the XML is
      // not used to decode them.
      return (org.apache.ws.scout.uddi.GetServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.GetServiceDetailDocument.type, null );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetailDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (org.apache.ws.scout.uddi.GetServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.GetServiceDetailDocument.type, options );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetailDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // Parses from a StAX reader's events; no IOException is declared because the reader supplies
      // all input.
      return (org.apache.ws.scout.uddi.GetServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.GetServiceDetailDocument.type, null );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetailDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (org.apache.ws.scout.uddi.GetServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.GetServiceDetailDocument.type, options );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetailDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Parses from XmlBeans' XMLInputStream events, whose failures arrive as XMLStreamException.
      return (org.apache.ws.scout.uddi.GetServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.GetServiceDetailDocument.type, null );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetailDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (org.apache.ws.scout.uddi.GetServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.GetServiceDetailDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a wrapper that validates the events passing through it against this document type,
      // rather than producing a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.GetServiceDetailDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.GetServiceDetailDocument.type, options );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetailDocument parse(Node node)
      throws XmlException
    {
      // Builds the document from a DOM node already in memory instead of from serialized text.
      return (org.apache.ws.scout.uddi.GetServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.GetServiceDetailDocument.type, null );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetailDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (org.apache.ws.scout.uddi.GetServiceDetailDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.GetServiceDetailDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
