/*
 * Handles the textDecoration attribute of the TTML styling namespace on the XmlBeans store that
 * backs this element, as an enum constant or as a typed TextDecoration object. Each accessor
 * synchronizes on monitor() and verifies that the object is still attached before it uses
 * get_store(). Reads return null for a missing attribute. Writes look the attribute up first and
 * add it only on a miss. Unset removes it by the same TEXTDECORATION$0 name.
 */
package org.w3.ns.ttmlStyling.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.TextDecoration;
import org.w3.ns.ttmlStyling.TextDecorationAttribute;

public class TextDecorationAttributeImpl extends XmlComplexContentImpl implements TextDecorationAttribute {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared key for every store call in this class. It must match the attribute name in the
	 * styling schema.
	 */
	private static final javax.xml.namespace.QName TEXTDECORATION$0 = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling",
			"textDecoration");

	public TextDecorationAttributeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public TextDecoration.Enum getTextDecoration() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEXTDECORATION$0);
			if (target == null) {
				return null;
			}
			// The stored text is resolved to a TextDecoration.Enum constant through the store's
			// simple value, then cast to the generated type.
			return (TextDecoration.Enum) target.getEnumValue();
		}
	}

	@Override
	public org.w3.ns.ttmlDatatype.TextDecoration xgetTextDecoration() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.TextDecoration target = null;
			target = (org.w3.ns.ttmlDatatype.TextDecoration) get_store().find_attribute_user(TEXTDECORATION$0);
			return target;
		}
	}

	@Override
	public boolean isSetTextDecoration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TEXTDECORATION$0) != null;
		}
	}

	@Override
	public void setTextDecoration(TextDecoration.Enum textDecoration) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEXTDECORATION$0);
			// The attribute is inserted only when the lookup finds none, so repeated calls replace
			// the value instead of appending a duplicate.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TEXTDECORATION$0);
			}
			target.setEnumValue(textDecoration);
		}
	}

	@Override
	public void xsetTextDecoration(org.w3.ns.ttmlDatatype.TextDecoration textDecoration) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.TextDecoration target = null;
			target = (org.w3.ns.ttmlDatatype.TextDecoration) get_store().find_attribute_user(TEXTDECORATION$0);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.TextDecoration) get_store().add_attribute_user(TEXTDECORATION$0);
			}
			target.set(textDecoration);
		}
	}

	@Override
	public void unsetTextDecoration() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the attribute is removed, isSetTextDecoration returns false and both getters
			// return null.
			get_store().remove_attribute(TEXTDECORATION$0);
		}
	}
}
