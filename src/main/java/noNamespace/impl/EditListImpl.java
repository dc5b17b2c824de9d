/*
 * Binds an XML complex type to typed Java accessors over an XMLBeans store. It exposes a repeating
 * edit_list_entry child element and four optional untyped attributes: count, empties, continuous
 * and normal_rate. The nested EditListEntryImpl exposes three typed attributes on each entry.
 * Every accessor follows the same path: take the lock from monitor(), call check_orphaned() so an
 * object no longer attached to its document is rejected, then read or change the store by
 * qualified name. Elements are reached by a zero-based index in document order, while attributes
 * are looked up by name alone, created on demand or removed.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.EditList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * This is a complex type.
 */
@SuppressWarnings({"deprecation", "serial"})
public class EditListImpl extends XmlComplexContentImpl implements EditList {

    private static final long serialVersionUID = 1L;

    // The schema type given here is handed to the XMLBeans base class, which uses it to describe
    // this object's content.
    public EditListImpl(SchemaType sType) {
        super(sType);
    }

    // Each name has an empty namespace URI, so it matches only unqualified names. edit_list_entry
    // names a child element, and the other four name attributes of this element, so they go
    // through the element and attribute store calls respectively.
    private static final QName EDITLISTENTRY$0 = new QName("", "edit_list_entry");
    private static final QName COUNT$2 = new QName("", "count");
    private static final QName EMPTIES$4 = new QName("", "empties");
    private static final QName CONTINUOUS$6 = new QName("", "continuous");
    private static final QName NORMALRATE$8 = new QName("", "normal_rate");

