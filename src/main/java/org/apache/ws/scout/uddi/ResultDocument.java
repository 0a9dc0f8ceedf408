/*
 * Wraps a schema document whose single root element is a result, so callers can build, parse and
 * navigate it with Java types. The type field is resolved once, when the interface is initialized,
 * from a class literal cached in ResultDocumentLiterals: its class loader finds the named schema
 * type system and the handle selects this document type. Factory passes that type to the context
 * type loader for every create and parse call, so the objects returned are typed as this document.
 * From the document, getResult, setResult and addNewResult give access to the root, and the Result
 * interface exposes the error info, key type and errno inside it.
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
 * XmlBeans supplies the implementation through the schema type system, so instances come from
 * Factory rather than from constructors.
 */
public interface ResultDocument extends XmlObject {
   /**
    * The cached class literal is loaded by name only on its first use. A missing class surfaces as
    * NoClassDefFoundError during interface initialization, and a type-system name or handle that
    * does not match the resources on that class loader means the type cannot be resolved.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ResultDocumentLiterals.resultDocumentClass == null
         ? (ResultDocumentLiterals.resultDocumentClass = ResultDocumentLiterals.loadClass("org.apache.ws.scout.uddi.ResultDocument"))
         : ResultDocumentLiterals.resultDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("resultc6bddoctype");

   /**
    * A document fresh from newInstance() has no root result until setResult or addNewResult is
    * called.
    */
   Result getResult();

   /**
    * Replaces the root result's content with that of the given Result.
    */
   void setResult(Result result);

   /**
    * Creates an empty root result and returns it so its error info, key type and errno can be
    * filled in place.
    */
   Result addNewResult();

   /**
    * Every method hands ResultDocument.type to XmlBeans.getContextTypeLoader(), which resolves
    * through the thread's context class loader. Null options mean defaults, and the cast assumes
    * the loader returns this document type.
    */
   public static final class Factory {
      /**
       * Builds an empty document with default options.
       */
      public static ResultDocument newInstance() {
         return (ResultDocument)XmlBeans.getContextTypeLoader().newInstance(ResultDocument.type, null);
      }

      public static ResultDocument newInstance(XmlOptions options) {
         return (ResultDocument)XmlBeans.getContextTypeLoader().newInstance(ResultDocument.type, options);
      }

      /**
       * The string holds the XML text itself, not a location, and malformed XML raises
       * XmlException.
       */
      public static ResultDocument parse(String s) throws XmlException {
         return (ResultDocument)XmlBeans.getContextTypeLoader().parse(s, ResultDocument.type, null);
      }

      public static ResultDocument parse(String s, XmlOptions options) throws XmlException {
         return (ResultDocument)XmlBeans.getContextTypeLoader().parse(s, ResultDocument.type, options);
      }

      /**
       * Reads and parses the file, so both I/O and XML errors can surface.
       */
      public static ResultDocument parse(File file) throws XmlException, IOException {
         return (ResultDocument)XmlBeans.getContextTypeLoader().parse(file, ResultDocument.type, null);
      }

      public static ResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ResultDocument)XmlBeans.getContextTypeLoader().parse(file, ResultDocument.type, options);
      }

      /**
       * Fetches and parses the URL's content, so it can also fail with IOException.
       */
      public static ResultDocument parse(URL url) throws XmlException, IOException {
         return (ResultDocument)XmlBeans.getContextTypeLoader().parse(url, ResultDocument.type, null);
      }

      public static ResultDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ResultDocument)XmlBeans.getContextTypeLoader().parse(url, ResultDocument.type, options);
      }

      /**
       * The stream and Reader variants read from a source the caller opened, and a Reader delivers
       * characters that are already decoded.
       */
      public static ResultDocument parse(InputStream stream) throws XmlException, IOException {
         return (ResultDocument)XmlBeans.getContextTypeLoader().parse(stream, ResultDocument.type, null);
      }

      public static ResultDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ResultDocument)XmlBeans.getContextTypeLoader().parse(stream, ResultDocument.type, options);
      }

      public static ResultDocument parse(Reader reader) throws XmlException, IOException {
         return (ResultDocument)XmlBeans.getContextTypeLoader().parse(reader, ResultDocument.type, null);
      }

      public static ResultDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ResultDocument)XmlBeans.getContextTypeLoader().parse(reader, ResultDocument.type, options);
      }

      /**
       * Parses from a StAX reader that the caller has already positioned.
       */
      public static ResultDocument parse(XMLStreamReader reader) throws XmlException {
         return (ResultDocument)XmlBeans.getContextTypeLoader().parse(reader, ResultDocument.type, null);
      }

      public static ResultDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ResultDocument)XmlBeans.getContextTypeLoader().parse(reader, ResultDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from text.
       */
      public static ResultDocument parse(Node node) throws XmlException {
         return (ResultDocument)XmlBeans.getContextTypeLoader().parse(node, ResultDocument.type, null);
      }

      public static ResultDocument parse(Node node, XmlOptions options) throws XmlException {
         return (ResultDocument)XmlBeans.getContextTypeLoader().parse(node, ResultDocument.type, options);
      }

      /**
       * Reads the XmlBeans event stream, which can also fail with XMLStreamException.
       */
      public static ResultDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ResultDocument)XmlBeans.getContextTypeLoader().parse(stream, ResultDocument.type, null);
      }

      public static ResultDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ResultDocument)XmlBeans.getContextTypeLoader().parse(stream, ResultDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this document type while they are
       * read, instead of producing a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResultDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ResultDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
