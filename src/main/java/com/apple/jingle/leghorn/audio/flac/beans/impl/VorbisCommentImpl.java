/*
 * Wraps one Vorbis comment element from an XmlBeans store and exposes its single comment child as
 * a plain string or as an XmlString. Each accessor locks the store's monitor and calls
 * check_orphaned before finding the child by name, so the text lives in the store rather than in
 * this object.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;

import com.apple.jingle.leghorn.audio.flac.beans.VorbisComment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VorbisCommentImpl extends XmlComplexContentImpl implements VorbisComment
{
    private static final long serialVersionUID = 1L;
    
    public VorbisCommentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses an empty namespace URI, so only an unqualified comment child inside this element is
     * matched.
     */
    private static final QName COMMENT$0 = 
        new QName("", "comment");
    
    
    /**
     * Gets the "comment" element
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                // A missing child reads as null rather than a default string, so callers can tell
                // an absent comment from a present one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" element
     */
    public XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "comment" element
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the child only when missing, so repeated calls overwrite the same element
            // instead of adding more.
            target = (SimpleValue)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENT$0);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" element
     */
    public void xsetComment(XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMENT$0);
            }
            // set copies the given value into the element in the store; the XmlString passed in is
            // not itself attached.
            target.set(comment);
        }
    }
}
