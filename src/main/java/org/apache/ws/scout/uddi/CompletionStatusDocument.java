/*
 * Gives typed XML access to a document whose content is a single completionStatus element, whose
 * value is text. The nested Factory creates, parses or stream-validates such documents. Every
 * Factory method passes the schema type held in the type field to the XMLBeans context type loader
 * and casts the result back to this interface. The interface declares two ways to reach the
 * element value: plain Java strings through get and set, and XmlString objects through xget and
 * xset.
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

/**
 * A document containing one completionStatus element.
 */
public interface CompletionStatusDocument extends XmlObject
{
    /**
     * Finds the compiled type system through this interface's own class loader and resolves one
     * schema type from it. This happens once, when the interface is first initialized. Every
     * Factory method hands this value to the loader, so the objects it returns are bound to this
     * schema type and the cast to this interface matches.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CompletionStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("completionstatusc3cedoctype");

    /**
     * Returns the element's value as a plain Java string.
     */
    java.lang.String getCompletionStatus();

    /**
     * Returns the same value wrapped as an XmlString, which keeps its schema typing and its place
     * in the XML store.
     */
    XmlString xgetCompletionStatus();

    /**
     * Replaces the element's text with the given string.
     */
    void setCompletionStatus(java.lang.String completionStatus);

    /**
     * Sets the value from another XmlString rather than from a plain string.
     */
    void xsetCompletionStatus(XmlString completionStatus);

    /**
     * Static entry points only, so callers obtain instances without naming an implementation
     * class.
     */
    public static final class Factory
    {
        public static CompletionStatusDocument newInstance()
        {
            // Overloads without an options argument pass null, which gives the loader's default
            // options.
            return (CompletionStatusDocument) XmlBeans.getContextTypeLoader().newInstance(CompletionStatusDocument.type, null);
        }

        public static CompletionStatusDocument newInstance(final XmlOptions options)
        {
            return (CompletionStatusDocument) XmlBeans.getContextTypeLoader().newInstance(CompletionStatusDocument.type, options);
        }

        /**
         * The argument is the XML text itself, not a file path or URL.
         */
        public static CompletionStatusDocument parse(final String xmlAsString) throws XmlException
        {
            return (CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompletionStatusDocument.type, null);
        }

        public static CompletionStatusDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompletionStatusDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException, in addition
         * to the XmlException raised for content that does not parse as this type.
         */
        public static CompletionStatusDocument parse(final File file) throws XmlException, IOException
        {
            return (CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse(file, CompletionStatusDocument.type, null);
        }

        public static CompletionStatusDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse(file, CompletionStatusDocument.type, options);
        }

        public static CompletionStatusDocument parse(final URL u) throws XmlException, IOException
        {
            return (CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse(u, CompletionStatusDocument.type, null);
        }

        public static CompletionStatusDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse(u, CompletionStatusDocument.type, options);
        }

        public static CompletionStatusDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse(is, CompletionStatusDocument.type, null);
        }

        public static CompletionStatusDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse(is, CompletionStatusDocument.type, options);
        }

        public static CompletionStatusDocument parse(final Reader r) throws XmlException, IOException
        {
            return (CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse(r, CompletionStatusDocument.type, null);
        }

        public static CompletionStatusDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse(r, CompletionStatusDocument.type, options);
        }

        /**
         * Takes a standard StAX reader, so only XmlException is declared here.
         */
        public static CompletionStatusDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, CompletionStatusDocument.type, null);
        }

        public static CompletionStatusDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, CompletionStatusDocument.type, options);
        }

        public static CompletionStatusDocument parse(final Node node) throws XmlException
        {
            return (CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse(node, CompletionStatusDocument.type, null);
        }

        public static CompletionStatusDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse(node, CompletionStatusDocument.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming type, and its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static CompletionStatusDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, CompletionStatusDocument.type, null);
        }

        public static CompletionStatusDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CompletionStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, CompletionStatusDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events against this schema type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompletionStatusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompletionStatusDocument.type, options);
        }

        /**
         * The constructor is private and empty, so Factory cannot be instantiated and is used only
         * through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
