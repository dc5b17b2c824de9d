/*
 * Exposes the fontSize attribute of the TTML styling namespace as a string and as the FontSize
 * schema type, both reading the same entry in this object's XmlBeans store. All accessors
 * synchronize on monitor(), run check_orphaned(), and locate the attribute by FONTSIZE$0. Absence
 * reads as null, setters add the attribute when missing, and unsetFontSize removes it.
 */
package org.w3.ns.ttmlStyling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.FontSize;
import org.w3.ns.ttmlStyling.FontSizeAttribute;

/**
 * An XML fontSize(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class FontSizeAttributeImpl extends XmlComplexContentImpl implements FontSizeAttribute {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * No state is kept beyond what the superclass holds for the given schema type.
     */
    public FontSizeAttributeImpl(SchemaType type) {
        super(type);
    }
    
    private static final QName FONTSIZE$0 =
        new QName("http://www.w3.org/ns/ttml#styling", "fontSize");
    
    
    /**
     * Gets the "fontSize" attribute
     */
    public String getFontSize()
    {
        synchronized (monitor())
        {
            // check_orphaned runs first in every method so use of a detached object fails before
            // its store is read or changed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unparsed, whatever size units it carries.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontSize" attribute
     */
    public FontSize xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontSize target = null;
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$0);
            return target;
        }
    }
    
    /**
     * True if has "fontSize" attribute
     */
    public boolean isSetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FONTSIZE$0) != null;
        }
    }
    
    /**
     * Sets the "fontSize" attribute
     */
    public void setFontSize(String fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$0);
            if (target == null)
            {
                // Only a missing attribute is added, so setting twice changes the value instead of
                // adding a second fontSize.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$0);
            }
            target.setStringValue(fontSize);
        }
    }
    
    /**
     * Sets (as xml) the "fontSize" attribute
     */
    public void xsetFontSize(FontSize fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontSize target = null;
            target = (FontSize)get_store().find_attribute_user(FONTSIZE$0);
            if (target == null)
            {
                target = (FontSize)get_store().add_attribute_user(FONTSIZE$0);
            }
            // Writes the given FontSize into the existing or newly added attribute.
            target.set(fontSize);
        }
    }
    
    /**
     * Unsets the "fontSize" attribute
     */
    public void unsetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A later setter call adds the attribute again through the find-or-add path.
            get_store().remove_attribute(FONTSIZE$0);
        }
    }
}
