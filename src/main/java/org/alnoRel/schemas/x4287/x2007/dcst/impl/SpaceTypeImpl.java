/*
 * Gives typed access to a string-valued XML type that carries one optional decimal Size attribute.
 * Each accessor locks the store's monitor and checks that the object is still attached before
 * touching the attribute. Reads return the stored attribute or else the schema default, isSetSize
 * reports only a stored attribute, writes find or create the single attribute, and unsetSize
 * removes it so that reads fall back to the default.
 */
package org.alnoRel.schemas.x4287.x2007.dcst.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnoRel.schemas.x4287.x2007.dcst.SpaceType;

public class SpaceTypeImpl extends JavaStringHolderEx implements SpaceType {
	private static final long serialVersionUID = 1L;
	private static final QName	SIZE_QNAME = new QName("", "Size");

	public SpaceTypeImpl(SchemaType sType) {
		// true marks the holder as complex, so it keeps attributes alongside its text.
		super(sType, true);
	}

	protected SpaceTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	public BigDecimal getSize() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SIZE_QNAME);
			if (target == null) {
				// The result is null only when the attribute is absent and the schema gives no
				// default.
				target = (SimpleValue) get_default_attribute_value(SIZE_QNAME);
			}
			if (target == null) return null;
			return target.getBigDecimalValue();
		}
	}

	public XmlDecimal xgetSize() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_attribute_user(SIZE_QNAME);
			if (target == null) {
				target = (XmlDecimal) get_default_attribute_value(SIZE_QNAME);
			}
			return target;
		}
	}

	public boolean isSetSize() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SIZE_QNAME) != null;
		}
	}

	public void setSize(BigDecimal size) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue	target = null;
			target = (SimpleValue) get_store().find_attribute_user(SIZE_QNAME);
			if (target == null)
				target = (SimpleValue) get_store().add_attribute_user(SIZE_QNAME);
			target.setBigDecimalValue(size);
		}
	}

	public void xsetSize(XmlDecimal size) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_attribute_user(SIZE_QNAME);
			if (target == null)
				target = (XmlDecimal) get_store().add_attribute_user(SIZE_QNAME);
			target.set(size);
		}
	}

	public void unsetSize() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetSize is false while getSize may still return the schema default.
			get_store().remove_attribute(SIZE_QNAME);
		}
	}
}
