/*
 * Wraps one XML element whose only modeled child, points, is an int with a plain get/set pair and
 * an XmlInt pair. Each accessor locks the monitor, checks that the object is still attached, and
 * then finds the first points child in the backing store; the setters add that child when it is
 * missing.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;

import com.apple.jingle.leghorn.audio.flac.beans.SeekTable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML seek_table.
 *
 * This is a complex type.
 */
public class SeekTableImpl extends XmlComplexContentImpl implements SeekTable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * An unqualified name, so only a <points> element outside any namespace matches.
	 */
	private static final javax.xml.namespace.QName POINTS$0 = new javax.xml.namespace.QName("", "points");
	
	public SeekTableImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "points" element
	 */
    @Override
	public int getPoints()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue value = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POINTS$0, 0);
			// A seek table without a points element reads as 0, the same as one with zero points;
			// xgetPoints returns null to tell the two apart.
			if (value == null)
				return 0;
			return value.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "points" element
	 */
    @Override
	public org.apache.xmlbeans.XmlInt xgetPoints()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(POINTS$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "points" element
	 */
    @Override
	public void setPoints(int points)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue value = null;
			value = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POINTS$0, 0);
			if (value == null)
			{
				// The element is created only on the first set, so setPoints(3) followed by
				// setPoints(5) leaves a single element holding 5.
				value = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POINTS$0);
			}
			value.setIntValue(points);
		}
	}
	
	/**
	 * Sets (as xml) the "points" element
	 */
    @Override
	public void xsetPoints(org.apache.xmlbeans.XmlInt points)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(POINTS$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(POINTS$0);
			}
			// Copies the given XmlInt into the first points child after creating that child if it
			// was missing.
			target.set(points);
		}
	}
}
