/*
 * Exposes the visibility attribute of the TTML styling namespace on the XmlBeans store of this
 * element, as a Visibility.Enum constant or as a Visibility schema object. Each accessor locks on
 * monitor() and checks for orphaning, then looks up or changes the attribute named by
 * VISIBILITY$0. Reads give null when the attribute is absent. Writes create the attribute on first
 * use and reuse it afterwards. Unset removes it.
 */
package org.w3.ns.ttmlStyling.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.Visibility;
import org.w3.ns.ttmlStyling.VisibilityAttribute;

public class VisibilityAttributeImpl extends XmlComplexContentImpl implements VisibilityAttribute {
	private static final long serialVersionUID = 1L;
	/**
	 * Key for every store lookup, insert and removal in this class.
	 */
	private static final javax.xml.namespace.QName VISIBILITY$0 = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling",
			"visibility");

	public VisibilityAttributeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public Visibility.Enum getVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VISIBILITY$0);
			// When the attribute is absent, the method returns null. No default visibility is
			// filled in here.
			if (target == null) {
				return null;
			}
			return (Visibility.Enum) target.getEnumValue();
		}
	}

	@Override
	public Visibility xgetVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			Visibility target = null;
			target = (Visibility) get_store().find_attribute_user(VISIBILITY$0);
			return target;
		}
	}

	@Override
	public boolean isSetVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports only whether the attribute exists. The stored value is not inspected.
			return get_store().find_attribute_user(VISIBILITY$0) != null;
		}
	}

	@Override
	public void setVisibility(Visibility.Enum visibility) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VISIBILITY$0);
			if (target == null) {
				// The attribute is added only on a miss, so the element keeps a single visibility
				// attribute across repeated writes.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VISIBILITY$0);
			}
			target.setEnumValue(visibility);
		}
	}

	@Override
	public void xsetVisibility(Visibility visibility) {
		synchronized (monitor()) {
			check_orphaned();
			Visibility target = null;
			target = (Visibility) get_store().find_attribute_user(VISIBILITY$0);
			if (target == null) {
				target = (Visibility) get_store().add_attribute_user(VISIBILITY$0);
			}
			target.set(visibility);
		}
	}

	@Override
	public void unsetVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VISIBILITY$0);
		}
	}
}
