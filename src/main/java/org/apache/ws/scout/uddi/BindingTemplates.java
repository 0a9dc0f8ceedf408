/*
 * Gives typed access to an XML element whose content is a sequence of BindingTemplate children,
 * and a nested Factory that creates or parses such elements. The type constant is resolved once,
 * when the interface is initialized. Every Factory method hands that constant, with optional
 * XmlOptions, to the XmlBeans context type loader and casts the result to this interface. Callers
 * read with the get and size methods and change the sequence in place through set, insertNew,
 * addNew and remove, where an index is a zero-based position among the BindingTemplate children.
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
 * XML bean holding a list of {@link BindingTemplate} elements.
 */
public interface BindingTemplates extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, at interface
     * initialization, through the class loader that loaded BindingTemplates. The type-system name
     * and handle are used exactly as written and must match the compiled schema resources visible
     * to that loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BindingTemplates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
            .resolveHandle("bindingtemplates9e04type");

    org.apache.ws.scout.uddi.BindingTemplate[] getBindingTemplateArray();

    /**
     * Valid indices run from 0 to sizeOfBindingTemplateArray() - 1; with three children, i = 2 is
     * the last one.
     */
    org.apache.ws.scout.uddi.BindingTemplate getBindingTemplateArray(int i);

    int sizeOfBindingTemplateArray();

    /**
     * Replaces the whole sequence, so the new size equals the array's length; the single-index
     * overload below replaces one position and leaves the size unchanged.
     */
    void setBindingTemplateArray(org.apache.ws.scout.uddi.BindingTemplate[] bindingTemplateArray);

    void setBindingTemplateArray(int i, org.apache.ws.scout.uddi.BindingTemplate bindingTemplate);

    /**
     * Creates an empty BindingTemplate at position i and returns it for filling in: with children
     * A, B, C, insertNewBindingTemplate(1) gives A, new, B, C, so B and C move from 1 and 2 to 2
     * and 3. addNewBindingTemplate appends instead, like an insert at
     * sizeOfBindingTemplateArray().
     */
    org.apache.ws.scout.uddi.BindingTemplate insertNewBindingTemplate(int i);

    org.apache.ws.scout.uddi.BindingTemplate addNewBindingTemplate();

    /**
     * Later children move down one place: removing index 0 from A, B, C leaves B at 0 and C at 1,
     * so a loop that removes while counting upward skips the element after each removal.
     */
    void removeBindingTemplate(int i);

    /**
     * A Factory class with a static method to create instances
     * of org.apache.ws.scout.uddi.BindingTemplates.
     */
    final class Factory {
        /**
         * Builds a fresh, empty instance instead of reading XML; null options means XmlBeans
         * defaults.
         */
        public static org.apache.ws.scout.uddi.BindingTemplates newInstance() {
            return (org.apache.ws.scout.uddi.BindingTemplates) XmlBeans.getContextTypeLoader().newInstance(org.apache.ws.scout.uddi.BindingTemplates.type, null);
        }

        public static org.apache.ws.scout.uddi.BindingTemplates newInstance(XmlOptions options) {
            return (org.apache.ws.scout.uddi.BindingTemplates) XmlBeans.getContextTypeLoader().newInstance(org.apache.ws.scout.uddi.BindingTemplates.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.ws.scout.uddi.BindingTemplates parse(String xmlAsString) throws XmlException {
            // Every parse overload has this shape: the input and the expected type go to the
            // loader from XmlBeans.getContextTypeLoader(), which works from the current thread's
            // context class loader, and the result is cast to BindingTemplates. Overloads without
            // options pass null, and malformed XML is reported as XmlException.
            return (org.apache.ws.scout.uddi.BindingTemplates) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.ws.scout.uddi.BindingTemplates.type, null);
        }

        public static org.apache.ws.scout.uddi.BindingTemplates parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.apache.ws.scout.uddi.BindingTemplates) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.ws.scout.uddi.BindingTemplates.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.ws.scout.uddi.BindingTemplates parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, hence the
            // extra IOException.
            return (org.apache.ws.scout.uddi.BindingTemplates) XmlBeans.getContextTypeLoader().parse(file, org.apache.ws.scout.uddi.BindingTemplates.type, null);
        }

        public static org.apache.ws.scout.uddi.BindingTemplates parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BindingTemplates) XmlBeans.getContextTypeLoader().parse(file, org.apache.ws.scout.uddi.BindingTemplates.type, options);
        }

        public static org.apache.ws.scout.uddi.BindingTemplates parse(URL u) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BindingTemplates) XmlBeans.getContextTypeLoader().parse(u, org.apache.ws.scout.uddi.BindingTemplates.type, null);
        }

        public static org.apache.ws.scout.uddi.BindingTemplates parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BindingTemplates) XmlBeans.getContextTypeLoader().parse(u, org.apache.ws.scout.uddi.BindingTemplates.type, options);
        }

        public static org.apache.ws.scout.uddi.BindingTemplates parse(InputStream is) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BindingTemplates) XmlBeans.getContextTypeLoader().parse(is, org.apache.ws.scout.uddi.BindingTemplates.type, null);
        }

        public static org.apache.ws.scout.uddi.BindingTemplates parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BindingTemplates) XmlBeans.getContextTypeLoader().parse(is, org.apache.ws.scout.uddi.BindingTemplates.type, options);
        }

        public static org.apache.ws.scout.uddi.BindingTemplates parse(Reader r) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BindingTemplates) XmlBeans.getContextTypeLoader().parse(r, org.apache.ws.scout.uddi.BindingTemplates.type, null);
        }

        public static org.apache.ws.scout.uddi.BindingTemplates parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.apache.ws.scout.uddi.BindingTemplates) XmlBeans.getContextTypeLoader().parse(r, org.apache.ws.scout.uddi.BindingTemplates.type, options);
        }

        /**
         * Reads from a javax.xml.stream.XMLStreamReader, the standard StAX interface, so only
         * XmlException is declared.
         */
        public static org.apache.ws.scout.uddi.BindingTemplates parse(XMLStreamReader sr) throws XmlException {
            return (org.apache.ws.scout.uddi.BindingTemplates) XmlBeans.getContextTypeLoader().parse(sr, org.apache.ws.scout.uddi.BindingTemplates.type, null);
        }

        public static org.apache.ws.scout.uddi.BindingTemplates parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.apache.ws.scout.uddi.BindingTemplates) XmlBeans.getContextTypeLoader().parse(sr, org.apache.ws.scout.uddi.BindingTemplates.type, options);
        }

        public static org.apache.ws.scout.uddi.BindingTemplates parse(Node node) throws XmlException {
            return (org.apache.ws.scout.uddi.BindingTemplates) XmlBeans.getContextTypeLoader().parse(node, org.apache.ws.scout.uddi.BindingTemplates.type, null);
        }

        public static org.apache.ws.scout.uddi.BindingTemplates parse(Node node, XmlOptions options) throws XmlException {
            return (org.apache.ws.scout.uddi.BindingTemplates) XmlBeans.getContextTypeLoader().parse(node, org.apache.ws.scout.uddi.BindingTemplates.type, options);
        }

        /**
         * XMLInputStream and the XMLStreamException thrown here both come from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream, so callers must catch that
         * package's exception type.
         */
        public static org.apache.ws.scout.uddi.BindingTemplates parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.apache.ws.scout.uddi.BindingTemplates) XmlBeans.getContextTypeLoader().parse(xis, org.apache.ws.scout.uddi.BindingTemplates.type, null);
        }

        public static org.apache.ws.scout.uddi.BindingTemplates parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.apache.ws.scout.uddi.BindingTemplates) XmlBeans.getContextTypeLoader().parse(xis, org.apache.ws.scout.uddi.BindingTemplates.type, options);
        }

        /**
         * Returns a wrapped stream rather than a bean: events read from it are checked against
         * BindingTemplates.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ws.scout.uddi.BindingTemplates.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.ws.scout.uddi.BindingTemplates.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
