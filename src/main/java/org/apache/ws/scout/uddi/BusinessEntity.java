package org.apache.ws.scout.uddi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * An XML bean interface that represents the businessEntity type.
 */
public interface BusinessEntity extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized, from the type system
     * found through this interface's own class loader. The helper caches the Class so later reads
     * skip the lookup. If the schema system or the handle cannot be resolved, initialization fails
     * and every use of this interface fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (BusinessEntityClassHelper. businessEntityClass == null ?
             (BusinessEntityClassHelper. businessEntityClass = BusinessEntityClassHelper.
                loadClass("org.apache.ws.scout.uddi.BusinessEntity")) :
             BusinessEntityClassHelper. businessEntityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("businessentityac53type");
    
    /**
     * Gets the "discoveryURLs" element
     */
    DiscoveryURLs getDiscoveryURLs();
    
    /**
     * True if has "discoveryURLs" element
     */
    boolean isSetDiscoveryURLs();
    
    /**
     * Sets the "discoveryURLs" element
     */
    void setDiscoveryURLs(DiscoveryURLs discoveryURLs);
    
    /**
     * Appends and returns a new empty "discoveryURLs" element
     */
    DiscoveryURLs addNewDiscoveryURLs();
    
    /**
     * Unsets the "discoveryURLs" element
     */
    void unsetDiscoveryURLs();
    
    /**
     * Gets array of all "name" elements
     */
    Name[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    Name getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(Name[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, Name name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    Name insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    Name addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets array of all "description" elements
     */
    Description[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    Description getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(Description[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, Description description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    Description insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    Description addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "contacts" element
     */
    Contacts getContacts();
    
    /**
     * True if has "contacts" element
     */
    boolean isSetContacts();
    
    /**
     * Sets the "contacts" element
     */
    void setContacts(Contacts contacts);
    
    /**
     * Appends and returns a new empty "contacts" element
     */
    Contacts addNewContacts();
    
    /**
     * Unsets the "contacts" element
     */
    void unsetContacts();
    
    /**
     * Gets the "businessServices" element
     */
    BusinessServices getBusinessServices();
    
    /**
     * True if has "businessServices" element
     */
    boolean isSetBusinessServices();
    
    /**
     * Sets the "businessServices" element
     */
    void setBusinessServices(BusinessServices businessServices);
    
    /**
     * Appends and returns a new empty "businessServices" element
     */
    BusinessServices addNewBusinessServices();
    
    /**
     * Unsets the "businessServices" element
     */
    void unsetBusinessServices();
    
    /**
     * Gets the "identifierBag" element
     */
    IdentifierBag getIdentifierBag();
    
    /**
     * True if has "identifierBag" element
     */
    boolean isSetIdentifierBag();
    
    /**
     * Sets the "identifierBag" element
     */
    void setIdentifierBag(IdentifierBag identifierBag);
    
    /**
     * Appends and returns a new empty "identifierBag" element
     */
    IdentifierBag addNewIdentifierBag();
    
    /**
     * Unsets the "identifierBag" element
     */
    void unsetIdentifierBag();
    
    /**
     * Gets the "categoryBag" element
     */
    CategoryBag getCategoryBag();
    
    /**
     * True if has "categoryBag" element
     */
    boolean isSetCategoryBag();
    
    /**
     * Sets the "categoryBag" element
     */
    void setCategoryBag(CategoryBag categoryBag);
    
    /**
     * Appends and returns a new empty "categoryBag" element
     */
    CategoryBag addNewCategoryBag();
    
    /**
     * Unsets the "categoryBag" element
     */
    void unsetCategoryBag();
    
    /**
     * Gets the "businessKey" attribute
     */
    java.lang.String getBusinessKey();
    
    /**
     * Gets (as xml) the "businessKey" attribute
     */
    org.apache.ws.scout.uddi.BusinessKey xgetBusinessKey();
    
    /**
     * Sets the "businessKey" attribute
     */
    void setBusinessKey(java.lang.String businessKey);
    
    /**
     * Sets (as xml) the "businessKey" attribute
     */
    void xsetBusinessKey(org.apache.ws.scout.uddi.BusinessKey businessKey);
    
    /**
     * Gets the "operator" attribute
     */
    java.lang.String getOperator();
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    org.apache.xmlbeans.XmlString xgetOperator();
    
    /**
     * True if has "operator" attribute
     */
    boolean isSetOperator();
    
    /**
     * Sets the "operator" attribute
     */
    void setOperator(java.lang.String operator);
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    void xsetOperator(org.apache.xmlbeans.XmlString operator);
    
    /**
     * Unsets the "operator" attribute
     */
    void unsetOperator();
    
    /**
     * Gets the "authorizedName" attribute
     */
    java.lang.String getAuthorizedName();
    
    /**
     * Gets (as xml) the "authorizedName" attribute
     */
    org.apache.xmlbeans.XmlString xgetAuthorizedName();
    
    /**
     * True if has "authorizedName" attribute
     */
    boolean isSetAuthorizedName();
    
    /**
     * Sets the "authorizedName" attribute
     */
    void setAuthorizedName(java.lang.String authorizedName);
    
    /**
     * Sets (as xml) the "authorizedName" attribute
     */
    void xsetAuthorizedName(org.apache.xmlbeans.XmlString authorizedName);
    
    /**
     * Unsets the "authorizedName" attribute
     */
    void unsetAuthorizedName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.apache.ws.scout.uddi.BusinessEntity newInstance() {
          // Every factory method goes through the context type loader of the calling thread and
          // passes this schema type, so the result is checked against and cast to BusinessEntity.
          // A null options argument means default behaviour.
          return (org.apache.ws.scout.uddi.BusinessEntity) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BusinessEntity.type, null );
        }
        
        /**
         * The options are passed straight to the type loader; passing null gives the same result
         * as the no-argument overload.
         */
        public static org.apache.ws.scout.uddi.BusinessEntity newInstance(XmlOptions options) {
          return (org.apache.ws.scout.uddi.BusinessEntity) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.BusinessEntity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.BusinessEntity parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is strict about the root type: a document whose content does not match the
          // businessEntity type makes the loader throw XmlException rather than return an object
          // of another type.
          return (org.apache.ws.scout.uddi.BusinessEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.BusinessEntity.type, null );
        }
        
        /**
         * Same as the one-argument parse, but with caller-supplied options such as validation or
         * namespace substitution.
         */
        public static org.apache.ws.scout.uddi.BusinessEntity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.BusinessEntity) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.BusinessEntity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.BusinessEntity parse(File file) throws XmlException, IOException {
          // The file is read by the type loader, so I/O failures come through as IOException,
          // separately from XmlException for bad XML.
          return (org.apache.ws.scout.uddi.BusinessEntity) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BusinessEntity.type, null );
        }
        
        /**
         * Options apply to this parse only; the file overloads differ only in whether options are
         * given.
         */
        public static org.apache.ws.scout.uddi.BusinessEntity parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BusinessEntity) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.BusinessEntity.type, options );
        }
        
        /**
         * The URL is opened by the loader, so network or stream errors come through as
         * IOException.
         */
        public static org.apache.ws.scout.uddi.BusinessEntity parse(URL u) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BusinessEntity) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BusinessEntity.type, null );
        }
        
        /**
         * Same as the URL overload above, with options.
         */
        public static org.apache.ws.scout.uddi.BusinessEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BusinessEntity) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.BusinessEntity.type, options );
        }
        
        /**
         * The stream is consumed by the loader; the caller still owns it and decides when to close
         * it.
         */
        public static org.apache.ws.scout.uddi.BusinessEntity parse(InputStream is) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BusinessEntity) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BusinessEntity.type, null );
        }
        
        /**
         * Same as the InputStream overload, with options; ownership of the stream stays with the
         * caller.
         */
        public static org.apache.ws.scout.uddi.BusinessEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BusinessEntity) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.BusinessEntity.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML is not used to decode them.
         */
        public static org.apache.ws.scout.uddi.BusinessEntity parse(Reader r) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BusinessEntity) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BusinessEntity.type, null );
        }
        
        /**
         * Same as the Reader overload, with options.
         */
        public static org.apache.ws.scout.uddi.BusinessEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.BusinessEntity) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.BusinessEntity.type, options );
        }
        
        /**
         * Reads from the current position of the StAX reader; only XmlException is declared, since
         * reader errors are wrapped by the loader.
         */
        public static org.apache.ws.scout.uddi.BusinessEntity parse(XMLStreamReader sr) throws XmlException {
          return (org.apache.ws.scout.uddi.BusinessEntity) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BusinessEntity.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with options.
         */
        public static org.apache.ws.scout.uddi.BusinessEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.BusinessEntity) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.BusinessEntity.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node; the node must hold content matching this
         * type, or XmlException is thrown.
         */
        public static org.apache.ws.scout.uddi.BusinessEntity parse(Node node) throws XmlException {
          return (org.apache.ws.scout.uddi.BusinessEntity) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BusinessEntity.type, null );
        }
        
        /**
         * Same as the Node overload, with options.
         */
        public static org.apache.ws.scout.uddi.BusinessEntity parse(Node node, XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.BusinessEntity) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.BusinessEntity.type, options );
        }
        
        /**
         * Uses the XMLInputStream API of XmlBeans, so stream failures surface as that API's
         * XMLStreamException, not the StAX one.
         */
        public static org.apache.ws.scout.uddi.BusinessEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.apache.ws.scout.uddi.BusinessEntity) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BusinessEntity.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with options.
         */
        public static org.apache.ws.scout.uddi.BusinessEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.apache.ws.scout.uddi.BusinessEntity) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.BusinessEntity.type, options );
        }
        
        /**
         * Wraps the stream so that it is validated against this type as it is read; nothing is
         * parsed into a bean here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BusinessEntity.type, null );
        }
        
        /**
         * Same as the one-argument wrapper, with options that control validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.BusinessEntity.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
