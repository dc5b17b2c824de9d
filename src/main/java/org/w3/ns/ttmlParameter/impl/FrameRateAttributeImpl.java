/*
 * Wraps the frameRate attribute from the parameter namespace on an XMLBeans complex-content node,
 * as a BigInteger through getFrameRate and setFrameRate and as the schema-typed FrameRate value
 * through the x-prefixed pair. Each accessor locks the shared monitor, checks that the node is not
 * orphaned, then finds the attribute in the backing store by its qualified name.
 */
package org.w3.ns.ttmlParameter.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.FrameRate;
import org.w3.ns.ttmlParameter.FrameRateAttribute;

/**
 * Holds the "frameRate" attribute.
 */
public class FrameRateAttributeImpl extends XmlComplexContentImpl implements FrameRateAttribute {
	private static final long serialVersionUID = 1L;

	public FrameRateAttributeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The attribute is matched by namespace and local name together, so a frameRate attribute with
	 * no namespace is not the one these accessors read or write.
	 */
	private static final QName FRAMERATE = new QName("http://www.w3.org/ns/ttml#parameter", "frameRate");

	/**
	 * Gets the "frameRate" attribute
	 */
	public BigInteger getFrameRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FRAMERATE);
			// An absent attribute yields null rather than zero, so callers can tell "not set"
			// apart from a real value.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "frameRate" attribute
	 */
	public FrameRate xgetFrameRate() {
		synchronized (monitor()) {
			check_orphaned();
			FrameRate target = null;
			target = (FrameRate)get_store().find_attribute_user(FRAMERATE);
			return target;
		}
	}

	/**
	 * True if has "frameRate" attribute
	 */
	public boolean isSetFrameRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FRAMERATE) != null;
		}
	}

	/**
	 * Sets the "frameRate" attribute
	 */
	public void setFrameRate(BigInteger frameRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FRAMERATE);
			// The attribute is created only when it is absent, so repeated calls overwrite the
			// same value.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(FRAMERATE);
			}
			target.setBigIntegerValue(frameRate);
		}
	}

	/**
	 * Sets (as xml) the "frameRate" attribute
	 */
	public void xsetFrameRate(FrameRate frameRate) {
		synchronized (monitor()) {
			check_orphaned();
			FrameRate target = null;
			target = (FrameRate)get_store().find_attribute_user(FRAMERATE);
			if (target == null) {
				target = (FrameRate)get_store().add_attribute_user(FRAMERATE);
			}
			target.set(frameRate);
		}
	}

	/**
	 * Unsets the "frameRate" attribute
	 */
	public void unsetFrameRate() {
		synchronized (monitor()) {
			check_orphaned();
			// Once it is removed, getFrameRate and xgetFrameRate return null and isSetFrameRate
			// returns false.
			get_store().remove_attribute(FRAMERATE);
		}
	}
}
