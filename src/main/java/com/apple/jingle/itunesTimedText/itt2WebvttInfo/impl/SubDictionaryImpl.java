/*
 * Adds an unqualified key attribute to the dictionary content inherited from DictionaryImpl, so a
 * nested dictionary can be filed under a key. getKey returns null while the attribute is missing,
 * and setKey reuses an existing attribute or creates one through addNewKey before storing the
 * value.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo.impl;

import com.apple.jingle.itunesTimedText.itt2WebvttInfo.SubDictionary;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SubDictionaryImpl extends DictionaryImpl implements SubDictionary
{
    private static final long serialVersionUID = 1L;
    
    public SubDictionaryImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace means only an unprefixed key attribute matches.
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
            // If the attribute is missing, addNewKey is called while the monitor is still held;
            // the lock is reentrant, so this does not block.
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
