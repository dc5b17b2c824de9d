/*
 * Reads and writes nine unqualified attributes of a complex XML value kept in an XMLBeans store.
 * Each attribute has the same group of accessors: get and xget read it, isSet tests whether it is
 * present, set and xset find or create it and then write, and unset removes it. The typed get
 * methods turn the stored text into an enum constant, a String, a byte array or a BigInteger,
 * while the x methods work with XML value objects. Every accessor takes the lock from monitor()
 * and calls check_orphaned() before it touches the store. The nested classes at the end are the
 * value types behind the restricted attributes.
 */
package org.alnoRel.schemas.x4287.x2007.dcst.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.alnoRel.schemas.x4287.x2007.dcst.FontType;

/**
 * Keeps no attribute data in Java fields of its own. Every read and write goes through
 * get_store(), so the store is the only place the values live and the methods below share no other
 * state.
 */
public class FontTypeImpl extends XmlComplexContentImpl implements FontType
{
    /**
     * Explicit serialization version, so Java does not derive one from the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the superclass; this class keeps no reference to it.
     */
    public FontTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so these names match only attributes written without
     * a prefix. A prefixed attribute with the same local name would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName SCRIPT$0 = 
        new javax.xml.namespace.QName("", "Script");
    private static final javax.xml.namespace.QName EFFECT$2 = 
        new javax.xml.namespace.QName("", "Effect");
    private static final javax.xml.namespace.QName ITALIC$4 = 
        new javax.xml.namespace.QName("", "Italic");
    private static final javax.xml.namespace.QName UNDERLINE$6 = 
        new javax.xml.namespace.QName("", "Underline");
    private static final javax.xml.namespace.QName WEIGHT$8 = 
        new javax.xml.namespace.QName("", "Weight");
    /**
     * ID has no nested value class of its own; its xget and xset methods use the built-in
     * XmlString type instead.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "ID");
    /**
     * Color and EffectColor hold hex binary text, so their typed getters return decoded bytes. For
     * example, an attribute text of FF0000 yields the three-byte array 0xFF, 0x00, 0x00.
     */
    private static final javax.xml.namespace.QName COLOR$12 = 
        new javax.xml.namespace.QName("", "Color");
    private static final javax.xml.namespace.QName EFFECTCOLOR$14 = 
        new javax.xml.namespace.QName("", "EffectColor");
    /**
     * Size is the only numeric attribute. Its value comes back as a BigInteger, so a read cannot
     * overflow however many digits the text holds.
     */
    private static final javax.xml.namespace.QName SIZE$16 = 
        new javax.xml.namespace.QName("", "Size");
    
    
    /**
     * Gets the "Script" attribute
     */
    public FontType.Script.Enum getScript()
    {
        // The lock from monitor() keeps this read from interleaving with writes through the same
        // lock, so the lookup and the default fallback see one consistent state.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at attributes actually present on the node. A missing attribute yields
            // null here, not an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPT$0);
            if (target == null)
            {
                // When the attribute is absent, the code falls back to the schema default.
                // getScript can therefore return a value while isSetScript returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCRIPT$0);
            }
            // Null at this point means the attribute is absent and the schema declares no default
            // for it either.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the Script
            // enumeration. The cast holds because the attribute's value type is ScriptImpl, an
            // enumeration holder.
            return (FontType.Script.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Script" attribute
     */
    public FontType.Script xgetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType.Script target = null;
            // Same lookup order as getScript, but the XML value object is returned rather than its
            // enum constant.
            target = (FontType.Script)get_store().find_attribute_user(SCRIPT$0);
            if (target == null)
            {
                // With only a default in play, the object returned stands for the schema default
                // rather than an attribute on the node. It is null when there is neither.
                target = (FontType.Script)get_default_attribute_value(SCRIPT$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "Script" attribute
     */
    public boolean isSetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. A default that getScript would fall back to does not count, so
            // an absent attribute that has a default still gives false.
            return get_store().find_attribute_user(SCRIPT$0) != null;
        }
    }
    
    /**
     * Sets the "Script" attribute
     */
    public void setScript(FontType.Script.Enum script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when there is one, so repeated sets overwrite it
            // instead of adding a second Script attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPT$0);
            if (target == null)
            {
                // Creates the attribute on first set; it has to exist in the store before
                // setEnumValue can write into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCRIPT$0);
            }
            // Writes the text form of the enum constant as the attribute value.
            target.setEnumValue(script);
        }
    }
    
    /**
     * Sets (as xml) the "Script" attribute
     */
    public void xsetScript(FontType.Script script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType.Script target = null;
            // Uses the same find-or-add order as setScript, so either setter leaves at most one
            // Script attribute on the node.
            target = (FontType.Script)get_store().find_attribute_user(SCRIPT$0);
            if (target == null)
            {
                target = (FontType.Script)get_store().add_attribute_user(SCRIPT$0);
            }
            // set copies the value of the given XML object into the stored attribute; the argument
            // itself does not become part of this document.
            target.set(script);
        }
    }
    
