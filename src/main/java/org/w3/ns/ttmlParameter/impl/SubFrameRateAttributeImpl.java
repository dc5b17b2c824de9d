/*
 * Typed access to one optional subFrameRate attribute, kept in an XMLBeans store and read or
 * written as an integer. Each method locks monitor(), checks that the object is still attached,
 * and then looks the attribute up by its QName; the setters create it on first use.
 */
package org.w3.ns.ttmlParameter.impl;

/**
 * An XML SubFrameRateAttribute(@http://www.w3.org/ns/ttml#parameter).
 *
 * This is a complex type.
 */
public class SubFrameRateAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlParameter.SubFrameRateAttribute
{
    private static final long serialVersionUID = 1L;
    
    public SubFrameRateAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so an unqualified subFrameRate attribute is not matched.
     */
    private static final javax.xml.namespace.QName SUBFRAMERATE$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#parameter", "subFrameRate");
    
    
    /**
     * Gets the "subFrameRate" attribute
     */
    public java.math.BigInteger getSubFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBFRAMERATE$0);
            // Absence gives null, so callers can tell a missing attribute from a value such as 0.
            if (target == null)
            {
                return null;
            }
            // Reads the value as a BigInteger, which has no fixed upper bound, so large values are
            // not truncated.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "subFrameRate" attribute
     */
    public org.w3.ns.ttmlDatatype.SubFrameRate xgetSubFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.SubFrameRate target = null;
            target = (org.w3.ns.ttmlDatatype.SubFrameRate)get_store().find_attribute_user(SUBFRAMERATE$0);
            return target;
        }
    }
    
    /**
     * True if has "subFrameRate" attribute
     */
    public boolean isSetSubFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBFRAMERATE$0) != null;
        }
    }
    
    /**
     * Sets the "subFrameRate" attribute
     */
    public void setSubFrameRate(java.math.BigInteger subFrameRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create step keeps a single attribute, and repeated calls replace its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBFRAMERATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBFRAMERATE$0);
            }
            target.setBigIntegerValue(subFrameRate);
        }
    }
    
    /**
     * Sets (as xml) the "subFrameRate" attribute
     */
    public void xsetSubFrameRate(org.w3.ns.ttmlDatatype.SubFrameRate subFrameRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.SubFrameRate target = null;
            target = (org.w3.ns.ttmlDatatype.SubFrameRate)get_store().find_attribute_user(SUBFRAMERATE$0);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.SubFrameRate)get_store().add_attribute_user(SUBFRAMERATE$0);
            }
            // Copies the given SubFrameRate value into the stored attribute.
            target.set(subFrameRate);
        }
    }
    
    /**
     * Unsets the "subFrameRate" attribute
     */
    public void unsetSubFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetSubFrameRate is false and getSubFrameRate returns null.
            get_store().remove_attribute(SUBFRAMERATE$0);
        }
    }
}
