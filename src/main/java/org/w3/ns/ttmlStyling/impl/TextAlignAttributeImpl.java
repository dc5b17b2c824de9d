/*
 * Maps the textAlign attribute of the TTML styling namespace onto the XmlBeans store of this
 * element. Callers can use a TextAlign.Enum constant or a TextAlign schema object. Each method
 * holds the monitor() lock and calls check_orphaned() before it touches the store. Lookups,
 * inserts and removal all use the TEXTALIGN$0 name, which keeps the getters, setters and isSet
 * consistent with one another.
 */
package org.w3.ns.ttmlStyling.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.TextAlign;
import org.w3.ns.ttmlStyling.TextAlignAttribute;

public class TextAlignAttributeImpl extends XmlComplexContentImpl implements TextAlignAttribute {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace plus local name that identify the attribute. A change here would move every
	 * accessor to a different attribute.
	 */
	private static final javax.xml.namespace.QName TEXTALIGN$0 = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "textAlign");

	public TextAlignAttributeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public TextAlign.Enum getTextAlign() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEXTALIGN$0);
			// When the attribute is absent, the method returns null instead of a default
			// alignment.
			if (target == null) {
				return null;
			}
			return (TextAlign.Enum) target.getEnumValue();
		}
	}

	@Override
	public TextAlign xgetTextAlign() {
		synchronized (monitor()) {
			check_orphaned();
			TextAlign target = null;
			target = (TextAlign) get_store().find_attribute_user(TEXTALIGN$0);
			return target;
		}
	}

	@Override
	public boolean isSetTextAlign() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TEXTALIGN$0) != null;
		}
	}

	@Override
	public void setTextAlign(TextAlign.Enum textAlign) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEXTALIGN$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TEXTALIGN$0);
			}
			target.setEnumValue(textAlign);
		}
	}

	@Override
	public void xsetTextAlign(TextAlign textAlign) {
		synchronized (monitor()) {
			check_orphaned();
			TextAlign target = null;
			target = (TextAlign) get_store().find_attribute_user(TEXTALIGN$0);
			// The typed setter repeats setTextAlign's find-or-add step but writes through the
			// TextAlign schema type instead of an enum constant.
			if (target == null) {
				target = (TextAlign) get_store().add_attribute_user(TEXTALIGN$0);
			}
			target.set(textAlign);
		}
	}

	@Override
	public void unsetTextAlign() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getTextAlign and xgetTextAlign return null and isSetTextAlign returns
			// false.
			get_store().remove_attribute(TEXTALIGN$0);
		}
	}
}
