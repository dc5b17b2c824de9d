/*
 * Declares an integer-valued XML type that also carries a string "color" attribute, together with
 * a Factory that creates or parses instances of it. The attribute can be read and written either
 * as a plain String (getColor, setColor) or as an XmlString (xgetColor, xsetColor), which keeps
 * the XML typing. Every Factory method hands the static type handle to the context type loader, so
 * all creation and parsing goes through that one schema type.
 */
package com.apple.jingle.leghorn.texml.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML colorcountstatistic type.
 *
 * This is a complex type with simple content.
 */
public interface ColorCountStatistic extends XmlInteger
{
    /**
     * Resolved once, when the interface initializes, from the compiled type system found by this
     * interface's class loader; the Factory passes it to every load and create call.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ColorCountStatistic.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sE217567CADE084C12C768DBC0DEFC2A2")
                                      .resolveHandle("colorcountstatistic49detype");
    
    /**
     * Gets the "color" attribute
     */
    String getColor();
    
    /**
     * Gets (as xml) the "color" attribute
     */
    XmlString xgetColor();
    
    /**
     * Sets the "color" attribute
     */
    void setColor(String color);
    
    /**
     * Sets (as xml) the "color" attribute
     */
    void xsetColor(XmlString color);
    
    /**
     * Only static helpers; the private constructor blocks instantiation.
     */
    final class Factory
    {
        /**
         * Builds an empty instance of this type without parsing any input.
         */
        public static ColorCountStatistic newInstance()
        {
            return (ColorCountStatistic)
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but passes the caller's options to the loader.
         */
        public static ColorCountStatistic newInstance(XmlOptions options)
        {
            return (ColorCountStatistic)
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text using type as the expected schema type and casts the result;
         * malformed input raises XmlException.
         */
        public static ColorCountStatistic parse( String xmlAsString ) throws XmlException
        {
            return (ColorCountStatistic)
            XmlBeans.getContextTypeLoader().parse(xmlAsString,type, null);
        }
        
        public static ColorCountStatistic parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ColorCountStatistic)
            XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options);
        }
        
        /**
         * Reads and parses the file; I/O failures surface as IOException, separate from
         * XmlException for bad XML.
         */
        public static ColorCountStatistic parse( File file ) throws XmlException, IOException
        {
            return (ColorCountStatistic)
            XmlBeans.getContextTypeLoader().parse(file,type,null);
        }
        
        public static ColorCountStatistic parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ColorCountStatistic)
            XmlBeans.getContextTypeLoader().parse(file,type,options);
        }
        
        /**
         * Fetches the resource at the URL and parses it as this type.
         */
        public static ColorCountStatistic parse( URL url ) throws XmlException, IOException
        {
            return (ColorCountStatistic)
            XmlBeans.getContextTypeLoader().parse(url,type,null);
        }
        
        public static ColorCountStatistic parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (ColorCountStatistic)
            XmlBeans.getContextTypeLoader().parse(url,type,options);
        }
        
        /**
         * Parses from the stream; the loader reads from it, but the caller still owns the stream.
         */
        public static ColorCountStatistic parse( InputStream is ) throws XmlException, IOException
        {
            return (ColorCountStatistic)
            XmlBeans.getContextTypeLoader().parse(is,type,null);
        }
        
        public static ColorCountStatistic parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (ColorCountStatistic)
            XmlBeans.getContextTypeLoader().parse(is,type,options);
        }
        
        /**
         * Character-based counterpart of the InputStream overload, so the Reader already
         * determines the text encoding.
         */
        public static ColorCountStatistic parse( Reader r ) throws XmlException, IOException
        {
            return (ColorCountStatistic)
            XmlBeans.getContextTypeLoader().parse(r,type,null);
        }
        
        public static ColorCountStatistic parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (ColorCountStatistic)
            XmlBeans.getContextTypeLoader().parse(r,type,options);
        }
        
        /**
         * Parses starting from the reader's current position in a StAX event stream.
         */
        public static ColorCountStatistic parse( XMLStreamReader sr ) throws XmlException
        {
            return (ColorCountStatistic)
            XmlBeans.getContextTypeLoader().parse(sr,type,null);
        }
        
        public static ColorCountStatistic parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ColorCountStatistic)
            XmlBeans.getContextTypeLoader().parse(sr,type,options);
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static ColorCountStatistic parse( Node node ) throws XmlException
        {
            return (ColorCountStatistic)
            XmlBeans.getContextTypeLoader().parse(node,type,null);
        }
        
        public static ColorCountStatistic parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ColorCountStatistic)
            XmlBeans.getContextTypeLoader().parse(node,type,options);
        }
        
        /**
         * Parses from the XMLBeans-specific stream type, which can also raise XMLStreamException.
         */
        public static ColorCountStatistic parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ColorCountStatistic)
            XmlBeans.getContextTypeLoader().parse(xis,type,null);
        }
        
        public static ColorCountStatistic parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ColorCountStatistic)
            XmlBeans.getContextTypeLoader().parse(xis,type,options);
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read;
         * options default to null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null);
        }
        
        /**
         * Same as the overload above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options);
        }
        
        /**
         * Private, so Factory can never be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
