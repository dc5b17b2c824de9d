/*
 * Binds a track-load settings element that carries four attributes and no child elements:
 * startTime and duration as arbitrary-precision integers, and flags and default_hints as longs.
 * Each attribute has a plain get/set pair and an x-prefixed pair that works with the typed XML
 * value. Every method locks the object's monitor and checks it is still attached before touching
 * the store. Absent attributes read back as null for the integer pair and as 0 for the long pair,
 * and any setter adds the attribute on its first write.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.TrackLoadSettings;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TrackLoadSettingsImpl extends XmlComplexContentImpl implements TrackLoadSettings {
    private static final long serialVersionUID = 1L;
    /**
     * Attribute names carry no namespace; the Java-side names differ only for default_hints, whose
     * XML name uses an underscore.
     */
    private static final QName STARTTIME = new QName("", "startTime");
    private static final QName DURATION = new QName("", "duration");
    private static final QName FLAGS = new QName("", "flags");
    private static final QName DEFAULTHINTS = new QName("", "default_hints");
    
     public TrackLoadSettingsImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Reads the startTime attribute; when it is absent the result is null, so an unset start and a
     * start of 0 stay distinguishable.
     */
    public BigInteger getStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTTIME);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gives the typed attribute value, or null if absent; nothing is created here.
     */
    public XmlInteger xgetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(STARTTIME);
            return target;
        }
    }
    
    /**
     * The attribute is added only if missing, so the element never ends up with two startTime
     * attributes.
     */
    public void setStartTime(BigInteger startTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTTIME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STARTTIME);
            }
            target.setBigIntegerValue(startTime);
        }
    }
    
    /**
     * The XmlInteger's value is copied onto the stored attribute through set, creating the
     * attribute first when needed.
     */
    public void xsetStartTime(XmlInteger startTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(STARTTIME);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(STARTTIME);
            }
            target.set(startTime);
        }
    }
    
    /**
     * Same null-for-absent rule as getStartTime, applied to duration.
     */
    public BigInteger getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DURATION);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlInteger xgetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(DURATION);
            return target;
        }
    }
    
    /**
     * Works like setStartTime: look up duration, add it if absent, then store the BigInteger.
     */
    public void setDuration(BigInteger duration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DURATION);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DURATION);
            }
            target.setBigIntegerValue(duration);
        }
    }
    
    public void xsetDuration(XmlInteger duration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(DURATION);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(DURATION);
            }
            target.set(duration);
        }
    }
    
    /**
     * Returns a primitive long, so absence cannot be signalled with null.
     */
    public long getFlags() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLAGS);
            if (target == null) {
                // Missing flags reads as 0, which makes flags="0" and no flags attribute
                // indistinguishable here; use xgetFlags to tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns null when flags is absent, which is the only way in this class to detect a missing
     * long attribute.
     */
    public XmlLong xgetFlags() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(FLAGS);
            return target;
        }
    }
    
    /**
     * The long is written through setLongValue, so the attribute text becomes its decimal form,
     * e.g. 12 becomes "12".
     */
    public void setFlags(long flags) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLAGS);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FLAGS);
            }
            target.setLongValue(flags);
        }
    }
    
    public void xsetFlags(XmlLong flags) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(FLAGS);
            if (target == null) {
                target = (XmlLong)get_store().add_attribute_user(FLAGS);
            }
            target.set(flags);
        }
    }
    
    /**
     * Like getFlags, an absent default_hints attribute yields 0 rather than an error.
     */
    public long getDefaultHints() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTHINTS);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Null here means default_hints is missing, unlike the 0 from getDefaultHints.
     */
    public XmlLong xgetDefaultHints() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(DEFAULTHINTS);
            return target;
        }
    }
    
    /**
     * Adds default_hints on first use and overwrites it afterwards.
     */
    public void setDefaultHints(long defaultHints) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULTHINTS);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULTHINTS);
            }
            target.setLongValue(defaultHints);
        }
    }
    
    /**
     * Copies the given XmlLong's value into the attribute, creating it when absent.
     */
    public void xsetDefaultHints(XmlLong defaultHints) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_attribute_user(DEFAULTHINTS);
            if (target == null) {
                target = (XmlLong)get_store().add_attribute_user(DEFAULTHINTS);
            }
            target.set(defaultHints);
        }
    }
}
