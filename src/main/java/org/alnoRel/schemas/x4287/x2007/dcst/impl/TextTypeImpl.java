/*
 * Maps the complex XML type TextType in the DCST namespace onto Java accessors for five repeatable
 * child elements (Font, Ruby, Space, HGroup, Rotate) and five optional unqualified attributes
 * (Halign, Hposition, Valign, Vposition, Direction). The object holds no data of its own. Every
 * read and write goes to the XMLBeans store from get_store(), either directly or through inherited
 * setter helpers, and children and attributes are addressed by the QName constants declared first.
 * Most accessors take the monitor() lock and call check_orphaned() before touching the store.
 * Element lists are indexed separately for each name, attribute getters fall back to schema
 * defaults, and the nested Impl classes hold the restricted simple values of the five attributes.
 */
package org.alnoRel.schemas.x4287.x2007.dcst.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.alnoRel.schemas.x4287.x2007.dcst.FontType;
import org.alnoRel.schemas.x4287.x2007.dcst.RotateType;
import org.alnoRel.schemas.x4287.x2007.dcst.RubyType;
import org.alnoRel.schemas.x4287.x2007.dcst.SpaceType;
import org.alnoRel.schemas.x4287.x2007.dcst.TextType;

/**
 * An XML TextType(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
 *
 * This is a complex type.
 */
public class TextTypeImpl extends XmlComplexContentImpl implements TextType
{
    /**
     * Fixes the serialization version, so Java serialization does not derive one from the shape of
     * the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes TextType; the superclass keeps it as this value's type,
     * and the store uses it to resolve children and attribute defaults.
     */
    public TextTypeImpl(SchemaType sType)
    {
        // No other setup happens here; all content lives in the store that the superclass attaches
        // to this object.
        super(sType);
    }
    
