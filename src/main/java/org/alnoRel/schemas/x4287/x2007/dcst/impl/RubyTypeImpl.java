/*
 * Gives typed access to an XML element whose children are an Rb string element and an Rt element.
 * The nested RtImpl holds Rt's text plus four optional attributes: Size, Spacing and Offset as
 * decimals, and Position as an enumeration held by the nested PositionImpl. Most accessors lock
 * the store's monitor, check that the object is still attached to its document, and then find or
 * create the child or attribute in the store. Attribute getters fall back to the schema default
 * when the attribute is absent, while the isSet methods report only what is actually stored.
 */
package org.alnoRel.schemas.x4287.x2007.dcst.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.alnoRel.schemas.x4287.x2007.dcst.RubyType;

public class RubyTypeImpl extends XmlComplexContentImpl implements RubyType {
	private static final long serialVersionUID = 1L;
	/**
	 * Children are matched by namespace plus local name, so an Rb or Rt in another namespace is
	 * not found.
	 */
	private static final QName	RB_QNAME = new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Rb");
	private static final QName	RT_QNAME = new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "Rt");

	public RubyTypeImpl(SchemaType sType) {
		super(sType);
	}

	public String getRb() {
		// Holding monitor() serializes this read with every other accessor on the same store, and
		// check_orphaned fails fast if this object has been removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first Rb child is read; the result is null, not an empty
			// string, when no Rb exists.
			target = (SimpleValue) get_store().find_element_user(RB_QNAME, 0);
			if (target == null) return null;
			return target.getStringValue();
		}
	}

	public XmlString xgetRb() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the store's own typed child, so changes made to it show up in the document;
			// null when Rb is absent.
			target = (XmlString) get_store().find_element_user(RB_QNAME, 0);
			return target;
		}
	}

	public void setRb(String rb) {
		synchronized (monitor()) {
			check_orphaned();
			// Find-or-create overwrites the first Rb if one exists and otherwise appends one, so
			// repeated calls never produce a second Rb.
			SimpleValue	target = (SimpleValue) get_store().find_element_user(RB_QNAME, 0);
			if (target == null)
				target = (SimpleValue) get_store().add_element_user(RB_QNAME);
			target.setStringValue(rb);
		}
	}

	public void xsetRb(XmlString rb) {
		synchronized (monitor()) {
			check_orphaned();
			// Same find-or-create as setRb, but the value is assigned from an XmlString instead of
			// a plain string.
			XmlString target = (XmlString) get_store().find_element_user(RB_QNAME, 0);
			if (target == null)
				target = (XmlString) get_store().add_element_user(RB_QNAME);
			target.set(rb);
		}
	}


	public RubyType.Rt getRt() {
		synchronized (monitor()) {
			check_orphaned();
			RubyType.Rt target = null;
			// Only the first Rt child is returned; null when there is none.
			target = (Rt) get_store().find_element_user(RT_QNAME, 0);
			if (target == null) return null;
			return target;
		}
	}

	public void setRt(RubyType.Rt rt) {
		// Delegates to the base-class helper in singleton mode, which targets the Rt at index 0
		// and creates it when missing.
		generatedSetterHelperImpl(rt, RT_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	public RubyType.Rt addNewRt() {
		synchronized (monitor()) {
			check_orphaned();
			RubyType.Rt target = null;
			// Unlike setRt, this always appends a new empty Rt even when one already exists; after
			// two calls getRt still returns the first.
			target	= (RubyType.Rt) get_store().add_element_user(RT_QNAME);
			return target;
		}
	}

	/**
	 * Text value held by the string base class, with four attributes that share one accessor
	 * pattern: read stored or default, test presence, find-or-create on write, remove on unset.
	 */
	public static class RtImpl extends JavaStringHolderEx implements RubyType.Rt {
		private static final long serialVersionUID = 1L;
		/**
		 * Attribute names use the empty namespace, so only unqualified attributes match.
		 */
		private static final QName	SIZE_QNAME = new QName("", "Size");
		private static final QName	POSITION_QNAME = new QName("", "Position");
		private static final QName	SPACING_QNAME = new QName("", "Spacing");
		private static final QName	OFFSET_QNAME = new QName("", "Offset");

		public RtImpl(SchemaType sType) {
			// true marks the holder as complex, so it can carry attributes alongside its text.
			super(sType, true);
		}

		protected RtImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		public BigDecimal getSize() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A stored attribute wins; if it is absent the schema default is used, and the
				// result is null only when neither exists. Example: with Size absent and a schema
				// default declared, this returns that default while isSetSize returns false.
				target = (SimpleValue) get_store().find_attribute_user(SIZE_QNAME);
				if (target == null) {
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
				// Looks only at the stored attribute and ignores schema defaults, so it can be
				// false while getSize returns a value.
				return get_store().find_attribute_user(SIZE_QNAME) != null;
			}
		}

		public void setSize(BigDecimal size) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue	target = null;
				target = (SimpleValue) get_store().find_attribute_user(SIZE_QNAME);
				// Find-or-create keeps at most one Size attribute on the element.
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
				// After removal, getSize and xgetSize fall back to the schema default again.
				get_store().remove_attribute(SIZE_QNAME);
			}
		}

		public RubyType.Rt.Position.Enum getPosition() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(POSITION_QNAME);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(POSITION_QNAME);
				}
				if (target == null) return null;
				// getEnumValue maps the stored text to a constant of the attribute's enumeration,
				// which is then cast to Position.Enum.
				return (RubyType.Rt.Position.Enum)target.getEnumValue();
			}
		}

		public RubyType.Rt.Position xgetPosition() {
			synchronized (monitor()) {
				check_orphaned();
				RubyType.Rt.Position target = null;
				target = (RubyType.Rt.Position) get_store().find_attribute_user(POSITION_QNAME);
				if (target == null) {
					target = (RubyType.Rt.Position) get_default_attribute_value(POSITION_QNAME);
				}
				return target;
			}
		}

		public boolean isSetPosition() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(POSITION_QNAME) != null;
			}
		}

		public void setPosition(RubyType.Rt.Position.Enum position) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(POSITION_QNAME);
				if (target == null)
					target = (SimpleValue) get_store().add_attribute_user(POSITION_QNAME);
				// setEnumValue writes the constant's string form into the attribute.
				target.setEnumValue(position);
			}
		}

		public void xsetPosition(RubyType.Rt.Position position) {
			synchronized (monitor()) {
				check_orphaned();
				RubyType.Rt.Position target = null;
				target = (RubyType.Rt.Position)get_store().find_attribute_user(POSITION_QNAME);
				if (target == null)
					target = (RubyType.Rt.Position)get_store().add_attribute_user(POSITION_QNAME);
				target.set(position);
			}
		}

		public void unsetPosition() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(POSITION_QNAME);
			}
		}

		/**
		 * Same lookup order as getSize: stored value, then schema default, then null.
		 */
		public BigDecimal getSpacing() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SPACING_QNAME);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(SPACING_QNAME);
				}
				if (target == null) return null;
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetSpacing() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_attribute_user(SPACING_QNAME);
				if (target == null) {
					target = (XmlDecimal) get_default_attribute_value(SPACING_QNAME);
				}
				return target;
			}
		}

		/**
		 * Like the other isSet methods, this does not count a schema default as set.
		 */
		public boolean isSetSpacing() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SPACING_QNAME) != null;
			}
		}

		public void setSpacing(BigDecimal spacing) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SPACING_QNAME);
				if (target == null)
					target = (SimpleValue) get_store().add_attribute_user(SPACING_QNAME);
				target.setBigDecimalValue(spacing);
			}
		}

		public void xsetSpacing(XmlDecimal spacing) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_attribute_user(SPACING_QNAME);
				if (target == null)
					target = (XmlDecimal) get_store().add_attribute_user(SPACING_QNAME);
				target.set(spacing);
			}
		}

		public void unsetSpacing() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SPACING_QNAME);
			}
		}

		/**
		 * Same fallback order as getSize and getSpacing.
		 */
		public BigDecimal getOffset() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OFFSET_QNAME);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(OFFSET_QNAME);
				}
				if (target == null) return null;
				return target.getBigDecimalValue();
			}
		}

		public XmlDecimal xgetOffset() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_attribute_user(OFFSET_QNAME);
				if (target == null) {
					target = (XmlDecimal) get_default_attribute_value(OFFSET_QNAME);
				}
				return target;
			}
		}

		public boolean isSetOffset() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(OFFSET_QNAME) != null;
			}
		}

		public void setOffset(BigDecimal offset) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OFFSET_QNAME);
				if (target == null)
					target = (SimpleValue) get_store().add_attribute_user(OFFSET_QNAME);
				target.setBigDecimalValue(offset);
			}
		}

		public void xsetOffset(XmlDecimal offset) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_attribute_user(OFFSET_QNAME);
				if (target == null)
					target = (XmlDecimal) get_store().add_attribute_user(OFFSET_QNAME);
				target.set(offset);
			}
		}

		/**
		 * Once the attribute is removed, getOffset returns the schema default, if any, or null.
		 */
		public void unsetOffset() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(OFFSET_QNAME);
			}
		}

		/**
		 * Holds the Position attribute's value, limited to the enumeration's strings; false marks
		 * it as a plain simple type with no attributes of its own.
		 */
		public static class PositionImpl extends JavaStringEnumerationHolderEx implements RubyType.Rt.Position {
			private static final long serialVersionUID = 1L;

			public PositionImpl(SchemaType sType) {
				super(sType, false);
			}

			protected PositionImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
