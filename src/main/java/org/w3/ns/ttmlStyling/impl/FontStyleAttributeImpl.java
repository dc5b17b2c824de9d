/*
 * Reads and writes the fontStyle attribute from the TTML styling namespace, offering
 * FontStyle.Enum constants alongside the FontStyle schema type. Each method locks monitor(), calls
 * check_orphaned(), and finds the attribute in the XmlBeans store by FONTSTYLE$0. Getters return
 * null for a missing attribute; setters reuse the existing attribute or add one, and
 * unsetFontStyle removes it.
 */
package org.w3.ns.ttmlStyling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.FontStyle;
import org.w3.ns.ttmlStyling.FontStyleAttribute;

/**
 * An XML fontStyle(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class FontStyleAttributeImpl extends XmlComplexContentImpl implements FontStyleAttribute
{
    private static final long serialVersionUID = 1L;
    
    public FontStyleAttributeImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Single lookup key for the attribute; every accessor depends on it matching the schema's
     * namespace and local name.
     */
    private static final QName FONTSTYLE$0 = 
        new QName("http://www.w3.org/ns/ttml#styling", "fontStyle");
    
    
    /**
     * Gets the "fontStyle" attribute
     */
    public FontStyle.Enum getFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$0);
            if (target == null)
            {
                // Null here means unset, not a default style.
                return null;
            }
            // The enum comes from the stored value's schema type; the cast assumes it yields
            // FontStyle.Enum constants.
            return (FontStyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontStyle" attribute
     */
    public FontStyle xgetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontStyle target = null;
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$0);
            // Gives the schema-typed object for the attribute, or null, without converting to an
            // enum.
            return target;
        }
    }
    
    /**
     * True if has "fontStyle" attribute
     */
    public boolean isSetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTSTYLE$0) != null;
        }
    }
    
    /**
     * Sets the "fontStyle" attribute
     */
    public void setFontStyle(FontStyle.Enum fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$0);
            if (target == null)
            {
                // Created only on a lookup miss, so this object never carries two fontStyle
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$0);
            }
            target.setEnumValue(fontStyle);
        }
    }
    
    /**
     * Sets (as xml) the "fontStyle" attribute
     */
    public void xsetFontStyle(FontStyle fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontStyle target = null;
            target = (FontStyle)get_store().find_attribute_user(FONTSTYLE$0);
            if (target == null)
            {
                target = (FontStyle)get_store().add_attribute_user(FONTSTYLE$0);
            }
            target.set(fontStyle);
        }
    }
    
    /**
     * Unsets the "fontStyle" attribute
     */
    public void unsetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getFontStyle returns null and isSetFontStyle returns false until a
            // setter adds it again.
            get_store().remove_attribute(FONTSTYLE$0);
        }
    }
}
