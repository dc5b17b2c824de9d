/*
 * Declares a typed XML view of a complex schema type with two string attributes, name and id. Each
 * attribute can be read or written as a plain Java String or as an XmlString that keeps the
 * schema-typed value. AudioObjectDs extends this interface, so every audio object also carries
 * name and id. The nested Factory builds instances: each of its methods passes the type constant
 * below, plus optional XmlOptions, to the thread's context type loader and casts the result back
 * to this interface.
 */
package com.apple.jingle.leghorn.audio.wav.beans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML admnamedobjectds4686.
 *
 * This is a complex type.
 */
public interface ADMNamedObjectDs extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by looking up a named handle in the type system
     * visible to this interface's own class loader. Every Factory method passes this constant so
     * the loader knows which schema type to build, parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ADMNamedObjectDs.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s603469C2C0327E0D8E891C478051D7D5").resolveHandle("admnamedobjectds4686type");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with neither name nor id set, using default options.
         */
        public static ADMNamedObjectDs newInstance() {
          return (ADMNamedObjectDs) XmlBeans.getContextTypeLoader().newInstance( ADMNamedObjectDs.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer creation; the
         * no-argument form is exactly this call with null.
         */
        public static ADMNamedObjectDs newInstance(XmlOptions options) {
          return (ADMNamedObjectDs) XmlBeans.getContextTypeLoader().newInstance( ADMNamedObjectDs.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ADMNamedObjectDs parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this type and raises XmlException on malformed input. The
          // result is cast to this interface, so an object of any other type from the loader would
          // raise ClassCastException.
          return (ADMNamedObjectDs) XmlBeans.getContextTypeLoader().parse( xmlAsString, ADMNamedObjectDs.type, null );
        }

        public static ADMNamedObjectDs parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ADMNamedObjectDs) XmlBeans.getContextTypeLoader().parse( xmlAsString, ADMNamedObjectDs.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static ADMNamedObjectDs parse(File file) throws XmlException, IOException {
          // Reading a file or URL can fail on I/O, so these overloads declare IOException as well
          // as XmlException for parse errors.
          return (ADMNamedObjectDs) XmlBeans.getContextTypeLoader().parse( file, ADMNamedObjectDs.type, null );
        }

        public static ADMNamedObjectDs parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ADMNamedObjectDs) XmlBeans.getContextTypeLoader().parse( file, ADMNamedObjectDs.type, options );
        }

        public static ADMNamedObjectDs parse(java.net.URL u) throws XmlException, IOException {
          return (ADMNamedObjectDs) XmlBeans.getContextTypeLoader().parse( u, ADMNamedObjectDs.type, null );
        }

        public static ADMNamedObjectDs parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ADMNamedObjectDs) XmlBeans.getContextTypeLoader().parse( u, ADMNamedObjectDs.type, options );
        }

        /**
         * The InputStream and Reader overloads read from a source the caller has already opened
         * and declare the same two checked exceptions.
         */
        public static ADMNamedObjectDs parse(InputStream is) throws XmlException, IOException {
          return (ADMNamedObjectDs) XmlBeans.getContextTypeLoader().parse( is, ADMNamedObjectDs.type, null );
        }

        public static ADMNamedObjectDs parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ADMNamedObjectDs) XmlBeans.getContextTypeLoader().parse( is, ADMNamedObjectDs.type, options );
        }

        public static ADMNamedObjectDs parse(Reader r) throws XmlException, IOException {
          return (ADMNamedObjectDs) XmlBeans.getContextTypeLoader().parse( r, ADMNamedObjectDs.type, null );
        }

        public static ADMNamedObjectDs parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ADMNamedObjectDs) XmlBeans.getContextTypeLoader().parse( r, ADMNamedObjectDs.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, not IOException.
         */
        public static ADMNamedObjectDs parse(XMLStreamReader sr) throws XmlException {
          return (ADMNamedObjectDs) XmlBeans.getContextTypeLoader().parse( sr, ADMNamedObjectDs.type, null );
        }

        public static ADMNamedObjectDs parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ADMNamedObjectDs) XmlBeans.getContextTypeLoader().parse( sr, ADMNamedObjectDs.type, options );
        }

        public static ADMNamedObjectDs parse(Node node) throws XmlException {
          return (ADMNamedObjectDs) XmlBeans.getContextTypeLoader().parse( node, ADMNamedObjectDs.type, null );
        }

        public static ADMNamedObjectDs parse(Node node, XmlOptions options) throws XmlException {
          return (ADMNamedObjectDs) XmlBeans.getContextTypeLoader().parse( node, ADMNamedObjectDs.type, options );
        }

        /**
         * Takes input from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static ADMNamedObjectDs parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ADMNamedObjectDs) XmlBeans.getContextTypeLoader().parse( xis, ADMNamedObjectDs.type, null );
        }

        public static ADMNamedObjectDs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ADMNamedObjectDs) XmlBeans.getContextTypeLoader().parse( xis, ADMNamedObjectDs.type, options );
        }

        /**
         * Builds no instance; wraps the given stream so that its events are checked against this
         * type as they are read. As elsewhere, the one-argument form passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADMNamedObjectDs.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADMNamedObjectDs.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
