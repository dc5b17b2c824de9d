/*
 * Maps a complex element whose only accessed member is an optional unqualified integer attribute
 * named count, read and written through the document store. Getters return null when the attribute
 * is absent, setters add it on first use and then overwrite it, and unsetCount deletes it. Each
 * call locks monitor() and checks that the object is still attached.
 */
package com.apple.jingle.leghorn.subtitle.xml.impl;

import com.apple.jingle.leghorn.subtitle.xml.Control;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML control(@jingle.apple.com/leghorn/subtitle/xml).
 *
 * This is a complex type.
 */
public class ControlImpl extends XmlComplexContentImpl implements Control {

	private static final long serialVersionUID = 1L;

	private static final QName COUNT_QNAME = new QName("", "count");

	public ControlImpl(SchemaType sType) {
		super(sType);
	}

	public BigInteger getCount() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue attr = null;
			attr = (SimpleValue) this.get_store().find_attribute_user(COUNT_QNAME);
			// BigInteger keeps any integer the attribute holds, e.g. 12345678901234567890 exceeds
			// long but is returned intact.
			return attr == null ? null : attr.getBigIntegerValue();
		}
	}

	public XmlInteger xgetCount() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlInteger attr = null;
			attr = (XmlInteger) this.get_store().find_attribute_user(COUNT_QNAME);
			return attr;
		}
	}

	public boolean isSetCount() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(COUNT_QNAME) != null;
		}
	}

	public void setCount(BigInteger count) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue attr = null;
			attr = (SimpleValue) this.get_store().find_attribute_user(COUNT_QNAME);
			if (attr == null) {
				attr = (SimpleValue) this.get_store().add_attribute_user(COUNT_QNAME);
			}
			attr.setBigIntegerValue(count);
		}
	}

	/**
	 * Copies the value of the given XmlInteger into the stored attribute node, working from a
	 * schema-typed value rather than a BigInteger.
	 */
	public void xsetCount(XmlInteger count) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlInteger attr = null;
			attr = (XmlInteger) this.get_store().find_attribute_user(COUNT_QNAME);
			if (attr == null) {
				attr = (XmlInteger) this.get_store().add_attribute_user(COUNT_QNAME);
			}
			attr.set(count);
		}
	}

	/**
	 * After removal, isSetCount is false and getCount returns null until a setter adds the
	 * attribute again.
	 */
	public void unsetCount() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_attribute(COUNT_QNAME);
		}
	}

}
