/*
 * Models the extension element of the TTML parameter namespace. Its text content is held as a URI
 * by the JavaUriHolderEx superclass, and it carries two attributes: xml:id and an unqualified
 * value. Each attribute has the same set of accessors: a String or enum getter and setter, a typed
 * x getter and setter, an isSet test and an unset. Every accessor locks monitor(), calls
 * check_orphaned() and then addresses the store through ID$0 or VALUE$2. A setter adds its
 * attribute only when the lookup finds nothing.
 */
package org.w3.ns.ttmlParameter.impl;

import org.apache.xmlbeans.SchemaType;
import org.w3.ns.ttmlParameter.ExtensionEltype;

/**
 * An XML extension(@http://www.w3.org/ns/ttml#parameter).
 *
 * This is a complex type.
 */
public class ExtensionEltypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements ExtensionEltype
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes true as the superclass flag.
     */
    public ExtensionEltypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Passes b to the superclass unchanged, so a subclass can choose the flag that the public
     * constructor fixes as true.
     */
    protected ExtensionEltypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * id is xml:id, in the XML namespace. value uses the empty namespace, so it is an unqualified
     * attribute, unlike the parameter-namespace attributes in this package.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "id");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Returns null when xml:id is absent, so callers can tell an unset id apart from one
            // that is present.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The xml:id attribute is handled as XmlID, the XMLBeans type for the schema ID type,
            // and the result is null if the attribute is not present.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Creating the attribute only on a miss keeps a single xml:id, so a repeated setId
                // overwrites the earlier id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // Writes the text as the attribute value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            // Copies the contents of the given XmlID into this element's own id attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public org.w3.ns.ttmlDatatype.ExtensionValue.Enum getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            // An absent value attribute gives null instead of an ExtensionValue constant.
            if (target == null)
            {
                return null;
            }
            // The cast to ExtensionValue.Enum depends on the stored attribute having the
            // ExtensionValue schema type.
            return (org.w3.ns.ttmlDatatype.ExtensionValue.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.w3.ns.ttmlDatatype.ExtensionValue xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ExtensionValue target = null;
            // Returns the stored attribute object or null; reading never adds the attribute.
            target = (org.w3.ns.ttmlDatatype.ExtensionValue)get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(org.w3.ns.ttmlDatatype.ExtensionValue.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                // The value attribute is added on the first set only, and later calls overwrite
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
            }
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.w3.ns.ttmlDatatype.ExtensionValue value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ExtensionValue target = null;
            target = (org.w3.ns.ttmlDatatype.ExtensionValue)get_store().find_attribute_user(VALUE$2);
            if (target == null)
            {
                target = (org.w3.ns.ttmlDatatype.ExtensionValue)get_store().add_attribute_user(VALUE$2);
            }
            // set copies the given ExtensionValue into this element's attribute.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetValue returns false and both value getters return null.
            get_store().remove_attribute(VALUE$2);
        }
    }
}