    /**
     * Child element names carry the DCST namespace URI, so a Font element in any other namespace,
     * or in none, is not found by these accessors.
     */
    private static final QName FONT$0 = 
        new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Font");
    private static final QName RUBY$2 = 
        new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Ruby");
    private static final QName SPACE$4 = 
        new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Space");
    private static final QName HGROUP$6 = 
        new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "HGroup");
    private static final QName ROTATE$8 = 
        new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Rotate");
    /**
     * Attribute names use the empty namespace, so an attribute matches only when it is written
     * unprefixed on the element, as Halign="...", and never as a namespaced attribute.
     */
    private static final QName HALIGN$10 = 
        new QName("", "Halign");
    private static final QName HPOSITION$12 = 
        new QName("", "Hposition");
    private static final QName VALIGN$14 = 
        new QName("", "Valign");
    private static final QName VPOSITION$16 = 
        new QName("", "Vposition");
    private static final QName DIRECTION$18 = 
        new QName("", "Direction");
    
    /**
     * Gets array of all "Font" elements
     */
    public FontType[] getFontArray()
    {
        // The lock from monitor() guards the store for the whole tree, so the search and the array
        // copy below see one consistent set of children even while other threads edit the
        // document.
        synchronized (monitor())
        {
            // Rejects a value whose node has been detached from its document before any store
            // lookup runs.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Font child in document order, skipping siblings with other names; with
            // no Font children the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(FONT$0, targetList);
            FontType[] result = new FontType[targetList.size()];
            // The array is a snapshot: later inserts or removals change neither its length nor its
            // order, although each entry is still the live Font element object.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Font" element
     */
    public FontType getFontArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType target = null;
            // Index i counts only Font children. With children Font, Ruby, Font, index 1 returns
            // the third child. The store returns null when fewer than i+1 Font children exist, for
            // example i = 2 with two Fonts.
            target = (FontType)get_store().find_element_user(FONT$0, i);
            if (target == null)
            {
                // A missing element is reported as IndexOutOfBoundsException rather than null, so
                // a caller cannot mistake absence for an empty Font.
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
            // Counts Font children only; valid indexes for the indexed getter, setter and remove
            // run from 0 to this count minus one.
            return get_store().count_elements(FONT$0);
        }
    }
    
    /**
     * Sets array of all "Font" element
     */
    public void setFontArray(FontType[] fontArray)
    {
        check_orphaned();
        // The inherited arraySetterHelper rewrites the Font children to match the given array, so
        // afterwards sizeOfFontArray equals the array's length.
        arraySetterHelper(fontArray, FONT$0);
    }
    
    /**
     * Sets ith "Font" element
     */
    public void setFontArray(int i, FontType font)
    {
        // With the array-item kind, the helper targets the existing ith Font child and copies the
        // given Font's content into it instead of inserting a new child.
        generatedSetterHelperImpl(font, FONT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Font" element
     */
    public FontType insertNewFont(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType target = null;
            // The new empty Font goes in front of the current ith Font, so it takes index i and
            // the earlier occupants of i and later indexes each move up by one.
            target = (FontType)get_store().insert_element_user(FONT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Font" element
     */
    public FontType addNewFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType target = null;
            // The returned child is already in the document, so the caller fills it in place and
            // does not need to set it back on this object.
            target = (FontType)get_store().add_element_user(FONT$0);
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
            // Later Font children shift down by one. With three Fonts, removing index 0 and then
            // index 1 deletes the first and third original children, not the first two.
            get_store().remove_element(FONT$0, i);
        }
    }
    
    /**
     * Gets array of all "Ruby" elements
     */
    public RubyType[] getRubyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Ruby children are collected the same way as Fonts; interleaved Font or Space
            // siblings do not affect Ruby indexes.
            get_store().find_all_element_users(RUBY$2, targetList);
            RubyType[] result = new RubyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Ruby" element
     */
    public RubyType getRubyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RubyType target = null;
            // Looks up the ith Ruby only; a null from the store means the index is past the last
            // Ruby, and it becomes an exception below.
            target = (RubyType)get_store().find_element_user(RUBY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Ruby" element
     */
    public int sizeOfRubyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Ruby children alone, which bounds the indexes accepted by the Ruby accessors.
            return get_store().count_elements(RUBY$2);
        }
    }
    
    /**
     * Sets array of all "Ruby" element
     */
    public void setRubyArray(RubyType[] rubyArray)
    {
        check_orphaned();
        // Replaces the full Ruby list through the inherited helper, leaving the other children's
        // lists unchanged.
        arraySetterHelper(rubyArray, RUBY$2);
    }
    
    /**
     * Sets ith "Ruby" element
     */
    public void setRubyArray(int i, RubyType ruby)
    {
        // Overwrites the content of the existing ith Ruby and does not grow the list; use
        // insertNewRuby or addNewRuby to add one.
        generatedSetterHelperImpl(ruby, RUBY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ruby" element
     */
    public RubyType insertNewRuby(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RubyType target = null;
            // Inserted before the current ith Ruby, which moves to i+1; the returned empty Ruby is
            // live and is edited in place.
            target = (RubyType)get_store().insert_element_user(RUBY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ruby" element
     */
    public RubyType addNewRuby()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RubyType target = null;
            target = (RubyType)get_store().add_element_user(RUBY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Ruby" element
     */
    public void removeRuby(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Ruby; later Ruby indexes drop by one while Font and Space indexes
            // stay as they were.
            get_store().remove_element(RUBY$2, i);
        }
    }
    
    /**
     * Gets array of all "Space" elements
     */
    public SpaceType[] getSpaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Space children follow the same per-name indexing; an empty result is a zero-length
            // array, never null.
            get_store().find_all_element_users(SPACE$4, targetList);
            SpaceType[] result = new SpaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Space" element
     */
    public SpaceType getSpaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            // Returns null from the store for an index past the last Space, which is converted to
            // IndexOutOfBoundsException below.
            target = (SpaceType)get_store().find_element_user(SPACE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Space" element
     */
    public int sizeOfSpaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPACE$4);
        }
    }
    
    /**
     * Sets array of all "Space" element
     */
    public void setSpaceArray(SpaceType[] spaceArray)
    {
        check_orphaned();
        // Makes the Space children mirror the given array, so its length becomes the new count.
        arraySetterHelper(spaceArray, SPACE$4);
    }
    
    /**
     * Sets ith "Space" element
     */
    public void setSpaceArray(int i, SpaceType space)
    {
        // Replaces the content of the existing ith Space only; the passed object's value is copied
        // into that child.
        generatedSetterHelperImpl(space, SPACE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Space" element
     */
    public SpaceType insertNewSpace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            target = (SpaceType)get_store().insert_element_user(SPACE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Space" element
     */
    public SpaceType addNewSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            // Appends after the current Space children, so the new element's index equals the old
            // count.
            target = (SpaceType)get_store().add_element_user(SPACE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Space" element
     */
    public void removeSpace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Space children shift down by one index after this removal.
            get_store().remove_element(SPACE$4, i);
        }
    }
    
    /**
     * Gets array of all "HGroup" elements
     */
    public java.lang.String[] getHGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // HGroup children are collected like the other lists, but the result below is built
            // from their text instead of from the element objects.
            get_store().find_all_element_users(HGROUP$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "HGroup" element
     */
    public java.lang.String getHGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Per-name index as for the other lists; with two HGroup children, i = 2 finds null
            // and triggers the exception below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HGROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns only the text, so changing the returned string never alters the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "HGroup" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetHGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getHGroupArray, this returns the XmlString element objects themselves, so
            // writes through them show up in the document.
            get_store().find_all_element_users(HGROUP$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "HGroup" element
     */
    public org.apache.xmlbeans.XmlString xgetHGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live ith HGroup as an XmlString, or throws below when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HGROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HGroup" element
     */
    public int sizeOfHGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts HGroup children; both the String and XmlString indexed accessors accept
            // indexes below this number.
            return get_store().count_elements(HGROUP$6);
        }
    }
    
    /**
     * Sets array of all "HGroup" element
     */
    public void setHGroupArray(java.lang.String[] hGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Here the array setter runs inside the monitor() lock, and each String in the array
            // becomes the text of one HGroup child.
            arraySetterHelper(hGroupArray, HGROUP$6);
        }
    }
    
    /**
     * Sets ith "HGroup" element
     */
    public void setHGroupArray(int i, java.lang.String hGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An indexed set only overwrites an existing child: with two HGroups,
            // setHGroupArray(2, s) throws instead of appending; use addHGroup or insertHGroup to
            // grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HGROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the found child changes; its position among its siblings stays the
            // same.
            target.setStringValue(hGroup);
        }
    }
    
    /**
     * Sets (as xml) array of all "HGroup" element
     */
    public void xsetHGroupArray(org.apache.xmlbeans.XmlString[]hGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setHGroupArray, taking XmlString values instead of plain
            // strings.
            arraySetterHelper(hGroupArray, HGROUP$6);
        }
    }
    
    /**
     * Sets (as xml) ith "HGroup" element
     */
    public void xsetHGroupArray(int i, org.apache.xmlbeans.XmlString hGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HGROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XmlString's value into the stored child; the passed object
            // itself is not placed in the document.
            target.set(hGroup);
        }
    }
    
    /**
     * Inserts the value as the ith "HGroup" element
     */
    public void insertHGroup(int i, java.lang.String hGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ith HGroup is created first, moving the current one to i+1, and its text is
            // written next, all under one lock so no reader sees the empty child.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HGROUP$6, i);
            target.setStringValue(hGroup);
        }
    }
    
    /**
     * Appends the value as the last "HGroup" element
     */
    public void addHGroup(java.lang.String hGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last HGroup and then writes the text, so the new value ends up at
            // the old count's index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HGROUP$6);
            target.setStringValue(hGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HGroup" element
     */
    public org.apache.xmlbeans.XmlString insertNewHGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty HGroup so the caller can set its text later; until then it is
            // present with no content.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(HGROUP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HGroup" element
     */
    public org.apache.xmlbeans.XmlString addNewHGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HGROUP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "HGroup" element
     */
    public void removeHGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later HGroup down by one, so a cached index past i then
            // points one element further along.
            get_store().remove_element(HGROUP$6, i);
        }
    }
    
    /**
     * Gets array of all "Rotate" elements
     */
    public RotateType[] getRotateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Rotate children are gathered like Font children, in document order, as a snapshot
            // array.
            get_store().find_all_element_users(ROTATE$8, targetList);
            RotateType[] result = new RotateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Rotate" element
     */
    public RotateType getRotateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RotateType target = null;
            // Index i counts only Rotate children; a null result for a missing one becomes the
            // exception below.
            target = (RotateType)get_store().find_element_user(ROTATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Rotate" element
     */
    public int sizeOfRotateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Rotate children, the bound for every indexed Rotate accessor.
            return get_store().count_elements(ROTATE$8);
        }
    }
    
    /**
     * Sets array of all "Rotate" element
     */
    public void setRotateArray(RotateType[] rotateArray)
    {
        check_orphaned();
        // Rebuilds the Rotate list from the given array through the inherited helper.
        arraySetterHelper(rotateArray, ROTATE$8);
    }
    
    /**
     * Sets ith "Rotate" element
     */
    public void setRotateArray(int i, RotateType rotate)
    {
        // Copies the given Rotate into the existing ith Rotate child rather than inserting a new
        // one.
        generatedSetterHelperImpl(rotate, ROTATE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rotate" element
     */
    public RotateType insertNewRotate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RotateType target = null;
            // The new empty Rotate takes index i, and the former ith and later ones move up by
            // one.
            target = (RotateType)get_store().insert_element_user(ROTATE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rotate" element
     */
    public RotateType addNewRotate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RotateType target = null;
            target = (RotateType)get_store().add_element_user(ROTATE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Rotate" element
     */
    public void removeRotate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Rotate, shifting later Rotate indexes down by one.
            get_store().remove_element(ROTATE$8, i);
        }
    }
    
    /**
     * Gets the "Halign" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign.Enum getHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute written on this element takes priority; if there is none, the schema
            // default for Halign is used below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN$10);
            if (target == null)
            {
                // Falling back to the default lets callers see the effective value even when the
                // attribute was never written.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HALIGN$10);
            }
            if (target == null)
            {
                // null means there is neither a written attribute nor a schema default.
                return null;
            }
            // The stored text is mapped to its constant in the Halign enumeration, so callers
            // compare constants instead of strings.
            return (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Halign" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign xgetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign)get_store().find_attribute_user(HALIGN$10);
            if (target == null)
            {
                // Uses the same fallback, so the typed result is null only when there is neither a
                // written attribute nor a default.
                target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign)get_default_attribute_value(HALIGN$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "Halign" attribute
     */
    public boolean isSetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for a written attribute and ignores defaults: with a schema default and
            // no attribute, getHalign returns the default while this returns false.
            return get_store().find_attribute_user(HALIGN$10) != null;
        }
    }
    
    /**
     * Sets the "Halign" attribute
     */
    public void setHalign(org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign.Enum halign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN$10);
            if (target == null)
            {
                // Creates the attribute on its first write; later calls find and overwrite the
                // same attribute, so a second one is never added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HALIGN$10);
            }
            // The enum constant is stored as the attribute's text value.
            target.setEnumValue(halign);
        }
    }
    
    /**
     * Sets (as xml) the "Halign" attribute
     */
    public void xsetHalign(org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign halign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign)get_store().find_attribute_user(HALIGN$10);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign)get_store().add_attribute_user(HALIGN$10);
            }
            // set copies the value of the given Halign object into this element's attribute; the
            // argument itself does not become part of the document.
            target.set(halign);
        }
    }
    
    /**
     * Unsets the "Halign" attribute
     */
    public void unsetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the written attribute; afterwards getHalign reports the schema default,
            // if one exists, instead of the removed value.
            get_store().remove_attribute(HALIGN$10);
        }
    }
    
    /**
     * Gets the "Hposition" attribute
     */
    public java.math.BigDecimal getHposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup order as Halign: the written attribute first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HPOSITION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HPOSITION$12);
            }
            if (target == null)
            {
                return null;
            }
            // The decimal text is returned as a BigDecimal, so a value such as 12.5 keeps its
            // exact digits with no binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hposition" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition xgetHposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition)get_store().find_attribute_user(HPOSITION$12);
            if (target == null)
            {
                // Falls back to the schema default, so a null result means neither a written value
                // nor a default exists.
                target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition)get_default_attribute_value(HPOSITION$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "Hposition" attribute
     */
    public boolean isSetHposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when Hposition is written on the element; a schema default alone gives
            // false.
            return get_store().find_attribute_user(HPOSITION$12) != null;
        }
    }
    
    /**
     * Sets the "Hposition" attribute
     */
    public void setHposition(java.math.BigDecimal hposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HPOSITION$12);
            if (target == null)
            {
                // Adds the attribute the first time it is set; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HPOSITION$12);
            }
            // Writes the BigDecimal as the attribute's decimal text, replacing any earlier value.
            target.setBigDecimalValue(hposition);
        }
    }
    
    /**
     * Sets (as xml) the "Hposition" attribute
     */
    public void xsetHposition(org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition hposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition)get_store().find_attribute_user(HPOSITION$12);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition)get_store().add_attribute_user(HPOSITION$12);
            }
            // Copies the value of the typed Hposition object into the attribute node found or
            // created above.
            target.set(hposition);
        }
    }
    
    /**
     * Unsets the "Hposition" attribute
     */
    public void unsetHposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHposition returns the schema default or null, and isSetHposition
            // returns false.
            get_store().remove_attribute(HPOSITION$12);
        }
    }
    
    /**
     * Gets the "Valign" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Valign is looked up exactly as Halign is, first the written attribute and then the
            // schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIGN$14);
            }
            if (target == null)
            {
                return null;
            }
            // The value is returned as a constant of the Valign enumeration, or null when neither
            // source supplies one.
            return (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Valign" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign)get_store().find_attribute_user(VALIGN$14);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign)get_default_attribute_value(VALIGN$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "Valign" attribute
     */
    public boolean isSetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only a written Valign; a default alone counts as not set.
            return get_store().find_attribute_user(VALIGN$14) != null;
        }
    }
    
    /**
     * Sets the "Valign" attribute
     */
    public void setValign(org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$14);
            if (target == null)
            {
                // Creates the Valign attribute when it is absent, so the write below always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN$14);
            }
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "Valign" attribute
     */
    public void xsetValign(org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign)get_store().find_attribute_user(VALIGN$14);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign)get_store().add_attribute_user(VALIGN$14);
            }
            // Copies the given typed value into this element's Valign attribute.
            target.set(valign);
        }
    }
    
    /**
     * Unsets the "Valign" attribute
     */
    public void unsetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the written Valign so getters fall back to the default.
            get_store().remove_attribute(VALIGN$14);
        }
    }
    
    /**
     * Gets the "Vposition" attribute
     */
    public java.math.BigDecimal getVposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Vposition uses the same two-step lookup as Hposition and returns its decimal value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VPOSITION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VPOSITION$16);
            }
            if (target == null)
            {
                return null;
            }
            // A written Vposition value comes back as an exact BigDecimal, or null when there is
            // neither an attribute nor a default.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Vposition" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition xgetVposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition)get_store().find_attribute_user(VPOSITION$16);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition)get_default_attribute_value(VPOSITION$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "Vposition" attribute
     */
    public boolean isSetVposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it is false when Vposition comes solely from the schema default.
            return get_store().find_attribute_user(VPOSITION$16) != null;
        }
    }
    
    /**
     * Sets the "Vposition" attribute
     */
    public void setVposition(java.math.BigDecimal vposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VPOSITION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VPOSITION$16);
            }
            // Stores the decimal as text on the attribute found or created above.
            target.setBigDecimalValue(vposition);
        }
    }
    
    /**
     * Sets (as xml) the "Vposition" attribute
     */
    public void xsetVposition(org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition vposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition)get_store().find_attribute_user(VPOSITION$16);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition)get_store().add_attribute_user(VPOSITION$16);
            }
            target.set(vposition);
        }
    }
    
    /**
     * Unsets the "Vposition" attribute
     */
    public void unsetVposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the written Vposition; getVposition then reports the default if there is
            // one.
            get_store().remove_attribute(VPOSITION$16);
        }
    }
    
    /**
     * Gets the "Direction" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction.Enum getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Direction is read like the other enumerated attributes, with the written value first
            // and then the schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DIRECTION$18);
            }
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the matching Direction enumeration constant.
            return (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Direction" attribute
     */
    public org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction)get_store().find_attribute_user(DIRECTION$18);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction)get_default_attribute_value(DIRECTION$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "Direction" attribute
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, ignores defaults and checks only for a written
            // Direction attribute.
            return get_store().find_attribute_user(DIRECTION$18) != null;
        }
    }
    
    /**
     * Sets the "Direction" attribute
     */
    public void setDirection(org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$18);
            }
            // The found or newly added Direction attribute receives the enum constant's text.
            target.setEnumValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "Direction" attribute
     */
    public void xsetDirection(org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction)get_store().find_attribute_user(DIRECTION$18);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction)get_store().add_attribute_user(DIRECTION$18);
            }
            // Copies the given Direction value into the attribute; the argument object is not
            // attached to the document.
            target.set(direction);
        }
    }
    
    /**
     * Unsets the "Direction" attribute
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting returns Direction to its schema default, or to null through getDirection
            // when there is none.
            get_store().remove_attribute(DIRECTION$18);
        }
    }
    /**
     * An XML Halign(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.TextType$Halign.
     */
    public static class HalignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.TextType.Halign
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one Halign attribute value as a string enumeration; sType carries the restricted
         * type whose values the holder accepts.
         */
        public HalignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false as the holder's flag; only subclasses can pick
            // another value through the protected constructor.
            super(sType, false);
        }
        
        protected HalignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Hposition(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.TextType$Hposition.
     */
    public static class HpositionImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.TextType.Hposition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one Hposition value as a decimal through JavaDecimalHolderEx; sType supplies the
         * restriction that the holder applies.
         */
        public HpositionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the decimal holder; the public constructor always
         * passes false.
         */
        protected HpositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Valign(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.TextType$Valign.
     */
    public static class ValignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.TextType.Valign
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for a Valign value, built like HalignImpl on the string enumeration holder with
         * the restricted type sType.
         */
        public ValignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Vposition(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.TextType$Vposition.
     */
    public static class VpositionImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.TextType.Vposition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for a Vposition value, built like HpositionImpl on the decimal holder with the
         * restricted type sType.
         */
        public VpositionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VpositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Direction(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.TextType$Direction.
     */
    public static class DirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.TextType.Direction
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for a Direction value as a string enumeration; the public constructor passes
         * false and the protected one lets subclasses choose the flag.
         */
        public DirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
