/*
 * Gives typed access to a Vorbis comment block held in an XmlBeans store: a vendor_name string, a
 * comments integer and a repeating list of comment children, each exposed as a VorbisComment
 * object. The accessors lock the store's monitor, call check_orphaned and find children by QName,
 * so the data lives in the store and not in fields. The comments integer and the comment list are
 * stored separately and nothing here keeps them equal, so code that adds or removes comments must
 * update the count too. List methods work by position, and inserts or removals shift later
 * indexes.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;

import com.apple.jingle.leghorn.audio.flac.beans.VorbisCommentBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class VorbisCommentBlockImpl extends XmlComplexContentImpl implements VorbisCommentBlock
{
    private static final long serialVersionUID = 1L;
    
    public VorbisCommentBlockImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names have an empty namespace URI, so only unqualified vendor_name, comments and comment
     * children match.
     */
    private static final QName VENDOR_NAME$0 = 
        new QName("", "vendor_name");
    private static final QName COMMENTS$2 = 
        new QName("", "comments");
    private static final QName COMMENT$4 = 
        new QName("", "comment");
    
    
    /**
     * Gets the "vendor_name" element
     */
    public java.lang.String getVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDOR_NAME$0, 0);
            if (target == null)
            {
                // A missing vendor_name reads as null, whereas a missing comments count reads as
                // 0, so the two getters signal absence differently.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendor_name" element
     */
    public XmlString xgetVendorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VENDOR_NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vendor_name" element
     */
    public void setVendorName(java.lang.String vendorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first vendor_name element when one exists and adds it only when missing,
            // so repeated calls keep a single element.
            target = (SimpleValue)get_store().find_element_user(VENDOR_NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VENDOR_NAME$0);
            }
            target.setStringValue(vendorName);
        }
    }
    
    /**
     * Sets (as xml) the "vendor_name" element
     */
    public void xsetVendorName(XmlString vendorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VENDOR_NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VENDOR_NAME$0);
            }
            target.set(vendorName);
        }
    }
    
    /**
     * Gets the "comments" element
     */
    public int getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTS$2, 0);
            if (target == null)
            {
                // An absent comments element reads as 0, the same as an explicit zero;
                // xgetComments returns null then and tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "comments" element
     */
    public XmlInt xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COMMENTS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "comments" element
     */
    public void setComments(int comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENTS$2);
            }
            target.setIntValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "comments" element
     */
    public void xsetComments(XmlInt comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COMMENTS$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(COMMENTS$2);
            }
            target.set(comments);
        }
    }
    
    /**
     * Gets array of all "comment" elements
     */
    public com.apple.jingle.leghorn.audio.flac.beans.VorbisComment[] getCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the store's own comment objects in document order, the same kind
            // insertNewComment hands back for filling in; with no comment children the array is
            // empty, not null.
            get_store().find_all_element_users(COMMENT$4, targetList);
            com.apple.jingle.leghorn.audio.flac.beans.VorbisComment[] result = new com.apple.jingle.leghorn.audio.flac.beans.VorbisComment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "comment" element
     */
    public com.apple.jingle.leghorn.audio.flac.beans.VorbisComment getCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.flac.beans.VorbisComment target = null;
            // A position past the last comment makes the store return null, reported as
            // IndexOutOfBoundsException; i = 3 with three comments throws.
            target = (com.apple.jingle.leghorn.audio.flac.beans.VorbisComment)get_store().find_element_user(COMMENT$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "comment" element
     */
    public int sizeOfCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts comment children only, independently of the comments integer.
            return get_store().count_elements(COMMENT$4);
        }
    }
    
    /**
     * Sets array of all "comment" element
     */
    public void setCommentArray(com.apple.jingle.leghorn.audio.flac.beans.VorbisComment[] commentArray)
    {
        // Replaces the whole run of comment elements with the given objects, so afterwards the
        // list is exactly as long as commentArray.
        check_orphaned();
        arraySetterHelper(commentArray, COMMENT$4);
    }
    
    /**
     * Sets ith "comment" element
     */
    public void setCommentArray(int i, com.apple.jingle.leghorn.audio.flac.beans.VorbisComment comment)
    {
        // Delegates to the base-class helper in array-item mode, which works on the existing
        // comment at index i rather than appending a new one.
        generatedSetterHelperImpl(comment, COMMENT$4, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "comment" element
     */
    public com.apple.jingle.leghorn.audio.flac.beans.VorbisComment insertNewComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.flac.beans.VorbisComment target = null;
            // The new empty comment goes at position i and later comments move up one; inserting
            // at 1 into [a, b] gives [a, new, b].
            target = (com.apple.jingle.leghorn.audio.flac.beans.VorbisComment)get_store().insert_element_user(COMMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "comment" element
     */
    public com.apple.jingle.leghorn.audio.flac.beans.VorbisComment addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.flac.beans.VorbisComment target = null;
            // Appends an empty comment as the last entry; the comments count is not changed here.
            target = (com.apple.jingle.leghorn.audio.flac.beans.VorbisComment)get_store().add_element_user(COMMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "comment" element
     */
    public void removeComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later comments shift down one index, so removing several by ascending index skips
            // entries; removing from the highest index down avoids that.
            get_store().remove_element(COMMENT$4, i);
        }
    }
}
