/*
 * Declares a boolean-valued XML schema type and a static factory for it. The factory turns
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and library event streams
 * into typed instances. The type handle is looked up once, through this interface's class loader,
 * and every factory method passes it to the context type loader before casting the result. Each
 * method comes in a pair, where the shorter form passes null options. There is no shared mutable
 * state: the factory holds nothing beyond the constant type.
 */
package com.apple.jingle.leghorn.image.beans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;

public interface ColorMap extends XmlBoolean {
	/**
	 * Constant type handle that every Factory method depends on. It is resolved from the named
	 * type system when ColorMap is first initialised.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
	.typeSystemForClassLoader(ColorMap.class.getClassLoader(),
	"schemaorg_apache_xmlbeans.system.sDC932169AFAF91CD7C26E8FEC3243772")
	.resolveHandle("colormap3637type");

	public static final class Factory {
		/**
		 * Returns a new empty ColorMap. Reading it before setting a value relies on XmlBoolean's
		 * own handling of empty content.
		 */
		public static ColorMap newInstance() {
			// The cast to ColorMap fails with ClassCastException if the context loader resolves
			// this type to a different class than the one holding this interface.
			return (ColorMap) XmlBeans.getContextTypeLoader().newInstance(
					ColorMap.type, null);
		}

		public static ColorMap newInstance(XmlOptions options) {
			return (ColorMap) XmlBeans.getContextTypeLoader().newInstance(
					ColorMap.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ColorMap parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as a whole XML document, so it must be well-formed markup;
			// otherwise XmlException is thrown.
			return (ColorMap) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ColorMap.type, null);
		}

		public static ColorMap parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ColorMap) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ColorMap.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ColorMap parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Declares IOException for problems opening or reading the file, in addition to
			// XmlException for bad content.
			return (ColorMap) XmlBeans.getContextTypeLoader().parse(file,
					ColorMap.type, null);
		}

		public static ColorMap parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ColorMap) XmlBeans.getContextTypeLoader().parse(file,
					ColorMap.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static ColorMap parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loading from a URL fetches the content first, so connection and read failures appear
			// as IOException before any parsing happens.
			return (ColorMap) XmlBeans.getContextTypeLoader().parse(u,
					ColorMap.type, null);
		}

		public static ColorMap parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ColorMap) XmlBeans.getContextTypeLoader().parse(u,
					ColorMap.type, options);
		}

		/** @param is a stream to read from which contains an xml document */
		public static ColorMap parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input lets the parser detect the encoding from the XML declaration, unlike the
			// Reader form below.
			return (ColorMap) XmlBeans.getContextTypeLoader().parse(is,
					ColorMap.type, null);
		}

		public static ColorMap parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ColorMap) XmlBeans.getContextTypeLoader().parse(is,
					ColorMap.type, options);
		}

		/** @param r a reader to read from which contains an xml document */
		public static ColorMap parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ColorMap) XmlBeans.getContextTypeLoader().parse(r,
					ColorMap.type, null);
		}

		public static ColorMap parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ColorMap) XmlBeans.getContextTypeLoader().parse(r,
					ColorMap.type, options);
		}

		/** @param sr an XMLStreamReader to read from which currently points to a START_DOCUMENT or START_ELEMENT event */
		public static ColorMap parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ColorMap) XmlBeans.getContextTypeLoader().parse(sr,
					ColorMap.type, null);
		}

		public static ColorMap parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ColorMap) XmlBeans.getContextTypeLoader().parse(sr,
					ColorMap.type, options);
		}

		/**
		 * Reads from an already built DOM node, so only the mapping to this type can fail, and it
		 * is reported as XmlException.
		 */
		public static ColorMap parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ColorMap) XmlBeans.getContextTypeLoader().parse(node,
					ColorMap.type, null);
		}

		public static ColorMap parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ColorMap) XmlBeans.getContextTypeLoader().parse(node,
					ColorMap.type, options);
		}

		public static ColorMap parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own XMLInputStream rather than a javax.xml.stream reader, and
			// reports stream errors as XMLStreamException.
			return (ColorMap) XmlBeans.getContextTypeLoader().parse(xis,
					ColorMap.type, null);
		}

		public static ColorMap parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ColorMap) XmlBeans.getContextTypeLoader().parse(xis,
					ColorMap.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream that checks events against ColorMap as the caller reads
			// them, instead of producing a ColorMap.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ColorMap.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ColorMap.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
