/*
 * Describes an XML value with an authInfo string element, a repeating publisherAssertion element
 * and a generic string attribute, all bound to the one schema type held in the static type field.
 * Callers read and change the value through the get/set pairs, which use Java strings and arrays,
 * or through the x-prefixed pairs, which work on XmlString values. The nested Factory creates
 * instances: each of its methods hands that same type field and an optional XmlOptions to the
 * context type loader, either to build an empty value or to parse one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package org.apache.ws.scout.uddi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type holding an authInfo, a list of publisher assertions
 * and a generic value.
 */
public interface SetPublisherAssertions extends XmlObject{ 
  /**
   * Loads the named schema type system through this interface's class loader, then resolves this
   * type by its handle. Being an interface constant, it is computed once and shared by every
   * Factory call, so all of them build or parse the same schema type.
   */
  public static final SchemaType type= 
      (SchemaType) XmlBeans.typeSystemForClassLoader(SetPublisherAssertions.class.getClassLoader(),
                                                     "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").
          resolveHandle("setpublisherassertions534etype");


/**
 * Returns the "authInfo" element
 */
String getAuthInfo();


/**
 * Returns (as xml) the "authInfo" element
 */
XmlString xgetAuthInfo();


/**
 * Sets the "authInfo" element
 */
void setAuthInfo(String authInfo);


/**
 * Sets (as xml) the "authInfo" element
 */
void xsetAuthInfo(XmlString authInfo);


/**
 * Returns array of all "publisherAssertion" element
 */
PublisherAssertion[] getPublisherAssertionArray();


/**
 * Returns ith "publisherAssertion" element
 */
PublisherAssertion getPublisherAssertionArray(int i);


/**
 * Returns number of "publisherAssertion" element
 */
int sizeOfPublisherAssertionArray();


/**
 * Sets array of all "publisherAssertion" element
 */
void setPublisherAssertionArray(PublisherAssertion[] publisherAssertionArray);


/**
 * Sets ith "publisherAssertion" element
 */
void setPublisherAssertionArray(int i, PublisherAssertion publisherAssertion);


/**
 * Inserts and returns a new empty value (as xml) as the ith "publisherAssertion" element
 */
PublisherAssertion insertNewPublisherAssertion(int i);


/**
 * Appends and returns a new empty value (as xml) as the last "publisherAssertion" element
 */
PublisherAssertion addNewPublisherAssertion();


/**
 * Removes the ith "publisherAssertion" element
 */
void removePublisherAssertion(int i);


/**
 * Returns the "generic" attribute
 */
String getGeneric();


/**
 * Returns (as xml) the "generic" attribute
 */
XmlString xgetGeneric();


/**
 * Sets the "generic" attribute
 */
void setGeneric(String generic);


/**
 * Sets (as xml) the "generic" attribute
 */
void xsetGeneric(XmlString generic);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Passing null in place of XmlOptions gives an empty instance with default settings; the
     * loader returns a plain XmlObject, so the cast narrows it to this interface.
     */
    public static org.apache.ws.scout.uddi.SetPublisherAssertions newInstance() {
      return (org.apache.ws.scout.uddi.SetPublisherAssertions) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.SetPublisherAssertions.type, null ); }
    
    /**
     * Same as the no-argument form, except that the given options are passed on to the loader when
     * the empty instance is built.
     */
    public static org.apache.ws.scout.uddi.SetPublisherAssertions newInstance(XmlOptions options) {
      return (org.apache.ws.scout.uddi.SetPublisherAssertions) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.SetPublisherAssertions.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.apache.ws.scout.uddi.SetPublisherAssertions parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the whole string as XML of this type; text that cannot be parsed is reported
      // through XmlException.
      return (org.apache.ws.scout.uddi.SetPublisherAssertions) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.SetPublisherAssertions.type, null ); }
    /**
     * The options are handed to the loader as they are, so parse settings apply only to this call.
     */
    public static org.apache.ws.scout.uddi.SetPublisherAssertions parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.apache.ws.scout.uddi.SetPublisherAssertions) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.SetPublisherAssertions.type, options ); }
    
    /**
     * Reads and parses the file; a read failure comes back as IOException, while content that
     * fails to parse comes back as XmlException.
     */
    public static org.apache.ws.scout.uddi.SetPublisherAssertions parse(java.io.File file) throws XmlException, IOException {
      return (org.apache.ws.scout.uddi.SetPublisherAssertions) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.SetPublisherAssertions.type, null ); }
    /**
     * Same file read as above, with the caller's options passed on to the parser.
     */
    public static org.apache.ws.scout.uddi.SetPublisherAssertions parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.apache.ws.scout.uddi.SetPublisherAssertions) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.SetPublisherAssertions.type, options ); }
    
    /**
     * The document is fetched from the URL before it is parsed, so access or transfer failures
     * surface as IOException.
     */
    public static org.apache.ws.scout.uddi.SetPublisherAssertions parse(java.net.URL u) throws XmlException, IOException {
      return (org.apache.ws.scout.uddi.SetPublisherAssertions) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.SetPublisherAssertions.type, null ); }
    public static org.apache.ws.scout.uddi.SetPublisherAssertions parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.apache.ws.scout.uddi.SetPublisherAssertions) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.SetPublisherAssertions.type, options ); }
    
    /**
     * Parses raw bytes, so the parser, not the caller, decides how the characters are decoded.
     */
    public static org.apache.ws.scout.uddi.SetPublisherAssertions parse(java.io.InputStream is) throws XmlException, IOException {
      return (org.apache.ws.scout.uddi.SetPublisherAssertions) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.SetPublisherAssertions.type, null ); }
    public static org.apache.ws.scout.uddi.SetPublisherAssertions parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.apache.ws.scout.uddi.SetPublisherAssertions) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.SetPublisherAssertions.type, options ); }
    
    /**
     * Parses characters that are already decoded, so the encoding named in any XML declaration
     * does not change how the text is read.
     */
    public static org.apache.ws.scout.uddi.SetPublisherAssertions parse(java.io.Reader r) throws XmlException, IOException {
      return (org.apache.ws.scout.uddi.SetPublisherAssertions) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.SetPublisherAssertions.type, null ); }
    public static org.apache.ws.scout.uddi.SetPublisherAssertions parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.apache.ws.scout.uddi.SetPublisherAssertions) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.SetPublisherAssertions.type, options ); }
    
    /**
     * Builds the value from the events a StAX reader supplies; no IOException is declared here,
     * and failures come back as XmlException.
     */
    public static org.apache.ws.scout.uddi.SetPublisherAssertions parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.apache.ws.scout.uddi.SetPublisherAssertions) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.SetPublisherAssertions.type, null ); }
    public static org.apache.ws.scout.uddi.SetPublisherAssertions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.apache.ws.scout.uddi.SetPublisherAssertions) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.SetPublisherAssertions.type, options ); }
    
    /**
     * Builds the value from an existing DOM node instead of text, with failures reported through
     * XmlException.
     */
    public static org.apache.ws.scout.uddi.SetPublisherAssertions parse(org.w3c.dom.Node node) throws XmlException {
      return (org.apache.ws.scout.uddi.SetPublisherAssertions) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.SetPublisherAssertions.type, null ); }
    public static org.apache.ws.scout.uddi.SetPublisherAssertions parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.apache.ws.scout.uddi.SetPublisherAssertions) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.SetPublisherAssertions.type, options ); }
    
    /**
     * Same pattern for the XmlBeans XMLInputStream API, which can also raise XMLStreamException
     * while events are read.
     */
    public static org.apache.ws.scout.uddi.SetPublisherAssertions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.apache.ws.scout.uddi.SetPublisherAssertions) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.SetPublisherAssertions.type, null ); }
    
    /**
     * Options go to the loader along with the stream, as in the other parse variants.
     */
    public static org.apache.ws.scout.uddi.SetPublisherAssertions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.apache.ws.scout.uddi.SetPublisherAssertions) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.SetPublisherAssertions.type, options ); }
    
    /**
     * Returns a stream that yields the events of the given one while checking them against this
     * type, rather than building a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.SetPublisherAssertions.type, null ); }
    
    /**
     * The options variant lets the caller pass settings to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.SetPublisherAssertions.type, options ); }
    
    /**
     * The class is also final, so Factory can be neither built nor extended, and its methods are
     * reached only statically.
     */
    private Factory() { } // No instance of this class allowed
  }
}
