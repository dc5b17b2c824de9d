/*
 * Declares a list whose entries are CorrelatorRes values. Whole-sequence forms take or return
 * CorrelatorRes arrays, the int forms address one entry by position, and insert, add and remove
 * change the sequence. The nested Factory is the way the interface itself offers to get instances.
 * Each of its methods passes the static type to the XMLBeans context type loader to create an
 * empty list or to parse one from text, a file, a URL, a byte stream, a reader, a DOM node or a
 * stream reader. Null options mean the loader's defaults.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CorrelatorList extends XmlObject {
	
	/**
	 * Resolved once at interface initialization from the same type system name that Argument uses,
	 * then shared by every Factory method.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CorrelatorList.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE217567CADE084C12C768DBC0DEFC2A2").resolveHandle("correlatorlist8d38type");

    /**
     * The no-argument form returns the whole sequence as an array, and the int overload below
     * returns one CorrelatorRes.
     */
    CorrelatorRes[] getCorrelatorArray();

    CorrelatorRes getCorrelatorArray(int i);

    int sizeOfCorrelatorArray();

    /**
     * One setter takes a whole array, the other a position plus a single entry.
     */
    void setCorrelatorArray(CorrelatorRes[] correlatorArray);

    void setCorrelatorArray(int i, CorrelatorRes correlator);

    /**
     * insertNewCorrelator takes a position and addNewCorrelator takes none; both return a
     * CorrelatorRes.
     */
    CorrelatorRes insertNewCorrelator(int i);

    CorrelatorRes addNewCorrelator();

    void removeCorrelator(int i);

    /**
     * Static-only holder for creation and parsing; the private constructor keeps it from being
     * instantiated.
     */
    final class Factory {
            /**
             * An empty instance of the list type, not tied to any parsed document.
             */
            public static CorrelatorList newInstance() {
                    return (CorrelatorList) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() but with caller-supplied XmlOptions in place of the defaults.
             */
            public static CorrelatorList newInstance(XmlOptions options) {
                    return (CorrelatorList) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The string is XML markup, not a file path; unparseable markup raises XmlException.
             */
            public static CorrelatorList parse(String text) throws XmlException {
                    return (CorrelatorList) XmlBeans.getContextTypeLoader().parse(text, type, null);
            }

            public static CorrelatorList parse(String text, XmlOptions options) throws XmlException {
                    return (CorrelatorList) XmlBeans.getContextTypeLoader().parse(text, type, options);
            }

            /**
             * IOException reports file read failures, and XmlException reports content the loader
             * cannot parse.
             */
            public static CorrelatorList parse(File file) throws XmlException, IOException {
                    return (CorrelatorList) XmlBeans.getContextTypeLoader().parse(file, type, null);
            }

            public static CorrelatorList parse(File file, XmlOptions options) throws XmlException, IOException {
                    return (CorrelatorList) XmlBeans.getContextTypeLoader().parse(file, type, options);
            }

            /**
             * Opens and reads the URL, so transport errors come back as IOException.
             */
            public static CorrelatorList parse(URL url) throws XmlException, IOException {
                    return (CorrelatorList) XmlBeans.getContextTypeLoader().parse(url, type, null);
            }

            public static CorrelatorList parse(URL url, XmlOptions options) throws XmlException, IOException {
                    return (CorrelatorList) XmlBeans.getContextTypeLoader().parse(url, type, options);
            }

            /**
             * Reads raw bytes from the caller's stream.
             */
            public static CorrelatorList parse(InputStream is) throws XmlException, IOException {
                    return (CorrelatorList) XmlBeans.getContextTypeLoader().parse(is, type, null);
            }

            public static CorrelatorList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
                    return (CorrelatorList) XmlBeans.getContextTypeLoader().parse(is, type, options);
            }

            /**
             * Reads characters from the reader instead of bytes.
             */
            public static CorrelatorList parse(Reader r) throws XmlException, IOException {
                    return (CorrelatorList) XmlBeans.getContextTypeLoader().parse(r, type, null);
            }

            public static CorrelatorList parse(Reader r, XmlOptions options) throws XmlException, IOException {
                    return (CorrelatorList) XmlBeans.getContextTypeLoader().parse(r, type, options);
            }

            /**
             * Parses from a StAX XMLStreamReader; no IOException is declared for this source.
             */
            public static CorrelatorList parse(XMLStreamReader sr) throws XmlException {
                    return (CorrelatorList) XmlBeans.getContextTypeLoader().parse(sr, type, null);
            }

            public static CorrelatorList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
                    return (CorrelatorList) XmlBeans.getContextTypeLoader().parse(sr, type, options);
            }

            /**
             * Builds the list from an existing DOM node rather than serialized text.
             */
            public static CorrelatorList parse(Node node) throws XmlException {
                    return (CorrelatorList) XmlBeans.getContextTypeLoader().parse(node, type, null);
            }

            public static CorrelatorList parse(Node node, XmlOptions options) throws XmlException {
                    return (CorrelatorList) XmlBeans.getContextTypeLoader().parse(node, type, options);
            }

            /**
             * Takes the XMLBeans stream type, which adds XMLStreamException to the possible
             * failures.
             */
            public static CorrelatorList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
                    return (CorrelatorList) XmlBeans.getContextTypeLoader().parse(xis, type, null);
            }

            public static CorrelatorList parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                            XMLStreamException {
                    return (CorrelatorList) XmlBeans.getContextTypeLoader().parse(xis, type, options);
            }

            /**
             * Returns a stream that validates events against the list type while they are read,
             * instead of building a CorrelatorList.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                            XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
            }

            /**
             * Same validating stream, with options passed through to the loader.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                            throws XmlException, XMLStreamException {
                    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
            }

            private Factory() {
            } // No instance of this class allowed
    }
}
