/*
 * Binds a complex XML element with three optional double-valued child elements:
 * EbuLoudnessRangeKey, ItuLoudnessKey and SpeechActivityPercentageKey. Each child has the same set
 * of methods: getter, typed getter, presence test, setter, typed setter and remover. All of them
 * address the first child of the given name and run under the document monitor after
 * check_orphaned. The plain getters turn a missing child into 0.0, so callers that must tell
 * absence from a stored zero should consult the matching isSet method first.
 */
package com.apple.jingle.leghorn.audio.caf.beans.impl;

import com.apple.jingle.leghorn.audio.caf.beans.DialogueAnchor;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DialogueAnchorImpl extends XmlComplexContentImpl implements DialogueAnchor {

	private static final long serialVersionUID = 1L;

	public DialogueAnchorImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns 0.0 when no EbuLoudnessRangeKey child exists. For example, a missing child and one
	 * holding 0 both give 0.0 here, and only isSetEbuLoudnessRangeKey tells them apart (false
	 * versus true).
	 */
	@Override
	public double getEbuLoudnessRangeKey() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_element_user(
						EBULOUDNESSRANGEKEY$0, 0);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Returns null, not a zero value, when the child is missing.
	 */
	@Override
	public XmlDouble xgetEbuLoudnessRangeKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(EBULOUDNESSRANGEKEY$0,
					0);
			return target;
		}
	}

	/**
	 * Counts children by name rather than reading one, so presence is reported whatever the stored
	 * value.
	 */
	@Override
	public boolean isSetEbuLoudnessRangeKey() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EBULOUDNESSRANGEKEY$0) != 0;
		}
	}

	/**
	 * Updates the first existing child in place, or appends one when none exists, so
	 * isSetEbuLoudnessRangeKey is true afterwards.
	 */
	@Override
	public void setEbuLoudnessRangeKey(double ebuLoudnessRangeKey) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_element_user(
						EBULOUDNESSRANGEKEY$0, 0);
			if (target == null) {
				target =
					(SimpleValue) get_store().add_element_user(
							EBULOUDNESSRANGEKEY$0);
			}
			target.setDoubleValue(ebuLoudnessRangeKey);
		}
	}

	@Override
	public void xsetEbuLoudnessRangeKey(XmlDouble ebuLoudnessRangeKey) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target =
				(XmlDouble) get_store().find_element_user(EBULOUDNESSRANGEKEY$0,
						0);
			if (target == null) {
				target =
					(XmlDouble) get_store().add_element_user(
							EBULOUDNESSRANGEKEY$0);
			}
			target.set(ebuLoudnessRangeKey);
		}
	}

	/**
	 * Removes only the first child of this name; any duplicates stay and would be returned by the
	 * getter afterwards.
	 */
	@Override
	public void unsetEbuLoudnessRangeKey() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EBULOUDNESSRANGEKEY$0, 0);
		}
	}

	/**
	 * Follows the same absent-means-0.0 rule as the EBU getter; check isSetItuLoudnessKey to tell
	 * an unset value from a stored 0.
	 */
	@Override
	public double getItuLoudnessKey() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ITULOUDNESSKEY$2, 0);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	@Override
	public XmlDouble xgetItuLoudnessKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(ITULOUDNESSKEY$2, 0);
			return target;
		}
	}

	@Override
	public boolean isSetItuLoudnessKey() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITULOUDNESSKEY$2) != 0;
		}
	}

	@Override
	public void setItuLoudnessKey(double ituLoudnessKey) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_element_user(ITULOUDNESSKEY$2, 0);
			if (target == null) {
				target =
					(SimpleValue) get_store().add_element_user(
							ITULOUDNESSKEY$2);
			}
			target.setDoubleValue(ituLoudnessKey);
		}
	}

	@Override
	public void xsetItuLoudnessKey(XmlDouble ituLoudnessKey) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(ITULOUDNESSKEY$2, 0);
			if (target == null) {
				target =
					(XmlDouble) get_store().add_element_user(
							ITULOUDNESSKEY$2);
			}
			target.set(ituLoudnessKey);
		}
	}

	/**
	 * Removes the first ItuLoudnessKey child, after which getItuLoudnessKey reports 0.0 again
	 * unless another child of that name remains.
	 */
	@Override
	public void unsetItuLoudnessKey() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ITULOUDNESSKEY$2, 0);
		}
	}

	/**
	 * Falls back to 0.0 when the element is absent, which this getter cannot distinguish from a
	 * stored 0.0.
	 */
	@Override
	public double getSpeechActivityPercentageKey() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_element_user(
						SPEECHACTIVITYPERCENTAGEKEY$4, 0);
			if (target == null) {
				return 0.0d;
			}
			return target.getDoubleValue();
		}
	}

	@Override
	public XmlDouble xgetSpeechActivityPercentageKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(SPEECHACTIVITYPERCENTAGEKEY$4,
					0);
			return target;
		}
	}

	@Override
	public boolean isSetSpeechActivityPercentageKey() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPEECHACTIVITYPERCENTAGEKEY$4) != 0;
		}
	}

	/**
	 * The find-or-add step keeps a single SpeechActivityPercentageKey child across repeated calls,
	 * and the double is written as that element's text.
	 */
	@Override
	public void setSpeechActivityPercentageKey(
			double speechActivityPercentageKey) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_element_user(
						SPEECHACTIVITYPERCENTAGEKEY$4, 0);
			if (target == null) {
				target =
					(SimpleValue) get_store().add_element_user(
							SPEECHACTIVITYPERCENTAGEKEY$4);
			}
			target.setDoubleValue(speechActivityPercentageKey);
		}
	}

	@Override
	public void xsetSpeechActivityPercentageKey(
			XmlDouble speechActivityPercentageKey) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(SPEECHACTIVITYPERCENTAGEKEY$4,
					0);
			if (target == null) {
				target =
					(XmlDouble) get_store().add_element_user(
							SPEECHACTIVITYPERCENTAGEKEY$4);
			}
			target.set(speechActivityPercentageKey);
		}
	}

	@Override
	public void unsetSpeechActivityPercentageKey() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPEECHACTIVITYPERCENTAGEKEY$4, 0);
		}
	}

	/**
	 * These names are declared after the methods but, being static final, are initialized when the
	 * class loads, before any accessor can run. The names carry no namespace.
	 */
	private static final QName EBULOUDNESSRANGEKEY$0 = new QName(
			"", "EbuLoudnessRangeKey");
	private static final QName ITULOUDNESSKEY$2 = new QName("",
			"ItuLoudnessKey");
	private static final QName SPEECHACTIVITYPERCENTAGEKEY$4 = new QName(
			"", "SpeechActivityPercentageKey");

}
