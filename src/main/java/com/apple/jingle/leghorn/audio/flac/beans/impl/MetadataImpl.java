/*
 * Exposes the seven FLAC metadata block children of one XML element as typed get, set, add-new,
 * is-set and unset accessors over the XMLBeans store. Every lookup works on the first occurrence
 * (index 0) of its element name. The setters delegate to generatedSetterHelperImpl in singleton
 * mode, while each addNew method appends a further element. Direct accessors lock on monitor() and
 * call check_orphaned() before reaching get_store(), so the store is touched under one lock per
 * element.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;

import com.apple.jingle.leghorn.audio.flac.beans.ApplicationBlock;
import com.apple.jingle.leghorn.audio.flac.beans.CueSheet;
import com.apple.jingle.leghorn.audio.flac.beans.Metadata;
import com.apple.jingle.leghorn.audio.flac.beans.Padding;
import com.apple.jingle.leghorn.audio.flac.beans.Picture;
import com.apple.jingle.leghorn.audio.flac.beans.SeekTable;
import com.apple.jingle.leghorn.audio.flac.beans.StreamInfoBlock;
import com.apple.jingle.leghorn.audio.flac.beans.VorbisCommentBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML element holding the FLAC metadata blocks.
 *
 * This is a complex type.
 */
public class MetadataImpl extends XmlComplexContentImpl implements Metadata {

    private static final long serialVersionUID = 1L;

    /**
     * Only a single-argument constructor exists, so the schema type passed in decides how the
     * store is typed.
     */
    public MetadataImpl( SchemaType sType ) { super ( sType ); }

    /**
     * All seven element names are unqualified; each constant names one kind of metadata block and
     * drives one accessor group below.
     */
    private static final QName STREAMINFO$0 = new QName( "", "stream_info" );
    private static final QName APPLICATION$2 = new QName( "", "application" );
    private static final QName SEEKTABLE$4 = new QName( "", "seektable" );
    private static final QName VORBISCOMMENTS$6 = new QName( "", "vorbis_comments" );
    private static final QName CUESHEET$8 = new QName( "", "cuesheet" );
    private static final QName PICTURE$10 = new QName( "", "picture" );
    private static final QName PADDING$12 = new QName( "", "padding" );


