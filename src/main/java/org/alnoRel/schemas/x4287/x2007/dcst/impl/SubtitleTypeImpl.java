/*
 * Holds one subtitle element of an XMLBeans document, with three repeatable child elements (Text,
 * Image and Font) and five attributes (SpotNumber, TimeIn, TimeOut, FadeUpTime and FadeDownTime).
 * The data is read and written straight through the node store that get_store() returns, so this
 * object keeps no copy of its own. Every method that calls get_store() first locks monitor() and
 * then calls check_orphaned(). It then finds its child or attribute by one of the fixed QName
 * keys. Attribute getters come in pairs: the plain one returns the text or null, and the
 * x-prefixed one returns the typed XML value. The nested FontImpl adds a single Text child to a
 * font type.
 */
package org.alnoRel.schemas.x4287.x2007.dcst.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.alnoRel.schemas.x4287.x2007.dcst.ImageType;
import org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType;
import org.alnoRel.schemas.x4287.x2007.dcst.TextType;
import org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType;

/**
 * An XML SubtitleType(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
 *
 * This is a complex type.
 */
public class SubtitleTypeImpl extends XmlComplexContentImpl implements SubtitleType
{
    /**
     * This is a fixed serialization version, so changing it makes earlier serialized instances of
     * this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this instance and passes it unchanged to the base
     * class.
     */
    public SubtitleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element keys carry the document's namespace, so a lookup by TEXT$0, IMAGE$2 or FONT$4
     * matches only namespace-qualified children with that local name.
     */
    private static final QName TEXT$0 = 
        new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Text");
    private static final QName IMAGE$2 = 
        new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Image");
    private static final QName FONT$4 = 
        new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Font");
    /**
     * Attribute keys use the empty namespace, so they match unqualified attributes such as
     * SpotNumber="3", and not a prefixed attribute with the same local name.
     */
    private static final QName SPOTNUMBER$6 = 
        new QName("", "SpotNumber");
    private static final QName TIMEIN$8 = 
        new QName("", "TimeIn");
    private static final QName TIMEOUT$10 = 
        new QName("", "TimeOut");
    private static final QName FADEUPTIME$12 = 
        new QName("", "FadeUpTime");
    private static final QName FADEDOWNTIME$14 = 
        new QName("", "FadeDownTime");
    
    
    /**
     * Gets array of all "Text" elements
     */
    public TextType[] getTextArray()
    {
        synchronized (monitor())
        {
            // check_orphaned makes the call fail when this object has been detached from its
            // document, and it runs before any store access.
            check_orphaned();
            // The store fills this raw list with every matching Text child, and the list is then
            // copied into a typed array. An element with no Text children yields an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEXT$0, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Text" element
     */
    public TextType getTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(TEXT$0, i);
            // find_element_user gives null when there are fewer than i+1 Text children, and that
            // null becomes IndexOutOfBoundsException. For example, with two Text children, index 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Text" element
     */
    public int sizeOfTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the Text children. Image and Font siblings are not included.
            return get_store().count_elements(TEXT$0);
        }
    }
    
    /**
     * Sets array of all "Text" element
     */
    public void setTextArray(TextType[] textArray)
    {
        check_orphaned();
        // arraySetterHelper rewrites the whole run of Text children from the given array in a
        // single call, instead of one child at a time.
        arraySetterHelper(textArray, TEXT$0);
    }
    
