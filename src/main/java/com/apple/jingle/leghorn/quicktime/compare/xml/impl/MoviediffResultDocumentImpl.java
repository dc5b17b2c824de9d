/*
 * Binds a document whose root is a single namespaced moviediff_result element to Java objects
 * through XMLBeans. The nested MoviediffResultImpl gives typed access to that element's repeated
 * track_type children and to its success, file_a and file_b attributes. Every accessor reads or
 * writes the XMLBeans store rather than a Java field, so these objects keep no copy of the data
 * and a change appears in the tree at once. Most methods run inside synchronized(monitor()) and
 * call check_orphaned() first, so they share one lock with the rest of the tree and fail on
 * detached nodes.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml.impl;

import com.apple.jingle.leghorn.quicktime.compare.xml.MoviediffResultDocument;
import com.apple.jingle.leghorn.quicktime.compare.xml.TrackTypeRes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one moviediff_result element.
 */
public class MoviediffResultDocumentImpl extends XmlComplexContentImpl implements MoviediffResultDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in decides which Java class the store binds each child to, which is
     * why the casts to MoviediffResult below succeed.
     */
    public MoviediffResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element name is namespace-qualified, unlike the attributes of the nested type; a QName
     * with the wrong namespace would make every lookup find nothing.
     */
    private static final QName MOVIEDIFFRESULT$0 =
            new QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "moviediff_result");

    /**
     * Gets the "moviediff_result" element
     */
    @Override
    public MoviediffResult getMoviediffResult() {
        synchronized (monitor()) {
            // check_orphaned throws if this node has been removed from its tree, so a stale
            // reference fails at once instead of reading a detached store.
            check_orphaned();
            MoviediffResult target = null;
            // Index 0 asks for the first matching child, and find_element_user gives null when
            // there is none, so a document without the root element yields null rather than an
            // exception.
            target = (MoviediffResult) get_store().find_element_user(MOVIEDIFFRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "moviediff_result" element
     */
    @Override
    public void setMoviediffResult(MoviediffResult moviediffResult) {
        // The singleton helper replaces the existing moviediff_result when there is one and
        // creates it otherwise, so repeated calls still leave a single element.
        generatedSetterHelperImpl(moviediffResult, MOVIEDIFFRESULT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "moviediff_result" element
     */
    @Override
    public MoviediffResult addNewMoviediffResult() {
        synchronized (monitor()) {
            check_orphaned();
            MoviediffResult target = null;
            // add_element_user appends a new child; the empty node it returns is live, so values
            // set on it are written straight into the document.
            target = (MoviediffResult) get_store().add_element_user(MOVIEDIFFRESULT$0);
            return target;
        }
    }

    /**
     * An XML moviediff_result element.
     *
     * This is a complex type.
     */
    public static class MoviediffResultImpl extends XmlComplexContentImpl implements MoviediffResult {
        private static final long serialVersionUID = 1L;

        public MoviediffResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Only track_type is namespace-qualified; success, file_a and file_b use an empty
         * namespace to match unqualified attributes in the XML.
         */
        private static final QName TRACKTYPE$0 =
                new QName("http://jingle.apple.com/leghorn/quicktime/compare/xml", "track_type");
        private static final QName SUCCESS$2 = new QName("", "success");
        private static final QName FILEA$4 = new QName("", "file_a");
        private static final QName FILEB$6 = new QName("", "file_b");

        /**
         * Gets array of all "track_type" elements
         */
        @Override
        public TrackTypeRes[] getTrackTypeArray() {
            // The lock covers both the lookup and the copy into the array, so the returned array
            // reflects one consistent state of the children.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every track_type child in document order; with no children the list
                // stays empty and an empty array, not null, is returned.
                get_store().find_all_element_users(TRACKTYPE$0, targetList);
                TrackTypeRes[] result = new TrackTypeRes[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "track_type" element
         */
        @Override
        public TrackTypeRes getTrackTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TrackTypeRes target = null;
                target = (TrackTypeRes) get_store().find_element_user(TRACKTYPE$0, i);
                // With two track_type children, i = 0 and 1 return them, while i = 2 gets null
                // from the store, which is turned into IndexOutOfBoundsException here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "track_type" element
         */
        @Override
        public int sizeOfTrackTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRACKTYPE$0);
            }
        }

        /**
         * Sets array of all "track_type" element
         */
        @Override
        public void setTrackTypeArray(TrackTypeRes[] trackTypeArray) {
            // arraySetterHelper replaces the whole set of track_type children with the items of
            // the given array, in array order.
            check_orphaned();
            arraySetterHelper(trackTypeArray, TRACKTYPE$0);
        }

        /**
         * Sets ith "track_type" element
         */
        @Override
        public void setTrackTypeArray(int i, TrackTypeRes trackType) {
            // The array-item helper writes into the existing ith element rather than adding one,
            // so i must be below sizeOfTrackTypeArray().
            generatedSetterHelperImpl(trackType, TRACKTYPE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "track_type" element
         */
        @Override
        public TrackTypeRes insertNewTrackType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TrackTypeRes target = null;
                // Inserts before the current ith element and shifts later ones up: with [t0, t1],
                // i = 1 gives [t0, new, t1].
                target = (TrackTypeRes) get_store().insert_element_user(TRACKTYPE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "track_type" element
         */
        @Override
        public TrackTypeRes addNewTrackType() {
            synchronized (monitor()) {
                check_orphaned();
                TrackTypeRes target = null;
                target = (TrackTypeRes) get_store().add_element_user(TRACKTYPE$0);
                return target;
            }
        }

        /**
         * Removes the ith "track_type" element
         */
        @Override
        public void removeTrackType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so a forward loop that removes by index skips
                // the element right after each removed one.
                get_store().remove_element(TRACKTYPE$0, i);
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
                target = (SimpleValue) get_store().find_attribute_user(SUCCESS$2);
                // An absent attribute reads as false, the same as success="false"; xgetSuccess
                // returns null in that case and is how callers tell the two apart.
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
                // Returns the live attribute node, or null when success is absent; no default
                // value is filled in.
                target = (XmlBoolean) get_store().find_attribute_user(SUCCESS$2);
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
                target = (SimpleValue) get_store().find_attribute_user(SUCCESS$2);
                // The attribute is created on first set and reused afterwards, so a second call
                // overwrites the value instead of adding another success attribute.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SUCCESS$2);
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
                target = (XmlBoolean) get_store().find_attribute_user(SUCCESS$2);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(SUCCESS$2);
                }
                // The value is taken from the given XmlBoolean; the node kept in the tree is the
                // one found or created above, not the argument object.
                target.set(success);
            }
        }

        /**
         * Gets the "file_a" attribute
         */
        @Override
        public String getFileA() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FILEA$4);
                // Unlike getSuccess, a missing file_a gives null rather than a default value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "file_a" attribute
         */
        @Override
        public XmlString xgetFileA() {
            // Null here means file_a is absent from the element.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FILEA$4);
                return target;
            }
        }

        /**
         * Sets the "file_a" attribute
         */
        @Override
        public void setFileA(String fileA) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FILEA$4);
                if (target == null) {
                    // As with success, file_a is added only on first set; later calls overwrite it
                    // in place.
                    target = (SimpleValue) get_store().add_attribute_user(FILEA$4);
                }
                target.setStringValue(fileA);
            }
        }

        /**
         * Sets (as xml) the "file_a" attribute
         */
        @Override
        public void xsetFileA(XmlString fileA) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FILEA$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FILEA$4);
                }
                target.set(fileA);
            }
        }

        /**
         * Gets the "file_b" attribute
         */
        @Override
        public String getFileB() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FILEB$6);
                // file_b follows the same rules as file_a: null when the attribute is missing.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "file_b" attribute
         */
        @Override
        public XmlString xgetFileB() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FILEB$6);
                return target;
            }
        }

        /**
         * Sets the "file_b" attribute
         */
        @Override
        public void setFileB(String fileB) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FILEB$6);
                // First call adds file_b and later calls reuse it, so the element keeps one
                // file_b.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FILEB$6);
                }
                target.setStringValue(fileB);
            }
        }

        /**
         * Sets (as xml) the "file_b" attribute
         */
        @Override
        public void xsetFileB(XmlString fileB) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FILEB$6);
                // Same create-then-set order as xsetFileA, so the attribute exists before its
                // value is written.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FILEB$6);
                }
                target.set(fileB);
            }
        }
    }
}
