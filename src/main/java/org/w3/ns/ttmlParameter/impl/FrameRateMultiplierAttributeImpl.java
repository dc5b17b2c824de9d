/*
 * Exposes the frameRateMultiplier attribute from the parameter namespace of an XMLBeans node, as
 * raw text through getFrameRateMultiplier and setFrameRateMultiplier and as the schema-typed
 * FrameRateMultiplier value through the x-prefixed pair. Every accessor runs under the store's
 * monitor after an orphan check and reaches the attribute through the backing store by its
 * qualified name. Setters add the attribute when it is missing, and unsetFrameRateMultiplier
 * removes it, so the getters return null again.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.FrameRateMultiplier;
import org.w3.ns.ttmlParameter.FrameRateMultiplierAttribute;

/**
 * Holds the "frameRateMultiplier" attribute.
 */
public class FrameRateMultiplierAttributeImpl extends XmlComplexContentImpl implements FrameRateMultiplierAttribute {
	private static final long serialVersionUID = 1L;

	public FrameRateMultiplierAttributeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FRAMERATEMULTIPLIER = new QName("http://www.w3.org/ns/ttml#parameter", "frameRateMultiplier");

	/**
	 * Gets the "frameRateMultiplier" attribute
	 */
	public String getFrameRateMultiplier() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FRAMERATEMULTIPLIER);
			if (target == null) {
				return null;
			}
			// The value comes back as plain text and is not converted to a numeric type, unlike
			// the BigInteger getter for frameRate.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "frameRateMultiplier" attribute
	 */
	public FrameRateMultiplier xgetFrameRateMultiplier() {
		synchronized (monitor()) {
			check_orphaned();
			FrameRateMultiplier target = null;
			// Returns null when the attribute is absent; the cast relies on the store having
			// created the attribute with the FrameRateMultiplier schema type.
			target = (FrameRateMultiplier)get_store().find_attribute_user(FRAMERATEMULTIPLIER);
			return target;
		}
	}

	/**
	 * True if has "frameRateMultiplier" attribute
	 */
	public boolean isSetFrameRateMultiplier() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FRAMERATEMULTIPLIER) != null;
		}
	}

	/**
	 * Sets the "frameRateMultiplier" attribute
	 */
	public void setFrameRateMultiplier(String frameRateMultiplier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FRAMERATEMULTIPLIER);
			// Looking the attribute up before adding it means an existing attribute is overwritten
			// in place rather than added a second time.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(FRAMERATEMULTIPLIER);
			}
			target.setStringValue(frameRateMultiplier);
		}
	}

	/**
	 * Sets (as xml) the "frameRateMultiplier" attribute
	 */
	public void xsetFrameRateMultiplier(FrameRateMultiplier frameRateMultiplier) {
		synchronized (monitor()) {
			check_orphaned();
			FrameRateMultiplier target = null;
			target = (FrameRateMultiplier)get_store().find_attribute_user(FRAMERATEMULTIPLIER);
			if (target == null) {
				target = (FrameRateMultiplier)get_store().add_attribute_user(FRAMERATEMULTIPLIER);
			}
			target.set(frameRateMultiplier);
		}
	}

	/**
	 * Unsets the "frameRateMultiplier" attribute
	 */
	public void unsetFrameRateMultiplier() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FRAMERATEMULTIPLIER);
		}
	}
}
