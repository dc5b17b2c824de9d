/*
 * Reads and writes a tool's name and version as two string child elements in the XMLBeans store.
 * Each value can be handled as a Java String through get and set, or as an XmlString node through
 * xget and xset. Both forms address the first matching child, so they see the same data. Setters
 * create the element on the first write and overwrite it after that, getters return null while it
 * is absent, and every accessor locks monitor() and checks that the object is still attached
 * first.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo.impl;

import com.apple.jingle.itunesTimedText.itt2WebvttInfo.ToolInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ToolInfoImpl extends XmlComplexContentImpl implements ToolInfo
{
    private static final long serialVersionUID = 1L;
    
    public ToolInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the itt2webvtt_info namespace; children with the same local name in any
     * other namespace are ignored.
     */
    private static final QName TOOL_NAME = new QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "tool_name");
    private static final QName TOOL_VERSION = new QName("http://jingle.apple.com/itunes_timed_text/itt2webvtt_info", "tool_version");
    
    /**
     * Gets the "tool_name" element
     */
    public String getToolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOL_NAME, 0);
            // Null, not an empty string, marks a missing tool_name, so a blank name and an absent
            // one stay distinct.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tool_name" element
     */
    public org.apache.xmlbeans.XmlString xgetToolName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // find_element_user already yields null for a missing element, so xgetToolName returns
            // null in that case without a check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOL_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tool_name" element
     */
    public void setToolName(String toolName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one tool_name: setting "a" and then "b" leaves a
            // single element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOL_NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOOL_NAME);
            }
            target.setStringValue(toolName);
        }
    }
    
    /**
     * Sets (as xml) the "tool_name" element
     */
    public void xsetToolName(org.apache.xmlbeans.XmlString toolName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOL_NAME, 0);
            if (target == null)
            {
                // Creating the element before set() means xsetToolName on an empty ToolInfo both
                // adds tool_name and fills it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOOL_NAME);
            }
            target.set(toolName);
        }
    }
    
    /**
     * Gets the "tool_version" element
     */
    public String getToolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOL_VERSION, 0);
            // Same rule as tool_name: an absent tool_version reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tool_version" element
     */
    public org.apache.xmlbeans.XmlString xgetToolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOL_VERSION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tool_version" element
     */
    public void setToolVersion(String toolVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first tool_version if present, so this setter replaces the version and
            // never duplicates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOL_VERSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOOL_VERSION);
            }
            target.setStringValue(toolVersion);
        }
    }
    
    /**
     * Sets (as xml) the "tool_version" element
     */
    public void xsetToolVersion(org.apache.xmlbeans.XmlString toolVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOOL_VERSION, 0);
            if (target == null)
            {
                // An xset on a ToolInfo without tool_version first adds the element and then
                // writes the given node's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOOL_VERSION);
            }
            target.set(toolVersion);
        }
    }
}
