/*
 * Declares a string-valued XML schema type, a subtype of XmlString, and a static factory for
 * creating and parsing it. The static type field is resolved once from a named type system via
 * this interface's class loader. The factory methods hand it to the context type loader, which
 * creates or parses the instance, and the result is cast to ColorSpace. The methods form pairs,
 * with and without XmlOptions, where the simpler form passes null. Any schema-level restrictions
 * on the string are carried by the type, not by Java code here.
 */
package com.apple.jingle.leghorn.image.beans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ColorSpace extends XmlString {
	/**
	 * Resolved when ColorSpace is first initialised and reused by every factory call. The handle
	 * names one type within that type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
	.typeSystemForClassLoader(ColorSpace.class.getClassLoader(),
	"schemaorg_apache_xmlbeans.system.sDC932169AFAF91CD7C26E8FEC3243772")
	.resolveHandle("colorspaceb721type");

	public static final class Factory {
		/**
		 * New instance with no text yet. Its string accessors come from XmlString.
		 */
		public static ColorSpace newInstance() {
			// getContextTypeLoader goes through the thread's context class loader, so this cast
			// needs that loader to see the same ColorSpace class. Otherwise ClassCastException is
			// thrown.
			return (ColorSpace) XmlBeans.getContextTypeLoader().newInstance(
					ColorSpace.type, null);
		}

		public static ColorSpace newInstance(XmlOptions options) {
			return (ColorSpace) XmlBeans.getContextTypeLoader().newInstance(
					ColorSpace.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ColorSpace parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is XML markup to parse, not the colour-space text itself. Malformed
			// markup throws XmlException.
			return (ColorSpace) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ColorSpace.type, null);
		}

		public static ColorSpace parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ColorSpace) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ColorSpace.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ColorSpace parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Problems with the file itself surface as IOException, and problems with its XML
			// content as XmlException.
			return (ColorSpace) XmlBeans.getContextTypeLoader().parse(file,
					ColorSpace.type, null);
		}

		public static ColorSpace parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ColorSpace) XmlBeans.getContextTypeLoader().parse(file,
					ColorSpace.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static ColorSpace parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Content is fetched from the URL before parsing, so network or access failures are
			// reported as IOException.
			return (ColorSpace) XmlBeans.getContextTypeLoader().parse(u,
					ColorSpace.type, null);
		}

		public static ColorSpace parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ColorSpace) XmlBeans.getContextTypeLoader().parse(u,
					ColorSpace.type, options);
		}

		/** @param is a stream to read from which contains an xml document */
		public static ColorSpace parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The parser reads bytes and works out the encoding from the document. The Reader
			// overload relies on characters already decoded by the caller.
			return (ColorSpace) XmlBeans.getContextTypeLoader().parse(is,
					ColorSpace.type, null);
		}

		public static ColorSpace parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ColorSpace) XmlBeans.getContextTypeLoader().parse(is,
					ColorSpace.type, options);
		}

		/** @param r a reader to read from which contains an xml document */
		public static ColorSpace parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ColorSpace) XmlBeans.getContextTypeLoader().parse(r,
					ColorSpace.type, null);
		}

		public static ColorSpace parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ColorSpace) XmlBeans.getContextTypeLoader().parse(r,
					ColorSpace.type, options);
		}

		/** @param sr an XMLStreamReader to read from which currently points to a START_DOCUMENT or START_ELEMENT event */
		public static ColorSpace parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ColorSpace) XmlBeans.getContextTypeLoader().parse(sr,
					ColorSpace.type, null);
		}

		public static ColorSpace parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ColorSpace) XmlBeans.getContextTypeLoader().parse(sr,
					ColorSpace.type, options);
		}

		/**
		 * Starts from an existing DOM node, so the input has already been parsed into a tree.
		 */
		public static ColorSpace parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ColorSpace) XmlBeans.getContextTypeLoader().parse(node,
					ColorSpace.type, null);
		}

		public static ColorSpace parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ColorSpace) XmlBeans.getContextTypeLoader().parse(node,
					ColorSpace.type, options);
		}

		public static ColorSpace parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's XMLInputStream event type, whose failures are reported as
			// XMLStreamException alongside XmlException.
			return (ColorSpace) XmlBeans.getContextTypeLoader().parse(xis,
					ColorSpace.type, null);
		}

		public static ColorSpace parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ColorSpace) XmlBeans.getContextTypeLoader().parse(xis,
					ColorSpace.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a ColorSpace. It returns a stream that validates events against this
			// type while they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ColorSpace.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the form above, with options passed through to control validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ColorSpace.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
