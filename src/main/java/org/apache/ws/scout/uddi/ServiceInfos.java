/*
 * Binds a schema type to a Java interface built on XmlBeans, whose content is exposed as an
 * indexed list of ServiceInfo objects. The static type field is resolved once, when the interface
 * is initialized, by loading a named type system through the class loader of this interface, with
 * help from ServiceInfosClassHelper. The nested Factory passes that type to the thread context
 * type loader to create empty instances, parse XML from many kinds of source, or wrap a validating
 * stream. The accessor methods then read and edit the ServiceInfo entries of an instance obtained
 * from Factory.
 */
package org.apache.ws.scout.uddi;

public interface ServiceInfos extends org.apache.xmlbeans.XmlObject {
	/**
	 * Interface fields are implicitly final, so the mutable Class cache lives in the helper. The
	 * ternary calls Class.forName only while that cache is null, then stores the result. A missing
	 * class escapes as NoClassDefFoundError from this initializer, and the interface fails to
	 * initialize. The type system is loaded through the class loader of this interface rather than
	 * the context loader, and the handle string selects one type inside it.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ServiceInfosClassHelper.serviceInfosClass == null ? (ServiceInfosClassHelper.serviceInfosClass = ServiceInfosClassHelper
							.classForName("org.apache.ws.scout.uddi.ServiceInfos"))
							: ServiceInfosClassHelper.serviceInfosClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99222732EBF92B2912E4FFD882279A92")
					.resolveHandle("serviceinfosbe20type");

	/**
	 * Each method pairs a form that passes null, meaning default options, with a form that takes
	 * XmlOptions. All of them go through XmlBeans.getContextTypeLoader(), so they depend on the
	 * calling thread's context class loader, while the type itself was fixed when this interface
	 * was initialized.
	 */
	static final class Factory {
		/**
		 * Creates an empty instance of this type. The cast is checked at run time and throws
		 * ClassCastException if the loader returns an object that does not implement this
		 * interface.
		 */
		public static org.apache.ws.scout.uddi.ServiceInfos newInstance() {
			return (org.apache.ws.scout.uddi.ServiceInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.apache.ws.scout.uddi.ServiceInfos.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.apache.ws.scout.uddi.ServiceInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.apache.ws.scout.uddi.ServiceInfos.type, options);
		}

		/**
		 * Treats the string as XML text to parse against this type; malformed input is reported as
		 * XmlException, the only checked exception this form declares.
		 */
		public static org.apache.ws.scout.uddi.ServiceInfos parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (org.apache.ws.scout.uddi.ServiceInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.apache.ws.scout.uddi.ServiceInfos.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceInfos parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.apache.ws.scout.uddi.ServiceInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.apache.ws.scout.uddi.ServiceInfos.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms read external input, so they also declare
		 * IOException for failures while reading.
		 */
		public static org.apache.ws.scout.uddi.ServiceInfos parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.apache.ws.scout.uddi.ServiceInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.apache.ws.scout.uddi.ServiceInfos.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceInfos parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.apache.ws.scout.uddi.ServiceInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.apache.ws.scout.uddi.ServiceInfos.type, options);
		}

		public static org.apache.ws.scout.uddi.ServiceInfos parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.apache.ws.scout.uddi.ServiceInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.apache.ws.scout.uddi.ServiceInfos.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceInfos parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.apache.ws.scout.uddi.ServiceInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.apache.ws.scout.uddi.ServiceInfos.type, options);
		}

		public static org.apache.ws.scout.uddi.ServiceInfos parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.apache.ws.scout.uddi.ServiceInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.apache.ws.scout.uddi.ServiceInfos.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceInfos parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.apache.ws.scout.uddi.ServiceInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.apache.ws.scout.uddi.ServiceInfos.type, options);
		}

		public static org.apache.ws.scout.uddi.ServiceInfos parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.apache.ws.scout.uddi.ServiceInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.apache.ws.scout.uddi.ServiceInfos.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceInfos parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.apache.ws.scout.uddi.ServiceInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.apache.ws.scout.uddi.ServiceInfos.type, options);
		}

		/**
		 * A StAX reader or a DOM node is handed over ready to read, so these forms declare only
		 * XmlException.
		 */
		public static org.apache.ws.scout.uddi.ServiceInfos parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.apache.ws.scout.uddi.ServiceInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.apache.ws.scout.uddi.ServiceInfos.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceInfos parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.apache.ws.scout.uddi.ServiceInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.apache.ws.scout.uddi.ServiceInfos.type, options);
		}

		public static org.apache.ws.scout.uddi.ServiceInfos parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.apache.ws.scout.uddi.ServiceInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.apache.ws.scout.uddi.ServiceInfos.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceInfos parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.apache.ws.scout.uddi.ServiceInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.apache.ws.scout.uddi.ServiceInfos.type, options);
		}

		/**
		 * The XmlBeans XMLInputStream forms can also fail inside that stream, which surfaces as
		 * its own XMLStreamException.
		 */
		public static org.apache.ws.scout.uddi.ServiceInfos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.apache.ws.scout.uddi.ServiceInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.apache.ws.scout.uddi.ServiceInfos.type, null);
		}

		public static org.apache.ws.scout.uddi.ServiceInfos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.apache.ws.scout.uddi.ServiceInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.apache.ws.scout.uddi.ServiceInfos.type, options);
		}

		/**
		 * Builds no instance: it returns a stream wrapping xis that checks events against this
		 * type as they are read, so callers consume it in place of xis.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.apache.ws.scout.uddi.ServiceInfos.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.apache.ws.scout.uddi.ServiceInfos.type, options);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * The accessors below are abstract. They act on an object obtained from Factory, and this
	 * interface itself adds no checks on indexes or null arguments.
	 */
	org.apache.ws.scout.uddi.ServiceInfo[] getServiceInfoArray();

	org.apache.ws.scout.uddi.ServiceInfo getServiceInfoArray(int i);

	int sizeOfServiceInfoArray();

	void setServiceInfoArray(org.apache.ws.scout.uddi.ServiceInfo[] serviceInfoArray);

	void setServiceInfoArray(int i, org.apache.ws.scout.uddi.ServiceInfo serviceInfo);

	org.apache.ws.scout.uddi.ServiceInfo insertNewServiceInfo(int i);

	org.apache.ws.scout.uddi.ServiceInfo addNewServiceInfo();

	void removeServiceInfo(int i);
}
