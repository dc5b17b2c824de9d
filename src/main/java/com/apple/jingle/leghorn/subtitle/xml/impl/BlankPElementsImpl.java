/*
 * Backs a schema complex type whose content is a repeated child element named pElement, and
 * exposes that sequence as an indexed array over the XMLBeans store. The accessors read or edit
 * the shared underlying document, and most of them do so inside the document-wide monitor() lock
 * after check_orphaned(), which rejects objects no longer attached to a document. Indices count
 * only pElement children, in document order, so index 0 is the first such child.
 */
package com.apple.jingle.leghorn.subtitle.xml.impl;

import com.apple.jingle.leghorn.subtitle.xml.BlankPElements;
import com.apple.jingle.leghorn.subtitle.xml.PElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML blankPElements(@jingle.apple.com/leghorn/subtitle/xml).
 *
 * This is a complex type.
 */
public class BlankPElementsImpl extends XmlComplexContentImpl implements BlankPElements {

	private static final long serialVersionUID = 1L;

	/**
	 * Qualified in the schema namespace, unlike the unqualified attribute names in the sibling
	 * types; a name in any other namespace would match no children.
	 */
	private static final QName PELEMENT_QNAME = new QName("http://jingle.apple.com/leghorn/subtitle/xml", "pElement");

	public BlankPElementsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Builds a new array on each call, holding the child objects found in document order; an empty
	 * element yields a zero-length array.
	 */
	public PElement[] getPElementArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(PELEMENT_QNAME, targetList);
			final PElement[] result = new PElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public PElement getPElementArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			PElement target = null;
			target = (PElement) this.get_store().find_element_user(PELEMENT_QNAME, i);

			// The store answers null for an index outside 0..size-1, and this turns that into
			// IndexOutOfBoundsException, e.g. i = 3 with three children.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	public int sizeOfPElementArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(PELEMENT_QNAME);
		}
	}

	public void setPElementArray(PElement[] pElementArray) {
		this.check_orphaned();
		this.arraySetterHelper(pElementArray, PELEMENT_QNAME);
	}

	public void setPElementArray(int i, PElement pElement) {
		// kind 2: array item setter
		this.generatedSetterHelperImpl(pElement, PELEMENT_QNAME, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts an empty pElement so it becomes the child at index i, shifting later ones up by one.
	 */
	public PElement insertNewPElement(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			PElement target = null;
			target = (PElement) this.get_store().insert_element_user(PELEMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends an empty pElement after the last one, so its index equals the previous size.
	 */
	public PElement addNewPElement() {
		synchronized (monitor()) {
			this.check_orphaned();
			PElement target = null;
			target = (PElement) this.get_store().add_element_user(PELEMENT_QNAME);
			return target;
		}
	}

	public void removePElement(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(PELEMENT_QNAME, i);
		}
	}

}
