/*
 * Reads and writes the padding attribute of the TTML styling namespace, either as raw text or as a
 * typed Padding object, through the XmlBeans store behind this element. Each method synchronizes
 * on monitor() and runs check_orphaned() first, so a detached object fails before the store is
 * used. All six accessors share the PADDING$0 name, so set, xset and unset act on the same single
 * attribute.
 */
package org.w3.ns.ttmlStyling.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.Padding;
import org.w3.ns.ttmlStyling.PaddingAttribute;

public class PaddingAttributeImpl extends XmlComplexContentImpl implements PaddingAttribute {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName PADDING$0 = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "padding");

	public PaddingAttributeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getPadding() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute's lexical text is returned without parsing. When the attribute is
			// missing, the method returns null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PADDING$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Padding xgetPadding() {
		synchronized (monitor()) {
			check_orphaned();
			Padding target = null;
			target = (Padding) get_store().find_attribute_user(PADDING$0);
			return target;
		}
	}

	@Override
	public boolean isSetPadding() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PADDING$0) != null;
		}
	}

	@Override
	public void setPadding(String padding) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PADDING$0);
			if (target == null) {
				// The attribute is created only on the first write, so later setPadding calls
				// overwrite the text instead of adding a second attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PADDING$0);
			}
			target.setStringValue(padding);
		}
	}

	@Override
	public void xsetPadding(Padding padding) {
		synchronized (monitor()) {
			check_orphaned();
			Padding target = null;
			target = (Padding) get_store().find_attribute_user(PADDING$0);
			if (target == null) {
				target = (Padding) get_store().add_attribute_user(PADDING$0);
			}
			target.set(padding);
		}
	}

	@Override
	public void unsetPadding() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PADDING$0);
		}
	}
}
