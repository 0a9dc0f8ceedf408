/*
 * Models the content of an overviewDoc element as an XMLBeans object: an ordered, repeatable list
 * of description children plus an optional overviewURL string. The description list is reached
 * whole through the array getter and setter, or by index through getDescriptionArray(i),
 * setDescriptionArray(i, …), insertNewDescription(i) and removeDescription(i), with
 * sizeOfDescriptionArray giving the bound. overviewURL comes in a plain String form and in an
 * XmlString form for its schema-typed value, and isSetOverviewURL and unsetOverviewURL let callers
 * detect and restore its absence. Instances come from the Factory below, and
 * OverviewDocDocument.getOverviewDoc returns one as a document's root.
 */
package org.apache.ws.scout.uddi;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML OverviewDoc.
 *
 * This is a complex type.
 */
public interface OverviewDoc extends XmlObject
{
    /**
     * Fixed when the interface is initialised, from the type system visible to OverviewDoc's own
     * class loader; the handle picks out the complex type this interface models. Every Factory
     * method passes this object to the loader, so it decides what they all create, parse and
     * validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OverviewDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("overviewdocafddtype");
    
    /**
     * Gets array of all "description" elements
     * 
     */
    org.apache.ws.scout.uddi.Description[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     * 
     */
    org.apache.ws.scout.uddi.Description getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     * 
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     * 
     */
    void setDescriptionArray(org.apache.ws.scout.uddi.Description[] descriptionArray);
    
    /**
     * Sets ith "description" element
     * 
     */
    void setDescriptionArray(int i, org.apache.ws.scout.uddi.Description description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     * 
     */
    org.apache.ws.scout.uddi.Description insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     * 
     */
    org.apache.ws.scout.uddi.Description addNewDescription();
    
    /**
     * Removes the ith "description" element
     * 
     */
    void removeDescription(int i);
    
    /**
     * Gets the "overviewURL" element
     * 
     */
    java.lang.String getOverviewURL();
    
    /**
     * Gets (as xml) the "overviewURL" element
     * 
     */
    org.apache.xmlbeans.XmlString xgetOverviewURL();
    
    /**
     * True if has "overviewURL" element
     * 
     */
    boolean isSetOverviewURL();
    
    /**
     * Sets the "overviewURL" element
     * 
     */
    void setOverviewURL(java.lang.String overviewURL);
    
    /**
     * Sets (as xml) the "overviewURL" element
     * 
     */
    void xsetOverviewURL(org.apache.xmlbeans.XmlString overviewURL);
    
    /**
     * Unsets the "overviewURL" element
     * 
     */
    void unsetOverviewURL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts empty, so sizeOfDescriptionArray() is 0 and there is no valid
         * index yet. After two addNewDescription calls the size is 2 and the valid indexes are 0
         * and 1. insertNewDescription(1) then puts the new element between them, moving the old
         * index 1 to index 2. A following removeDescription(0) shifts every later element down by
         * one, leaving indexes 0 to 1 again.
         */
        public static org.apache.ws.scout.uddi.OverviewDoc newInstance() {
          // Null options leave every XMLBeans setting at its default. The loader comes from the
          // calling thread's context class loader, so a thread with a different context loader
          // resolves through that loader.
          return (org.apache.ws.scout.uddi.OverviewDoc) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.OverviewDoc.type, null );
        }
        
        /**
         * Passes the caller's options through, so the settings chosen here apply to the new
         * instance instead of the defaults.
         */
        public static org.apache.ws.scout.uddi.OverviewDoc newInstance( XmlOptions options ) {
          return (org.apache.ws.scout.uddi.OverviewDoc) XmlBeans.getContextTypeLoader().newInstance( org.apache.ws.scout.uddi.OverviewDoc.type, options );
        }
        
        /** @param xmlAsString
            the string value to parse */
        public static org.apache.ws.scout.uddi.OverviewDoc parse(java.lang.String xmlAsString) throws XmlException
        {
          // Reads the whole string as XML of this type; since nothing is opened or fetched, only
          // XmlException is declared, for bad content.
          return (org.apache.ws.scout.uddi.OverviewDoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.OverviewDoc.type, null );
        }
        
        public static org.apache.ws.scout.uddi.OverviewDoc parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.apache.ws.scout.uddi.OverviewDoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ws.scout.uddi.OverviewDoc.type, options );
        }
        
        /** @param file
            the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.OverviewDoc parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File access happens inside the loader, so an unreadable path reports IOException and
          // malformed content reports XmlException.
          return (org.apache.ws.scout.uddi.OverviewDoc) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.OverviewDoc.type, null );
        }
        
        public static org.apache.ws.scout.uddi.OverviewDoc parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.OverviewDoc) XmlBeans.getContextTypeLoader().parse( file, org.apache.ws.scout.uddi.OverviewDoc.type, options );
        }
        
        /**
         * Resolves and reads the URL, which may mean a network fetch rather than a local read.
         */
        public static org.apache.ws.scout.uddi.OverviewDoc parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.OverviewDoc) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.OverviewDoc.type, null );
        }
        
        public static org.apache.ws.scout.uddi.OverviewDoc parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.OverviewDoc) XmlBeans.getContextTypeLoader().parse( u, org.apache.ws.scout.uddi.OverviewDoc.type, options );
        }
        
        /**
         * A byte stream carries no encoding of its own, so the parser determines the encoding from
         * the content.
         */
        public static org.apache.ws.scout.uddi.OverviewDoc parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.OverviewDoc) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.OverviewDoc.type, null );
        }
        
        public static org.apache.ws.scout.uddi.OverviewDoc parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.OverviewDoc) XmlBeans.getContextTypeLoader().parse( is, org.apache.ws.scout.uddi.OverviewDoc.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the content does not change
         * how they are read.
         */
        public static org.apache.ws.scout.uddi.OverviewDoc parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.OverviewDoc) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.OverviewDoc.type, null );
        }
        
        public static org.apache.ws.scout.uddi.OverviewDoc parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (org.apache.ws.scout.uddi.OverviewDoc) XmlBeans.getContextTypeLoader().parse( r, org.apache.ws.scout.uddi.OverviewDoc.type, options );
        }
        
        /**
         * Draws its events from the caller's StAX reader and declares only XmlException.
         */
        public static org.apache.ws.scout.uddi.OverviewDoc parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (org.apache.ws.scout.uddi.OverviewDoc) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.OverviewDoc.type, null );
        }
        
        public static org.apache.ws.scout.uddi.OverviewDoc parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (org.apache.ws.scout.uddi.OverviewDoc) XmlBeans.getContextTypeLoader().parse( sr, org.apache.ws.scout.uddi.OverviewDoc.type, options );
        }
        
        /**
         * Builds from a DOM node already in memory, so no reading step can raise IOException.
         */
        public static org.apache.ws.scout.uddi.OverviewDoc parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.apache.ws.scout.uddi.OverviewDoc) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.OverviewDoc.type, null );
        }
        
        public static org.apache.ws.scout.uddi.OverviewDoc parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (org.apache.ws.scout.uddi.OverviewDoc) XmlBeans.getContextTypeLoader().parse( node, org.apache.ws.scout.uddi.OverviewDoc.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, which is why XMLStreamException appears among the
         * declared exceptions.
         */
        public static org.apache.ws.scout.uddi.OverviewDoc parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.apache.ws.scout.uddi.OverviewDoc) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.OverviewDoc.type, null );
        }
        
        public static org.apache.ws.scout.uddi.OverviewDoc parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (org.apache.ws.scout.uddi.OverviewDoc) XmlBeans.getContextTypeLoader().parse( xis, org.apache.ws.scout.uddi.OverviewDoc.type, options );
        }
        
        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          // Returns a new stream rather than a parsed OverviewDoc. The caller reads the returned
          // stream in place of xis, and the options are handed to the loader for that check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.OverviewDoc.type, options );
        }
        
        /**
         * Wraps the stream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Default options, as the null in the options position shows.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ws.scout.uddi.OverviewDoc.type, null );
        }
        
        /**
         * The constructor is private and the only one, so Factory cannot be instantiated, and
         * because it is final it cannot be extended either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
