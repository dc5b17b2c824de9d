/*
 * Binds the result of comparing one trackA/trackB pair to XMLBeans storage: two optional
 * namespaced child elements, successful_correlators and failed_correlators, each holding a
 * CorrelatorList, plus unqualified success, trackA and trackB attributes. Getters read straight
 * from the store and return null, or false for success, when a node is absent. The isSet and unset
 * methods let callers test for and drop either optional list. Attribute setters create the
 * attribute on first use and reuse it afterwards, and most methods lock monitor() and call
 * check_orphaned() before touching the store.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml.impl;

import com.apple.jingle.leghorn.quicktime.compare.xml.CorrelatorList;
import com.apple.jingle.leghorn.quicktime.compare.xml.TrackRes;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Result of comparing one track pair, with its correlator lists.
 *
 * This is a complex type.
 */
public class TrackResImpl extends XmlComplexContentImpl implements TrackRes {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type decides which classes the store binds children to, which lets the casts to
     * CorrelatorList and the value types below succeed.
     */
    public TrackResImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SUCCESSFULCORRELATORS$0 =
            new QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "successful_correlators");
    private static final QName FAILEDCORRELATORS$2 =
            new QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "failed_correlators");
    /**
     * The three attribute names use an empty namespace, while both correlator lists are
     * namespace-qualified elements; mixing these up would make lookups find nothing.
     */
    private static final QName SUCCESS$4 = new QName("", "success");
    private static final QName TRACKA$6 = new QName("", "trackA");
    private static final QName TRACKB$8 = new QName("", "trackB");

    /**
     * Gets the "successful_correlators" element
     */
    @Override
    public CorrelatorList getSuccessfulCorrelators() {
        synchronized (monitor()) {
            check_orphaned();
            CorrelatorList target = null;
            // Asks for the first successful_correlators child; null here simply means the optional
            // list is not present.
            target = (CorrelatorList) get_store().find_element_user(SUCCESSFULCORRELATORS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "successful_correlators" element
     */
    @Override
    public boolean isSetSuccessfulCorrelators() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so a present but empty list still reports true.
            return get_store().count_elements(SUCCESSFULCORRELATORS$0) != 0;
        }
    }

    /**
     * Sets the "successful_correlators" element
     */
    @Override
    public void setSuccessfulCorrelators(CorrelatorList successfulCorrelators) {
        // Replaces the existing successful_correlators when present and creates it otherwise, so
        // this path keeps at most one such element.
        generatedSetterHelperImpl(successfulCorrelators, SUCCESSFULCORRELATORS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "successful_correlators" element
     */
    @Override
    public CorrelatorList addNewSuccessfulCorrelators() {
        synchronized (monitor()) {
            check_orphaned();
            CorrelatorList target = null;
            // add_element_user appends a new element; call isSetSuccessfulCorrelators first or use
            // setSuccessfulCorrelators when only one list is wanted.
            target = (CorrelatorList) get_store().add_element_user(SUCCESSFULCORRELATORS$0);
            return target;
        }
    }

    /**
     * Unsets the "successful_correlators" element
     */
    @Override
    public void unsetSuccessfulCorrelators() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0, so call this only after isSetSuccessfulCorrelators
            // reports true.
            get_store().remove_element(SUCCESSFULCORRELATORS$0, 0);
        }
    }

    /**
     * Gets the "failed_correlators" element
     */
    @Override
    public CorrelatorList getFailedCorrelators() {
        synchronized (monitor()) {
            check_orphaned();
            CorrelatorList target = null;
            // Same lookup as getSuccessfulCorrelators, for the failed list; null means it is
            // absent.
            target = (CorrelatorList) get_store().find_element_user(FAILEDCORRELATORS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "failed_correlators" element
     */
    @Override
    public boolean isSetFailedCorrelators() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more failed_correlators children, whether or not the list has any
            // entries.
            return get_store().count_elements(FAILEDCORRELATORS$2) != 0;
        }
    }

    /**
     * Sets the "failed_correlators" element
     */
    @Override
    public void setFailedCorrelators(CorrelatorList failedCorrelators) {
        // Keeps a single failed_correlators element by replacing any existing one rather than
        // appending.
        generatedSetterHelperImpl(failedCorrelators, FAILEDCORRELATORS$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "failed_correlators" element
     */
    @Override
    public CorrelatorList addNewFailedCorrelators() {
        synchronized (monitor()) {
            check_orphaned();
            CorrelatorList target = null;
            target = (CorrelatorList) get_store().add_element_user(FAILEDCORRELATORS$2);
            return target;
        }
    }

    /**
     * Unsets the "failed_correlators" element
     */
    @Override
    public void unsetFailedCorrelators() {
        synchronized (monitor()) {
            check_orphaned();
            // Same precondition as unsetSuccessfulCorrelators: check isSetFailedCorrelators first.
            get_store().remove_element(FAILEDCORRELATORS$2, 0);
        }
    }

    /**
     * Gets the "success" attribute
     */
    @Override
    public boolean getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            // An absent success attribute reads as false, so it looks like a failed comparison;
            // xgetSuccess returns null in that case and tells the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "success" attribute
     */
    @Override
    public XmlBoolean xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null means success is absent; no default is supplied.
            target = (XmlBoolean) get_store().find_attribute_user(SUCCESS$4);
            return target;
        }
    }

    /**
     * Sets the "success" attribute
     */
    @Override
    public void setSuccess(boolean success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                // Created on first set and reused afterwards, so setting success twice leaves one
                // attribute holding the last value.
                target = (SimpleValue) get_store().add_attribute_user(SUCCESS$4);
            }
            target.setBooleanValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" attribute
     */
    @Override
    public void xsetSuccess(XmlBoolean success) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SUCCESS$4);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SUCCESS$4);
            }
            target.set(success);
        }
    }

    /**
     * Gets the "trackA" attribute
     */
    @Override
    public BigInteger getTrackA() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRACKA$6);
            if (target == null) {
                return null;
            }
            // A BigInteger keeps any size, so a track number beyond the long range comes back
            // intact.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "trackA" attribute
     */
    @Override
    public XmlInteger xgetTrackA() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live XmlInteger node, or null when trackA is absent.
            target = (XmlInteger) get_store().find_attribute_user(TRACKA$6);
            return target;
        }
    }

    /**
     * Sets the "trackA" attribute
     */
    @Override
    public void setTrackA(BigInteger trackA) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRACKA$6);
            if (target == null) {
                // setTrackA(5) followed by setTrackA(7) adds the attribute once and leaves it
                // holding 7.
                target = (SimpleValue) get_store().add_attribute_user(TRACKA$6);
            }
            target.setBigIntegerValue(trackA);
        }
    }

    /**
     * Sets (as xml) the "trackA" attribute
     */
    @Override
    public void xsetTrackA(XmlInteger trackA) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(TRACKA$6);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(TRACKA$6);
            }
            // The value arrives already typed as a schema integer and is written into the node
            // found or created above.
            target.set(trackA);
        }
    }

    /**
     * Gets the "trackB" attribute
     */
    @Override
    public BigInteger getTrackB() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRACKB$8);
            // trackB follows the same rules as trackA: null when the attribute is missing.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "trackB" attribute
     */
    @Override
    public XmlInteger xgetTrackB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Null when trackB is absent.
            target = (XmlInteger) get_store().find_attribute_user(TRACKB$8);
            return target;
        }
    }

    /**
     * Sets the "trackB" attribute
     */
    @Override
    public void setTrackB(BigInteger trackB) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRACKB$8);
            if (target == null) {
                // Adds trackB only when missing, so later calls overwrite it in place.
                target = (SimpleValue) get_store().add_attribute_user(TRACKB$8);
            }
            target.setBigIntegerValue(trackB);
        }
    }

    /**
     * Sets (as xml) the "trackB" attribute
     */
    @Override
    public void xsetTrackB(XmlInteger trackB) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(TRACKB$8);
            if (target == null) {
                // Same create-then-set order as xsetTrackA, so the attribute exists before its
                // value is written.
                target = (XmlInteger) get_store().add_attribute_user(TRACKB$8);
            }
            target.set(trackB);
        }
    }
}