    /** Gets the "stream_info" element */
    public StreamInfoBlock getStreamInfo() {
        synchronized ( monitor() ) {
            check_orphaned();
            StreamInfoBlock target = null;
            target = (StreamInfoBlock) get_store().
                    find_element_user( STREAMINFO$0, 0 );
            // Null means no stream_info child exists; only the first one is returned if several
            // were appended.
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "stream_info" element
     */
    public void setStreamInfo( StreamInfoBlock streamInfo ) {
        // Singleton mode works on index 0 of stream_info, not on a new trailing element.
        generatedSetterHelperImpl( streamInfo, STREAMINFO$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "stream_info" element
     */
    public StreamInfoBlock addNewStreamInfo() {
        synchronized ( monitor() ) {
            check_orphaned();
            StreamInfoBlock target = null;
            // Appends even when a stream_info already exists; in that case getStreamInfo still
            // returns the earlier first one, not this new one.
            target = (StreamInfoBlock) get_store().add_element_user( STREAMINFO$0 );
            return target;
        }
    }

    /**
     * Gets the "application" element
     */
    public ApplicationBlock getApplication() {
        synchronized ( monitor() ) {
            check_orphaned();
            ApplicationBlock target = null;
            target = (ApplicationBlock) get_store().
                    find_element_user( APPLICATION$2, 0 );
            // Returns null when no application child is present; a second application element is
            // never returned here.
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "application" element
     */
    public boolean isSetApplication() {
        synchronized ( monitor() ) {
            check_orphaned();
            // True for one or more application children, since it compares the count against zero.
            return get_store().count_elements( APPLICATION$2 ) != 0;
        }
    }

    /**
     * Sets the "application" element
     */
    public void setApplication( ApplicationBlock application ) {
        // Targets position 0 of application, the same element getApplication and unsetApplication
        // work on.
        generatedSetterHelperImpl( application, APPLICATION$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "application" element
     */
    public ApplicationBlock addNewApplication() {
        synchronized ( monitor() ) {
            check_orphaned();
            ApplicationBlock target = null;
            // Appends after any existing application elements rather than replacing them.
            target = (ApplicationBlock) get_store().add_element_user( APPLICATION$2 );
            return target;
        }
    }

    /**
     * Unsets the "application" element
     */
    public void unsetApplication() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the first application child. For example, after two addNewApplication
            // calls, one unset leaves one element and isSetApplication stays true.
            get_store().remove_element( APPLICATION$2, 0 );
        }
    }

    /**
     * Gets the "seektable" element
     */
    public SeekTable getSeektable() {
        synchronized ( monitor() ) {
            check_orphaned();
            SeekTable target = null;
            // Index 0 is the first seektable; null if there is none.
            target = (SeekTable) get_store().find_element_user( SEEKTABLE$4, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "seektable" element
     */
    public boolean isSetSeektable() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Counts every seektable child, so duplicates still report true.
            return get_store().count_elements( SEEKTABLE$4 ) != 0;
        }
    }

    /**
     * Sets the "seektable" element
     */
    public void setSeektable( SeekTable seektable ) {
        // Singleton mode keeps set acting on the first seektable slot.
        generatedSetterHelperImpl( seektable, SEEKTABLE$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "seektable" element
     */
    public SeekTable addNewSeektable() {
        synchronized ( monitor() ) {
            check_orphaned();
            SeekTable target = null;
            // A second call yields a second seektable that getSeektable does not return.
            target = (SeekTable) get_store().add_element_user( SEEKTABLE$4 );
            return target;
        }
    }

    /**
     * Unsets the "seektable" element
     */
    public void unsetSeektable() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes one seektable at a time; with duplicates, repeat until isSetSeektable is
            // false.
            get_store().remove_element( SEEKTABLE$4, 0 );
        }
    }

    /**
     * Gets the "vorbis_comments" element
     */
    public VorbisCommentBlock getVorbisComments() {
        synchronized ( monitor() ) {
            check_orphaned();
            VorbisCommentBlock target = null;
            // Looks up only the first vorbis_comments child.
            target = (VorbisCommentBlock) get_store().
                    find_element_user( VORBISCOMMENTS$6, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vorbis_comments" element
     */
    public boolean isSetVorbisComments() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Any positive count of vorbis_comments counts as set.
            return get_store().count_elements( VORBISCOMMENTS$6 ) != 0;
        }
    }

    /** Sets the "vorbis_comments" element */
    public void setVorbisComments( VorbisCommentBlock vorbisComments ) {
        generatedSetterHelperImpl( vorbisComments, VORBISCOMMENTS$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "vorbis_comments" element
     */
    public VorbisCommentBlock addNewVorbisComments() {
        synchronized ( monitor() ) {
            check_orphaned();
            VorbisCommentBlock target = null;
            // Each call adds a new empty vorbis_comments element at the end.
            target = (VorbisCommentBlock) get_store().add_element_user( VORBISCOMMENTS$6 );
            return target;
        }
    }

    /**
     * Unsets the "vorbis_comments" element
     */
    public void unsetVorbisComments() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Drops the first vorbis_comments element only.
            get_store().remove_element( VORBISCOMMENTS$6, 0 );
        }
    }

    /** Gets the "cuesheet" element */
    public CueSheet getCuesheet() {
        synchronized ( monitor() ) {
            check_orphaned();
            CueSheet target = null;
            // Null when no cuesheet is present.
            target = (CueSheet) get_store().find_element_user( CUESHEET$8, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /** True if has "cuesheet" element */
    public boolean isSetCuesheet() {
        synchronized ( monitor() ) {
            check_orphaned();
            // True once at least one cuesheet exists, whether it was set or appended.
            return get_store().count_elements( CUESHEET$8 ) != 0;
        }
    }

    /** Sets the "cuesheet" element */
    public void setCuesheet( CueSheet cuesheet ) {
        generatedSetterHelperImpl( cuesheet, CUESHEET$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "cuesheet" element
     */
    public CueSheet addNewCuesheet() {
        synchronized ( monitor() ) {
            check_orphaned();
            CueSheet target = null;
            // Appends a fresh cuesheet; earlier ones stay in place.
            target = (CueSheet) get_store().add_element_user( CUESHEET$8 );
            return target;
        }
    }

    /**
     * Unsets the "cuesheet" element
     */
    public void unsetCuesheet() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the first cuesheet; any later duplicate moves up to index 0.
            get_store().remove_element( CUESHEET$8, 0 );
        }
    }

    /**
     * Gets the "picture" element
     */
    public Picture getPicture() {
        synchronized ( monitor() ) {
            check_orphaned();
            Picture target = null;
            // Returns the first picture or null; further pictures are not reachable through this
            // getter.
            target = (Picture) get_store().find_element_user( PICTURE$10, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "picture" element
     */
    public boolean isSetPicture() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Counts all picture children against zero.
            return get_store().count_elements( PICTURE$10 ) != 0;
        }
    }

    /**
     * Sets the "picture" element
     */
    public void setPicture( Picture picture ) {
        generatedSetterHelperImpl( picture, PICTURE$10, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "picture" element
     */
    public Picture addNewPicture() {
        synchronized ( monitor() ) {
            check_orphaned();
            Picture target = null;
            // Appends a new empty picture after any existing ones.
            target = (Picture) get_store().add_element_user( PICTURE$10 );
            return target;
        }
    }

    /**
     * Unsets the "picture" element
     */
    public void unsetPicture() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Only index 0 is removed, so with two pictures one remains afterwards.
            get_store().remove_element( PICTURE$10, 0 );
        }
    }

    /**
     * Gets the "padding" element
     */
    public Padding getPadding() {
        synchronized ( monitor() ) {
            check_orphaned();
            Padding target = null;
            // Null when no padding child is present.
            target = (Padding) get_store().find_element_user( PADDING$12, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "padding" element
     */
    public boolean isSetPadding() {
        synchronized ( monitor() ) {
            check_orphaned();
            // True whenever one or more padding elements exist.
            return get_store().count_elements( PADDING$12 ) != 0;
        }
    }

    /**
     * Sets the "padding" element
     */
    public void setPadding( Padding padding ) {
        generatedSetterHelperImpl( padding, PADDING$12, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "padding" element
     */
    public Padding addNewPadding() {
        synchronized ( monitor() ) {
            check_orphaned();
            Padding target = null;
            // Appends another padding element; getPadding keeps returning the first.
            target = (Padding) get_store().add_element_user( PADDING$12 );
            return target;
        }
    }

    /**
     * Unsets the "padding" element
     */
    public void unsetPadding() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the first padding element only.
            get_store().remove_element( PADDING$12, 0 );
        }
    }
}
