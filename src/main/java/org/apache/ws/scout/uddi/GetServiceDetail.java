/*
 * Declares the XmlBeans binding for a type holding a repeatable "serviceKey" child element and a
 * "generic" attribute. The serviceKey accessors come in two forms, plain String values and "x"
 * forms that work with ServiceKey XML objects. Each form has per-index and whole-array getters and
 * setters, alongside insert, append and remove by index. The static type constant is resolved when
 * the interface is first initialized, from a schema type system located through this interface's
 * class loader. Every Factory method builds an instance, parses input or validates a stream
 * against that type through the context type loader.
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
 * An XML type.
 * Java type: org.apache.ws.scout.uddi.GetServiceDetail
 */
public interface GetServiceDetail extends XmlObject
{
  /**
   * Caches the Class in GetServiceDetailClasses.serviceDetailClass the first time through, so
   * Class.forName runs only while that field is null. The loader of that class is passed to
   * typeSystemForClassLoader together with the type system's name, and resolveHandle then selects
   * this type from it. The same type system name appears in GetServiceDetailDocument and
   * GetRegisteredInfoDocument, so all three look their types up in one named schema type system.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (GetServiceDetailClasses.serviceDetailClass != null ? GetServiceDetailClasses.serviceDetailClass : (GetServiceDetailClasses.serviceDetailClass = GetServiceDetailClasses.classForName(
              "org.apache.ws.scout.uddi.GetServiceDetail")
          )).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92"
      ).resolveHandle("getservicedetail30dbtype");
    
  /**
   * Gets array of all "serviceKey" elements
   */
  java.lang.String[] getServiceKeyArray();
    
  /**
   * Gets ith "serviceKey" element
   */
  java.lang.String getServiceKeyArray(int i);
    
  /**
   * Gets (as xml) array of all "serviceKey" elements
   */
  org.apache.ws.scout.uddi.ServiceKey[] xgetServiceKeyArray();
    
  /**
   * Gets (as xml) ith "serviceKey" element
   */
  org.apache.ws.scout.uddi.ServiceKey xgetServiceKeyArray(int i);
    
  /**
   * Returns number of "serviceKey" element
   */
  int sizeOfServiceKeyArray();
    
  /**
   * Sets array of all "serviceKey" element
   */
  void setServiceKeyArray(java.lang.String[] serviceKeyArray);
    
  /**
   * Sets ith "serviceKey" element
   */
  void setServiceKeyArray(int i, java.lang.String serviceKey);
    
  /**
   * Sets (as xml) array of all "serviceKey" element
   */
  void xsetServiceKeyArray(org.apache.ws.scout.uddi.ServiceKey[] serviceKeyArray);
    
  /**
   * Sets (as xml) ith "serviceKey" element
   */
  void xsetServiceKeyArray(int i, org.apache.ws.scout.uddi.ServiceKey serviceKey);
    
  /**
   * Inserts the value as the ith "serviceKey" element
   */
  void insertServiceKey(int i, java.lang.String serviceKey);
    
  /**
   * Appends the value as the last "serviceKey" element
   */
  void addServiceKey(java.lang.String serviceKey);
    
  /**
   * Inserts and returns a new empty value (as xml) as the ith "serviceKey" element
   */
  org.apache.ws.scout.uddi.ServiceKey insertNewServiceKey(int i);
    
  /**
   * Appends and returns a new empty value (as xml) as the last "serviceKey" element
   */
  org.apache.ws.scout.uddi.ServiceKey addNewServiceKey();
    
  /**
   * Removes the ith "serviceKey" element
   */
  void removeServiceKey(int i);
    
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
  public static final class Factory
  {
    /**
     * Creates a fresh, empty instance with default options. It holds no serviceKey entries until
     * addServiceKey, insertServiceKey or one of the set methods adds them.
     */
    public static org.apache.ws.scout.uddi.GetServiceDetail newInstance() {
      return (org.apache.ws.scout.uddi.GetServiceDetail) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.GetServiceDetail.type, null );
    }
    
    /**
     * Variant that applies the caller's options when creating the instance.
     */
    public static org.apache.ws.scout.uddi.GetServiceDetail newInstance( XmlOptions options ) {
      return (org.apache.ws.scout.uddi.GetServiceDetail) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.GetServiceDetail.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.apache.ws.scout.uddi.GetServiceDetail parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Parses the string with this type as the expected type and default options, and unparseable
      // text raises XmlException. Each single-argument parse below follows the same pattern with a
      // different input source. Each two-argument form differs only in passing the caller's
      // options instead of null.
      return (org.apache.ws.scout.uddi.GetServiceDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.GetServiceDetail.type, null );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetail parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      // The caller's options reach the loader unchanged.
      return (org.apache.ws.scout.uddi.GetServiceDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.GetServiceDetail.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.apache.ws.scout.uddi.GetServiceDetail parse(File file)
      throws XmlException, IOException
    {
      // Opens and reads the file itself, so a missing or unreadable file raises IOException rather
      // than XmlException.
      return (org.apache.ws.scout.uddi.GetServiceDetail) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.GetServiceDetail.type, null );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetail parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (org.apache.ws.scout.uddi.GetServiceDetail) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.GetServiceDetail.type, options );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetail parse(java.net.URL u)
      throws XmlException, IOException
    {
      // Retrieves the content from the URL, so connection or access failures also arrive as
      // IOException.
      return (org.apache.ws.scout.uddi.GetServiceDetail) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.GetServiceDetail.type, null );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetail parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (org.apache.ws.scout.uddi.GetServiceDetail) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.GetServiceDetail.type, options );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetail parse(InputStream is)
      throws XmlException, IOException
    {
      // Takes raw bytes, leaving the parser to determine their character encoding.
      return (org.apache.ws.scout.uddi.GetServiceDetail) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.GetServiceDetail.type, null );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetail parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (org.apache.ws.scout.uddi.GetServiceDetail) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.GetServiceDetail.type, options );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetail parse(java.io.Reader r)
      throws XmlException, IOException
    {
      // Takes characters already decoded by the Reader, so the encoding is fixed by how the caller
      // built it.
      return (org.apache.ws.scout.uddi.GetServiceDetail) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.GetServiceDetail.type, null );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetail parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (org.apache.ws.scout.uddi.GetServiceDetail) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.GetServiceDetail.type, options );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetail parse(XMLStreamReader sr)
      throws XmlException
    {
      // Builds the instance from StAX events; the reader is the only input, so no IOException is
      // declared.
      return (org.apache.ws.scout.uddi.GetServiceDetail) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.GetServiceDetail.type, null );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetail parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (org.apache.ws.scout.uddi.GetServiceDetail) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.GetServiceDetail.type, options );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetail parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Reads XmlBeans' own XMLInputStream events, and stream errors arrive as XMLStreamException.
      return (org.apache.ws.scout.uddi.GetServiceDetail) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.GetServiceDetail.type, null );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetail parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (org.apache.ws.scout.uddi.GetServiceDetail) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.GetServiceDetail.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Does not build an instance: it wraps the event stream so that the events are validated
      // against this type while the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.GetServiceDetail.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.GetServiceDetail.type, options );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetail parse(Node node)
      throws XmlException
    {
      // Builds the instance from an in-memory DOM node instead of serialized text.
      return (org.apache.ws.scout.uddi.GetServiceDetail) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.GetServiceDetail.type, null );
    }
    
    public static org.apache.ws.scout.uddi.GetServiceDetail parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (org.apache.ws.scout.uddi.GetServiceDetail) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.GetServiceDetail.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
