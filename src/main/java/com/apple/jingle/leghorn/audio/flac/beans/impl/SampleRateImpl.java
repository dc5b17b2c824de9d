/*
 * Holds an int sample rate as the element's own value, inherited from the int holder superclass,
 * together with an optional units attribute. The attribute has get, xget, isSet, set, xset and
 * unset methods. Each of them locks the monitor, checks that the object is still attached to its
 * document, and works on the attribute through the backing store.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;

import com.apple.jingle.leghorn.audio.flac.beans.SampleRate;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML sample_rate.
 * <p>
 * This is an atomic int type with an optional "units" attribute.
 */
public class SampleRateImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SampleRate
{
	protected SampleRateImpl(SchemaType sType, boolean b)
	{
		// Passes the flag to the superclass as given; the public constructor always supplies true.
		super(sType, b);
	}

	public SampleRateImpl(SchemaType sType)
	{
		// True marks the holder as complex, which lets it carry the units attribute alongside its
		// int content.
		super(sType, true);
	}
	
	private static final long	serialVersionUID	= 1L;
	/**
	 * This is an unqualified name, so only a plain units attribute matches, not one in a
	 * namespace.
	 */
	private static final javax.xml.namespace.QName UNITS$0 = new javax.xml.namespace.QName("", "units");
	/**
	 * Gets the "units" attribute
	 */
	public java.lang.String getUnits()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue value = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$0);
			// Null means the attribute is absent; isSetUnits checks for that without reading the
			// value.
			if (value == null)
				return null;
			return value.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "units" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetUnits()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$0);
			return target;
		}
	}
	
	/**
	 * True if has "units" attribute
	 */
	public boolean isSetUnits()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True only when the store holds a units attribute, whatever its text is, including an
			// empty one.
			return get_store().find_attribute_user(UNITS$0) != null;
		}
	}
	
	/**
	 * Sets the "units" attribute
	 */
	public void setUnits(java.lang.String units)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue value = null;
			value = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNITS$0);
			if (value == null)
			{
				// An attribute has no index, so setting always replaces the single units value
				// rather than adding a second one.
				value = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNITS$0);
			}
			value.setStringValue(units);
		}
	}
	
	/**
	 * Sets (as xml) the "units" attribute
	 */
	public void xsetUnits(org.apache.xmlbeans.XmlString units)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(UNITS$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(UNITS$0);
			}
			target.set(units);
		}
	}
	
	/**
	 * Unsets the "units" attribute
	 */
	public void unsetUnits()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call, getUnits and xgetUnits return null and isSetUnits returns false.
			get_store().remove_attribute(UNITS$0);
		}
	}
}
