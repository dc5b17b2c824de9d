/*
 * Implements the ValidationReport bean on top of an XmlBeans backing store. The report holds two
 * single-valued integer child elements ("warnings" and "errors") and two repeated string child
 * elements ("warning" and "error"), each located by a fixed QName. Every accessor takes the shared
 * monitor() lock and calls check_orphaned() before touching get_store(), so reads and writes on
 * one document are serialized. Plain getters turn a missing integer element into 0, while the
 * x-prefixed variants return the live typed XmlBeans object. Indexed accessors throw
 * IndexOutOfBoundsException when no element exists at that position.
 */
package com.apple.jingle.leghorn.audio.wav.beans.impl;

import com.apple.jingle.leghorn.audio.wav.beans.ValidationReport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidationReportImpl
        extends XmlComplexContentImpl
        implements ValidationReport {
    /**
     * Fixed serialization version, since the XmlBeans base type is Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this instance's type.
     */
    public ValidationReportImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Empty namespace URIs mean the child elements are matched unqualified, so a namespaced
     * "warnings" element in a document would not be found by these lookups.
     */
    private static final QName WARNINGS$0 = new QName("", "warnings");
    private static final QName ERRORS$2 = new QName("", "errors");
    private static final QName WARNING$4 = new QName("", "warning");
    private static final QName ERROR$6 = new QName("", "error");

    /**
     * Returns 0 both when the element is absent and when it holds 0, so a caller that must tell
     * these apart should use xgetWarnings, which yields null for a missing element.
     */
    public int getWarnings() {
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no
            // stale store is read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first "warnings" child, because the element is treated as
            // single-valued.
            target = (SimpleValue) get_store().find_element_user(WARNINGS$0, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * The returned XmlInt is the store's own object, so setting a value on it changes the
     * document, and the result is null if the element is missing.
     */
    public XmlInt xgetWarnings() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(WARNINGS$0, 0);
            return target;
        }
    }

    /**
     * Find-or-add keeps at most one "warnings" element: the first call appends one, and later
     * calls find it at index 0 and overwrite it.
     */
    public void setWarnings(int warnings) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WARNINGS$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WARNINGS$0);
            }
            target.setIntValue(warnings);
        }
    }

    /**
     * Copies the given XmlInt's value into the store element through set(), so the argument itself
     * is not attached to this document.
     */
    public void xsetWarnings(XmlInt warnings) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(WARNINGS$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(WARNINGS$0);
            }
            target.set(warnings);
        }
    }

    /**
     * Same absent-means-0 rule as getWarnings, applied to the "errors" count.
     */
    public int getErrors() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORS$2, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetErrors() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ERRORS$2, 0);
            return target;
        }
    }

    /**
     * Uses the same find-or-add pattern as setWarnings, so repeated calls update a single "errors"
     * element.
     */
    public void setErrors(int errors) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORS$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERRORS$2);
            }
            target.setIntValue(errors);
        }
    }

    public void xsetErrors(XmlInt errors) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ERRORS$2, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ERRORS$2);
            }
            target.set(errors);
        }
    }

    /**
     * Gathers every "warning" child in document order and reads each one's text. With no warnings
     * it returns an empty array, not null.
     */
    public String[] getWarningArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WARNING$4, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; i++ )
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * A null lookup means there is no element at i. For example, with two warnings, i = 2 throws.
     */
    public String getWarningArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WARNING$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * toArray fills the presized array directly, so the result holds the live store objects in
     * document order.
     */
    public XmlString[] xgetWarningArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WARNING$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetWarningArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WARNING$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only "warning" children, not the "warnings" integer.
     */
    public int sizeOfWarningArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WARNING$4);
        }
    }

    /**
     * arraySetterHelper replaces the whole run of "warning" elements with the array's contents,
     * adding or removing elements so the count matches the array length.
     */
    public void setWarningArray(String[] warningArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(warningArray, WARNING$4);
        }
    }

    /**
     * Only overwrites an element that already exists and never appends, so building a list needs
     * addWarning or insertWarning.
     */
    public void setWarningArray(int i, String warning) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WARNING$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(warning);
        }
    }

    public void xsetWarningArray(XmlString[] warningArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(warningArray, WARNING$4);
        }
    }

    public void xsetWarningArray(int i, XmlString warning) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WARNING$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(warning);
        }
    }

    /**
     * Inserts before the current element at i and shifts later ones. For example, [a, b] with
     * insertWarning(1, "x") becomes [a, x, b].
     */
    public void insertWarning(int i, String warning) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(WARNING$4, i);

            target.setStringValue(warning);
        }
    }

    /**
     * Always appends after the last existing "warning", whatever the current count.
     */
    public void addWarning(String warning) {
        synchronized (monitor()) {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(WARNING$4);

            target.setStringValue(warning);
        }
    }

    /**
     * Returns the new empty element, which the caller fills, at position i.
     */
    public XmlString insertNewWarning(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(WARNING$4, i);
            return target;
        }
    }

    public XmlString addNewWarning() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().add_element_user(WARNING$4);
            return target;
        }
    }

    /**
     * Later warnings move down one index, so removing in a forward loop skips elements unless the
     * index is adjusted.
     */
    public void removeWarning(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WARNING$4, i);
        }
    }

    /**
     * Mirrors getWarningArray for the "error" elements and returns an empty array when there are
     * none.
     */
    public String[] getErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERROR$6, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; i++ )
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index past the last error instead of returning null.
     */
    public String getErrorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERROR$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetErrorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERROR$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfErrorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERROR$6);
        }
    }

    /**
     * Replaces the entire "error" sequence through the shared base-class helper.
     */
    public void setErrorArray(String[] errorArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorArray, ERROR$6);
        }
    }

    /**
     * Overwrites only an existing error at i and never extends the list.
     */
    public void setErrorArray(int i, String error) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERROR$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(error);
        }
    }

    public void xsetErrorArray(XmlString[] errorArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorArray, ERROR$6);
        }
    }

    public void xsetErrorArray(int i, XmlString error) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERROR$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(error);
        }
    }

    /**
     * Shifts the error currently at i and all later ones up by one position.
     */
    public void insertError(int i, String error) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(ERROR$6, i);

            target.setStringValue(error);
        }
    }

    /**
     * Appends the error text as a new last "error" element.
     */
    public void addError(String error) {
        synchronized (monitor()) {
            check_orphaned();


            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(ERROR$6);

            target.setStringValue(error);
        }
    }

    public XmlString insertNewError(int i) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(ERROR$6, i);
            return target;
        }
    }

    /**
     * Appends an empty "error" element and returns it for the caller to fill.
     */
    public XmlString addNewError() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().add_element_user(ERROR$6);
            return target;
        }
    }

    /**
     * Errors after position i move down by one index.
     */
    public void removeError(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERROR$6, i);
        }
    }
}
