/*
 * Reads and writes the textOutline attribute of the TTML styling namespace on this element's
 * XmlBeans store, as a plain string or as a TextOutline schema object. Each accessor first takes
 * the lock from monitor() and calls check_orphaned(), then works on the attribute named by
 * TEXTOUTLINE$0. Setters find the attribute or create it, and unset deletes it, so at most one
 * textOutline attribute is present at any time.
 */
package org.w3.ns.ttmlStyling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.TextOutline;
import org.w3.ns.ttmlStyling.TextOutlineAttribute;

public class TextOutlineAttributeImpl extends XmlComplexContentImpl implements TextOutlineAttribute {
	private static final long serialVersionUID = 1L;
	/**
	 * The one QName that the getters, setters, isSet and unset all use to locate the attribute.
	 */
	private static final QName TEXTOUTLINE$0 = new QName("http://www.w3.org/ns/ttml#styling", "textOutline");

	public TextOutlineAttributeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getTextOutline() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEXTOUTLINE$0);
			// A missing attribute gives null. Otherwise the unparsed lexical text comes back as it
			// is stored.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TextOutline xgetTextOutline() {
		synchronized (monitor()) {
			check_orphaned();
			TextOutline target = null;
			target = (TextOutline) get_store().find_attribute_user(TEXTOUTLINE$0);
			return target;
		}
	}

	@Override
	public boolean isSetTextOutline() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TEXTOUTLINE$0) != null;
		}
	}

	@Override
	public void setTextOutline(String textOutline) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEXTOUTLINE$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TEXTOUTLINE$0);
			}
			target.setStringValue(textOutline);
		}
	}

	@Override
	public void xsetTextOutline(TextOutline textOutline) {
		synchronized (monitor()) {
			check_orphaned();
			TextOutline target = null;
			target = (TextOutline) get_store().find_attribute_user(TEXTOUTLINE$0);
			if (target == null) {
				// The attribute is added only when it is absent, and the typed value is then
				// copied into it with set().
				target = (TextOutline) get_store().add_attribute_user(TEXTOUTLINE$0);
			}
			target.set(textOutline);
		}
	}

	@Override
	public void unsetTextOutline() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getTextOutline returns null and isSetTextOutline returns false.
			get_store().remove_attribute(TEXTOUTLINE$0);
		}
	}
}