    /**
     * Unsets the "Script" attribute
     */
    public void unsetScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, isSetScript is false and getScript returns the schema
            // default if one exists, otherwise null.
            get_store().remove_attribute(SCRIPT$0);
        }
    }
    
    /**
     * Gets the "Effect" attribute
     */
    public FontType.Effect.Enum getEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECT$2);
            if (target == null)
            {
                // Same default fallback as getScript. Effect, Italic, Underline, Weight and Size
                // all read defaults this way, while ID, Color and EffectColor do not.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(EFFECT$2);
            }
            if (target == null)
            {
                return null;
            }
            // The cast to Effect.Enum matches the enumeration that EffectImpl holds.
            return (FontType.Effect.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Effect" attribute
     */
    public FontType.Effect xgetEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType.Effect target = null;
            target = (FontType.Effect)get_store().find_attribute_user(EFFECT$2);
            if (target == null)
            {
                target = (FontType.Effect)get_default_attribute_value(EFFECT$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "Effect" attribute
     */
    public boolean isSetEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False for an absent Effect even when getEffect returns a schema default.
            return get_store().find_attribute_user(EFFECT$2) != null;
        }
    }
    
    /**
     * Sets the "Effect" attribute
     */
    public void setEffect(FontType.Effect.Enum effect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECT$2);
            if (target == null)
            {
                // Created on first set, as for Script, so the attribute exists before its value is
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECT$2);
            }
            target.setEnumValue(effect);
        }
    }
    
    /**
     * Sets (as xml) the "Effect" attribute
     */
    public void xsetEffect(FontType.Effect effect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType.Effect target = null;
            target = (FontType.Effect)get_store().find_attribute_user(EFFECT$2);
            if (target == null)
            {
                target = (FontType.Effect)get_store().add_attribute_user(EFFECT$2);
            }
            target.set(effect);
        }
    }
    
    /**
     * Unsets the "Effect" attribute
     */
    public void unsetEffect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEffect falls back to the schema default, if any.
            get_store().remove_attribute(EFFECT$2);
        }
    }
    
    /**
     * Gets the "Italic" attribute
     */
    public FontType.Italic.Enum getItalic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITALIC$4);
            if (target == null)
            {
                // Italic uses the same default fallback as the other enumerated attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ITALIC$4);
            }
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a constant of the Italic enumeration held by ItalicImpl.
            return (FontType.Italic.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Italic" attribute
     */
    public FontType.Italic xgetItalic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType.Italic target = null;
            target = (FontType.Italic)get_store().find_attribute_user(ITALIC$4);
            if (target == null)
            {
                target = (FontType.Italic)get_default_attribute_value(ITALIC$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "Italic" attribute
     */
    public boolean isSetItalic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a default value does not make this true.
            return get_store().find_attribute_user(ITALIC$4) != null;
        }
    }
    
    /**
     * Sets the "Italic" attribute
     */
    public void setItalic(FontType.Italic.Enum italic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ITALIC$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ITALIC$4);
            }
            target.setEnumValue(italic);
        }
    }
    
    /**
     * Sets (as xml) the "Italic" attribute
     */
    public void xsetItalic(FontType.Italic italic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType.Italic target = null;
            target = (FontType.Italic)get_store().find_attribute_user(ITALIC$4);
            if (target == null)
            {
                target = (FontType.Italic)get_store().add_attribute_user(ITALIC$4);
            }
            // Copies the given object's value into the Italic attribute, creating the attribute
            // first if needed.
            target.set(italic);
        }
    }
    
    /**
     * Unsets the "Italic" attribute
     */
    public void unsetItalic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ITALIC$4);
        }
    }
    
    /**
     * Gets the "Underline" attribute
     */
    public FontType.Underline.Enum getUnderline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNDERLINE$6);
            if (target == null)
            {
                // Underline also falls back to a schema default when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNDERLINE$6);
            }
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a constant of the Underline enumeration held by
            // UnderlineImpl.
            return (FontType.Underline.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Underline" attribute
     */
    public FontType.Underline xgetUnderline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType.Underline target = null;
            target = (FontType.Underline)get_store().find_attribute_user(UNDERLINE$6);
            if (target == null)
            {
                target = (FontType.Underline)get_default_attribute_value(UNDERLINE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "Underline" attribute
     */
    public boolean isSetUnderline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNDERLINE$6) != null;
        }
    }
    
    /**
     * Sets the "Underline" attribute
     */
    public void setUnderline(FontType.Underline.Enum underline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNDERLINE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNDERLINE$6);
            }
            // Reuses or creates the single Underline attribute, then stores the constant's text
            // form.
            target.setEnumValue(underline);
        }
    }
    
    /**
     * Sets (as xml) the "Underline" attribute
     */
    public void xsetUnderline(FontType.Underline underline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType.Underline target = null;
            target = (FontType.Underline)get_store().find_attribute_user(UNDERLINE$6);
            if (target == null)
            {
                target = (FontType.Underline)get_store().add_attribute_user(UNDERLINE$6);
            }
            target.set(underline);
        }
    }
    
    /**
     * Unsets the "Underline" attribute
     */
    public void unsetUnderline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNDERLINE$6);
        }
    }
    
    /**
     * Gets the "Weight" attribute
     */
    public FontType.Weight.Enum getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$8);
            if (target == null)
            {
                // Weight follows the same default fallback as the other enumerated attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(WEIGHT$8);
            }
            if (target == null)
            {
                return null;
            }
            // Maps the stored text to a constant of the Weight enumeration held by WeightImpl.
            return (FontType.Weight.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Weight" attribute
     */
    public FontType.Weight xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType.Weight target = null;
            target = (FontType.Weight)get_store().find_attribute_user(WEIGHT$8);
            if (target == null)
            {
                target = (FontType.Weight)get_default_attribute_value(WEIGHT$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "Weight" attribute
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An absent Weight gives false here even if getWeight would return a default.
            return get_store().find_attribute_user(WEIGHT$8) != null;
        }
    }
    
    /**
     * Sets the "Weight" attribute
     */
    public void setWeight(FontType.Weight.Enum weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEIGHT$8);
            }
            target.setEnumValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "Weight" attribute
     */
    public void xsetWeight(FontType.Weight weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType.Weight target = null;
            target = (FontType.Weight)get_store().find_attribute_user(WEIGHT$8);
            if (target == null)
            {
                target = (FontType.Weight)get_store().add_attribute_user(WEIGHT$8);
            }
            target.set(weight);
        }
    }
    
    /**
     * Unsets the "Weight" attribute
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getWeight returns the schema default if one exists, otherwise null.
            get_store().remove_attribute(WEIGHT$8);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the enumerated attributes, ID has no default lookup, so an absent ID always
            // reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as the store holds it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when ID is absent, because no default object is consulted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // Writes the string as the attribute text, into the existing or newly created ID
            // attribute.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$10);
            }
            // Copies the XmlString's value into the stored ID attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getID and xgetID return null.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "Color" attribute
     */
    public byte[] getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$12);
            if (target == null)
            {
                // Color has no default lookup, so an absent Color reads as null, not as an empty
                // array.
                return null;
            }
            // Decodes the hex text into bytes, two hex digits per byte.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Color" attribute
     */
    public FontType.Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType.Color target = null;
            target = (FontType.Color)get_store().find_attribute_user(COLOR$12);
            // Null when Color is absent, since no default is consulted.
            return target;
        }
    }
    
    /**
     * True if has "Color" attribute
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a Color attribute is present on the node.
            return get_store().find_attribute_user(COLOR$12) != null;
        }
    }
    
    /**
     * Sets the "Color" attribute
     */
    public void setColor(byte[] color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$12);
            }
            // Encodes the bytes as hex text; for example, the bytes 0x00, 0x80 become the text
            // 0080.
            target.setByteArrayValue(color);
        }
    }
    
    /**
     * Sets (as xml) the "Color" attribute
     */
    public void xsetColor(FontType.Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType.Color target = null;
            target = (FontType.Color)get_store().find_attribute_user(COLOR$12);
            if (target == null)
            {
                target = (FontType.Color)get_store().add_attribute_user(COLOR$12);
            }
            // Copies the hex binary value of the given object into the Color attribute.
            target.set(color);
        }
    }
    
    /**
     * Unsets the "Color" attribute
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getColor returns null, because Color has no default fallback.
            get_store().remove_attribute(COLOR$12);
        }
    }
    
    /**
     * Gets the "EffectColor" attribute
     */
    public byte[] getEffectColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTCOLOR$14);
            if (target == null)
            {
                return null;
            }
            // Same hex decoding as getColor, also with no default fallback.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "EffectColor" attribute
     */
    public FontType.EffectColor xgetEffectColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType.EffectColor target = null;
            target = (FontType.EffectColor)get_store().find_attribute_user(EFFECTCOLOR$14);
            // Null when EffectColor is absent.
            return target;
        }
    }
    
    /**
     * True if has "EffectColor" attribute
     */
    public boolean isSetEffectColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTCOLOR$14) != null;
        }
    }
    
    /**
     * Sets the "EffectColor" attribute
     */
    public void setEffectColor(byte[] effectColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTCOLOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTCOLOR$14);
            }
            // Writes the bytes as hex text, as setColor does, into the existing or newly created
            // attribute.
            target.setByteArrayValue(effectColor);
        }
    }
    
    /**
     * Sets (as xml) the "EffectColor" attribute
     */
    public void xsetEffectColor(FontType.EffectColor effectColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType.EffectColor target = null;
            target = (FontType.EffectColor)get_store().find_attribute_user(EFFECTCOLOR$14);
            if (target == null)
            {
                target = (FontType.EffectColor)get_store().add_attribute_user(EFFECTCOLOR$14);
            }
            // Copies the given object's hex binary value into the EffectColor attribute.
            target.set(effectColor);
        }
    }
    
    /**
     * Unsets the "EffectColor" attribute
     */
    public void unsetEffectColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEffectColor returns null.
            get_store().remove_attribute(EFFECTCOLOR$14);
        }
    }
    
    /**
     * Gets the "Size" attribute
     */
    public java.math.BigInteger getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$16);
            if (target == null)
            {
                // Size falls back to a schema default in the same way the enumerated attributes
                // do.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SIZE$16);
            }
            if (target == null)
            {
                return null;
            }
            // Parses the stored text into a BigInteger.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Size" attribute
     */
    public FontType.Size xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType.Size target = null;
            target = (FontType.Size)get_store().find_attribute_user(SIZE$16);
            if (target == null)
            {
                // May return the default object when Size is absent, or null when there is no
                // default either.
                target = (FontType.Size)get_default_attribute_value(SIZE$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "Size" attribute
     */
    public boolean isSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False for an absent Size even when getSize returns a default.
            return get_store().find_attribute_user(SIZE$16) != null;
        }
    }
    
    /**
     * Sets the "Size" attribute
     */
    public void setSize(java.math.BigInteger size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$16);
            }
            // Writes the BigInteger as the attribute's integer text, creating the attribute on
            // first use.
            target.setBigIntegerValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "Size" attribute
     */
    public void xsetSize(FontType.Size size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FontType.Size target = null;
            target = (FontType.Size)get_store().find_attribute_user(SIZE$16);
            if (target == null)
            {
                target = (FontType.Size)get_store().add_attribute_user(SIZE$16);
            }
            // Copies the value of the given Size object into the stored attribute.
            target.set(size);
        }
    }
    
    /**
     * Unsets the "Size" attribute
     */
    public void unsetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSize returns the schema default if one exists, otherwise null.
            get_store().remove_attribute(SIZE$16);
        }
    }
    /**
     * An XML Script(@).
     *
     * This is a atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.FontType$Script.
     */
    public static class ScriptImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FontType.Script
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value type behind the Script attribute. As a string enumeration holder, it is what lets
         * getScript and setScript convert between attribute text and enum constants. This public
         * constructor passes false as the holder's flag.
         */
        public ScriptImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the flag passed to the holder.
         */
        protected ScriptImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Effect(@).
     *
     * This is a atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.FontType$Effect.
     */
    public static class EffectImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FontType.Effect
    {
        private static final long serialVersionUID = 1L;
        
        public EffectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String enumeration holder behind the Effect attribute, built with the flag set to
            // false.
            super(sType, false);
        }
        
        protected EffectImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Italic(@).
     *
     * This is a atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.FontType$Italic.
     */
    public static class ItalicImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FontType.Italic
    {
        private static final long serialVersionUID = 1L;
        
        public ItalicImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String enumeration holder behind the Italic attribute, built with the flag set to
            // false.
            super(sType, false);
        }
        
        protected ItalicImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Underline(@).
     *
     * This is a atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.FontType$Underline.
     */
    public static class UnderlineImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FontType.Underline
    {
        private static final long serialVersionUID = 1L;
        
        public UnderlineImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String enumeration holder behind the Underline attribute, built with the flag set to
            // false.
            super(sType, false);
        }
        
        protected UnderlineImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Weight(@).
     *
     * This is a atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.FontType$Weight.
     */
    public static class WeightImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FontType.Weight
    {
        private static final long serialVersionUID = 1L;
        
        public WeightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String enumeration holder behind the Weight attribute, built with the flag set to
            // false.
            super(sType, false);
        }
        
        protected WeightImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Color(@).
     *
     * This is a atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.FontType$Color.
     */
    public static class ColorImpl extends org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx implements FontType.Color
    {
        private static final long serialVersionUID = 1L;
        
        public ColorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hex binary holder behind the Color attribute; it is what lets getColor and setColor
            // convert between hex text and bytes.
            super(sType, false);
        }
        
        protected ColorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected form lets a subclass choose the flag passed to the hex binary holder.
            super(sType, b);
        }
    }
    /**
     * An XML EffectColor(@).
     *
     * This is a atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.FontType$EffectColor.
     */
    public static class EffectColorImpl extends org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx implements FontType.EffectColor
    {
        private static final long serialVersionUID = 1L;
        
        public EffectColorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hex binary holder behind the EffectColor attribute, built with the flag set to
            // false.
            super(sType, false);
        }
        
        protected EffectColorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Size(@).
     *
     * This is a atomic type that is a restriction of org.alnoRel.schemas.x4287.x2007.dcst.FontType$Size.
     */
    public static class SizeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements FontType.Size
    {
        private static final long serialVersionUID = 1L;
        
        public SizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Integer holder behind the Size attribute, which supplies the values that
            // getBigIntegerValue and setBigIntegerValue read and write.
            super(sType, false);
        }
        
        protected SizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected form lets a subclass choose the flag passed to the integer holder.
            super(sType, b);
        }
    }
}
