/*
 * Represents a whole XML document whose content is a single Contacts value. Its type comes from
 * the same named type system as Contacts, but under its own handle. Reading or building such a
 * document goes through the nested Factory. The Factory delegates to the thread's context type
 * loader with ContactsDocument.type and either null or caller-supplied options. Once a document
 * exists, getContacts, setContacts and addNewContacts reach the Contacts value inside it, and that
 * value's own accessors manage the list of entries.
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

public interface ContactsDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, from the type system that
     * Contacts.type also uses; only the handle differs, selecting the document type rather than
     * the contacts type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ContactsDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("contacts3db3doctype");
    
    /**
     * getContacts reads the contained Contacts value, setContacts takes a replacement, and
     * addNewContacts returns a new Contacts inside the document for filling.
     */
    org.apache.ws.scout.uddi.Contacts getContacts();
    void setContacts( Contacts contacts);
    org.apache.ws.scout.uddi.Contacts addNewContacts();
    
    public static final class Factory
    {
        /**
         * Creates an empty document of ContactsDocument.type; addNewContacts then supplies a
         * Contacts to fill.
         */
        public static org.apache.ws.scout.uddi.ContactsDocument newInstance() { return (ContactsDocument) XmlBeans.getContextTypeLoader().newInstance( ContactsDocument.type, (XmlOptions) null ); }
        
        public static org.apache.ws.scout.uddi.ContactsDocument newInstance( XmlOptions options ) { return (ContactsDocument) XmlBeans.getContextTypeLoader().newInstance( ContactsDocument.type, options ); }
        
        /**
         * Parsing a string binds its XML to ContactsDocument.type; malformed input is reported as
         * XmlException, and the result is cast back to this interface.
         */
        public static org.apache.ws.scout.uddi.ContactsDocument parse( String xmlAsString) throws XmlException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactsDocument.type, null ); }
        
        public static org.apache.ws.scout.uddi.ContactsDocument parse( String xmlAsString, XmlOptions options) throws XmlException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactsDocument.type, options ); }
        
        /**
         * File, URL, stream and reader overloads add IOException for failures reading the source
         * itself, separate from XmlException for the XML content.
         */
        public static org.apache.ws.scout.uddi.ContactsDocument parse( File file) throws XmlException, IOException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( file, ContactsDocument.type, null ); }
        
        public static org.apache.ws.scout.uddi.ContactsDocument parse( File file, XmlOptions options) throws XmlException, IOException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( file, ContactsDocument.type, options ); }
        
        public static org.apache.ws.scout.uddi.ContactsDocument parse( URL url) throws XmlException, IOException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( url, ContactsDocument.type, null ); }
        
        public static org.apache.ws.scout.uddi.ContactsDocument parse( URL url, XmlOptions options) throws XmlException, IOException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( url, ContactsDocument.type, options ); }
        
        public static org.apache.ws.scout.uddi.ContactsDocument parse( InputStream inputStream) throws XmlException, IOException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ContactsDocument.type, null ); }
        
        public static org.apache.ws.scout.uddi.ContactsDocument parse( InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ContactsDocument.type, options ); }
        
        public static org.apache.ws.scout.uddi.ContactsDocument parse( Reader reader) throws XmlException, IOException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( reader, ContactsDocument.type, null ); }
        
        public static org.apache.ws.scout.uddi.ContactsDocument parse( Reader reader, XmlOptions options) throws XmlException, IOException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( reader, ContactsDocument.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from an already open StAX reader or an
         * existing DOM tree, and declare only XmlException.
         */
        public static org.apache.ws.scout.uddi.ContactsDocument parse( XMLStreamReader reader) throws XmlException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( reader, ContactsDocument.type, null ); }
        
        public static org.apache.ws.scout.uddi.ContactsDocument parse( XMLStreamReader reader, XmlOptions options) throws XmlException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( reader, ContactsDocument.type, options ); }
        
        public static org.apache.ws.scout.uddi.ContactsDocument parse( Node node) throws XmlException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( node, ContactsDocument.type, null ); }
        
        public static org.apache.ws.scout.uddi.ContactsDocument parse( Node node, XmlOptions options) throws XmlException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( node, ContactsDocument.type, options ); }
       
        /**
         * XMLInputStream sources additionally declare XmlBeans' XMLStreamException for errors in
         * the event stream.
         */
        public static org.apache.ws.scout.uddi.ContactsDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactsDocument.type, null ); }
        
        public static org.apache.ws.scout.uddi.ContactsDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ContactsDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactsDocument.type, options ); }
        
        /**
         * Returns a stream over xis that checks its events against ContactsDocument.type as they
         * are read, leaving the caller to consume them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
