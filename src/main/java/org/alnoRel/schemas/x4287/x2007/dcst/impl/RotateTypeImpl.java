/*
 * Wraps an XML element with string content that carries one optional, unqualified enumerated
 * attribute, Direction. Each accessor locks the store monitor, checks that the object is still
 * attached, and then finds the attribute by the DIRECTION$0 name. Getters fall back to the schema
 * default, setters create the attribute when it is missing, and unset removes it, while
 * isSetDirection ignores defaults. The nested DirectionImpl class implements the typed form of the
 * value that xgetDirection returns and xsetDirection accepts.
 */
package org.alnoRel.schemas.x4287.x2007.dcst.impl;

import org.alnoRel.schemas.x4287.x2007.dcst.RotateType;

/**
 * An XML Rotate(@).
 *
 * This is a complex type.
 */
public class RotateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RotateType
{
    private static final long serialVersionUID = 1L;

    public RotateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag tells the string holder base class that it backs a complex type with
        // attributes; DirectionImpl passes false instead.
        super(sType, true);
    }

    protected RotateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace restricts matching to an unqualified Direction attribute; all six
     * accessors use this one key.
     */
    private static final javax.xml.namespace.QName DIRECTION$0 = 
        new javax.xml.namespace.QName("", "Direction");
    
    
    /**
     * Gets the "Direction" attribute
     */
    @Override
    public org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction.Enum getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$0);
            if (target == null)
            {
                // If no Direction attribute is stored, the schema default is used, so this can
                // return a value even while isSetDirection is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DIRECTION$0);
            }
            if (target == null)
            {
                // Neither stored nor defaulted, so the absence is reported as null.
                return null;
            }
            return (org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Direction" attribute
     */
    @Override
    public org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction)get_store().find_attribute_user(DIRECTION$0);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction)get_default_attribute_value(DIRECTION$0);
            }
            // There is no null check, so this returns null when the attribute is absent and no
            // default exists.
            return target;
        }
    }
    
    /**
     * True if has "Direction" attribute
     */
    @Override
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute, not the schema default.
            return get_store().find_attribute_user(DIRECTION$0) != null;
        }
    }
    
    /**
     * Sets the "Direction" attribute
     */
    @Override
    public void setDirection(org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$0);
            if (target == null)
            {
                // Creates the attribute only on the first write, so later sets overwrite that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$0);
            }
            target.setEnumValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "Direction" attribute
     */
    @Override
    public void xsetDirection(org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction)get_store().find_attribute_user(DIRECTION$0);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction)get_store().add_attribute_user(DIRECTION$0);
            }
            target.set(direction);
        }
    }
    
    /**
     * Unsets the "Direction" attribute
     */
    @Override
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the default again.
            get_store().remove_attribute(DIRECTION$0);
        }
    }
    /**
     * An XML Direction(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.RotateType$Direction.
     */
    public static class DirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.RotateType.Direction
    {
        private static final long serialVersionUID = 1L;
        
        public DirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag marks this holder as a simple atomic enumeration type.
            super(sType, false);
        }
        
        protected DirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
