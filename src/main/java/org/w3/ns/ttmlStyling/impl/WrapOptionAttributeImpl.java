/*
 * Gives typed access to the wrapOption attribute of the TTML styling namespace through the
 * XmlBeans store behind this element. Each of the six accessors holds the monitor() lock and calls
 * check_orphaned() before it uses the store, and all of them address the attribute by
 * WRAPOPTION$0. Enum and typed getters return null when the attribute is missing. Both setters
 * find or add the attribute, and unset removes it.
 */
package org.w3.ns.ttmlStyling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.WrapOption;
import org.w3.ns.ttmlStyling.WrapOptionAttribute;

public class WrapOptionAttributeImpl extends XmlComplexContentImpl implements WrapOptionAttribute {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared QName that keeps the getters, setters, isSet and unset pointed at the same attribute.
	 */
	private static final QName WRAPOPTION$0 = new QName("http://www.w3.org/ns/ttml#styling", "wrapOption");

	public WrapOptionAttributeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public WrapOption.Enum getWrapOption() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WRAPOPTION$0);
			if (target == null) {
				return null;
			}
			// The store's simple value converts the attribute text to its enum constant, which is
			// then cast to WrapOption.Enum.
			return (WrapOption.Enum) target.getEnumValue();
		}
	}

	@Override
	public WrapOption xgetWrapOption() {
		synchronized (monitor()) {
			check_orphaned();
			WrapOption target = null;
			target = (WrapOption) get_store().find_attribute_user(WRAPOPTION$0);
			return target;
		}
	}

	@Override
	public boolean isSetWrapOption() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(WRAPOPTION$0) != null;
		}
	}

	@Override
	public void setWrapOption(WrapOption.Enum wrapOption) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(WRAPOPTION$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(WRAPOPTION$0);
			}
			target.setEnumValue(wrapOption);
		}
	}

	@Override
	public void xsetWrapOption(WrapOption wrapOption) {
		synchronized (monitor()) {
			check_orphaned();
			WrapOption target = null;
			target = (WrapOption) get_store().find_attribute_user(WRAPOPTION$0);
			if (target == null) {
				// The typed setter uses the same find-then-add step as setWrapOption but writes
				// through the WrapOption schema type.
				target = (WrapOption) get_store().add_attribute_user(WRAPOPTION$0);
			}
			target.set(wrapOption);
		}
	}

	@Override
	public void unsetWrapOption() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, isSetWrapOption returns false and both getters return null.
			get_store().remove_attribute(WRAPOPTION$0);
		}
	}
}
