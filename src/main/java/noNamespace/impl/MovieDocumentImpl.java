/*
 * Binds an XML document whose root is an unqualified "movie" element to typed Java accessors
 * backed by the XMLBeans store. MovieDocumentImpl holds that root. The nested MovieImpl reads and
 * writes the movie's children, each at index 0, along with its "type" and "codecs" attributes. The
 * nested TracksImpl, reached through the movie's "tracks" child, exposes each kind of track as an
 * indexed list. None of the classes keep instance fields, so the XML tree in the store is the only
 * state and every returned object is a live view onto it. Most accessors lock monitor() and call
 * check_orphaned() before touching the store, and each cast relies on the schema type passed to
 * the constructor declaring that element with that Java type.
 */
package noNamespace.impl;

import com.apple.jingle.leghorn.media.beans.DescriberInformation;
import com.apple.jingle.leghorn.media.beans.NotificationList;

import javax.xml.namespace.QName;

import noNamespace.AlertListQT;
import noNamespace.ChapterImageTrack;
import noNamespace.ChapterTrack;
import noNamespace.Clock;
import noNamespace.Duration;
import noNamespace.ItunesMetadataAtoms;
import noNamespace.Matrix;
import noNamespace.MetadataAtoms;
import noNamespace.MovieDocument;
import noNamespace.OnScreenDisplayTrack;
import noNamespace.SoundTrack;
import noNamespace.SubtitleTrack;
import noNamespace.TimecodeTrack;
import noNamespace.Track;
import noNamespace.UserDataAtoms;
import noNamespace.VideoTrack;
import noNamespace.VttTrack;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class MovieDocumentImpl extends XmlComplexContentImpl implements MovieDocument
{
    /**
     * Fixed stream version for Java serialization of this XmlObject; a serialized instance only
     * reads back against a class that declares the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by the superclass. It decides which implementation the
     * store creates for each child element, and the casts in the accessors below depend on that
     * choice.
     */
    public MovieDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name (empty namespace URI) of the root element. The store matches children by
     * this exact QName, so a "movie" element in any namespace would not be found by these
     * accessors.
     */
    private static final QName MOVIE$0 = new QName("", "movie");
    
    /**
     * Gets the "movie" element
     */
    @Override
    public Movie getMovie()
    {
        // Locks the object returned by monitor(), so the lookup cannot interleave with any other
        // accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of reading content that is no longer in the tree.
            this.check_orphaned();
            Movie target = null;
            // Index 0 selects the first "movie" child. find_element_user yields null when there is
            // none, which is the case for an empty document, so callers must check the result
            // before using it.
            target = (Movie)this.get_store().find_element_user(MOVIE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "movie" element
     */
    @Override
    public void setMovie(final Movie movie)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper reuse the first "movie" element, or create
        // it if there is none, and then copy the argument's content into it with set(). The
        // argument itself is not attached, so later edits to it do not reach this document.
        this.generatedSetterHelperImpl(movie, MOVIE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "movie" element
     */
    @Override
    public Movie addNewMovie()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Movie target = null;
            // Appends without checking for an existing root. After two calls the document has two
            // "movie" children, getMovie still returns the first, and the second is reachable only
            // through the reference returned here.
            target = (Movie)this.get_store().add_element_user(MOVIE$0);
            return target;
        }
    }
    /**
     * An XML movie(@).
     * This is a complex type.
     */
    public static class MovieImpl extends XmlComplexContentImpl implements Movie
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same schema-type binding as the document class. The element types that schema type
         * declares are what let the casts to DescriberInformation, Clock, Tracks and the rest
         * succeed.
         */
        public MovieImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the movie's children, all in the empty namespace. Every accessor below
         * looks them up at index 0, so only the first occurrence of each name is visible through
         * this class.
         */
        private static final QName DESCRIBER$0 = new QName("", "describer");
        private static final QName CLOCK$2 = new QName("", "clock");
        private static final QName TRACKS$4 = new QName("", "tracks");
        private static final QName DURATION$6 = new QName("", "duration");
        private static final QName MATRIX$8 = new QName("", "matrix");
        private static final QName USERDATAATOMS$10 = new QName("", "user_data_atoms");
        private static final QName ITUNESMETADATAATOMS$12 = new QName("", "itunes_metadata_atoms");
        private static final QName METADATAATOMS$14 = new QName("", "metadata_atoms");
        private static final QName PARSEALERTS$16 = new QName("", "parse_alerts");
        private static final QName VALIDATIONALERTS$18 = new QName("", "validation_alerts");
        private static final QName NOTIFICATIONS$20 = new QName("", "notifications");
        /**
         * TYPE$22 and CODECS$24 are used as attribute names, not element names. They go through
         * the store's attribute calls, where XML allows at most one value per name, so no index is
         * needed.
         */
        private static final QName TYPE$22 = new QName("", "type");
        private static final QName CODECS$24 = new QName("", "codecs");
        
        /**
         * Gets the "describer" element
         */
        @Override
        public DescriberInformation getDescriber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                DescriberInformation target = null;
                // Returns the live view of the first "describer" child, or null when it is absent.
                // Writes made through the returned object change this movie directly.
                target = (DescriberInformation)this.get_store().find_element_user(DESCRIBER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "describer" element
         */
        @Override
        public boolean isSetDescriber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Counts every "describer" child, so the result is true for one or for several. It
                // agrees with getDescriber returning a non-null value.
                return this.get_store().count_elements(DESCRIBER$0) != 0;
            }
        }
        
        /**
         * Sets the "describer" element
         */
        @Override
        public void setDescriber(final DescriberInformation describer)
        {
            // Overwrites the first "describer" in place if one exists, otherwise creates it. Only
            // that element's content changes, and other children of the movie are left alone.
            this.generatedSetterHelperImpl(describer, DESCRIBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "describer" element
         */
        @Override
        public DescriberInformation addNewDescriber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                DescriberInformation target = null;
                // Adds another "describer" even when one already exists. Because the getters read
                // index 0, a second one added this way stays hidden from getDescriber until the
                // first is unset.
                target = (DescriberInformation)this.get_store().add_element_user(DESCRIBER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "describer" element
         */
        @Override
        public void unsetDescriber()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes only the first "describer". With two present, the second moves to index
                // 0 and becomes what getDescriber returns, and isSetDescriber stays true.
                this.get_store().remove_element(DESCRIBER$0, 0);
            }
        }
        
        /**
         * Gets the "clock" element
         */
        @Override
        public Clock getClock()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Clock target = null;
                // Null when the movie has no "clock". Callers that need one must create it with
                // addNewClock or setClock before reading its fields.
                target = (Clock)this.get_store().find_element_user(CLOCK$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "clock" element
         */
        @Override
        public boolean isSetClock()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Tests presence only, so an empty clock element with no content still counts as
                // set.
                return this.get_store().count_elements(CLOCK$2) != 0;
            }
        }
        
        /**
         * Sets the "clock" element
         */
        @Override
        public void setClock(final Clock clock)
        {
            // Copies the given Clock into the first "clock" element, creating it if needed, so
            // repeated calls keep a single element and do not add one per call.
            this.generatedSetterHelperImpl(clock, CLOCK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "clock" element
         */
        @Override
        public Clock addNewClock()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Clock target = null;
                // The new clock starts empty, and the caller fills it through the returned view. A
                // second call adds a second "clock" that getClock does not see.
                target = (Clock)this.get_store().add_element_user(CLOCK$2);
                return target;
            }
        }
        
        /**
         * Unsets the "clock" element
         */
        @Override
        public void unsetClock()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Unlike setClock, nothing replaces the removed element. A later getClock returns
                // null unless a further "clock" remains behind it.
                this.get_store().remove_element(CLOCK$2, 0);
            }
        }
        
        /**
         * Gets the "tracks" element
         */
        @Override
        public Tracks getTracks()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Tracks target = null;
                // Entry point to the nested TracksImpl, which holds every per-kind track list. A
                // null result here means no track can be read or added until addNewTracks or
                // setTracks runs.
                target = (Tracks)this.get_store().find_element_user(TRACKS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tracks" element
         */
        @Override
        public boolean isSetTracks()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // True whenever any "tracks" child exists, including one whose lists are all
                // empty.
                return this.get_store().count_elements(TRACKS$4) != 0;
            }
        }
        
        /**
         * Sets the "tracks" element
         */
        @Override
        public void setTracks(final Tracks tracks)
        {
            // Copies the given Tracks into the first "tracks" element, replacing its whole
            // content. Track lists that were under it before the call are gone afterwards.
            this.generatedSetterHelperImpl(tracks, TRACKS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tracks" element
         */
        @Override
        public Tracks addNewTracks()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Tracks target = null;
                // A new "tracks" element has no children, so every sizeOf method on the returned
                // view reports 0 until tracks are added.
                target = (Tracks)this.get_store().add_element_user(TRACKS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "tracks" element
         */
        @Override
        public void unsetTracks()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removing "tracks" takes all of its track lists with it. A Tracks view obtained
                // earlier becomes detached, and its next accessor call fails in check_orphaned.
                this.get_store().remove_element(TRACKS$4, 0);
            }
        }
        
        /**
         * Gets the "duration" element
         */
        @Override
        public Duration getDuration()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Duration target = null;
                // Index-0 lookup as for the other children. The cast to Duration holds because the
                // schema type declares "duration" with that Java type.
                target = (Duration)this.get_store().find_element_user(DURATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "duration" element
         */
        @Override
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Presence is derived from the element count, not from the getter, and gives the
                // same answer as getDuration() != null.
                return this.get_store().count_elements(DURATION$6) != 0;
            }
        }
        
        /**
         * Sets the "duration" element
         */
        @Override
        public void setDuration(final Duration duration)
        {
            // Replaces the content of the existing "duration" or creates one. Passing a Duration
            // taken from another document copies its value and leaves that document unchanged.
            this.generatedSetterHelperImpl(duration, DURATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "duration" element
         */
        @Override
        public Duration addNewDuration()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Duration target = null;
                // Appends unconditionally; when called while a duration already exists,
                // getDuration keeps returning the older one.
                target = (Duration)this.get_store().add_element_user(DURATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "duration" element
         */
        @Override
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the first "duration" only. Views taken from it earlier become detached.
                this.get_store().remove_element(DURATION$6, 0);
            }
        }
        
        /**
         * Gets the "matrix" element
         */
        @Override
        public Matrix getMatrix()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Matrix target = null;
                // Returns the first "matrix" as a live Matrix view, or null when the movie has
                // none.
                target = (Matrix)this.get_store().find_element_user(MATRIX$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "matrix" element
         */
        @Override
        public boolean isSetMatrix()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // True for one or more "matrix" children, because the count is compared with zero.
                return this.get_store().count_elements(MATRIX$8) != 0;
            }
        }
        
        /**
         * Sets the "matrix" element
         */
        @Override
        public void setMatrix(final Matrix matrix)
        {
            // Creates the "matrix" element when absent; otherwise its existing content is
            // overwritten by a copy of the argument.
            this.generatedSetterHelperImpl(matrix, MATRIX$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "matrix" element
         */
        @Override
        public Matrix addNewMatrix()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Matrix target = null;
                // The returned Matrix is empty and already part of the tree, so whatever the
                // caller writes to it is immediately part of the movie.
                target = (Matrix)this.get_store().add_element_user(MATRIX$8);
                return target;
            }
        }
        
        /**
         * Unsets the "matrix" element
         */
        @Override
        public void unsetMatrix()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // After removal, isSetMatrix returns false unless a second "matrix" had been
                // added, which then takes index 0.
                this.get_store().remove_element(MATRIX$8, 0);
            }
        }
        
        /**
         * Gets the "user_data_atoms" element
         */
        @Override
        public UserDataAtoms getUserDataAtoms()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                UserDataAtoms target = null;
                // Reads only the movie-level "user_data_atoms" child. Elements with the same name
                // inside "tracks" are children of that element and are reached through
                // TracksImpl's list accessors, not here.
                target = (UserDataAtoms)this.get_store().find_element_user(USERDATAATOMS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "user_data_atoms" element
         */
        @Override
        public boolean isSetUserDataAtoms()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Counts only direct "user_data_atoms" children of the movie; occurrences inside
                // "tracks" do not affect the result.
                return this.get_store().count_elements(USERDATAATOMS$10) != 0;
            }
        }
        
        /**
         * Sets the "user_data_atoms" element
         */
        @Override
        public void setUserDataAtoms(final UserDataAtoms userDataAtoms)
        {
            // Keeps one movie-level "user_data_atoms": the first is reused or created, then filled
            // with a copy of the argument.
            this.generatedSetterHelperImpl(userDataAtoms, USERDATAATOMS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "user_data_atoms" element
         */
        @Override
        public UserDataAtoms addNewUserDataAtoms()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                UserDataAtoms target = null;
                // Adds a movie-level "user_data_atoms". The ones under "tracks" are a separate
                // list, managed by addNewUserDataAtoms on TracksImpl.
                target = (UserDataAtoms)this.get_store().add_element_user(USERDATAATOMS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "user_data_atoms" element
         */
        @Override
        public void unsetUserDataAtoms()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the first movie-level "user_data_atoms"; any under "tracks" are
                // untouched.
                this.get_store().remove_element(USERDATAATOMS$10, 0);
            }
        }
        
        /**
         * Gets the "itunes_metadata_atoms" element
         */
        @Override
        public ItunesMetadataAtoms getItunesMetadataAtoms()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ItunesMetadataAtoms target = null;
                // First child named by ITUNESMETADATAATOMS$12, or null. TracksImpl has a field
                // with the same local name, but there it names a repeatable child of "tracks".
                target = (ItunesMetadataAtoms)this.get_store().find_element_user(ITUNESMETADATAATOMS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "itunes_metadata_atoms" element
         */
        @Override
        public boolean isSetItunesMetadataAtoms()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Count-based presence test, true for one or more such children directly under the
                // movie.
                return this.get_store().count_elements(ITUNESMETADATAATOMS$12) != 0;
            }
        }
        
        /**
         * Sets the "itunes_metadata_atoms" element
         */
        @Override
        public void setItunesMetadataAtoms(final ItunesMetadataAtoms itunesMetadataAtoms)
        {
            // Reuses or creates the first element named by ITUNESMETADATAATOMS$12 and copies the
            // argument into it.
            this.generatedSetterHelperImpl(itunesMetadataAtoms, ITUNESMETADATAATOMS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "itunes_metadata_atoms" element
         */
        @Override
        public ItunesMetadataAtoms addNewItunesMetadataAtoms()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ItunesMetadataAtoms target = null;
                // Appends a new empty element under the movie even when one exists; only the first
                // is visible to the getter.
                target = (ItunesMetadataAtoms)this.get_store().add_element_user(ITUNESMETADATAATOMS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "itunes_metadata_atoms" element
         */
        @Override
        public void unsetItunesMetadataAtoms()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the first such element. A second one, if added earlier, moves up to
                // index 0.
                this.get_store().remove_element(ITUNESMETADATAATOMS$12, 0);
            }
        }
        
        /**
         * Gets the "metadata_atoms" element
         */
        @Override
        public MetadataAtoms getMetadataAtoms()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                MetadataAtoms target = null;
                // First "metadata_atoms" child of the movie, or null. The cast relies on the
                // schema type declaring it as MetadataAtoms.
                target = (MetadataAtoms)this.get_store().find_element_user(METADATAATOMS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "metadata_atoms" element
         */
        @Override
        public boolean isSetMetadataAtoms()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // True when at least one movie-level "metadata_atoms" exists, whatever its
                // content.
                return this.get_store().count_elements(METADATAATOMS$14) != 0;
            }
        }
        
        /**
         * Sets the "metadata_atoms" element
         */
        @Override
        public void setMetadataAtoms(final MetadataAtoms metadataAtoms)
        {
            // Copies the argument into the first "metadata_atoms", creating it when absent, so the
            // caller's object stays independent of this movie.
            this.generatedSetterHelperImpl(metadataAtoms, METADATAATOMS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "metadata_atoms" element
         */
        @Override
        public MetadataAtoms addNewMetadataAtoms()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                MetadataAtoms target = null;
                // New empty "metadata_atoms" appended under the movie and returned as a live view
                // for the caller to fill.
                target = (MetadataAtoms)this.get_store().add_element_user(METADATAATOMS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "metadata_atoms" element
         */
        @Override
        public void unsetMetadataAtoms()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the first movie-level "metadata_atoms"; those inside "tracks" are a
                // different list and stay.
                this.get_store().remove_element(METADATAATOMS$14, 0);
            }
        }
        
        /**
         * Gets the "parse_alerts" element
         */
        @Override
        public AlertListQT getParseAlerts()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                AlertListQT target = null;
                // Both alert lists share the AlertListQT type, so only the QName decides which one
                // is touched. Using PARSEALERTS$16 here and VALIDATIONALERTS$18 below is all that
                // keeps them apart.
                target = (AlertListQT)this.get_store().find_element_user(PARSEALERTS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "parse_alerts" element
         */
        @Override
        public boolean isSetParseAlerts()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // True if any "parse_alerts" child exists, even an empty list.
                return this.get_store().count_elements(PARSEALERTS$16) != 0;
            }
        }
        
        /**
         * Sets the "parse_alerts" element
         */
        @Override
        public void setParseAlerts(final AlertListQT parseAlerts)
        {
            // Copies the given AlertListQT into "parse_alerts". The same object can be passed to
            // setValidationAlerts as well, since each call copies it.
            this.generatedSetterHelperImpl(parseAlerts, PARSEALERTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "parse_alerts" element
         */
        @Override
        public AlertListQT addNewParseAlerts()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                AlertListQT target = null;
                // The new "parse_alerts" starts empty; getParseAlerts returns it only if no
                // earlier "parse_alerts" exists.
                target = (AlertListQT)this.get_store().add_element_user(PARSEALERTS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "parse_alerts" element
         */
        @Override
        public void unsetParseAlerts()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the first "parse_alerts"; "validation_alerts" is a different element and
                // is not affected.
                this.get_store().remove_element(PARSEALERTS$16, 0);
            }
        }
        
        /**
         * Gets the "validation_alerts" element
         */
        @Override
        public AlertListQT getValidationAlerts()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                AlertListQT target = null;
                // Same type as getParseAlerts but looked up by VALIDATIONALERTS$18, so the two
                // lists never alias each other in the tree.
                target = (AlertListQT)this.get_store().find_element_user(VALIDATIONALERTS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "validation_alerts" element
         */
        @Override
        public boolean isSetValidationAlerts()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Independent of isSetParseAlerts: either list can be present without the other.
                return this.get_store().count_elements(VALIDATIONALERTS$18) != 0;
            }
        }
        
        /**
         * Sets the "validation_alerts" element
         */
        @Override
        public void setValidationAlerts(final AlertListQT validationAlerts)
        {
            // Reuses or creates the first "validation_alerts" and fills it with a copy of the
            // argument.
            this.generatedSetterHelperImpl(validationAlerts, VALIDATIONALERTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "validation_alerts" element
         */
        @Override
        public AlertListQT addNewValidationAlerts()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                AlertListQT target = null;
                // Appends a fresh, empty "validation_alerts" list and returns it as a live view.
                target = (AlertListQT)this.get_store().add_element_user(VALIDATIONALERTS$18);
                return target;
            }
        }
        
        /**
         * Unsets the "validation_alerts" element
         */
        @Override
        public void unsetValidationAlerts()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes only the first "validation_alerts" element.
                this.get_store().remove_element(VALIDATIONALERTS$18, 0);
            }
        }
        
        /**
         * Gets the "notifications" element
         */
        @Override
        public NotificationList getNotifications()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                NotificationList target = null;
                // The NotificationList type comes from an imported package. The cast succeeds only
                // if the schema type maps "notifications" to that interface.
                target = (NotificationList)this.get_store().find_element_user(NOTIFICATIONS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "notifications" element
         */
        @Override
        public boolean isSetNotifications()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // True when one or more "notifications" children exist.
                return this.get_store().count_elements(NOTIFICATIONS$20) != 0;
            }
        }
        
        /**
         * Sets the "notifications" element
         */
        @Override
        public void setNotifications(final NotificationList notifications)
        {
            // Copies the given list into the first "notifications", creating it if needed, so
            // repeated calls keep a single element.
            this.generatedSetterHelperImpl(notifications, NOTIFICATIONS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "notifications" element
         */
        @Override
        public NotificationList addNewNotifications()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                NotificationList target = null;
                // Adds an empty "notifications" element; getNotifications keeps returning the
                // first one if several exist.
                target = (NotificationList)this.get_store().add_element_user(NOTIFICATIONS$20);
                return target;
            }
        }
        
        /**
         * Unsets the "notifications" element
         */
        @Override
        public void unsetNotifications()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the first "notifications" element; views taken from it earlier become
                // detached.
                this.get_store().remove_element(NOTIFICATIONS$20, 0);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        @Override
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Attributes are held as simple values. An absent "type" yields null, which lets
                // callers tell it apart from an attribute that is present with empty text.
                target = (SimpleValue)this.get_store().find_attribute_user(TYPE$22);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as held in the store, converted to a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlNCName xgetType()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                // Typed view of the same attribute as XmlNCName, or null when it is absent. Unlike
                // getType, it lets callers run schema validation on the value.
                target = (org.apache.xmlbeans.XmlNCName)this.get_store().find_attribute_user(TYPE$22);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        @Override
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Presence is a non-null lookup, so an attribute that exists with empty text still
                // counts as set.
                return this.get_store().find_attribute_user(TYPE$22) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        @Override
        public void setType(final java.lang.String type)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single "type" attribute: the first call creates it, and
                // later calls overwrite its text. For example, setType("x1") followed by
                // setType("x2") leaves type="x2".
                target = (SimpleValue)this.get_store().find_attribute_user(TYPE$22);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(TYPE$22);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        @Override
        public void xsetType(final org.apache.xmlbeans.XmlNCName type)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlNCName target = null;
                target = (org.apache.xmlbeans.XmlNCName)this.get_store().find_attribute_user(TYPE$22);
                if (target == null)
                {
                    // Creates the attribute only when absent, so xsetType and setType always write
                    // the same single attribute.
                    target = (org.apache.xmlbeans.XmlNCName)this.get_store().add_attribute_user(TYPE$22);
                }
                // set() copies the value out of the given XmlNCName into the stored attribute, so
                // the argument stays independent of this movie.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        @Override
        public void unsetType()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // After removal, getType and xgetType return null and isSetType is false until
                // setType or xsetType recreates the attribute.
                this.get_store().remove_attribute(TYPE$22);
            }
        }
        
        /**
         * Gets the "codecs" attribute
         */
        @Override
        public java.lang.String getCodecs()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // "codecs" is typed as XmlString, not XmlNCName, so text with spaces or commas
                // fits its schema type, which "type" would not allow.
                target = (SimpleValue)this.get_store().find_attribute_user(CODECS$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codecs" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCodecs()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString view, or null when there is no "codecs" attribute.
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(CODECS$24);
                return target;
            }
        }
        
        /**
         * True if has "codecs" attribute
         */
        @Override
        public boolean isSetCodecs()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // True only when a "codecs" attribute is present on this movie element.
                return this.get_store().find_attribute_user(CODECS$24) != null;
            }
        }
        
        /**
         * Sets the "codecs" attribute
         */
        @Override
        public void setCodecs(final java.lang.String codecs)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Reuses the existing "codecs" attribute or adds it, so calling setCodecs twice
                // replaces the value instead of adding a second attribute.
                target = (SimpleValue)this.get_store().find_attribute_user(CODECS$24);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(CODECS$24);
                }
                target.setStringValue(codecs);
            }
        }
        
        /**
         * Sets (as xml) the "codecs" attribute
         */
        @Override
        public void xsetCodecs(final org.apache.xmlbeans.XmlString codecs)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)this.get_store().find_attribute_user(CODECS$24);
                if (target == null)
                {
                    // Creates the attribute on first use; the following set() copies the
                    // XmlString's value into it.
                    target = (org.apache.xmlbeans.XmlString)this.get_store().add_attribute_user(CODECS$24);
                }
                target.set(codecs);
            }
        }
        
        /**
         * Unsets the "codecs" attribute
         */
        @Override
        public void unsetCodecs()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes "codecs"; getCodecs then returns null until the attribute is set again.
                this.get_store().remove_attribute(CODECS$24);
            }
        }
        /**
         * An XML tracks(@).
         * This is a complex type.
         */
        public static class TracksImpl extends XmlComplexContentImpl implements Tracks
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Bound to the schema type of the "tracks" element. Children created under it get the
             * track types the schema declares for each element name.
             */
            public TracksImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Ten track kinds followed by three metadata lists. Unlike the movie level, each name
             * here is handled as a list addressed by index.
             */
            private static final QName TIMECODE$0 = new QName("", "timecode");
            private static final QName SOUND$2 = new QName("", "sound");
            private static final QName VIDEO$4 = new QName("", "video");
            /**
             * THUMBNAIL$6 and UNKNOWN$18 both map to the generic Track interface, so their
             * elements share one Java type and only the element name tells them apart.
             */
            private static final QName THUMBNAIL$6 = new QName("", "thumbnail");
            private static final QName CHAPTER$8 = new QName("", "chapter");
            private static final QName CHAPTERIMAGE$10 = new QName("", "chapter_image");
            private static final QName SUBTITLE$12 = new QName("", "subtitle");
            private static final QName CAPTION$14 = new QName("", "caption");
            private static final QName WEBVTTSUBTITLE$16 = new QName("", "webvtt_subtitle");
            private static final QName UNKNOWN$18 = new QName("", "unknown");
            private static final QName USERDATAATOMS$20 = new QName("", "user_data_atoms");
            private static final QName ITUNESMETADATAATOMS$22 = new QName("", "itunes_metadata_atoms");
            private static final QName METADATAATOMS$24 = new QName("", "metadata_atoms");
            
            /**
             * Gets array of all "timecode" elements
             */
            @Override
            public TimecodeTrack[] getTimecodeArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Collects every "timecode" child in document order into a new list, then
                    // copies it into an array of matching size. With no timecodes, the result is a
                    // zero-length array, never null.
                    final java.util.List<TimecodeTrack> targetList = new java.util.ArrayList<>();
                    this.get_store().find_all_element_users(TIMECODE$0, targetList);
                    // The array is a snapshot: adding or removing timecodes later does not change
                    // it, though each entry stays a live view of its element.
                    final TimecodeTrack[] result = new TimecodeTrack[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "timecode" element
             */
            @Override
            public TimecodeTrack getTimecodeArray(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    TimecodeTrack target = null;
                    // i counts only "timecode" children and skips other track kinds between them.
                    // An i equal to sizeOfTimecodeArray() finds nothing.
                    target = (TimecodeTrack)this.get_store().find_element_user(TIMECODE$0, i);
                    if (target == null)
                    {
                        // A missing index becomes IndexOutOfBoundsException here, not a null
                        // return as in the movie-level getters.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "timecode" element
             */
            @Override
            public int sizeOfTimecodeArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Number of "timecode" children. Valid indexes for get, set and remove run
                    // from 0 to this value minus 1.
                    return this.get_store().count_elements(TIMECODE$0);
                }
            }
            
            /**
             * Sets array of all "timecode" element
             */
            @Override
            public void setTimecodeArray(final TimecodeTrack[] timecodeArray)
            {
                // The detached-object check runs before arraySetterHelper, so a removed Tracks
                // fails before anything changes. The helper then makes the "timecode" children
                // match the array.
                this.check_orphaned();
                this.arraySetterHelper(timecodeArray, TIMECODE$0);
            }
            
            /**
             * Sets ith "timecode" element
             */
            @Override
            public void setTimecodeArray(final int i, final TimecodeTrack timecode)
            {
                // KIND_SETTERHELPER_ARRAYITEM requires an existing "timecode" at i and copies the
                // argument into it. It does not append, so an index past the end raises
                // IndexOutOfBoundsException; use addNewTimecode to grow the list.
                this.generatedSetterHelperImpl(timecode, TIMECODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "timecode" element
             */
            @Override
            public TimecodeTrack insertNewTimecode(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    TimecodeTrack target = null;
                    // The new element goes before the current i-th "timecode". With three present,
                    // insertNewTimecode(1) returns the new index 1, and the old 1 and 2 shift to 2
                    // and 3.
                    target = (TimecodeTrack)this.get_store().insert_element_user(TIMECODE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "timecode" element
             */
            @Override
            public TimecodeTrack addNewTimecode()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    TimecodeTrack target = null;
                    // The new element lands after the last "timecode", so its index equals the
                    // size before the call.
                    target = (TimecodeTrack)this.get_store().add_element_user(TIMECODE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "timecode" element
             */
            @Override
            public void removeTimecode(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Later timecodes shift down by one: from three, removeTimecode(0) leaves two,
                    // and the former index 1 becomes 0. Views held for the removed element become
                    // detached.
                    this.get_store().remove_element(TIMECODE$0, i);
                }
            }
            
            /**
             * Gets array of all "sound" elements
             */
            @Override
            public SoundTrack[] getSoundArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    final java.util.List<SoundTrack> targetList = new java.util.ArrayList<>();
                    // find_all_element_users fills the list in document order, so entry k of the
                    // result is the same element getSoundArray(k) returns at that moment.
                    this.get_store().find_all_element_users(SOUND$2, targetList);
                    final SoundTrack[] result = new SoundTrack[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "sound" element
             */
            @Override
            public SoundTrack getSoundArray(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SoundTrack target = null;
                    // With children video, sound, video, sound, getSoundArray(1) is the fourth
                    // child overall, because the index counts "sound" elements only.
                    target = (SoundTrack)this.get_store().find_element_user(SOUND$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "sound" element
             */
            @Override
            public int sizeOfSoundArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Reports only "sound" children; other track kinds have their own counters.
                    return this.get_store().count_elements(SOUND$2);
                }
            }
            
            /**
             * Sets array of all "sound" element
             */
            @Override
            public void setSoundArray(final SoundTrack[] soundArray)
            {
                this.check_orphaned();
                // The "sound" list is made to match the array: its length becomes the array's
                // length, and each element holds the content of the matching entry. Other track
                // kinds are not touched.
                this.arraySetterHelper(soundArray, SOUND$2);
            }
            
            /**
             * Sets ith "sound" element
             */
            @Override
            public void setSoundArray(final int i, final SoundTrack sound)
            {
                // Overwrites the content of an existing "sound" in place; other sounds keep their
                // content and indexes.
                this.generatedSetterHelperImpl(sound, SOUND$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "sound" element
             */
            @Override
            public SoundTrack insertNewSound(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SoundTrack target = null;
                    // Shifts every sound at index i or above up by one. The returned SoundTrack is
                    // empty and sits at index i.
                    target = (SoundTrack)this.get_store().insert_element_user(SOUND$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "sound" element
             */
            @Override
            public SoundTrack addNewSound()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SoundTrack target = null;
                    // The returned SoundTrack is empty. Callers fill it through its own setters,
                    // which write straight into this tracks element.
                    target = (SoundTrack)this.get_store().add_element_user(SOUND$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "sound" element
             */
            @Override
            public void removeSound(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Only the i-th "sound" goes; video, timecode and the other lists keep their
                    // indexes.
                    this.get_store().remove_element(SOUND$2, i);
                }
            }
            
            /**
             * Gets array of all "video" elements
             */
            @Override
            public VideoTrack[] getVideoArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    final java.util.List<VideoTrack> targetList = new java.util.ArrayList<>();
                    // An empty "video" list gives a zero-length VideoTrack array, so callers can
                    // loop over the result without a null check.
                    this.get_store().find_all_element_users(VIDEO$4, targetList);
                    final VideoTrack[] result = new VideoTrack[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "video" element
             */
            @Override
            public VideoTrack getVideoArray(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    VideoTrack target = null;
                    // Throws instead of returning null, so a loop must stop at sizeOfVideoArray()
                    // - 1.
                    target = (VideoTrack)this.get_store().find_element_user(VIDEO$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "video" element
             */
            @Override
            public int sizeOfVideoArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Current count of "video" children, read from the store on each call and not
                    // cached.
                    return this.get_store().count_elements(VIDEO$4);
                }
            }
            
            /**
             * Sets array of all "video" element
             */
            @Override
            public void setVideoArray(final VideoTrack[] videoArray)
            {
                this.check_orphaned();
                // Replaces the whole "video" list with copies of the array's entries. Views of
                // removed videos held earlier become detached.
                this.arraySetterHelper(videoArray, VIDEO$4);
            }
            
            /**
             * Sets ith "video" element
             */
            @Override
            public void setVideoArray(final int i, final VideoTrack video)
            {
                // Changes one existing video only; to add a video, use addNewVideo or
                // insertNewVideo.
                this.generatedSetterHelperImpl(video, VIDEO$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "video" element
             */
            @Override
            public VideoTrack insertNewVideo(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    VideoTrack target = null;
                    // Inserting at 0 makes the new video first among videos. A VideoTrack obtained
                    // earlier for the old first video now sits at index 1.
                    target = (VideoTrack)this.get_store().insert_element_user(VIDEO$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "video" element
             */
            @Override
            public VideoTrack addNewVideo()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    VideoTrack target = null;
                    // Appends an empty "video"; its index is the previous sizeOfVideoArray().
                    target = (VideoTrack)this.get_store().add_element_user(VIDEO$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "video" element
             */
            @Override
            public void removeVideo(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // From two videos, removeVideo(1) leaves one, and getVideoArray(1) then
                    // throws.
                    this.get_store().remove_element(VIDEO$4, i);
                }
            }
            
            /**
             * Gets array of all "thumbnail" elements
             */
            @Override
            public Track[] getThumbnailArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    final java.util.List<Track> targetList = new java.util.ArrayList<>();
                    // Collects only "thumbnail" children as Track views. Elements under UNKNOWN$18
                    // share the Track type but never appear in this list.
                    this.get_store().find_all_element_users(THUMBNAIL$6, targetList);
                    final Track[] result = new Track[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "thumbnail" element
             */
            @Override
            public Track getThumbnailArray(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    Track target = null;
                    // The i-th "thumbnail" or IndexOutOfBoundsException. The generic Track type
                    // gives no kind-specific accessors.
                    target = (Track)this.get_store().find_element_user(THUMBNAIL$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "thumbnail" element
             */
            @Override
            public int sizeOfThumbnailArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Count of "thumbnail" children alone.
                    return this.get_store().count_elements(THUMBNAIL$6);
                }
            }
            
            /**
             * Sets array of all "thumbnail" element
             */
            @Override
            public void setThumbnailArray(final Track[] thumbnailArray)
            {
                this.check_orphaned();
                // Makes the "thumbnail" children match the array, leaving "unknown" tracks alone
                // even though they share the Track type.
                this.arraySetterHelper(thumbnailArray, THUMBNAIL$6);
            }
            
            /**
             * Sets ith "thumbnail" element
             */
            @Override
            public void setThumbnailArray(final int i, final Track thumbnail)
            {
                // Copies into the existing i-th "thumbnail"; an index with no element raises
                // IndexOutOfBoundsException.
                this.generatedSetterHelperImpl(thumbnail, THUMBNAIL$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "thumbnail" element
             */
            @Override
            public Track insertNewThumbnail(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    Track target = null;
                    // Existing thumbnails from index i onward move up by one to make room.
                    target = (Track)this.get_store().insert_element_user(THUMBNAIL$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "thumbnail" element
             */
            @Override
            public Track addNewThumbnail()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    Track target = null;
                    // Appends a new empty "thumbnail" after the last existing one.
                    target = (Track)this.get_store().add_element_user(THUMBNAIL$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "thumbnail" element
             */
            @Override
            public void removeThumbnail(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Removes the i-th "thumbnail"; the ones after it shift down by one.
                    this.get_store().remove_element(THUMBNAIL$6, i);
                }
            }
            
            /**
             * Gets array of all "chapter" elements
             */
            @Override
            public ChapterTrack[] getChapterArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    final java.util.List<ChapterTrack> targetList = new java.util.ArrayList<>();
                    // ChapterTrack views of every "chapter" child in document order; an empty list
                    // gives an empty array.
                    this.get_store().find_all_element_users(CHAPTER$8, targetList);
                    final ChapterTrack[] result = new ChapterTrack[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "chapter" element
             */
            @Override
            public ChapterTrack getChapterArray(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    ChapterTrack target = null;
                    // Indexes count chapters only. With three chapters, valid values of i are 0, 1
                    // and 2.
                    target = (ChapterTrack)this.get_store().find_element_user(CHAPTER$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "chapter" element
             */
            @Override
            public int sizeOfChapterArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Read live from the store, so the value changes right after any add, insert
                    // or remove on chapters.
                    return this.get_store().count_elements(CHAPTER$8);
                }
            }
            
            /**
             * Sets array of all "chapter" element
             */
            @Override
            public void setChapterArray(final ChapterTrack[] chapterArray)
            {
                this.check_orphaned();
                // After this call the chapter count equals the array length, and each chapter
                // holds a copy of the matching entry.
                this.arraySetterHelper(chapterArray, CHAPTER$8);
            }
            
            /**
             * Sets ith "chapter" element
             */
            @Override
            public void setChapterArray(final int i, final ChapterTrack chapter)
            {
                // Replaces the content of the i-th chapter; the chapter list does not grow.
                this.generatedSetterHelperImpl(chapter, CHAPTER$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "chapter" element
             */
            @Override
            public ChapterTrack insertNewChapter(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    ChapterTrack target = null;
                    // Adds a chapter at position i among chapters and shifts the later ones up.
                    target = (ChapterTrack)this.get_store().insert_element_user(CHAPTER$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "chapter" element
             */
            @Override
            public ChapterTrack addNewChapter()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    ChapterTrack target = null;
                    // Appends an empty chapter that the caller fills through the returned
                    // ChapterTrack.
                    target = (ChapterTrack)this.get_store().add_element_user(CHAPTER$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "chapter" element
             */
            @Override
            public void removeChapter(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Removes the i-th chapter; later chapters shift down by one.
                    this.get_store().remove_element(CHAPTER$8, i);
                }
            }
            
            /**
             * Gets array of all "chapter_image" elements
             */
            @Override
            public ChapterImageTrack[] getChapterImageArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    final java.util.List<ChapterImageTrack> targetList = new java.util.ArrayList<>();
                    // "chapter_image" elements form a list separate from "chapter", with their own
                    // ChapterImageTrack type.
                    this.get_store().find_all_element_users(CHAPTERIMAGE$10, targetList);
                    final ChapterImageTrack[] result = new ChapterImageTrack[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "chapter_image" element
             */
            @Override
            public ChapterImageTrack getChapterImageArray(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    ChapterImageTrack target = null;
                    // Looks up by CHAPTERIMAGE$10 only, so chapter and chapter image indexes are
                    // independent: the same i can name different positions in each list.
                    target = (ChapterImageTrack)this.get_store().find_element_user(CHAPTERIMAGE$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "chapter_image" element
             */
            @Override
            public int sizeOfChapterImageArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Count of "chapter_image" children, independent of the chapter count.
                    return this.get_store().count_elements(CHAPTERIMAGE$10);
                }
            }
            
            /**
             * Sets array of all "chapter_image" element
             */
            @Override
            public void setChapterImageArray(final ChapterImageTrack[] chapterImageArray)
            {
                this.check_orphaned();
                // Makes the "chapter_image" children match the array; chapters are left untouched.
                this.arraySetterHelper(chapterImageArray, CHAPTERIMAGE$10);
            }
            
            /**
             * Sets ith "chapter_image" element
             */
            @Override
            public void setChapterImageArray(final int i, final ChapterImageTrack chapterImage)
            {
                // The i-th "chapter_image" must already exist; its content is replaced by a copy
                // of the argument.
                this.generatedSetterHelperImpl(chapterImage, CHAPTERIMAGE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "chapter_image" element
             */
            @Override
            public ChapterImageTrack insertNewChapterImage(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    ChapterImageTrack target = null;
                    // Inserts before the current i-th chapter image and returns the new empty
                    // element.
                    target = (ChapterImageTrack)this.get_store().insert_element_user(CHAPTERIMAGE$10, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "chapter_image" element
             */
            @Override
            public ChapterImageTrack addNewChapterImage()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    ChapterImageTrack target = null;
                    // The new chapter image takes index sizeOfChapterImageArray() minus 1 after
                    // the call.
                    target = (ChapterImageTrack)this.get_store().add_element_user(CHAPTERIMAGE$10);
                    return target;
                }
            }
            
            /**
             * Removes the ith "chapter_image" element
             */
            @Override
            public void removeChapterImage(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Removes one chapter image; views of it become detached.
                    this.get_store().remove_element(CHAPTERIMAGE$10, i);
                }
            }
            
            /**
             * Gets array of all "subtitle" elements
             */
            @Override
            public SubtitleTrack[] getSubtitleArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    final java.util.List<SubtitleTrack> targetList = new java.util.ArrayList<>();
                    // SubtitleTrack views of all "subtitle" children. "caption" and
                    // "webvtt_subtitle" are separate lists with their own types.
                    this.get_store().find_all_element_users(SUBTITLE$12, targetList);
                    final SubtitleTrack[] result = new SubtitleTrack[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "subtitle" element
             */
            @Override
            public SubtitleTrack getSubtitleArray(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SubtitleTrack target = null;
                    // IndexOutOfBoundsException when i is at or past the number of subtitles.
                    target = (SubtitleTrack)this.get_store().find_element_user(SUBTITLE$12, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "subtitle" element
             */
            @Override
            public int sizeOfSubtitleArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Counts "subtitle" elements only; captions and WebVTT subtitles are not
                    // included.
                    return this.get_store().count_elements(SUBTITLE$12);
                }
            }
            
            /**
             * Sets array of all "subtitle" element
             */
            @Override
            public void setSubtitleArray(final SubtitleTrack[] subtitleArray)
            {
                this.check_orphaned();
                // Makes the "subtitle" children match the array; an empty array leaves no
                // subtitles.
                this.arraySetterHelper(subtitleArray, SUBTITLE$12);
            }
            
            /**
             * Sets ith "subtitle" element
             */
            @Override
            public void setSubtitleArray(final int i, final SubtitleTrack subtitle)
            {
                // Overwrites the i-th subtitle in place; the number of subtitles stays the same.
                this.generatedSetterHelperImpl(subtitle, SUBTITLE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "subtitle" element
             */
            @Override
            public SubtitleTrack insertNewSubtitle(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SubtitleTrack target = null;
                    // The new empty subtitle becomes index i, and later ones shift up.
                    target = (SubtitleTrack)this.get_store().insert_element_user(SUBTITLE$12, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "subtitle" element
             */
            @Override
            public SubtitleTrack addNewSubtitle()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SubtitleTrack target = null;
                    // Adds an empty subtitle at the end of the subtitle list.
                    target = (SubtitleTrack)this.get_store().add_element_user(SUBTITLE$12);
                    return target;
                }
            }
            
            /**
             * Removes the ith "subtitle" element
             */
            @Override
            public void removeSubtitle(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Removes the i-th subtitle; indexes above i drop by one.
                    this.get_store().remove_element(SUBTITLE$12, i);
                }
            }
            
            /**
             * Gets array of all "caption" elements
             */
            @Override
            public OnScreenDisplayTrack[] getCaptionArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    final java.util.List<OnScreenDisplayTrack> targetList = new java.util.ArrayList<>();
                    // "caption" children are read as OnScreenDisplayTrack, the type the schema
                    // gives that element name.
                    this.get_store().find_all_element_users(CAPTION$14, targetList);
                    final OnScreenDisplayTrack[] result = new OnScreenDisplayTrack[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "caption" element
             */
            @Override
            public OnScreenDisplayTrack getCaptionArray(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    OnScreenDisplayTrack target = null;
                    // i-th "caption" or IndexOutOfBoundsException; there is no null result.
                    target = (OnScreenDisplayTrack)this.get_store().find_element_user(CAPTION$14, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "caption" element
             */
            @Override
            public int sizeOfCaptionArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Number of "caption" children, for bounding the indexed accessors.
                    return this.get_store().count_elements(CAPTION$14);
                }
            }
            
            /**
             * Sets array of all "caption" element
             */
            @Override
            public void setCaptionArray(final OnScreenDisplayTrack[] captionArray)
            {
                this.check_orphaned();
                // Makes the "caption" children match the array, each holding a copy of the
                // matching entry.
                this.arraySetterHelper(captionArray, CAPTION$14);
            }
            
            /**
             * Sets ith "caption" element
             */
            @Override
            public void setCaptionArray(final int i, final OnScreenDisplayTrack caption)
            {
                // Needs an existing "caption" at i and copies the argument into it.
                this.generatedSetterHelperImpl(caption, CAPTION$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "caption" element
             */
            @Override
            public OnScreenDisplayTrack insertNewCaption(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    OnScreenDisplayTrack target = null;
                    // Inserts a new empty caption at i and shifts later captions up.
                    target = (OnScreenDisplayTrack)this.get_store().insert_element_user(CAPTION$14, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "caption" element
             */
            @Override
            public OnScreenDisplayTrack addNewCaption()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    OnScreenDisplayTrack target = null;
                    // Appends an empty caption and returns it as a live view.
                    target = (OnScreenDisplayTrack)this.get_store().add_element_user(CAPTION$14);
                    return target;
                }
            }
            
            /**
             * Removes the ith "caption" element
             */
            @Override
            public void removeCaption(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Removes the i-th caption; later ones shift down by one.
                    this.get_store().remove_element(CAPTION$14, i);
                }
            }
            
            /**
             * Gets array of all "webvtt_subtitle" elements
             */
            @Override
            public VttTrack[] getWebvttSubtitleArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    final java.util.List<VttTrack> targetList = new java.util.ArrayList<>();
                    // "webvtt_subtitle" children come back as VttTrack, a list distinct from
                    // "subtitle".
                    this.get_store().find_all_element_users(WEBVTTSUBTITLE$16, targetList);
                    final VttTrack[] result = new VttTrack[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "webvtt_subtitle" element
             */
            @Override
            public VttTrack getWebvttSubtitleArray(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    VttTrack target = null;
                    // Index counts "webvtt_subtitle" elements only; plain subtitles are not
                    // counted.
                    target = (VttTrack)this.get_store().find_element_user(WEBVTTSUBTITLE$16, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "webvtt_subtitle" element
             */
            @Override
            public int sizeOfWebvttSubtitleArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Count of "webvtt_subtitle" children alone.
                    return this.get_store().count_elements(WEBVTTSUBTITLE$16);
                }
            }
            
            /**
             * Sets array of all "webvtt_subtitle" element
             */
            @Override
            public void setWebvttSubtitleArray(final VttTrack[] webvttSubtitleArray)
            {
                this.check_orphaned();
                // Makes the "webvtt_subtitle" children match the array; plain subtitles stay as
                // they are.
                this.arraySetterHelper(webvttSubtitleArray, WEBVTTSUBTITLE$16);
            }
            
            /**
             * Sets ith "webvtt_subtitle" element
             */
            @Override
            public void setWebvttSubtitleArray(final int i, final VttTrack webvttSubtitle)
            {
                // Replaces the content of the existing i-th WebVTT subtitle.
                this.generatedSetterHelperImpl(webvttSubtitle, WEBVTTSUBTITLE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "webvtt_subtitle" element
             */
            @Override
            public VttTrack insertNewWebvttSubtitle(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    VttTrack target = null;
                    // The inserted element takes index i, and the previous i and later move up by
                    // one.
                    target = (VttTrack)this.get_store().insert_element_user(WEBVTTSUBTITLE$16, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "webvtt_subtitle" element
             */
            @Override
            public VttTrack addNewWebvttSubtitle()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    VttTrack target = null;
                    // Appends a new empty "webvtt_subtitle".
                    target = (VttTrack)this.get_store().add_element_user(WEBVTTSUBTITLE$16);
                    return target;
                }
            }
            
            /**
             * Removes the ith "webvtt_subtitle" element
             */
            @Override
            public void removeWebvttSubtitle(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Removes the i-th "webvtt_subtitle"; views of it become detached.
                    this.get_store().remove_element(WEBVTTSUBTITLE$16, i);
                }
            }
            
            /**
             * Gets array of all "unknown" elements
             */
            @Override
            public Track[] getUnknownArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    final java.util.List<Track> targetList = new java.util.ArrayList<>();
                    // Elements named by UNKNOWN$18 are read as generic Track views, like
                    // thumbnails but from their own list.
                    this.get_store().find_all_element_users(UNKNOWN$18, targetList);
                    final Track[] result = new Track[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "unknown" element
             */
            @Override
            public Track getUnknownArray(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    Track target = null;
                    // Throws for an index with no "unknown" element, including every index when
                    // the list is empty.
                    target = (Track)this.get_store().find_element_user(UNKNOWN$18, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "unknown" element
             */
            @Override
            public int sizeOfUnknownArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Count of "unknown" children, separate from the thumbnail count.
                    return this.get_store().count_elements(UNKNOWN$18);
                }
            }
            
            /**
             * Sets array of all "unknown" element
             */
            @Override
            public void setUnknownArray(final Track[] unknownArray)
            {
                this.check_orphaned();
                // Makes the "unknown" children match the array; thumbnails are left as they are
                // despite sharing Track.
                this.arraySetterHelper(unknownArray, UNKNOWN$18);
            }
            
            /**
             * Sets ith "unknown" element
             */
            @Override
            public void setUnknownArray(final int i, final Track unknown)
            {
                // Copies into an existing "unknown" element; it never appends.
                this.generatedSetterHelperImpl(unknown, UNKNOWN$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "unknown" element
             */
            @Override
            public Track insertNewUnknown(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    Track target = null;
                    // Inserts an empty "unknown" at i and shifts the later ones up.
                    target = (Track)this.get_store().insert_element_user(UNKNOWN$18, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "unknown" element
             */
            @Override
            public Track addNewUnknown()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    Track target = null;
                    // Appends an empty "unknown" at the end of that list.
                    target = (Track)this.get_store().add_element_user(UNKNOWN$18);
                    return target;
                }
            }
            
            /**
             * Removes the ith "unknown" element
             */
            @Override
            public void removeUnknown(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Removes the i-th "unknown"; the ones after it shift down.
                    this.get_store().remove_element(UNKNOWN$18, i);
                }
            }
            
            /**
             * Gets array of all "user_data_atoms" elements
             */
            @Override
            public UserDataAtoms[] getUserDataAtomsArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    final java.util.List<UserDataAtoms> targetList = new java.util.ArrayList<>();
                    // Here "user_data_atoms" is a list under "tracks", unlike the single index-0
                    // child that MovieImpl reads at the movie level.
                    this.get_store().find_all_element_users(USERDATAATOMS$20, targetList);
                    final UserDataAtoms[] result = new UserDataAtoms[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "user_data_atoms" element
             */
            @Override
            public UserDataAtoms getUserDataAtomsArray(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    UserDataAtoms target = null;
                    // i-th "user_data_atoms" inside "tracks"; the movie-level element of the same
                    // name is never reached from here.
                    target = (UserDataAtoms)this.get_store().find_element_user(USERDATAATOMS$20, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "user_data_atoms" element
             */
            @Override
            public int sizeOfUserDataAtomsArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Counts only occurrences under "tracks", not the one that may sit directly
                    // under the movie.
                    return this.get_store().count_elements(USERDATAATOMS$20);
                }
            }
            
            /**
             * Sets array of all "user_data_atoms" element
             */
            @Override
            public void setUserDataAtomsArray(final UserDataAtoms[] userDataAtomsArray)
            {
                this.check_orphaned();
                // Makes the "user_data_atoms" children of "tracks" match the array; the
                // movie-level one is unaffected.
                this.arraySetterHelper(userDataAtomsArray, USERDATAATOMS$20);
            }
            
            /**
             * Sets ith "user_data_atoms" element
             */
            @Override
            public void setUserDataAtomsArray(final int i, final UserDataAtoms userDataAtoms)
            {
                // Replaces the content of the existing i-th "user_data_atoms" under "tracks".
                this.generatedSetterHelperImpl(userDataAtoms, USERDATAATOMS$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "user_data_atoms" element
             */
            @Override
            public UserDataAtoms insertNewUserDataAtoms(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    UserDataAtoms target = null;
                    // Inserts a new empty "user_data_atoms" at i within "tracks".
                    target = (UserDataAtoms)this.get_store().insert_element_user(USERDATAATOMS$20, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "user_data_atoms" element
             */
            @Override
            public UserDataAtoms addNewUserDataAtoms()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    UserDataAtoms target = null;
                    // Same method name as MovieImpl.addNewUserDataAtoms but a different parent, so
                    // the new element lands under "tracks".
                    target = (UserDataAtoms)this.get_store().add_element_user(USERDATAATOMS$20);
                    return target;
                }
            }
            
            /**
             * Removes the ith "user_data_atoms" element
             */
            @Override
            public void removeUserDataAtoms(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Removes the i-th "user_data_atoms" under "tracks"; later ones shift down by
                    // one.
                    this.get_store().remove_element(USERDATAATOMS$20, i);
                }
            }
            
            /**
             * Gets array of all "itunes_metadata_atoms" elements
             */
            @Override
            public ItunesMetadataAtoms[] getItunesMetadataAtomsArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    final java.util.List<ItunesMetadataAtoms> targetList = new java.util.ArrayList<>();
                    // List of elements named by ITUNESMETADATAATOMS$22 under "tracks", kept apart
                    // from the movie-level single element.
                    this.get_store().find_all_element_users(ITUNESMETADATAATOMS$22, targetList);
                    final ItunesMetadataAtoms[] result = new ItunesMetadataAtoms[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "itunes_metadata_atoms" element
             */
            @Override
            public ItunesMetadataAtoms getItunesMetadataAtomsArray(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    ItunesMetadataAtoms target = null;
                    // Throws IndexOutOfBoundsException rather than returning null when i is out of
                    // range.
                    target = (ItunesMetadataAtoms)this.get_store().find_element_user(ITUNESMETADATAATOMS$22, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "itunes_metadata_atoms" element
             */
            @Override
            public int sizeOfItunesMetadataAtomsArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Count of these elements directly under "tracks".
                    return this.get_store().count_elements(ITUNESMETADATAATOMS$22);
                }
            }
            
            /**
             * Sets array of all "itunes_metadata_atoms" element
             */
            @Override
            public void setItunesMetadataAtomsArray(final ItunesMetadataAtoms[] itunesMetadataAtomsArray)
            {
                this.check_orphaned();
                // Makes this list match the array; the movie-level element with the same local
                // name stays.
                this.arraySetterHelper(itunesMetadataAtomsArray, ITUNESMETADATAATOMS$22);
            }
            
            /**
             * Sets ith "itunes_metadata_atoms" element
             */
            @Override
            public void setItunesMetadataAtomsArray(final int i, final ItunesMetadataAtoms itunesMetadataAtoms)
            {
                // Copies the argument into the existing i-th element of this list.
                this.generatedSetterHelperImpl(itunesMetadataAtoms, ITUNESMETADATAATOMS$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "itunes_metadata_atoms" element
             */
            @Override
            public ItunesMetadataAtoms insertNewItunesMetadataAtoms(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    ItunesMetadataAtoms target = null;
                    // Inserts an empty element at i, shifting the later ones up.
                    target = (ItunesMetadataAtoms)this.get_store().insert_element_user(ITUNESMETADATAATOMS$22, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "itunes_metadata_atoms" element
             */
            @Override
            public ItunesMetadataAtoms addNewItunesMetadataAtoms()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    ItunesMetadataAtoms target = null;
                    // Appends under "tracks", not under the movie, despite the name shared with
                    // MovieImpl's method.
                    target = (ItunesMetadataAtoms)this.get_store().add_element_user(ITUNESMETADATAATOMS$22);
                    return target;
                }
            }
            
            /**
             * Removes the ith "itunes_metadata_atoms" element
             */
            @Override
            public void removeItunesMetadataAtoms(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Removes the i-th element of this list under "tracks" only.
                    this.get_store().remove_element(ITUNESMETADATAATOMS$22, i);
                }
            }
            
            /**
             * Gets array of all "metadata_atoms" elements
             */
            @Override
            public MetadataAtoms[] getMetadataAtomsArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    final java.util.List<MetadataAtoms> targetList = new java.util.ArrayList<>();
                    // All "metadata_atoms" children of "tracks" in document order, as a
                    // zero-length array when there are none.
                    this.get_store().find_all_element_users(METADATAATOMS$24, targetList);
                    final MetadataAtoms[] result = new MetadataAtoms[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "metadata_atoms" element
             */
            @Override
            public MetadataAtoms getMetadataAtomsArray(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    MetadataAtoms target = null;
                    // The i-th "metadata_atoms" under "tracks", or IndexOutOfBoundsException.
                    target = (MetadataAtoms)this.get_store().find_element_user(METADATAATOMS$24, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "metadata_atoms" element
             */
            @Override
            public int sizeOfMetadataAtomsArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Upper bound for the indexed "metadata_atoms" accessors of this class.
                    return this.get_store().count_elements(METADATAATOMS$24);
                }
            }
            
            /**
             * Sets array of all "metadata_atoms" element
             */
            @Override
            public void setMetadataAtomsArray(final MetadataAtoms[] metadataAtomsArray)
            {
                this.check_orphaned();
                // Makes the "metadata_atoms" children of "tracks" match the array; the movie-level
                // one is unaffected.
                this.arraySetterHelper(metadataAtomsArray, METADATAATOMS$24);
            }
            
            /**
             * Sets ith "metadata_atoms" element
             */
            @Override
            public void setMetadataAtomsArray(final int i, final MetadataAtoms metadataAtoms)
            {
                // Overwrites the existing i-th "metadata_atoms"; use addNewMetadataAtoms to add
                // more.
                this.generatedSetterHelperImpl(metadataAtoms, METADATAATOMS$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "metadata_atoms" element
             */
            @Override
            public MetadataAtoms insertNewMetadataAtoms(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    MetadataAtoms target = null;
                    // The new empty element becomes index i among "metadata_atoms", and later ones
                    // move up.
                    target = (MetadataAtoms)this.get_store().insert_element_user(METADATAATOMS$24, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "metadata_atoms" element
             */
            @Override
            public MetadataAtoms addNewMetadataAtoms()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    MetadataAtoms target = null;
                    // Appends a "metadata_atoms" under "tracks", separate from the movie-level
                    // one.
                    target = (MetadataAtoms)this.get_store().add_element_user(METADATAATOMS$24);
                    return target;
                }
            }
            
            /**
             * Removes the ith "metadata_atoms" element
             */
            @Override
            public void removeMetadataAtoms(final int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    // Removes the i-th "metadata_atoms" under "tracks"; views of it become
                    // detached.
                    this.get_store().remove_element(METADATAATOMS$24, i);
                }
            }
        }
    }
}
