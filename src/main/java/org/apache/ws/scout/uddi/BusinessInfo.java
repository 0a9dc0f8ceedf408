/*
 * Binds the BusinessInfo element to XMLBeans. Repeated Name and Description children are reached
 * through array-style accessors, a single ServiceInfos child through get, set and add-new, and the
 * business key both as a Java String and as a typed BusinessKey. The static type field is resolved
 * once, with BusinessInfoClassHelper supplying the Class whose loader holds the schema metadata.
 * Each static Factory method hands that type to the context type loader, so creation and parsing
 * target this element type. BusinessInfoDocument uses this type as its root element.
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

public interface BusinessInfo extends XmlObject {
    /**
     * On first use the helper's field is null, so the Class is loaded by name and stored; after
     * that the stored Class is reused. Its class loader opens the named compiled type system, and
     * the handle picks this element's type out of it. The cast is needed because resolveHandle
     * returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BusinessInfoClassHelper.businessInfoClass == null
                    ? (BusinessInfoClassHelper.businessInfoClass = BusinessInfoClassHelper.loadClass("org.apache.ws.scout.uddi.BusinessInfo"))
                    : BusinessInfoClassHelper.businessInfoClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("businessinfo47detype");

    /**
     * The whole-array get and set act on every Name child at once, while the indexed forms act on
     * one. Valid indexes run from 0 to sizeOfNameArray() - 1, so with three names they are 0, 1
     * and 2.
     */
    public Name[] getNameArray();

    Name getNameArray(int index);

    /**
     * Gives the current number of Name children and so sets the upper bound for every indexed Name
     * call.
     */
    int sizeOfNameArray();

    /**
     * Sets all Name children at once from the given array.
     */
    void setNameArray(Name[] names);

    /**
     * Replaces the Name at an existing index; it does not grow the list, so new entries go through
     * addNewName or insertNewName.
     */
    void setNameArray(int index, Name name);

    /**
     * Creates an empty Name at the index and returns it for filling; names from that index on move
     * one place later, so inserting at 0 into a list of two makes the old first name index 1.
     */
    Name insertNewName(int index);

    /**
     * Appends an empty Name after the last one and returns it; its index equals the size before
     * the call, so with two names it lands at 2.
     */
    Name addNewName();

    /**
     * Removes the Name at the index, and later names shift down by one; a loop that removes while
     * counting upward therefore skips the entry that moved into the freed slot.
     */
    void removeName(int index);

    /**
     * Description children follow the same array pattern as Name: whole-array get and set, indexed
     * get, set, insert and remove, with sizeOfDescriptionArray bounding the index.
     */
    public Description[] getDescriptionArray();

    Description getDescriptionArray(int index);

    int sizeOfDescriptionArray();

    void setDescriptionArray(Description[] descriptions);

    void setDescriptionArray(int index, Description description);

    /**
     * Same insert rule as insertNewName: the new Description takes the index and later ones move
     * back by one.
     */
    Description insertNewDescription(int index);

    /**
     * Appends an empty Description and returns it; its index is the size before the call.
     */
    Description addNewDescription();

    /**
     * Later descriptions shift down by one after the removal.
     */
    void removeDescription(int index);

    /**
     * Reads the single ServiceInfos child; setServiceInfos replaces it, and addNewServiceInfos
     * creates an empty one in place to fill.
     */
    ServiceInfos getServiceInfos();

    void setServiceInfos(ServiceInfos serviceInfos);

    ServiceInfos addNewServiceInfos();

    /**
     * The business key as a plain Java String.
     */
    String getBusinessKey();

    /**
     * The same business key as a typed BusinessKey XMLBeans value; the x-prefixed pair and the
     * String pair read and write one underlying value.
     */
    BusinessKey xgetBusinessKey();

    void setBusinessKey(String businessKey);

    /**
     * Sets the business key from a typed value rather than a String.
     */
    void xsetBusinessKey(BusinessKey businessKey);

    /**
     * Static creation and parsing entry points; each form without XmlOptions passes null, meaning
     * default options.
     */
    public static final class Factory {
        /**
         * Creates an empty BusinessInfo with default options, ready to fill through addNewName,
         * addNewServiceInfos and the other accessors.
         */
        public static BusinessInfo newInstance() {
            return (BusinessInfo) XmlBeans.getContextTypeLoader()
                                          .newInstance(org.apache.ws.scout.uddi.BusinessInfo.type,
                                                       (XmlOptions) null);
        }

        public static BusinessInfo newInstance(XmlOptions xmlOptions) {
            return (BusinessInfo) XmlBeans.getContextTypeLoader()
                                          .newInstance(org.apache.ws.scout.uddi.BusinessInfo.type,
                                                       xmlOptions);
        }

        /**
         * Treats the string as XML text; syntax errors are reported as XmlException.
         */
        public static BusinessInfo parse(String string) throws XmlException {
            return (BusinessInfo) XmlBeans.getContextTypeLoader()
                                          .parse(string,
                                                 org.apache.ws.scout.uddi.BusinessInfo.type,
                                                 (XmlOptions) null);
        }

        public static BusinessInfo parse(String string,
                                         XmlOptions xmlOptions)
                throws XmlException {
            return (BusinessInfo) XmlBeans.getContextTypeLoader()
                                          .parse(string,
                                                 org.apache.ws.scout.uddi.BusinessInfo.type,
                                                 xmlOptions);
        }

        /**
         * Reads the file; by the throws clause, read failures are IOException and bad content is
         * XmlException.
         */
        public static BusinessInfo parse(File file)
                throws XmlException, IOException {
            return (BusinessInfo) XmlBeans.getContextTypeLoader()
                                          .parse(file,
                                                 org.apache.ws.scout.uddi.BusinessInfo.type,
                                                 (XmlOptions) null);
        }

        public static BusinessInfo parse(File file,
                                         XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (BusinessInfo) XmlBeans.getContextTypeLoader()
                                          .parse(file,
                                                 org.apache.ws.scout.uddi.BusinessInfo.type,
                                                 xmlOptions);
        }

        /**
         * Fetches from the URL first, so connection failures surface as IOException.
         */
        public static BusinessInfo parse(URL url)
                throws XmlException, IOException {
            return (BusinessInfo) XmlBeans.getContextTypeLoader()
                                          .parse(url,
                                                 org.apache.ws.scout.uddi.BusinessInfo.type,
                                                 (XmlOptions) null);
        }

        public static BusinessInfo parse(URL url,
                                         XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (BusinessInfo) XmlBeans.getContextTypeLoader()
                                          .parse(url,
                                                 org.apache.ws.scout.uddi.BusinessInfo.type,
                                                 xmlOptions);
        }

        /**
         * Raw bytes; the XML parser works out the encoding from the document.
         */
        public static BusinessInfo parse(InputStream inputStream)
                throws XmlException, IOException {
            return (BusinessInfo) XmlBeans.getContextTypeLoader()
                                          .parse(inputStream,
                                                 org.apache.ws.scout.uddi.BusinessInfo.type,
                                                 (XmlOptions) null);
        }

        public static BusinessInfo parse(InputStream inputStream,
                                         XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (BusinessInfo) XmlBeans.getContextTypeLoader()
                                          .parse(inputStream,
                                                 org.apache.ws.scout.uddi.BusinessInfo.type,
                                                 xmlOptions);
        }

        /**
         * Already-decoded characters, so the XML declaration's encoding does not change how the
         * text is read.
         */
        public static BusinessInfo parse(Reader reader)
                throws XmlException, IOException {
            return (BusinessInfo) XmlBeans.getContextTypeLoader()
                                          .parse(reader,
                                                 org.apache.ws.scout.uddi.BusinessInfo.type,
                                                 (XmlOptions) null);
        }

        public static BusinessInfo parse(Reader reader,
                                         XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (BusinessInfo) XmlBeans.getContextTypeLoader()
                                          .parse(reader,
                                                 org.apache.ws.scout.uddi.BusinessInfo.type,
                                                 xmlOptions);
        }

        /**
         * Builds from a StAX reader and declares only XmlException.
         */
        public static BusinessInfo parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (BusinessInfo) XmlBeans.getContextTypeLoader()
                                          .parse(xmlStreamReader,
                                                 org.apache.ws.scout.uddi.BusinessInfo.type,
                                                 (XmlOptions) null);
        }

        public static BusinessInfo parse(XMLStreamReader xmlStreamReader,
                                         XmlOptions xmlOptions)
                throws XmlException {
            return (BusinessInfo) XmlBeans.getContextTypeLoader()
                                          .parse(xmlStreamReader,
                                                 org.apache.ws.scout.uddi.BusinessInfo.type,
                                                 xmlOptions);
        }

        /**
         * Builds from a DOM node in memory, with no I/O.
         */
        public static BusinessInfo parse(Node node) throws XmlException {
            return (BusinessInfo) XmlBeans.getContextTypeLoader()
                                          .parse(node,
                                                 org.apache.ws.scout.uddi.BusinessInfo.type,
                                                 (XmlOptions) null);
        }

        public static BusinessInfo parse(Node node,
                                         XmlOptions xmlOptions)
                throws XmlException {
            return (BusinessInfo) XmlBeans.getContextTypeLoader()
                                          .parse(node,
                                                 org.apache.ws.scout.uddi.BusinessInfo.type,
                                                 xmlOptions);
        }

        /**
         * Reads XMLBeans XMLInputStream events; stream errors come as the XMLBeans
         * XMLStreamException.
         */
        public static BusinessInfo parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (BusinessInfo) XmlBeans.getContextTypeLoader()
                                          .parse(xmlInputStream,
                                                 org.apache.ws.scout.uddi.BusinessInfo.type,
                                                 (XmlOptions) null);
        }

        public static BusinessInfo parse(XMLInputStream xmlInputStream,
                                         XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (BusinessInfo) XmlBeans.getContextTypeLoader()
                                          .parse(xmlInputStream,
                                                 org.apache.ws.scout.uddi.BusinessInfo.type,
                                                 xmlOptions);
        }

        /**
         * Wraps the stream so events read through it are validated against the BusinessInfo type,
         * rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream,
                                                        org.apache.ws.scout.uddi.BusinessInfo.type,
                                                        (XmlOptions) null);
        }

        /**
         * Validating wrapper that uses the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xmlInputStream,
                                                        org.apache.ws.scout.uddi.BusinessInfo.type,
                                                        xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { }
    }
}
