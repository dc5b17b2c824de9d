/*
 * Maps the clockMode attribute of the TTML parameter namespace, whose value is one of the
 * ClockMode enumeration constants, onto an XMLBeans complex-content object. Each accessor locks
 * monitor(), calls check_orphaned() and then addresses the store through the single CLOCKMODE$0
 * key. getClockMode and setClockMode exchange the Java enum constant. The x pair exchanges the
 * typed ClockMode XML value, and isSet and unset check for the attribute and delete it.
 */
package org.w3.ns.ttmlParameter.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlParameter.ClockModeAttribute;

/**
 * An XML clockMode(@http://www.w3.org/ns/ttml#parameter).
 *
 * This is a complex type.
 */
public class ClockModeAttributeImpl extends XmlComplexContentImpl implements ClockModeAttribute
{
    private static final long serialVersionUID = 1L;
    
    public ClockModeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below uses this one key, so the namespace URI and local name here decide
     * which attribute the class reads and writes.
     */
    private static final javax.xml.namespace.QName CLOCKMODE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#parameter", "clockMode");
    
    
    /**
     * Gets the "clockMode" attribute
     */
    public org.w3.ns.ttmlDatatype.ClockMode.Enum getClockMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOCKMODE$0);
            // When the attribute is absent the getter returns null instead of a default mode.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's base enum type; the cast to ClockMode.Enum
            // depends on the stored attribute having the ClockMode schema type.
            return (org.w3.ns.ttmlDatatype.ClockMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "clockMode" attribute
     */
    public org.w3.ns.ttmlDatatype.ClockMode xgetClockMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ClockMode target = null;
            target = (org.w3.ns.ttmlDatatype.ClockMode)get_store().find_attribute_user(CLOCKMODE$0);
            // Returns null when the attribute is missing; reading does not create it.
            return target;
        }
    }
    
    /**
     * True if has "clockMode" attribute
     */
    public boolean isSetClockMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLOCKMODE$0) != null;
        }
    }
    
    /**
     * Sets the "clockMode" attribute
     */
    public void setClockMode(org.w3.ns.ttmlDatatype.ClockMode.Enum clockMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOCKMODE$0);
            if (target == null)
            {
                // Created only on a miss, so this element keeps at most one clockMode attribute
                // and a second call overwrites the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOCKMODE$0);
            }
            // Stores the enum constant's value as the attribute value.
            target.setEnumValue(clockMode);
        }
    }
    
    /**
     * Sets (as xml) the "clockMode" attribute
     */
    public void xsetClockMode(org.w3.ns.ttmlDatatype.ClockMode clockMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ClockMode target = null;
            target = (org.w3.ns.ttmlDatatype.ClockMode)get_store().find_attribute_user(CLOCKMODE$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.ClockMode)get_store().add_attribute_user(CLOCKMODE$0);
            }
            // Copies the given XML value into this node's attribute instead of storing the
            // caller's object.
            target.set(clockMode);
        }
    }
    
    /**
     * Unsets the "clockMode" attribute
     */
    public void unsetClockMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetClockMode returns false and both getters return null.
            get_store().remove_attribute(CLOCKMODE$0);
        }
    }
}
