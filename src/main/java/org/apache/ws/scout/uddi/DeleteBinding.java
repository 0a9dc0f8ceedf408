/*
 * Models a value carrying an authInfo string, a list of binding keys and a generic string. It is
 * bound to a schema type from the same named type system as the contacts types. Each single value
 * and each key can be handled two ways: as a plain String through get and set, or as a typed XML
 * value through the xget and xset variants. Those variants use XmlString for authInfo and generic,
 * and BindingKey for keys. The nested Factory builds or parses instances by passing
 * DeleteBinding.type, with null or caller options, to the thread's context type loader, in the
 * same pattern as the contacts interfaces.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeleteBinding extends XmlObject
{
    /**
     * Looked up once, through this interface's class loader, from the same type system name as
     * Contacts and ContactsDocument; the handle chooses this interface's type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteBinding.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("deletebinding0981type");
    
    /**
     * authInfo has two views: get and set deal in its text as a String, while xget and xset deal
     * in an XmlString that holds it as an XML value object.
     */
    String getAuthInfo();
    XmlString xgetAuthInfo();
    void setAuthInfo( String authInfo);
    void xsetAuthInfo( XmlString authInfo);
   
    /**
     * Binding keys form an indexed list with the same dual view: String entries through get and
     * set, BindingKey objects through xget and xset. Each is available for the whole array or for
     * a single index bounded by sizeOfBindingKeyArray.
     */
    String[] getBindingKeyArray();
    String getBindingKeyArray(int i);
    BindingKey[] xgetBindingKeyArray();
    BindingKey xgetBindingKeyArray(int i);
    int sizeOfBindingKeyArray();
    void setBindingKeyArray(String[] bindingKeyArray);
    void setBindingKeyArray(int i, String bindingKey);
    void xsetBindingKeyArray(org.apache.ws.scout.uddi.BindingKey[] bindingKeyArray);
    void xsetBindingKeyArray(int i, org.apache.ws.scout.uddi.BindingKey bindingKey);
    /**
     * insertBindingKey and addBindingKey take a plain String, whereas insertNewBindingKey and
     * addNewBindingKey return a new BindingKey to fill; the insert forms take a position and the
     * add forms do not.
     */
    void insertBindingKey(int i, String bindingKey);
    void addBindingKey(String bindingKey);
    org.apache.ws.scout.uddi.BindingKey insertNewBindingKey(int i);
    org.apache.ws.scout.uddi.BindingKey addNewBindingKey();
    void removeBindingKey(int i);
    
    /**
     * generic follows the same String and XmlString pairing as authInfo.
     */
    String getGeneric();
    XmlString xgetGeneric();
    void setGeneric( String generic);
    void xsetGeneric( XmlString generic);
    
    public static final class Factory
    {
        /**
         * Creates an empty DeleteBinding of this type, whose authInfo, keys and generic are then
         * filled through the accessors above.
         */
        public static org.apache.ws.scout.uddi.DeleteBinding newInstance() { return (DeleteBinding) XmlBeans.getContextTypeLoader().newInstance( DeleteBinding.type, (XmlOptions) null ); }
        
        public static org.apache.ws.scout.uddi.DeleteBinding newInstance( XmlOptions options ) { return (DeleteBinding) XmlBeans.getContextTypeLoader().newInstance( DeleteBinding.type, options ); }
        
        /**
         * Every parse overload binds its source to DeleteBinding.type and casts the result.
         * XmlException covers bad XML, and IOException, where declared, covers failure to read a
         * file, URL, stream or reader.
         */
        public static org.apache.ws.scout.uddi.DeleteBinding parse( String xmlAsString) throws XmlException { return (DeleteBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteBinding.type, null ); }
        
        public static org.apache.ws.scout.uddi.DeleteBinding parse( String xmlAsString, XmlOptions options) throws XmlException { return (DeleteBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteBinding.type, options ); }
        
        public static org.apache.ws.scout.uddi.DeleteBinding parse( File file) throws XmlException, IOException { return (DeleteBinding) XmlBeans.getContextTypeLoader().parse( file, DeleteBinding.type, null ); }
        
        public static org.apache.ws.scout.uddi.DeleteBinding parse( File file, XmlOptions options) throws XmlException, IOException { return (DeleteBinding) XmlBeans.getContextTypeLoader().parse( file, DeleteBinding.type, options ); }
        
        public static org.apache.ws.scout.uddi.DeleteBinding parse( URL url) throws XmlException, IOException { return (DeleteBinding) XmlBeans.getContextTypeLoader().parse( url, DeleteBinding.type, null ); }
        
        public static org.apache.ws.scout.uddi.DeleteBinding parse( URL url, XmlOptions options) throws XmlException, IOException { return (DeleteBinding) XmlBeans.getContextTypeLoader().parse( url, DeleteBinding.type, options ); }
        
        public static org.apache.ws.scout.uddi.DeleteBinding parse( InputStream inputStream) throws XmlException, IOException { return (DeleteBinding) XmlBeans.getContextTypeLoader().parse( inputStream, DeleteBinding.type, null ); }
        
        public static org.apache.ws.scout.uddi.DeleteBinding parse( InputStream inputStream, XmlOptions options) throws XmlException, IOException { return (DeleteBinding) XmlBeans.getContextTypeLoader().parse( inputStream, DeleteBinding.type, options ); }
        
        public static org.apache.ws.scout.uddi.DeleteBinding parse( Reader reader) throws XmlException, IOException { return (DeleteBinding) XmlBeans.getContextTypeLoader().parse( reader, DeleteBinding.type, null ); }
        
        public static org.apache.ws.scout.uddi.DeleteBinding parse( Reader reader, XmlOptions options) throws XmlException, IOException { return (DeleteBinding) XmlBeans.getContextTypeLoader().parse( reader, DeleteBinding.type, options ); }
        
        /**
         * StAX and DOM sources are already open or in memory, so these overloads declare only
         * XmlException.
         */
        public static org.apache.ws.scout.uddi.DeleteBinding parse( XMLStreamReader reader) throws XmlException { return (DeleteBinding) XmlBeans.getContextTypeLoader().parse( reader, DeleteBinding.type, null ); }
        
        public static org.apache.ws.scout.uddi.DeleteBinding parse( XMLStreamReader reader, XmlOptions options) throws XmlException { return (DeleteBinding) XmlBeans.getContextTypeLoader().parse( reader, DeleteBinding.type, options ); }
        
        public static org.apache.ws.scout.uddi.DeleteBinding parse( Node node) throws XmlException { return (DeleteBinding) XmlBeans.getContextTypeLoader().parse( node, DeleteBinding.type, null ); }
        
        public static org.apache.ws.scout.uddi.DeleteBinding parse( Node node, XmlOptions options) throws XmlException { return (DeleteBinding) XmlBeans.getContextTypeLoader().parse( node, DeleteBinding.type, options ); }
        
        /**
         * The XMLInputStream overloads also declare XmlBeans' XMLStreamException.
         */
        public static org.apache.ws.scout.uddi.DeleteBinding parse( XMLInputStream xis) throws XmlException, XMLStreamException { return (DeleteBinding) XmlBeans.getContextTypeLoader().parse( xis, DeleteBinding.type, null ); }
        
        public static org.apache.ws.scout.uddi.DeleteBinding parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (DeleteBinding) XmlBeans.getContextTypeLoader().parse( xis, DeleteBinding.type, options ); }
        
        /**
         * Hands back a stream that validates events from xis against DeleteBinding.type while they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteBinding.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteBinding.type, options ); }
  
        private Factory() { } // No instance of this class allowed
    }
}
