/*
 * Exposes an overview element with a long "file_size" child and a "duration" child of the
 * float-with-units type through the XMLBeans store. Each direct accessor takes the monitor() lock
 * and runs check_orphaned() before any store call. file_size has both a primitive and an XmlLong
 * view, while duration is handled as a complex child with get, set, add-new, is-set and unset. All
 * lookups use the first occurrence of the element name.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;

import com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits;
import com.apple.jingle.leghorn.audio.flac.beans.Overview;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML overview element.
 *
 * This is a complex type.
 */
public class OverviewImpl extends XmlComplexContentImpl implements Overview {

    private static final long serialVersionUID = 1L;

    public OverviewImpl( SchemaType sType ) { super ( sType ); }

    /**
     * Both child names are unqualified; the duration element is typed as FloatWithUnits by the
     * casts below.
     */
    private static final QName FILESIZE$0 = new QName( "", "file_size" );
    private static final QName DURATION$2 = new QName( "", "duration" );


    /** Gets the "file_size" element */
    public long getFileSize() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().
                    find_element_user( FILESIZE$0, 0 );
            // An absent file_size reads as 0, so 0 cannot tell a missing element from a real zero;
            // use isSetFileSize to tell them apart.
            if ( target == null ) {
                return 0;
            }
            return target.getLongValue();
        }
    }

    /** Gets (as xml) the "file_size" element */
    public org.apache.xmlbeans.XmlLong xgetFileSize() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().
                    find_element_user( FILESIZE$0, 0 );
            // Null when file_size is absent, unlike getFileSize, which returns 0.
            return target;
        }
    }

    /**
     * True if has "file_size" element
     */
    public boolean isSetFileSize() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Any count above zero means set, including when duplicates exist.
            return get_store().count_elements( FILESIZE$0 ) != 0;
        }
    }

    /**
     * Sets the "file_size" element
     */
    public void setFileSize( long fileSize ) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().
                    find_element_user( FILESIZE$0, 0 );
            // file_size is created on first write. For example, setFileSize(1024) on an empty
            // overview adds it, and a later setFileSize(2048) rewrites that same element.
            if ( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().
                        add_element_user( FILESIZE$0 );
            }
            target.setLongValue( fileSize );
        }
    }

    /**
     * Sets (as xml) the "file_size" element
     */
    public void xsetFileSize( org.apache.xmlbeans.XmlLong fileSize ) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().
                    find_element_user( FILESIZE$0, 0 );
            if ( target == null ) {
                target = (org.apache.xmlbeans.XmlLong) get_store().
                        add_element_user( FILESIZE$0 );
            }
            // Same find-or-add as setFileSize, with the value taken from an XmlLong.
            target.set( fileSize );
        }
    }

    /**
     * Unsets the "file_size" element
     */
    public void unsetFileSize() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Afterwards getFileSize returns 0 again and xgetFileSize returns null.
            get_store().remove_element( FILESIZE$0, 0 );
        }
    }

    /** Gets the "duration" element */
    public FloatWithUnits getDuration() {
        synchronized ( monitor() ) {
            check_orphaned();
            FloatWithUnits target = null;
            target = (FloatWithUnits) get_store().find_element_user( DURATION$2, 0 );
            // Null means no duration child; its value and units are then read from the returned
            // FloatWithUnits.
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /** True if has "duration" element */
    public boolean isSetDuration() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().count_elements( DURATION$2 ) != 0;
        }
    }

    /** Sets the "duration" element */
    public void setDuration( FloatWithUnits duration ) {
        // Singleton mode targets index 0, the same duration element that getDuration reads.
        generatedSetterHelperImpl( duration, DURATION$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }

    /**
     * Appends and returns a new empty "duration" element
     */
    public FloatWithUnits addNewDuration() {
        synchronized ( monitor() ) {
            check_orphaned();
            FloatWithUnits target = null;
            // Appends a new empty duration, whose float value and units attribute the caller then
            // fills in; an existing one is not replaced.
            target = (FloatWithUnits) get_store().add_element_user( DURATION$2 );
            return target;
        }
    }

    /**
     * Unsets the "duration" element
     */
    public void unsetDuration() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Only the first duration is removed, so after two addNewDuration calls isSetDuration
            // still returns true.
            get_store().remove_element( DURATION$2, 0 );
        }
    }
}
