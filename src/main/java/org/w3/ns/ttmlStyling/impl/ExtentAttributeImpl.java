/*
 * Gives string and schema-typed access to the extent attribute of the TTML styling namespace held
 * in an XmlBeans store. Every method takes the monitor() lock and calls check_orphaned() before
 * touching get_store(), then finds the attribute by EXTENT$0. Reads return null when the attribute
 * is absent, writes add it on first use, and unsetExtent deletes it.
 */
package org.w3.ns.ttmlStyling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.Extent;
import org.w3.ns.ttmlStyling.ExtentAttribute;

/**
 * An XML extent(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class ExtentAttributeImpl extends XmlComplexContentImpl implements ExtentAttribute
{
    private static final long serialVersionUID = 1L;
    
    public ExtentAttributeImpl(SchemaType type) {
        super(type);
    }
    
    private static final QName EXTENT$0 =
        new QName("http://www.w3.org/ns/ttml#styling", "extent");
    
    
    /**
     * Gets the "extent" attribute
     */
    public String getExtent()
    {
        // The lock covers the lookup and the read together, so another thread on the same document
        // cannot remove the attribute in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT$0);
            if (target == null)
            {
                return null;
            }
            // The raw text of the attribute is returned; this method does no parsing of it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extent" attribute
     */
    public Extent xgetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extent target = null;
            target = (Extent)get_store().find_attribute_user(EXTENT$0);
            // Null when the attribute is absent, otherwise the store's object for it, typed as
            // Extent.
            return target;
        }
    }
    
    /**
     * True if has "extent" attribute
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTENT$0) != null;
        }
    }
    
    /**
     * Sets the "extent" attribute
     */
    public void setExtent(String extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT$0);
            if (target == null)
            {
                // Created only on a miss, so repeated calls keep one extent attribute and just
                // replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENT$0);
            }
            target.setStringValue(extent);
        }
    }
    
    /**
     * Sets (as xml) the "extent" attribute
     */
    public void xsetExtent(Extent extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extent target = null;
            target = (Extent)get_store().find_attribute_user(EXTENT$0);
            if (target == null)
            {
                target = (Extent)get_store().add_attribute_user(EXTENT$0);
            }
            target.set(extent);
        }
    }
    
    /**
     * Unsets the "extent" attribute
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the setters, this never creates anything; isSetExtent is false afterwards.
            get_store().remove_attribute(EXTENT$0);
        }
    }
}