    /**
     * Sets ith "Text" element
     */
    public void setTextArray(int i, TextType text)
    {
        // Replaces the Text child at position i through the shared base-class helper. The
        // ARRAYITEM kind addresses a position within the repeated element, unlike the SINGLETON
        // kind that FontImpl.setText uses.
        generatedSetterHelperImpl(text, TEXT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Text" element
     */
    public TextType insertNewText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Inserts a new empty Text child at position i, and later Text children move up by
            // one. With children A and B, insertNewText(1) gives A, new, B.
            target = (TextType)get_store().insert_element_user(TEXT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Text" element
     */
    public TextType addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // The returned object is live, so anything the caller then sets on it is written into
            // this element's tree.
            target = (TextType)get_store().add_element_user(TEXT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Text" element
     */
    public void removeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Text children move down one index. When removing several children in a loop,
            // go from the highest index down so that the indexes still to be removed stay valid.
            get_store().remove_element(TEXT$0, i);
        }
    }
    
    /**
     * Gets array of all "Image" elements
     */
    public ImageType[] getImageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Follows the same pattern as the Text accessors but is keyed by IMAGE$2, so Text and
            // Font children never appear in this array.
            get_store().find_all_element_users(IMAGE$2, targetList);
            ImageType[] result = new ImageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Image" element
     */
    public ImageType getImageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType target = null;
            // A missing i-th Image is reported as IndexOutOfBoundsException, not as a null return.
            target = (ImageType)get_store().find_element_user(IMAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Image" element
     */
    public int sizeOfImageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGE$2);
        }
    }
    
    /**
     * Sets array of all "Image" element
     */
    public void setImageArray(ImageType[] imageArray)
    {
        check_orphaned();
        // Rewrites every Image child from imageArray, while the Text and Font children stay
        // untouched.
        arraySetterHelper(imageArray, IMAGE$2);
    }
    
