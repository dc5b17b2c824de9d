package com.apple.jingle.leghorn.quicktime.compare.xml.impl;

import com.apple.jingle.leghorn.quicktime.compare.xml.TrackList;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A list of integer "track" elements.
 *
 * This is a complex type.
 */
public class TrackListImpl extends XmlComplexContentImpl implements TrackList {
    private static final long serialVersionUID = 1L;

    public TrackListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each track is a separate namespace-qualified element holding one integer.
     */
    private static final QName TRACK$0 = new QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "track");

    /**
     * Gets array of all "track" elements
     */
    @Override
    public BigInteger[] getTrackArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRACK$0, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            // Each node is converted to an arbitrary-precision value. For elements holding 3 and
            // 12, the result is [3, 12] in document order.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getBigIntegerValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "track" element
     */
    @Override
    public BigInteger getTrackArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRACK$0, i);
            // An index outside 0..size-1 raises an exception instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) array of all "track" elements
     */
    @Override
    public XmlInteger[] xgetTrackArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRACK$0, targetList);
            XmlInteger[] result = new XmlInteger[targetList.size()];
            // These are the document's own nodes, so changing them changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "track" element
     */
    @Override
    public XmlInteger xgetTrackArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TRACK$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "track" element
     */
    @Override
    public int sizeOfTrackArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRACK$0);
        }
    }

    /**
     * Sets array of all "track" element
     */
    @Override
    public void setTrackArray(BigInteger[] trackArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all track elements with the array's values in order and removes any surplus
            // ones.
            arraySetterHelper(trackArray, TRACK$0);
        }
    }

    /**
     * Sets ith "track" element
     */
    @Override
    public void setTrackArray(int i, BigInteger track) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRACK$0, i);
            // This only overwrites an existing element. An index equal to the size throws rather
            // than appending; use addTrack or insertTrack to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(track);
        }
    }

    /**
     * Sets (as xml) array of all "track" element
     */
    @Override
    public void xsetTrackArray(XmlInteger[] trackArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(trackArray, TRACK$0);
        }
    }

    /**
     * Sets (as xml) ith "track" element
     */
    @Override
    public void xsetTrackArray(int i, XmlInteger track) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(TRACK$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(track);
        }
    }

    /**
     * Inserts the value as the ith "track" element
     */
    @Override
    public void insertTrack(int i, BigInteger track) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is inserted empty and then filled. An i equal to the size appends, and
            // later tracks shift up by one.
            target = (SimpleValue) get_store().insert_element_user(TRACK$0, i);
            target.setBigIntegerValue(track);
        }
    }

    /**
     * Appends the value as the last "track" element
     */
    @Override
    public void addTrack(BigInteger track) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(TRACK$0);
            target.setBigIntegerValue(track);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "track" element
     */
    @Override
    public XmlInteger insertNewTrack(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().insert_element_user(TRACK$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "track" element
     */
    @Override
    public XmlInteger addNewTrack() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().add_element_user(TRACK$0);
            return target;
        }
    }

    /**
     * Removes the ith "track" element
     */
    @Override
    public void removeTrack(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later tracks shift down by one index.
            get_store().remove_element(TRACK$0, i);
        }
    }
}
