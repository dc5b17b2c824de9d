/*
 * Declares a boolean-valued XML schema type together with a static factory that creates or reads
 * instances of it. The type field is resolved once, when the interface is initialised, by looking
 * up a named handle in a type system through this interface's own class loader. Each Factory
 * method passes that type to the context type loader, which builds or parses the XML, and then
 * casts the result to AlphaChannel. Every overload without options passes null, so each pair
 * differs only in the options supplied.
 */
package com.apple.jingle.leghorn.image.beans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;

public interface AlphaChannel extends XmlBoolean {
	/**
	 * Computed once on first use of AlphaChannel and shared by every factory call below. The
	 * loader lookup uses this interface's class loader, so the type system is found beside the
	 * class.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(AlphaChannel.class.getClassLoader(),
	"schemaorg_apache_xmlbeans.system.sDC932169AFAF91CD7C26E8FEC3243772")
	.resolveHandle("alphachannel7f59type");

	public static final class Factory {
		/**
		 * Creates an empty value with no content yet. As an XmlBoolean, its value follows XML
		 * Schema boolean, whose written forms are true, false, 1 and 0.
		 */
		public static AlphaChannel newInstance() {
			// The context type loader works through the thread's context class loader, while type
			// came from this interface's loader. If the object it returns does not implement
			// AlphaChannel, the cast throws ClassCastException.
			return (AlphaChannel) XmlBeans.getContextTypeLoader()
					.newInstance(AlphaChannel.type, null);
		}

		public static AlphaChannel newInstance(XmlOptions options) {
			return (AlphaChannel) XmlBeans.getContextTypeLoader()
					.newInstance(AlphaChannel.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AlphaChannel parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is parsed as XML text, not as a bare boolean literal. Malformed XML is
			// reported as XmlException.
			return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AlphaChannel.type, null);
		}

		public static AlphaChannel parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, AlphaChannel.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AlphaChannel parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Failures reading the file come back as IOException, kept apart from XmlException for
			// content that cannot be parsed.
			return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(file,
					AlphaChannel.type, null);
		}

		public static AlphaChannel parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(file,
					AlphaChannel.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static AlphaChannel parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(u,
					AlphaChannel.type, null);
		}

		public static AlphaChannel parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(u,
					AlphaChannel.type, options);
		}

		/** @param is a stream to read from which contains an xml document */
		public static AlphaChannel parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Given raw bytes, the parser takes the character encoding from the XML itself. The
			// Reader overloads instead receive characters that are already decoded.
			return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(is,
					AlphaChannel.type, null);
		}

		public static AlphaChannel parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(is,
					AlphaChannel.type, options);
		}

		/** @param r a reader to read from which contains an xml document */
		public static AlphaChannel parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(r,
					AlphaChannel.type, null);
		}

		public static AlphaChannel parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(r,
					AlphaChannel.type, options);
		}

		/** @param sr an XMLStreamReader to read from which currently points to a START_DOCUMENT or START_ELEMENT event */
		public static AlphaChannel parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(sr,
					AlphaChannel.type, null);
		}

		public static AlphaChannel parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(sr,
					AlphaChannel.type, options);
		}

		public static AlphaChannel parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from an existing DOM node instead of text, so no character-level
			// parsing is done here.
			return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(node,
					AlphaChannel.type, null);
		}

		public static AlphaChannel parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(node,
					AlphaChannel.type, options);
		}

		public static AlphaChannel parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the library's own event stream, distinct from the javax.xml.stream
			// reader above, so its read errors arrive as XMLStreamException.
			return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(xis,
					AlphaChannel.type, null);
		}

		public static AlphaChannel parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AlphaChannel) XmlBeans.getContextTypeLoader().parse(xis,
					AlphaChannel.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream rather than parsing it: events pass through to the caller while
			// being checked against this type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AlphaChannel.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, AlphaChannel.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
