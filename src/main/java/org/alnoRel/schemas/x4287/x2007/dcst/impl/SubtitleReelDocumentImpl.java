/*
 * Gives typed access to a document whose root is a single SubtitleReel element, read and written
 * through the store under the document's monitor.
 */
package org.alnoRel.schemas.x4287.x2007.dcst.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument;
import org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType;

public class SubtitleReelDocumentImpl extends XmlComplexContentImpl implements SubtitleReelDocument {
	private static final long serialVersionUID = 1L;
	private static final QName SUBTITLEREEL_QNAME = new QName("http://www.smpte-ra.org/schemas/428-7/2007/DCST", "SubtitleReel");

	public SubtitleReelDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public SubtitleReelType getSubtitleReel() {
		synchronized (monitor()) {
			check_orphaned();
			SubtitleReelType target = null;
			// Returns the first SubtitleReel child, or null when the document has no root yet.
			target = (SubtitleReelType) get_store().find_element_user(SUBTITLEREEL_QNAME, 0);
			if (target == null) return null;
			return target;
		}
	}

	public void setSubtitleReel(SubtitleReelType subtitleReel) {
		// The singleton helper writes into the existing root, or creates it when missing.
		generatedSetterHelperImpl(subtitleReel, SUBTITLEREEL_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public SubtitleReelType addNewSubtitleReel() {
		synchronized (monitor()) {
			check_orphaned();
			SubtitleReelType target = null;
			// Always appends, so on a document that already has a root this adds a second
			// SubtitleReel instead of replacing the first.
			target = (SubtitleReelType) get_store().add_element_user(SUBTITLEREEL_QNAME);
			return target;
		}
	}
}