    /**
     * Gets array of all "edit_list_entry" elements.
     */
    public EditList.EditListEntry[] getEditListEntryArray() {
        // Holding monitor() for the whole read means the array length and its contents come from
        // one consistent state of the store.
        synchronized(monitor()) {
            check_orphaned();
            List<EditList.EditListEntry> targetList = new ArrayList<EditList.EditListEntry>();
            // find_all_element_users fills the list with every edit_list_entry child in document
            // order. With no children the method returns a zero-length array, never null.
            get_store().find_all_element_users(EDITLISTENTRY$0, targetList);
            // Sizing the array exactly lets toArray fill this same array instead of allocating a
            // new one.
            final EditList.EditListEntry[] result = new EditList.EditListEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "edit_list_entry" element.
     */
    public EditList.EditListEntry getEditListEntryArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            EditList.EditListEntry target = null;
            // Index i counts only edit_list_entry children, starting at 0; other children are not
            // counted.
            target = (EditList.EditListEntry)get_store().find_element_user(EDITLISTENTRY$0, i);
            // The store yields null for an index past the end, and that null is turned into an
            // exception. For example, with three entries, i = 3 ends here, while i = 2 returns the
            // last entry.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "edit_list_entry" element.
     */
    public int sizeOfEditListEntryArray() {
        synchronized(monitor()) {
            check_orphaned();
            // The count is the exclusive upper bound for the index-based methods; for example, a
            // result of 3 allows indexes 0 to 2.
            return get_store().count_elements(EDITLISTENTRY$0);
        }
    }

    /**
     * Sets array of all "edit_list_entry" element  
     */
    public void setEditListEntryArray(EditList.EditListEntry[] editlistentryArray) {
        // arraySetterHelper makes the edit_list_entry children match the given array as a whole,
        // rather than setting a single item.
        check_orphaned();
        arraySetterHelper(editlistentryArray, EDITLISTENTRY$0);
    }

    /**
     * Sets ith "edit_list_entry" element
     */
    public void setEditListEntryArray(int i, EditList.EditListEntry editlistentry) {
        // The ARRAYITEM kind tells the base helper that i addresses one item of a repeating
        // element, so only the entry at index i takes the new value.
        generatedSetterHelperImpl(editlistentry, EDITLISTENTRY$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "edit_list_entry" element(insert)
     */
    public EditList.EditListEntry insertNewEditListEntry(int i) {
        synchronized(monitor()) {
            check_orphaned();
            EditList.EditListEntry target = null;
            // The new empty entry takes position i and later entries shift up by one. For example,
            // with entries at 0 and 1, inserting at 1 moves the old second entry to index 2.
            target = (EditList.EditListEntry)get_store().insert_element_user(EDITLISTENTRY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "edit_list_entry" element
     */
    public EditList.EditListEntry addNewEditListEntry() {
        synchronized(monitor()) {
            check_orphaned();
            EditList.EditListEntry target = null;
            // The new entry goes after the last existing one, so its index equals the count taken
            // just before the call.
            target = (EditList.EditListEntry)get_store().add_element_user(EDITLISTENTRY$0);
            return target;
        }
    }

    /**
     * Removes the ith "edit_list_entry" element
     */
    public void removeEditListEntry(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later entries move down by one after a removal. A loop that removes by ascending
            // index therefore skips items, while removing from the highest index down does not.
            get_store().remove_element(EDITLISTENTRY$0, i);
        }
    }

    /**
     * Gets the "count" attribute
     */
    public XmlAnySimpleType getCount() {
        synchronized(monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns null when the attribute is absent, so test isSetCount or check the result
            // before using it.
            target = (XmlAnySimpleType)get_store().find_attribute_user(COUNT$2);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "count" attribute
     */
    public boolean isSetCount() {
        synchronized(monitor()) {
            check_orphaned();
            // This is a presence test only and does not look at the attribute's value.
            return get_store().find_attribute_user(COUNT$2) != null;
        }
    }

    /**
     * Sets the "count" attribute
     */
    public void setCount(XmlAnySimpleType count) {
        synchronized (monitor()) {
            check_orphaned();
            // The existing attribute is reused when present; otherwise addNewCount creates it.
            // Calling addNewCount while already holding monitor() is allowed because Java monitors
            // are reentrant. The given value is then written into the target with set.
            XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_attribute_user(COUNT$2);
            (target == null ? addNewCount() : target).set(count);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "count" attribute
     */
    public XmlAnySimpleType addNewCount() {
        synchronized(monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Creates a count attribute in the store and returns it for the caller to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(COUNT$2);
            return target;
        }
    }

    /**
     * Unsets the "count" attribute
     */
    public void unsetCount() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, getCount returns null and isSetCount returns false.
            get_store().remove_attribute(COUNT$2);
        }
    }

    /**
     * Gets the "empties" attribute
     */
    public XmlAnySimpleType getEmpties() {
        synchronized(monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Follows the same rule as getCount: null means empties is absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(EMPTIES$4);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "empties" attribute
     */
    public boolean isSetEmpties() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EMPTIES$4) != null;
        }
    }

    /**
     * Sets the "empties" attribute
     */
    public void setEmpties(XmlAnySimpleType empties) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses an existing empties attribute or creates one before writing the value, so
            // repeated calls update one attribute.
            XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_attribute_user(EMPTIES$4);
            (target == null ? addNewEmpties() : target).set(empties);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "empties" attribute
     */
    public XmlAnySimpleType addNewEmpties() {
        synchronized(monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(EMPTIES$4);
            return target;
        }
    }

    /**
     * Unsets the "empties" attribute
     */
    public void unsetEmpties() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, getEmpties returns null and isSetEmpties returns false.
            get_store().remove_attribute(EMPTIES$4);
        }
    }

    /**
     * Gets the "continuous" attribute
     */
    public XmlAnySimpleType getContinuous() {
        synchronized(monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns null when continuous is absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(CONTINUOUS$6);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "continuous" attribute
     */
    public boolean isSetContinuous() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONTINUOUS$6) != null;
        }
    }

    /**
     * Sets the "continuous" attribute
     */
    public void setContinuous(XmlAnySimpleType continuous) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates continuous on first use, then writes the given value into it.
            XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_attribute_user(CONTINUOUS$6);
            (target == null ? addNewContinuous() : target).set(continuous);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "continuous" attribute
     */
    public XmlAnySimpleType addNewContinuous() {
        synchronized(monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(CONTINUOUS$6);
            return target;
        }
    }

    /**
     * Unsets the "continuous" attribute
     */
    public void unsetContinuous() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONTINUOUS$6);
        }
    }

    /**
     * Gets the "normal_rate" attribute
     */
    public XmlAnySimpleType getNormalRate() {
        synchronized(monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Returns null when normal_rate is absent.
            target = (XmlAnySimpleType)get_store().find_attribute_user(NORMALRATE$8);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "normal_rate" attribute
     */
    public boolean isSetNormalRate() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NORMALRATE$8) != null;
        }
    }

    /**
     * Sets the "normal_rate" attribute
     */
    public void setNormalRate(XmlAnySimpleType normalrate) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates normal_rate on first use, then writes the given value into it.
            XmlAnySimpleType target = (XmlAnySimpleType)get_store().find_attribute_user(NORMALRATE$8);
            (target == null ? addNewNormalRate() : target).set(normalrate);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the "normal_rate" attribute
     */
    public XmlAnySimpleType addNewNormalRate() {
        synchronized(monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(NORMALRATE$8);
            return target;
        }
    }

