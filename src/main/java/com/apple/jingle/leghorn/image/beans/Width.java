/*
 * Declares the XMLBeans binding for an integer schema value used as an image width, with a static
 * Factory that creates, parses and validates values of that type. The type constant is looked up
 * once from the type system loaded through this interface's class loader. Each Factory method
 * passes it to the thread's context type loader as the expected type before casting the result to
 * Width. One-argument overloads pass null for XmlOptions, meaning default behaviour.
 */
package com.apple.jingle.leghorn.image.beans;

/**
 * An XML width atom
 */
public interface Width extends org.apache.xmlbeans.XmlInteger {
    /**
     * Shared by every Factory method and by any code that needs the schema type of Width; it is
     * fixed once the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Width.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC932169AFAF91CD7C26E8FEC3243772").resolveHandle("width3cfdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new standalone Width with default options.
         */
        public static Width newInstance() {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Width.type, null);
        }

        /**
         * Lets options such as a document type or error listener shape the new instance.
         */
        public static Width newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Width.type, options);
        }

        /**
         * Parses text as XML of this type; syntax or type problems raise XmlException.
         */
        public static Width parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Width.type, null);
        }

        public static Width parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Width.type, options);
        }

        /**
         * File access errors surface as IOException, content errors as XmlException.
         */
        public static Width parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Width.type, null);
        }

        public static Width parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Width.type, options);
        }

        /**
         * The URL is opened and read here, so network or lookup failures appear as IOException.
         */
        public static Width parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Width.type, null);
        }

        public static Width parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Width.type, options);
        }

        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML itself.
         */
        public static Width parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Width.type, null);
        }

        public static Width parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Width.type, options);
        }

        /**
         * The Reader has already chosen the character encoding before parsing begins.
         */
        public static Width parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Width.type, null);
        }

        public static Width parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Width.type, options);
        }

        /**
         * Pulls events from the caller's StAX reader instead of parsing text.
         */
        public static Width parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Width.type, null);
        }

        public static Width parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Width.type, options);
        }

        /**
         * Binds an existing DOM node rather than serialized text.
         */
        public static Width parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Width.type, null);
        }

        public static Width parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Width.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream failures arrive as XMLStreamException.
         */
        public static Width parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Width.type, null);
        }

        public static Width parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Width.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against the Width type as the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Width.type, null);
        }

        /**
         * As above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Width.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
