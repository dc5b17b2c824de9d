/*
 * Models a diagnostic made of three optional child elements: location and message as strings, and
 * code as an int, kept in the backing XMLBeans store. Each property follows one pattern under the
 * shared monitor after an attachment check. get reads the first matching child, x-get returns its
 * typed node, isSet tests whether any such child exists, set creates the child on first write and
 * then overwrites it, and unset removes the first one. Because getters return null or 0 for a
 * missing child, isSet is the way to tell absence from a stored empty string or a stored 0.
 */
package com.apple.jingle.leghorn.subtitle.xml.impl;

import com.apple.jingle.leghorn.subtitle.xml.SubtitleDiagnostic;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of {@link SubtitleDiagnostic}.
 *
 * This is a complex type.
 */
public class SubtitleDiagnosticImpl extends XmlComplexContentImpl implements SubtitleDiagnostic 
{
    private static final long serialVersionUID = 1L;

    public SubtitleDiagnosticImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names for the three children, all in one namespace; they are the only keys used to
     * read, count, write or remove them.
     */
    private static final QName LOCATION = new QName(
        "http://jingle.apple.com/leghorn/subtitle/xml", "location");
    private static final QName CODE = new QName(
        "http://jingle.apple.com/leghorn/subtitle/xml", "code");
    private static final QName MESSAGE = new QName(
        "http://jingle.apple.com/leghorn/subtitle/xml", "message");

    @Override
    public String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue elem = (SimpleValue)get_store().
                find_element_user(LOCATION, 0);
            if (elem == null)
            {
                // A missing location gives null; isSetLocation separates this from an empty
                // location.
                return null;
            }
            return elem.getStringValue();
        }
    }

    @Override
    public XmlString xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            return (XmlString)get_store().find_element_user(LOCATION, 0);
        }
    }

    @Override
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests the count rather than the value, so it stays true even when the location text
            // is empty.
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    @Override
    public void setLocation(final String location) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue elem = (SimpleValue)get_store().find_element_user(LOCATION, 0);
            if (elem == null)
            {
                // Adds location only when it is missing, so repeated calls keep one child with the
                // latest text.
                elem = (SimpleValue)get_store().add_element_user(LOCATION);
            }
            elem.setStringValue(location);
        }
    }

    @Override
    public void xsetLocation(final XmlString location) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            XmlString elem = (XmlString)get_store().find_element_user(LOCATION, 0);
            if (elem == null)
            {
                // Typed counterpart of setLocation, with the same create-if-missing rule.
                elem = (XmlString)get_store().add_element_user(LOCATION);
            }
            elem.set(location);
        }
    }

    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first location child; if parsed XML held two, the second becomes
            // first and isSetLocation stays true.
            get_store().remove_element(LOCATION, 0);
        }
    }

    @Override
    public int getCode() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue elem = (SimpleValue)get_store().
                find_element_user(CODE, 0);
            if (elem == null)
            {
                // A missing code returns 0, the same as a stored 0: after unsetCode, getCode gives
                // 0 while isSetCode gives false.
                return 0;
            }
            // Reads the child's text as an int through the SimpleValue conversion.
            return elem.getIntValue();
        }
    }

    @Override
    public XmlInt xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlInt target = null;
            // Returns the live typed node, or null when the code is absent; unlike getCode this
            // distinguishes the two cases directly.
            return (XmlInt)get_store().find_element_user(CODE, 0);
        }
    }

    @Override
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one code child exists, including one holding 0.
            return get_store().count_elements(CODE) != 0;
        }
    }

    @Override
    public void setCode(final int code) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue elem = (SimpleValue)get_store().find_element_user(CODE, 0);
            if (elem == null)
            {
                elem = (SimpleValue)get_store().add_element_user(CODE);
            }
            // Creates code on first write, then overwrites it: setCode(3) then setCode(7) leaves
            // one code element with value 7.
            elem.setIntValue(code);
        }
    }

    @Override
    public void xsetCode(final XmlInt code) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlInt target = null;
            XmlInt elem = (XmlInt)get_store().find_element_user(CODE, 0);
            if (elem == null)
            {
                elem = (XmlInt)get_store().add_element_user(CODE);
            }
            // Typed counterpart of setCode, with the same create-if-missing rule.
            elem.set(code);
        }
    }

    @Override
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first code child; later getCode returns 0 unless another code child
            // remains.
            get_store().remove_element(CODE, 0);
        }
    }

    @Override
    public String getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue elem = (SimpleValue)get_store().
                find_element_user(MESSAGE, 0);
            if (elem == null)
            {
                // A missing message gives null, distinct from a stored empty message.
                return null;
            }
            return elem.getStringValue();
        }
    }

    @Override
    public XmlString xgetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            // Returns the live message node or null, so edits through it change the document.
            return (XmlString)get_store().find_element_user(MESSAGE, 0);
        }
    }

    @Override
    public boolean isSetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, independent of the message's text.
            return get_store().count_elements(MESSAGE) != 0;
        }
    }

    @Override
    public void setMessage(final String message) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            SimpleValue elem = (SimpleValue)get_store().find_element_user(MESSAGE, 0);
            if (elem == null)
            {
                elem = (SimpleValue)get_store().add_element_user(MESSAGE);
            }
            // Find-then-add keeps at most one message child created through this setter.
            elem.setStringValue(message);
        }
    }

    @Override
    public void xsetMessage(final XmlString message) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            XmlString elem = (XmlString)get_store().find_element_user(MESSAGE, 0);
            if (elem == null)
            {
                elem = (XmlString)get_store().add_element_user(MESSAGE);
            }
            // Writes the typed value into the existing or newly created message child.
            elem.set(message);
        }
    }

    @Override
    public void unsetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first message child, clearing the property when a single one
            // exists.
            get_store().remove_element(MESSAGE, 0);
        }
    }
}
