/*
 * Gives XMLBeans code typed access to one region element in a document tree. Every accessor reads
 * or writes the element's children and attributes through the store returned by get_store(); the
 * class holds no per-instance field state of its own. The seven child element names are handled as
 * indexed repeating lists, and each attribute has a get/xget/isSet/set/xset/unset group keyed by a
 * constant QName. Almost every method takes the lock from monitor() and calls check_orphaned()
 * before touching the store, so a find-then-add-then-write sequence cannot interleave with another
 * accessor on the same document. The whole-array setters and single-item setters delegate to
 * base-class helpers instead of locking here.
 */
package org.w3.ns.ttml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.ns.ttml.MetadataEltype;
import org.w3.ns.ttml.RegionEltype;
import org.w3.ns.ttml.SetEltype;
import org.w3.ns.ttml.StyleEltype;
import org.w3.ns.ttmlMetadata.AgentEltype;
import org.w3.ns.ttmlMetadata.CopyrightEltype;
import org.w3.ns.ttmlMetadata.DescEltype;
import org.w3.ns.ttmlMetadata.TitleEltype;

/**
 * The region element type (@http://www.w3.org/ns/ttml).
 * 
 * This is a complex type.
 * 
 */
@SuppressWarnings( { "deprecation", "rawtypes", "unchecked" })
public class RegionEltypeImpl extends XmlComplexContentImpl implements
		RegionEltype {
	private static final long serialVersionUID = 1L;

	// The schema type is passed straight to the base class, which uses it to describe what this
	// element may contain; this class adds no construction logic of its own.
	public RegionEltypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName AGENT = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#metadata", "agent");
	private static final javax.xml.namespace.QName COPYRIGHT = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#metadata", "copyright");
	private static final javax.xml.namespace.QName DESC = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#metadata", "desc");
	private static final javax.xml.namespace.QName TITLE = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#metadata", "title");
	private static final javax.xml.namespace.QName METADATA = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml", "metadata");
	private static final javax.xml.namespace.QName SET = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml", "set");
	// This element QName differs from STYLE_ATTR further down only in its namespace, which keeps
	// style child elements and the style attribute in separate slots of the store.
	private static final javax.xml.namespace.QName STYLE = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml", "style");

	/**
	 * Gets array of all "agent" elements
	 */
	@Override
	public AgentEltype[] getAgentArray() {
		// Holding the document lock for the whole scan means the returned array is one consistent
		// snapshot, even if another thread adds or removes agent children through these accessors
		// at the same time.
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users appends every child with the AGENT QName to the list. With no
			// agent children the list stays empty and the method returns a zero-length array,
			// never null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AGENT, targetList);
			// Sizing the typed array exactly lets toArray fill it in place, so the result is a
			// real AgentEltype[] rather than Object[]. For example, three agent children give an
			// array of length 3.
			AgentEltype[] result = new AgentEltype[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "agent" element
	 */
	@Override
	public AgentEltype getAgentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AgentEltype target = null;
			// find_element_user returns null when no agent child sits at index i, and that null
			// becomes an IndexOutOfBoundsException. With two agent children, i = 1 returns the
			// second and i = 2 throws.
			target = (AgentEltype) get_store().find_element_user(AGENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "agent" element
	 */
	@Override
	public int sizeOfAgentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts only children with the AGENT QName, so the valid indexes for
			// getAgentArray(int), setAgentArray(int, ...) and removeAgent run from 0 to this value
			// minus one.
			return get_store().count_elements(AGENT);
		}
	}

	/**
	 * Sets array of all "agent" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setAgentArray(AgentEltype[] agentArray) {
		// A detached object is rejected before anything else happens; arraySetterHelper then makes
		// the agent children match the given array, element by element.
		check_orphaned();
		arraySetterHelper(agentArray, AGENT);
	}

	/**
	 * Sets ith "agent" element
	 */
	@Override
	public void setAgentArray(int i, AgentEltype agent) {
		// The array-item mode writes into the agent child already at position i rather than
		// creating a new one. Use insertNewAgent or addNewAgent to grow the list first.
		generatedSetterHelperImpl(agent, AGENT, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "agent"
	 * element
	 */
	@Override
	public AgentEltype insertNewAgent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AgentEltype target = null;
			// insert_element_user places a new empty agent at index i among the agent children and
			// shifts the later ones up. With agents [a, b], insertNewAgent(1) yields [a, new, b]
			// and returns the new child for the caller to fill.
			target = (AgentEltype) get_store().insert_element_user(AGENT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "agent"
	 * element
	 */
	@Override
	public AgentEltype addNewAgent() {
		synchronized (monitor()) {
			check_orphaned();
			AgentEltype target = null;
			// The new agent goes after the existing agent children, so with three of them it takes
			// index 3. The returned object is attached to the document, so setting its content
			// changes the tree directly.
			target = (AgentEltype) get_store().add_element_user(AGENT);
			return target;
		}
	}

	/**
	 * Removes the ith "agent" element
	 */
	@Override
	public void removeAgent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i closes the gap, and every later agent moves down one index. A loop
			// that removes several children should therefore run from the highest index downward
			// so that no child is skipped.
			get_store().remove_element(AGENT, i);
		}
	}

	/**
	 * Gets array of all "copyright" elements
	 */
	@Override
	public CopyrightEltype[] getCopyrightArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(COPYRIGHT, targetList);
			CopyrightEltype[] result = new CopyrightEltype[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "copyright" element
	 */
	@Override
	public CopyrightEltype getCopyrightArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CopyrightEltype target = null;
			target = (CopyrightEltype) get_store().find_element_user(COPYRIGHT,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "copyright" element
	 */
	@Override
	public int sizeOfCopyrightArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COPYRIGHT);
		}
	}

	/**
	 * Sets array of all "copyright" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setCopyrightArray(CopyrightEltype[] copyrightArray) {
		check_orphaned();
		arraySetterHelper(copyrightArray, COPYRIGHT);
	}

	/**
	 * Sets ith "copyright" element
	 */
	@Override
	public void setCopyrightArray(int i, CopyrightEltype copyright) {
		generatedSetterHelperImpl(copyright, COPYRIGHT, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "copyright"
	 * element
	 */
	@Override
	public CopyrightEltype insertNewCopyright(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CopyrightEltype target = null;
			target = (CopyrightEltype) get_store().insert_element_user(
					COPYRIGHT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "copyright"
	 * element
	 */
	@Override
	public CopyrightEltype addNewCopyright() {
		synchronized (monitor()) {
			check_orphaned();
			CopyrightEltype target = null;
			target = (CopyrightEltype) get_store().add_element_user(COPYRIGHT);
			return target;
		}
	}

	/**
	 * Removes the ith "copyright" element
	 */
	@Override
	public void removeCopyright(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, sizeOfCopyrightArray is one lower and any array obtained earlier from
			// getCopyrightArray still holds the removed object.
			get_store().remove_element(COPYRIGHT, i);
		}
	}

	/**
	 * Gets array of all "desc" elements
	 */
	@Override
	public DescEltype[] getDescArray() {
		// Collects every desc child under the lock. The order of the returned array is the order
		// in which the store reports matching children.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DESC, targetList);
			DescEltype[] result = new DescEltype[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "desc" element
	 */
	@Override
	public DescEltype getDescArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescEltype target = null;
			// A null from the store means index i is past the last desc child (for example, i = 0
			// when there are none), which this method reports as IndexOutOfBoundsException.
			target = (DescEltype) get_store().find_element_user(DESC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "desc" element
	 */
	@Override
	public int sizeOfDescArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is taken under the same lock as the other desc accessors, but it can
			// change once the lock is released; a caller that needs it to stay fixed must hold the
			// monitor itself.
			return get_store().count_elements(DESC);
		}
	}

	/**
	 * Sets array of all "desc" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setDescArray(DescEltype[] descArray) {
		// The whole desc list is replaced from the given array. Before arraySetterHelper runs, the
		// only check made here is check_orphaned.
		check_orphaned();
		arraySetterHelper(descArray, DESC);
	}

	/**
	 * Sets ith "desc" element
	 */
	@Override
	public void setDescArray(int i, DescEltype desc) {
		// Unlike the other desc accessors, this one delegates straight to the base-class helper
		// without taking monitor() here.
		generatedSetterHelperImpl(desc, DESC, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "desc" element
	 */
	@Override
	public DescEltype insertNewDesc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescEltype target = null;
			// The returned desc is a fresh empty element. It gains content only through its own
			// setters after this call returns.
			target = (DescEltype) get_store().insert_element_user(DESC, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "desc" element
	 */
	@Override
	public DescEltype addNewDesc() {
		synchronized (monitor()) {
			check_orphaned();
			DescEltype target = null;
			// Appending needs no index, so this path cannot fail on range the way
			// getDescArray(int) can.
			target = (DescEltype) get_store().add_element_user(DESC);
			return target;
		}
	}

	/**
	 * Removes the ith "desc" element
	 */
	@Override
	public void removeDesc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESC, i);
		}
	}

	/**
	 * Gets array of all "title" elements
	 */
	@Override
	public TitleEltype[] getTitleArray() {
		// The title snapshot is built like the others. Because the result is a new Java array,
		// reordering it does not reorder the document; writing it back needs setTitleArray.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TITLE, targetList);
			TitleEltype[] result = new TitleEltype[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "title" element
	 */
	@Override
	public TitleEltype getTitleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TitleEltype target = null;
			// The same null-to-exception rule applies: with titles [t0, t1, t2], i = 3 throws
			// IndexOutOfBoundsException.
			target = (TitleEltype) get_store().find_element_user(TITLE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "title" element
	 */
	@Override
	public int sizeOfTitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The result bounds every index-taking title method in this class.
			return get_store().count_elements(TITLE);
		}
	}

	/**
	 * Sets array of all "title" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setTitleArray(TitleEltype[] titleArray) {
		check_orphaned();
		// Each entry of titleArray becomes the content of the title at the same index. The array
		// length decides how many title children remain.
		arraySetterHelper(titleArray, TITLE);
	}

	/**
	 * Sets ith "title" element
	 */
	@Override
	public void setTitleArray(int i, TitleEltype title) {
		// The single-item helper is told this is an array item so that it targets the title at
		// index i rather than treating TITLE as a single-valued child.
		generatedSetterHelperImpl(title, TITLE, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "title"
	 * element
	 */
	@Override
	public TitleEltype insertNewTitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TitleEltype target = null;
			// With titles [t0, t1], insertNewTitle(0) gives [new, t0, t1]. Old index 0 is now at
			// index 1.
			target = (TitleEltype) get_store().insert_element_user(TITLE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "title"
	 * element
	 */
	@Override
	public TitleEltype addNewTitle() {
		synchronized (monitor()) {
			check_orphaned();
			TitleEltype target = null;
			// The appended title takes index sizeOfTitleArray() as it was before the call.
			target = (TitleEltype) get_store().add_element_user(TITLE);
			return target;
		}
	}

	/**
	 * Removes the ith "title" element
	 */
	@Override
	public void removeTitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing a title by index needs the index to be valid at the time of the call;
			// reading the size earlier and removing later without holding the monitor can act on a
			// changed list.
			get_store().remove_element(TITLE, i);
		}
	}

	/**
	 * Gets array of all "metadata" elements
	 */
	@Override
	public MetadataEltype[] getMetadataArray() {
		// Metadata children are matched in the core ttml namespace, unlike the four
		// metadata-namespace children above, and they are collected into their own array.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(METADATA, targetList);
			MetadataEltype[] result = new MetadataEltype[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "metadata" element
	 */
	@Override
	public MetadataEltype getMetadataArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MetadataEltype target = null;
			// Index i counts only ttml metadata children; elements in the metadata namespace are
			// not included in this numbering.
			target = (MetadataEltype) get_store().find_element_user(METADATA, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "metadata" element
	 */
	@Override
	public int sizeOfMetadataArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is of core-namespace metadata children only, and it is the same number
			// getMetadataArray().length gives under the same lock.
			return get_store().count_elements(METADATA);
		}
	}

	/**
	 * Sets array of all "metadata" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setMetadataArray(MetadataEltype[] metadataArray) {
		check_orphaned();
		// The metadata children are rebuilt from the given array by the base helper after the
		// attachment check.
		arraySetterHelper(metadataArray, METADATA);
	}

	/**
	 * Sets ith "metadata" element
	 */
	@Override
	public void setMetadataArray(int i, MetadataEltype metadata) {
		// Position i must already hold a metadata child; the helper writes over it instead of
		// adding one.
		generatedSetterHelperImpl(metadata, METADATA, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "metadata"
	 * element
	 */
	@Override
	public MetadataEltype insertNewMetadata(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MetadataEltype target = null;
			// The new empty metadata element is placed at index i among metadata children and
			// later ones move up by one.
			target = (MetadataEltype) get_store().insert_element_user(METADATA, i);
			return target;
		}
	}
	/**
	 * Appends and returns a new empty value (as xml) as the last "metadata"
	 * element
	 */
	@Override
	public MetadataEltype addNewMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			MetadataEltype target = null;
			// The appended metadata child comes after the existing metadata children and is
			// returned ready for content.
			target = (MetadataEltype) get_store().add_element_user(METADATA);
			return target;
		}
	}
	/**
	 * Removes the ith "metadata" element
	 */
	@Override
	public void removeMetadata(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later metadata children shift down by one index after this removal.
			get_store().remove_element(METADATA, i);
		}
	}

	/**
	 * Gets array of all "set" elements
	 */
	@Override
	public SetEltype[] getSetArray() {
		// Set children are collected in one locked pass into a SetEltype array; it is empty, not
		// null, when there are none.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SET, targetList);
			SetEltype[] result = new SetEltype[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "set" element
	 */
	@Override
	public SetEltype getSetArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SetEltype target = null;
			// With one set child, only i = 0 returns it; any other index leads to
			// IndexOutOfBoundsException.
			target = (SetEltype) get_store().find_element_user(SET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "set" element
	 */
	@Override
	public int sizeOfSetArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers set children only and matches the valid index range of the set
			// accessors.
			return get_store().count_elements(SET);
		}
	}

	/**
	 * Sets array of all "set" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setSetArray(SetEltype[] setArray) {
		check_orphaned();
		// The given array becomes the complete list of set children after the helper runs.
		arraySetterHelper(setArray, SET);
	}

	/**
	 * Sets ith "set" element
	 */
	@Override
	public void setSetArray(int i, SetEltype set) {
		// The set child at i has its content replaced; no set child is added or removed.
		generatedSetterHelperImpl(set, SET, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "set"
	 * element
	 */
	@Override
	public SetEltype insertNewSet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SetEltype target = null;
			// Inserting at index i pushes the set child that was there, and all after it, one
			// place later.
			target = (SetEltype) get_store().insert_element_user(SET, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "set"
	 * element
	 */
	@Override
	public SetEltype addNewSet() {
		synchronized (monitor()) {
			check_orphaned();
			SetEltype target = null;
			// The appended set child is returned so its content can be filled in afterwards.
			target = (SetEltype) get_store().add_element_user(SET);
			return target;
		}
	}

	/**
	 * Removes the ith "set" element
	 */
	@Override
	public void removeSet(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the set child at index i; the following ones close the gap.
			get_store().remove_element(SET, i);
		}
	}

	/**
	 * Gets array of all "style" elements
	 */
	@Override
	public StyleEltype[] getStyleArray() {
		// Style children are matched by the element QName STYLE, so the unprefixed style attribute
		// handled by getStyle2 never appears in this array.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STYLE, targetList);
			StyleEltype[] result = new StyleEltype[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "style" element
	 */
	@Override
	public StyleEltype getStyleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleEltype target = null;
			// An index past the last style child yields null from the store, which is reported as
			// IndexOutOfBoundsException.
			target = (StyleEltype) get_store().find_element_user(STYLE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "style" element
	 */
	@Override
	public int sizeOfStyleArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts style child elements; it says nothing about how many references the
			// style attribute holds.
			return get_store().count_elements(STYLE);
		}
	}

	/**
	 * Sets array of all "style" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setStyleArray(StyleEltype[] styleArray) {
		check_orphaned();
		// Replacing the style children does not touch the style attribute; the two are stored
		// under different QNames.
		arraySetterHelper(styleArray, STYLE);
	}

	/**
	 * Sets ith "style" element
	 */
	@Override
	public void setStyleArray(int i, StyleEltype style) {
		// Writes the content of the style child at index i without changing how many style
		// children exist.
		generatedSetterHelperImpl(style, STYLE, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "style"
	 * element
	 */
	@Override
	public StyleEltype insertNewStyle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StyleEltype target = null;
			// With styles [s0, s1], insertNewStyle(2) adds at the end position and returns the new
			// element.
			target = (StyleEltype) get_store().insert_element_user(STYLE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "style"
	 * element
	 */
	@Override
	public StyleEltype addNewStyle() {
		synchronized (monitor()) {
			check_orphaned();
			StyleEltype target = null;
			// The appended style element is empty until the caller fills it through the returned
			// object.
			target = (StyleEltype) get_store().add_element_user(STYLE);
			return target;
		}
	}

	/**
	 * Removes the ith "style" element
	 */
	@Override
	public void removeStyle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The style attribute is untouched; only the child element at index i is deleted.
			get_store().remove_element(STYLE, i);
		}
	}

	// id lives in the reserved XML namespace, so it matches only xml:id, never a bare id attribute.
	private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName(
			"http://www.w3.org/XML/1998/namespace", "id");

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public java.lang.String getId() {
		synchronized (monitor()) {
			// find_attribute_user looks up the xml:id attribute object on this element and returns
			// null when there is none, and that null is passed straight through.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			// getStringValue returns the attribute's text. A null from this method therefore means
			// the attribute is absent, not that its value is blank.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// This returns the schema-typed XmlID object itself instead of its text, or null when
			// absent, so callers can inspect or validate it as an ID value.
			target = (org.apache.xmlbeans.XmlID) get_store()
					.find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test only: an xml:id with any value, including a blank one,
			// counts as set.
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID);
			// Find-then-add keeps a single xml:id attribute: an existing one is overwritten in
			// place, and a new one is created only when none exists. All of this runs under one
			// lock so two callers cannot both add it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(org.apache.xmlbeans.XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store()
					.find_attribute_user(ID);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlID) get_store()
						.add_attribute_user(ID);
			}
			// XmlObject.set copies the value of the passed XmlID into the attribute owned by this
			// element. The argument is not attached to the document, so later changes to it are
			// not seen here.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getId and xgetId return null and isSetId returns false. The method
			// makes no presence check before removing.
			get_store().remove_attribute(ID);
		}
	}

	// xml:lang is matched in the reserved XML namespace, like xml:id, and its typed form is
	// XmlLanguage.
	private static final javax.xml.namespace.QName LANG = new javax.xml.namespace.QName(
			"http://www.w3.org/XML/1998/namespace", "lang");

	/**
	 * Gets the "lang" attribute
	 */
	@Override
	public java.lang.String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG);
			// Only this element's own attribute is read. Null means the region carries no xml:lang
			// itself; no value is looked up from enclosing elements.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			// This returns the typed XmlLanguage view of the attribute, or null when the region
			// has none.
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANG);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	@Override
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// A true result only means the attribute exists; it says nothing about whether the
			// language tag is well formed.
			return get_store().find_attribute_user(LANG) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	@Override
	public void setLang(java.lang.String lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LANG);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LANG);
			}
			// The text is stored as given; this method makes no check of the language tag itself.
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	@Override
	public void xsetLang(org.apache.xmlbeans.XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLanguage target = null;
			target = (org.apache.xmlbeans.XmlLanguage) get_store()
					.find_attribute_user(LANG);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLanguage) get_store()
						.add_attribute_user(LANG);
			}
			// Copies the value from the given XmlLanguage into this element's own attribute,
			// creating the attribute first when it is missing.
			target.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute
	 */
	@Override
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops xml:lang from this element, after which getLang returns null.
			get_store().remove_attribute(LANG);
		}
	}

	// xml:space is matched in the XML namespace, and its values are read and written as constants
	// of SpaceAttribute.Space rather than as free text.
	private static final javax.xml.namespace.QName SPACE = new javax.xml.namespace.QName(
			"http://www.w3.org/XML/1998/namespace", "space");

	/**
	 * Gets the "space" attribute
	 */
	@Override
	public org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SPACE);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to the matching enumeration constant, and the cast
			// narrows it to Space.Enum. An absent attribute yields null rather than any default
			// constant.
			return (org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "space" attribute
	 */
	@Override
	public org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
			// The typed Space object gives access to the value with schema information, as opposed
			// to the bare constant from getSpace.
			target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space) get_store()
					.find_attribute_user(SPACE);
			return target;
		}
	}

	/**
	 * True if has "space" attribute
	 */
	@Override
	public boolean isSetSpace() {
		synchronized (monitor()) {
			check_orphaned();
			// isSetSpace is the way to tell an absent xml:space from one that is present, because
			// getSpace returns null only for the absent case.
			return get_store().find_attribute_user(SPACE) != null;
		}
	}

	/**
	 * Sets the "space" attribute
	 */
	@Override
	public void setSpace(
			org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SPACE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SPACE);
			}
			// setEnumValue writes the text form of the given constant into the attribute, which is
			// created first if missing.
			target.setEnumValue(space);
		}
	}

	/**
	 * Sets (as xml) the "space" attribute
	 */
	@Override
	public void xsetSpace(
			org.w3.xml.x1998.namespace.SpaceAttribute.Space space) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
			target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space) get_store()
					.find_attribute_user(SPACE);
			if (target == null) {
				target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space) get_store()
						.add_attribute_user(SPACE);
			}
			// The value of the passed Space object is copied into the attribute; any later change
			// to the argument has no effect here.
			target.set(space);
		}
	}

	/**
	 * Unsets the "space" attribute
	 */
	@Override
	public void unsetSpace() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes xml:space only; the other attributes are not affected.
			get_store().remove_attribute(SPACE);
		}
	}

	// The empty namespace URI matches an unprefixed style attribute on the region, not a style
	// child element and not a style attribute in any other namespace.
	private static final javax.xml.namespace.QName STYLE_ATTR = new javax.xml.namespace.QName(
			"", "style");

	/**
	 * Gets the "style" attribute
	 */
	@Override
	public java.util.List getStyle2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(STYLE_ATTR);
			if (target == null) {
				return null;
			}
			// getListValue splits the stored IDREFS text on whitespace, so style="s1 s2" comes
			// back as a two-item list in written order. An absent attribute gives null rather than
			// an empty list.
			return target.getListValue();
		}
	}

	/**
	 * Gets (as xml) the "style" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlIDREFS xgetStyle2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			// This returns the attribute as an XmlIDREFS object, or null; reading its items as
			// references to IDs is up to the caller.
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(STYLE_ATTR);
			return target;
		}
	}

	/**
	 * True if has "style" attribute
	 */
	@Override
	public boolean isSetStyle2() {
		synchronized (monitor()) {
			check_orphaned();
			// An attribute present with an empty list of references still counts as set here.
			return get_store().find_attribute_user(STYLE_ATTR) != null;
		}
	}

	/**
	 * Sets the "style" attribute
	 */
	@Override
	public void setStyle2(java.util.List style) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(STYLE_ATTR);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(STYLE_ATTR);
			}
			// setListValue writes the whole list as the attribute value, replacing the previous
			// references rather than adding to them; ["s1", "s2"] becomes a space-separated pair.
			target.setListValue(style);
		}
	}

	/**
	 * Sets (as xml) the "style" attribute
	 */
	@Override
	public void xsetStyle2(org.apache.xmlbeans.XmlIDREFS style) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlIDREFS target = null;
			target = (org.apache.xmlbeans.XmlIDREFS) get_store()
					.find_attribute_user(STYLE_ATTR);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlIDREFS) get_store()
						.add_attribute_user(STYLE_ATTR);
			}
			// The IDREFS value of the argument is copied in full over any existing style
			// attribute.
			target.set(style);
		}
	}

	/**
	 * Unsets the "style" attribute
	 */
	@Override
	public void unsetStyle2() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getStyle2 returns null; the style child elements are not touched.
			get_store().remove_attribute(STYLE_ATTR);
		}
	}

	// The styling attributes from here down to zIndex are all matched in the ttml#styling
	// namespace, so an unprefixed backgroundColor attribute would not match this QName.
	private static final javax.xml.namespace.QName BACKGROUNDCOLOR = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#styling", "backgroundColor");

	/**
	 * Gets the "backgroundColor" attribute
	 */
	@Override
	public java.lang.String getBackgroundColor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(BACKGROUNDCOLOR);
			if (target == null) {
				return null;
			}
			// The color comes back as the raw text in the document; nothing is parsed into
			// components here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "backgroundColor" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.Color xgetBackgroundColor() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.Color target = null;
			// The Color-typed view is for callers that need schema type information about the
			// value rather than only its text.
			target = (org.w3.ns.ttmlDatatype.Color) get_store()
					.find_attribute_user(BACKGROUNDCOLOR);
			return target;
		}
	}

	/**
	 * True if has "backgroundColor" attribute
	 */
	@Override
	public boolean isSetBackgroundColor() {
		synchronized (monitor()) {
			check_orphaned();
			// Only presence is checked; the text is not parsed or validated.
			return get_store().find_attribute_user(BACKGROUNDCOLOR) != null;
		}
	}

	/**
	 * Sets the "backgroundColor" attribute
	 */
	@Override
	public void setBackgroundColor(java.lang.String backgroundColor) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(BACKGROUNDCOLOR);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(BACKGROUNDCOLOR);
			}
			// The text replaces any earlier backgroundColor value on this element; the attribute
			// is added only when it was missing.
			target.setStringValue(backgroundColor);
		}
	}

	/**
	 * Sets (as xml) the "backgroundColor" attribute
	 */
	@Override
	public void xsetBackgroundColor(org.w3.ns.ttmlDatatype.Color backgroundColor) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.Color target = null;
			target = (org.w3.ns.ttmlDatatype.Color) get_store()
					.find_attribute_user(BACKGROUNDCOLOR);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.Color) get_store()
						.add_attribute_user(BACKGROUNDCOLOR);
			}
			// The value is copied from the given Color object into the element's own attribute.
			target.set(backgroundColor);
		}
	}

	/**
	 * Unsets the "backgroundColor" attribute
	 */
	@Override
	public void unsetBackgroundColor() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getBackgroundColor returns null until a setter adds the attribute again.
			get_store().remove_attribute(BACKGROUNDCOLOR);
		}
	}

	// The color attribute is in the styling namespace and has its own QName, separate from
	// backgroundColor, even though both use the Color type.
	private static final javax.xml.namespace.QName COLOR = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#styling", "color");

	/**
	 * Gets the "color" attribute
	 */
	@Override
	public java.lang.String getColor() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COLOR);
			if (target == null) {
				return null;
			}
			// Returns the text of the color attribute, or null when the region sets no color of
			// its own.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "color" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.Color xgetColor() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.Color target = null;
			// The attribute is cast to the Color type that the xget accessor exposes.
			target = (org.w3.ns.ttmlDatatype.Color) get_store()
					.find_attribute_user(COLOR);
			return target;
		}
	}

	/**
	 * True if has "color" attribute
	 */
	@Override
	public boolean isSetColor() {
		synchronized (monitor()) {
			check_orphaned();
			// Tells an absent color apart from one that is present; getColor returns null only
			// when it is absent.
			return get_store().find_attribute_user(COLOR) != null;
		}
	}

	/**
	 * Sets the "color" attribute
	 */
	@Override
	public void setColor(java.lang.String color) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(COLOR);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(COLOR);
			}
			// The string is stored as written; it is not normalized in this method.
			target.setStringValue(color);
		}
	}

	/**
	 * Sets (as xml) the "color" attribute
	 */
	@Override
	public void xsetColor(org.w3.ns.ttmlDatatype.Color color) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.Color target = null;
			target = (org.w3.ns.ttmlDatatype.Color) get_store()
					.find_attribute_user(COLOR);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.Color) get_store()
						.add_attribute_user(COLOR);
			}
			// Copies the value of the given Color object into the color attribute, adding the
			// attribute if needed.
			target.set(color);
		}
	}

	/**
	 * Unsets the "color" attribute
	 */
	@Override
	public void unsetColor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the color attribute; backgroundColor is a separate attribute and is kept.
			get_store().remove_attribute(COLOR);
		}
	}

	private static final javax.xml.namespace.QName DIRECTION = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#styling", "direction");

	/**
	 * Gets the "direction" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.Direction.Enum getDirection() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DIRECTION);
			if (target == null) {
				return null;
			}
			// direction is read as a Direction.Enum constant mapped from the stored text, with
			// null returned before any mapping when the attribute is absent.
			return (org.w3.ns.ttmlDatatype.Direction.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "direction" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.Direction xgetDirection() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.Direction target = null;
			// The typed Direction object carries both the enumeration value and its schema type.
			target = (org.w3.ns.ttmlDatatype.Direction) get_store()
					.find_attribute_user(DIRECTION);
			return target;
		}
	}

	/**
	 * True if has "direction" attribute
	 */
	@Override
	public boolean isSetDirection() {
		synchronized (monitor()) {
			check_orphaned();
			// Because getDirection returns null when the attribute is absent, this check is the
			// way to test presence without mapping the value.
			return get_store().find_attribute_user(DIRECTION) != null;
		}
	}

	/**
	 * Sets the "direction" attribute
	 */
	@Override
	public void setDirection(org.w3.ns.ttmlDatatype.Direction.Enum direction) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DIRECTION);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(DIRECTION);
			}
			// The constant's text form is written to the direction attribute, replacing any
			// previous value.
			target.setEnumValue(direction);
		}
	}

	/**
	 * Sets (as xml) the "direction" attribute
	 */
	@Override
	public void xsetDirection(org.w3.ns.ttmlDatatype.Direction direction) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.Direction target = null;
			target = (org.w3.ns.ttmlDatatype.Direction) get_store()
					.find_attribute_user(DIRECTION);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.Direction) get_store()
						.add_attribute_user(DIRECTION);
			}
			// Copies the value of the given Direction object into the attribute on this element.
			target.set(direction);
		}
	}

	/**
	 * Unsets the "direction" attribute
	 */
	@Override
	public void unsetDirection() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes direction from this element; getDirection returns null afterwards.
			get_store().remove_attribute(DIRECTION);
		}
	}

	private static final javax.xml.namespace.QName DISPLAY = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#styling", "display");

	/**
	 * Gets the "display" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.Display.Enum getDisplay() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DISPLAY);
			if (target == null) {
				return null;
			}
			// getEnumValue converts the stored display text to a Display.Enum constant; an absent
			// display yields null.
			return (org.w3.ns.ttmlDatatype.Display.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "display" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.Display xgetDisplay() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.Display target = null;
			// Returns the typed Display attribute object, or null when absent.
			target = (org.w3.ns.ttmlDatatype.Display) get_store()
					.find_attribute_user(DISPLAY);
			return target;
		}
	}

	/**
	 * True if has "display" attribute
	 */
	@Override
	public boolean isSetDisplay() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check on display; it reads no value.
			return get_store().find_attribute_user(DISPLAY) != null;
		}
	}

	/**
	 * Sets the "display" attribute
	 */
	@Override
	public void setDisplay(org.w3.ns.ttmlDatatype.Display.Enum display) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DISPLAY);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(DISPLAY);
			}
			// The attribute is created on first use and then holds the text of the given Display
			// constant.
			target.setEnumValue(display);
		}
	}

	/**
	 * Sets (as xml) the "display" attribute
	 */
	@Override
	public void xsetDisplay(org.w3.ns.ttmlDatatype.Display display) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.Display target = null;
			target = (org.w3.ns.ttmlDatatype.Display) get_store()
					.find_attribute_user(DISPLAY);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.Display) get_store()
						.add_attribute_user(DISPLAY);
			}
			// The whole value of the given Display object is copied in.
			target.set(display);
		}
	}

	/**
	 * Unsets the "display" attribute
	 */
	@Override
	public void unsetDisplay() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the display attribute from this element.
			get_store().remove_attribute(DISPLAY);
		}
	}

	private static final javax.xml.namespace.QName DISPLAYALIGN = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#styling", "displayAlign");

	/**
	 * Gets the "displayAlign" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.DisplayAlign.Enum getDisplayAlign() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DISPLAYALIGN);
			if (target == null) {
				return null;
			}
			// displayAlign is read as a DisplayAlign.Enum constant; null signals that the
			// attribute is absent.
			return (org.w3.ns.ttmlDatatype.DisplayAlign.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "displayAlign" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.DisplayAlign xgetDisplayAlign() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.DisplayAlign target = null;
			// The typed DisplayAlign object is returned as found on this element, or null.
			target = (org.w3.ns.ttmlDatatype.DisplayAlign) get_store()
					.find_attribute_user(DISPLAYALIGN);
			return target;
		}
	}

	/**
	 * True if has "displayAlign" attribute
	 */
	@Override
	public boolean isSetDisplayAlign() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when this region itself carries displayAlign.
			return get_store().find_attribute_user(DISPLAYALIGN) != null;
		}
	}

	/**
	 * Sets the "displayAlign" attribute
	 */
	@Override
	public void setDisplayAlign(
			org.w3.ns.ttmlDatatype.DisplayAlign.Enum displayAlign) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DISPLAYALIGN);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(DISPLAYALIGN);
			}
			// Writes the given constant as the displayAlign text, creating the attribute if it is
			// missing.
			target.setEnumValue(displayAlign);
		}
	}

	/**
	 * Sets (as xml) the "displayAlign" attribute
	 */
	@Override
	public void xsetDisplayAlign(
			org.w3.ns.ttmlDatatype.DisplayAlign displayAlign) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.DisplayAlign target = null;
			target = (org.w3.ns.ttmlDatatype.DisplayAlign) get_store()
					.find_attribute_user(DISPLAYALIGN);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.DisplayAlign) get_store()
						.add_attribute_user(DISPLAYALIGN);
			}
			// Copies the value of the given DisplayAlign object into the element's attribute.
			target.set(displayAlign);
		}
	}

	/**
	 * Unsets the "displayAlign" attribute
	 */
	@Override
	public void unsetDisplayAlign() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes displayAlign, after which isSetDisplayAlign returns false.
			get_store().remove_attribute(DISPLAYALIGN);
		}
	}

	private static final javax.xml.namespace.QName EXTENT = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#styling", "extent");

	/**
	 * Gets the "extent" attribute
	 */
	@Override
	public java.lang.String getExtent() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EXTENT);
			if (target == null) {
				return null;
			}
			// extent is returned as its raw text; nothing here splits it into separate values.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "extent" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.Extent xgetExtent() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.Extent target = null;
			// The Extent-typed view gives schema-aware access to the same attribute text.
			target = (org.w3.ns.ttmlDatatype.Extent) get_store()
					.find_attribute_user(EXTENT);
			return target;
		}
	}

	/**
	 * True if has "extent" attribute
	 */
	@Override
	public boolean isSetExtent() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only that extent exists on this element.
			return get_store().find_attribute_user(EXTENT) != null;
		}
	}

	/**
	 * Sets the "extent" attribute
	 */
	@Override
	public void setExtent(java.lang.String extent) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EXTENT);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EXTENT);
			}
			// The given text replaces the extent value as a whole; nothing is merged with the
			// previous value.
			target.setStringValue(extent);
		}
	}

	/**
	 * Sets (as xml) the "extent" attribute
	 */
	@Override
	public void xsetExtent(org.w3.ns.ttmlDatatype.Extent extent) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.Extent target = null;
			target = (org.w3.ns.ttmlDatatype.Extent) get_store()
					.find_attribute_user(EXTENT);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.Extent) get_store()
						.add_attribute_user(EXTENT);
			}
			// Copies the value from the given Extent object into this element's attribute.
			target.set(extent);
		}
	}

	/**
	 * Unsets the "extent" attribute
	 */
	@Override
	public void unsetExtent() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes extent; getExtent then returns null.
			get_store().remove_attribute(EXTENT);
		}
	}

	private static final javax.xml.namespace.QName FONTFAMILY = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#styling", "fontFamily");

	/**
	 * Gets the "fontFamily" attribute
	 */
	@Override
	public java.lang.String getFontFamily() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FONTFAMILY);
			if (target == null) {
				return null;
			}
			// fontFamily is returned exactly as stored, so a value holding several names stays a
			// single string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fontFamily" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.FontFamily xgetFontFamily() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.FontFamily target = null;
			// The FontFamily-typed view is for callers that need schema type information.
			target = (org.w3.ns.ttmlDatatype.FontFamily) get_store()
					.find_attribute_user(FONTFAMILY);
			return target;
		}
	}

	/**
	 * True if has "fontFamily" attribute
	 */
	@Override
	public boolean isSetFontFamily() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of fontFamily only; it reads no value.
			return get_store().find_attribute_user(FONTFAMILY) != null;
		}
	}

	/**
	 * Sets the "fontFamily" attribute
	 */
	@Override
	public void setFontFamily(java.lang.String fontFamily) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FONTFAMILY);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(FONTFAMILY);
			}
			// The full string is stored as the attribute value, replacing any earlier one.
			target.setStringValue(fontFamily);
		}
	}

	/**
	 * Sets (as xml) the "fontFamily" attribute
	 */
	@Override
	public void xsetFontFamily(org.w3.ns.ttmlDatatype.FontFamily fontFamily) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.FontFamily target = null;
			target = (org.w3.ns.ttmlDatatype.FontFamily) get_store()
					.find_attribute_user(FONTFAMILY);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.FontFamily) get_store()
						.add_attribute_user(FONTFAMILY);
			}
			// The value of the given FontFamily object is copied into the attribute.
			target.set(fontFamily);
		}
	}

	/**
	 * Unsets the "fontFamily" attribute
	 */
	@Override
	public void unsetFontFamily() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes fontFamily from the region.
			get_store().remove_attribute(FONTFAMILY);
		}
	}

	private static final javax.xml.namespace.QName FONTSIZE = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#styling", "fontSize");

	/**
	 * Gets the "fontSize" attribute
	 */
	@Override
	public java.lang.String getFontSize() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FONTSIZE);
			if (target == null) {
				return null;
			}
			// fontSize comes back as text; nothing here parses the number or its unit.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fontSize" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.FontSize xgetFontSize() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.FontSize target = null;
			// The typed FontSize object is returned, or null when the attribute is missing.
			target = (org.w3.ns.ttmlDatatype.FontSize) get_store()
					.find_attribute_user(FONTSIZE);
			return target;
		}
	}

	/**
	 * True if has "fontSize" attribute
	 */
	@Override
	public boolean isSetFontSize() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports only whether fontSize is present on this element.
			return get_store().find_attribute_user(FONTSIZE) != null;
		}
	}

	/**
	 * Sets the "fontSize" attribute
	 */
	@Override
	public void setFontSize(java.lang.String fontSize) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FONTSIZE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(FONTSIZE);
			}
			// The text is written as given and replaces the previous fontSize.
			target.setStringValue(fontSize);
		}
	}

	/**
	 * Sets (as xml) the "fontSize" attribute
	 */
	@Override
	public void xsetFontSize(org.w3.ns.ttmlDatatype.FontSize fontSize) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.FontSize target = null;
			target = (org.w3.ns.ttmlDatatype.FontSize) get_store()
					.find_attribute_user(FONTSIZE);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.FontSize) get_store()
						.add_attribute_user(FONTSIZE);
			}
			// Copies the value of the given FontSize object, creating the attribute first if
			// needed.
			target.set(fontSize);
		}
	}

	/**
	 * Unsets the "fontSize" attribute
	 */
	@Override
	public void unsetFontSize() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes fontSize; the other font attributes are kept.
			get_store().remove_attribute(FONTSIZE);
		}
	}

	private static final javax.xml.namespace.QName FONTSTYLE = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#styling", "fontStyle");

	/**
	 * Gets the "fontStyle" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.FontStyle.Enum getFontStyle() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FONTSTYLE);
			if (target == null) {
				return null;
			}
			// fontStyle is mapped to a FontStyle.Enum constant; an absent attribute gives null.
			return (org.w3.ns.ttmlDatatype.FontStyle.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "fontStyle" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.FontStyle xgetFontStyle() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.FontStyle target = null;
			// Returns the typed FontStyle object for schema-aware access.
			target = (org.w3.ns.ttmlDatatype.FontStyle) get_store()
					.find_attribute_user(FONTSTYLE);
			return target;
		}
	}

	/**
	 * True if has "fontStyle" attribute
	 */
	@Override
	public boolean isSetFontStyle() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence of fontStyle without converting its value.
			return get_store().find_attribute_user(FONTSTYLE) != null;
		}
	}

	/**
	 * Sets the "fontStyle" attribute
	 */
	@Override
	public void setFontStyle(org.w3.ns.ttmlDatatype.FontStyle.Enum fontStyle) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FONTSTYLE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(FONTSTYLE);
			}
			// Stores the text form of the given FontStyle constant.
			target.setEnumValue(fontStyle);
		}
	}

	/**
	 * Sets (as xml) the "fontStyle" attribute
	 */
	@Override
	public void xsetFontStyle(org.w3.ns.ttmlDatatype.FontStyle fontStyle) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.FontStyle target = null;
			target = (org.w3.ns.ttmlDatatype.FontStyle) get_store()
					.find_attribute_user(FONTSTYLE);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.FontStyle) get_store()
						.add_attribute_user(FONTSTYLE);
			}
			// Copies the value of the given FontStyle object into the region's attribute.
			target.set(fontStyle);
		}
	}

	/**
	 * Unsets the "fontStyle" attribute
	 */
	@Override
	public void unsetFontStyle() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes fontStyle from this element.
			get_store().remove_attribute(FONTSTYLE);
		}
	}

	private static final javax.xml.namespace.QName FONTWEIGHT = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#styling", "fontWeight");

	/**
	 * Gets the "fontWeight" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.FontWeight.Enum getFontWeight() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FONTWEIGHT);
			if (target == null) {
				return null;
			}
			// fontWeight is read as a FontWeight.Enum constant, or null when absent.
			return (org.w3.ns.ttmlDatatype.FontWeight.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "fontWeight" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.FontWeight xgetFontWeight() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.FontWeight target = null;
			// Returns the typed FontWeight attribute object, or null.
			target = (org.w3.ns.ttmlDatatype.FontWeight) get_store()
					.find_attribute_user(FONTWEIGHT);
			return target;
		}
	}

	/**
	 * True if has "fontWeight" attribute
	 */
	@Override
	public boolean isSetFontWeight() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when fontWeight is written on this region.
			return get_store().find_attribute_user(FONTWEIGHT) != null;
		}
	}

	/**
	 * Sets the "fontWeight" attribute
	 */
	@Override
	public void setFontWeight(org.w3.ns.ttmlDatatype.FontWeight.Enum fontWeight) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FONTWEIGHT);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(FONTWEIGHT);
			}
			// Writes the constant's text into fontWeight, adding the attribute on first use.
			target.setEnumValue(fontWeight);
		}
	}

	/**
	 * Sets (as xml) the "fontWeight" attribute
	 */
	@Override
	public void xsetFontWeight(org.w3.ns.ttmlDatatype.FontWeight fontWeight) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.FontWeight target = null;
			target = (org.w3.ns.ttmlDatatype.FontWeight) get_store()
					.find_attribute_user(FONTWEIGHT);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.FontWeight) get_store()
						.add_attribute_user(FONTWEIGHT);
			}
			// Copies the value of the given FontWeight object into the attribute.
			target.set(fontWeight);
		}
	}

	/**
	 * Unsets the "fontWeight" attribute
	 */
	@Override
	public void unsetFontWeight() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes fontWeight; getFontWeight then returns null.
			get_store().remove_attribute(FONTWEIGHT);
		}
	}

	private static final javax.xml.namespace.QName LINEHEIGHT = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#styling", "lineHeight");

	/**
	 * Gets the "lineHeight" attribute
	 */
	@Override
	public java.lang.String getLineHeight() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LINEHEIGHT);
			if (target == null) {
				return null;
			}
			// lineHeight is returned as the raw text of the attribute.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lineHeight" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.LineHeight xgetLineHeight() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.LineHeight target = null;
			// Returns the LineHeight-typed view of the attribute, or null.
			target = (org.w3.ns.ttmlDatatype.LineHeight) get_store()
					.find_attribute_user(LINEHEIGHT);
			return target;
		}
	}

	/**
	 * True if has "lineHeight" attribute
	 */
	@Override
	public boolean isSetLineHeight() {
		synchronized (monitor()) {
			check_orphaned();
			// A presence test that does not interpret the stored value.
			return get_store().find_attribute_user(LINEHEIGHT) != null;
		}
	}

	/**
	 * Sets the "lineHeight" attribute
	 */
	@Override
	public void setLineHeight(java.lang.String lineHeight) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LINEHEIGHT);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LINEHEIGHT);
			}
			// Replaces any earlier lineHeight text with the given string.
			target.setStringValue(lineHeight);
		}
	}

	/**
	 * Sets (as xml) the "lineHeight" attribute
	 */
	@Override
	public void xsetLineHeight(org.w3.ns.ttmlDatatype.LineHeight lineHeight) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.LineHeight target = null;
			target = (org.w3.ns.ttmlDatatype.LineHeight) get_store()
					.find_attribute_user(LINEHEIGHT);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.LineHeight) get_store()
						.add_attribute_user(LINEHEIGHT);
			}
			// Copies the value of the given LineHeight object into the attribute.
			target.set(lineHeight);
		}
	}

	/**
	 * Unsets the "lineHeight" attribute
	 */
	@Override
	public void unsetLineHeight() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes lineHeight from this element.
			get_store().remove_attribute(LINEHEIGHT);
		}
	}

	private static final javax.xml.namespace.QName OPACITY = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#styling", "opacity");

	/**
	 * Gets the "opacity" attribute
	 */
	@Override
	public float getOpacity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OPACITY);
			// An absent opacity returns 0.0f, the same as an explicit opacity of 0, so
			// isSetOpacity is the only way to tell the two apart.
			if (target == null) {
				return 0.0f;
			}
			// getFloatValue parses the stored text, so opacity="0.5" is returned as 0.5f.
			return target.getFloatValue();
		}
	}

	/**
	 * Gets (as xml) the "opacity" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.Opacity xgetOpacity() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.Opacity target = null;
			// The typed Opacity object is returned, or null when absent, unlike getOpacity, which
			// substitutes 0.0f.
			target = (org.w3.ns.ttmlDatatype.Opacity) get_store()
					.find_attribute_user(OPACITY);
			return target;
		}
	}

	/**
	 * True if has "opacity" attribute
	 */
	@Override
	public boolean isSetOpacity() {
		synchronized (monitor()) {
			check_orphaned();
			// Needed alongside getOpacity, because that getter cannot signal absence.
			return get_store().find_attribute_user(OPACITY) != null;
		}
	}

	/**
	 * Sets the "opacity" attribute
	 */
	@Override
	public void setOpacity(float opacity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OPACITY);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(OPACITY);
			}
			// setFloatValue stores the float as the attribute's text; a float argument always
			// writes a value, because there is no null to pass.
			target.setFloatValue(opacity);
		}
	}

	/**
	 * Sets (as xml) the "opacity" attribute
	 */
	@Override
	public void xsetOpacity(org.w3.ns.ttmlDatatype.Opacity opacity) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.Opacity target = null;
			target = (org.w3.ns.ttmlDatatype.Opacity) get_store()
					.find_attribute_user(OPACITY);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.Opacity) get_store()
						.add_attribute_user(OPACITY);
			}
			// Copies the value of the given Opacity object into the attribute, adding it if
			// missing.
			target.set(opacity);
		}
	}

	/**
	 * Unsets the "opacity" attribute
	 */
	@Override
	public void unsetOpacity() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getOpacity reports 0.0f and isSetOpacity returns false.
			get_store().remove_attribute(OPACITY);
		}
	}

	private static final javax.xml.namespace.QName ORIGIN = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#styling", "origin");

	/**
	 * Gets the "origin" attribute
	 */
	@Override
	public java.lang.String getOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ORIGIN);
			if (target == null) {
				return null;
			}
			// origin is returned as text; nothing here splits it into coordinates.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "origin" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.Origin xgetOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.Origin target = null;
			// Returns the Origin-typed attribute object, or null.
			target = (org.w3.ns.ttmlDatatype.Origin) get_store()
					.find_attribute_user(ORIGIN);
			return target;
		}
	}

	/**
	 * True if has "origin" attribute
	 */
	@Override
	public boolean isSetOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check for origin on this element.
			return get_store().find_attribute_user(ORIGIN) != null;
		}
	}

	/**
	 * Sets the "origin" attribute
	 */
	@Override
	public void setOrigin(java.lang.String origin) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ORIGIN);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ORIGIN);
			}
			// Stores the given origin text, replacing any previous value in one locked step.
			target.setStringValue(origin);
		}
	}

	/**
	 * Sets (as xml) the "origin" attribute
	 */
	@Override
	public void xsetOrigin(org.w3.ns.ttmlDatatype.Origin origin) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.Origin target = null;
			target = (org.w3.ns.ttmlDatatype.Origin) get_store()
					.find_attribute_user(ORIGIN);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.Origin) get_store()
						.add_attribute_user(ORIGIN);
			}
			// Copies the value of the given Origin object into the attribute.
			target.set(origin);
		}
	}

	/**
	 * Unsets the "origin" attribute
	 */
	@Override
	public void unsetOrigin() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes origin from the region.
			get_store().remove_attribute(ORIGIN);
		}
	}

	private static final javax.xml.namespace.QName OVERFLOW = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#styling", "overflow");

	/**
	 * Gets the "overflow" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.Overflow.Enum getOverflow() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OVERFLOW);
			if (target == null) {
				return null;
			}
			// overflow is read as an Overflow.Enum constant, or null if the attribute is absent.
			return (org.w3.ns.ttmlDatatype.Overflow.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "overflow" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.Overflow xgetOverflow() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.Overflow target = null;
			// Returns the typed Overflow object for schema-aware access.
			target = (org.w3.ns.ttmlDatatype.Overflow) get_store()
					.find_attribute_user(OVERFLOW);
			return target;
		}
	}

	/**
	 * True if has "overflow" attribute
	 */
	@Override
	public boolean isSetOverflow() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when overflow is present on this element.
			return get_store().find_attribute_user(OVERFLOW) != null;
		}
	}

	/**
	 * Sets the "overflow" attribute
	 */
	@Override
	public void setOverflow(org.w3.ns.ttmlDatatype.Overflow.Enum overflow) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OVERFLOW);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(OVERFLOW);
			}
			// Writes the text of the given Overflow constant into the attribute.
			target.setEnumValue(overflow);
		}
	}

	/**
	 * Sets (as xml) the "overflow" attribute
	 */
	@Override
	public void xsetOverflow(org.w3.ns.ttmlDatatype.Overflow overflow) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.Overflow target = null;
			target = (org.w3.ns.ttmlDatatype.Overflow) get_store()
					.find_attribute_user(OVERFLOW);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.Overflow) get_store()
						.add_attribute_user(OVERFLOW);
			}
			// Copies the value of the given Overflow object into the region's attribute.
			target.set(overflow);
		}
	}

	/**
	 * Unsets the "overflow" attribute
	 */
	@Override
	public void unsetOverflow() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes overflow; getOverflow then returns null.
			get_store().remove_attribute(OVERFLOW);
		}
	}

	private static final javax.xml.namespace.QName PADDING = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#styling", "padding");

	/**
	 * Gets the "padding" attribute
	 */
	@Override
	public java.lang.String getPadding() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PADDING);
			if (target == null) {
				return null;
			}
			// padding is returned as the stored text, so a value with several lengths is not
			// split.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "padding" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.Padding xgetPadding() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.Padding target = null;
			// Returns the Padding-typed view of the attribute, or null.
			target = (org.w3.ns.ttmlDatatype.Padding) get_store()
					.find_attribute_user(PADDING);
			return target;
		}
	}

	/**
	 * True if has "padding" attribute
	 */
	@Override
	public boolean isSetPadding() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks presence of padding only.
			return get_store().find_attribute_user(PADDING) != null;
		}
	}

	/**
	 * Sets the "padding" attribute
	 */
	@Override
	public void setPadding(java.lang.String padding) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PADDING);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PADDING);
			}
			// The whole padding text is replaced by the given string.
			target.setStringValue(padding);
		}
	}

	/**
	 * Sets (as xml) the "padding" attribute
	 */
	@Override
	public void xsetPadding(org.w3.ns.ttmlDatatype.Padding padding) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.Padding target = null;
			target = (org.w3.ns.ttmlDatatype.Padding) get_store()
					.find_attribute_user(PADDING);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.Padding) get_store()
						.add_attribute_user(PADDING);
			}
			// Copies the value of the given Padding object into this element's attribute.
			target.set(padding);
		}
	}

	/**
	 * Unsets the "padding" attribute
	 */
	@Override
	public void unsetPadding() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the padding attribute.
			get_store().remove_attribute(PADDING);
		}
	}

	private static final javax.xml.namespace.QName SHOWBACKGROUND = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#styling", "showBackground");

	/**
	 * Gets the "showBackground" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.ShowBackground.Enum getShowBackground() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SHOWBACKGROUND);
			if (target == null) {
				return null;
			}
			// showBackground is mapped to a ShowBackground.Enum constant; absence gives null.
			return (org.w3.ns.ttmlDatatype.ShowBackground.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "showBackground" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.ShowBackground xgetShowBackground() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.ShowBackground target = null;
			// Returns the typed ShowBackground object, or null.
			target = (org.w3.ns.ttmlDatatype.ShowBackground) get_store()
					.find_attribute_user(SHOWBACKGROUND);
			return target;
		}
	}

	/**
	 * True if has "showBackground" attribute
	 */
	@Override
	public boolean isSetShowBackground() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of showBackground without reading its value.
			return get_store().find_attribute_user(SHOWBACKGROUND) != null;
		}
	}

	/**
	 * Sets the "showBackground" attribute
	 */
	@Override
	public void setShowBackground(
			org.w3.ns.ttmlDatatype.ShowBackground.Enum showBackground) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SHOWBACKGROUND);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SHOWBACKGROUND);
			}
			// Writes the text of the given ShowBackground constant, creating the attribute if
			// needed.
			target.setEnumValue(showBackground);
		}
	}

	/**
	 * Sets (as xml) the "showBackground" attribute
	 */
	@Override
	public void xsetShowBackground(
			org.w3.ns.ttmlDatatype.ShowBackground showBackground) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.ShowBackground target = null;
			target = (org.w3.ns.ttmlDatatype.ShowBackground) get_store()
					.find_attribute_user(SHOWBACKGROUND);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.ShowBackground) get_store()
						.add_attribute_user(SHOWBACKGROUND);
			}
			// Copies the value of the given ShowBackground object into the attribute.
			target.set(showBackground);
		}
	}

	/**
	 * Unsets the "showBackground" attribute
	 */
	@Override
	public void unsetShowBackground() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes showBackground from this region.
			get_store().remove_attribute(SHOWBACKGROUND);
		}
	}

	private static final javax.xml.namespace.QName TEXTALIGN = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#styling", "textAlign");

	/**
	 * Gets the "textAlign" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.TextAlign.Enum getTextAlign() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TEXTALIGN);
			if (target == null) {
				return null;
			}
			// textAlign is converted to a TextAlign.Enum constant, or null if absent.
			return (org.w3.ns.ttmlDatatype.TextAlign.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "textAlign" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.TextAlign xgetTextAlign() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.TextAlign target = null;
			// Returns the typed TextAlign attribute object.
			target = (org.w3.ns.ttmlDatatype.TextAlign) get_store()
					.find_attribute_user(TEXTALIGN);
			return target;
		}
	}

	/**
	 * True if has "textAlign" attribute
	 */
	@Override
	public boolean isSetTextAlign() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when textAlign is present on this element.
			return get_store().find_attribute_user(TEXTALIGN) != null;
		}
	}

	/**
	 * Sets the "textAlign" attribute
	 */
	@Override
	public void setTextAlign(org.w3.ns.ttmlDatatype.TextAlign.Enum textAlign) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TEXTALIGN);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TEXTALIGN);
			}
			// Stores the text of the given TextAlign constant.
			target.setEnumValue(textAlign);
		}
	}

	/**
	 * Sets (as xml) the "textAlign" attribute
	 */
	@Override
	public void xsetTextAlign(org.w3.ns.ttmlDatatype.TextAlign textAlign) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.TextAlign target = null;
			target = (org.w3.ns.ttmlDatatype.TextAlign) get_store()
					.find_attribute_user(TEXTALIGN);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.TextAlign) get_store()
						.add_attribute_user(TEXTALIGN);
			}
			// Copies the value of the given TextAlign object into the attribute.
			target.set(textAlign);
		}
	}

	/**
	 * Unsets the "textAlign" attribute
	 */
	@Override
	public void unsetTextAlign() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes textAlign from this element.
			get_store().remove_attribute(TEXTALIGN);
		}
	}

	private static final javax.xml.namespace.QName TEXTDECORATION = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#styling", "textDecoration");

	/**
	 * Gets the "textDecoration" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.TextDecoration.Enum getTextDecoration() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TEXTDECORATION);
			if (target == null) {
				return null;
			}
			// textDecoration is read as one TextDecoration.Enum constant; absence gives null.
			return (org.w3.ns.ttmlDatatype.TextDecoration.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "textDecoration" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.TextDecoration xgetTextDecoration() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.TextDecoration target = null;
			// Returns the typed TextDecoration object, or null.
			target = (org.w3.ns.ttmlDatatype.TextDecoration) get_store()
					.find_attribute_user(TEXTDECORATION);
			return target;
		}
	}

	/**
	 * True if has "textDecoration" attribute
	 */
	@Override
	public boolean isSetTextDecoration() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for textDecoration.
			return get_store().find_attribute_user(TEXTDECORATION) != null;
		}
	}

	/**
	 * Sets the "textDecoration" attribute
	 */
	@Override
	public void setTextDecoration(
			org.w3.ns.ttmlDatatype.TextDecoration.Enum textDecoration) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TEXTDECORATION);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TEXTDECORATION);
			}
			// Writes the text of the given constant, replacing any previous textDecoration.
			target.setEnumValue(textDecoration);
		}
	}

	/**
	 * Sets (as xml) the "textDecoration" attribute
	 */
	@Override
	public void xsetTextDecoration(
			org.w3.ns.ttmlDatatype.TextDecoration textDecoration) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.TextDecoration target = null;
			target = (org.w3.ns.ttmlDatatype.TextDecoration) get_store()
					.find_attribute_user(TEXTDECORATION);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.TextDecoration) get_store()
						.add_attribute_user(TEXTDECORATION);
			}
			// Copies the value of the given TextDecoration object into the attribute.
			target.set(textDecoration);
		}
	}

	/**
	 * Unsets the "textDecoration" attribute
	 */
	@Override
	public void unsetTextDecoration() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes textDecoration from the region.
			get_store().remove_attribute(TEXTDECORATION);
		}
	}

	private static final javax.xml.namespace.QName TEXTOUTLINE = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#styling", "textOutline");

	/**
	 * Gets the "textOutline" attribute
	 */
	@Override
	public java.lang.String getTextOutline() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TEXTOUTLINE);
			if (target == null) {
				return null;
			}
			// textOutline is returned as raw text without being split into its parts.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "textOutline" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.TextOutline xgetTextOutline() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.TextOutline target = null;
			// Returns the TextOutline-typed view, or null when absent.
			target = (org.w3.ns.ttmlDatatype.TextOutline) get_store()
					.find_attribute_user(TEXTOUTLINE);
			return target;
		}
	}

	/**
	 * True if has "textOutline" attribute
	 */
	@Override
	public boolean isSetTextOutline() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only whether textOutline is present.
			return get_store().find_attribute_user(TEXTOUTLINE) != null;
		}
	}

	/**
	 * Sets the "textOutline" attribute
	 */
	@Override
	public void setTextOutline(java.lang.String textOutline) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TEXTOUTLINE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TEXTOUTLINE);
			}
			// The given string replaces the whole textOutline value.
			target.setStringValue(textOutline);
		}
	}

	/**
	 * Sets (as xml) the "textOutline" attribute
	 */
	@Override
	public void xsetTextOutline(org.w3.ns.ttmlDatatype.TextOutline textOutline) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.TextOutline target = null;
			target = (org.w3.ns.ttmlDatatype.TextOutline) get_store()
					.find_attribute_user(TEXTOUTLINE);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.TextOutline) get_store()
						.add_attribute_user(TEXTOUTLINE);
			}
			// Copies the value of the given TextOutline object into the attribute.
			target.set(textOutline);
		}
	}

	/**
	 * Unsets the "textOutline" attribute
	 */
	@Override
	public void unsetTextOutline() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes textOutline from this element.
			get_store().remove_attribute(TEXTOUTLINE);
		}
	}

	private static final javax.xml.namespace.QName UNICODEBIDI = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#styling", "unicodeBidi");

	/**
	 * Gets the "unicodeBidi" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.UnicodeBidi.Enum getUnicodeBidi() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNICODEBIDI);
			if (target == null) {
				return null;
			}
			// unicodeBidi is mapped to a UnicodeBidi.Enum constant, or null when absent.
			return (org.w3.ns.ttmlDatatype.UnicodeBidi.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "unicodeBidi" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.UnicodeBidi xgetUnicodeBidi() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.UnicodeBidi target = null;
			// Returns the typed UnicodeBidi attribute object.
			target = (org.w3.ns.ttmlDatatype.UnicodeBidi) get_store()
					.find_attribute_user(UNICODEBIDI);
			return target;
		}
	}

	/**
	 * True if has "unicodeBidi" attribute
	 */
	@Override
	public boolean isSetUnicodeBidi() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when unicodeBidi is written on this region.
			return get_store().find_attribute_user(UNICODEBIDI) != null;
		}
	}

	/**
	 * Sets the "unicodeBidi" attribute
	 */
	@Override
	public void setUnicodeBidi(
			org.w3.ns.ttmlDatatype.UnicodeBidi.Enum unicodeBidi) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UNICODEBIDI);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(UNICODEBIDI);
			}
			// Writes the text of the given UnicodeBidi constant into the attribute.
			target.setEnumValue(unicodeBidi);
		}
	}

	/**
	 * Sets (as xml) the "unicodeBidi" attribute
	 */
	@Override
	public void xsetUnicodeBidi(org.w3.ns.ttmlDatatype.UnicodeBidi unicodeBidi) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.UnicodeBidi target = null;
			target = (org.w3.ns.ttmlDatatype.UnicodeBidi) get_store()
					.find_attribute_user(UNICODEBIDI);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.UnicodeBidi) get_store()
						.add_attribute_user(UNICODEBIDI);
			}
			// Copies the value of the given UnicodeBidi object, creating the attribute first when
			// missing.
			target.set(unicodeBidi);
		}
	}

	/**
	 * Unsets the "unicodeBidi" attribute
	 */
	@Override
	public void unsetUnicodeBidi() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes unicodeBidi from the element.
			get_store().remove_attribute(UNICODEBIDI);
		}
	}

	private static final javax.xml.namespace.QName VISIBILITY = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#styling", "visibility");

	/**
	 * Gets the "visibility" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.Visibility.Enum getVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VISIBILITY);
			if (target == null) {
				return null;
			}
			// visibility is read as a Visibility.Enum constant; absence gives null, not a default.
			return (org.w3.ns.ttmlDatatype.Visibility.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "visibility" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.Visibility xgetVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.Visibility target = null;
			// Returns the typed Visibility object, or null.
			target = (org.w3.ns.ttmlDatatype.Visibility) get_store()
					.find_attribute_user(VISIBILITY);
			return target;
		}
	}

	/**
	 * True if has "visibility" attribute
	 */
	@Override
	public boolean isSetVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for visibility.
			return get_store().find_attribute_user(VISIBILITY) != null;
		}
	}

	/**
	 * Sets the "visibility" attribute
	 */
	@Override
	public void setVisibility(
			org.w3.ns.ttmlDatatype.Visibility.Enum visibility) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VISIBILITY);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VISIBILITY);
			}
			// Stores the text of the given Visibility constant.
			target.setEnumValue(visibility);
		}
	}

	/**
	 * Sets (as xml) the "visibility" attribute
	 */
	@Override
	public void xsetVisibility(org.w3.ns.ttmlDatatype.Visibility visibility) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.Visibility target = null;
			target = (org.w3.ns.ttmlDatatype.Visibility) get_store()
					.find_attribute_user(VISIBILITY);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.Visibility) get_store()
						.add_attribute_user(VISIBILITY);
			}
			// Copies the value of the given Visibility object into the attribute.
			target.set(visibility);
		}
	}

	/**
	 * Unsets the "visibility" attribute
	 */
	@Override
	public void unsetVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes visibility from this region.
			get_store().remove_attribute(VISIBILITY);
		}
	}

	private static final javax.xml.namespace.QName WRAPOPTION = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#styling", "wrapOption");

	/**
	 * Gets the "wrapOption" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.WrapOption.Enum getWrapOption() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(WRAPOPTION);
			if (target == null) {
				return null;
			}
			// wrapOption is mapped to a WrapOption.Enum constant, or null if absent.
			return (org.w3.ns.ttmlDatatype.WrapOption.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "wrapOption" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.WrapOption xgetWrapOption() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.WrapOption target = null;
			// Returns the typed WrapOption attribute object.
			target = (org.w3.ns.ttmlDatatype.WrapOption) get_store()
					.find_attribute_user(WRAPOPTION);
			return target;
		}
	}

	/**
	 * True if has "wrapOption" attribute
	 */
	@Override
	public boolean isSetWrapOption() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when wrapOption is present.
			return get_store().find_attribute_user(WRAPOPTION) != null;
		}
	}

	/**
	 * Sets the "wrapOption" attribute
	 */
	@Override
	public void setWrapOption(org.w3.ns.ttmlDatatype.WrapOption.Enum wrapOption) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(WRAPOPTION);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(WRAPOPTION);
			}
			// Writes the text of the given WrapOption constant into the attribute.
			target.setEnumValue(wrapOption);
		}
	}

	/**
	 * Sets (as xml) the "wrapOption" attribute
	 */
	@Override
	public void xsetWrapOption(org.w3.ns.ttmlDatatype.WrapOption wrapOption) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.WrapOption target = null;
			target = (org.w3.ns.ttmlDatatype.WrapOption) get_store()
					.find_attribute_user(WRAPOPTION);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.WrapOption) get_store()
						.add_attribute_user(WRAPOPTION);
			}
			// Copies the value of the given WrapOption object into the attribute.
			target.set(wrapOption);
		}
	}

	/**
	 * Unsets the "wrapOption" attribute
	 */
	@Override
	public void unsetWrapOption() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes wrapOption from the element.
			get_store().remove_attribute(WRAPOPTION);
		}
	}

	private static final javax.xml.namespace.QName WRITINGMODE = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#styling", "writingMode");

	/**
	 * Gets the "writingMode" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.WritingMode.Enum getWritingMode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(WRITINGMODE);
			if (target == null) {
				return null;
			}
			// writingMode is read as a WritingMode.Enum constant, or null when absent.
			return (org.w3.ns.ttmlDatatype.WritingMode.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "writingMode" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.WritingMode xgetWritingMode() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.WritingMode target = null;
			// Returns the typed WritingMode object, or null.
			target = (org.w3.ns.ttmlDatatype.WritingMode) get_store()
					.find_attribute_user(WRITINGMODE);
			return target;
		}
	}

	/**
	 * True if has "writingMode" attribute
	 */
	@Override
	public boolean isSetWritingMode() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for writingMode.
			return get_store().find_attribute_user(WRITINGMODE) != null;
		}
	}

	/**
	 * Sets the "writingMode" attribute
	 */
	@Override
	public void setWritingMode(
			org.w3.ns.ttmlDatatype.WritingMode.Enum writingMode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(WRITINGMODE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(WRITINGMODE);
			}
			// Stores the text of the given WritingMode constant, adding the attribute if missing.
			target.setEnumValue(writingMode);
		}
	}

	/**
	 * Sets (as xml) the "writingMode" attribute
	 */
	@Override
	public void xsetWritingMode(
			org.w3.ns.ttmlDatatype.WritingMode writingMode) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.WritingMode target = null;
			target = (org.w3.ns.ttmlDatatype.WritingMode) get_store()
					.find_attribute_user(WRITINGMODE);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.WritingMode) get_store()
						.add_attribute_user(WRITINGMODE);
			}
			// Copies the value of the given WritingMode object into the attribute.
			target.set(writingMode);
		}
	}

	/**
	 * Unsets the "writingMode" attribute
	 */
	@Override
	public void unsetWritingMode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes writingMode from this element.
			get_store().remove_attribute(WRITINGMODE);
		}
	}

	private static final javax.xml.namespace.QName ZINDEX = new javax.xml.namespace.QName(
			"http://www.w3.org/ns/ttml#styling", "zIndex");

	/**
	 * Gets the "zIndex" attribute
	 */
	@Override
	public java.lang.String getZIndex() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ZINDEX);
			if (target == null) {
				return null;
			}
			// zIndex is returned as a string, not a number, so a caller comparing z-order must
			// parse it.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "zIndex" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.ZIndex xgetZIndex() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.ZIndex target = null;
			// Returns the ZIndex-typed attribute object, or null.
			target = (org.w3.ns.ttmlDatatype.ZIndex) get_store()
					.find_attribute_user(ZINDEX);
			return target;
		}
	}

	/**
	 * True if has "zIndex" attribute
	 */
	@Override
	public boolean isSetZIndex() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for zIndex; it does not parse the value.
			return get_store().find_attribute_user(ZINDEX) != null;
		}
	}

	/**
	 * Sets the "zIndex" attribute
	 */
	@Override
	public void setZIndex(java.lang.String zIndex) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ZINDEX);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ZINDEX);
			}
			// The given text replaces any earlier zIndex value.
			target.setStringValue(zIndex);
		}
	}

	/**
	 * Sets (as xml) the "zIndex" attribute
	 */
	@Override
	public void xsetZIndex(org.w3.ns.ttmlDatatype.ZIndex zIndex) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.ZIndex target = null;
			target = (org.w3.ns.ttmlDatatype.ZIndex) get_store()
					.find_attribute_user(ZINDEX);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.ZIndex) get_store()
						.add_attribute_user(ZINDEX);
			}
			// Copies the value of the given ZIndex object into the attribute.
			target.set(zIndex);
		}
	}

	/**
	 * Unsets the "zIndex" attribute
	 */
	@Override
	public void unsetZIndex() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes zIndex; the styling namespace section ends here.
			get_store().remove_attribute(ZINDEX);
		}
	}

	// The timing attributes begin, dur, end and timeContainer use an empty namespace URI, so they
	// match only unprefixed attributes, unlike the styling ones above.
	private static final javax.xml.namespace.QName BEGIN = new javax.xml.namespace.QName(
			"", "begin");

	/**
	 * Gets the "begin" attribute
	 */
	@Override
	public java.lang.String getBegin() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(BEGIN);
			if (target == null) {
				return null;
			}
			// begin is returned as the stored time text; nothing here converts it to a numeric
			// time.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "begin" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.TimeCoordinate xgetBegin() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.TimeCoordinate target = null;
			// The TimeCoordinate-typed view gives schema-aware access to begin.
			target = (org.w3.ns.ttmlDatatype.TimeCoordinate) get_store()
					.find_attribute_user(BEGIN);
			return target;
		}
	}

	/**
	 * True if has "begin" attribute
	 */
	@Override
	public boolean isSetBegin() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of begin only; this region may carry begin without end, or the reverse.
			return get_store().find_attribute_user(BEGIN) != null;
		}
	}

	/**
	 * Sets the "begin" attribute
	 */
	@Override
	public void setBegin(java.lang.String begin) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(BEGIN);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(BEGIN);
			}
			// The begin text is written independently of dur and end; no consistency between them
			// is checked here.
			target.setStringValue(begin);
		}
	}

	/**
	 * Sets (as xml) the "begin" attribute
	 */
	@Override
	public void xsetBegin(org.w3.ns.ttmlDatatype.TimeCoordinate begin) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.TimeCoordinate target = null;
			target = (org.w3.ns.ttmlDatatype.TimeCoordinate) get_store()
					.find_attribute_user(BEGIN);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.TimeCoordinate) get_store()
						.add_attribute_user(BEGIN);
			}
			// Copies the value of the given TimeCoordinate object into begin.
			target.set(begin);
		}
	}

	/**
	 * Unsets the "begin" attribute
	 */
	@Override
	public void unsetBegin() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes begin; dur and end are kept.
			get_store().remove_attribute(BEGIN);
		}
	}

	private static final javax.xml.namespace.QName DUR = new javax.xml.namespace.QName(
			"", "dur");

	/**
	 * Gets the "dur" attribute
	 */
	@Override
	public java.lang.String getDur() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DUR);
			if (target == null) {
				return null;
			}
			// dur is returned as text and is not parsed into a length of time here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "dur" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.TimeDuration xgetDur() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.TimeDuration target = null;
			// Returns dur as a TimeDuration object, a different type from the TimeCoordinate used
			// by begin and end.
			target = (org.w3.ns.ttmlDatatype.TimeDuration) get_store()
					.find_attribute_user(DUR);
			return target;
		}
	}

	/**
	 * True if has "dur" attribute
	 */
	@Override
	public boolean isSetDur() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for dur.
			return get_store().find_attribute_user(DUR) != null;
		}
	}

	/**
	 * Sets the "dur" attribute
	 */
	@Override
	public void setDur(java.lang.String dur) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(DUR);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(DUR);
			}
			// Stores the given duration text, replacing any previous dur.
			target.setStringValue(dur);
		}
	}

	/**
	 * Sets (as xml) the "dur" attribute
	 */
	@Override
	public void xsetDur(org.w3.ns.ttmlDatatype.TimeDuration dur) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.TimeDuration target = null;
			target = (org.w3.ns.ttmlDatatype.TimeDuration) get_store()
					.find_attribute_user(DUR);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.TimeDuration) get_store()
						.add_attribute_user(DUR);
			}
			// Copies the value of the given TimeDuration object into dur.
			target.set(dur);
		}
	}

	/**
	 * Unsets the "dur" attribute
	 */
	@Override
	public void unsetDur() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes dur from this element.
			get_store().remove_attribute(DUR);
		}
	}

	private static final javax.xml.namespace.QName END = new javax.xml.namespace.QName(
			"", "end");

	/**
	 * Gets the "end" attribute
	 */
	@Override
	public java.lang.String getEnd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(END);
			if (target == null) {
				return null;
			}
			// end is returned as its stored text, like begin.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "end" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.TimeCoordinate xgetEnd() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.TimeCoordinate target = null;
			// Returns end as a TimeCoordinate object, the same type as begin.
			target = (org.w3.ns.ttmlDatatype.TimeCoordinate) get_store()
					.find_attribute_user(END);
			return target;
		}
	}

	/**
	 * True if has "end" attribute
	 */
	@Override
	public boolean isSetEnd() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for end, separate from begin and dur.
			return get_store().find_attribute_user(END) != null;
		}
	}

	/**
	 * Sets the "end" attribute
	 */
	@Override
	public void setEnd(java.lang.String end) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(END);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(END);
			}
			// Writes the end text; nothing here compares it with begin.
			target.setStringValue(end);
		}
	}

	/**
	 * Sets (as xml) the "end" attribute
	 */
	@Override
	public void xsetEnd(org.w3.ns.ttmlDatatype.TimeCoordinate end) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.TimeCoordinate target = null;
			target = (org.w3.ns.ttmlDatatype.TimeCoordinate) get_store()
					.find_attribute_user(END);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.TimeCoordinate) get_store()
						.add_attribute_user(END);
			}
			// Copies the value of the given TimeCoordinate object into end.
			target.set(end);
		}
	}

	/**
	 * Unsets the "end" attribute
	 */
	@Override
	public void unsetEnd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes end; begin and dur are kept.
			get_store().remove_attribute(END);
		}
	}

	private static final javax.xml.namespace.QName TIMECONTAINER = new javax.xml.namespace.QName(
			"", "timeContainer");

	/**
	 * Gets the "timeContainer" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.TimeContainer.Enum getTimeContainer() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TIMECONTAINER);
			if (target == null) {
				return null;
			}
			// timeContainer is mapped to a TimeContainer.Enum constant; null means absent, not a
			// default container kind.
			return (org.w3.ns.ttmlDatatype.TimeContainer.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "timeContainer" attribute
	 */
	@Override
	public org.w3.ns.ttmlDatatype.TimeContainer xgetTimeContainer() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.TimeContainer target = null;
			// Returns the typed TimeContainer attribute object, or null.
			target = (org.w3.ns.ttmlDatatype.TimeContainer) get_store()
					.find_attribute_user(TIMECONTAINER);
			return target;
		}
	}

	/**
	 * True if has "timeContainer" attribute
	 */
	@Override
	public boolean isSetTimeContainer() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for timeContainer.
			return get_store().find_attribute_user(TIMECONTAINER) != null;
		}
	}

	/**
	 * Sets the "timeContainer" attribute
	 */
	@Override
	public void setTimeContainer(
			org.w3.ns.ttmlDatatype.TimeContainer.Enum timeContainer) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TIMECONTAINER);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TIMECONTAINER);
			}
			// Writes the text of the given TimeContainer constant, creating the attribute if
			// missing.
			target.setEnumValue(timeContainer);
		}
	}

	/**
	 * Sets (as xml) the "timeContainer" attribute
	 */
	@Override
	public void xsetTimeContainer(
			org.w3.ns.ttmlDatatype.TimeContainer timeContainer) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.ns.ttmlDatatype.TimeContainer target = null;
			target = (org.w3.ns.ttmlDatatype.TimeContainer) get_store()
					.find_attribute_user(TIMECONTAINER);
			if (target == null) {
				target = (org.w3.ns.ttmlDatatype.TimeContainer) get_store()
						.add_attribute_user(TIMECONTAINER);
			}
			// Copies the value of the given TimeContainer object into the attribute.
			target.set(timeContainer);
		}
	}

	/**
	 * Unsets the "timeContainer" attribute
	 */
	@Override
	public void unsetTimeContainer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes timeContainer from the region.
			get_store().remove_attribute(TIMECONTAINER);
		}
	}

}
