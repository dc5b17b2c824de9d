/*
 * Holds a float value as XML content and reads or writes its unqualified "units" attribute through
 * the XMLBeans store. Every accessor takes the lock from monitor(), calls check_orphaned() and
 * only then touches get_store(), so attribute reads and writes on one element are serialized. The
 * two setters look the attribute up first and add it only when it is absent, so repeated sets
 * reuse a single attribute.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;

import com.apple.jingle.leghorn.audio.flac.beans.FloatWithUnits;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

/**
 * An XML float value with a "units" attribute.
 *
 * This is a complex type.
 */
public class FloatWithUnitsImpl extends JavaFloatHolderEx implements FloatWithUnits {

    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true as the base class flag; the protected one lets a
     * subclass choose that flag itself.
     */
    public FloatWithUnitsImpl( SchemaType sType ) { super ( sType, true ); }


    protected FloatWithUnitsImpl( SchemaType sType, boolean b ) { super ( sType, b ); }


    /**
     * The namespace URI is empty, so only an unqualified units attribute matches, not one in a
     * namespace.
     */
    private static final QName UNITS$0 = new QName( "", "units" );


    /**
     * Gets the "units" attribute
     */
    public String getUnits() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().
                    find_attribute_user( UNITS$0 );
            // An absent attribute yields null, not an empty string, so null means the attribute is
            // not set.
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
            // This is the store's own attribute object, or null when no units attribute exists;
            // callers must check before using it.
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
            // The attribute is created on first set. For example, setUnits("s") on an element
            // without units adds it, and a later setUnits("ms") overwrites that same attribute.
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
            // Writes into the attribute object found or added above, as setUnits does, but takes
            // an XmlString instead of a plain string.
            target.set( units );
        }
    }

    /**
     * Unsets the "units" attribute
     */
    public void unsetUnits() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Afterwards getUnits returns null and isSetUnits returns false.
            get_store().remove_attribute( UNITS$0 );
        }
    }
}
