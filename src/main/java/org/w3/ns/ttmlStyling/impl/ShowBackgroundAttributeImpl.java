/*
 * Exposes the showBackground attribute of the TTML styling namespace both as a ShowBackground.Enum
 * constant and as a ShowBackground schema object, backed by the XmlBeans store behind this
 * element. Each accessor locks on monitor() and checks for orphaning before it looks up the
 * attribute under the shared SHOWBACKGROUND$0 name. Writes go through a find-then-add step so that
 * one attribute is kept. Unset deletes the attribute, after which the getter returns null.
 */
package org.w3.ns.ttmlStyling.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.ShowBackground;
import org.w3.ns.ttmlStyling.ShowBackgroundAttribute;

public class ShowBackgroundAttributeImpl extends XmlComplexContentImpl implements ShowBackgroundAttribute {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName SHOWBACKGROUND$0 = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling",
			"showBackground");

	public ShowBackgroundAttributeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public ShowBackground.Enum getShowBackground() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHOWBACKGROUND$0);
			if (target == null) {
				return null;
			}
			// The store's simple value turns the stored text into its enum constant, and that
			// constant is cast to the generated ShowBackground.Enum type.
			return (ShowBackground.Enum) target.getEnumValue();
		}
	}

	@Override
	public ShowBackground xgetShowBackground() {
		synchronized (monitor()) {
			check_orphaned();
			ShowBackground target = null;
			target = (ShowBackground) get_store().find_attribute_user(SHOWBACKGROUND$0);
			return target;
		}
	}

	@Override
	public boolean isSetShowBackground() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only whether the attribute exists. Its value is not read or validated.
			return get_store().find_attribute_user(SHOWBACKGROUND$0) != null;
		}
	}

	@Override
	public void setShowBackground(ShowBackground.Enum showBackground) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHOWBACKGROUND$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHOWBACKGROUND$0);
			}
			target.setEnumValue(showBackground);
		}
	}

	@Override
	public void xsetShowBackground(ShowBackground showBackground) {
		synchronized (monitor()) {
			check_orphaned();
			ShowBackground target = null;
			target = (ShowBackground) get_store().find_attribute_user(SHOWBACKGROUND$0);
			if (target == null) {
				target = (ShowBackground) get_store().add_attribute_user(SHOWBACKGROUND$0);
			}
			// The typed argument's value is written into the attribute that was just found or
			// created.
			target.set(showBackground);
		}
	}

	@Override
	public void unsetShowBackground() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHOWBACKGROUND$0);
		}
	}
}
