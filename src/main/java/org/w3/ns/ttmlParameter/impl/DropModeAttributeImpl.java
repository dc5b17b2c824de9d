/*
 * Maps the dropMode attribute of the TTML parameter namespace, typed by the DropMode enumeration,
 * onto an XMLBeans complex-content object. All six accessors serialise on monitor(), call
 * check_orphaned() first and then look up DROPMODE$0 in get_store(). The enum-valued pair and the
 * XML-valued x pair share one attribute in the store. A setter creates the attribute the first
 * time and later calls overwrite it, and unset removes it.
 */
package org.w3.ns.ttmlParameter.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlParameter.DropModeAttribute;

/**
 * An XML dropMode(@http://www.w3.org/ns/ttml#parameter).
 *
 * This is a complex type.
 */
public class DropModeAttributeImpl extends XmlComplexContentImpl implements DropModeAttribute
{
    private static final long serialVersionUID = 1L;
    
    public DropModeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name are the single lookup key used by every method in this class.
     */
    private static final javax.xml.namespace.QName DROPMODE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#parameter", "dropMode");
    
    
    /**
     * Gets the "dropMode" attribute
     */
    public org.w3.ns.ttmlDatatype.DropMode.Enum getDropMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DROPMODE$0);
            if (target == null)
            {
                // null here means the attribute is not present, not an enum value.
                return null;
            }
            // The cast to DropMode.Enum depends on the stored attribute being of the DropMode
            // schema type.
            return (org.w3.ns.ttmlDatatype.DropMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dropMode" attribute
     */
    public org.w3.ns.ttmlDatatype.DropMode xgetDropMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.DropMode target = null;
            // Gives back the attribute object held in the store, or null when it is absent.
            target = (org.w3.ns.ttmlDatatype.DropMode)get_store().find_attribute_user(DROPMODE$0);
            return target;
        }
    }
    
    /**
     * True if has "dropMode" attribute
     */
    public boolean isSetDropMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DROPMODE$0) != null;
        }
    }
    
    /**
     * Sets the "dropMode" attribute
     */
    public void setDropMode(org.w3.ns.ttmlDatatype.DropMode.Enum dropMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DROPMODE$0);
            if (target == null)
            {
                // Added only when missing, which keeps dropMode single-valued on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DROPMODE$0);
            }
            // Writes the enum constant as the attribute value.
            target.setEnumValue(dropMode);
        }
    }
    
    /**
     * Sets (as xml) the "dropMode" attribute
     */
    public void xsetDropMode(org.w3.ns.ttmlDatatype.DropMode dropMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.DropMode target = null;
            target = (org.w3.ns.ttmlDatatype.DropMode)get_store().find_attribute_user(DROPMODE$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.DropMode)get_store().add_attribute_user(DROPMODE$0);
            }
            // set copies the contents of the given DropMode value into this node's attribute.
            target.set(dropMode);
        }
    }
    
    /**
     * Unsets the "dropMode" attribute
     */
    public void unsetDropMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetDropMode returns false and both getters return null.
            get_store().remove_attribute(DROPMODE$0);
        }
    }
}
