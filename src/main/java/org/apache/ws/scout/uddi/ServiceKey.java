/*
 * Maps a string-based simple schema type to a Java interface extending XmlString, so an instance
 * carries one text value and no child elements. The interface declares no accessors beyond those
 * XmlString provides. Its static type comes from the same named type system that ServiceInfos and
 * ServiceInfosDocument load, resolved once through the class loader of this interface with the
 * Class cached in ServiceKeyClassHelper. Factory converts plain Java values with newValue, creates
 * empty instances, parses XML from many sources and wraps validating streams, each time against
 * this type.
 */
package org.apache.ws.scout.uddi;

public interface ServiceKey extends org.apache.xmlbeans.XmlString {
	/**
	 * The first access to type runs this initializer. Class.forName runs only while the helper's
	 * cache is null, and a lookup failure surfaces as NoClassDefFoundError thrown from interface
	 * initialization.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ServiceKeyClassHelper.serviceKeyClass == null ? (ServiceKeyClassHelper.serviceKeyClass = ServiceKeyClassHelper
							.classForName("org.apache.ws.scout.uddi.ServiceKey"))
							: ServiceKeyClassHelper.serviceKeyClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92").resolveHandle("servicekeyf6fatype");

	/**
	 * Unlike the Factory classes of ServiceInfos and ServiceInfosDocument, this one starts with
	 * newValue, because the type holds a plain text value that can be built straight from a Java
	 * object.
	 */
	static final class Factory {
		/**
		 * Calls newValue on the SchemaType itself rather than on the context type loader,
		 * converting obj, for example a String, into an instance of this type.
		 */
		public static org.apache.ws.scout.uddi.ServiceKey newValue(Object obj) {
			return (org.apache.ws.scout.uddi.ServiceKey) org.apache.ws.scout.uddi.ServiceKey.type.newValue(obj);
		}

		/**
		 * Returns an instance with no value set yet; assign the text afterwards through the
		 * setters inherited from XmlString.
		 */
		public static org.apache.ws.scout.uddi.ServiceKey newInstance() {
			return (org.apache.ws.scout.uddi.ServiceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.apache.ws.scout.uddi.ServiceKey.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceKey newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.apache.ws.scout.uddi.ServiceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.apache.ws.scout.uddi.ServiceKey.type, options);
		}

		/**
		 * Parses the string as XML markup that holds the key, not as the bare key text; for a
		 * plain value use newValue instead.
		 */
		public static org.apache.ws.scout.uddi.ServiceKey parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (org.apache.ws.scout.uddi.ServiceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.apache.ws.scout.uddi.ServiceKey.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceKey parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.apache.ws.scout.uddi.ServiceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.apache.ws.scout.uddi.ServiceKey.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can fail while being read, so those forms
		 * declare IOException next to XmlException.
		 */
		public static org.apache.ws.scout.uddi.ServiceKey parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.apache.ws.scout.uddi.ServiceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.apache.ws.scout.uddi.ServiceKey.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceKey parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.apache.ws.scout.uddi.ServiceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.apache.ws.scout.uddi.ServiceKey.type, options);
		}

		public static org.apache.ws.scout.uddi.ServiceKey parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.apache.ws.scout.uddi.ServiceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.apache.ws.scout.uddi.ServiceKey.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceKey parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.apache.ws.scout.uddi.ServiceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.apache.ws.scout.uddi.ServiceKey.type, options);
		}

		public static org.apache.ws.scout.uddi.ServiceKey parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.apache.ws.scout.uddi.ServiceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.apache.ws.scout.uddi.ServiceKey.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceKey parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.apache.ws.scout.uddi.ServiceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.apache.ws.scout.uddi.ServiceKey.type, options);
		}

		public static org.apache.ws.scout.uddi.ServiceKey parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.apache.ws.scout.uddi.ServiceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.apache.ws.scout.uddi.ServiceKey.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceKey parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.apache.ws.scout.uddi.ServiceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.apache.ws.scout.uddi.ServiceKey.type, options);
		}

		/**
		 * XMLStreamReader and Node inputs are handed over ready to read and declare only
		 * XmlException.
		 */
		public static org.apache.ws.scout.uddi.ServiceKey parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.apache.ws.scout.uddi.ServiceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.apache.ws.scout.uddi.ServiceKey.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceKey parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.apache.ws.scout.uddi.ServiceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.apache.ws.scout.uddi.ServiceKey.type, options);
		}

		public static org.apache.ws.scout.uddi.ServiceKey parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.apache.ws.scout.uddi.ServiceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.apache.ws.scout.uddi.ServiceKey.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceKey parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.apache.ws.scout.uddi.ServiceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.apache.ws.scout.uddi.ServiceKey.type, options);
		}

		/**
		 * The XmlBeans XMLInputStream forms also pass on XMLStreamException from the stream they
		 * consume.
		 */
		public static org.apache.ws.scout.uddi.ServiceKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.apache.ws.scout.uddi.ServiceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.apache.ws.scout.uddi.ServiceKey.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceKey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.apache.ws.scout.uddi.ServiceKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.apache.ws.scout.uddi.ServiceKey.type, options);
		}

		/**
		 * Yields a stream, not a ServiceKey: events pulled from it are checked against this type
		 * while xis is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.apache.ws.scout.uddi.ServiceKey.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.apache.ws.scout.uddi.ServiceKey.type, options);
		}

		/**
		 * Private, so the class is never instantiated and serves only as a namespace for its
		 * static methods.
		 */
		private Factory() {
		}
	}
}
