/*
 * Describes an XML value holding a list of Contact entries. That value is bound to a schema type
 * resolved once from a named type system. The nested Factory creates empty instances, or turns
 * strings, files, URLs, streams, readers, DOM nodes and StAX readers into instances. Each Factory
 * method hands its input to the thread's context type loader along with Contacts.type, and every
 * overload without options passes null for them. Callers then read and edit the entries through
 * the array-style accessors declared on the interface.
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

public interface Contacts extends XmlObject
{
    /**
     * Initialised once, when the interface is first used. The type system is looked up by name
     * through this interface's own class loader, and resolveHandle picks this type out of it.
     * Every Factory method below passes this value on, so it depends on both strings matching the
     * schema resources that loader can see.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contacts.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("contactsf7a3type");
    
    /**
     * The list can be read whole as an array or one entry at a time by index, with
     * sizeOfContactArray as the count to check an index against.
     */
    org.apache.ws.scout.uddi.Contact[] getContactArray();
    org.apache.ws.scout.uddi.Contact getContactArray(int i);
    int sizeOfContactArray();
    void setContactArray(org.apache.ws.scout.uddi.Contact[] contactArray);
    void setContactArray(int i,org.apache.ws.scout.uddi.Contact contact);
    /**
     * insertNewContact takes a position while addNewContact takes none; both return the new
     * Contact so its fields can be filled in place.
     */
    org.apache.ws.scout.uddi.Contact insertNewContact(int i);
    org.apache.ws.scout.uddi.Contact addNewContact();
    void removeContact(int i);
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of Contacts.type, and the cast relies on the loader returning
         * an object that implements this interface for that type.
         */
        public static org.apache.ws.scout.uddi.Contacts newInstance() { return (Contacts) XmlBeans.getContextTypeLoader().newInstance( Contacts.type, (XmlOptions) null ); }
        
        public static org.apache.ws.scout.uddi.Contacts newInstance( XmlOptions options ) { return (Contacts) XmlBeans.getContextTypeLoader().newInstance( Contacts.type, options ); }
        
        /**
         * Each parse overload passes its input, Contacts.type and either null or the caller's
         * options to the context type loader, which reads the XML and binds it to that type;
         * problems with the XML are reported as XmlException.
         */
        public static org.apache.ws.scout.uddi.Contacts parse( String xmlAsString ) throws XmlException{ return (Contacts) XmlBeans.getContextTypeLoader().parse( xmlAsString, Contacts.type, null );}
        
        public static org.apache.ws.scout.uddi.Contacts parse(String xmlAsString, XmlOptions options) throws XmlException{ return (Contacts) XmlBeans.getContextTypeLoader().parse( xmlAsString, Contacts.type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, for failures reading
         * the source itself.
         */
        public static org.apache.ws.scout.uddi.Contacts parse(File file) throws XmlException, IOException{ return (Contacts) XmlBeans.getContextTypeLoader().parse( file, Contacts.type, null );}
        
        public static org.apache.ws.scout.uddi.Contacts parse(File file, XmlOptions options) throws XmlException, IOException{ return (Contacts) XmlBeans.getContextTypeLoader().parse( file, Contacts.type, options );}
        
        public static org.apache.ws.scout.uddi.Contacts parse(URL url) throws XmlException, IOException{ return (Contacts) XmlBeans.getContextTypeLoader().parse( url, Contacts.type, null );}
        
        public static org.apache.ws.scout.uddi.Contacts parse(URL url, XmlOptions options) throws XmlException, IOException{ return (Contacts) XmlBeans.getContextTypeLoader().parse( url, Contacts.type, options );}
        
        public static org.apache.ws.scout.uddi.Contacts parse(InputStream inputStream) throws XmlException, IOException{ return (Contacts) XmlBeans.getContextTypeLoader().parse( inputStream, Contacts.type, null );}
        
        public static org.apache.ws.scout.uddi.Contacts parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException{ return (Contacts) XmlBeans.getContextTypeLoader().parse( inputStream, Contacts.type, options );}
        
        public static org.apache.ws.scout.uddi.Contacts parse(Reader reader) throws XmlException, IOException{ return (Contacts) XmlBeans.getContextTypeLoader().parse( reader, Contacts.type, null );}
        
        public static org.apache.ws.scout.uddi.Contacts parse(Reader reader, XmlOptions options) throws XmlException, IOException{ return (Contacts) XmlBeans.getContextTypeLoader().parse( reader, Contacts.type, options );}
        
        public static org.apache.ws.scout.uddi.Contacts parse(XMLStreamReader reader) throws XmlException{ return (Contacts) XmlBeans.getContextTypeLoader().parse( reader, Contacts.type, null ); }
        
        public static org.apache.ws.scout.uddi.Contacts parse(XMLStreamReader reader, XmlOptions options) throws XmlException{ return (Contacts) XmlBeans.getContextTypeLoader().parse( reader, Contacts.type, options ); }
        
        public static org.apache.ws.scout.uddi.Contacts parse(Node node) throws XmlException{ return (Contacts) XmlBeans.getContextTypeLoader().parse( node, Contacts.type, null ); }
        
        public static org.apache.ws.scout.uddi.Contacts parse(Node node, XmlOptions options) throws XmlException{ return (Contacts) XmlBeans.getContextTypeLoader().parse( node, Contacts.type, options ); }
        
        /**
         * The XMLInputStream overloads take XmlBeans' own stream type and may also raise its
         * XMLStreamException.
         */
        public static org.apache.ws.scout.uddi.Contacts parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (Contacts) XmlBeans.getContextTypeLoader().parse( xis, Contacts.type, null ); }
        
        public static org.apache.ws.scout.uddi.Contacts parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (Contacts) XmlBeans.getContextTypeLoader().parse( xis, Contacts.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against Contacts.type
         * rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException  { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Contacts.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(  XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException  { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Contacts.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
