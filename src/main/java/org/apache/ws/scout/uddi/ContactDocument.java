/*
 * Gives typed access to a document whose single top element is a contact, holding a Contact value.
 * The three accessors read the contact, replace it, or create a fresh empty one to fill in. The
 * nested Factory creates, parses or stream-validates such documents by handing the schema type in
 * the type field to the XMLBeans context type loader and casting the result to this interface.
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
 * A document containing one contact element.
 */
public interface ContactDocument extends XmlObject
{
    /**
     * Resolved once from the type system found through this interface's class loader. It is a
     * document type, distinct from Contact.type, so parsing here expects the whole contact element
     * and not just its content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("contact83eedoctype");

    /**
     * Returns the document's contact element as a typed Contact.
     */
    org.apache.ws.scout.uddi.Contact getContact();

    /**
     * Replaces the document's contact with the content of the given Contact.
     */
    void setContact(org.apache.ws.scout.uddi.Contact contact);

    /**
     * Creates an empty Contact in this document and returns it, so the caller can fill it in
     * through Contact's own accessors.
     */
    org.apache.ws.scout.uddi.Contact addNewContact();

    /**
     * Static helpers that always pass ContactDocument.type, so each object they return is bound to
     * this document type.
     */
    public static final class Factory
    {
        public static ContactDocument newInstance()
        {
            // A null options argument gives the loader's defaults. The overload below passes its
            // options through instead.
            return (ContactDocument) XmlBeans.getContextTypeLoader().newInstance(ContactDocument.type, null);
        }

        public static ContactDocument newInstance(final XmlOptions options)
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader().newInstance(ContactDocument.type, options);
        }

        /**
         * Takes the XML markup as a string. Content that does not match the document type raises
         * XmlException.
         */
        public static ContactDocument parse(final String xmlAsString) throws XmlException
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactDocument.type, null);
        }

        public static ContactDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContactDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static ContactDocument parse(final File file) throws XmlException, IOException
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(file, ContactDocument.type, null);
        }

        public static ContactDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(file, ContactDocument.type, options);
        }

        public static ContactDocument parse(final URL u) throws XmlException, IOException
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(u, ContactDocument.type, null);
        }

        public static ContactDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(u, ContactDocument.type, options);
        }

        public static ContactDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(is, ContactDocument.type, null);
        }

        public static ContactDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(is, ContactDocument.type, options);
        }

        public static ContactDocument parse(final Reader r) throws XmlException, IOException
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(r, ContactDocument.type, null);
        }

        public static ContactDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(r, ContactDocument.type, options);
        }

        /**
         * Takes a standard StAX reader, so only XmlException is declared.
         */
        public static ContactDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(sr, ContactDocument.type, null);
        }

        public static ContactDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(sr, ContactDocument.type, options);
        }

        public static ContactDocument parse(final Node node) throws XmlException
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(node, ContactDocument.type, null);
        }

        public static ContactDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(node, ContactDocument.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException are XMLBeans' own stream types, not the
         * javax.xml.stream ones.
         */
        public static ContactDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactDocument.type, null);
        }

        public static ContactDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ContactDocument) XmlBeans.getContextTypeLoader().parse(xis, ContactDocument.type, options);
        }

        /**
         * Wraps the stream so that reading it checks each event against ContactDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContactDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
