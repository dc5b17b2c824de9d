/*
 * Declares a string-valued XML type with an extra name property, offered both as plain text and as
 * an XmlString node. The nested Factory is how instances are obtained. Each of its methods hands
 * the static type to the XMLBeans context type loader, either to build an empty instance or to
 * parse XML from text, a file, a URL, a byte stream, a reader, a DOM node or a stream reader. The
 * result is then cast to Argument. Overloads without options pass null, so the loader's defaults
 * apply.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Argument extends XmlString {
        /**
         * Resolved once, when the interface is initialized, by finding the named type system
         * through this interface's class loader and resolving a handle in it; all Factory methods
         * pass this same type.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Argument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sE217567CADE084C12C768DBC0DEFC2A2").resolveHandle("argument8ab3type"); //$NON-NLS-1$

        /**
         * getName and setName use plain text, while xgetName and xsetName use the XmlString node.
         */
        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        /**
         * Holder for static creation and parsing methods only.
         */
        final class Factory {

                /**
                 * Creates an empty instance that belongs to no parsed document.
                 */
                public static Argument newInstance() {
                        return (Argument) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Argument newInstance(XmlOptions options) {
                        return (Argument) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The string is XML markup, not a file path; markup that cannot be parsed raises
                 * XmlException.
                 */
                public static Argument parse(String text) throws XmlException {
                        return (Argument) XmlBeans.getContextTypeLoader().parse(text, type, null);
                }

                public static Argument parse(String text, XmlOptions options) throws XmlException {
                        return (Argument) XmlBeans.getContextTypeLoader().parse(text, type, options);
                }

                /**
                 * IOException covers failures to read the file, and XmlException covers problems
                 * in its content.
                 */
                public static Argument parse(File file) throws XmlException, IOException {
                        return (Argument) XmlBeans.getContextTypeLoader().parse(file, type, null);
                }

                public static Argument parse(File file, XmlOptions options) throws XmlException, IOException {
                        return (Argument) XmlBeans.getContextTypeLoader().parse(file, type, options);
                }

                /**
                 * Fetches the XML from the URL, so network or read errors surface as IOException.
                 */
                public static Argument parse(URL url) throws XmlException, IOException {
                        return (Argument) XmlBeans.getContextTypeLoader().parse(url, type, null);
                }

                public static Argument parse(URL url, XmlOptions options) throws XmlException, IOException {
                        return (Argument) XmlBeans.getContextTypeLoader().parse(url, type, options);
                }

                public static Argument parse(InputStream is) throws XmlException, IOException {
                        return (Argument) XmlBeans.getContextTypeLoader().parse(is, type, null);
                }

                public static Argument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
                        return (Argument) XmlBeans.getContextTypeLoader().parse(is, type, options);
                }

                /**
                 * Takes characters from the reader rather than bytes from a stream.
                 */
                public static Argument parse(Reader r) throws XmlException, IOException {
                        return (Argument) XmlBeans.getContextTypeLoader().parse(r, type, null);
                }

                public static Argument parse(Reader r, XmlOptions options) throws XmlException, IOException {
                        return (Argument) XmlBeans.getContextTypeLoader().parse(r, type, options);
                }

                /**
                 * Parses from a StAX XMLStreamReader; only XmlException is declared.
                 */
                public static Argument parse(XMLStreamReader sr) throws XmlException {
                        return (Argument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
                }

                public static Argument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
                        return (Argument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
                }

                /**
                 * Builds the bean from an existing DOM node instead of serialized text.
                 */
                public static Argument parse(Node node) throws XmlException {
                        return (Argument) XmlBeans.getContextTypeLoader().parse(node, type, null);
                }

                public static Argument parse(Node node, XmlOptions options) throws XmlException {
                        return (Argument) XmlBeans.getContextTypeLoader().parse(node, type, options);
                }

                /**
                 * XMLInputStream belongs to the XMLBeans stream API, hence the extra
                 * XMLStreamException.
                 */
                public static Argument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                        return (Argument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
                }

                public static Argument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                XMLStreamException {
                        return (Argument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
                }

                /**
                 * Builds no bean: it returns a stream that checks the incoming events against the
                 * type as they are read.
                 */
                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                XMLStreamException {
                        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
                }

                public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                                throws XmlException, XMLStreamException {
                        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
                }

                /**
                 * Private so Factory is never instantiated.
                 */
                private Factory() {

                }
        }
}
