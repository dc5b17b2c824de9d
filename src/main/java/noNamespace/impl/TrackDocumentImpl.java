/*
 * Maps a track document onto the XMLBeans store. The outer class reaches the document's track
 * child element, and TrackImpl reads and writes thirteen attributes of that element, each through
 * the same six-method pattern: plain get, typed xget, isSet, plain set, typed xset and unset. Each
 * accessor shown takes the lock from monitor() and calls check_orphaned() before touching
 * get_store(). Reads and writes are therefore serialized with other calls holding that lock, and
 * they fail on an object that no longer belongs to a document. The attribute setters look an
 * attribute up before creating it, so repeated sets overwrite rather than duplicate, and the five
 * nested holder classes back the enumerated attributes.
 */
package noNamespace.impl;

import java.math.BigInteger;

import noNamespace.OSType;
import noNamespace.TrackDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one track element.
 */
public class TrackDocumentImpl extends XmlComplexContentImpl implements TrackDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the child element that getTrack, setTrack and addNewTrack look up in the store; all
	 * three go through this one constant.
	 */
	private static final javax.xml.namespace.QName TRACK$0 = new javax.xml.namespace.QName("", "track");

	/**
	 * Takes the schema type that describes this document and passes it unchanged to the base
	 * class, which the store-backed accessors below rely on.
	 */
	public TrackDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first track child found in the store, or null when the document has none; the
	 * result is the element object held by the document, so changes made through it alter this
	 * document.
	 */
	@Override
	public Track getTrack() {
		synchronized (monitor()) {
			// Runs before any store access so a detached object fails here instead of reading from
			// a store it no longer belongs to.
			check_orphaned();
			Track target = null;
			// Index 0 selects the first match, so any later track elements are not reachable
			// through this getter.
			target = (Track) get_store().find_element_user(TRACK$0, 0);
			// A missing element yields null rather than an exception, so callers must test the
			// result before using it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Delegates to the base-class helper with the singleton kind and index 0, which targets the
	 * first track element and adds one when there is none; unlike addNewTrack it does not grow the
	 * number of track elements once one exists.
	 */
	@Override
	public void setTrack(final Track track) {
		generatedSetterHelperImpl(track, TRACK$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new, empty track element and returns it for the caller to fill in; because it
	 * never reuses an existing element, calling it on a document that already has a track adds a
	 * second one.
	 */
	@Override
	public Track addNewTrack() {
		synchronized (monitor()) {
			check_orphaned();
			Track target = null;
			// The returned object is the new element itself, so values set on it land directly in
			// this document.
			target = (Track) get_store().add_element_user(TRACK$0);
			return target;
		}
	}

	/**
	 * An XML track element.
	 *
	 * This is a complex type.
	 */
	public static class TrackImpl extends noNamespace.impl.TrackContentImpl implements Track {
		private static final long serialVersionUID = 1L;
		/**
		 * Attribute names used by the accessors below; each get/set/unset group refers to exactly
		 * one of these constants, so an XML attribute name is changed in one place only.
		 */
		private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("", "type");
		private static final javax.xml.namespace.QName SUBTYPE$2 = new javax.xml.namespace.QName("", "subtype");
		private static final javax.xml.namespace.QName TIMESCALE$4 = new javax.xml.namespace.QName("", "timescale");
		private static final javax.xml.namespace.QName LANGUAGE$6 = new javax.xml.namespace.QName("", "language");
		private static final javax.xml.namespace.QName LOCALE$8 = new javax.xml.namespace.QName("", "locale");
		private static final javax.xml.namespace.QName ENABLED$10 = new javax.xml.namespace.QName("", "enabled");
		private static final javax.xml.namespace.QName PRELOAD$12 = new javax.xml.namespace.QName("", "preload");
		private static final javax.xml.namespace.QName PADDING$14 = new javax.xml.namespace.QName("", "padding");
		private static final javax.xml.namespace.QName PASSTHROUGH$16 = new javax.xml.namespace.QName("", "passthrough");
		private static final javax.xml.namespace.QName PROVISIONAL$18 = new javax.xml.namespace.QName("", "provisional");
		/**
		 * The XML name carries an underscore while the Java accessors use RepeatDuration; this
		 * constant is the only link between the two.
		 */
		private static final javax.xml.namespace.QName REPEATDURATION$20 = new javax.xml.namespace.QName("", "repeat_duration");
		private static final javax.xml.namespace.QName ID$22 = new javax.xml.namespace.QName("", "id");
		/**
		 * As with repeat_duration, the XML name group_with maps to the GroupWith accessors only
		 * through this constant.
		 */
		private static final javax.xml.namespace.QName GROUPWITH$24 = new javax.xml.namespace.QName("", "group_with");

		/**
		 * Hands the schema type to TrackContentImpl unchanged, the same way the document class
		 * does with its own base.
		 */
		public TrackImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the type attribute as a plain String, or null when the attribute is absent;
		 * xgetType returns the same attribute as an OSType object instead.
		 */
		@Override
		public String getType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// find_attribute_user yields null for a missing attribute, which is why the null
				// test has to come before getStringValue.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the attribute as an OSType object, or null when unset; since it is the attribute
		 * object itself, later changes through it are seen by getType.
		 */
		@Override
		public OSType xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				OSType target = null;
				target = (OSType) get_store().find_attribute_user(TYPE$0);
				return target;
			}
		}

		/**
		 * Tests presence only and never reads the value, so any attribute that exists counts as
		 * set.
		 */
		@Override
		public boolean isSetType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TYPE$0) != null;
			}
		}

		/**
		 * Find-or-create: the attribute is looked up first and added only when missing, so a
		 * second call overwrites the value instead of producing a duplicate attribute.
		 */
		@Override
		public void setType(final String type) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
				// Without this creation step, the first set on an element lacking the attribute
				// would dereference null.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$0);
				}
				target.setStringValue(type);
			}
		}

		/**
		 * Same find-or-create as setType, but takes the value from another OSType object through
		 * set(), so the typed value is copied without passing through a String.
		 */
		@Override
		public void xsetType(final OSType type) {
			synchronized (monitor()) {
				check_orphaned();
				OSType target = null;
				target = (OSType) get_store().find_attribute_user(TYPE$0);
				if (target == null) {
					target = (OSType) get_store().add_attribute_user(TYPE$0);
				}
				target.set(type);
			}
		}

		/**
		 * Removes the attribute entirely; afterwards isSetType is false and getType returns null.
		 */
		@Override
		public void unsetType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TYPE$0);
			}
		}

		/**
		 * Subtype is bound to the same OSType type as type, so these accessors behave exactly like
		 * the type group and differ only in using SUBTYPE$2.
		 */
		@Override
		public String getSubtype() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBTYPE$2);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed counterpart of getSubtype; null signals that the attribute is absent, not that it
		 * holds an empty value.
		 */
		@Override
		public OSType xgetSubtype() {
			synchronized (monitor()) {
				check_orphaned();
				OSType target = null;
				target = (OSType) get_store().find_attribute_user(SUBTYPE$2);
				return target;
			}
		}

		/**
		 * True as soon as the attribute exists, whatever its value.
		 */
		@Override
		public boolean isSetSubtype() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SUBTYPE$2) != null;
			}
		}

		/**
		 * Creates the subtype attribute on first use and overwrites it afterwards.
		 */
		@Override
		public void setSubtype(final String subtype) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBTYPE$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBTYPE$2);
				}
				target.setStringValue(subtype);
			}
		}

		/**
		 * Copies the value of the given OSType into this element's subtype attribute, creating it
		 * when missing.
		 */
		@Override
		public void xsetSubtype(final OSType subtype) {
			synchronized (monitor()) {
				check_orphaned();
				OSType target = null;
				target = (OSType) get_store().find_attribute_user(SUBTYPE$2);
				if (target == null) {
					target = (OSType) get_store().add_attribute_user(SUBTYPE$2);
				}
				target.set(subtype);
			}
		}

		/**
		 * After this call getSubtype and xgetSubtype both return null.
		 */
		@Override
		public void unsetSubtype() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SUBTYPE$2);
			}
		}

		/**
		 * Reads timescale through getBigIntegerValue, so numbers beyond the range of long come
		 * back intact; null means the attribute is missing, not zero.
		 */
		@Override
		public BigInteger getTimescale() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESCALE$4);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the attribute as an XmlInteger, giving access to the typed schema value rather
		 * than a converted BigInteger.
		 */
		@Override
		public XmlInteger xgetTimescale() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(TIMESCALE$4);
				return target;
			}
		}

		/**
		 * Presence test used to tell an absent timescale from a present one before calling
		 * getTimescale.
		 */
		@Override
		public boolean isSetTimescale() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIMESCALE$4) != null;
			}
		}

		/**
		 * setBigIntegerValue writes the number as its decimal text, so a BigInteger of 90000 is
		 * stored as the attribute text 90000.
		 */
		@Override
		public void setTimescale(final BigInteger timescale) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESCALE$4);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESCALE$4);
				}
				target.setBigIntegerValue(timescale);
			}
		}

		/**
		 * Copies the value from another XmlInteger, adding the attribute first when the element
		 * has none.
		 */
		@Override
		public void xsetTimescale(final XmlInteger timescale) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(TIMESCALE$4);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(TIMESCALE$4);
				}
				target.set(timescale);
			}
		}

		/**
		 * No default is substituted after removal: getTimescale returns null, so callers needing a
		 * fallback must supply it.
		 */
		@Override
		public void unsetTimescale() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIMESCALE$4);
			}
		}

		/**
		 * Language is typed as a plain XmlString here, so the getter returns whatever text the
		 * attribute holds, or null when it is absent.
		 */
		@Override
		public String getLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * XmlString view of the language attribute, or null when unset.
		 */
		@Override
		public XmlString xgetLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(LANGUAGE$6);
				return target;
			}
		}

		/**
		 * Presence check for language; it does not inspect the text.
		 */
		@Override
		public boolean isSetLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LANGUAGE$6) != null;
			}
		}

		/**
		 * Find-or-create, then overwrite with the given text.
		 */
		@Override
		public void setLanguage(final String language) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGE$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGE$6);
				}
				target.setStringValue(language);
			}
		}

		/**
		 * Copies the given XmlString's value into the attribute, creating it when missing.
		 */
		@Override
		public void xsetLanguage(final XmlString language) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(LANGUAGE$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(LANGUAGE$6);
				}
				target.set(language);
			}
		}

		/**
		 * Removes language so that isSetLanguage turns false.
		 */
		@Override
		public void unsetLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LANGUAGE$6);
			}
		}

		/**
		 * Locale follows the same XmlString pattern as language, using LOCALE$8.
		 */
		@Override
		public String getLocale() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCALE$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the locale attribute object, or null when absent.
		 */
		@Override
		public XmlString xgetLocale() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(LOCALE$8);
				return target;
			}
		}

		/**
		 * True only while the locale attribute exists on this element.
		 */
		@Override
		public boolean isSetLocale() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(LOCALE$8) != null;
			}
		}

		/**
		 * Stores the given text as the locale attribute, adding the attribute on first use.
		 */
		@Override
		public void setLocale(final String xmlLocale) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCALE$8);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCALE$8);
				}
				target.setStringValue(xmlLocale);
			}
		}

		/**
		 * Copies a typed XmlString value into locale, creating the attribute when needed.
		 */
		@Override
		public void xsetLocale(final XmlString xmlLocale) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(LOCALE$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(LOCALE$8);
				}
				target.set(xmlLocale);
			}
		}

		/**
		 * After removal getLocale returns null.
		 */
		@Override
		public void unsetLocale() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(LOCALE$8);
			}
		}

		/**
		 * getEnumValue maps the attribute text to a constant, and the cast to Enabled.Enum matches
		 * the enumeration type this attribute is declared with; null is returned only when the
		 * attribute is absent.
		 */
		@Override
		public TrackDocument.Track.Enabled.Enum getEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENABLED$10);
				if (target == null) {
					return null;
				}
				return (TrackDocument.Track.Enabled.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the attribute as an Enabled object, through which the same value can be read as
		 * an enum constant or as text.
		 */
		@Override
		public Enabled xgetEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				Enabled target = null;
				target = (Enabled) get_store().find_attribute_user(ENABLED$10);
				return target;
			}
		}

		/**
		 * Presence check for enabled, independent of which constant it holds.
		 */
		@Override
		public boolean isSetEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ENABLED$10) != null;
			}
		}

		/**
		 * setEnumValue stores the constant's string form as the attribute text, after the
		 * find-or-create step guarantees the attribute exists.
		 */
		@Override
		public void setEnabled(final TrackDocument.Track.Enabled.Enum enabled) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENABLED$10);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENABLED$10);
				}
				target.setEnumValue(enabled);
			}
		}

		/**
		 * Copies the value from another Enabled object instead of from an enum constant.
		 */
		@Override
		public void xsetEnabled(final Enabled enabled) {
			synchronized (monitor()) {
				check_orphaned();
				Enabled target = null;
				target = (Enabled) get_store().find_attribute_user(ENABLED$10);
				if (target == null) {
					target = (Enabled) get_store().add_attribute_user(ENABLED$10);
				}
				target.set(enabled);
			}
		}

		/**
		 * Removes enabled; getEnabled then returns null rather than any constant.
		 */
		@Override
		public void unsetEnabled() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ENABLED$10);
			}
		}

		/**
		 * Same enumeration pattern as getEnabled, returning a Preload.Enum constant or null when
		 * unset.
		 */
		@Override
		public TrackDocument.Track.Preload.Enum getPreload() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRELOAD$12);
				if (target == null) {
					return null;
				}
				return (TrackDocument.Track.Preload.Enum) target.getEnumValue();
			}
		}

		/**
		 * Typed Preload view of the attribute, or null when it is absent.
		 */
		@Override
		public Preload xgetPreload() {
			synchronized (monitor()) {
				check_orphaned();
				Preload target = null;
				target = (Preload) get_store().find_attribute_user(PRELOAD$12);
				return target;
			}
		}

		/**
		 * True while the preload attribute exists on this element.
		 */
		@Override
		public boolean isSetPreload() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRELOAD$12) != null;
			}
		}

		/**
		 * Writes the constant's text into preload, creating the attribute on first use.
		 */
		@Override
		public void setPreload(final TrackDocument.Track.Preload.Enum preload) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRELOAD$12);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRELOAD$12);
				}
				target.setEnumValue(preload);
			}
		}

		/**
		 * Copies a Preload value into the attribute, adding it when missing.
		 */
		@Override
		public void xsetPreload(final Preload preload) {
			synchronized (monitor()) {
				check_orphaned();
				Preload target = null;
				target = (Preload) get_store().find_attribute_user(PRELOAD$12);
				if (target == null) {
					target = (Preload) get_store().add_attribute_user(PRELOAD$12);
				}
				target.set(preload);
			}
		}

		/**
		 * Removes preload entirely.
		 */
		@Override
		public void unsetPreload() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRELOAD$12);
			}
		}

		/**
		 * Reads padding as a Padding.Enum constant; null means the attribute is absent.
		 */
		@Override
		public TrackDocument.Track.Padding.Enum getPadding() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PADDING$14);
				if (target == null) {
					return null;
				}
				return (TrackDocument.Track.Padding.Enum) target.getEnumValue();
			}
		}

		/**
		 * Typed Padding view of the attribute, or null.
		 */
		@Override
		public Padding xgetPadding() {
			synchronized (monitor()) {
				check_orphaned();
				Padding target = null;
				target = (Padding) get_store().find_attribute_user(PADDING$14);
				return target;
			}
		}

		/**
		 * Presence check for padding.
		 */
		@Override
		public boolean isSetPadding() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PADDING$14) != null;
			}
		}

		/**
		 * Stores the constant's text as padding, overwriting any earlier value.
		 */
		@Override
		public void setPadding(final TrackDocument.Track.Padding.Enum padding) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PADDING$14);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PADDING$14);
				}
				target.setEnumValue(padding);
			}
		}

		/**
		 * Copies a Padding value into the attribute, creating it when missing.
		 */
		@Override
		public void xsetPadding(final Padding padding) {
			synchronized (monitor()) {
				check_orphaned();
				Padding target = null;
				target = (Padding) get_store().find_attribute_user(PADDING$14);
				if (target == null) {
					target = (Padding) get_store().add_attribute_user(PADDING$14);
				}
				target.set(padding);
			}
		}

		/**
		 * After removal getPadding returns null.
		 */
		@Override
		public void unsetPadding() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PADDING$14);
			}
		}

		/**
		 * Returns passthrough as a Passthrough.Enum constant, or null when the attribute is
		 * missing.
		 */
		@Override
		public TrackDocument.Track.Passthrough.Enum getPassthrough() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASSTHROUGH$16);
				if (target == null) {
					return null;
				}
				return (TrackDocument.Track.Passthrough.Enum) target.getEnumValue();
			}
		}

		/**
		 * Typed Passthrough view, or null when unset.
		 */
		@Override
		public Passthrough xgetPassthrough() {
			synchronized (monitor()) {
				check_orphaned();
				Passthrough target = null;
				target = (Passthrough) get_store().find_attribute_user(PASSTHROUGH$16);
				return target;
			}
		}

		/**
		 * True while passthrough exists on this element.
		 */
		@Override
		public boolean isSetPassthrough() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PASSTHROUGH$16) != null;
			}
		}

		/**
		 * The parameter type Passthrough.Enum is the same nested type that getPassthrough returns,
		 * written in its short form; behavior matches the other enum setters.
		 */
		@Override
		public void setPassthrough(final Passthrough.Enum passthrough) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PASSTHROUGH$16);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PASSTHROUGH$16);
				}
				target.setEnumValue(passthrough);
			}
		}

		/**
		 * Copies a Passthrough value into the attribute, adding it first when absent.
		 */
		@Override
		public void xsetPassthrough(final Passthrough passthrough) {
			synchronized (monitor()) {
				check_orphaned();
				Passthrough target = null;
				target = (Passthrough) get_store().find_attribute_user(PASSTHROUGH$16);
				if (target == null) {
					target = (Passthrough) get_store().add_attribute_user(PASSTHROUGH$16);
				}
				target.set(passthrough);
			}
		}

		/**
		 * Removes passthrough so that isSetPassthrough turns false.
		 */
		@Override
		public void unsetPassthrough() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PASSTHROUGH$16);
			}
		}

		/**
		 * Returns provisional as a Provisional.Enum constant, or null when unset.
		 */
		@Override
		public TrackDocument.Track.Provisional.Enum getProvisional() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROVISIONAL$18);
				if (target == null) {
					return null;
				}
				return (TrackDocument.Track.Provisional.Enum) target.getEnumValue();
			}
		}

		/**
		 * Typed Provisional view, or null.
		 */
		@Override
		public Provisional xgetProvisional() {
			synchronized (monitor()) {
				check_orphaned();
				Provisional target = null;
				target = (Provisional) get_store().find_attribute_user(PROVISIONAL$18);
				return target;
			}
		}

		/**
		 * Presence check for provisional.
		 */
		@Override
		public boolean isSetProvisional() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PROVISIONAL$18) != null;
			}
		}

		/**
		 * Writes the constant's text, creating the attribute on first use.
		 */
		@Override
		public void setProvisional(final TrackDocument.Track.Provisional.Enum provisional) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROVISIONAL$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROVISIONAL$18);
				}
				target.setEnumValue(provisional);
			}
		}

		/**
		 * Copies a Provisional value into the attribute.
		 */
		@Override
		public void xsetProvisional(final Provisional provisional) {
			synchronized (monitor()) {
				check_orphaned();
				Provisional target = null;
				target = (Provisional) get_store().find_attribute_user(PROVISIONAL$18);
				if (target == null) {
					target = (Provisional) get_store().add_attribute_user(PROVISIONAL$18);
				}
				target.set(provisional);
			}
		}

		/**
		 * Removes provisional from the element.
		 */
		@Override
		public void unsetProvisional() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PROVISIONAL$18);
			}
		}

		/**
		 * Like getTimescale, reads repeat_duration as a BigInteger with no range limit; null means
		 * the attribute is absent.
		 */
		@Override
		public BigInteger getRepeatDuration() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPEATDURATION$20);
				if (target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * XmlInteger view of repeat_duration, or null when unset.
		 */
		@Override
		public XmlInteger xgetRepeatDuration() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(REPEATDURATION$20);
				return target;
			}
		}

		/**
		 * True while repeat_duration exists.
		 */
		@Override
		public boolean isSetRepeatDuration() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(REPEATDURATION$20) != null;
			}
		}

		/**
		 * setBigIntegerValue stores the number's decimal text in repeat_duration, creating the
		 * attribute when missing.
		 */
		@Override
		public void setRepeatDuration(final BigInteger repeatDuration) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPEATDURATION$20);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REPEATDURATION$20);
				}
				target.setBigIntegerValue(repeatDuration);
			}
		}

		/**
		 * Copies another XmlInteger's value into repeat_duration.
		 */
		@Override
		public void xsetRepeatDuration(final XmlInteger repeatDuration) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(REPEATDURATION$20);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(REPEATDURATION$20);
				}
				target.set(repeatDuration);
			}
		}

		/**
		 * After removal getRepeatDuration returns null, not zero.
		 */
		@Override
		public void unsetRepeatDuration() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(REPEATDURATION$20);
			}
		}

		/**
		 * Returns the id attribute's text, or null when absent.
		 */
		@Override
		public String getId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$22);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the attribute as an XmlID, the binding for the schema ID type, whose values must
		 * be unique within a document when it is validated; none of these accessors check that
		 * uniqueness themselves.
		 */
		@Override
		public XmlID xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlID target = null;
				target = (XmlID) get_store().find_attribute_user(ID$22);
				return target;
			}
		}

		/**
		 * Presence check for id.
		 */
		@Override
		public boolean isSetId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ID$22) != null;
			}
		}

		/**
		 * Writes the given text as id, adding the attribute first when missing; the value is not
		 * compared with other ids in the document.
		 */
		@Override
		public void setId(final String id) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$22);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$22);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Copies another XmlID's value into this element's id attribute.
		 */
		@Override
		public void xsetId(final XmlID id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlID target = null;
				target = (XmlID) get_store().find_attribute_user(ID$22);
				if (target == null) {
					target = (XmlID) get_store().add_attribute_user(ID$22);
				}
				target.set(id);
			}
		}

		/**
		 * Removes id entirely.
		 */
		@Override
		public void unsetId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ID$22);
			}
		}

		/**
		 * Returns group_with as plain text, or null when the attribute is absent.
		 */
		@Override
		public String getGroupWith() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUPWITH$24);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * XmlString view of group_with, or null.
		 */
		@Override
		public XmlString xgetGroupWith() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(GROUPWITH$24);
				return target;
			}
		}

		/**
		 * True while group_with exists on this element.
		 */
		@Override
		public boolean isSetGroupWith() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(GROUPWITH$24) != null;
			}
		}

		/**
		 * Stores the given text as group_with, creating the attribute on first use.
		 */
		@Override
		public void setGroupWith(final String groupWith) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GROUPWITH$24);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GROUPWITH$24);
				}
				target.setStringValue(groupWith);
			}
		}

		/**
		 * Copies another XmlString's value into group_with.
		 */
		@Override
		public void xsetGroupWith(final XmlString groupWith) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(GROUPWITH$24);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(GROUPWITH$24);
				}
				target.set(groupWith);
			}
		}

		/**
		 * After removal getGroupWith returns null.
		 */
		@Override
		public void unsetGroupWith() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(GROUPWITH$24);
			}
		}

		/**
		 * An XML provisional(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.TrackDocument$Track$Provisional.
		 */
		public static class ProvisionalImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Provisional {
			private static final long serialVersionUID = 1L;

			/**
			 * The public constructor fixes the holder's second argument to false; the protected
			 * one below lets a subclass pass its own flag.
			 */
			public ProvisionalImpl(final SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Forwards both arguments unchanged to JavaStringEnumerationHolderEx.
			 */
			protected ProvisionalImpl(final SchemaType sType, final boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML passthrough(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.TrackDocument$Track$Passthrough.
		 */
		public static class PassthroughImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Passthrough {
			private static final long serialVersionUID = 1L;

			/**
			 * Holder for passthrough values; the public constructor always passes false as the
			 * second argument.
			 */
			public PassthroughImpl(final SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Lets a subclass choose the flag instead of the fixed false.
			 */
			protected PassthroughImpl(final SchemaType sType, final boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML padding(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.TrackDocument$Track$Padding.
		 */
		public static class PaddingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Padding {
			private static final long serialVersionUID = 1L;

			/**
			 * Holder for padding values; the public constructor passes false as the second
			 * argument.
			 */
			public PaddingImpl(final SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Subclass entry point that forwards its own flag.
			 */
			protected PaddingImpl(final SchemaType sType, final boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML preload(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.TrackDocument$Track$Preload.
		 */
		public static class PreloadImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Preload {
			private static final long serialVersionUID = 1L;

			/**
			 * Holder for preload values; the public constructor passes false as the second
			 * argument.
			 */
			public PreloadImpl(final SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Subclass entry point with a caller-chosen flag.
			 */
			protected PreloadImpl(final SchemaType sType, final boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML enabled(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.TrackDocument$Track$Enabled.
		 */
		public static class EnabledImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Enabled {
			private static final long serialVersionUID = 1L;

			/**
			 * Holder for enabled values; the public constructor passes false as the second
			 * argument, as in the four holders above.
			 */
			public EnabledImpl(final SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Forwards the schema type and flag unchanged, as the other holders' protected
			 * constructors do.
			 */
			protected EnabledImpl(final SchemaType sType, final boolean b) {
				super(sType, b);
			}
		}
	}
}
