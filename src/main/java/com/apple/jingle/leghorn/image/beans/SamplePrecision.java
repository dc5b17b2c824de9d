/*
 * Declares the XMLBeans binding for an integer schema value used as a sample precision, together
 * with a static Factory for creating, parsing and validating such values. The type field is
 * resolved once, when the interface is initialized, from the type system reached through this
 * interface's class loader. Every Factory method hands that same SchemaType to the thread's
 * context type loader, so new or parsed content is bound to it and then cast back to
 * SamplePrecision. Overloads without an XmlOptions argument pass null, which means default
 * options.
 */
package com.apple.jingle.leghorn.image.beans;

/**
 * An XML sample precision atom
 */
public interface SamplePrecision extends org.apache.xmlbeans.XmlInteger {
    /**
     * Resolved by handle lookup during interface initialization and then shared by every Factory
     * method below as the expected type. Because the interface extends XmlInteger, values are read
     * and written through the integer accessors that type provides.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SamplePrecision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC932169AFAF91CD7C26E8FEC3243772").resolveHandle("sampleprecision3092type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh standalone value of this type through the context type loader, with
         * default options.
         */
        public static SamplePrecision newInstance() {
            return (SamplePrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SamplePrecision.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the instance is
         * created.
         */
        public static SamplePrecision newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SamplePrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SamplePrecision.type, options);
        }

        /**
         * Parses the whole string as XML for this type; malformed or unsuitable content is
         * reported as XmlException.
         */
        public static SamplePrecision parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SamplePrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SamplePrecision.type, null);
        }

        public static SamplePrecision parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SamplePrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SamplePrecision.type, options);
        }

        /**
         * Reads the file from disk, so a missing or unreadable file surfaces as IOException and
         * bad content as XmlException.
         */
        public static SamplePrecision parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplePrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SamplePrecision.type, null);
        }

        public static SamplePrecision parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplePrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SamplePrecision.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so connection or lookup failures
         * surface as IOException.
         */
        public static SamplePrecision parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplePrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SamplePrecision.type, null);
        }

        public static SamplePrecision parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplePrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SamplePrecision.type, options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding.
         */
        public static SamplePrecision parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplePrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SamplePrecision.type, null);
        }

        public static SamplePrecision parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplePrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SamplePrecision.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the encoding is whatever the Reader
         * applied.
         */
        public static SamplePrecision parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplePrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SamplePrecision.type, null);
        }

        public static SamplePrecision parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SamplePrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SamplePrecision.type, options);
        }

        /**
         * Builds the value from events pulled from a StAX reader rather than from text.
         */
        public static SamplePrecision parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SamplePrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SamplePrecision.type, null);
        }

        public static SamplePrecision parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SamplePrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SamplePrecision.type, options);
        }

        /**
         * Binds from an existing DOM node instead of serialized XML.
         */
        public static SamplePrecision parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SamplePrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SamplePrecision.type, null);
        }

        public static SamplePrecision parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SamplePrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SamplePrecision.type, options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, so stream errors arrive as
         * XMLStreamException.
         */
        public static SamplePrecision parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SamplePrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SamplePrecision.type, null);
        }

        public static SamplePrecision parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SamplePrecision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SamplePrecision.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type while being read,
         * with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SamplePrecision.type, null);
        }

        /**
         * Validating wrapper as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SamplePrecision.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
