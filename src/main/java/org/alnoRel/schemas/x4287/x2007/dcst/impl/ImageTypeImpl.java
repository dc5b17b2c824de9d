/*
 * Wraps an XML element whose text content is a URI and which carries four optional unqualified
 * attributes: two enumerated alignments, Halign and Valign, and two decimal positions, Hposition
 * and Vposition. Every accessor locks the shared monitor, rejects a detached object through
 * check_orphaned, and then reads or writes its attribute in the XMLBeans store using one of the
 * QName constants. Plain getters and setters convert to and from Java values, while the x-variants
 * work with the typed XML forms that the four nested holder classes implement. Getters fall back
 * to the schema default, but the isSet methods check only the stored attribute, so the two can
 * disagree.
 */
package org.alnoRel.schemas.x4287.x2007.dcst.impl;

import org.alnoRel.schemas.x4287.x2007.dcst.ImageType;

/**
 * An XML Image(@).
 *
 * This is a complex type.
 */
public class ImageTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements ImageType
{
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor for this type; the true flag tells the URI holder base class that it
     * backs a complex type with attributes, whereas the nested attribute classes below pass false.
     */
    public ImageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex flag itself instead of having it fixed to true.
     */
    protected ImageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace means only unqualified attributes match; each of these constants is the
     * single key shared by all six accessors of its attribute, so changing the name here changes
     * it for get, xget, isSet, set, xset and unset alike.
     */
    private static final javax.xml.namespace.QName HALIGN$0 = 
        new javax.xml.namespace.QName("", "Halign");
    private static final javax.xml.namespace.QName HPOSITION$2 = 
        new javax.xml.namespace.QName("", "Hposition");
    private static final javax.xml.namespace.QName VALIGN$4 = 
        new javax.xml.namespace.QName("", "Valign");
    private static final javax.xml.namespace.QName VPOSITION$6 = 
        new javax.xml.namespace.QName("", "Vposition");
    
    
    /**
     * Gets the "Halign" attribute
     */
    @Override
    public org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign.Enum getHalign()
    {
        // Every accessor synchronizes on the store's monitor, so a lookup and the add or set that
        // follows it happen as one step for other threads using the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN$0);
            if (target == null)
            {
                // With no stored attribute, the schema's declared default, if there is one, is
                // used; so on an element lacking Halign whose schema gives a default, this returns
                // that default while isSetHalign still reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HALIGN$0);
            }
            if (target == null)
            {
                // The attribute is neither stored nor defaulted, so its absence is reported as
                // null rather than as an exception.
                return null;
            }
            // The attribute's text is mapped to a constant of the generated Halign enumeration,
            // which is why the cast to Halign.Enum is needed.
            return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Halign" attribute
     */
    @Override
    public org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign xgetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign)get_store().find_attribute_user(HALIGN$0);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign)get_default_attribute_value(HALIGN$0);
            }
            // Unlike getHalign there is no null check here, so callers get null when the attribute
            // is absent and the schema gives no default.
            return target;
        }
    }
    
    /**
     * True if has "Halign" attribute
     */
    @Override
    public boolean isSetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute and ignores the schema default that the getters
            // fall back to.
            return get_store().find_attribute_user(HALIGN$0) != null;
        }
    }
    
    /**
     * Sets the "Halign" attribute
     */
    @Override
    public void setHalign(org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign.Enum halign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HALIGN$0);
            // The attribute is created only on the first write, so repeated sets update one
            // attribute instead of adding duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HALIGN$0);
            }
            target.setEnumValue(halign);
        }
    }
    
    /**
     * Sets (as xml) the "Halign" attribute
     */
    @Override
    public void xsetHalign(org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign halign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign)get_store().find_attribute_user(HALIGN$0);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign)get_store().add_attribute_user(HALIGN$0);
            }
            // Transfers the given typed value onto the attribute that was found or just created,
            // keeping its XML form instead of going through the enumeration.
            target.set(halign);
        }
    }
    
    /**
     * Unsets the "Halign" attribute
     */
    @Override
    public void unsetHalign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHalign and xgetHalign fall back to the schema default again and
            // isSetHalign returns false.
            get_store().remove_attribute(HALIGN$0);
        }
    }
    
    /**
     * Gets the "Hposition" attribute
     */
    @Override
    public java.math.BigDecimal getHposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HPOSITION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HPOSITION$2);
            }
            if (target == null)
            {
                return null;
            }
            // Converts the stored or defaulted decimal text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Hposition" attribute
     */
    @Override
    public org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition xgetHposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition)get_store().find_attribute_user(HPOSITION$2);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition)get_default_attribute_value(HPOSITION$2);
            }
            // May return null, in the same way as xgetHalign.
            return target;
        }
    }
    
    /**
     * True if has "Hposition" attribute
     */
    @Override
    public boolean isSetHposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HPOSITION$2) != null;
        }
    }
    
    /**
     * Sets the "Hposition" attribute
     */
    @Override
    public void setHposition(java.math.BigDecimal hposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HPOSITION$2);
            if (target == null)
            {
                // Hposition follows the same find-or-add pattern as Halign, so a first call
                // creates the attribute and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HPOSITION$2);
            }
            target.setBigDecimalValue(hposition);
        }
    }
    
    /**
     * Sets (as xml) the "Hposition" attribute
     */
    @Override
    public void xsetHposition(org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition hposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition)get_store().find_attribute_user(HPOSITION$2);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition)get_store().add_attribute_user(HPOSITION$2);
            }
            target.set(hposition);
        }
    }
    
    /**
     * Unsets the "Hposition" attribute
     */
    @Override
    public void unsetHposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getHposition returns the schema default, or null if there is none.
            get_store().remove_attribute(HPOSITION$2);
        }
    }
    
    /**
     * Gets the "Valign" attribute
     */
    @Override
    public org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign.Enum getValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Valign uses the same lookup order as Halign: the stored attribute first, then the
            // default, then null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VALIGN$4);
            }
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a constant of the Valign enumeration.
            return (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Valign" attribute
     */
    @Override
    public org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign xgetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign)get_store().find_attribute_user(VALIGN$4);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign)get_default_attribute_value(VALIGN$4);
            }
            // Returns null when the attribute is absent and no default exists.
            return target;
        }
    }
    
    /**
     * True if has "Valign" attribute
     */
    @Override
    public boolean isSetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only a stored attribute and ignores any default.
            return get_store().find_attribute_user(VALIGN$4) != null;
        }
    }
    
    /**
     * Sets the "Valign" attribute
     */
    @Override
    public void setValign(org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign.Enum valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$4);
            if (target == null)
            {
                // Creates Valign on its first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN$4);
            }
            target.setEnumValue(valign);
        }
    }
    
    /**
     * Sets (as xml) the "Valign" attribute
     */
    @Override
    public void xsetValign(org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign valign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign)get_store().find_attribute_user(VALIGN$4);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign)get_store().add_attribute_user(VALIGN$4);
            }
            target.set(valign);
        }
    }
    
    /**
     * Unsets the "Valign" attribute
     */
    @Override
    public void unsetValign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only Valign; the other three attributes are left untouched.
            get_store().remove_attribute(VALIGN$4);
        }
    }
    
    /**
     * Gets the "Vposition" attribute
     */
    @Override
    public java.math.BigDecimal getVposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VPOSITION$6);
            if (target == null)
            {
                // Vposition falls back to its schema default in the same way as Hposition.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VPOSITION$6);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Vposition" attribute
     */
    @Override
    public org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition xgetVposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition)get_store().find_attribute_user(VPOSITION$6);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition)get_default_attribute_value(VPOSITION$6);
            }
            // Like the other x-getters, this may return null.
            return target;
        }
    }
    
    /**
     * True if has "Vposition" attribute
     */
    @Override
    public boolean isSetVposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VPOSITION$6) != null;
        }
    }
    
    /**
     * Sets the "Vposition" attribute
     */
    @Override
    public void setVposition(java.math.BigDecimal vposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VPOSITION$6);
            if (target == null)
            {
                // Creates Vposition on its first write, so one attribute is reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VPOSITION$6);
            }
            target.setBigDecimalValue(vposition);
        }
    }
    
    /**
     * Sets (as xml) the "Vposition" attribute
     */
    @Override
    public void xsetVposition(org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition vposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition target = null;
            target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition)get_store().find_attribute_user(VPOSITION$6);
            if (target == null)
            {
                target = (org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition)get_store().add_attribute_user(VPOSITION$6);
            }
            target.set(vposition);
        }
    }
    
    /**
     * Unsets the "Vposition" attribute
     */
    @Override
    public void unsetVposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetVposition returns false and getVposition returns the default or
            // null.
            get_store().remove_attribute(VPOSITION$6);
        }
    }
    /**
     * An XML Halign(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.ImageType$Halign.
     */
    public static class HalignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Halign
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the Halign attribute value, implementing the Halign interface that xgetHalign
         * returns and xsetHalign accepts; the false flag marks it as a simple atomic type rather
         * than a complex one.
         */
        public HalignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HalignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Hposition(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.ImageType$Hposition.
     */
    public static class HpositionImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Hposition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder implementing the Hposition interface used by xgetHposition and
         * xsetHposition; false marks it as an atomic type.
         */
        public HpositionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HpositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Valign(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.ImageType$Valign.
     */
    public static class ValignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Valign
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Enumeration holder implementing the Valign interface used by xgetValign and xsetValign;
         * false marks it as an atomic type.
         */
        public ValignImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Vposition(@).
     *
     * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.ImageType$Vposition.
     */
    public static class VpositionImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.alnoRel.schemas.x4287.x2007.dcst.ImageType.Vposition
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder implementing the Vposition interface used by xgetVposition and
         * xsetVposition; false marks it as an atomic type.
         */
        public VpositionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected VpositionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
