/*
 * Gives typed Java read and write access to an XML element and its children, kept in an XMLBeans
 * node store rather than in fields. Each accessor finds child elements or attributes by a fixed
 * QName in the store from get_store(). It then reads or writes their text as String, Calendar,
 * BigInteger or List, or returns the child itself as a live typed XML object. Most accessors hold
 * the monitor() lock and call check_orphaned() first, so a find-then-add pair cannot interleave
 * with another change, and a detached object fails instead of touching a dead node. Nested classes
 * give the same access for the LoadFont child (URI text plus an ID attribute) and the SubtitleList
 * child, whose Subtitle and Font children repeat and whose Font children may hold Subtitle
 * children of their own.
 */
package org.alnoRel.schemas.x4287.x2007.dcst.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType;

/**
 * Keeps no instance state of its own: every child value lives in the store inherited from
 * XmlComplexContentImpl, so changes made through any other object over the same document are seen
 * by the next call here.
 */
public class SubtitleReelTypeImpl extends XmlComplexContentImpl implements SubtitleReelType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; the accessors below assume it is the type whose
     * children carry the QNames declared in this class.
     */
    public SubtitleReelTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child-element names here share one namespace URI; a name built with another or an empty
     * namespace would match no child, so these constants must agree with the schema's element
     * names exactly.
     */
    private static final QName ID$0 = 
        new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Id");
    private static final QName CONTENTTITLETEXT$2 = 
        new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "ContentTitleText");
    private static final QName ANNOTATIONTEXT$4 = 
        new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "AnnotationText");
    private static final QName ISSUEDATE$6 = 
        new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "IssueDate");
    private static final QName REELNUMBER$8 = 
        new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "ReelNumber");
    private static final QName LANGUAGE$10 = 
        new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Language");
    private static final QName EDITRATE$12 = 
        new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "EditRate");
    private static final QName TIMECODERATE$14 = 
        new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "TimeCodeRate");
    private static final QName STARTTIME$16 = 
        new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "StartTime");
    private static final QName LOADFONT$18 = 
        new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "LoadFont");
    private static final QName SUBTITLELIST$20 = 
        new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "SubtitleList");
    
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId()
    {
        // The lock spans the whole lookup and read, so another thread cannot remove the node
        // between the find and the text read.
        synchronized (monitor())
        {
            // Throws if this object no longer backs a node in a live document, instead of reading
            // from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks the store for the first Id child only; any further Id children are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing Id gives null rather than an empty string, so callers can tell an
                // absent element from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.UUID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.UUID target = null;
            // Returns the live typed child, or null when there is none; changes made through the
            // returned object show up in the document at once.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.UUID)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id)
    {
        // The lock covers both the find and the add, so two threads setting Id at once cannot both
        // see no child and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first Id child is reused when present and added only when
            // missing, so repeated calls overwrite one element and never make a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(org.alnoRel.schemas.x4287.x2007.dcst.UUID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.UUID target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.UUID)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.UUID)get_store().add_element_user(ID$0);
            }
            // Copies the value of the argument into the stored child; the argument itself is not
            // placed in the document, so changing it afterwards does not change the stored Id.
            target.set(id);
        }
    }
    
    /**
     * Gets the "ContentTitleText" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.UserText getContentTitleText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.UserText target = null;
            // Returns the first ContentTitleText child itself, not a copy, so edits through it
            // write straight into the document; null means no such child exists.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.UserText)get_store().find_element_user(CONTENTTITLETEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContentTitleText" element
     */
    public void setContentTitleText(org.alnoRel.schemas.x4287.x2007.dcst.UserText contentTitleText)
    {
        // In singleton mode the helper reuses the first ContentTitleText child, adding one only
        // when none exists, and copies the argument's content into it.
        generatedSetterHelperImpl(contentTitleText, CONTENTTITLETEXT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContentTitleText" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.UserText addNewContentTitleText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.UserText target = null;
            // Adds a new empty child without looking for an existing one: after two calls the
            // element holds two ContentTitleText children, and getContentTitleText still reads
            // only the first.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.UserText)get_store().add_element_user(CONTENTTITLETEXT$2);
            return target;
        }
    }
    
    /**
     * Gets the "AnnotationText" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.UserText getAnnotationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.UserText target = null;
            // Same lookup as for ContentTitleText: the first AnnotationText child, live, or null
            // when absent.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.UserText)get_store().find_element_user(ANNOTATIONTEXT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnnotationText" element
     */
    public boolean isSetAnnotationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero, duplicates
            // included, reports true.
            return get_store().count_elements(ANNOTATIONTEXT$4) != 0;
        }
    }
    
    /**
     * Sets the "AnnotationText" element
     */
    public void setAnnotationText(org.alnoRel.schemas.x4287.x2007.dcst.UserText annotationText)
    {
        // Reuses the first AnnotationText child or adds one, then copies the argument's content
        // into it.
        generatedSetterHelperImpl(annotationText, ANNOTATIONTEXT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AnnotationText" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.UserText addNewAnnotationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.UserText target = null;
            // Appends regardless of what is present, so this can create a second AnnotationText
            // child when one already exists.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.UserText)get_store().add_element_user(ANNOTATIONTEXT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AnnotationText" element
     */
    public void unsetAnnotationText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AnnotationText child (index 0); with two present, one call
            // leaves the second and isSetAnnotationText still returns true.
            get_store().remove_element(ANNOTATIONTEXT$4, 0);
        }
    }
    
    /**
     * Gets the "IssueDate" element
     */
    public java.util.Calendar getIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first IssueDate child, or null below when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text into a Calendar on each call; nothing is cached, so a
            // later text change is picked up on the next read.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetIssueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the child as an XmlDateTime without converting its text, or null when
            // absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ISSUEDATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(java.util.Calendar issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first IssueDate child or adds one, so the date is always written into a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUEDATE$6);
            }
            // The Calendar is written back as the element's text, replacing whatever the first
            // IssueDate child held.
            target.setCalendarValue(issueDate);
        }
    }
    
    /**
     * Sets (as xml) the "IssueDate" element
     */
    public void xsetIssueDate(org.apache.xmlbeans.XmlDateTime issueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ISSUEDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ISSUEDATE$6);
            }
            // Copies the argument's value into the stored child rather than inserting the argument
            // object.
            target.set(issueDate);
        }
    }
    
    /**
     * Gets the "ReelNumber" element
     */
    public java.math.BigInteger getReelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REELNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger holds any size of number the text contains, where an int or long could
            // overflow on a large value.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReelNumber" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetReelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed as XmlPositiveInteger, the schema type of this element; null when absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(REELNUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReelNumber" element
     */
    public boolean isSetReelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ReelNumber may be absent, so presence is tested by counting children; any count
            // above zero means set.
            return get_store().count_elements(REELNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "ReelNumber" element
     */
    public void setReelNumber(java.math.BigInteger reelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first ReelNumber child, as with the other single-valued
            // setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REELNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REELNUMBER$8);
            }
            // Writes the number as the element's text; the value is passed as given without a
            // range check here.
            target.setBigIntegerValue(reelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ReelNumber" element
     */
    public void xsetReelNumber(org.apache.xmlbeans.XmlPositiveInteger reelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(REELNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(REELNUMBER$8);
            }
            // Copies the argument's value into the stored child; the argument stays outside the
            // document.
            target.set(reelNumber);
        }
    }
    
    /**
     * Unsets the "ReelNumber" element
     */
    public void unsetReelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReelNumber child only; a duplicate, if one was added, remains and
            // keeps isSetReelNumber true.
            get_store().remove_element(REELNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "Language" element
     */
    public java.lang.String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text unchanged; null only when no Language child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" element
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // The typed XmlLanguage view of the same child, or null.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Language children; zero means unset.
            return get_store().count_elements(LANGUAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Language child or adds one before writing its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$10);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_element_user(LANGUAGE$10);
            }
            // Copies the given XmlLanguage value into the first Language child.
            target.set(language);
        }
    }
    
    /**
     * Unsets the "Language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Language child only.
            get_store().remove_element(LANGUAGE$10, 0);
        }
    }
    
    /**
     * Gets the "EditRate" element
     */
    public java.util.List getEditRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first EditRate child; null below when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITRATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element's text as a list-typed value: each whitespace-separated item
            // becomes one entry, so text holding two items yields a List of size two.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "EditRate" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.RationalType xgetEditRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.RationalType target = null;
            // Returns the child typed as RationalType without splitting its text, or null.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)get_store().find_element_user(EDITRATE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EditRate" element
     */
    public void setEditRate(java.util.List editRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first EditRate child, so a single element holds the rate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITRATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDITRATE$12);
            }
            // Writes each entry of the list as one item of the element's text, replacing the
            // previous items entirely.
            target.setListValue(editRate);
        }
    }
    
    /**
     * Sets (as xml) the "EditRate" element
     */
    public void xsetEditRate(org.alnoRel.schemas.x4287.x2007.dcst.RationalType editRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.RationalType target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)get_store().find_element_user(EDITRATE$12, 0);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)get_store().add_element_user(EDITRATE$12);
            }
            // Copies the given RationalType value into the first EditRate child.
            target.set(editRate);
        }
    }
    
    /**
     * Gets the "TimeCodeRate" element
     */
    public java.math.BigInteger getTimeCodeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMECODERATE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Parsed into BigInteger so large values cannot overflow; null when the element is
            // missing.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeCodeRate" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetTimeCodeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The typed XmlPositiveInteger view of the child, or null.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TIMECODERATE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TimeCodeRate" element
     */
    public void setTimeCodeRate(java.math.BigInteger timeCodeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TimeCodeRate child or adds one, then writes the number as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMECODERATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMECODERATE$14);
            }
            target.setBigIntegerValue(timeCodeRate);
        }
    }
    
    /**
     * Sets (as xml) the "TimeCodeRate" element
     */
    public void xsetTimeCodeRate(org.apache.xmlbeans.XmlPositiveInteger timeCodeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(TIMECODERATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(TIMECODERATE$14);
            }
            // Copies the argument's value in; the argument is not attached to the document.
            target.set(timeCodeRate);
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    public java.lang.String getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first StartTime child as is; no time arithmetic is done
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType xgetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType target = null;
            // The child typed as TimeCodeType, or null when absent.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType)get_store().find_element_user(STARTTIME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartTime" element
     */
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // StartTime may be missing, so presence is tested by counting; any count above zero
            // means set.
            return get_store().count_elements(STARTTIME$16) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    public void setStartTime(java.lang.String startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first StartTime child before writing its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$16);
            }
            target.setStringValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    public void xsetStartTime(org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType)get_store().find_element_user(STARTTIME$16, 0);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType)get_store().add_element_user(STARTTIME$16);
            }
            // Copies the given TimeCodeType value into the first StartTime child.
            target.set(startTime);
        }
    }
    
    /**
     * Unsets the "StartTime" element
     */
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StartTime child.
            get_store().remove_element(STARTTIME$16, 0);
        }
    }
    
    /**
     * Gets array of all "LoadFont" elements
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont[] getLoadFontArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every LoadFont child in document order into a fresh list, then copies it
            // into an array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOADFONT$18, targetList);
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont[] result = new org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont[targetList.size()];
            targetList.toArray(result);
            // The array is a new snapshot on each call: adding or removing LoadFont children later
            // does not change it, though each entry is the live child object.
            return result;
        }
    }
    
    /**
     * Gets ith "LoadFont" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont getLoadFontArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont target = null;
            // Index i counts only LoadFont children, from zero; past the last one the store
            // returns null, which becomes IndexOutOfBoundsException here. With two children, i = 1
            // gives the second and i = 2 throws.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont)get_store().find_element_user(LOADFONT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LoadFont" element
     */
    public int sizeOfLoadFontArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct LoadFont children; this is the upper bound (exclusive) for the indexed
            // accessors.
            return get_store().count_elements(LOADFONT$18);
        }
    }
    
    /**
     * Sets array of all "LoadFont" element
     */
    public void setLoadFontArray(org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont[] loadFontArray)
    {
        check_orphaned();
        // Replaces the whole run of LoadFont children with copies of the array's entries, so the
        // count afterwards equals the array length: with three children and an array of two, one
        // child is removed.
        arraySetterHelper(loadFontArray, LOADFONT$18);
    }
    
    /**
     * Sets ith "LoadFont" element
     */
    public void setLoadFontArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont loadFont)
    {
        // Array-item mode overwrites the existing ith LoadFont with a copy of the argument and
        // throws IndexOutOfBoundsException when there is no ith child, so it cannot grow the list;
        // addNewLoadFont or insertNewLoadFont do that.
        generatedSetterHelperImpl(loadFont, LOADFONT$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoadFont" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont insertNewLoadFont(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont target = null;
            // The new empty child becomes the ith LoadFont and the old ith and later ones shift up
            // by one: with children A and B, inserting at 1 gives A, new, B.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont)get_store().insert_element_user(LOADFONT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoadFont" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont addNewLoadFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont target = null;
            // The new empty child goes after the existing LoadFont children; with two present, it
            // is then reached at index 2.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont)get_store().add_element_user(LOADFONT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "LoadFont" element
     */
    public void removeLoadFont(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LoadFont children move down one index after a removal, so removing several by
            // index should go from the highest index down.
            get_store().remove_element(LOADFONT$18, i);
        }
    }
    
    /**
     * Gets the "SubtitleList" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList getSubtitleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList target = null;
            // Returns the first SubtitleList child itself, live, or null when it is missing.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList)get_store().find_element_user(SUBTITLELIST$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubtitleList" element
     */
    public void setSubtitleList(org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList subtitleList)
    {
        // Reuses the first SubtitleList child or adds one, then copies the argument's content into
        // it.
        generatedSetterHelperImpl(subtitleList, SUBTITLELIST$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubtitleList" element
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList addNewSubtitleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList target = null;
            // Appends without checking for an existing list, so a second call creates a second
            // SubtitleList while getSubtitleList still returns the first.
            target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList)get_store().add_element_user(SUBTITLELIST$20);
            return target;
        }
    }
    /**
     * An XML LoadFont(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
     */
    public static class LoadFontImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Always passes true as the holder's second argument; the protected constructor below lets
         * a subclass pass its own value.
         */
        public LoadFontImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected LoadFontImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unlike the element names above, this attribute name has an empty namespace, so it
         * matches an unprefixed ID attribute; it is a separate constant from the outer class's Id
         * element name despite the shared field name.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "ID");
        
        
        /**
         * Gets the "ID" attribute
         */
        public java.lang.String getID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes occur at most once per element, so no index is needed; a missing ID
                // attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed XmlString view of the attribute, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * True if has "ID" attribute
         */
        public boolean isSetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by direct lookup, since an attribute cannot repeat and there is
                // nothing to count.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "ID" attribute
         */
        public void setID(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing ID attribute is overwritten, otherwise one is added
                // before its text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(org.apache.xmlbeans.XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
                }
                // Copies the argument's string value into the stored attribute.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "ID" attribute
         */
        public void unsetID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ID attribute from this LoadFont element, after which getID returns
                // null.
                get_store().remove_attribute(ID$0);
            }
        }
    }
    /**
     * An XML SubtitleList(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
     *
     * This is a complex type.
     */
    public static class SubtitleListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type of the list element to the base class.
         */
        public SubtitleListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matches Subtitle elements that are direct children of this list.
         */
        private static final javax.xml.namespace.QName SUBTITLE$0 = 
            new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Subtitle");
        /**
         * Matches Font elements that are direct children of this list.
         */
        private static final javax.xml.namespace.QName FONT$2 = 
            new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Font");
        
        
        /**
         * Gets array of all "Subtitle" elements
         */
        public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType[] getSubtitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only direct Subtitle children are collected; Subtitle elements inside a Font
                // child are reached through that Font's own getSubtitleArray.
                get_store().find_all_element_users(SUBTITLE$0, targetList);
                org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType[] result = new org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType[targetList.size()];
                targetList.toArray(result);
                // A fresh array on each call, sized to the number found; an empty list yields a
                // zero-length array, not null.
                return result;
            }
        }
        
        /**
         * Gets ith "Subtitle" element
         */
        public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType getSubtitleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType target = null;
                // Index i counts only direct Subtitle children from zero; an index past the last
                // one throws IndexOutOfBoundsException below.
                target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType)get_store().find_element_user(SUBTITLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Subtitle" element
         */
        public int sizeOfSubtitleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts direct Subtitle children only, not those nested inside Font children.
                return get_store().count_elements(SUBTITLE$0);
            }
        }
        
        /**
         * Sets array of all "Subtitle" element
         */
        public void setSubtitleArray(org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType[] subtitleArray)
        {
            check_orphaned();
            // Replaces all direct Subtitle children with copies of the array's entries, so the
            // count afterwards equals the array length.
            arraySetterHelper(subtitleArray, SUBTITLE$0);
        }
        
        /**
         * Sets ith "Subtitle" element
         */
        public void setSubtitleArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType subtitle)
        {
            // Overwrites the existing ith Subtitle with a copy; throws IndexOutOfBoundsException
            // if there is no ith child, so it never appends.
            generatedSetterHelperImpl(subtitle, SUBTITLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subtitle" element
         */
        public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType insertNewSubtitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType target = null;
                // The new empty Subtitle becomes the ith and later ones shift up by one index.
                target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType)get_store().insert_element_user(SUBTITLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subtitle" element
         */
        public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType addNewSubtitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType target = null;
                // The new empty Subtitle goes after the existing direct Subtitle children.
                target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType)get_store().add_element_user(SUBTITLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Subtitle" element
         */
        public void removeSubtitle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Subtitle children move down one index after the removal.
                get_store().remove_element(SUBTITLE$0, i);
            }
        }
        
        /**
         * Gets array of all "Font" elements
         */
        public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font[] getFontArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every direct Font child in document order into a fresh array; the array
                // does not track later changes.
                get_store().find_all_element_users(FONT$2, targetList);
                org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font[] result = new org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Font" element
         */
        public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font getFontArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font target = null;
                // Index i counts only Font children; an index past the last one throws
                // IndexOutOfBoundsException below.
                target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font)get_store().find_element_user(FONT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Font" element
         */
        public int sizeOfFontArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts direct Font children; Font and Subtitle children are counted separately
                // even when interleaved.
                return get_store().count_elements(FONT$2);
            }
        }
        
        /**
         * Sets array of all "Font" element
         */
        public void setFontArray(org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font[] fontArray)
        {
            check_orphaned();
            // Replaces all Font children with copies of the array's entries, leaving the Subtitle
            // children untouched.
            arraySetterHelper(fontArray, FONT$2);
        }
        
        /**
         * Sets ith "Font" element
         */
        public void setFontArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font font)
        {
            // Overwrites the existing ith Font with a copy; there must already be an ith Font or
            // IndexOutOfBoundsException is thrown.
            generatedSetterHelperImpl(font, FONT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Font" element
         */
        public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font insertNewFont(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font target = null;
                // The new empty Font becomes the ith Font; its Subtitle children are then added
                // through the returned object.
                target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font)get_store().insert_element_user(FONT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Font" element
         */
        public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font addNewFont()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font target = null;
                // The new empty Font goes after the existing Font children and is returned for
                // filling in.
                target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font)get_store().add_element_user(FONT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Font" element
         */
        public void removeFont(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Font together with any Subtitle children it holds; later Font
                // children shift down one index.
                get_store().remove_element(FONT$2, i);
            }
        }
        /**
         * An XML Font(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
         *
         * This is a complex type.
         */
        public static class FontImpl extends org.alnoRel.schemas.x4287.x2007.dcst.impl.FontTypeImpl implements org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Hands the schema type to FontTypeImpl, whose members this class inherits; the shown
             * code adds only the Subtitle child accessors below.
             */
            public FontImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Matches Subtitle children directly under this Font, not those under the enclosing
             * SubtitleList.
             */
            private static final javax.xml.namespace.QName SUBTITLE$0 = 
                new javax.xml.namespace.QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Subtitle");
            
            
            /**
             * Gets array of all "Subtitle" elements
             */
            public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType[] getSubtitleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects the Font's own Subtitle children in document order into a new array
                    // snapshot.
                    get_store().find_all_element_users(SUBTITLE$0, targetList);
                    org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType[] result = new org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Subtitle" element
             */
            public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType getSubtitleArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType target = null;
                    // Index i counts only this Font's Subtitle children from zero; past the last
                    // one, IndexOutOfBoundsException is thrown below.
                    target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType)get_store().find_element_user(SUBTITLE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Subtitle" element
             */
            public int sizeOfSubtitleArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts this Font's Subtitle children, which are separate from the list's
                    // direct ones.
                    return get_store().count_elements(SUBTITLE$0);
                }
            }
            
            /**
             * Sets array of all "Subtitle" element
             */
            public void setSubtitleArray(org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType[] subtitleArray)
            {
                check_orphaned();
                // Replaces this Font's Subtitle children with copies of the array's entries, so
                // their count equals the array length afterwards.
                arraySetterHelper(subtitleArray, SUBTITLE$0);
            }
            
            /**
             * Sets ith "Subtitle" element
             */
            public void setSubtitleArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType subtitle)
            {
                // Overwrites this Font's existing ith Subtitle with a copy; throws
                // IndexOutOfBoundsException when there is no ith child.
                generatedSetterHelperImpl(subtitle, SUBTITLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Subtitle" element
             */
            public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType insertNewSubtitle(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType target = null;
                    // Inserts a new empty Subtitle as this Font's ith, shifting later ones up by
                    // one.
                    target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType)get_store().insert_element_user(SUBTITLE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Subtitle" element
             */
            public org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType addNewSubtitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType target = null;
                    // Adds a new empty Subtitle after this Font's existing ones and returns it for
                    // filling in.
                    target = (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType)get_store().add_element_user(SUBTITLE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Subtitle" element
             */
            public void removeSubtitle(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes this Font's ith Subtitle; later ones move down one index.
                    get_store().remove_element(SUBTITLE$0, i);
                }
            }
        }
    }
}
