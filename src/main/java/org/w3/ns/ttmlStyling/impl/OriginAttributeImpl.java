/*
 * Exposes the origin attribute from the TTML styling namespace as a String and as the Origin
 * schema type, with both views reading one stored attribute keyed by ORIGIN$0. Each accessor
 * synchronizes on monitor(), calls check_orphaned(), and only then calls get_store(). A missing
 * attribute reads as null, setters find or add it, and unsetOrigin removes it.
 */
package org.w3.ns.ttmlStyling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.Origin;
import org.w3.ns.ttmlStyling.OriginAttribute;

/**
 * An XML origin(@http://www.w3.org/ns/ttml#styling).
 *
 * This is a complex type.
 */
public class OriginAttributeImpl extends XmlComplexContentImpl implements
        OriginAttribute {
    private static final long serialVersionUID = 1L;
    
    public OriginAttributeImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Shared lookup key; a mismatch with the schema would make every accessor miss the attribute.
     */
    private static final QName ORIGIN$0 =
        new QName("http://www.w3.org/ns/ttml#styling", "origin");
    
    
    /**
     * Gets the "origin" attribute
     */
    public String getOrigin()
    {
        synchronized (monitor())
        {
            // check_orphaned comes first in every method so use of a detached object fails before
            // the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$0);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned unparsed, whatever coordinates it holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "origin" attribute
     */
    public Origin xgetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origin target = null;
            target = (Origin)get_store().find_attribute_user(ORIGIN$0);
            return target;
        }
    }
    
    /**
     * True if has "origin" attribute
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty value still counts as set.
            return get_store().find_attribute_user(ORIGIN$0) != null;
        }
    }
    
    /**
     * Sets the "origin" attribute
     */
    public void setOrigin(String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$0);
            if (target == null)
            {
                // Created only on a miss, so a second setOrigin overwrites instead of adding
                // another origin attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGIN$0);
            }
            target.setStringValue(origin);
        }
    }
    
    /**
     * Sets (as xml) the "origin" attribute
     */
    public void xsetOrigin(Origin origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origin target = null;
            target = (Origin)get_store().find_attribute_user(ORIGIN$0);
            if (target == null)
            {
                target = (Origin)get_store().add_attribute_user(ORIGIN$0);
            }
            target.set(origin);
        }
    }
    
    /**
     * Unsets the "origin" attribute
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getOrigin then returns null.
            get_store().remove_attribute(ORIGIN$0);
        }
    }
}
