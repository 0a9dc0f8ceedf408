/*
 * Provides a typed XMLBeans view of a document whose root is one assertionStatusReport element,
 * linking the document level to the AssertionStatusReport type that holds the items and
 * attributes. Reading goes through a Factory parse method and then getAssertionStatusReport;
 * building goes through newInstance and then addNewAssertionStatusReport, whose returned report is
 * filled in place. Every factory method passes the type field to the context type loader and casts
 * the result to this interface, and overloads without options pass null so the loader's defaults
 * apply.
 */
package org.apache.ws.scout.uddi;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML assertionStatusReport.
 * 
 * This is a complex type.
 */
public interface AssertionStatusReportDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the compiled schema type system loaded
   * through this interface's own class loader. It is the document type, distinct from the report
   * type in AssertionStatusReport, so parsing through this factory expects the report as the root
   * element.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(AssertionStatusReportDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
      .resolveHandle("assertionstatusreport1776doctype");

  /**
   * Gets the "assertionStatusReport" element
   */
  org.apache.ws.scout.uddi.AssertionStatusReport getAssertionStatusReport();

  /**
   * Sets the "assertionStatusReport" element
   */
  void setAssertionStatusReport(org.apache.ws.scout.uddi.AssertionStatusReport assertionStatusReport);

  /**
   * Appends and returns a new empty "assertionStatusReport" element
   */
  org.apache.ws.scout.uddi.AssertionStatusReport addNewAssertionStatusReport();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document in memory; it has no report until addNewAssertionStatusReport or
     * setAssertionStatusReport is called.
     */
    public static org.apache.ws.scout.uddi.AssertionStatusReportDocument newInstance() {
      return (org.apache.ws.scout.uddi.AssertionStatusReportDocument) XmlBeans.getContextTypeLoader()
          .newInstance(org.apache.ws.scout.uddi.AssertionStatusReportDocument.type, null);
    }

    /**
     * Same as the no-argument form, but with the caller's options in place of the loader defaults.
     */
    public static org.apache.ws.scout.uddi.AssertionStatusReportDocument newInstance(XmlOptions options) {
      return (org.apache.ws.scout.uddi.AssertionStatusReportDocument) XmlBeans.getContextTypeLoader()
          .newInstance(org.apache.ws.scout.uddi.AssertionStatusReportDocument.type, options);
    }

    /**
     * Parses the string as a whole document and binds it to this type; malformed XML raises
     * XmlException.
     */
    public static org.apache.ws.scout.uddi.AssertionStatusReportDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (org.apache.ws.scout.uddi.AssertionStatusReportDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.apache.ws.scout.uddi.AssertionStatusReportDocument.type, null);
    }

    /**
     * String parse whose options go unchanged to the loader for this call only.
     */
    public static org.apache.ws.scout.uddi.AssertionStatusReportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.apache.ws.scout.uddi.AssertionStatusReportDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.apache.ws.scout.uddi.AssertionStatusReportDocument.type, options);
    }

    /**
     * Reads the document from a file; I/O failures raise IOException, content errors raise
     * XmlException.
     */
    public static org.apache.ws.scout.uddi.AssertionStatusReportDocument parse(java.io.File file) throws XmlException, IOException {
      return (org.apache.ws.scout.uddi.AssertionStatusReportDocument) XmlBeans.getContextTypeLoader().parse(file,
          org.apache.ws.scout.uddi.AssertionStatusReportDocument.type, null);
    }

    /**
     * File parse with options passed through to the loader.
     */
    public static org.apache.ws.scout.uddi.AssertionStatusReportDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (org.apache.ws.scout.uddi.AssertionStatusReportDocument) XmlBeans.getContextTypeLoader().parse(file,
          org.apache.ws.scout.uddi.AssertionStatusReportDocument.type, options);
    }

    /**
     * Loads the document from the URL, so access failures appear as IOException.
     */
    public static org.apache.ws.scout.uddi.AssertionStatusReportDocument parse(java.net.URL u) throws XmlException, IOException {
      return (org.apache.ws.scout.uddi.AssertionStatusReportDocument) XmlBeans.getContextTypeLoader().parse(u,
          org.apache.ws.scout.uddi.AssertionStatusReportDocument.type, null);
    }

    /**
     * URL parse with options passed through to the loader.
     */
    public static org.apache.ws.scout.uddi.AssertionStatusReportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (org.apache.ws.scout.uddi.AssertionStatusReportDocument) XmlBeans.getContextTypeLoader().parse(u,
          org.apache.ws.scout.uddi.AssertionStatusReportDocument.type, options);
    }

    /**
     * Parses a document read from the byte stream; read failures raise IOException.
     */
    public static org.apache.ws.scout.uddi.AssertionStatusReportDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (org.apache.ws.scout.uddi.AssertionStatusReportDocument) XmlBeans.getContextTypeLoader().parse(is,
          org.apache.ws.scout.uddi.AssertionStatusReportDocument.type, null);
    }

    /**
     * Byte-stream parse with options passed through to the loader.
     */
    public static org.apache.ws.scout.uddi.AssertionStatusReportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.apache.ws.scout.uddi.AssertionStatusReportDocument) XmlBeans.getContextTypeLoader().parse(is,
          org.apache.ws.scout.uddi.AssertionStatusReportDocument.type, options);
    }

    /**
     * Takes already decoded characters from the Reader; read failures raise IOException.
     */
    public static org.apache.ws.scout.uddi.AssertionStatusReportDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (org.apache.ws.scout.uddi.AssertionStatusReportDocument) XmlBeans.getContextTypeLoader().parse(r,
          org.apache.ws.scout.uddi.AssertionStatusReportDocument.type, null);
    }

    /**
     * Character-stream parse with options passed through to the loader.
     */
    public static org.apache.ws.scout.uddi.AssertionStatusReportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.apache.ws.scout.uddi.AssertionStatusReportDocument) XmlBeans.getContextTypeLoader().parse(r,
          org.apache.ws.scout.uddi.AssertionStatusReportDocument.type, options);
    }

    /**
     * Builds the document from StAX events; only XmlException is declared.
     */
    public static org.apache.ws.scout.uddi.AssertionStatusReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.apache.ws.scout.uddi.AssertionStatusReportDocument) XmlBeans.getContextTypeLoader().parse(sr,
          org.apache.ws.scout.uddi.AssertionStatusReportDocument.type, null);
    }

    /**
     * StAX parse with options passed through to the loader.
     */
    public static org.apache.ws.scout.uddi.AssertionStatusReportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.apache.ws.scout.uddi.AssertionStatusReportDocument) XmlBeans.getContextTypeLoader().parse(sr,
          org.apache.ws.scout.uddi.AssertionStatusReportDocument.type, options);
    }

    /**
     * Binds content from an existing DOM node, so no stream is read.
     */
    public static org.apache.ws.scout.uddi.AssertionStatusReportDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (org.apache.ws.scout.uddi.AssertionStatusReportDocument) XmlBeans.getContextTypeLoader().parse(node,
          org.apache.ws.scout.uddi.AssertionStatusReportDocument.type, null);
    }

    /**
     * DOM parse with options passed through to the loader.
     */
    public static org.apache.ws.scout.uddi.AssertionStatusReportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.apache.ws.scout.uddi.AssertionStatusReportDocument) XmlBeans.getContextTypeLoader().parse(node,
          org.apache.ws.scout.uddi.AssertionStatusReportDocument.type, options);
    }

    /**
     * Reads an XMLBeans XMLInputStream; stream failures surface as XMLStreamException.
     */
    public static org.apache.ws.scout.uddi.AssertionStatusReportDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.apache.ws.scout.uddi.AssertionStatusReportDocument) XmlBeans.getContextTypeLoader().parse(xis,
          org.apache.ws.scout.uddi.AssertionStatusReportDocument.type, null);
    }

    /**
     * XMLInputStream parse with options passed through to the loader.
     */
    public static org.apache.ws.scout.uddi.AssertionStatusReportDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.apache.ws.scout.uddi.AssertionStatusReportDocument) XmlBeans.getContextTypeLoader().parse(xis,
          org.apache.ws.scout.uddi.AssertionStatusReportDocument.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this document type while the caller reads
     * them; no document instance is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.apache.ws.scout.uddi.AssertionStatusReportDocument.type, null);
    }

    /**
     * Validating wrapper that uses the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.apache.ws.scout.uddi.AssertionStatusReportDocument.type, options);
    }

    /**
     * The private constructor means Factory offers only static methods and cannot be instantiated.
     */
    private Factory()
    { } // No instance of this class allowed
  }
}
