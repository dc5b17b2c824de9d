/*
 * Gives typed access to the overflow attribute in the TTML styling namespace, stored in the
 * XmlBeans store behind this element. Every accessor holds the lock from monitor() and calls
 * check_orphaned() before it touches the store, so a detached object fails before any read or
 * write. Getters look up the attribute under one shared QName and return null when it is absent.
 * Setters reuse the existing attribute or add one, and unset removes it.
 */
package org.w3.ns.ttmlStyling.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.Overflow;
import org.w3.ns.ttmlStyling.OverflowAttribute;

public class OverflowAttributeImpl extends XmlComplexContentImpl implements OverflowAttribute {
	private static final long serialVersionUID = 1L;
	/**
	 * The one qualified name all six accessors pass to the store. Both the namespace and the local
	 * name must match the schema, or lookups will never find the attribute.
	 */
	private static final javax.xml.namespace.QName OVERFLOW$0 = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling",
			"overflow");

	public OverflowAttributeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public Overflow.Enum getOverflow() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OVERFLOW$0);
			// A missing attribute yields null rather than a default constant, which lets callers
			// tell "not written" apart from any real enum value.
			if (target == null) {
				return null;
			}
			return (Overflow.Enum) target.getEnumValue();
		}
	}

	@Override
	public org.w3.ns.ttmlDatatype.Overflow xgetOverflow() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.Overflow target = null;
			target = (org.w3.ns.ttmlDatatype.Overflow) get_store().find_attribute_user(OVERFLOW$0);
			return target;
		}
	}

	@Override
	public boolean isSetOverflow() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OVERFLOW$0) != null;
		}
	}

	@Override
	public void setOverflow(Overflow.Enum overflow) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OVERFLOW$0);
			// Adding only when the lookup misses keeps the element at one overflow attribute,
			// however many times the setter is called.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OVERFLOW$0);
			}
			target.setEnumValue(overflow);
		}
	}

	@Override
	public void xsetOverflow(org.w3.ns.ttmlDatatype.Overflow overflow) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.Overflow target = null;
			target = (org.w3.ns.ttmlDatatype.Overflow) get_store().find_attribute_user(OVERFLOW$0);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.Overflow) get_store().add_attribute_user(OVERFLOW$0);
			}
			target.set(overflow);
		}
	}

	@Override
	public void unsetOverflow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OVERFLOW$0);
		}
	}
}
