/*
 * Reads and writes a single display attribute, in the TTML styling namespace, on an XmlBeans
 * complex-content object. Each accessor locks monitor(), calls check_orphaned(), then looks the
 * attribute up in the backing store by DISPLAY$0. The enum getter and setter and the x-prefixed
 * schema-typed pair share that one stored attribute, so a write through either pair is seen by
 * both.
 */
package org.w3.ns.ttmlStyling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.Display;
import org.w3.ns.ttmlStyling.DisplayAttribute;

/**
 * An XML display(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class DisplayAttributeImpl extends XmlComplexContentImpl implements DisplayAttribute
{
    private static final long serialVersionUID = 1L;
    
    public DisplayAttributeImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Every method finds, adds or removes the attribute by this name, so the namespace and local
     * part must match the schema for lookups to hit.
     */
    private static final QName DISPLAY$0 = 
        new QName("http://www.w3.org/ns/ttml#styling", "display");
    
    
    /**
     * Gets the "display" attribute
     */
    public Display.Enum getDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$0);
            if (target == null)
            {
                // An absent attribute gives null rather than a default constant, which is how
                // callers tell unset from set.
                return null;
            }
            return (Display.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "display" attribute
     */
    public Display xgetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Display target = null;
            target = (Display)get_store().find_attribute_user(DISPLAY$0);
            return target;
        }
    }
    
    /**
     * True if has "display" attribute
     */
    public boolean isSetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAY$0) != null;
        }
    }
    
    /**
     * Sets the "display" attribute
     */
    public void setDisplay(Display.Enum display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$0);
            if (target == null)
            {
                // Adding only when the lookup misses keeps at most one display attribute; a repeat
                // call overwrites its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY$0);
            }
            target.setEnumValue(display);
        }
    }
    
    /**
     * Sets (as xml) the "display" attribute
     */
    public void xsetDisplay(Display display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Display target = null;
            target = (Display)get_store().find_attribute_user(DISPLAY$0);
            if (target == null)
            {
                target = (Display)get_store().add_attribute_user(DISPLAY$0);
            }
            target.set(display);
        }
    }
    
    /**
     * Unsets the "display" attribute
     */
    public void unsetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDisplay returns null and isSetDisplay returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(DISPLAY$0);
        }
    }
}
