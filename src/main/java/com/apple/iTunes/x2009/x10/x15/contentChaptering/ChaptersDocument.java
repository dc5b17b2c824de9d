/*
 * Provides typed XmlBeans views of a chapter-list XML document: a root holding one chapters
 * element, which carries a timecode format and an ordered list of chapters, each with a start
 * time, an optional artwork time, a list of locale-tagged titles and an optional artwork file
 * whose checksum has an enumerated type. Each interface holds a static SchemaType that it resolves
 * through its own class loader from one shared type-system resource. Each nested Factory creates
 * or parses instances by passing that SchemaType to the XmlBeans context type loader, so the
 * objects handed back are built by the library, not by classes in this file. Typical use starts at
 * ChaptersDocument.Factory.parse or newInstance and walks down through getChapters,
 * getChapterArray, getTitles and getArtworkFile. Most text values have two accessors: a plain
 * String one and an x-prefixed one that returns the typed XML value.
 */
package com.apple.iTunes.x2009.x10.x15.contentChaptering;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one chapters element.
 */
public interface ChaptersDocument extends XmlObject {
    /**
     * Resolves the document's schema type by handle inside the type system loaded through this
     * interface's class loader; it is resolved once, when the interface is initialised, and every
     * Factory method below passes it so the loader builds or reads objects of this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ChaptersDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB60082714FA5F889C0C25C2346CBEBB1" ).resolveHandle( "chaptersbf5edoctype" );
    
    /**
     * Root element of the document
     */
    Chapters getChapters();
    
    /**
     * Puts the given Chapters value in as the root element, replacing whatever chapters element
     * the document held before.
     */
    void setChapters(Chapters chapters);
    
    /**
     * Appends a new, empty chapters element and returns it for filling in; this is the usual next
     * step after Factory.newInstance(), since a new document starts without a root element.
     */
    Chapters addNewChapters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The private constructor blocks instantiation, so the class serves only as a holder for
         * static creation and parse methods.
         */
        private Factory() {}
        /**
         * Passing null options makes the loader use its defaults; the overload below passes the
         * caller's options through unchanged.
         */
        public static ChaptersDocument newInstance() {
          return (ChaptersDocument) XmlBeans.getContextTypeLoader().newInstance( ChaptersDocument.type, null );
        }
        
        public static ChaptersDocument newInstance(final XmlOptions options) {
          return (ChaptersDocument) XmlBeans.getContextTypeLoader().newInstance( ChaptersDocument.type, options );
        }
        
        /**
         * Each parse overload hands the source and this document type to the context type loader
         * and casts the result, so callers get a typed ChaptersDocument; text that cannot be
         * parsed surfaces as XmlException.
         */
        public static ChaptersDocument parse( final String xmlAsString ) throws XmlException {
          return (ChaptersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChaptersDocument.type, null );
        }
        
        /**
         * Same as the string parse above, with caller-supplied XmlOptions forwarded to the loader.
         */
        public static ChaptersDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return (ChaptersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChaptersDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static ChaptersDocument parse( final File file ) throws XmlException, IOException {
          return (ChaptersDocument) XmlBeans.getContextTypeLoader().parse( file, ChaptersDocument.type, null );
        }
        
        public static ChaptersDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return (ChaptersDocument) XmlBeans.getContextTypeLoader().parse( file, ChaptersDocument.type, options );
        }
        
        /**
         * Reads the document from a URL; the options overload that follows only adds XmlOptions.
         */
        public static ChaptersDocument parse( final URL url ) throws XmlException, IOException {
          return (ChaptersDocument) XmlBeans.getContextTypeLoader().parse( url, ChaptersDocument.type, null );
        }
        
