/*
 * Gives typed access to a validation report kept in an XmlBeans store: two integer counts,
 * warnings and errors, and two repeating lists of warning and error strings. Every accessor locks
 * the store's monitor, calls check_orphaned, then finds children by the QName constants, so all
 * state lives in the store reached through get_store and not in fields of this object. The
 * single-valued setters create their element on first use and reuse it after that. The list
 * methods work by position, so an insert or remove shifts later indexes. Nothing links the counts
 * to the list lengths.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;

import com.apple.jingle.leghorn.audio.flac.beans.ValidationReport;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValidationReportImpl extends XmlComplexContentImpl implements ValidationReport
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor adds no children; whatever elements a report has come from the store the
     * base class is attached to, and the schema type only tells the base class what this object
     * is.
     */
    public ValidationReportImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so only unqualified children with these local names
     * match; an element with the same local name in some namespace is not found by any method
     * here.
     */
    private static final QName WARNINGS$0 = 
        new QName("", "warnings");
    private static final QName ERRORS$2 = 
        new QName("", "errors");
    private static final QName WARNING$4 = 
        new QName("", "warning");
    private static final QName ERROR$6 = 
        new QName("", "error");
    
    
    /**
     * Gets the "warnings" element
     */
    public int getWarnings()
    {
        // Holding the store's monitor keeps the find and the read together as one step with
        // respect to other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a report object that is no longer
            // attached to its document is rejected here rather than read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WARNINGS$0, 0);
            if (target == null)
            {
                // An absent warnings element reads as 0, the same as an explicit zero;
                // xgetWarnings returns null in that case and is the way to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "warnings" element
     */
    public XmlInt xgetWarnings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the element object itself, or null when it is absent; no default value is
            // supplied, unlike getWarnings.
            target = (XmlInt)get_store().find_element_user(WARNINGS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "warnings" element
     */
    public void setWarnings(int warnings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WARNINGS$0, 0);
            // Only the element at index 0 is used, and it is added only when missing, so
            // setWarnings(3) followed by setWarnings(5) leaves one warnings element holding 5.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WARNINGS$0);
            }
            target.setIntValue(warnings);
        }
    }
    
    /**
     * Sets (as xml) the "warnings" element
     */
    public void xsetWarnings(XmlInt warnings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(WARNINGS$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(WARNINGS$0);
            }
            // set copies the given value's contents into the element already in the store; the
            // XmlInt passed in is not attached to the document.
            target.set(warnings);
        }
    }
    
    /**
     * Gets the "errors" element
     */
    public int getErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORS$2, 0);
            if (target == null)
            {
                // Same rule as for warnings: a missing errors element reads as 0,
                // indistinguishable from an explicit 0 unless xgetErrors is used.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "errors" element
     */
    public XmlInt xgetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ERRORS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "errors" element
     */
    public void setErrors(int errors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first errors element when present, so repeated calls never add a second
            // one.
            target = (SimpleValue)get_store().find_element_user(ERRORS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORS$2);
            }
            target.setIntValue(errors);
        }
    }
    
    /**
     * Sets (as xml) the "errors" element
     */
    public void xsetErrors(XmlInt errors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ERRORS$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ERRORS$2);
            }
            target.set(errors);
        }
    }
    
    /**
     * Gets array of all "warning" elements
     */
    public java.lang.String[] getWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every warning child in document order, then converts each to its string;
            // with no warning elements the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WARNING$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "warning" element
     */
    public java.lang.String getWarningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only warning elements, not the count or error elements. An index past
            // the last one makes the store return null, which becomes IndexOutOfBoundsException;
            // for example i = 2 with two warnings throws.
            target = (SimpleValue)get_store().find_element_user(WARNING$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "warning" elements
     */
    public XmlString[] xgetWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WARNING$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the exactly sized array with the store's own warning objects, the same
            // kind insertNewWarning hands back for filling in.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "warning" element
     */
    public XmlString xgetWarningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(WARNING$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "warning" element
     */
    public int sizeOfWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts warning elements in the store; this can differ from the warnings integer,
            // which only setWarnings and xsetWarnings change.
            return get_store().count_elements(WARNING$4);
        }
    }
    
    /**
     * Sets array of all "warning" element
     */
    public void setWarningArray(java.lang.String[] warningArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of warning elements with the given strings,
            // so passing a two-entry array when five warnings exist leaves two.
            arraySetterHelper(warningArray, WARNING$4);
        }
    }
    
    /**
     * Sets ith "warning" element
     */
    public void setWarningArray(int i, java.lang.String warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike setWarnings, this only overwrites an existing entry and never appends, so an
            // index equal to the current size throws instead of growing the list.
            target = (SimpleValue)get_store().find_element_user(WARNING$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(warning);
        }
    }
    
    /**
     * Sets (as xml) array of all "warning" element
     */
    public void xsetWarningArray(XmlString[]warningArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(warningArray, WARNING$4);
        }
    }
    
    /**
     * Sets (as xml) ith "warning" element
     */
    public void xsetWarningArray(int i, XmlString warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same bounds rule as setWarningArray(int, String); the found element then receives a
            // copy of the given value.
            target = (XmlString)get_store().find_element_user(WARNING$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(warning);
        }
    }
    
    /**
     * Inserts the value as the ith "warning" element
     */
    public void insertWarning(int i, java.lang.String warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes at position i and the later warnings move up one; inserting x
            // at 1 into [a, b] gives [a, x, b].
            target = (SimpleValue)get_store().insert_element_user(WARNING$4, i);
            target.setStringValue(warning);
        }
    }
    
    /**
     * Appends the value as the last "warning" element
     */
    public void addWarning(java.lang.String warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last warning. The warnings count is not touched, so callers that
            // keep the two in step must also call setWarnings.
            target = (SimpleValue)get_store().add_element_user(WARNING$4);
            target.setStringValue(warning);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "warning" element
     */
    public XmlString insertNewWarning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element comes back empty for the caller to fill; until then it holds no text.
            target = (XmlString)get_store().insert_element_user(WARNING$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "warning" element
     */
    public XmlString addNewWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(WARNING$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "warning" element
     */
    public void removeWarning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal every later warning shifts down one index, so removing several by
            // ascending index skips entries; removing from the highest index down avoids that.
            get_store().remove_element(WARNING$4, i);
        }
    }
    
    /**
     * Gets array of all "error" elements
     */
    public java.lang.String[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The error list methods mirror the warning ones, using the error element name; with
            // no error elements the result is an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERROR$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "error" element
     */
    public java.lang.String getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A position past the last error element makes the store return null and is reported
            // as IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(ERROR$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "error" elements
     */
    public XmlString[] xgetErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERROR$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "error" element
     */
    public XmlString xgetErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "error" element
     */
    public int sizeOfErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts error elements only; the errors integer is stored separately and may differ.
            return get_store().count_elements(ERROR$6);
        }
    }
    
    /**
     * Sets array of all "error" element
     */
    public void setErrorArray(java.lang.String[] errorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all error elements with the array's entries, so the list ends up exactly as
            // long as errorArray.
            arraySetterHelper(errorArray, ERROR$6);
        }
    }
    
    /**
     * Sets ith "error" element
     */
    public void setErrorArray(int i, java.lang.String error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing error only; an index at or past the current size throws
            // rather than appending.
            target = (SimpleValue)get_store().find_element_user(ERROR$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(error);
        }
    }
    
    /**
     * Sets (as xml) array of all "error" element
     */
    public void xsetErrorArray(XmlString[]errorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorArray, ERROR$6);
        }
    }
    
    /**
     * Sets (as xml) ith "error" element
     */
    public void xsetErrorArray(int i, XmlString error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(error);
        }
    }
    
    /**
     * Inserts the value as the ith "error" element
     */
    public void insertError(int i, java.lang.String error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Later errors move up one position; inserting at 0 places the new error first.
            target = (SimpleValue)get_store().insert_element_user(ERROR$6, i);
            target.setStringValue(error);
        }
    }
    
    /**
     * Appends the value as the last "error" element
     */
    public void addError(java.lang.String error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends as the last error; the errors count stays as it was until setErrors is
            // called.
            target = (SimpleValue)get_store().add_element_user(ERROR$6);
            target.setStringValue(error);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    public XmlString insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ERROR$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    public XmlString addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ERROR$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "error" element
     */
    public void removeError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later errors shift down one index after the removal, so stored indexes into this
            // list go stale.
            get_store().remove_element(ERROR$6, i);
        }
    }
}
