/*
 * Describes a detail record that holds a repeated list of BusinessEntityExt children plus generic,
 * operator and truncated values, and gives factories to create or parse it. Its static type field
 * resolves from the same type system string as the document interfaces, with
 * BusinessDetailExtClassHolder supplying the class whose loader finds it.
 * BusinessDetailExtDocument exposes one of these as its single child. Each value has a Java-typed
 * getter and setter, plus an x-prefixed pair that works on the schema-typed XmlObject instead. The
 * list is handled through indexed methods whose positions shift as items are inserted or removed.
 */
package org.apache.ws.scout.uddi;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BusinessDetailExt extends XmlObject
{
    /**
     * Same type system string as the document interfaces but a different handle, so all of them
     * resolve from one loaded system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( 
	    (BusinessDetailExtClassHolder.businessDetailExtClass == null 
		? (BusinessDetailExtClassHolder.businessDetailExtClass = BusinessDetailExtClassHolder.classForName("org.apache.ws.scout.uddi.BusinessDetailExt")) 
		: BusinessDetailExtClassHolder.businessDetailExtClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92" ).resolveHandle("businessdetailext9b4etype");
    
    /**
     * Returns every BusinessEntityExt child at once; to read single items without building the
     * array, use sizeOf with the indexed getter.
     */
    BusinessEntityExt[] getBusinessEntityExtArray();
    /**
     * Valid i runs from 0 to sizeOfBusinessEntityExtArray() minus one.
     */
    BusinessEntityExt getBusinessEntityExtArray(int i);
    int sizeOfBusinessEntityExtArray();
    /**
     * Replaces the whole list, so the new size is the array's length; the indexed overload below
     * changes only the item at i.
     */
    void setBusinessEntityExtArray(BusinessEntityExt[] businessEntityExtArray);
    void setBusinessEntityExtArray(int i, BusinessEntityExt businessEntityExt);
    /**
     * Creates an empty entry at position i and shifts later ones up: with three entries,
     * insertNew(1) leaves four, and the old entry 1 is now at index 2. addNew instead appends, so
     * the new entry sits at size minus one.
     */
    BusinessEntityExt insertNewBusinessEntityExt(int i);
    BusinessEntityExt addNewBusinessEntityExt();
    /**
     * Later entries shift down: with four entries, removing 1 moves the old entry 2 to index 1, so
     * a loop that removes by index must not step past the item that moved in.
     */
    void removeBusinessEntityExt(int i);
    
    /**
     * The plain getter gives a Java String; xgetGeneric gives the same value as an XmlString, the
     * schema-typed view.
     */
    java.lang.String getGeneric();
    
    org.apache.xmlbeans.XmlString xgetGeneric();
    
    /**
     * setGeneric takes a Java String, and xsetGeneric takes an XmlString.
     */
    void setGeneric(java.lang.String generic);
    void xsetGeneric(org.apache.xmlbeans.XmlString generic);
    
    /**
     * operator follows the same four-method pattern as generic.
     */
    java.lang.String getOperator();
    
    org.apache.xmlbeans.XmlString xgetOperator();
    
    void setOperator(java.lang.String operator);
    void xsetOperator(org.apache.xmlbeans.XmlString operator);
    
    /**
     * Read as a Truncated.Enum constant; xgetTruncated returns the Truncated object itself.
     */
    Truncated.Enum getTruncated();
    
    Truncated xgetTruncated();
    
    /**
     * Among the three scalar values, only truncated has isSet and unset, so only it can be tested
     * for presence and removed.
     */
    boolean isSetTruncated();
    
    void setTruncated(Truncated.Enum truncated);
    void xsetTruncated(Truncated truncated);
    
    /**
     * After this call, isSetTruncated reports false until a setter is called again.
     */
    void unsetTruncated();
    
    
    /**
     * Same overload set as the document factories, with each result cast to BusinessDetailExt
     * using this interface's type; the no-options variants pass null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record of this type, with no entries in the list.
         */
        public static org.apache.ws.scout.uddi.BusinessDetailExt newInstance() {
          return (org.apache.ws.scout.uddi.BusinessDetailExt) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BusinessDetailExt.type, null ); 
	}
	
        public static org.apache.ws.scout.uddi.BusinessDetailExt newInstance(XmlOptions options) {
          return (org.apache.ws.scout.uddi.BusinessDetailExt) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BusinessDetailExt.type, options ); 
	}
	
        /**
         * Malformed text surfaces as XmlException.
         */
        public static org.apache.ws.scout.uddi.BusinessDetailExt parse(java.lang.String xmlText) throws XmlException {
          return (org.apache.ws.scout.uddi.BusinessDetailExt) XmlBeans.getContextTypeLoader().parse( xmlText, org.apache.ws.scout.uddi.BusinessDetailExt.type, null );
	}
	
        public static org.apache.ws.scout.uddi.BusinessDetailExt parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.BusinessDetailExt) XmlBeans.getContextTypeLoader().parse( xmlText, org.apache.ws.scout.uddi.BusinessDetailExt.type, options );
	}
	
        /**
         * File and URL sources add IOException for read failures.
         */
        public static org.apache.ws.scout.uddi.BusinessDetailExt parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessDetailExt) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BusinessDetailExt.type, null );
	}
	
        public static org.apache.ws.scout.uddi.BusinessDetailExt parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessDetailExt) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BusinessDetailExt.type, options );
	}
	
        public static org.apache.ws.scout.uddi.BusinessDetailExt parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessDetailExt) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BusinessDetailExt.type, null );
	}
	
        public static org.apache.ws.scout.uddi.BusinessDetailExt parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessDetailExt) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BusinessDetailExt.type, options );
	}
	
        /**
         * Stream and reader sources also add IOException.
         */
        public static org.apache.ws.scout.uddi.BusinessDetailExt parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessDetailExt) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BusinessDetailExt.type, null );
	}
	
        public static org.apache.ws.scout.uddi.BusinessDetailExt parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessDetailExt) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BusinessDetailExt.type, options );
	}
	
        public static org.apache.ws.scout.uddi.BusinessDetailExt parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessDetailExt) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BusinessDetailExt.type, null );
	}
	
        public static org.apache.ws.scout.uddi.BusinessDetailExt parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.BusinessDetailExt) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BusinessDetailExt.type, options );
	}
	
        /**
         * The StAX reader and DOM node variants declare only XmlException.
         */
        public static org.apache.ws.scout.uddi.BusinessDetailExt parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.apache.ws.scout.uddi.BusinessDetailExt) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BusinessDetailExt.type, null );
	}
	
        public static org.apache.ws.scout.uddi.BusinessDetailExt parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.BusinessDetailExt) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BusinessDetailExt.type, options );
	}
	
        public static org.apache.ws.scout.uddi.BusinessDetailExt parse(org.w3c.dom.Node node) throws XmlException {
          return (org.apache.ws.scout.uddi.BusinessDetailExt) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BusinessDetailExt.type, null );
	}
	
        public static org.apache.ws.scout.uddi.BusinessDetailExt parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.BusinessDetailExt) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BusinessDetailExt.type, options );
	}
	
        /**
         * These add XMLStreamException, which comes from the input stream.
         */
        public static org.apache.ws.scout.uddi.BusinessDetailExt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.apache.ws.scout.uddi.BusinessDetailExt) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BusinessDetailExt.type, null );
	}
	
        public static org.apache.ws.scout.uddi.BusinessDetailExt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.apache.ws.scout.uddi.BusinessDetailExt) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BusinessDetailExt.type, options );
	}
	
	/**
	 * Wraps xis so that its events are validated against this record type as they are read.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BusinessDetailExt.type, null );
	}
	
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BusinessDetailExt.type, options );
	}
	
        private Factory() { } // No instance of this class allowed
    }
}
