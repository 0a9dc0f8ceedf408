/*
 * Declares the XMLBeans binding for the serviceInfo complex type: a list of name elements,
 * serviceKey and businessKey attributes, and a nested Factory for creating and parsing values of
 * the type. Its type constant is resolved once during interface initialization, using the Class
 * cached by ServiceInfoClassHolder and the same type system name as the document interfaces in
 * this package. The name list is handled by index, with size, get, set, insert, append and remove
 * operations. Each attribute offers a String accessor pair and an xget/xset pair that uses the
 * typed key objects. Every Factory method hands the constant to the context type loader and casts
 * the result.
 */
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
 * An XML serviceInfo.
 *
 * This is a complex type.
 */
public interface ServiceInfo extends XmlObject {
    /**
     * Follows the same lazy pattern as the document types: the holder's field is filled on first
     * read, and its Class supplies the loader in which the named type system is found. Only the
     * handle passed to resolveHandle differs, selecting this complex type inside that shared
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ServiceInfoClassHolder.serviceInfoClass
            == null ? (ServiceInfoClassHolder.serviceInfoClass =
            ServiceInfoClassHolder.loadClass("org.apache.ws.scout.uddi.ServiceInfo")) :
            ServiceInfoClassHolder.serviceInfoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("serviceinfoc1e1type");
                
    /**
     * Gets array of all "name" elements
     */
    org.apache.ws.scout.uddi.Name[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    org.apache.ws.scout.uddi.Name getNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(org.apache.ws.scout.uddi.Name[] namearray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, org.apache.ws.scout.uddi.Name name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.apache.ws.scout.uddi.Name insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.apache.ws.scout.uddi.Name addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * Gets the "serviceKey" attribute
     */
    String getServiceKey();
    
    /**
     * Gets (as xml) the "serviceKey" attribute
     */
    org.apache.ws.scout.uddi.ServiceKey xgetServiceKey();
    
    /**
     * Sets the "serviceKey" attribute
     */
    void setServiceKey(String servicekey);
    
    /**
     * Sets (as xml) the "serviceKey" attribute
     */
    void xsetServiceKey(org.apache.ws.scout.uddi.ServiceKey servicekey);
    
    /**
     * Gets the "businessKey" attribute
     */
    String getBusinessKey();
    
    /**
     * Gets (as xml) the "businessKey" attribute
     */
    org.apache.ws.scout.uddi.BusinessKey xgetBusinessKey();
    
    /**
     * Sets the "businessKey" attribute
     */
    void setBusinessKey(String businesskey);
    
    /**
     * Sets (as xml) the "businessKey" attribute
     */
    void xsetBusinessKey(org.apache.ws.scout.uddi.BusinessKey businesskey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty serviceInfo value through the context type loader, leaving options at
         * their defaults when null.
         */
        public static org.apache.ws.scout.uddi.ServiceInfo newInstance() {
          return (org.apache.ws.scout.uddi.ServiceInfo) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.ServiceInfo.type, null );
        }
        
        /**
         * Same creation path, with the caller's options.
         */
        public static org.apache.ws.scout.uddi.ServiceInfo newInstance(final XmlOptions options) {
          return (org.apache.ws.scout.uddi.ServiceInfo) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.ServiceInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.ServiceInfo parse(final String xmlAsString) throws XmlException {
          // Parses the complete string and binds it to the serviceInfo type. Bad XML raises
          // XmlException, and the cast expects the loader to hand back this interface.
          return (org.apache.ws.scout.uddi.ServiceInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.ServiceInfo.type, null );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfo parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          // String parse with options; null acts like the one-argument form.
          return (org.apache.ws.scout.uddi.ServiceInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.ServiceInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.ServiceInfo parse(final File file) throws XmlException, IOException {
          // File source: reading errors become IOException, parse errors XmlException.
          return (org.apache.ws.scout.uddi.ServiceInfo) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.ServiceInfo.type, null );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfo parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.ServiceInfo) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.ServiceInfo.type, options );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfo parse(final URL u) throws XmlException, IOException {
          // URL source, parsed along the same path as a file.
          return (org.apache.ws.scout.uddi.ServiceInfo) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.ServiceInfo.type, null );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfo parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.ServiceInfo) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.ServiceInfo.type, options );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfo parse(final InputStream is) throws XmlException, IOException {
          // Byte stream source; the Reader form that follows takes decoded characters.
          return (org.apache.ws.scout.uddi.ServiceInfo) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.ServiceInfo.type, null );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfo parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.ServiceInfo) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.ServiceInfo.type, options );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfo parse(final Reader r) throws XmlException, IOException {
          // Reader source, bound to the serviceInfo type like the others.
          return (org.apache.ws.scout.uddi.ServiceInfo) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.ServiceInfo.type, null );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfo parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (org.apache.ws.scout.uddi.ServiceInfo) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.ServiceInfo.type, options );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfo parse(final XMLStreamReader sr) throws XmlException {
          // StAX reader source; XmlException is the only checked exception that can leave here.
          return (org.apache.ws.scout.uddi.ServiceInfo) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.ServiceInfo.type, null );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfo parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.ServiceInfo) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.ServiceInfo.type, options );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfo parse(final Node node) throws XmlException {
          // DOM node source, bound without re-reading any text.
          return (org.apache.ws.scout.uddi.ServiceInfo) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.ServiceInfo.type, null );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfo parse(final Node node, final XmlOptions options) throws XmlException {
          return (org.apache.ws.scout.uddi.ServiceInfo) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.ServiceInfo.type, options );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfo parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream source, where stream errors arrive as XMLStreamException.
          return (org.apache.ws.scout.uddi.ServiceInfo) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.ServiceInfo.type, null );
        }
        
        public static org.apache.ws.scout.uddi.ServiceInfo parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (org.apache.ws.scout.uddi.ServiceInfo) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.ServiceInfo.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object: it returns a wrapper over xis that validates events against
          // serviceInfo as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.ServiceInfo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.ServiceInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
