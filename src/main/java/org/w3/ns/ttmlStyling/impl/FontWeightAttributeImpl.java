/*
 * Holds the fontWeight attribute from the TTML styling namespace and converts between it and
 * FontWeight.Enum constants or the FontWeight schema type. All six accessors run inside
 * synchronized(monitor()) after check_orphaned() and address the attribute through FONTWEIGHT$0 in
 * the XmlBeans store. A read of a missing attribute returns null, each write finds or adds the
 * attribute, and unsetFontWeight deletes it.
 */
package org.w3.ns.ttmlStyling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.FontWeight;
import org.w3.ns.ttmlStyling.FontWeightAttribute;

/**
 * An XML fontWeight(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class FontWeightAttributeImpl extends XmlComplexContentImpl implements FontWeightAttribute{
    
    private static final long serialVersionUID = 1L;
    
    public FontWeightAttributeImpl(SchemaType type) {
        // Passes the schema type to XmlComplexContentImpl; no fields are set here.
        super(type);
    }
    
    private static final QName FONTWEIGHT$0 =
        new QName("http://www.w3.org/ns/ttml#styling", "fontWeight");
    
    
    /**
     * Gets the "fontWeight" attribute
     */
    public FontWeight.Enum getFontWeight()
    {
        // Locking the shared monitor keeps lookup and read from interleaving with writes by other
        // threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$0);
            if (target == null)
            {
                // Absence returns null, so switching on the result needs a null check first.
                return null;
            }
            return (FontWeight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "fontWeight" attribute
     */
    public FontWeight xgetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontWeight target = null;
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$0);
            return target;
        }
    }
    
    /**
     * True if has "fontWeight" attribute
     */
    public boolean isSetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not converted or checked.
            return get_store().find_attribute_user(FONTWEIGHT$0) != null;
        }
    }
    
    /**
     * Sets the "fontWeight" attribute
     */
    public void setFontWeight(FontWeight.Enum fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$0);
            if (target == null)
            {
                // The attribute is added only on a miss, so a second setFontWeight overwrites
                // rather than duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$0);
            }
            target.setEnumValue(fontWeight);
        }
    }
    
    /**
     * Sets (as xml) the "fontWeight" attribute
     */
    public void xsetFontWeight(FontWeight fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontWeight target = null;
            target = (FontWeight)get_store().find_attribute_user(FONTWEIGHT$0);
            if (target == null)
            {
                target = (FontWeight)get_store().add_attribute_user(FONTWEIGHT$0);
            }
            // The stored attribute takes the value of the passed FontWeight.
            target.set(fontWeight);
        }
    }
    
    /**
     * Unsets the "fontWeight" attribute
     */
    public void unsetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FONTWEIGHT$0);
        }
    }
}
