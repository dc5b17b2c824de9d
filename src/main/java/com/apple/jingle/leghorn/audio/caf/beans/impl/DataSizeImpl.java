/*
 * Binds an integer-valued XML element that also carries an optional units attribute. The number
 * lives in the inherited integer holder, while units is read and written through the backing
 * store. Each accessor holds the document-wide monitor and first checks that the object has not
 * been detached. Setters add the attribute only when it is missing, so repeated writes overwrite a
 * single attribute.
 */
package com.apple.jingle.leghorn.audio.caf.beans.impl;

import com.apple.jingle.leghorn.audio.caf.beans.DataSize;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class DataSizeImpl extends JavaIntegerHolderEx implements DataSize {
	private static final long serialVersionUID = 1L;

	/**
	 * Fixes the holder flag to true; subclasses can pass another value through the protected
	 * overload.
	 */
	public DataSizeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected DataSizeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName UNITS$0 = new QName("", "units");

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

	/**
	 * Unlike getUnits, this returns the schema default object, or null, rather than a string when
	 * the attribute is unset.
	 */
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
}
