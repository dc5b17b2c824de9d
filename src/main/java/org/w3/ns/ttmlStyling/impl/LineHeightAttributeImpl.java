/*
 * Provides string and LineHeight schema-typed access to the lineHeight attribute of the TTML
 * styling namespace, stored in this object's XmlBeans store under LINEHEIGHT$0. Every accessor
 * locks monitor() and calls check_orphaned() before reaching get_store(). Getters return null when
 * the attribute is missing, setters create it on first use and overwrite it afterwards, and
 * unsetLineHeight removes it.
 */
package org.w3.ns.ttmlStyling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.LineHeight;
import org.w3.ns.ttmlStyling.LineHeightAttribute;

/**
 * An XML lineHeight(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class LineHeightAttributeImpl extends XmlComplexContentImpl implements LineHeightAttribute {
    
    private static final long serialVersionUID = 1L;
    
    public LineHeightAttributeImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Every method keys the store by this name; getters, setters and unset stay consistent only
     * because they share it.
     */
    private static final QName LINEHEIGHT$0 =
        new QName("http://www.w3.org/ns/ttml#styling", "lineHeight");
    
    
    /**
     * Gets the "lineHeight" attribute
     */
    public String getLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT$0);
            if (target == null)
            {
                // Unset reads as null rather than any default line height.
                return null;
            }
            // The text is returned as stored, with no parsing of lengths or keywords.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lineHeight" attribute
     */
    public LineHeight xgetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineHeight target = null;
            target = (LineHeight)get_store().find_attribute_user(LINEHEIGHT$0);
            // Null when absent; otherwise the store's object for the attribute, typed as
            // LineHeight.
            return target;
        }
    }
    
    /**
     * True if has "lineHeight" attribute
     */
    public boolean isSetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LINEHEIGHT$0) != null;
        }
    }
    
    /**
     * Sets the "lineHeight" attribute
     */
    public void setLineHeight(String lineHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT$0);
            if (target == null)
            {
                // Adding only after a failed lookup keeps at most one lineHeight attribute across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINEHEIGHT$0);
            }
            target.setStringValue(lineHeight);
        }
    }
    
    /**
     * Sets (as xml) the "lineHeight" attribute
     */
    public void xsetLineHeight(LineHeight lineHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineHeight target = null;
            target = (LineHeight)get_store().find_attribute_user(LINEHEIGHT$0);
            if (target == null)
            {
                target = (LineHeight)get_store().add_attribute_user(LINEHEIGHT$0);
            }
            target.set(lineHeight);
        }
    }
    
    /**
     * Unsets the "lineHeight" attribute
     */
    public void unsetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetLineHeight is false and both getters return null.
            get_store().remove_attribute(LINEHEIGHT$0);
        }
    }
}
