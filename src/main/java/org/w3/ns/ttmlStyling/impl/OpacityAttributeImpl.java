/*
 * Reads and writes the opacity attribute of the TTML styling namespace as a float or as the
 * Opacity schema type, both backed by one stored attribute found through OPACITY$0. Each method
 * holds monitor() and calls check_orphaned() before using the XmlBeans store. The float getter
 * cannot return null, so isSetOpacity, or a null from xgetOpacity, is what tells a missing
 * attribute from a stored zero.
 */
package org.w3.ns.ttmlStyling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.Opacity;
import org.w3.ns.ttmlStyling.OpacityAttribute;

/**
 * An XML opacity(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class OpacityAttributeImpl extends XmlComplexContentImpl implements OpacityAttribute
{
    private static final long serialVersionUID = 1L;
    
    public OpacityAttributeImpl(SchemaType type) {
        super(type);
    }
    
    private static final QName OPACITY$0 =
        new QName("http://www.w3.org/ns/ttml#styling", "opacity");
    
    
    /**
     * Gets the "opacity" attribute
     */
    public float getOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY$0);
            if (target == null)
            {
                // A missing attribute returns 0.0f, the same as an explicit opacity of 0, so the
                // two cases look identical here.
                return 0.0f;
            }
            // getFloatValue converts the stored value, so a stored 0.5 comes back as 0.5f.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "opacity" attribute
     */
    public Opacity xgetOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Opacity target = null;
            target = (Opacity)get_store().find_attribute_user(OPACITY$0);
            // Returns null when absent, unlike getOpacity, which gives 0.0f.
            return target;
        }
    }
    
    /**
     * True if has "opacity" attribute
     */
    public boolean isSetOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OPACITY$0) != null;
        }
    }
    
    /**
     * Sets the "opacity" attribute
     */
    public void setOpacity(float opacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY$0);
            if (target == null)
            {
                // Added only when the lookup misses, so repeated calls replace the single opacity
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPACITY$0);
            }
            // The float is handed to the value object, which stores it as the attribute's value.
            target.setFloatValue(opacity);
        }
    }
    
    /**
     * Sets (as xml) the "opacity" attribute
     */
    public void xsetOpacity(Opacity opacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Opacity target = null;
            target = (Opacity)get_store().find_attribute_user(OPACITY$0);
            if (target == null)
            {
                target = (Opacity)get_store().add_attribute_user(OPACITY$0);
            }
            target.set(opacity);
        }
    }
    
    /**
     * Unsets the "opacity" attribute
     */
    public void unsetOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOpacity falls back to 0.0f and isSetOpacity returns false.
            get_store().remove_attribute(OPACITY$0);
        }
    }
}
