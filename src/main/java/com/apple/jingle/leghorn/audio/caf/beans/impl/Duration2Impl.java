/*
 * Binds an XML element with string content and three optional attributes: units, milliseconds and
 * track_duration. The text is held by the inherited string holder, while the attributes are read
 * and written through the backing store. Each accessor holds the document monitor and calls
 * check_orphaned before touching the store. Units falls back to a schema default when unset,
 * whereas the two long attributes report 0 when missing and offer isSet and unset methods so
 * absence can be told apart from a stored 0.
 */
package com.apple.jingle.leghorn.audio.caf.beans.impl;

import com.apple.jingle.leghorn.audio.caf.beans.Duration2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class Duration2Impl extends JavaStringHolderEx implements Duration2 {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true to the string holder base; subclasses choose the flag through the protected
	 * constructor.
	 */
	public Duration2Impl(SchemaType sType) {
		super(sType, true);
	}

	protected Duration2Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Attribute names are unqualified, matching attributes written without a namespace prefix.
	 */
	private static final QName UNITS$0 = new QName("", "units");
	private static final QName MILLISECONDS$2 = new QName("", "milliseconds");
	private static final QName TRACKDURATION$4 = new QName("", "track_duration");

	/**
	 * Checks the element's own units attribute first, then the schema default, and returns null
	 * only if both are missing.
	 */
	public String getUnits() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_attribute_user(UNITS$0);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(UNITS$0);
			}
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetUnits() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(UNITS$0);
			if (target == null) {
				target = (XmlString) get_default_attribute_value(UNITS$0);
			}
			return target;
		}
	}

	public void setUnits(String units) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_attribute_user(UNITS$0);
			if (target == null) {
				target =
					(SimpleValue) get_store().add_attribute_user(UNITS$0);
			}
			target.setStringValue(units);
		}
	}

	public void xsetUnits(XmlString units) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(UNITS$0);
			if (target == null) {
				target =
					(XmlString) get_store().add_attribute_user(UNITS$0);
			}
			target.set(units);
		}
	}

	/**
	 * Returns 0 when the attribute is absent. For example, an element without milliseconds and one
	 * with milliseconds="0" both yield 0, and only isSetMilliseconds separates them.
	 */
	public long getMilliseconds() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MILLISECONDS$2);
			if (target == null) {
				return 0l;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Unlike getMilliseconds, this returns null for a missing attribute instead of 0.
	 */
	public org.apache.xmlbeans.XmlLong xgetMilliseconds() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store()
					.find_attribute_user(MILLISECONDS$2);
			return target;
		}
	}

	/**
	 * Tests presence by looking the attribute up, not by reading its value, so a stored 0 still
	 * counts as set.
	 */
	public boolean isSetMilliseconds() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MILLISECONDS$2) != null;
		}
	}

	/**
	 * Reuses the existing attribute or adds one, so repeated calls never give the element a second
	 * milliseconds attribute.
	 */
	public void setMilliseconds(long milliseconds) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					MILLISECONDS$2);
			if (target == null) {
				target =
					(SimpleValue) get_store().add_attribute_user(
							MILLISECONDS$2);
			}
			target.setLongValue(milliseconds);
		}
	}

	public void xsetMilliseconds(org.apache.xmlbeans.XmlLong milliseconds) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store()
					.find_attribute_user(MILLISECONDS$2);
			if (target == null) {
				target =
					(org.apache.xmlbeans.XmlLong) get_store().add_attribute_user(
							MILLISECONDS$2);
			}
			target.set(milliseconds);
		}
	}

	/**
	 * After removal, getMilliseconds returns 0 and isSetMilliseconds returns false.
	 */
	public void unsetMilliseconds() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MILLISECONDS$2);
		}
	}

	/**
	 * Follows the same 0-when-absent rule as getMilliseconds; pair it with isSetTrackDuration when
	 * 0 is a meaningful duration.
	 */
	public long getTrackDuration() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TRACKDURATION$4);
			if (target == null) {
				return 0l;
			}
			return target.getLongValue();
		}
	}

	public org.apache.xmlbeans.XmlLong xgetTrackDuration() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store()
					.find_attribute_user(TRACKDURATION$4);
			return target;
		}
	}

	public boolean isSetTrackDuration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TRACKDURATION$4) != null;
		}
	}

	public void setTrackDuration(long trackDuration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					TRACKDURATION$4);
			if (target == null) {
				target =
					(SimpleValue) get_store().add_attribute_user(
							TRACKDURATION$4);
			}
			target.setLongValue(trackDuration);
		}
	}

	public void xsetTrackDuration(org.apache.xmlbeans.XmlLong trackDuration) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store()
					.find_attribute_user(TRACKDURATION$4);
			if (target == null) {
				target =
					(org.apache.xmlbeans.XmlLong) get_store().add_attribute_user(
							TRACKDURATION$4);
			}
			target.set(trackDuration);
		}
	}

	/**
	 * Drops the track_duration attribute; a later setTrackDuration adds it back.
	 */
	public void unsetTrackDuration() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TRACKDURATION$4);
		}
	}
}
