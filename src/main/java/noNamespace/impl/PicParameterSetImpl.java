/*
 * Holds three integer attributes, pic_parameter_set_id, seq_parameter_set_id and
 * entropy_coding_mode_flag, each offered as a primitive int and as an XmlInt over the same stored
 * attribute. Every accessor takes the monitor() lock and calls check_orphaned() before working on
 * the attribute store, so concurrent callers on one document see each call as a single step. The
 * int getters return 0 for a missing attribute, which looks the same as a stored 0, so callers
 * that care must ask the matching isSet method first. Setters create the attribute on first use
 * and overwrite it afterwards. Unset removes it, after which the int getter falls back to 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PicParameterSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PicParameterSetImpl extends XmlComplexContentImpl implements PicParameterSet
{
    private static final long serialVersionUID = 1L;
    
    public PicParameterSetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names are in the empty namespace, and the store finds attributes by exact name.
     */
    private static final QName PICPARAMETERSETID = new QName("", "pic_parameter_set_id");
    private static final QName SEQPARAMETERSETID = new QName("", "seq_parameter_set_id");
    private static final QName ENTROPYCODINGMODEFLAG = new QName("", "entropy_coding_mode_flag");
    
    /**
     * Gets the "pic_parameter_set_id" attribute
     */
    public int getPicParameterSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once on an element, so, unlike child-element lookups, no
            // index is passed.
            target = (SimpleValue)get_store().find_attribute_user(PICPARAMETERSETID);
            if (target == null)
            {
                // Example: with no pic_parameter_set_id attribute this returns 0, the same result
                // as an attribute holding 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "pic_parameter_set_id" attribute
     */
    public XmlInt xgetPicParameterSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Unlike the int getter, this returns null for a missing attribute, so one call gives
            // both presence and the typed value.
            target = (XmlInt)get_store().find_attribute_user(PICPARAMETERSETID);
            return target;
        }
    }
    
    /**
     * True if has "pic_parameter_set_id" attribute
     */
    public boolean isSetPicParameterSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on the lookup, so an attribute whose value is 0 still counts
            // as set.
            return get_store().find_attribute_user(PICPARAMETERSETID) != null;
        }
    }
    
    /**
     * Sets the "pic_parameter_set_id" attribute
     */
    public void setPicParameterSetId(int picParameterSetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PICPARAMETERSETID);
            // Find-then-add: the first call creates the attribute and later calls overwrite its
            // value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PICPARAMETERSETID);
            }
            // The int is written as the attribute's text; for example, 5 is stored as the value
            // "5".
            target.setIntValue(picParameterSetId);
        }
    }
    
    /**
     * Sets (as xml) the "pic_parameter_set_id" attribute
     */
    public void xsetPicParameterSetId(XmlInt picParameterSetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(PICPARAMETERSETID);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(PICPARAMETERSETID);
            }
            // Copies the value held by the given XmlInt into the stored attribute instead of
            // inserting the argument object.
            target.set(picParameterSetId);
        }
    }
    
    /**
     * Unsets the "pic_parameter_set_id" attribute
     */
    public void unsetPicParameterSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPicParameterSetId returns 0 and isSetPicParameterSetId returns false.
            get_store().remove_attribute(PICPARAMETERSETID);
        }
    }
    
    /**
     * Gets the "seq_parameter_set_id" attribute
     */
    public int getSeqParameterSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQPARAMETERSETID);
            if (target == null)
            {
                // Same default as the other int getters: absent reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "seq_parameter_set_id" attribute
     */
    public XmlInt xgetSeqParameterSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SEQPARAMETERSETID);
            return target;
        }
    }
    
    /**
     * True if has "seq_parameter_set_id" attribute
     */
    public boolean isSetSeqParameterSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getSeqParameterSetId whenever 0 and absent must be told apart.
            return get_store().find_attribute_user(SEQPARAMETERSETID) != null;
        }
    }
    
    /**
     * Sets the "seq_parameter_set_id" attribute
     */
    public void setSeqParameterSetId(int seqParameterSetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQPARAMETERSETID);
            if (target == null)
            {
                // Created only when the lookup finds nothing, so seq_parameter_set_id never
                // appears twice.
                target = (SimpleValue)get_store().add_attribute_user(SEQPARAMETERSETID);
            }
            target.setIntValue(seqParameterSetId);
        }
    }
    
    /**
     * Sets (as xml) the "seq_parameter_set_id" attribute
     */
    public void xsetSeqParameterSetId(XmlInt seqParameterSetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(SEQPARAMETERSETID);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(SEQPARAMETERSETID);
            }
            // target is guaranteed non-null here because the attribute was added just above when
            // it was missing.
            target.set(seqParameterSetId);
        }
    }
    
    /**
     * Unsets the "seq_parameter_set_id" attribute
     */
    public void unsetSeqParameterSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes seq_parameter_set_id entirely; the other two attributes are left as they
            // are.
            get_store().remove_attribute(SEQPARAMETERSETID);
        }
    }
    
    /**
     * Gets the "entropy_coding_mode_flag" attribute
     */
    public int getEntropyCodingModeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTROPYCODINGMODEFLAG);
            if (target == null)
            {
                // A missing entropy_coding_mode_flag reads as 0, the same result as an attribute
                // holding 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "entropy_coding_mode_flag" attribute
     */
    public XmlInt xgetEntropyCodingModeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ENTROPYCODINGMODEFLAG);
            return target;
        }
    }
    
    /**
     * True if has "entropy_coding_mode_flag" attribute
     */
    public boolean isSetEntropyCodingModeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the attribute exists, not which value it holds.
            return get_store().find_attribute_user(ENTROPYCODINGMODEFLAG) != null;
        }
    }
    
    /**
     * Sets the "entropy_coding_mode_flag" attribute
     */
    public void setEntropyCodingModeFlag(int entropyCodingModeFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTROPYCODINGMODEFLAG);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENTROPYCODINGMODEFLAG);
            }
            // Any int is accepted here; this method does no range check before storing it.
            target.setIntValue(entropyCodingModeFlag);
        }
    }
    
    /**
     * Sets (as xml) the "entropy_coding_mode_flag" attribute
     */
    public void xsetEntropyCodingModeFlag(XmlInt entropyCodingModeFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ENTROPYCODINGMODEFLAG);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ENTROPYCODINGMODEFLAG);
            }
            // Copies the XmlInt's value into the existing or newly added attribute.
            target.set(entropyCodingModeFlag);
        }
    }
    
    /**
     * Unsets the "entropy_coding_mode_flag" attribute
     */
    public void unsetEntropyCodingModeFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getEntropyCodingModeFlag falls back to 0.
            get_store().remove_attribute(ENTROPYCODINGMODEFLAG);
        }
    }
}
