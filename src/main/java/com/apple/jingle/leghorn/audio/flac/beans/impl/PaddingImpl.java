/*
 * Reads and writes the single int "length_in_bits" child of a padding element through the XMLBeans
 * store. Every accessor locks on monitor() and calls check_orphaned() before touching the store,
 * and each setter finds the first occurrence and adds one only if there is none.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;

import com.apple.jingle.leghorn.audio.flac.beans.Padding;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML padding block.
 *
 * This is a complex type.
 */
public class PaddingImpl extends XmlComplexContentImpl implements Padding {

    private static final long serialVersionUID = 1L;

    public PaddingImpl( SchemaType sType ) { super ( sType ); }

    /**
     * An unqualified element name; lookups use its first occurrence.
     */
    private static final QName LENGTHINBITS$0 = new QName( "", "length_in_bits" );


    /**
     * Gets the "length_in_bits" element
     */
    public int getLengthInBits() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().
                    find_element_user( LENGTHINBITS$0, 0 );
            if ( target == null ) {
                // A missing length_in_bits reads as 0, the same as a stored zero; xgetLengthInBits
                // returns null in that case, which tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "length_in_bits" element
     */
    public org.apache.xmlbeans.XmlInt xgetLengthInBits() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().
                    find_element_user( LENGTHINBITS$0, 0 );
            // Null when the element is absent, since no isSet method is offered for this child.
            return target;
        }
    }

    /**
     * Sets the "length_in_bits" element
     */
    public void setLengthInBits( int lengthInBits ) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().
                    find_element_user( LENGTHINBITS$0, 0 );
            // Added on first write. For example, setLengthInBits(64) on an empty padding adds the
            // element, and setLengthInBits(128) then overwrites it.
            if ( target == null ) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().
                        add_element_user( LENGTHINBITS$0 );
            }
            target.setIntValue( lengthInBits );
        }
    }

    /**
     * Sets (as xml) the "length_in_bits" element
     */
    public void xsetLengthInBits( org.apache.xmlbeans.XmlInt lengthInBits ) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().
                    find_element_user( LENGTHINBITS$0, 0 );
            if ( target == null ) {
                target = (org.apache.xmlbeans.XmlInt) get_store().
                        add_element_user( LENGTHINBITS$0 );
            }
            // Writes into the element found or added above, taking the value from an XmlInt
            // instead of an int.
            target.set( lengthInBits );
        }
    }
}