    /**
     * Sets ith "Image" element
     */
    public void setImageArray(int i, ImageType image)
    {
        generatedSetterHelperImpl(image, IMAGE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Image" element
     */
    public ImageType insertNewImage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType target = null;
            // Positions count Image children only, so i=0 places the new Image before the existing
            // first Image, wherever the Text children sit.
            target = (ImageType)get_store().insert_element_user(IMAGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Image" element
     */
    public ImageType addNewImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageType target = null;
            target = (ImageType)get_store().add_element_user(IMAGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Image" element
     */
    public void removeImage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Image child, and later Image children move down one index.
            get_store().remove_element(IMAGE$2, i);
        }
    }
    
    /**
     * Gets array of all "Font" elements
     */
    public SubtitleType.Font[] getFontArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Font children are typed as the nested SubtitleType.Font, which FontImpl below
            // implements. Each entry therefore also offers its own Text child.
            get_store().find_all_element_users(FONT$4, targetList);
            SubtitleType.Font[] result = new SubtitleType.Font[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Font" element
     */
    public SubtitleType.Font getFontArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubtitleType.Font target = null;
            target = (SubtitleType.Font)get_store().find_element_user(FONT$4, i);
            if (target == null)
            {
                // Thrown when fewer than i+1 Font children exist. For example, with one Font,
                // index 1 throws.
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
            return get_store().count_elements(FONT$4);
        }
    }
    
    /**
     * Sets array of all "Font" element
     */
    public void setFontArray(SubtitleType.Font[] fontArray)
    {
        check_orphaned();
        arraySetterHelper(fontArray, FONT$4);
    }
    
    /**
     * Sets ith "Font" element
     */
    public void setFontArray(int i, SubtitleType.Font font)
    {
        // Replaces the Font at position i, using the same ARRAYITEM helper path as the Text and
        // Image setters.
        generatedSetterHelperImpl(font, FONT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Font" element
     */
    public SubtitleType.Font insertNewFont(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubtitleType.Font target = null;
            target = (SubtitleType.Font)get_store().insert_element_user(FONT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Font" element
     */
    public SubtitleType.Font addNewFont()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubtitleType.Font target = null;
            // Appends an empty Font after the existing Font children and returns it, so the caller
            // can fill in its attributes and its Text child.
            target = (SubtitleType.Font)get_store().add_element_user(FONT$4);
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
            // Removes the i-th Font child together with its nested content, and later Font
            // children move down one index.
            get_store().remove_element(FONT$4, i);
        }
    }
    
    /**
     * Gets the "SpotNumber" attribute
     */
    public String getSpotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPOTNUMBER$6);
            // An absent attribute returns null. Otherwise the method returns the attribute's
            // lexical text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpotNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSpotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns a typed view as XmlString, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPOTNUMBER$6);
            return target;
        }
    }
    
    /**
     * True if has "SpotNumber" attribute
     */
    public boolean isSetSpotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present and does not read its value.
            return get_store().find_attribute_user(SPOTNUMBER$6) != null;
        }
    }
    
    /**
     * Sets the "SpotNumber" attribute
     */
    public void setSpotNumber(String spotNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPOTNUMBER$6);
            // Find-or-create: the attribute is added only when it is absent, so repeated calls
            // overwrite the one attribute instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPOTNUMBER$6);
            }
            target.setStringValue(spotNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SpotNumber" attribute
     */
    public void xsetSpotNumber(org.apache.xmlbeans.XmlString spotNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPOTNUMBER$6);
            if (target == null)
            {
                // Same find-or-create step as setSpotNumber, but the value is assigned from a
                // typed XmlString instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPOTNUMBER$6);
            }
            target.set(spotNumber);
        }
    }
    
    /**
     * Unsets the "SpotNumber" attribute
     */
    public void unsetSpotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getSpotNumber and xgetSpotNumber return null and isSetSpotNumber
            // returns false.
            get_store().remove_attribute(SPOTNUMBER$6);
        }
    }
    
    /**
     * Gets the "TimeIn" attribute
     */
    public String getTimeIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEIN$8);
            // No schema default is consulted here, unlike UserTextImpl.getLanguage, so an absent
            // TimeIn reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeIn" attribute
     */
    public TimeCodeType xgetTimeIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeCodeType target = null;
            // The value is typed as TimeCodeType, so callers get the time-code simple type rather
            // than plain text. It is null when the attribute is absent.
            target = (TimeCodeType)get_store().find_attribute_user(TIMEIN$8);
            return target;
        }
    }
    
    /**
     * Sets the "TimeIn" attribute
     */
    public void setTimeIn(String timeIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEIN$8);
            // This class offers no isSet or unset method for TimeIn, so once the attribute is
            // written it can only be overwritten through these setters.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEIN$8);
            }
            target.setStringValue(timeIn);
        }
    }
    
    /**
     * Sets (as xml) the "TimeIn" attribute
     */
    public void xsetTimeIn(TimeCodeType timeIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeCodeType target = null;
            target = (TimeCodeType)get_store().find_attribute_user(TIMEIN$8);
            if (target == null)
            {
                // Creates the attribute on the first call, so xsetTimeIn works the same on an
                // element that has no TimeIn yet.
                target = (TimeCodeType)get_store().add_attribute_user(TIMEIN$8);
            }
            target.set(timeIn);
        }
    }
    
    /**
     * Gets the "TimeOut" attribute
     */
    public String getTimeOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            // Works like getTimeIn: an absent TimeOut gives null, with no default fallback.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeOut" attribute
     */
    public TimeCodeType xgetTimeOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeCodeType target = null;
            target = (TimeCodeType)get_store().find_attribute_user(TIMEOUT$10);
            return target;
        }
    }
    
    /**
     * Sets the "TimeOut" attribute
     */
    public void setTimeOut(String timeOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                // This is the find-or-create step. TimeOut, like TimeIn, has no unset method in
                // this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$10);
            }
            target.setStringValue(timeOut);
        }
    }
    
    /**
     * Sets (as xml) the "TimeOut" attribute
     */
    public void xsetTimeOut(TimeCodeType timeOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeCodeType target = null;
            target = (TimeCodeType)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                // Adds the TimeOut attribute if it is missing before the typed value is assigned.
                target = (TimeCodeType)get_store().add_attribute_user(TIMEOUT$10);
            }
            target.set(timeOut);
        }
    }
    
    /**
     * Gets the "FadeUpTime" attribute
     */
    public String getFadeUpTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FADEUPTIME$12);
            // Returns null when FadeUpTime is absent. Callers that need to tell absence apart from
            // a value can use isSetFadeUpTime.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FadeUpTime" attribute
     */
    public TimeCodeType xgetFadeUpTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeCodeType target = null;
            target = (TimeCodeType)get_store().find_attribute_user(FADEUPTIME$12);
            return target;
        }
    }
    
    /**
     * True if has "FadeUpTime" attribute
     */
    public boolean isSetFadeUpTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for the attribute's presence. No default is involved.
            return get_store().find_attribute_user(FADEUPTIME$12) != null;
        }
    }
    
    /**
     * Sets the "FadeUpTime" attribute
     */
    public void setFadeUpTime(String fadeUpTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FADEUPTIME$12);
            if (target == null)
            {
                // Added only when absent, so at most one FadeUpTime attribute exists on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FADEUPTIME$12);
            }
            target.setStringValue(fadeUpTime);
        }
    }
    
    /**
     * Sets (as xml) the "FadeUpTime" attribute
     */
    public void xsetFadeUpTime(TimeCodeType fadeUpTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeCodeType target = null;
            target = (TimeCodeType)get_store().find_attribute_user(FADEUPTIME$12);
            if (target == null)
            {
                target = (TimeCodeType)get_store().add_attribute_user(FADEUPTIME$12);
            }
            target.set(fadeUpTime);
        }
    }
    
    /**
     * Unsets the "FadeUpTime" attribute
     */
    public void unsetFadeUpTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes FadeUpTime, after which getFadeUpTime returns null.
            get_store().remove_attribute(FADEUPTIME$12);
        }
    }
    
    /**
     * Gets the "FadeDownTime" attribute
     */
    public String getFadeDownTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FADEDOWNTIME$14);
            // Returns null when FadeDownTime is absent, the same as the other attribute getters in
            // this class.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FadeDownTime" attribute
     */
    public TimeCodeType xgetFadeDownTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeCodeType target = null;
            target = (TimeCodeType)get_store().find_attribute_user(FADEDOWNTIME$14);
            return target;
        }
    }
    
    /**
     * True if has "FadeDownTime" attribute
     */
    public boolean isSetFadeDownTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the FadeDownTime attribute is present.
            return get_store().find_attribute_user(FADEDOWNTIME$14) != null;
        }
    }
    
    /**
     * Sets the "FadeDownTime" attribute
     */
    public void setFadeDownTime(String fadeDownTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FADEDOWNTIME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FADEDOWNTIME$14);
            }
            target.setStringValue(fadeDownTime);
        }
    }
    
    /**
     * Sets (as xml) the "FadeDownTime" attribute
     */
    public void xsetFadeDownTime(TimeCodeType fadeDownTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeCodeType target = null;
            target = (TimeCodeType)get_store().find_attribute_user(FADEDOWNTIME$14);
            if (target == null)
            {
                // Creates the attribute first if needed, then assigns the typed time-code value.
                target = (TimeCodeType)get_store().add_attribute_user(FADEDOWNTIME$14);
            }
            target.set(fadeDownTime);
        }
    }
    
    /**
     * Unsets the "FadeDownTime" attribute
     */
    public void unsetFadeDownTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetFadeDownTime returns false and both getters return null.
            get_store().remove_attribute(FADEDOWNTIME$14);
        }
    }
    /**
     * An XML Font(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
     *
     * This is a complex type.
     */
    public static class FontImpl extends org.alnoRel.schemas.x4287.x2007.dcst.impl.FontTypeImpl implements SubtitleType.Font
    {
        private static final long serialVersionUID = 1L;
        
        public FontImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as the outer TEXT$0. The nested class declares its own key because
         * it is a separate class with its own store lookups.
         */
        private static final QName TEXT$0 = 
            new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Text");
        
        
        /**
         * Gets the "Text" element
         */
        public TextType getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextType target = null;
                // Always reads position 0, so with several Text children only the first one is
                // returned. With no Text children, the result is null.
                target = (TextType)get_store().find_element_user(TEXT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Text" element
         */
        public void setText(TextType text)
        {
            // The SINGLETON kind makes the helper treat Text as a single child at position 0
            // rather than as one item of a list.
            generatedSetterHelperImpl(text, TEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Text" element
         */
        public TextType addNewText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextType target = null;
                // Appends without checking for an existing Text. If one is already present,
                // getText keeps returning the first one, not the newly added element.
                target = (TextType)get_store().add_element_user(TEXT$0);
                return target;
            }
        }
    }
}
