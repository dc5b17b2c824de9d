/*
 * Reads and writes one conversion entry in the XMLBeans store: two string paths (itt_file_path,
 * webvtt_file_path), two optional description objects and an optional alerts list. Each accessor
 * that opens a synchronized block locks the shared monitor() and calls check_orphaned(), so an
 * object whose node has been detached is rejected before the store is touched, and then looks up
 * the child by qualified name. The path getters and setters always work on the first matching
 * child (index 0) and create it on the first write. The description and alerts children also have
 * isSet, addNew and unset methods, so callers can test for them, create them or drop them.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo.impl;

import com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertList;
import com.apple.jingle.itunesTimedText.itt2WebvttInfo.Itt2WebVTTInfo;
import com.apple.jingle.itunesTimedText.itt2WebvttInfo.IttFileDescription;
import com.apple.jingle.itunesTimedText.itt2WebvttInfo.WebVTTFileDescription;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Itt2WebVTTInfoImpl extends XmlComplexContentImpl implements Itt2WebVTTInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl; this class keeps no fields of its
     * own beyond the constant names, so all data lives in the store.
     */
    public Itt2WebVTTInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace plus local name, so an itt_file_path in another namespace,
     * or in none, is not found by any lookup in this class.
     */
    private static final QName ITT_FILE_PATH = new QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "itt_file_path");
    private static final QName ITT_FILE_DESCRIPTION = new QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "itt_file_description");
    private static final QName WEBVTT_FILE_PATH = new QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "webvtt_file_path");
    private static final QName WEBVTT_FILE_DESCRIPTION = new QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "webvtt_file_description");
    private static final QName ALERTS = new QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "alerts");
    
    /**
     * Gets the "itt_file_path" element
     */
    public String getIttFilePath()
    {
        // Locking monitor() serializes this read with other access to the same store, so a
        // concurrent setter cannot replace the child between the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first itt_file_path child; if several are present, the later
            // ones are ignored by this getter and by the setters below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITT_FILE_PATH, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent path from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "itt_file_path" element
     */
    public org.apache.xmlbeans.XmlString xgetIttFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed because find_element_user already yields null for a missing
            // element, and that null is returned as it is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITT_FILE_PATH, 0);
            return target;
        }
    }
    
    /**
     * Sets the "itt_file_path" element
     */
    public void setIttFilePath(String ittFilePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single element: setting "a.itt" and then "b.itt"
            // leaves one itt_file_path holding "b.itt", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITT_FILE_PATH, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITT_FILE_PATH);
            }
            target.setStringValue(ittFilePath);
        }
    }
    
    /**
     * Sets (as xml) the "itt_file_path" element
     */
    public void xsetIttFilePath(org.apache.xmlbeans.XmlString ittFilePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITT_FILE_PATH, 0);
            // Same find-or-create rule as setIttFilePath, so the String and XmlString setters
            // always write to the same first element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITT_FILE_PATH);
            }
            target.set(ittFilePath);
        }
    }
    
    /**
     * Gets the "itt_file_description" element
     */
    public IttFileDescription getIttFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IttFileDescription target = null;
            // Returns null while the optional itt_file_description is absent;
            // isSetIttFileDescription gives the same answer without the cast.
            target = (IttFileDescription)get_store().find_element_user(ITT_FILE_DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "itt_file_description" element
     */
    public boolean isSetIttFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every matching child, so this reports true for any count above
            // zero, not only for exactly one.
            return get_store().count_elements(ITT_FILE_DESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "itt_file_description" element
     */
    public void setIttFileDescription(IttFileDescription ittFileDescription)
    {
        // The singleton kind addresses index 0, so this replaces the content of the existing
        // itt_file_description or creates the element when there is none.
        generatedSetterHelperImpl(ittFileDescription, ITT_FILE_DESCRIPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "itt_file_description" element
     */
    public IttFileDescription addNewIttFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IttFileDescription target = null;
            // add_element_user appends without looking at what is already there, so calling this
            // when a description exists leaves two, and getIttFileDescription keeps returning the
            // first.
            target = (IttFileDescription)get_store().add_element_user(ITT_FILE_DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Unsets the "itt_file_description" element
     */
    public void unsetIttFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if addNew had created a second description,
            // isSetIttFileDescription still reports true afterwards.
            get_store().remove_element(ITT_FILE_DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets the "webvtt_file_path" element
     */
    public String getWebvttFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the itt path: the first webvtt_file_path is read, and null means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBVTT_FILE_PATH, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "webvtt_file_path" element
     */
    public org.apache.xmlbeans.XmlString xgetWebvttFilePath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBVTT_FILE_PATH, 0);
            return target;
        }
    }
    
    /**
     * Sets the "webvtt_file_path" element
     */
    public void setWebvttFilePath(String webvttFilePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first webvtt_file_path if present, so repeated calls replace the value
            // instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBVTT_FILE_PATH, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBVTT_FILE_PATH);
            }
            target.setStringValue(webvttFilePath);
        }
    }
    
    /**
     * Sets (as xml) the "webvtt_file_path" element
     */
    public void xsetWebvttFilePath(org.apache.xmlbeans.XmlString webvttFilePath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBVTT_FILE_PATH, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBVTT_FILE_PATH);
            }
            target.set(webvttFilePath);
        }
    }
    
    /**
     * Gets the "webvtt_file_description" element
     */
    public WebVTTFileDescription getWebvttFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebVTTFileDescription target = null;
            target = (WebVTTFileDescription)get_store().find_element_user(WEBVTT_FILE_DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "webvtt_file_description" element
     */
    public boolean isSetWebvttFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more webvtt_file_description children.
            return get_store().count_elements(WEBVTT_FILE_DESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "webvtt_file_description" element
     */
    public void setWebvttFileDescription(WebVTTFileDescription webvttFileDescription)
    {
        generatedSetterHelperImpl(webvttFileDescription, WEBVTT_FILE_DESCRIPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "webvtt_file_description" element
     */
    public WebVTTFileDescription addNewWebvttFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebVTTFileDescription target = null;
            // Appends, so on an object that already has a webvtt_file_description this creates a
            // second one behind the first.
            target = (WebVTTFileDescription)get_store().add_element_user(WEBVTT_FILE_DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Unsets the "webvtt_file_description" element
     */
    public void unsetWebvttFileDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first webvtt_file_description.
            get_store().remove_element(WEBVTT_FILE_DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets the "alerts" element
     */
    public AlertList getAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertList target = null;
            target = (AlertList)get_store().find_element_user(ALERTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alerts" element
     */
    public boolean isSetAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more alerts children.
            return get_store().count_elements(ALERTS) != 0;
        }
    }
    
    /**
     * Sets the "alerts" element
     */
    public void setAlerts(AlertList alerts)
    {
        // Replaces the first alerts list, or creates one when none exists.
        generatedSetterHelperImpl(alerts, ALERTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "alerts" element
     */
    public AlertList addNewAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertList target = null;
            // Appends a new alerts element even if one already exists; getAlerts still returns the
            // first.
            target = (AlertList)get_store().add_element_user(ALERTS);
            return target;
        }
    }
    
    /**
     * Unsets the "alerts" element
     */
    public void unsetAlerts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALERTS, 0);
        }
    }
}
