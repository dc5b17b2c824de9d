/*
 * Binds an element with string content and three optional attributes: units, and the long-valued
 * milliseconds and track_duration. String content comes from JavaStringHolderEx. Each attribute
 * has a plain and a typed getter and setter, which read and write the Apache XmlBeans store under
 * the monitor() lock after check_orphaned(). units falls back to the schema's default value when
 * absent. The two long attributes read as 0 when absent and have isSet and unset methods, so
 * callers can tell a stored 0 from a missing attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Duration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML duration value.
 * Its content is a string with the optional attributes "units", "milliseconds" and "track_duration".
 */
public class DurationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Duration {
    private static final long serialVersionUID = 1L;

    public DurationImpl(SchemaType sType) {
        // The public constructor passes true for the base class's flag; the protected one leaves
        // the choice to subclasses.
        super(sType, true);
    }

    protected DurationImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * All three attributes are matched by unqualified name.
     */
    private static final QName UNITS$0 = new QName("", "units");
    private static final QName MILLISECONDS$2 = new QName("", "milliseconds");
    private static final QName TRACKDURATION$4 = new QName("", "track_duration");

    /**
     * Gets the "units" attribute
     */
    @Override
    public java.lang.String getUnits() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITS$0);
            if (target == null) {
                // When units is not written on the element, the schema's default value for it is
                // used; only if the schema has none does the getter return null.
                target = (SimpleValue) get_default_attribute_value(UNITS$0);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "units" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUnits() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$0);
            if (target == null) {
                // Uses the same default fallback as getUnits, so a non-null result does not prove
                // the attribute is present in the document.
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(UNITS$0);
            }
            return target;
        }
    }

    /**
     * Sets the "units" attribute
     */
    @Override
    public void setUnits(java.lang.String units) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNITS$0);
            if (target == null) {
                // Creates units on the first set and overwrites it afterwards; the default is
                // never stored unless a caller sets it.
                target = (SimpleValue) get_store().add_attribute_user(UNITS$0);
            }
            target.setStringValue(units);
        }
    }

    /**
     * Sets (as xml) the "units" attribute
     */
    @Override
    public void xsetUnits(org.apache.xmlbeans.XmlString units) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNITS$0);
            }
            target.set(units);
        }
    }

    /**
     * Gets the "milliseconds" attribute
     */
    @Override
    public long getMilliseconds() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MILLISECONDS$2);
            if (target == null) {
                // An absent attribute reads as 0L, so a stored milliseconds="0" and a missing one
                // look the same here; isSetMilliseconds tells them apart.
                return 0L;
            }
            // Reads the text as a long, so "1500" gives 1500L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "milliseconds" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetMilliseconds() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // No zero is substituted here: returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(MILLISECONDS$2);
            return target;
        }
    }

    /**
     * True if has "milliseconds" attribute
     */
    @Override
    public boolean isSetMilliseconds() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only, which is how to distinguish an explicit 0 from a missing
            // attribute.
            return get_store().find_attribute_user(MILLISECONDS$2) != null;
        }
    }

    /**
     * Sets the "milliseconds" attribute
     */
    @Override
    public void setMilliseconds(long milliseconds) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MILLISECONDS$2);
            if (target == null) {
                // Find-then-add means setMilliseconds(1500) followed by setMilliseconds(2000)
                // leaves one attribute holding 2000.
                target = (SimpleValue) get_store().add_attribute_user(MILLISECONDS$2);
            }
            target.setLongValue(milliseconds);
        }
    }

    /**
     * Sets (as xml) the "milliseconds" attribute
     */
    @Override
    public void xsetMilliseconds(org.apache.xmlbeans.XmlLong milliseconds) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(MILLISECONDS$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_attribute_user(MILLISECONDS$2);
            }
            target.set(milliseconds);
        }
    }

    /**
     * Unsets the "milliseconds" attribute
     */
    @Override
    public void unsetMilliseconds() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMilliseconds returns 0L again and isSetMilliseconds returns false.
            get_store().remove_attribute(MILLISECONDS$2);
        }
    }

    /**
     * Gets the "track_duration" attribute
     */
    @Override
    public long getTrackDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRACKDURATION$4);
            if (target == null) {
                // track_duration follows the same rule: an absent attribute reads as 0L, so use
                // isSetTrackDuration to detect a missing value.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "track_duration" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetTrackDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns null when the attribute is absent, rather than 0.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(TRACKDURATION$4);
            return target;
        }
    }

    /**
     * True if has "track_duration" attribute
     */
    @Override
    public boolean isSetTrackDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRACKDURATION$4) != null;
        }
    }

    /**
     * Sets the "track_duration" attribute
     */
    @Override
    public void setTrackDuration(long trackDuration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRACKDURATION$4);
            if (target == null) {
                // Adds the attribute only when missing, then stores the long value on it.
                target = (SimpleValue) get_store().add_attribute_user(TRACKDURATION$4);
            }
            target.setLongValue(trackDuration);
        }
    }

    /**
     * Sets (as xml) the "track_duration" attribute
     */
    @Override
    public void xsetTrackDuration(org.apache.xmlbeans.XmlLong trackDuration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(TRACKDURATION$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_attribute_user(TRACKDURATION$4);
            }
            // Assigns from the given XmlLong onto the found or newly added attribute.
            target.set(trackDuration);
        }
    }

    /**
     * Unsets the "track_duration" attribute
     */
    @Override
    public void unsetTrackDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getTrackDuration yields 0L and xgetTrackDuration yields null.
            get_store().remove_attribute(TRACKDURATION$4);
        }
    }
}
