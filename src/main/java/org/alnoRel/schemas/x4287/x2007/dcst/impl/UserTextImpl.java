/*
 * Holds a text value that carries an optional unqualified language attribute. When the attribute
 * is absent, the getters fall back to the schema's default value, while the presence test and
 * unset act only on an attribute that is actually written.
 */
package org.alnoRel.schemas.x4287.x2007.dcst.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.alnoRel.schemas.x4287.x2007.dcst.UserText;

/**
 * An XML UserText(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
 *
 * This is an atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.UserText.
 */
public class UserTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserText
{
    private static final long serialVersionUID = 1L;
    
    public UserTextImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag to true, while the protected
        // constructor lets subclasses pass their own value.
        super(sType, true);
    }
    
    protected UserTextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Uses the empty namespace, so it matches only an unqualified language attribute.
     */
    private static final QName LANGUAGE$0 = 
        new QName("", "language");
    
    
    /**
     * Gets the "language" attribute
     */
    public String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
            if (target == null)
            {
                // If the attribute is absent, the method falls back to the default declared by the
                // schema, and returns null only when there is no default either. As a result, it
                // can return a value even when isSetLanguage is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LANGUAGE$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
            if (target == null)
            {
                // Like getLanguage, this may return the schema default rather than a written
                // attribute, and it returns null only when neither exists.
                target = (org.apache.xmlbeans.XmlLanguage)get_default_attribute_value(LANGUAGE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "language" attribute
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute that is actually written, and ignores any schema
            // default.
            return get_store().find_attribute_user(LANGUAGE$0) != null;
        }
    }
    
    /**
     * Sets the "language" attribute
     */
    public void setLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
            if (target == null)
            {
                // Find-or-create, so repeated calls overwrite a single language attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$0);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$0);
            }
            target.set(language);
        }
    }
    
    /**
     * Unsets the "language" attribute
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters may still return the schema default, if one is declared.
            get_store().remove_attribute(LANGUAGE$0);
        }
    }
}
