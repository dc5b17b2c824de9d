/*
 * Maps two non-negative integer child elements, horizontal_spacing and vertical_spacing, onto both
 * a BigInteger view and an XmlNonNegativeInteger view of the same stored node. Every accessor
 * takes the monitor() lock and calls check_orphaned() before looking the element up at index 0.
 * Getters return null when the element is absent. Setters use the same lookup but append the
 * element first when it is missing, so the first set creates it and later sets overwrite it in
 * place. No isSet or unset methods exist here, so a null from a getter is the only presence test
 * this class offers.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.Pasp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PaspImpl extends XmlComplexContentImpl implements Pasp
{
    private static final long serialVersionUID = 1L;
    
    public PaspImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are unqualified, so the children are matched in the empty namespace.
     */
    private static final QName HORIZONTALSPACING = new QName("", "horizontal_spacing");
    private static final QName VERTICALSPACING = new QName("", "vertical_spacing");
    
    
    /**
     * Gets the "horizontal_spacing" element
     */
    public BigInteger getHorizontalSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through SimpleValue so that its text converts to BigInteger; a
            // missing element gives null, not zero.
            target = (SimpleValue)get_store().find_element_user(HORIZONTALSPACING, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "horizontal_spacing" element
     */
    public XmlNonNegativeInteger xgetHorizontalSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the stored typed node, or null when the element is absent, without creating
            // it.
            target = (XmlNonNegativeInteger)get_store().find_element_user(HORIZONTALSPACING, 0);
            return target;
        }
    }
    
    /**
     * Sets the "horizontal_spacing" element
     */
    public void setHorizontalSpacing(BigInteger horizontalSpacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HORIZONTALSPACING, 0);
            // The find-then-add sequence means only the first call appends the element; later
            // calls reuse index 0, so repeated sets never produce a second horizontal_spacing.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HORIZONTALSPACING);
            }
            target.setBigIntegerValue(horizontalSpacing);
        }
    }
    
    /**
     * Sets (as xml) the "horizontal_spacing" element
     */
    public void xsetHorizontalSpacing(XmlNonNegativeInteger horizontalSpacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(HORIZONTALSPACING, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(HORIZONTALSPACING);
            }
            // set copies the content of the given XML value into the stored node, which keeps its
            // place in the tree.
            target.set(horizontalSpacing);
        }
    }
    
    /**
     * Gets the "vertical_spacing" element
     */
    public BigInteger getVerticalSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERTICALSPACING, 0);
            if (target == null)
            {
                // A missing vertical_spacing yields null, so callers must handle null before doing
                // arithmetic.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "vertical_spacing" element
     */
    public XmlNonNegativeInteger xgetVerticalSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(VERTICALSPACING, 0);
            return target;
        }
    }
    
    /**
     * Sets the "vertical_spacing" element
     */
    public void setVerticalSpacing(BigInteger verticalSpacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add sequence as the horizontal setter, so vertical_spacing is created
            // at most once through this path.
            target = (SimpleValue)get_store().find_element_user(VERTICALSPACING, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERTICALSPACING);
            }
            target.setBigIntegerValue(verticalSpacing);
        }
    }
    
    /**
     * Sets (as xml) the "vertical_spacing" element
     */
    public void xsetVerticalSpacing(XmlNonNegativeInteger verticalSpacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(VERTICALSPACING, 0);
            if (target == null)
            {
                // The element is created before the copy, so target is never null when set runs.
                target = (XmlNonNegativeInteger)get_store().add_element_user(VERTICALSPACING);
            }
            target.set(verticalSpacing);
        }
    }
}
