/*
 * Holds an int value as XML content and manages an unqualified "units" attribute on it through the
 * XMLBeans store. Each accessor locks on monitor() and calls check_orphaned() before any store
 * access. The plain-string and XmlString setters both do a find-then-add, so an element never gets
 * a second units attribute from these methods.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;

import com.apple.jingle.leghorn.audio.flac.beans.FrameSize;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML int value with a "units" attribute.
 *
 * This is a complex type.
 */
public class FrameSizeImpl extends JavaIntHolderEx implements FrameSize {

    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the base class flag to true; the protected constructor passes
     * the caller's flag through for subclasses.
     */
    public FrameSizeImpl( SchemaType sType ) { super ( sType, true ); }


    protected FrameSizeImpl( SchemaType sType, boolean b ) { super ( sType, b ); }


    /**
     * The QName has no namespace, so it matches only an unqualified units attribute.
     */
    private static final QName UNITS$0 = new QName( "", "units" );


    /** Gets the "units" attribute */
    public String getUnits() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().
                    find_attribute_user( UNITS$0 );
            // Returns null when the attribute is missing, which is how callers tell absent from an
            // empty value.
            if ( target == null ) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "units" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUnits() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().
                    find_attribute_user( UNITS$0 );
            // Null when the attribute is absent; otherwise the live attribute object held by the
            // store.
            return target;
        }
    }

    /**
     * True if has "units" attribute
     */
    public boolean isSetUnits() {
        synchronized ( monitor() ) {
            check_orphaned();
            return get_store().find_attribute_user( UNITS$0 ) != null;
        }
    }

    /**
     * Sets the "units" attribute
     */
    public void setUnits( String units ) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().
                    find_attribute_user( UNITS$0 );
            // The attribute is added only on the first write. For example, setUnits("samples")
            // adds it, and setUnits("bytes") afterwards replaces the text in place.
            if ( target == null ) {
                target =
                        (org.apache.xmlbeans.SimpleValue) get_store().
                                add_attribute_user( UNITS$0 );
            }
            target.setStringValue( units );
        }
    }

    /**
     * Sets (as xml) the "units" attribute
     */
    public void xsetUnits( org.apache.xmlbeans.XmlString units ) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().
                    find_attribute_user( UNITS$0 );
            if ( target == null ) {
                target = (org.apache.xmlbeans.XmlString) get_store().
                        add_attribute_user( UNITS$0 );
            }
            // Same find-or-add as setUnits, with the value taken from an XmlString.
            target.set( units );
        }
    }

    /**
     * Unsets the "units" attribute
     */
    public void unsetUnits() {
        synchronized ( monitor() ) {
            check_orphaned();
            // After this, getUnits gives null and isSetUnits gives false until a setter adds the
            // attribute again.
            get_store().remove_attribute( UNITS$0 );
        }
    }
}
