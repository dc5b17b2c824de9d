/*
 * Declares a typed XML view of an audio object: a complex type that inherits the name and id
 * attributes from ADMNamedObjectDs and adds startTime and duration. Both new attributes are
 * exposed as strings, so callers receive the raw attribute text. AudioObjectsDs holds one element
 * of this type under audioObject. Its Factory mirrors the parent's but passes this interface's own
 * type constant. Parsing through AudioObjectDs.Factory therefore yields an object that answers
 * both the inherited and the new accessors, while ADMNamedObjectDs.Factory builds only the base
 * type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML audioobjectdsba3b.
 *
 * This is a complex type.
 */
public interface AudioObjectDs extends ADMNamedObjectDs
{
    /**
     * Resolves this type's own handle in the same type system as the parent. Because this constant
     * hides the inherited ADMNamedObjectDs.type, code that names AudioObjectDs.type gets the
     * derived type and not the base.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AudioObjectDs.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s603469C2C0327E0D8E891C478051D7D5").resolveHandle("audioobjectdsba3btype");

    /**
     * Gets the "startTime" attribute
     */
    java.lang.String getStartTime();

    /**
     * Gets (as xml) the "startTime" attribute
     */
    org.apache.xmlbeans.XmlString xgetStartTime();

    /**
     * Sets the "startTime" attribute
     */
    void setStartTime(java.lang.String startTime);

    /**
     * Sets (as xml) the "startTime" attribute
     */
    void xsetStartTime(org.apache.xmlbeans.XmlString startTime);

    /**
     * Gets the "duration" attribute
     */
    java.lang.String getDuration();

    /**
     * Gets (as xml) the "duration" attribute
     */
    org.apache.xmlbeans.XmlString xgetDuration();

    /**
     * Sets the "duration" attribute
     */
    void setDuration(java.lang.String duration);

    /**
     * Sets (as xml) the "duration" attribute
     */
    void xsetDuration(org.apache.xmlbeans.XmlString duration);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty audio object with none of name, id, startTime or duration set.
         */
        public static AudioObjectDs newInstance() {
          return (AudioObjectDs) XmlBeans.getContextTypeLoader().newInstance( AudioObjectDs.type, null );
        }

        /**
         * Creation with caller-supplied XmlOptions; the no-argument overload is this call with
         * null.
         */
        public static AudioObjectDs newInstance(XmlOptions options) {
          return (AudioObjectDs) XmlBeans.getContextTypeLoader().newInstance( AudioObjectDs.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AudioObjectDs parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as the derived type and raises XmlException on malformed input. The cast
          // depends on the loader returning an AudioObjectDs; any other type raises
          // ClassCastException.
          return (AudioObjectDs) XmlBeans.getContextTypeLoader().parse( xmlAsString, AudioObjectDs.type, null );
        }

        public static AudioObjectDs parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AudioObjectDs) XmlBeans.getContextTypeLoader().parse( xmlAsString, AudioObjectDs.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static AudioObjectDs parse(File file) throws XmlException, IOException {
          // Reading a file or URL can fail on I/O, so IOException is declared next to
          // XmlException.
          return (AudioObjectDs) XmlBeans.getContextTypeLoader().parse( file, AudioObjectDs.type, null );
        }

        public static AudioObjectDs parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AudioObjectDs) XmlBeans.getContextTypeLoader().parse( file, AudioObjectDs.type, options );
        }

        public static AudioObjectDs parse(java.net.URL u) throws XmlException, IOException {
          return (AudioObjectDs) XmlBeans.getContextTypeLoader().parse( u, AudioObjectDs.type, null );
        }

        public static AudioObjectDs parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AudioObjectDs) XmlBeans.getContextTypeLoader().parse( u, AudioObjectDs.type, options );
        }

        /**
         * The InputStream and Reader overloads behave like the File ones but read from a source
         * the caller has already opened.
         */
        public static AudioObjectDs parse(InputStream is) throws XmlException, IOException {
          return (AudioObjectDs) XmlBeans.getContextTypeLoader().parse( is, AudioObjectDs.type, null );
        }

        public static AudioObjectDs parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AudioObjectDs) XmlBeans.getContextTypeLoader().parse( is, AudioObjectDs.type, options );
        }

        public static AudioObjectDs parse(Reader r) throws XmlException, IOException {
          return (AudioObjectDs) XmlBeans.getContextTypeLoader().parse( r, AudioObjectDs.type, null );
        }

        public static AudioObjectDs parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AudioObjectDs) XmlBeans.getContextTypeLoader().parse( r, AudioObjectDs.type, options );
        }

        /**
         * XMLStreamReader and DOM Node inputs involve no I/O step here, so only XmlException is
         * declared.
         */
        public static AudioObjectDs parse(XMLStreamReader sr) throws XmlException {
          return (AudioObjectDs) XmlBeans.getContextTypeLoader().parse( sr, AudioObjectDs.type, null );
        }

        public static AudioObjectDs parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AudioObjectDs) XmlBeans.getContextTypeLoader().parse( sr, AudioObjectDs.type, options );
        }

        public static AudioObjectDs parse(Node node) throws XmlException {
          return (AudioObjectDs) XmlBeans.getContextTypeLoader().parse( node, AudioObjectDs.type, null );
        }

        public static AudioObjectDs parse(Node node, XmlOptions options) throws XmlException {
          return (AudioObjectDs) XmlBeans.getContextTypeLoader().parse( node, AudioObjectDs.type, options );
        }

        /**
         * XMLInputStream inputs can also raise XMLStreamException.
         */
        public static AudioObjectDs parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AudioObjectDs) XmlBeans.getContextTypeLoader().parse( xis, AudioObjectDs.type, null );
        }

        public static AudioObjectDs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AudioObjectDs) XmlBeans.getContextTypeLoader().parse( xis, AudioObjectDs.type, options );
        }

        /**
         * Returns no parsed object; wraps the stream in one that validates its events against the
         * audio object type. The options variant below lets the caller adjust that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AudioObjectDs.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AudioObjectDs.type, options );
        }

        /**
         * The private constructor means Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
