/*
 * Wraps one XML element that holds picture metadata as six child elements: two strings (MIME type
 * and description) and four ints (width, height, color depth and number of colors). Each child has
 * a plain get/set pair and an "x" pair that works on the XmlString or XmlInt node itself. Every
 * accessor takes the instance's monitor and checks that the object is still attached to its
 * document. It then reads or writes through the backing store, using the child names held in the
 * static QName fields. Getters never create elements, while setters create the first matching
 * child when none exists.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;

import com.apple.jingle.leghorn.audio.flac.beans.Picture;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML picture.
 *
 * This is a complex type.
 */
public class PictureImpl extends XmlComplexContentImpl implements Picture
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * These child names use the empty namespace URI, so they match only unqualified elements such
	 * as <mime_type>, not elements in a namespace.
	 */
	private static final javax.xml.namespace.QName MIMETYPE$0 = new javax.xml.namespace.QName("", "mime_type");
	private static final javax.xml.namespace.QName UTFDESCRIPTION$2 = new javax.xml.namespace.QName("", "utf_description");
	private static final javax.xml.namespace.QName WIDTHINPIXELS$4 = new javax.xml.namespace.QName("", "width_in_pixels");
	private static final javax.xml.namespace.QName HEIGHTINPIXELS$6 = new javax.xml.namespace.QName("", "height_in_pixels");
	private static final javax.xml.namespace.QName COLORDEPTH$8 = new javax.xml.namespace.QName("", "color_depth");
	private static final javax.xml.namespace.QName NUMBEROFCOLORS$10 = new javax.xml.namespace.QName("", "number_of_colors");

	public PictureImpl(SchemaType sType)
	{
		// The schema type goes to the superclass, which types the children the store returns; the
		// casts to XmlString and XmlInt below depend on that type declaring these children with
		// those types.
		super(sType);
	}
	
	/**
	 * Gets the "mime_type" element
	 */
    @Override
	public java.lang.String getMimeType()
	{
		// Locking the shared monitor keeps the find and the read together as one step when other
		// threads use the same document.
		synchronized (monitor())
		{
			// Throws if this object has been removed from its document, so a stale reference fails
			// here instead of reading detached data.
			check_orphaned();
			// Index 0 selects the first mime_type child; every accessor in this class ignores any
			// further children with the same name.
			org.apache.xmlbeans.SimpleValue value = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIMETYPE$0, 0);
			// A missing element yields null, while an element that is present but empty yields an
			// empty string.
			if (value == null)
				return null;
			return value.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "mime_type" element
	 */
    @Override
	public org.apache.xmlbeans.XmlString xgetMimeType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the stored node or null when the element is absent; changes made through a
			// returned node act on the element in the document.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MIMETYPE$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "mime_type" element
	 */
    @Override
	public void setMimeType(java.lang.String mimeType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue value = null;
			value = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIMETYPE$0, 0);
			// Because the method looks for the element before adding one, repeated calls overwrite
			// the first mime_type element instead of appending new ones.
			if (value == null)
			{
				value = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MIMETYPE$0);
			}
			value.setStringValue(mimeType);
		}
	}
	
	/**
	 * Sets (as xml) the "mime_type" element
	 */
    @Override
	public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MIMETYPE$0, 0);
			if (target == null)
			{
				// As in setMimeType, the element is created only when it is absent, so this call
				// also overwrites rather than appends.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MIMETYPE$0);
			}
			target.set(mimeType);
		}
	}
	
	/**
	 * Gets the "utf_description" element
	 */
    @Override
	public java.lang.String getUtfDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Reads the description as text, with the same first-match and null-when-missing rules
			// as getMimeType.
			org.apache.xmlbeans.SimpleValue value = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UTFDESCRIPTION$2, 0);
			if (value == null)
				return null;
			return value.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "utf_description" element
	 */
    @Override
	public org.apache.xmlbeans.XmlString xgetUtfDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Null here, like null from getUtfDescription, means there is no utf_description child
			// at all, which is different from an empty description.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UTFDESCRIPTION$2, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "utf_description" element
	 */
    @Override
	public void setUtfDescription(java.lang.String utfDescription)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue value = null;
			value = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UTFDESCRIPTION$2, 0);
			if (value == null)
			{
				value = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UTFDESCRIPTION$2);
			}
			// Writes the text into the first utf_description child and creates that child on first
			// use.
			value.setStringValue(utfDescription);
		}
	}
	
	/**
	 * Sets (as xml) the "utf_description" element
	 */
    @Override
	public void xsetUtfDescription(org.apache.xmlbeans.XmlString utfDescription)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UTFDESCRIPTION$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UTFDESCRIPTION$2);
			}
			target.set(utfDescription);
		}
	}
	
	/**
	 * Gets the "width_in_pixels" element
	 */
    @Override
	public int getWidthInPixels()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue value = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WIDTHINPIXELS$4, 0);
			// A missing width_in_pixels returns 0, the same value an explicit zero width gives;
			// only a null from xgetWidthInPixels shows that the element is absent.
			if (value == null)
				return 0;
			return value.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "width_in_pixels" element
	 */
    @Override
	public org.apache.xmlbeans.XmlInt xgetWidthInPixels()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(WIDTHINPIXELS$4, 0);
			// Null means the element is missing; otherwise the XmlInt node gives access to the
			// stored width.
			return target;
		}
	}
	
	/**
	 * Sets the "width_in_pixels" element
	 */
    @Override
	public void setWidthInPixels(int widthInPixels)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue value = null;
			value = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WIDTHINPIXELS$4, 0);
			if (value == null)
			{
				value = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WIDTHINPIXELS$4);
			}
			// The int is written as the element's text, so 640 is stored as
			// <width_in_pixels>640</width_in_pixels>.
			value.setIntValue(widthInPixels);
		}
	}
	
	/**
	 * Sets (as xml) the "width_in_pixels" element
	 */
    @Override
	public void xsetWidthInPixels(org.apache.xmlbeans.XmlInt widthInPixels)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(WIDTHINPIXELS$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(WIDTHINPIXELS$4);
			}
			// This overload takes its value from another XmlInt rather than from a Java int, and
			// it still creates the element when it is missing.
			target.set(widthInPixels);
		}
	}
	
	/**
	 * Gets the "height_in_pixels" element
	 */
    @Override
	public int getHeightInPixels()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue value = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEIGHTINPIXELS$6, 0);
			if (value == null)
				return 0;
			// Height follows the same 0-on-missing rule as width, so a picture with no
			// height_in_pixels element reads as height 0.
			return value.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "height_in_pixels" element
	 */
    @Override
	public org.apache.xmlbeans.XmlInt xgetHeightInPixels()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(HEIGHTINPIXELS$6, 0);
			// Returns the first height_in_pixels node, or null, which is the only way in this
			// class to detect a missing height.
			return target;
		}
	}
	
	/**
	 * Sets the "height_in_pixels" element
	 */
    @Override
	public void setHeightInPixels(int heightInPixels)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue value = null;
			value = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HEIGHTINPIXELS$6, 0);
			if (value == null)
			{
				value = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HEIGHTINPIXELS$6);
			}
			// Only the first height_in_pixels child is updated, and no range check is made, so a
			// negative height is stored as given.
			value.setIntValue(heightInPixels);
		}
	}
	
	/**
	 * Sets (as xml) the "height_in_pixels" element
	 */
    @Override
	public void xsetHeightInPixels(org.apache.xmlbeans.XmlInt heightInPixels)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(HEIGHTINPIXELS$6, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(HEIGHTINPIXELS$6);
			}
			// Finds or creates the first height_in_pixels child before copying in the XmlInt
			// value.
			target.set(heightInPixels);
		}
	}
	
	/**
	 * Gets the "color_depth" element
	 */
    @Override
	public int getColorDepth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue value = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COLORDEPTH$8, 0);
			// Color depth also reads as 0 when absent, so a picture with only mime_type set
			// reports a depth of 0.
			if (value == null)
				return 0;
			return value.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "color_depth" element
	 */
    @Override
	public org.apache.xmlbeans.XmlInt xgetColorDepth()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(COLORDEPTH$8, 0);
			// Null tells a missing color_depth apart from a stored depth of 0, which getColorDepth
			// cannot do.
			return target;
		}
	}
	
	/**
	 * Sets the "color_depth" element
	 */
    @Override
	public void setColorDepth(int colorDepth)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue value = null;
			value = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COLORDEPTH$8, 0);
			if (value == null)
			{
				value = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COLORDEPTH$8);
			}
			// Creates color_depth on first use, so setColorDepth(24) on a fresh picture adds one
			// element holding 24.
			value.setIntValue(colorDepth);
		}
	}
	
	/**
	 * Sets (as xml) the "color_depth" element
	 */
    @Override
	public void xsetColorDepth(org.apache.xmlbeans.XmlInt colorDepth)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(COLORDEPTH$8, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(COLORDEPTH$8);
			}
			// Updates the first color_depth element in place and adds one only when none exists.
			target.set(colorDepth);
		}
	}
	
	/**
	 * Gets the "number_of_colors" element
	 */
    @Override
	public int getNumberOfColors()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue value = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFCOLORS$10, 0);
			// Returns 0 both when number_of_colors is missing and when it holds 0.
			if (value == null)
				return 0;
			return value.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "number_of_colors" element
	 */
    @Override
	public org.apache.xmlbeans.XmlInt xgetNumberOfColors()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NUMBEROFCOLORS$10, 0);
			// Gives the number_of_colors node itself, or null when the element is absent.
			return target;
		}
	}
	
	/**
	 * Sets the "number_of_colors" element
	 */
    @Override
	public void setNumberOfColors(int numberOfColors)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue value = null;
			value = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFCOLORS$10, 0);
			if (value == null)
			{
				value = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFCOLORS$10);
			}
			// Repeated calls keep a single number_of_colors element and overwrite its value each
			// time.
			value.setIntValue(numberOfColors);
		}
	}
	
	/**
	 * Sets (as xml) the "number_of_colors" element
	 */
    @Override
	public void xsetNumberOfColors(org.apache.xmlbeans.XmlInt numberOfColors)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(NUMBEROFCOLORS$10, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(NUMBEROFCOLORS$10);
			}
			// Copies the XmlInt value into the first number_of_colors child after creating that
			// child if needed.
			target.set(numberOfColors);
		}
	}
}