    /**
     * Unsets the "normal_rate" attribute
     */
    public void unsetNormalRate() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, getNormalRate returns null and isSetNormalRate returns false.
            get_store().remove_attribute(NORMALRATE$8);
        }
    }
    /**
     * An XML edit_list_entry(@).
     *
     * This is a complex type.
     */
    @SuppressWarnings({"deprecation", "serial"})
    public static class EditListEntryImpl extends XmlComplexContentImpl implements EditList.EditListEntry {

        private static final long serialVersionUID = 1L;

        public EditListEntryImpl(SchemaType sType) {
            super(sType);
        }

        // Each entry has three unqualified attributes: track_duration and media_time hold long
        // values, and media_rate holds a float. The names resolve within each entry element, not
        // within the outer list.
        private static final QName TRACKDURATION$0 = new QName("", "track_duration");
        private static final QName MEDIATIME$2 = new QName("", "media_time");
        private static final QName MEDIARATE$4 = new QName("", "media_rate");

        /**
         * Gets the "track_duration" attribute
         */
        public long getTrackDuration() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, because an element can carry
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(TRACKDURATION$0);
                if (target == null) {
                    // An absent track_duration reads as 0, the same as an explicit 0.
                    // xgetTrackDuration returns null when the attribute is absent and so tells the
                    // two cases apart.
                    return 0;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "track_duration" attribute
         */
        public XmlLong xgetTrackDuration() {
            synchronized(monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Returns the attribute as an XmlLong view, or null when it is absent.
                target = (XmlLong)get_store().find_attribute_user(TRACKDURATION$0);
                return target;
            }
        }

        /**
         * Sets the "track_duration" attribute
         */
        public void setTrackDuration(long trackDuration) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRACKDURATION$0);
                // The attribute is created on the first set, so setting never meets a missing
                // target. For example, setTrackDuration(5000) on a bare entry adds track_duration
                // with the value 5000.
                if (target == null) target = (SimpleValue)get_store().add_attribute_user(TRACKDURATION$0);
                target.setLongValue(trackDuration);
            }
        }

        /**
         * Sets (as xml) the "track_duration" attribute
         */
        public void xsetTrackDuration(XmlLong trackDuration) {
            synchronized(monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(TRACKDURATION$0);
                if (target == null) {
                    // As with the plain setter, the attribute is created if missing, but here the
                    // value arrives as an XmlLong and is written with set.
                    target = (XmlLong)get_store().add_attribute_user(TRACKDURATION$0);
                }
                target.set(trackDuration);
            }
        }

        /**
         * Gets the "media_time" attribute
         */
        public long getMediaTime() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MEDIATIME$2);
                if (target == null) {
                    // An absent media_time reads as 0, just like a stored 0. Use xgetMediaTime to
                    // tell them apart.
                    return 0;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "media_time" attribute
         */
        public XmlLong xgetMediaTime() {
            synchronized(monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(MEDIATIME$2);
                return target;
            }
        }

        /**
         * Sets the "media_time" attribute
         */
        public void setMediaTime(long mediaTime) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MEDIATIME$2);
                // Creates media_time on the first set, then stores the long value.
                if (target == null) target = (SimpleValue)get_store().add_attribute_user(MEDIATIME$2);
                target.setLongValue(mediaTime);
            }
        }

        /**
         * Sets (as xml) the "media_time" attribute
         */
        public void xsetMediaTime(XmlLong mediaTime) {
            synchronized(monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(MEDIATIME$2);
                if (target == null) {
                    // Creates media_time if missing before copying the XmlLong value into it.
                    target = (XmlLong)get_store().add_attribute_user(MEDIATIME$2);
                }
                target.set(mediaTime);
            }
        }

        /**
         * Gets the "media_rate" attribute
         */
        public float getMediaRate() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MEDIARATE$4);
                if (target == null) {
                    // An absent media_rate yields 0.0f, which cannot be told apart from a stored
                    // zero rate. xgetMediaRate returns null instead in that case.
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "media_rate" attribute
         */
        public XmlFloat xgetMediaRate() {
            synchronized(monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(MEDIARATE$4);
                return target;
            }
        }

        /**
         * Sets the "media_rate" attribute
         */
        public void setMediaRate(float mediaRate) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MEDIARATE$4);
                // Creates media_rate on the first set, then stores the float with setFloatValue.
                if (target == null) target = (SimpleValue)get_store().add_attribute_user(MEDIARATE$4);
                target.setFloatValue(mediaRate);
            }
        }

        /**
         * Sets (as xml) the "media_rate" attribute
         */
        public void xsetMediaRate(XmlFloat mediaRate) {
            synchronized(monitor()) {
                check_orphaned();
                XmlFloat target = null;
                target = (XmlFloat)get_store().find_attribute_user(MEDIARATE$4);
                if (target == null) {
                    // Creates media_rate if missing, then writes the given XmlFloat value into it.
                    target = (XmlFloat)get_store().add_attribute_user(MEDIARATE$4);
                }
                target.set(mediaRate);
            }
        }
    }
}
