/*
 * Maps the fontFamily attribute in the TTML styling namespace onto plain String access and onto
 * the FontFamily schema type, both backed by one stored attribute found through FONTFAMILY$0. Each
 * call runs under monitor() after check_orphaned(). Setters share a find-or-add step, so the
 * attribute is created on the first write and overwritten afterwards; getters only read and return
 * null when it is missing.
 */
package org.w3.ns.ttmlStyling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.FontFamily;
import org.w3.ns.ttmlStyling.FontFamilyAttribute;

/**
 * An XML fontFamily(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class FontFamilyAttributeImpl extends XmlComplexContentImpl implements FontFamilyAttribute{
    
    private static final long serialVersionUID = 1L;
    
    public FontFamilyAttributeImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Shared key for all six accessors; changing it would make reads and writes target a different
     * attribute.
     */
    private static final QName FONTFAMILY$0 =
        new QName("http://www.w3.org/ns/ttml#styling", "fontFamily");
    
    
    /**
     * Gets the "fontFamily" attribute
     */
    public String getFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$0);
            if (target == null)
            {
                // A missing attribute yields null; callers needing a default must supply it
                // themselves.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontFamily" attribute
     */
    public FontFamily xgetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontFamily target = null;
            target = (FontFamily)get_store().find_attribute_user(FONTFAMILY$0);
            return target;
        }
    }
    
    /**
     * True if has "fontFamily" attribute
     */
    public boolean isSetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(FONTFAMILY$0) != null;
        }
    }
    
    /**
     * Sets the "fontFamily" attribute
     */
    public void setFontFamily(String fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$0);
            if (target == null)
            {
                // add_attribute_user runs only when the lookup misses, which keeps a single
                // fontFamily attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$0);
            }
            target.setStringValue(fontFamily);
        }
    }
    
    /**
     * Sets (as xml) the "fontFamily" attribute
     */
    public void xsetFontFamily(FontFamily foontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontFamily target = null;
            target = (FontFamily)get_store().find_attribute_user(FONTFAMILY$0);
            if (target == null)
            {
                target = (FontFamily)get_store().add_attribute_user(FONTFAMILY$0);
            }
            target.set(foontFamily);
        }
    }
    
    /**
     * Unsets the "fontFamily" attribute
     */
    public void unsetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getFontFamily then returns null and isSetFontFamily returns
            // false.
            get_store().remove_attribute(FONTFAMILY$0);
        }
    }
}