        public static ChaptersDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
          return (ChaptersDocument) XmlBeans.getContextTypeLoader().parse( url, ChaptersDocument.type, options );
        }
        
        /**
         * The stream is read by the loader; nothing in this method closes it, so the caller
         * manages its lifetime.
         */
        public static ChaptersDocument parse( final InputStream inputStream ) throws XmlException, IOException {
          return (ChaptersDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ChaptersDocument.type, null );
        }
        
        public static ChaptersDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
          return (ChaptersDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ChaptersDocument.type, options );
        }
        
        /**
         * Character-based variant of the stream parse; the reader supplies already-decoded text.
         */
        public static ChaptersDocument parse( final Reader reader ) throws XmlException, IOException {
          return (ChaptersDocument) XmlBeans.getContextTypeLoader().parse( reader, ChaptersDocument.type, null );
        }
        
        public static ChaptersDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
          return (ChaptersDocument) XmlBeans.getContextTypeLoader().parse( reader, ChaptersDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader positioned by the caller; only
         * XmlException is declared here.
         */
        public static ChaptersDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
          return (ChaptersDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ChaptersDocument.type, null );
        }
        
        public static ChaptersDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException {
          return (ChaptersDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ChaptersDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, so these overloads also declare its
         * XMLStreamException.
         */
        public static ChaptersDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (ChaptersDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ChaptersDocument.type, null );
        }
        
        public static ChaptersDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (ChaptersDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ChaptersDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ChaptersDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ChaptersDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold a parsed
         * W3C tree.
         */
        public static ChaptersDocument parse( final Node node ) throws XmlException {
          return (ChaptersDocument) XmlBeans.getContextTypeLoader().parse( node, ChaptersDocument.type, null );
        }
        
        public static ChaptersDocument parse( final Node node, final XmlOptions options ) throws XmlException {
          return (ChaptersDocument) XmlBeans.getContextTypeLoader().parse( node, ChaptersDocument.type, options );
        }
        
    }
    
    /**
     * This is a complex type.
     */
    public interface Chapters extends XmlObject {
        /**
         * Schema type of the chapters element itself, resolved from the same type-system resource
         * as the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Chapters.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB60082714FA5F889C0C25C2346CBEBB1" ).resolveHandle( "chaptersacc0elemtype" );
        
        /**
         * Returns the timecode format as plain text; xgetTimecodeFormat returns the same value as
         * a typed TimecodeFormat object.
         */
        String getTimecodeFormat();
        
        /**
         * Gets (as xml) the "timecodeFormat" element
         */
        TimecodeFormat xgetTimecodeFormat();
        
        /**
         * Sets the timecode format from plain text, the counterpart of getTimecodeFormat.
         */
        void setTimecodeFormat( String timecodeFormat );
        
        /**
         * Sets (as xml) the "timecodeFormat" element
         */
        void xsetTimecodeFormat( TimecodeFormat timecodeFormat );
        
        /**
         * Returns every chapter element in document order; the indexed overload below reads a
         * single one.
         */
        Chapter[] getChapterArray();
        
        /**
         * The index is zero-based, so valid values run from 0 to sizeOfChapterArray() minus one.
         */
        Chapter getChapterArray( int i );
        
        /**
         * Count of chapter elements, used to bound the indexed get, set, insert and remove calls.
         */
        int sizeOfChapterArray();
        
        /**
         * Replaces the whole chapter list with the array's contents, in array order.
         */
        void setChapterArray( Chapter[] chapterArray );
        
        /**
         * Replaces only the chapter at position i and leaves the other chapters where they are.
         */
        void setChapterArray( int i, Chapter chapter );
        
        /**
         * Inserts a new empty chapter at position i and shifts later ones up by one; with three
         * chapters, insertNewChapter(1) moves the old chapter 1 to index 2 and returns the new
         * chapter at index 1.
         */
        Chapter insertNewChapter( int i );
        
        /**
         * Appends a new empty chapter after the last one, at index sizeOfChapterArray(), and
         * returns it for filling in.
         */
        Chapter addNewChapter();
        
        /**
         * Removes the chapter at position i; later chapters shift down, so removing entries in a
         * forward loop skips the element that moves into the freed slot.
         */
        void removeChapter( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            private Factory() {}
            /**
             * Creates a standalone Chapters value of the element type; it becomes part of a
             * document through ChaptersDocument.setChapters.
             */
            public static Chapters newInstance() {
              return (Chapters) XmlBeans.getContextTypeLoader().newInstance( Chapters.type, null );
            }
            
            public static Chapters newInstance(final XmlOptions options) {
              return (Chapters) XmlBeans.getContextTypeLoader().newInstance( Chapters.type, options );
            }
            
        }
        
        /**
         * One chapter entry: a required start time and titles, plus an artwork time and an artwork
         * file that can each be absent, as their isSet and unset methods show.
         */
        public interface Chapter extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Chapter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB60082714FA5F889C0C25C2346CBEBB1" ).resolveHandle( "chapter32e7elemtype" );
            
            /**
             * The start time is typed only as XmlString, so its format is not checked by these
             * accessors.
             */
            String getStartTime();
            
            XmlString xgetStartTime();
            
            void setStartTime( String startTime );
            
            /**
             * Sets the start time from a typed XmlString rather than from plain text.
             */
            void xsetStartTime( XmlString startTime );
            
            String getArtworkTime();
            
            XmlString xgetArtworkTime();
            
            /**
             * Tells whether the artwork time is present; check it before reading, because the
             * field can be absent.
             */
            boolean isSetArtworkTime();
            
            void setArtworkTime( String artworkTime );
            
            void xsetArtworkTime( XmlString artworkTime );
            
            /**
             * Removes the artwork time entirely, which differs from setting it to an empty string.
             */
            void unsetArtworkTime();
            
            /**
             * Titles has no isSet or unset pair, so it is treated as a required child of each
             * chapter.
             */
            Titles getTitles();
            
            void setTitles( Titles titles );
            
            Titles addNewTitles();
            
            ArtworkFile getArtworkFile();
            
            /**
             * Tells whether the chapter carries an artwork file; getArtworkFile is only meaningful
             * when this returns true.
             */
            boolean isSetArtworkFile();
            
            void setArtworkFile( ArtworkFile artworkFile );
            
            /**
             * Creates and attaches an empty artwork file to this chapter and returns it, ready for
             * setFileName.
             */
            ArtworkFile addNewArtworkFile();
            
            /**
             * Removes the artwork file, together with any checksum nested inside it.
             */
            void unsetArtworkFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                private Factory() {}
                /**
                 * Creates a standalone Chapter value; it is added to a list through
                 * Chapters.setChapterArray.
                 */
                public static Chapter newInstance() {
                  return (Chapter) XmlBeans.getContextTypeLoader().newInstance( Chapter.type, null );
                }
                
                public static Chapter newInstance(final XmlOptions options) {
                  return (Chapter) XmlBeans.getContextTypeLoader().newInstance( Chapter.type, options );
                }
                
            }
            
            /**
             * Container for a chapter's titles, with the same array accessors as the chapter list.
             */
            public interface Titles extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Titles.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB60082714FA5F889C0C25C2346CBEBB1" ).resolveHandle( "titles5710elemtype" );
                
                /**
                 * Returns all titles in document order, for example one per locale.
                 */
                Title[] getTitleArray();
                
                Title getTitleArray( int i );
                
                int sizeOfTitleArray();
                
                void setTitleArray( Title[] titleArray );
                
                void setTitleArray( int i, Title title );
                
                /**
                 * Inserts a new empty title at position i and shifts later titles up by one, as
                 * with insertNewChapter.
                 */
                Title insertNewTitle( int i );
                
                Title addNewTitle();
                
                /**
                 * Removes the title at position i; later titles shift down by one.
                 */
                void removeTitle( int i );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    private Factory() {}
                    /**
                     * Creates a standalone Titles value; it is attached to a chapter through
                     * Chapter.setTitles.
                     */
                    public static Titles newInstance() {
                      return (Titles) XmlBeans.getContextTypeLoader().newInstance( Titles.type, null );
                    }
                    
                    public static Titles newInstance(final XmlOptions options) {
                      return (Titles) XmlBeans.getContextTypeLoader().newInstance( Titles.type, options );
                    }
                    
                }
                
                /**
                 * A title is itself a string value: its text comes from the inherited XmlString
                 * accessors, and the locale is held separately.
                 */
                public interface Title extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Title.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB60082714FA5F889C0C25C2346CBEBB1" ).resolveHandle( "titlebed4elemtype" );
                    
                    /**
                     * Returns the locale of this title as plain text; xgetLocale gives the typed
                     * form.
                     */
                    String getLocale();
                    
                    org.apache.xmlbeans.XmlString xgetLocale();
                    
                    /**
                     * Sets the locale from plain text; the title text itself is unchanged.
                     */
                    void setLocale( String locale );
                    
                    void xsetLocale( org.apache.xmlbeans.XmlString locale );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        private Factory() {}
                        /**
                         * Creates a standalone Title value; it is placed in a list through
                         * Titles.setTitleArray.
                         */
                        public static Title newInstance() {
                          return (Title) XmlBeans.getContextTypeLoader().newInstance( Title.type, null );
                        }
                        
                        public static Title newInstance(final XmlOptions options) {
                          return (Title) XmlBeans.getContextTypeLoader().newInstance( Title.type, options );
                        }
                        
                    }
                }
            }
            
            /**
             * Artwork reference for a chapter: a file name plus an optional checksum element.
             */
            public interface ArtworkFile extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ArtworkFile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB60082714FA5F889C0C25C2346CBEBB1" ).resolveHandle( "artworkfilea0c4elemtype" );
                
                /**
                 * Returns the artwork file name as plain text, with no path or format check made
                 * by this accessor.
                 */
                String getFileName();
                
                org.apache.xmlbeans.XmlString xgetFileName();
                
                void setFileName( String fileName );
                
                void xsetFileName( org.apache.xmlbeans.XmlString fileName );
                
                Checksum getChecksum();
                
                /**
                 * Tells whether a checksum is present; a file name alone is also valid.
                 */
                boolean isSetChecksum();
                
                void setChecksum( Checksum checksum );
                
                /**
                 * Creates and attaches an empty checksum and returns it, so its text and type can
                 * then be set.
                 */
                Checksum addNewChecksum();
                
                void unsetChecksum();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    private Factory() {}
                    /**
                     * Creates a standalone ArtworkFile value; it is attached to a chapter through
                     * Chapter.setArtworkFile.
                     */
                    public static ArtworkFile newInstance() {
                      return (ArtworkFile) XmlBeans.getContextTypeLoader().newInstance( ArtworkFile.type, null );
                    }
                    
                    public static ArtworkFile newInstance(final XmlOptions options) {
                      return (ArtworkFile) XmlBeans.getContextTypeLoader().newInstance( ArtworkFile.type, options );
                    }
                    
                }
                
                /**
                 * The checksum text is the element's own string value, and its optional type is an
                 * enumerated string.
                 */
                public interface Checksum extends org.apache.xmlbeans.XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Checksum.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB60082714FA5F889C0C25C2346CBEBB1" ).resolveHandle( "checksumeaa3elemtype" );
                    
                    /**
                     * Returns the type as an Enum constant, so callers compare it with MD_5 or
                     * switch on intValue() rather than comparing strings.
                     */
                    Type.Enum getType();
                    
                    Type xgetType();
                    
                    /**
                     * Tells whether the type is present; the type can be absent, so check this
                     * before relying on getType.
                     */
                    boolean isSetType();
                    
                    void setType( Type.Enum type );
                    
                    void xsetType( Type type );
                    
                    /**
                     * Removes the type entirely, leaving only the checksum text.
                     */
                    void unsetType();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        private Factory() {}
                        /**
                         * Creates a standalone Checksum value; it is attached through
                         * ArtworkFile.setChecksum.
                         */
                        public static Checksum newInstance() {
                          return (Checksum) XmlBeans.getContextTypeLoader().newInstance( Checksum.type, null );
                        }
                        
                        public static Checksum newInstance(final XmlOptions options) {
                          return (Checksum) XmlBeans.getContextTypeLoader().newInstance( Checksum.type, options );
                        }
                        
                    }
                    
                    /**
                     * Value of {@link Checksum#getType()}
                     */
                    public interface Type extends org.apache.xmlbeans.XmlString {
                        /**
                         * Schema type of the checksum's type value, whose only listed enumeration
                         * value is md5.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB60082714FA5F889C0C25C2346CBEBB1" ).resolveHandle( "type3709attrtype" );
                        
                        /**
                         * Enumeration value <code>md5</code>
                         */
                        final static Enum MD_5 = Enum.forString( "md5" );
                        /**
                         * Copies the Enum's integer code, which is 1, so callers can switch on
                         * enumValue().intValue() using a compile-time constant.
                         */
                        final static int INT_MD_5 = Enum.INT_MD_5;
                        
                        /**
                         * Returns the current value as the library's enum base type; cast it to
                         * Type.Enum to compare with MD_5.
                         */
                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        
                        /**
                         * Sets the value from an enum constant such as MD_5.
                         */
                        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            private Factory() {}
                            /**
                             * Converts an arbitrary object into a Type value through the schema
                             * type's own conversion.
                             */
                            public static Type newValue( final Object obj ) {
                              return (Type) Type.type.newValue( obj );
                            }
                            
                            public static Type newInstance() {
                              // Creates an empty Type value of this schema type with default
                              // loader options.
                              return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, null );
                            }
                            
                            public static Type newInstance(final XmlOptions options) {
                              return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, options );
                            }
                            
                        }
                        
                        /**
                         * Enumeration values of {@link Type}.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                            /**
                             * Integer code of md5; it must match the code stored in the table
                             * below, because forInt looks values up by it.
                             */
                            final static int INT_MD_5 = 1;
                            /**
                             * The table holds the only Enum instance and maps "md5" and the code 1
                             * to it in both directions, so forString and forInt return that same
                             * shared object.
                             */
                            public final static org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{new Enum( "md5", INT_MD_5 )} );
                            /**
                             * Fixed serialization version for this enum class.
                             */
                            private final static long serialVersionUID = 1L;
                            
                            /**
                             * Looks the string up in the table; MD_5 above is obtained this way,
                             * which forces this class and its table to initialise first.
                             */
                            public static Enum forString(final String s) {
                              return (Enum) table.forString( s );
                            }
                            
                            /**
                             * Looks the integer code up in the same table; readResolve relies on
                             * it.
                             */
                            public static Enum forInt(final int i) {
                              return (Enum) table.forInt( i );
                            }
                            
                            /**
                             * The private constructor means the instance built in the table is the
                             * only one, which keeps identity comparisons such as == MD_5 valid.
                             */
                            private Enum( final String s, final int i ) {
                              super( s, i );
                            }
                            
                            /**
                             * On deserialization, returns the table's shared instance for the same
                             * integer code instead of the new copy, so == comparisons still hold
                             * afterwards.
                             */
                            private Object readResolve() {
                              return forInt( intValue() );
                            }
                            
                        }
                        
                    }
                }
            }
        }
        
        /**
         * The timecode format is a plain string value with no enumeration declared here.
         */
        public interface TimecodeFormat extends org.apache.xmlbeans.XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TimecodeFormat.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB60082714FA5F889C0C25C2346CBEBB1" ).resolveHandle( "timecodeformatd9b8elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                private Factory() {}
                /**
                 * Converts an arbitrary object into a TimecodeFormat value through the schema
                 * type; the result can be passed to Chapters.xsetTimecodeFormat.
                 */
                public static TimecodeFormat newValue( final Object obj ) {
                  return (TimecodeFormat) TimecodeFormat.type.newValue( obj );
                }
                
                /**
                 * Creates an empty TimecodeFormat value with default loader options.
                 */
                public static TimecodeFormat newInstance() {
                  return (TimecodeFormat) XmlBeans.getContextTypeLoader().newInstance( TimecodeFormat.type, null );
                }
                
                public static TimecodeFormat newInstance(final XmlOptions options) {
                  return (TimecodeFormat) XmlBeans.getContextTypeLoader().newInstance( TimecodeFormat.type, options );
                }
                
            }
        }
    }
}
