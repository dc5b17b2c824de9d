/*
 * Defines the XmlBeans document type whose root is a content-mapping element, together with
 * factories that build or parse such documents. Every Factory method passes the static type
 * constant and optional XmlOptions to the context type loader, which creates or parses the bean,
 * and a null options argument means the defaults. The nested interface describes the root
 * element's content: a required describer, an optional notification list with set/unset accessors,
 * and an optional "data" string. Its own Factory can only create empty instances, so reading XML
 * goes through the document-level parse methods.
 */
package com.apple.jingle.leghorn.beans.dolby.contentmapping;

import com.apple.jingle.leghorn.media.beans.DescriberInformation;
import com.apple.jingle.leghorn.media.beans.NotificationList;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Parent bean for DolbyContentMapping beans.
 */
public abstract interface DolbyContentMappingDocument
        extends XmlObject {
    /**
     * Resolved once when the interface is initialized: the compiled schema type system is loaded
     * through this interface's class loader and looked up by handle. The schema resources must
     * therefore be reachable from that loader before any factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DolbyContentMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE217567CADE084C12C768DBC0DEFC2A2").resolveHandle("dolbycontentmapping7e01doctype");

    /**
     * Gets the "DolbyContentMapping" element
     */
    public abstract DolbyContentMapping getDolbyContentMapping();

    /**
     * Sets the "DolbyContentMapping" element
     */
    public abstract void setDolbyContentMapping(DolbyContentMapping dolbyContentMapping);

    /**
     * Appends and returns a new empty "DolbyContentMapping" element
     */
    public abstract DolbyContentMapping addNewDolbyContentMapping();
    /**
     * Static entry point for document instances, holding no state of its own.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, which is then added through the root
         * element's addNew method.
         */
        public static DolbyContentMappingDocument newInstance() {
            return (DolbyContentMappingDocument) XmlBeans.getContextTypeLoader().newInstance(DolbyContentMappingDocument.type, null);
        }
        public static DolbyContentMappingDocument newInstance(XmlOptions options) {
            return (DolbyContentMappingDocument) XmlBeans.getContextTypeLoader().newInstance(DolbyContentMappingDocument.type, options);
        }
        /**
         * Parses the text against this document type and throws XmlException when it cannot be
         * read as that type.
         */
        public static DolbyContentMappingDocument parse(String xmlAsString)
                throws XmlException {
            return (DolbyContentMappingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DolbyContentMappingDocument.type, null);
        }
        public static DolbyContentMappingDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DolbyContentMappingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DolbyContentMappingDocument.type, options);
        }
        /**
         * Reads and parses the file, and may also throw IOException when reading fails.
         */
        public static DolbyContentMappingDocument parse(File file)
                throws XmlException,
                IOException {
            return (DolbyContentMappingDocument) XmlBeans.getContextTypeLoader().parse(file, DolbyContentMappingDocument.type, null);
        }
        public static DolbyContentMappingDocument parse(File file, XmlOptions options)
                throws XmlException,
                IOException {
            return (DolbyContentMappingDocument) XmlBeans.getContextTypeLoader().parse(file, DolbyContentMappingDocument.type, options);
        }
        /**
         * Fetches the content at the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static DolbyContentMappingDocument parse(URL u)
                throws XmlException,
                IOException {
            return (DolbyContentMappingDocument) XmlBeans.getContextTypeLoader().parse(u, DolbyContentMappingDocument.type, null);
        }
        public static DolbyContentMappingDocument parse(URL u, XmlOptions options)
                throws XmlException,
                IOException {
            return (DolbyContentMappingDocument) XmlBeans.getContextTypeLoader().parse(u, DolbyContentMappingDocument.type, options);
        }
        /**
         * Parses from the stream, where the parser takes the character encoding from the XML
         * itself.
         */
        public static DolbyContentMappingDocument parse(InputStream is)
                throws XmlException,
                IOException {
            return (DolbyContentMappingDocument) XmlBeans.getContextTypeLoader().parse(is, DolbyContentMappingDocument.type, null);
        }
        public static DolbyContentMappingDocument parse(InputStream is, XmlOptions options)
                throws XmlException,
                IOException {
            return (DolbyContentMappingDocument) XmlBeans.getContextTypeLoader().parse(is, DolbyContentMappingDocument.type, options);
        }
        /**
         * Parses from already decoded characters, so any encoding declaration in the XML is not
         * used to decode them.
         */
        public static DolbyContentMappingDocument parse(Reader r)
                throws XmlException,
                IOException {
            return (DolbyContentMappingDocument) XmlBeans.getContextTypeLoader().parse(r, DolbyContentMappingDocument.type, null);
        }
        public static DolbyContentMappingDocument parse(Reader r, XmlOptions options)
                throws XmlException,
                IOException {
            return (DolbyContentMappingDocument) XmlBeans.getContextTypeLoader().parse(r, DolbyContentMappingDocument.type, options);
        }
        /**
         * Parses from a StAX reader and throws only XmlException, since no raw I/O is done here.
         */
        public static DolbyContentMappingDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DolbyContentMappingDocument) XmlBeans.getContextTypeLoader().parse(sr, DolbyContentMappingDocument.type, null);
        }
        public static DolbyContentMappingDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DolbyContentMappingDocument) XmlBeans.getContextTypeLoader().parse(sr, DolbyContentMappingDocument.type, options);
        }
        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static DolbyContentMappingDocument parse(Node node)
                throws XmlException {
            return (DolbyContentMappingDocument) XmlBeans.getContextTypeLoader().parse(node, DolbyContentMappingDocument.type, null);
        }
        public static DolbyContentMappingDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DolbyContentMappingDocument) XmlBeans.getContextTypeLoader().parse(node, DolbyContentMappingDocument.type, options);
        }
        /**
         * Uses XmlBeans' own XMLInputStream type, which can also fail with that library's
         * XMLStreamException.
         */
        public static DolbyContentMappingDocument parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            return (DolbyContentMappingDocument) XmlBeans.getContextTypeLoader().parse(xis, DolbyContentMappingDocument.type, null);
        }
        public static DolbyContentMappingDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return (DolbyContentMappingDocument) XmlBeans.getContextTypeLoader().parse(xis, DolbyContentMappingDocument.type, options);
        }
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DolbyContentMappingDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DolbyContentMappingDocument.type, options);
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Used for container elements in DolbyContentMappingDocument
     */
    public interface DolbyContentMapping extends XmlObject {
        /**
         * Resolved from the same type system as the document type, but under the element-type
         * handle, so it describes the element's content rather than the whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DolbyContentMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE217567CADE084C12C768DBC0DEFC2A2").resolveHandle("dolbycontentmapping8148elemtype");

        /**
         * Gets the "Describer" element
         */
        public abstract DescriberInformation getDescriber();

        /**
         * Sets the "Describer" element
         */
        public abstract void setDescriber(DescriberInformation describer);

        /**
         * Appends and returns a new empty "Describer" element
         */
        public abstract DescriberInformation addNewDescriber();

        /**
         * Gets the "Notifications" element
         */
        public abstract NotificationList getNotifications();

        /**
         * True if has "Notifications" element
         */
        public abstract boolean isSetNotifications();

        /**
         * Sets the "Notifications" element
         */
        public abstract void setNotifications(NotificationList notifications);

        /**
         * Appends and returns a new empty "Notifications" element
         */
        public abstract NotificationList addNewNotifications();

        /**
         * Unsets the "Notifications" element
         */
        public abstract void unsetNotifications();

        /**
         * Gets the "data" element
         */
        public abstract String getData();

        /**
         * Gets (as xml) the "data" element
         */
        public abstract XmlString xgetData();

        /**
         * True if has "data" element
         */
        public abstract boolean isSetData();

        /**
         * Sets the "data" element
         */
        public abstract void setData(String data);

        /**
         * Sets (as xml) the "data" element
         */
        public abstract void xsetData(XmlString data);

        /**
         * Unsets the "data" element
         */
        public abstract void unsetData();
        /**
         * Offers only newInstance and no parse methods, so a mapping element read from XML comes
         * from parsing a whole document and calling its getter.
         */
        public static final class Factory {
            public static DolbyContentMapping newInstance() {
                return (DolbyContentMapping) XmlBeans.getContextTypeLoader().newInstance(DolbyContentMapping.type, null);
            }
            /**
             * Same as the no-argument form but passes the given options to the type loader.
             */
            public static DolbyContentMapping newInstance(XmlOptions options) {
                return (DolbyContentMapping) XmlBeans.getContextTypeLoader().newInstance(DolbyContentMapping.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
