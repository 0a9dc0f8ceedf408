/*
 * Exposes a result element from the XML schema as a typed Java object with three parts: an
 * error-info child, a key-type value and an integer errno. Error info and key type come with isSet
 * and unset accessors, so either can be absent, while errno has neither, so callers can only read
 * or overwrite it. The plain getters and setters convert to Java values (an enum constant or an
 * int), and the x-prefixed ones work with the XmlBeans objects that hold those values. The type is
 * resolved once through ResultLiterals, and Factory creates or parses instances against it.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Result extends XmlObject {
   /**
    * This uses the same lazy pattern as the document types: the first read fills
    * ResultLiterals.resultClass, its class loader locates the schema type system, and the handle
    * selects this type.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ResultLiterals.resultClass == null
         ? (ResultLiterals.resultClass = ResultLiterals.loadClass("org.apache.ws.scout.uddi.Result"))
         : ResultLiterals.resultClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("result3cadtype");

   /**
    * Use isSetErrInfo to tell an absent child apart from a present one.
    */
   ErrInfo getErrInfo();

   boolean isSetErrInfo();

   void setErrInfo(ErrInfo errInfo);

   /**
    * Appends an empty error-info child and returns it for filling in place, whereas setErrInfo
    * takes its content from an object that already exists.
    */
   ErrInfo addNewErrInfo();

   /**
    * Removes the error-info child, after which isSetErrInfo reports false.
    */
   void unsetErrInfo();

   /**
    * Returns the key type as a KeyType.Enum constant rather than its string form.
    */
   KeyType.Enum getKeyType();

   /**
    * Returns the XmlBeans object that holds the key type instead of the converted constant.
    */
   KeyType xgetKeyType();

   /**
    * Use this to tell an absent key type apart from a present one before reading it.
    */
   boolean isSetKeyType();

   void setKeyType(KeyType.Enum keyType);

   /**
    * Sets the key type from a KeyType object instead of from an enum constant.
    */
   void xsetKeyType(KeyType keyType);

   /**
    * Removes the key type, after which isSetKeyType reports false.
    */
   void unsetKeyType();

   /**
    * Reads errno already converted to a Java int.
    */
   int getErrno();

   /**
    * Returns errno as an XmlInt, keeping the XML value instead of a primitive.
    */
   XmlInt xgetErrno();

   void setErrno(int errno);

   /**
    * Sets errno from an XmlInt rather than from a primitive int.
    */
   void xsetErrno(XmlInt errno);

   /**
    * Each method passes Result.type to the context type loader, and null options mean XmlBeans
    * defaults.
    */
   public static final class Factory {
      /**
       * Builds an empty result with default options.
       */
      public static Result newInstance() {
         return (Result)XmlBeans.getContextTypeLoader().newInstance(Result.type, null);
      }

      public static Result newInstance(XmlOptions options) {
         return (Result)XmlBeans.getContextTypeLoader().newInstance(Result.type, options);
      }

      /**
       * The string holds the XML text itself, and malformed input raises XmlException.
       */
      public static Result parse(String s) throws XmlException {
         return (Result)XmlBeans.getContextTypeLoader().parse(s, Result.type, null);
      }

      public static Result parse(String s, XmlOptions options) throws XmlException {
         return (Result)XmlBeans.getContextTypeLoader().parse(s, Result.type, options);
      }

      /**
       * The File, URL, stream and Reader variants read input and can also fail with IOException.
       */
      public static Result parse(File file) throws XmlException, IOException {
         return (Result)XmlBeans.getContextTypeLoader().parse(file, Result.type, null);
      }

      public static Result parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Result)XmlBeans.getContextTypeLoader().parse(file, Result.type, options);
      }

      public static Result parse(URL url) throws XmlException, IOException {
         return (Result)XmlBeans.getContextTypeLoader().parse(url, Result.type, null);
      }

      public static Result parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (Result)XmlBeans.getContextTypeLoader().parse(url, Result.type, options);
      }

      public static Result parse(InputStream stream) throws XmlException, IOException {
         return (Result)XmlBeans.getContextTypeLoader().parse(stream, Result.type, null);
      }

      public static Result parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (Result)XmlBeans.getContextTypeLoader().parse(stream, Result.type, options);
      }

      public static Result parse(Reader reader) throws XmlException, IOException {
         return (Result)XmlBeans.getContextTypeLoader().parse(reader, Result.type, null);
      }

      public static Result parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (Result)XmlBeans.getContextTypeLoader().parse(reader, Result.type, options);
      }

      public static Result parse(XMLStreamReader reader) throws XmlException {
         return (Result)XmlBeans.getContextTypeLoader().parse(reader, Result.type, null);
      }

      public static Result parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (Result)XmlBeans.getContextTypeLoader().parse(reader, Result.type, options);
      }

      /**
       * Builds the result from an existing DOM node.
       */
      public static Result parse(Node node) throws XmlException {
         return (Result)XmlBeans.getContextTypeLoader().parse(node, Result.type, null);
      }

      public static Result parse(Node node, XmlOptions options) throws XmlException {
         return (Result)XmlBeans.getContextTypeLoader().parse(node, Result.type, options);
      }

      public static Result parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (Result)XmlBeans.getContextTypeLoader().parse(stream, Result.type, null);
      }

      public static Result parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (Result)XmlBeans.getContextTypeLoader().parse(stream, Result.type, options);
      }

      /**
       * Returns a stream that checks events against Result.type as they pass, instead of a parsed
       * object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Result.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Result.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
