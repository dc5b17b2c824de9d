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
 * An XML admdatads2ABA.
 *
 * This is a complex type.
 */
public interface ADMDataDs extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader, so a type system that cannot be found fails there rather than at a later parse. The
     * times and durations are plain strings and the two counts are ints. Both child elements are
     * optional, which is why they have isSet and unset.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ADMDataDs.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s603469C2C0327E0D8E891C478051D7D5").resolveHandle("admdatads2abatype");

    /**
     * Gets the "startTimeTotal" attribute
     */
    java.lang.String getStartTimeTotal();

    /**
     * Gets (as xml) the "startTimeTotal" attribute
     */
    org.apache.xmlbeans.XmlString xgetStartTimeTotal();

    /**
     * Sets the "startTimeTotal" attribute
     */
    void setStartTimeTotal(java.lang.String startTimeTotal);

    /**
     * Sets (as xml) the "startTimeTotal" attribute
     */
    void xsetStartTimeTotal(org.apache.xmlbeans.XmlString startTimeTotal);

    /**
     * Gets the "endTimeTotal" attribute
     */
    java.lang.String getEndTimeTotal();

    /**
     * Gets (as xml) the "endTimeTotal" attribute
     */
    org.apache.xmlbeans.XmlString xgetEndTimeTotal();

    /**
     * Sets the "endTimeTotal" attribute
     */
    void setEndTimeTotal(java.lang.String endTimeTotal);

    /**
     * Sets (as xml) the "endTimeTotal" attribute
     */
    void xsetEndTimeTotal(org.apache.xmlbeans.XmlString endTimeTotal);

    /**
     * Gets the "durationTotal" attribute
     */
    java.lang.String getDurationTotal();

    /**
     * Gets (as xml) the "durationTotal" attribute
     */
    org.apache.xmlbeans.XmlString xgetDurationTotal();

    /**
     * Sets the "durationTotal" attribute
     */
    void setDurationTotal(java.lang.String durationTotal);

    /**
     * Sets (as xml) the "durationTotal" attribute
     */
    void xsetDurationTotal(org.apache.xmlbeans.XmlString durationTotal);

    /**
     * Gets the "channelAllocationCount" attribute
     */
    int getChannelAllocationCount();

    /**
     * Gets (as xml) the "channelAllocationCount" attribute
     */
    org.apache.xmlbeans.XmlInt xgetChannelAllocationCount();

    /**
     * Sets the "channelAllocationCount" attribute
     */
    void setChannelAllocationCount(int channelAllocationCount);

    /**
     * Sets (as xml) the "channelAllocationCount" attribute
     */
    void xsetChannelAllocationCount(org.apache.xmlbeans.XmlInt channelAllocationCount);

    /**
     * Gets the "audioObjectCount" attribute
     */
    int getAudioObjectCount();

    /**
     * Gets (as xml) the "audioObjectCount" attribute
     */
    org.apache.xmlbeans.XmlInt xgetAudioObjectCount();

    /**
     * Sets the "audioObjectCount" attribute
     */
    void setAudioObjectCount(int audioObjectCount);

    /**
     * Sets (as xml) the "audioObjectCount" attribute
     */
    void xsetAudioObjectCount(org.apache.xmlbeans.XmlInt audioObjectCount);

    /**
     * Gets the "channelAllocation" element
     */
    ChannelAllocation getChannelAllocation();

    /**
     * True if has "channelAllocation" element
     */
    boolean isSetChannelAllocation();

    /**
     * Sets the "channelAllocation" element
     */
    void setChannelAllocation(ChannelAllocation channelAllocation);

    /**
     * Appends and returns a new empty "channelAllocation" element
     */
    ChannelAllocation addNewChannelAllocation();

    /**
     * Unsets the "channelAllocation" element
     */
    void unsetChannelAllocation();

    /**
     * Gets the "audioObjects" element
     */
    AudioObjectsDs getAudioObjects();

    /**
     * True if has "audioObjects" element
     */
    boolean isSetAudioObjects();

    /**
     * Sets the "audioObjects" element
     */
    void setAudioObjects(AudioObjectsDs audioObjects);

    /**
     * Appends and returns a new empty "audioObjects" element
     */
    AudioObjectsDs addNewAudioObjects();

    /**
     * Unsets the "audioObjects" element
     */
    void unsetAudioObjects();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The instance starts empty, with no attributes or child elements set. The loader comes
         * from the thread context class loader, which can differ from the class loader that
         * resolved type.
         */
        public static ADMDataDs newInstance() {
          return (ADMDataDs) XmlBeans.getContextTypeLoader().newInstance( ADMDataDs.type, null );
        }

        /**
         * Null options, as passed by the one-argument form, means the library defaults.
         */
        public static ADMDataDs newInstance(XmlOptions options) {
          return (ADMDataDs) XmlBeans.getContextTypeLoader().newInstance( ADMDataDs.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ADMDataDs parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path. Text that is not well-formed raises
          // XmlException. Parsing does not check the schema; call validate() on the result for
          // that.
          return (ADMDataDs) XmlBeans.getContextTypeLoader().parse( xmlAsString, ADMDataDs.type, null );
        }

        public static ADMDataDs parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ADMDataDs) XmlBeans.getContextTypeLoader().parse( xmlAsString, ADMDataDs.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static ADMDataDs parse(File file) throws XmlException, IOException {
          // An unreadable file raises IOException, and malformed content raises XmlException.
          return (ADMDataDs) XmlBeans.getContextTypeLoader().parse( file, ADMDataDs.type, null );
        }

        public static ADMDataDs parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ADMDataDs) XmlBeans.getContextTypeLoader().parse( file, ADMDataDs.type, options );
        }

        /**
         * Opens and reads the URL's resource, so access or network failures surface as
         * IOException.
         */
        public static ADMDataDs parse(java.net.URL u) throws XmlException, IOException {
          return (ADMDataDs) XmlBeans.getContextTypeLoader().parse( u, ADMDataDs.type, null );
        }

        public static ADMDataDs parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ADMDataDs) XmlBeans.getContextTypeLoader().parse( u, ADMDataDs.type, options );
        }

        /**
         * The bytes are decoded by the parser from the document's own encoding. Use the Reader
         * form when the text is already decoded.
         */
        public static ADMDataDs parse(InputStream is) throws XmlException, IOException {
          return (ADMDataDs) XmlBeans.getContextTypeLoader().parse( is, ADMDataDs.type, null );
        }

        public static ADMDataDs parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ADMDataDs) XmlBeans.getContextTypeLoader().parse( is, ADMDataDs.type, options );
        }

        /**
         * The characters count as already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static ADMDataDs parse(Reader r) throws XmlException, IOException {
          return (ADMDataDs) XmlBeans.getContextTypeLoader().parse( r, ADMDataDs.type, null );
        }

        public static ADMDataDs parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ADMDataDs) XmlBeans.getContextTypeLoader().parse( r, ADMDataDs.type, options );
        }

        public static ADMDataDs parse(XMLStreamReader sr) throws XmlException {
          return (ADMDataDs) XmlBeans.getContextTypeLoader().parse( sr, ADMDataDs.type, null );
        }

        public static ADMDataDs parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ADMDataDs) XmlBeans.getContextTypeLoader().parse( sr, ADMDataDs.type, options );
        }

        public static ADMDataDs parse(Node node) throws XmlException {
          return (ADMDataDs) XmlBeans.getContextTypeLoader().parse( node, ADMDataDs.type, null );
        }

        public static ADMDataDs parse(Node node, XmlOptions options) throws XmlException {
          return (ADMDataDs) XmlBeans.getContextTypeLoader().parse( node, ADMDataDs.type, options );
        }

        public static ADMDataDs parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ADMDataDs) XmlBeans.getContextTypeLoader().parse( xis, ADMDataDs.type, null );
        }

        public static ADMDataDs parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ADMDataDs) XmlBeans.getContextTypeLoader().parse( xis, ADMDataDs.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADMDataDs.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ADMDataDs.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
