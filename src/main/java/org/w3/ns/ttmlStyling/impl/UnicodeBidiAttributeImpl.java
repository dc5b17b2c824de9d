/*
 * Provides enum and typed-object access to the unicodeBidi attribute of the TTML styling
 * namespace, held in the XmlBeans store behind this element. Each method runs under the monitor()
 * lock and calls check_orphaned() before any store access. Every accessor works on the attribute
 * named by UNICODEBIDI$0. Setters find or create that attribute, getters return null when it is
 * absent, and unset removes it.
 */
package org.w3.ns.ttmlStyling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.UnicodeBidi;
import org.w3.ns.ttmlStyling.UnicodeBidiAttribute;

public class UnicodeBidiAttributeImpl extends XmlComplexContentImpl implements UnicodeBidiAttribute {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the attribute. The namespace URI must match the styling schema for the
	 * store to find existing attributes.
	 */
	private static final QName UNICODEBIDI$0 = new QName("http://www.w3.org/ns/ttml#styling", "unicodeBidi");

	public UnicodeBidiAttributeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public UnicodeBidi.Enum getUnicodeBidi() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNICODEBIDI$0);
			if (target == null) {
				// Returning null rather than a default constant lets callers see that no
				// unicodeBidi value was written.
				return null;
			}
			return (UnicodeBidi.Enum) target.getEnumValue();
		}
	}

	@Override
	public UnicodeBidi xgetUnicodeBidi() {
		synchronized (monitor()) {
			check_orphaned();
			UnicodeBidi target = null;
			target = (UnicodeBidi) get_store().find_attribute_user(UNICODEBIDI$0);
			return target;
		}
	}

	@Override
	public boolean isSetUnicodeBidi() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UNICODEBIDI$0) != null;
		}
	}

	@Override
	public void setUnicodeBidi(UnicodeBidi.Enum unicodeBidi) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNICODEBIDI$0);
			// The lookup must come before the add. Skipping it would attach a second unicodeBidi
			// attribute on each call.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNICODEBIDI$0);
			}
			target.setEnumValue(unicodeBidi);
		}
	}

	@Override
	public void xsetUnicodeBidi(UnicodeBidi unicodeBidi) {
		synchronized (monitor()) {
			check_orphaned();
			UnicodeBidi target = null;
			target = (UnicodeBidi) get_store().find_attribute_user(UNICODEBIDI$0);
			if (target == null) {
				target = (UnicodeBidi) get_store().add_attribute_user(UNICODEBIDI$0);
			}
			// The value of the given schema object is written into the attribute that was located
			// or added above.
			target.set(unicodeBidi);
		}
	}

	@Override
	public void unsetUnicodeBidi() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UNICODEBIDI$0);
		}
	}
}
