/*
 * Maps a document-level schema type, whose content is a single ServiceInfos value, to a Java
 * interface through XmlBeans. Its static type is resolved once, when the interface initializes, by
 * loading a named type system with the class loader of this interface and a Class cached in
 * ServiceInfosDocumentClassHelper. Factory hands that type to the thread context type loader to
 * make empty documents, to parse them from strings, files, URLs, streams, readers, StAX readers or
 * DOM nodes, or to wrap a validating stream. The three accessors then read, replace or create the
 * ServiceInfos inside a document obtained from Factory.
 */
package org.apache.ws.scout.uddi;

public interface ServiceInfosDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Evaluated on first use of this interface. The helper's cache is filled by Class.forName on
	 * the first pass and reused afterwards. A failed lookup escapes as NoClassDefFoundError, and
	 * later uses of this interface then fail too. The handle passed to resolveHandle differs from
	 * the one ServiceInfos uses, which is how the two interfaces are bound to distinct types
	 * inside the same type system.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ServiceInfosDocumentClassHelper.serviceInfosDocumentClass == null ? (ServiceInfosDocumentClassHelper.serviceInfosDocumentClass = ServiceInfosDocumentClassHelper
							.classForName("org.apache.ws.scout.uddi.ServiceInfosDocument"))
							: ServiceInfosDocumentClassHelper.serviceInfosDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("serviceinfos7c30doctype");

	/**
	 * Static entry points only. Each supplies this interface's type to the type loader of the
	 * calling thread's context class loader, and the cast afterwards relies on that loader mapping
	 * the type back to this same interface.
	 */
	static final class Factory {
		/**
		 * Returns an empty document with no ServiceInfos yet; fill it through addNewServiceInfos
		 * or setServiceInfos.
		 */
		public static org.apache.ws.scout.uddi.ServiceInfosDocument newInstance() {
			return (org.apache.ws.scout.uddi.ServiceInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.apache.ws.scout.uddi.ServiceInfosDocument.type, null);
		}

		/**
		 * Same as the form above, but forwards XmlOptions to the loader instead of null, which
		 * stands for default options.
		 */
		public static org.apache.ws.scout.uddi.ServiceInfosDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.apache.ws.scout.uddi.ServiceInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.apache.ws.scout.uddi.ServiceInfosDocument.type, options);
		}

		/**
		 * Treats the string as XML text, not as a file name or URL; malformed text ends in
		 * XmlException.
		 */
		public static org.apache.ws.scout.uddi.ServiceInfosDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.apache.ws.scout.uddi.ServiceInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.apache.ws.scout.uddi.ServiceInfosDocument.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceInfosDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.apache.ws.scout.uddi.ServiceInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.apache.ws.scout.uddi.ServiceInfosDocument.type, options);
		}

		/**
		 * From here through the Reader forms, reading can fail outside the XML parser as well,
		 * hence the extra IOException.
		 */
		public static org.apache.ws.scout.uddi.ServiceInfosDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.apache.ws.scout.uddi.ServiceInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.apache.ws.scout.uddi.ServiceInfosDocument.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceInfosDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.apache.ws.scout.uddi.ServiceInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.apache.ws.scout.uddi.ServiceInfosDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so errors from that access arrive as
		 * IOException.
		 */
		public static org.apache.ws.scout.uddi.ServiceInfosDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.apache.ws.scout.uddi.ServiceInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.apache.ws.scout.uddi.ServiceInfosDocument.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceInfosDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.apache.ws.scout.uddi.ServiceInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.apache.ws.scout.uddi.ServiceInfosDocument.type, options);
		}

		public static org.apache.ws.scout.uddi.ServiceInfosDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.apache.ws.scout.uddi.ServiceInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.apache.ws.scout.uddi.ServiceInfosDocument.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceInfosDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.apache.ws.scout.uddi.ServiceInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.apache.ws.scout.uddi.ServiceInfosDocument.type, options);
		}

		public static org.apache.ws.scout.uddi.ServiceInfosDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.apache.ws.scout.uddi.ServiceInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.apache.ws.scout.uddi.ServiceInfosDocument.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceInfosDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.apache.ws.scout.uddi.ServiceInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.apache.ws.scout.uddi.ServiceInfosDocument.type, options);
		}

		/**
		 * The StAX reader and the DOM node are supplied ready to read, so these forms declare no
		 * IOException.
		 */
		public static org.apache.ws.scout.uddi.ServiceInfosDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.apache.ws.scout.uddi.ServiceInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.apache.ws.scout.uddi.ServiceInfosDocument.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceInfosDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.apache.ws.scout.uddi.ServiceInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.apache.ws.scout.uddi.ServiceInfosDocument.type, options);
		}

		public static org.apache.ws.scout.uddi.ServiceInfosDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.apache.ws.scout.uddi.ServiceInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.apache.ws.scout.uddi.ServiceInfosDocument.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceInfosDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.apache.ws.scout.uddi.ServiceInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.apache.ws.scout.uddi.ServiceInfosDocument.type, options);
		}

		/**
		 * Forms taking the XmlBeans XMLInputStream add XMLStreamException, raised by that stream.
		 */
		public static org.apache.ws.scout.uddi.ServiceInfosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.apache.ws.scout.uddi.ServiceInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.apache.ws.scout.uddi.ServiceInfosDocument.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceInfosDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.apache.ws.scout.uddi.ServiceInfosDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.apache.ws.scout.uddi.ServiceInfosDocument.type, options);
		}

		/**
		 * Returns a wrapper around xis rather than a document. Reading from it checks the events
		 * against the document type, and errors surface as the declared exceptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.apache.ws.scout.uddi.ServiceInfosDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.apache.ws.scout.uddi.ServiceInfosDocument.type, options);
		}

		/**
		 * Blocks construction, leaving Factory as a holder for static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * The next three members are abstract and act on the single ServiceInfos child. Pass an
	 * existing ServiceInfos to setServiceInfos, or call addNewServiceInfos and fill in the object
	 * it returns.
	 */
	org.apache.ws.scout.uddi.ServiceInfos getServiceInfos();

	void setServiceInfos(org.apache.ws.scout.uddi.ServiceInfos serviceInfos);

	org.apache.ws.scout.uddi.ServiceInfos addNewServiceInfos();
}
