/*
 * Binds a document whose root is a single duration element, and through the nested class binds
 * that element as an integer value with an optional timescale attribute. The outer class finds,
 * sets or appends the duration element in the Apache XmlBeans store. The nested class inherits its
 * integer content handling from JavaIntegerHolderEx and adds accessors for timescale. Every
 * accessor locks on monitor() and calls check_orphaned() before touching the store, and getters
 * return null for anything missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DurationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * It holds a single "duration" element.
 */
public class DurationDocumentImpl extends XmlComplexContentImpl implements DurationDocument {
    private static final long serialVersionUID = 1L;

    public DurationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DURATION$0 = new QName("", "duration");

    /**
     * Gets the "duration" element
     */
    @Override
    public Duration getDuration() {
        synchronized (monitor()) {
            check_orphaned();
            Duration target = null;
            // Fetches the first duration child, or null if the document has none.
            target = (Duration) get_store().find_element_user(DURATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "duration" element
     */
    @Override
    public void setDuration(Duration duration) {
        // Singleton mode makes the helper reuse the duration element at index 0, adding it only
        // when absent.
        generatedSetterHelperImpl(duration, DURATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "duration" element
     */
    @Override
    public Duration addNewDuration() {
        synchronized (monitor()) {
            check_orphaned();
            Duration target = null;
            // Always appends, even if a duration element already exists.
            target = (Duration) get_store().add_element_user(DURATION$0);
            return target;
        }
    }

    /**
     * An XML duration element.
     *
     * Its content is an integer value with an optional "timescale" attribute.
     */
    public static class DurationImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements Duration {
        private static final long serialVersionUID = 1L;

        public DurationImpl(SchemaType sType) {
            // The public constructor fixes the base class's boolean flag to true; the protected
            // one lets subclasses choose it.
            super(sType, true);
        }

        protected DurationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        private static final QName TIMESCALE$0 = new QName("", "timescale");

        /**
         * Gets the "timescale" attribute
         */
        @Override
        public java.math.BigInteger getTimescale() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESCALE$0);
                if (target == null) {
                    return null;
                }
                // A timescale of "600" is returned as BigInteger 600; an absent attribute has
                // already returned null.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "timescale" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetTimescale() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns null when the attribute is absent, since no default value is looked up.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(TIMESCALE$0);
                return target;
            }
        }

        /**
         * True if has "timescale" attribute
         */
        @Override
        public boolean isSetTimescale() {
            synchronized (monitor()) {
                check_orphaned();
                // Only presence is checked, not the value, so any stored timescale reports true.
                return get_store().find_attribute_user(TIMESCALE$0) != null;
            }
        }

        /**
         * Sets the "timescale" attribute
         */
        @Override
        public void setTimescale(java.math.BigInteger timescale) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESCALE$0);
                if (target == null) {
                    // Creates the attribute on the first set; later calls overwrite it in place.
                    target = (SimpleValue) get_store().add_attribute_user(TIMESCALE$0);
                }
                target.setBigIntegerValue(timescale);
            }
        }

        /**
         * Sets (as xml) the "timescale" attribute
         */
        @Override
        public void xsetTimescale(org.apache.xmlbeans.XmlInteger timescale) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_attribute_user(TIMESCALE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_attribute_user(TIMESCALE$0);
                }
                target.set(timescale);
            }
        }

        /**
         * Unsets the "timescale" attribute
         */
        @Override
        public void unsetTimescale() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getTimescale and xgetTimescale return null and isSetTimescale
                // returns false until a setter adds it again.
                get_store().remove_attribute(TIMESCALE$0);
            }
        }
    }
}
