/*
 * Declares a typed XML view of the container that ADMDataDs exposes through its audioObjects
 * element. It holds one audioObject child of type AudioObjectDs, reached through get, set and
 * addNew. The interface declares no isSet or unset methods and no indexed or array accessors, so
 * it models exactly one audio object rather than a list. Its Factory creates and parses instances
 * of this container type through the context type loader, always passing the type constant below.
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
 * An XML audioobjectsds3856.
 *
 * This is a complex type.
 */
public interface AudioObjectsDs extends XmlObject
{
    /**
     * Handle for the container type, looked up in the same type system as the other types here
     * through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AudioObjectsDs.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s603469C2C0327E0D8E891C478051D7D5").resolveHandle("audioobjectsds3856type");

    /**
     * Gets the "audioObject" element
     */
    AudioObjectDs getAudioObject();

    /**
     * Sets the "audioObject" element
     */
    void setAudioObject(AudioObjectDs audioObject);

    /**
     * Appends and returns a new empty "audioObject" element
     */
    AudioObjectDs addNewAudioObject();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty container with no audioObject child until addNewAudioObject or
         * setAudioObject supplies one.
         */
        public static AudioObjectsDs newInstance() {
          return (AudioObjectsDs) XmlBeans.getContextTypeLoader().newInstance( AudioObjectsDs.type, null );
        }

        /**
         * Creation with caller-supplied XmlOptions; the no-argument overload is this call with
         * null.
         */
        public static AudioObjectsDs newInstance(XmlOptions options) {
          return (AudioObjectsDs) XmlBeans.getContextTypeLoader().newInstance( AudioObjectsDs.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AudioObjectsDs parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as the container type and raises XmlException on malformed input. The
          // cast expects the loader to return an AudioObjectsDs.
          return (AudioObjectsDs) XmlBeans.getContextTypeLoader().parse( xmlAsString, AudioObjectsDs.type, null );
        }

        public static AudioObjectsDs parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AudioObjectsDs) XmlBeans.getContextTypeLoader().parse( xmlAsString, AudioObjectsDs.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static AudioObjectsDs parse(File file) throws XmlException, IOException {
          // File and URL reads can fail on I/O, so IOException is declared with XmlException.
          return (AudioObjectsDs) XmlBeans.getContextTypeLoader().parse( file, AudioObjectsDs.type, null );
        }

        public static AudioObjectsDs parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AudioObjectsDs) XmlBeans.getContextTypeLoader().parse( file, AudioObjectsDs.type, options );
        }

        public static AudioObjectsDs parse(java.net.URL u) throws XmlException, IOException {
          return (AudioObjectsDs) XmlBeans.getContextTypeLoader().parse( u, AudioObjectsDs.type, null );
        }

        public static AudioObjectsDs parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AudioObjectsDs) XmlBeans.getContextTypeLoader().parse( u, AudioObjectsDs.type, options );
        }

        /**
         * The InputStream and Reader overloads parse from a source the caller has already opened
         * and declare the same exceptions.
         */
        public static AudioObjectsDs parse(InputStream is) throws XmlException, IOException {
          return (AudioObjectsDs) XmlBeans.getContextTypeLoader().parse( is, AudioObjectsDs.type, null );
        }

        public static AudioObjectsDs parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AudioObjectsDs) XmlBeans.getContextTypeLoader().parse( is, AudioObjectsDs.type, options );
        }

        public static AudioObjectsDs parse(Reader r) throws XmlException, IOException {
          return (AudioObjectsDs) XmlBeans.getContextTypeLoader().parse( r, AudioObjectsDs.type, null );
        }

        public static AudioObjectsDs parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AudioObjectsDs) XmlBeans.getContextTypeLoader().parse( r, AudioObjectsDs.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static AudioObjectsDs parse(XMLStreamReader sr) throws XmlException {
          return (AudioObjectsDs) XmlBeans.getContextTypeLoader().parse( sr, AudioObjectsDs.type, null );
        }

        public static AudioObjectsDs parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AudioObjectsDs) XmlBeans.getContextTypeLoader().parse( sr, AudioObjectsDs.type, options );
        }

        public static AudioObjectsDs parse(Node node) throws XmlException {
          return (AudioObjectsDs) XmlBeans.getContextTypeLoader().parse( node, AudioObjectsDs.type, null );
        }

        public static AudioObjectsDs parse(Node node, XmlOptions options) throws XmlException {
          return (AudioObjectsDs) XmlBeans.getContextTypeLoader().parse( node, AudioObjectsDs.type, options );
        }

        /**
         * XMLInputStream input adds XMLStreamException to the possible failures.
         */
        public static AudioObjectsDs parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AudioObjectsDs) XmlBeans.getContextTypeLoader().parse( xis, AudioObjectsDs.type, null );
        }

        public static AudioObjectsDs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AudioObjectsDs) XmlBeans.getContextTypeLoader().parse( xis, AudioObjectsDs.type, options );
        }

        /**
         * Builds no container; wraps the stream so that its events are validated against the
         * container type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AudioObjectsDs.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AudioObjectsDs.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
