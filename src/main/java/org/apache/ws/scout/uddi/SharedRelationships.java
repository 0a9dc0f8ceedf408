/*
 * Describes an XML value holding a repeating keyedReference element and a direction attribute
 * typed by Direction, bound to the one schema type held in the static type field. The list
 * accessors read, replace, insert, append and remove keyedReference entries by index. The
 * direction pair works with a Direction.Enum constant, while xgetDirection and xsetDirection work
 * with the Direction XML value itself. The nested Factory gives this same type and an optional
 * XmlOptions to the context type loader to create an empty value, parse one from a string, file,
 * URL, stream, reader, DOM node or XMLInputStream, or validate an event stream against it.
 */
package org.apache.ws.scout.uddi;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type holding a list of keyed references and a direction.
 */
public interface SharedRelationships extends XmlObject{ 
  /**
   * Loads the named schema type system through this interface's class loader and resolves this
   * type by its handle. As an interface constant it is computed once, so every Factory method
   * below refers to the same SchemaType.
   */
  public static final SchemaType type= 
      (SchemaType) XmlBeans.typeSystemForClassLoader(SharedRelationships.class.getClassLoader(),
                                                     "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").
          resolveHandle("sharedrelationshipsd734type");


/**
 * Returns array of all "keyedReference" element
 */
KeyedReference[] getKeyedReferenceArray();


/**
 * Returns ith "keyedReference" element
 */
KeyedReference getKeyedReferenceArray(int i);


/**
 * Returns number of "keyedReference" element
 */
int sizeOfKeyedReferenceArray();


/**
 * Sets array of all "keyedReference" element
 */
void setKeyedReferenceArray(KeyedReference[] keyedReferenceArray);


/**
 * Sets ith "keyedReference" element
 */
void setKeyedReferenceArray(int i,
                            KeyedReference keyedReference);


/**
 * Inserts and returns a new empty value (as xml) as the ith "keyedReference" element
 */
KeyedReference insertNewKeyedReference(int i);


/**
 * Appends and returns a new empty value (as xml) as the last "keyedReference" element
 */
KeyedReference addNewKeyedReference();


/**
 * Removes the ith "keyedReference" element
 */
void removeKeyedReference(int i);


/**
 * Returns the "direction" attribute
 */
Direction.Enum getDirection();


/**
 * Returns (as xml) the "direction" attribute
 */
Direction xgetDirection();


/**
 * Sets the "direction" attribute
 */
void setDirection(Direction.Enum direction);


/**
 * Sets (as xml) the "direction" attribute
 */
void xsetDirection(Direction direction);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Null in place of XmlOptions means default settings; the cast narrows the XmlObject the
     * loader returns to this interface.
     */
    public static org.apache.ws.scout.uddi.SharedRelationships newInstance() {
      return (org.apache.ws.scout.uddi.SharedRelationships) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.SharedRelationships.type, null ); }
    
    /**
     * The options reach the loader as given when the empty value is created.
     */
    public static org.apache.ws.scout.uddi.SharedRelationships newInstance(XmlOptions options) {
      return (org.apache.ws.scout.uddi.SharedRelationships) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.SharedRelationships.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.apache.ws.scout.uddi.SharedRelationships parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML of this type and reports unparseable text through
      // XmlException.
      return (org.apache.ws.scout.uddi.SharedRelationships) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.SharedRelationships.type, null ); }
    /**
     * Same string parse, with the caller's options passed along.
     */
    public static org.apache.ws.scout.uddi.SharedRelationships parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.apache.ws.scout.uddi.SharedRelationships) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.SharedRelationships.type, options ); }
    
    /**
     * Reads the file before parsing, so a read failure raises IOException and a parse failure
     * raises XmlException.
     */
    public static org.apache.ws.scout.uddi.SharedRelationships parse(java.io.File file) throws XmlException, IOException {
      return (org.apache.ws.scout.uddi.SharedRelationships) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.SharedRelationships.type, null ); }
    /**
     * Same file parse, with the caller's options passed along.
     */
    public static org.apache.ws.scout.uddi.SharedRelationships parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.apache.ws.scout.uddi.SharedRelationships) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.SharedRelationships.type, options ); }
    
    /**
     * The URL's content is fetched and then parsed, so access failures come back as IOException.
     */
    public static org.apache.ws.scout.uddi.SharedRelationships parse(java.net.URL u) throws XmlException, IOException {
      return (org.apache.ws.scout.uddi.SharedRelationships) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.SharedRelationships.type, null ); }
    public static org.apache.ws.scout.uddi.SharedRelationships parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.apache.ws.scout.uddi.SharedRelationships) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.SharedRelationships.type, options ); }
    
    /**
     * Parses raw bytes, so the parser chooses how to decode the characters.
     */
    public static org.apache.ws.scout.uddi.SharedRelationships parse(java.io.InputStream is) throws XmlException, IOException {
      return (org.apache.ws.scout.uddi.SharedRelationships) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.SharedRelationships.type, null ); }
    public static org.apache.ws.scout.uddi.SharedRelationships parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.apache.ws.scout.uddi.SharedRelationships) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.SharedRelationships.type, options ); }
    
    /**
     * Parses already decoded characters, so the encoding named in any XML declaration does not
     * change how the text is read.
     */
    public static org.apache.ws.scout.uddi.SharedRelationships parse(java.io.Reader r) throws XmlException, IOException {
      return (org.apache.ws.scout.uddi.SharedRelationships) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.SharedRelationships.type, null ); }
    public static org.apache.ws.scout.uddi.SharedRelationships parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.apache.ws.scout.uddi.SharedRelationships) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.SharedRelationships.type, options ); }
    
    /**
     * Builds the value from a StAX reader's events; only XmlException is declared, not
     * IOException.
     */
    public static org.apache.ws.scout.uddi.SharedRelationships parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.apache.ws.scout.uddi.SharedRelationships) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.SharedRelationships.type, null ); }
    public static org.apache.ws.scout.uddi.SharedRelationships parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.apache.ws.scout.uddi.SharedRelationships) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.SharedRelationships.type, options ); }
    
    /**
     * Builds the value from an existing DOM node rather than from text.
     */
    public static org.apache.ws.scout.uddi.SharedRelationships parse(org.w3c.dom.Node node) throws XmlException {
      return (org.apache.ws.scout.uddi.SharedRelationships) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.SharedRelationships.type, null ); }
    public static org.apache.ws.scout.uddi.SharedRelationships parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.apache.ws.scout.uddi.SharedRelationships) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.SharedRelationships.type, options ); }
    
    /**
     * Uses the XmlBeans XMLInputStream API, which can also raise XMLStreamException while events
     * are read.
     */
    public static org.apache.ws.scout.uddi.SharedRelationships parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.apache.ws.scout.uddi.SharedRelationships) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.SharedRelationships.type, null ); }
    
    /**
     * Same XMLInputStream parse, with the caller's options passed along.
     */
    public static org.apache.ws.scout.uddi.SharedRelationships parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.apache.ws.scout.uddi.SharedRelationships) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.SharedRelationships.type, options ); }
    
    /**
     * Returns a stream that passes on the given events while checking them against this type,
     * instead of a parsed value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.SharedRelationships.type, null ); }
    
    /**
     * Same validating stream, with the caller's options passed along.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.SharedRelationships.type, options ); }
    
    /**
     * As the class is also final, Factory can be neither built nor extended, and its methods are
     * reached only statically.
     */
    private Factory() { } // No instance of this class allowed
  }
}
