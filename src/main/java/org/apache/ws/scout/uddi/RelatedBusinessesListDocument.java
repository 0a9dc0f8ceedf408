/*
 * Gives Java code typed access to a schema document whose single root element holds a
 * related-businesses list, and lets callers create or parse such documents. The static type field
 * is resolved once, when the interface is initialized. A cached class literal from
 * RelatedBusinessesListDocumentLiterals supplies a class loader, XmlBeans finds the named schema
 * type system through it, and the handle then selects this document type. Every Factory method
 * passes that type to the context type loader, so the objects it creates or parses are typed as
 * this document. The three accessors then read, replace or create the root element.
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
 * XmlBeans supplies the implementation through the schema type system, so callers get instances
 * from Factory rather than by constructing them.
 */
public interface RelatedBusinessesListDocument extends XmlObject {
   /**
    * The ternary loads this interface's Class by name only while the cached field is still null,
    * then stores it so later reads reuse it. A missing class makes loadClass throw
    * NoClassDefFoundError, which escapes the initializer and leaves the interface unusable. The
    * type-system name and the handle must match the schema resources visible to that class loader,
    * or the type cannot be resolved.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RelatedBusinessesListDocumentLiterals.relatedBusinessesListDocumentClass == null
         ? (RelatedBusinessesListDocumentLiterals.relatedBusinessesListDocumentClass = RelatedBusinessesListDocumentLiterals.loadClass("org.apache.ws.scout.uddi.RelatedBusinessesListDocument"))
         : RelatedBusinessesListDocumentLiterals.relatedBusinessesListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("relatedbusinessesliste945doctype");

   /**
    * On a document just built by newInstance() there is no root yet until setRelatedBusinessesList
    * or addNewRelatedBusinessesList is called.
    */
   RelatedBusinessesList getRelatedBusinessesList();

   /**
    * Replaces the root element's content with that of the given list.
    */
   void setRelatedBusinessesList(RelatedBusinessesList relatedBusinessesList);

   /**
    * Creates an empty root element and returns it, so callers can fill the list in place instead
    * of building one separately and passing it to the setter.
    */
   RelatedBusinessesList addNewRelatedBusinessesList();

   /**
    * Each method resolves types through XmlBeans.getContextTypeLoader(), which uses the current
    * thread's context class loader, and passing null options means XmlBeans defaults. The cast
    * assumes the loader returns an object of this document type.
    */
   public static final class Factory {
      /**
       * Builds an empty document with default options.
       */
      public static RelatedBusinessesListDocument newInstance() {
         return (RelatedBusinessesListDocument)XmlBeans.getContextTypeLoader().newInstance(RelatedBusinessesListDocument.type, null);
      }

      public static RelatedBusinessesListDocument newInstance(XmlOptions options) {
         return (RelatedBusinessesListDocument)XmlBeans.getContextTypeLoader().newInstance(RelatedBusinessesListDocument.type, options);
      }

      /**
       * The string holds the XML text itself, not a path or URL, and malformed input raises
       * XmlException.
       */
      public static RelatedBusinessesListDocument parse(String s) throws XmlException {
         return (RelatedBusinessesListDocument)XmlBeans.getContextTypeLoader().parse(s, RelatedBusinessesListDocument.type, null);
      }

      public static RelatedBusinessesListDocument parse(String s, XmlOptions options) throws XmlException {
         return (RelatedBusinessesListDocument)XmlBeans.getContextTypeLoader().parse(s, RelatedBusinessesListDocument.type, options);
      }

      /**
       * The File and URL variants open and read the source themselves, so they can also fail with
       * IOException.
       */
      public static RelatedBusinessesListDocument parse(File file) throws XmlException, IOException {
         return (RelatedBusinessesListDocument)XmlBeans.getContextTypeLoader().parse(file, RelatedBusinessesListDocument.type, null);
      }

      public static RelatedBusinessesListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RelatedBusinessesListDocument)XmlBeans.getContextTypeLoader().parse(file, RelatedBusinessesListDocument.type, options);
      }

      public static RelatedBusinessesListDocument parse(URL url) throws XmlException, IOException {
         return (RelatedBusinessesListDocument)XmlBeans.getContextTypeLoader().parse(url, RelatedBusinessesListDocument.type, null);
      }

      public static RelatedBusinessesListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (RelatedBusinessesListDocument)XmlBeans.getContextTypeLoader().parse(url, RelatedBusinessesListDocument.type, options);
      }

      /**
       * The stream and Reader variants read from a source the caller opened, and a Reader supplies
       * characters that are already decoded.
       */
      public static RelatedBusinessesListDocument parse(InputStream stream) throws XmlException, IOException {
         return (RelatedBusinessesListDocument)XmlBeans.getContextTypeLoader().parse(stream, RelatedBusinessesListDocument.type, null);
      }

      public static RelatedBusinessesListDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (RelatedBusinessesListDocument)XmlBeans.getContextTypeLoader().parse(stream, RelatedBusinessesListDocument.type, options);
      }

      public static RelatedBusinessesListDocument parse(Reader reader) throws XmlException, IOException {
         return (RelatedBusinessesListDocument)XmlBeans.getContextTypeLoader().parse(reader, RelatedBusinessesListDocument.type, null);
      }

      public static RelatedBusinessesListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (RelatedBusinessesListDocument)XmlBeans.getContextTypeLoader().parse(reader, RelatedBusinessesListDocument.type, options);
      }

      /**
       * Parses from a StAX reader that the caller has already positioned.
       */
      public static RelatedBusinessesListDocument parse(XMLStreamReader reader) throws XmlException {
         return (RelatedBusinessesListDocument)XmlBeans.getContextTypeLoader().parse(reader, RelatedBusinessesListDocument.type, null);
      }

      public static RelatedBusinessesListDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (RelatedBusinessesListDocument)XmlBeans.getContextTypeLoader().parse(reader, RelatedBusinessesListDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from text.
       */
      public static RelatedBusinessesListDocument parse(Node node) throws XmlException {
         return (RelatedBusinessesListDocument)XmlBeans.getContextTypeLoader().parse(node, RelatedBusinessesListDocument.type, null);
      }

      public static RelatedBusinessesListDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RelatedBusinessesListDocument)XmlBeans.getContextTypeLoader().parse(node, RelatedBusinessesListDocument.type, options);
      }

      /**
       * Reads the XmlBeans event stream, which can also fail with XMLStreamException.
       */
      public static RelatedBusinessesListDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (RelatedBusinessesListDocument)XmlBeans.getContextTypeLoader().parse(stream, RelatedBusinessesListDocument.type, null);
      }

      public static RelatedBusinessesListDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (RelatedBusinessesListDocument)XmlBeans.getContextTypeLoader().parse(stream, RelatedBusinessesListDocument.type, options);
      }

      /**
       * Returns a stream that wraps the given one and checks its events against this document type
       * as they are read, instead of producing a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RelatedBusinessesListDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RelatedBusinessesListDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
