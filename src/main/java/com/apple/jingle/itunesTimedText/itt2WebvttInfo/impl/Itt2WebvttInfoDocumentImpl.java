/*
 * Wraps the root itt2webvtt_info element of a document, and in the nested Itt2WebvttInfoImpl, that
 * root's content: one tool_info, a repeatable list of itt2webvtt entries typed as Itt2WebVTTInfo,
 * and an optional alerts list. The outer class only finds, replaces or appends the root, and
 * callers then work through the returned object to reach the tool details and each conversion
 * entry. Most accessors lock monitor() and check that the object is still attached before using
 * the store. List methods address entries by position in document order.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo.impl;

import com.apple.jingle.itunesTimedText.itt2WebvttInfo.AlertList;
import com.apple.jingle.itunesTimedText.itt2WebvttInfo.Itt2WebVTTInfo;
import com.apple.jingle.itunesTimedText.itt2WebvttInfo.Itt2WebvttInfoDocument;
import com.apple.jingle.itunesTimedText.itt2WebvttInfo.ToolInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class Itt2WebvttInfoDocumentImpl extends XmlComplexContentImpl implements Itt2WebvttInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public Itt2WebvttInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A top element with any other name or namespace is not found, and getItt2WebvttInfo then
     * returns null.
     */
    private static final QName ITT2WEBVTTINFO = new QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "itt2webvtt_info");
    
    /**
     * Gets the "itt2webvtt_info" element
     */
    public Itt2WebvttInfo getItt2WebvttInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Itt2WebvttInfo target = null;
            // The first root element is returned; a null result means the document has no
            // itt2webvtt_info yet.
            target = (Itt2WebvttInfo)get_store().find_element_user(ITT2WEBVTTINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "itt2webvtt_info" element
     */
    public void setItt2WebvttInfo(Itt2WebvttInfo itt2WebvttInfo)
    {
        // The singleton kind replaces the content of the existing root at index 0, or creates the
        // root when the document is empty.
        generatedSetterHelperImpl(itt2WebvttInfo, ITT2WEBVTTINFO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "itt2webvtt_info" element
     */
    public Itt2WebvttInfo addNewItt2WebvttInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Itt2WebvttInfo target = null;
            // Appends rather than replaces, so on a document that already has a root this adds a
            // second one while getItt2WebvttInfo keeps returning the first.
            target = (Itt2WebvttInfo)get_store().add_element_user(ITT2WEBVTTINFO);
            return target;
        }
    }
    /**
     * The "itt2webvtt_info" element.
     *
     * This is a complex type.
     */
    public static class Itt2WebvttInfoImpl extends XmlComplexContentImpl implements Itt2WebvttInfo
    {
        private static final long serialVersionUID = 1L;
        
        public Itt2WebvttInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three child names share the itt2webvtt_info namespace; itt2webvtt may repeat, while
         * tool_info and alerts are read at index 0 only.
         */
        private static final QName TOOL_INFO = new QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "tool_info");
        private static final QName ITT2WEBVTT = new QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "itt2webvtt");
        private static final QName ALERTS = new QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "alerts");
        
        /**
         * Gets the "tool_info" element
         */
        public ToolInfo getToolInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolInfo target = null;
                // Null while no tool_info child exists; setToolInfo or addNewToolInfo creates one.
                target = (ToolInfo)get_store().find_element_user(TOOL_INFO, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tool_info" element
         */
        public void setToolInfo(ToolInfo toolInfo)
        {
            generatedSetterHelperImpl(toolInfo, TOOL_INFO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tool_info" element
         */
        public ToolInfo addNewToolInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ToolInfo target = null;
                target = (ToolInfo)get_store().add_element_user(TOOL_INFO);
                return target;
            }
        }
        
        /**
         * Gets array of all "itt2webvtt" elements
         */
        public Itt2WebVTTInfo[] getItt2WebvttArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList<>();
                // Fills the list with every itt2webvtt child in document order: with three entries
                // the array has length 3 and index 0 is the first one in the file, and with none
                // it is empty rather than null.
                get_store().find_all_element_users(ITT2WEBVTT, targetList);
                Itt2WebVTTInfo[] result = new Itt2WebVTTInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "itt2webvtt" element
         */
        public Itt2WebVTTInfo getItt2WebvttArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Itt2WebVTTInfo target = null;
                // find_element_user returns null for an index past the end, which is turned into
                // IndexOutOfBoundsException here; with 3 entries, i = 2 returns the last one and i
                // = 3 throws.
                target = (Itt2WebVTTInfo)get_store().find_element_user(ITT2WEBVTT, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "itt2webvtt" element
         */
        public int sizeOfItt2WebvttArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Equals the length getItt2WebvttArray() would return at this moment, and is the
                // upper bound for the indexed methods.
                return get_store().count_elements(ITT2WEBVTT);
            }
        }
        
        /**
         * Sets array of all "itt2webvtt" element
         */
        public void setItt2WebvttArray(Itt2WebVTTInfo[] itt2WebvttArray)
        {
            check_orphaned();
            // Makes the stored list match the given array in length and order; passing two entries
            // where four exist leaves exactly two.
            arraySetterHelper(itt2WebvttArray, ITT2WEBVTT);
        }
        
        /**
         * Sets ith "itt2webvtt" element
         */
        public void setItt2WebvttArray(int i, Itt2WebVTTInfo itt2Webvtt)
        {
            // The array-item kind overwrites the existing entry at position i and never appends,
            // so i must be below sizeOfItt2WebvttArray().
            generatedSetterHelperImpl(itt2Webvtt, ITT2WEBVTT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "itt2webvtt" element
         */
        public Itt2WebVTTInfo insertNewItt2Webvtt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Itt2WebVTTInfo target = null;
                // The new entry takes position i and later ones shift up: inserting at 1 into A, B
                // gives A, new, B.
                target = (Itt2WebVTTInfo)get_store().insert_element_user(ITT2WEBVTT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "itt2webvtt" element
         */
        public Itt2WebVTTInfo addNewItt2Webvtt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Itt2WebVTTInfo target = null;
                // Appends after the last entry, so its index is the previous size; with 2 entries
                // the new one is index 2.
                target = (Itt2WebVTTInfo)get_store().add_element_user(ITT2WEBVTT);
                return target;
            }
        }
        
        /**
         * Removes the ith "itt2webvtt" element
         */
        public void removeItt2Webvtt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so a loop that removes while stepping forward
                // over indices skips the entry after each one removed.
                get_store().remove_element(ITT2WEBVTT, i);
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
                // Null while no alerts child exists.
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
                // Appends even when alerts already exists; getAlerts keeps returning the first.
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
                // Removes only the first alerts element.
                get_store().remove_element(ALERTS, 0);
            }
        }
    }
}
