/*
 * Holds a string value together with an unqualified key attribute, so an entry carries both its
 * text and the key it is filed under. getKey returns null while the attribute is absent, and
 * setKey creates it through addNewKey on first use before storing the value.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo.impl;

import com.apple.jingle.itunesTimedText.itt2WebvttInfo.SimpleDictionaryEntry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SimpleDictionaryEntryImpl extends JavaStringHolderEx implements SimpleDictionaryEntry
{
    private static final long serialVersionUID = 1L;
    
    public SimpleDictionaryEntryImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the flag passed to JavaStringHolderEx, while the public constructor
     * always passes true.
     */
    protected SimpleDictionaryEntryImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace matches only a key attribute written without a prefix.
     */
    private static final QName KEY = new QName("", "key");
    
    /**
     * Gets the "key" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(KEY);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "key" attribute
     */
    public void setKey(org.apache.xmlbeans.XmlAnySimpleType key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When the attribute is missing, addNewKey runs while this block still holds
            // monitor(); Java locks are reentrant, so this does not block.
            org.apache.xmlbeans.XmlAnySimpleType target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(KEY);
            (target == null ? addNewKey() : target).set(key);
        }
    }
    
    /**
     * Appends and returns a new empty "key" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(KEY);
            return target;
        }
    }
}
