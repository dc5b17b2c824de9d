/*
 * Binds a complex XML element with four child elements: codec, sample_rate, channel_count and
 * channel_layout. Each child is read and written through the backing store by name at position 0,
 * so only the first occurrence of a child is seen. Getters return null for a missing child, the
 * x-prefixed getters return the schema-typed child itself, and setters add the child only when no
 * first occurrence exists. Each method locks the document monitor and rejects a detached object
 * via check_orphaned before touching the store.
 */
package com.apple.jingle.leghorn.audio.caf.beans.impl;

import com.apple.jingle.leghorn.audio.caf.beans.Description;
import com.apple.jingle.leghorn.audio.caf.beans.SampleRate2;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DescriptionImpl extends XmlComplexContentImpl implements Description {
	private static final long serialVersionUID = 1L;

	public DescriptionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children have no namespace, so these names must match unqualified element names in the XML.
	 */
	private static final QName CODEC$0 = new QName("", "codec");
	private static final QName SAMPLERATE$2 = new QName("", "sample_rate");
	private static final QName CHANNELCOUNT$4 = new QName("", "channel_count");
	private static final QName CHANNELLAYOUT$6 = new QName("", "channel_layout");

	/**
	 * Returns null when no codec child exists; unlike the units attributes elsewhere, no schema
	 * default is consulted.
	 */
	public String getCodec() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_element_user(CODEC$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCodec() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODEC$0, 0);
			return target;
		}
	}

	/**
	 * Writes into the existing first codec child when present and otherwise appends one, so
	 * calling it twice leaves a single codec element holding the second value.
	 */
	public void setCodec(String codec) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_element_user(CODEC$0, 0);
			if (target == null) {
				target =
					(SimpleValue) get_store().add_element_user(CODEC$0);
			}
			target.setStringValue(codec);
		}
	}

	public void xsetCodec(XmlString codec) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODEC$0, 0);
			if (target == null) {
				target =
					(XmlString) get_store().add_element_user(CODEC$0);
			}
			target.set(codec);
		}
	}

	public SampleRate2 getSampleRate() {
		synchronized (monitor()) {
			check_orphaned();
			SampleRate2 target = null;
			target =
				(SampleRate2) get_store().find_element_user(SAMPLERATE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Delegates to the base class setter helper in singleton mode at index 0, which replaces the
	 * first sample_rate child or creates it when absent.
	 */
	public void setSampleRate(SampleRate2 sampleRate) {
		generatedSetterHelperImpl(sampleRate, SAMPLERATE$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends a fresh sample_rate child, even if one already exists. Because getSampleRate
	 * reads position 0, a second call returns an element that getSampleRate will not return.
	 */
	public SampleRate2 addNewSampleRate() {
		synchronized (monitor()) {
			check_orphaned();
			SampleRate2 target = null;
			target =
				(SampleRate2) get_store().add_element_user(
						SAMPLERATE$2);
			return target;
		}
	}

	/**
	 * Returns the first channel_count child as a BigInteger, or null when absent; the typed
	 * accessor below exposes the same child as a non-negative integer schema value.
	 */
	public BigInteger getChannelCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_element_user(CHANNELCOUNT$4,
						0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public org.apache.xmlbeans.XmlNonNegativeInteger xgetChannelCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
					.find_element_user(CHANNELCOUNT$4, 0);
			return target;
		}
	}

	public void setChannelCount(BigInteger channelCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_element_user(CHANNELCOUNT$4,
						0);
			if (target == null) {
				target =
					(SimpleValue) get_store().add_element_user(CHANNELCOUNT$4);
			}
			target.setBigIntegerValue(channelCount);
		}
	}

	public void xsetChannelCount(org.apache.xmlbeans.XmlNonNegativeInteger channelCount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
					.find_element_user(CHANNELCOUNT$4, 0);
			if (target == null) {
				target =
					(org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_element_user(
							CHANNELCOUNT$4);
			}
			target.set(channelCount);
		}
	}

	public String getChannelLayout() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_element_user(CHANNELLAYOUT$6,
						0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetChannelLayout() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CHANNELLAYOUT$6, 0);
			return target;
		}
	}

	/**
	 * Follows the same find-or-add pattern as setCodec, so it never creates a second
	 * channel_layout child.
	 */
	public void setChannelLayout(String channelLayout) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target =
				(SimpleValue) get_store().find_element_user(CHANNELLAYOUT$6,
						0);
			if (target == null) {
				target =
					(SimpleValue) get_store().add_element_user(CHANNELLAYOUT$6);
			}
			target.setStringValue(channelLayout);
		}
	}

	public void xsetChannelLayout(XmlString channelLayout) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CHANNELLAYOUT$6, 0);
			if (target == null) {
				target =
					(XmlString) get_store().add_element_user(CHANNELLAYOUT$6);
			}
			target.set(channelLayout);
		}
	}
}
