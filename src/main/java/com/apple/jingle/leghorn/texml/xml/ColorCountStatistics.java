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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML colorcountstatistics type.
 *
 * This is a complex type.
 */
public interface ColorCountStatistics extends XmlObject
{
    /**
     * This shares the type-system name with ColorCountStatistic, and only the handle differs, so
     * both types come from one compiled schema.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ColorCountStatistics.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sE217567CADE084C12C768DBC0DEFC2A2")
                                      .resolveHandle("colorcountstatisticsad3btype");
    
    /**
     * Gets array of all color count elements
     */
    ColorCountStatistic[] getColorCountArray();
    
    /**
     * Gets ith color count element
     */
    ColorCountStatistic getColorCountArray(int i);
    
    /**
     * Returns number of color count elements
     */
    int sizeOfColorCountArray();
    
    /**
     * Sets array of all color count elements
     */
    void setColorCountArray(ColorCountStatistic[] colorCountArray);
    
    /**
     * Sets ith color count element
     */
    void setColorCountArray(int i, ColorCountStatistic colorCount);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith color count element
     */
    ColorCountStatistic insertNewColorCount(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last color count element
     */
    ColorCountStatistic addNewColorCount();
    
    /**
     * Removes the ith color count element
     */
    void removeColorCount(int i);
    
    /**
     * Factory for the container of repeated color count entries, where each entry is a
     * ColorCountStatistic.
     */
    final class Factory
    {
        /**
         * A new instance has no entries, so sizeOfColorCountArray() is zero until entries are
         * added.
         */
        public static ColorCountStatistics newInstance()
        {
            // The instance is created through the context type loader, so the thread's context
            // class loader must be able to see this schema.
            return (ColorCountStatistics)
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ColorCountStatistics newInstance(XmlOptions options)
        {
            return (ColorCountStatistics)
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ColorCountStatistics parse(String xmlAsString) throws XmlException
        {
            // This overload takes XML text, not a file path. Passing null options means library
            // defaults.
            return (ColorCountStatistics)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ColorCountStatistics parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ColorCountStatistics)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ColorCountStatistics parse(File file) throws XmlException, IOException
        {
            // Read failures raise IOException, while content that does not parse raises
            // XmlException.
            return (ColorCountStatistics)
            XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ColorCountStatistics parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ColorCountStatistics)
            XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ColorCountStatistics parse(URL u) throws XmlException, IOException
        {
            // The URL is fetched by the library, so network failures surface as IOException.
            return (ColorCountStatistics)
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ColorCountStatistics parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ColorCountStatistics)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ColorCountStatistics parse(InputStream is) throws XmlException, IOException
        {
            // The whole stream is consumed to build the tree.
            return (ColorCountStatistics)
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ColorCountStatistics parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ColorCountStatistics)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static ColorCountStatistics parse(Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters, so the document's declared encoding plays no part in
            // decoding.
            return (ColorCountStatistics)
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ColorCountStatistics parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ColorCountStatistics)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ColorCountStatistics parse(XMLStreamReader sr) throws XmlException
        {
            // This overload declares only XmlException, with no IOException.
            return (ColorCountStatistics)
            XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ColorCountStatistics parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ColorCountStatistics)
            XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ColorCountStatistics parse(Node node) throws XmlException
        {
            // This parses from an existing DOM node instead of raw text.
            return (ColorCountStatistics)
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ColorCountStatistics parse(Node node, XmlOptions options) throws XmlException
        {
            return (ColorCountStatistics)
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static ColorCountStatistics parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream overloads throw the library's own XMLStreamException, not the
            // javax.xml.stream one.
            return (ColorCountStatistics)
            XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ColorCountStatistics parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ColorCountStatistics)
            XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // This returns a stream that validates events against type as they pass. No
            // ColorCountStatistics object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated, and only its static methods
         * are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
