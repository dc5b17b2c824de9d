/*
 * Maps the cellResolution attribute of the TTML parameter namespace onto an XMLBeans
 * complex-content object whose data lives in the XMLBeans store. Every accessor takes the
 * monitor() lock, calls check_orphaned() and then finds the attribute in get_store() by the one
 * QName key below, so reads and writes on the same node do not interleave. The plain get and set
 * pair handles the attribute as a String. The x pair handles it as the typed CellResolution value,
 * and isSet and unset test for the attribute and remove it.
 */
package org.w3.ns.ttmlParameter.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlParameter.CellResolutionAttribute;

/**
 * An XML cellResolution(@http://www.w3.org/ns/ttml#parameter).
 *
 * This is a complex type.
 */
public class CellResolutionAttributeImpl extends XmlComplexContentImpl implements CellResolutionAttribute
{
    private static final long serialVersionUID = 1L;
    
    public CellResolutionAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name together are the key that every store call in this class uses,
     * so changing either one points all six accessors at a different attribute.
     */
    private static final javax.xml.namespace.QName CELLRESOLUTION$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#parameter", "cellResolution");
    
    
    /**
     * Gets the "cellResolution" attribute
     */
    public java.lang.String getCellResolution()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a node that is no longer attached to its store is
            // rejected instead of being read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CELLRESOLUTION$0);
            // A missing attribute gives null, which lets callers tell an unset attribute apart
            // from one that is present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cellResolution" attribute
     */
    public org.w3.ns.ttmlDatatype.CellResolution xgetCellResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.CellResolution target = null;
            // Hands back the attribute object held in the store, or null when it is absent; unlike
            // the setters, this never creates the attribute.
            target = (org.w3.ns.ttmlDatatype.CellResolution)get_store().find_attribute_user(CELLRESOLUTION$0);
            return target;
        }
    }
    
    /**
     * True if has "cellResolution" attribute
     */
    public boolean isSetCellResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CELLRESOLUTION$0) != null;
        }
    }
    
    /**
     * Sets the "cellResolution" attribute
     */
    public void setCellResolution(java.lang.String cellResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CELLRESOLUTION$0);
            // The attribute is added only when the lookup misses, so calling the setter again
            // replaces the one cellResolution value instead of adding a second attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CELLRESOLUTION$0);
            }
            target.setStringValue(cellResolution);
        }
    }
    
    /**
     * Sets (as xml) the "cellResolution" attribute
     */
    public void xsetCellResolution(org.w3.ns.ttmlDatatype.CellResolution cellResolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.CellResolution target = null;
            target = (org.w3.ns.ttmlDatatype.CellResolution)get_store().find_attribute_user(CELLRESOLUTION$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.CellResolution)get_store().add_attribute_user(CELLRESOLUTION$0);
            }
            // XmlObject.set copies the given value's contents into the attribute that belongs to
            // this node.
            target.set(cellResolution);
        }
    }
    
    /**
     * Unsets the "cellResolution" attribute
     */
    public void unsetCellResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCellResolution and xgetCellResolution return null and
            // isSetCellResolution returns false until a setter runs again.
            get_store().remove_attribute(CELLRESOLUTION$0);
        }
    }
}
