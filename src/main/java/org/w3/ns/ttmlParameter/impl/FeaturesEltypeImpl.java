package org.w3.ns.ttmlParameter.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.ns.ttml.MetadataEltype;
import org.w3.ns.ttmlMetadata.AgentEltype;
import org.w3.ns.ttmlMetadata.CopyrightEltype;
import org.w3.ns.ttmlMetadata.DescEltype;
import org.w3.ns.ttmlMetadata.TitleEltype;
import org.w3.ns.ttmlParameter.FeatureEltype;
import org.w3.ns.ttmlParameter.FeaturesEltype;

/**
 * Implementation of the "features" element type.
 *
 * This is a complex type.
 */
public class FeaturesEltypeImpl extends XmlComplexContentImpl implements FeaturesEltype {
	private static final long serialVersionUID = 1L;

	public FeaturesEltypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The four metadata children live in the ttml#metadata namespace, unlike metadata and feature
	 * below. Lookups match namespace and local name together, so a wrong URI here gives empty
	 * arrays and zero counts rather than an error.
	 */
	private static final QName AGENT = new QName("http://www.w3.org/ns/ttml#metadata", "agent");
	private static final QName COPYRIGHT = new QName("http://www.w3.org/ns/ttml#metadata", "copyright");
	private static final QName DESC = new QName("http://www.w3.org/ns/ttml#metadata", "desc");
	private static final QName TITLE = new QName("http://www.w3.org/ns/ttml#metadata", "title");
	/**
	 * This is the metadata element of the plain ttml namespace, kept apart from the ttml#metadata
	 * names above.
	 */
	private static final QName METADATA = new QName("http://www.w3.org/ns/ttml", "metadata");
	/**
	 * Feature children belong to the ttml#parameter namespace, the same one as this class's own
	 * package.
	 */
	private static final QName FEATURE = new QName("http://www.w3.org/ns/ttml#parameter", "feature");
	/**
	 * This is xml:id, bound to the reserved XML namespace URI like xml:base below.
	 */
	private static final QName ID = new QName("http://www.w3.org/XML/1998/namespace", "id");
	/**
	 * This is xml:base, bound to the reserved XML namespace URI rather than a TTML one.
	 */
	private static final QName BASE = new QName("http://www.w3.org/XML/1998/namespace", "base");


	/**
	 * Gets array of all "agent" elements
	 */
	public AgentEltype[] getAgentArray() {
		// Every accessor holds the document monitor while it touches the store, so reads and edits
		// from other threads on the same document do not interleave. check_orphaned then fails
		// fast if this object has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Agent children are collected in document order. If none are found the list stays
			// empty and the result is a zero-length array, never null.
			get_store().find_all_element_users(AGENT, targetList);
			AgentEltype[] result = new AgentEltype[targetList.size()];
			// The array is sized exactly, so toArray fills it in place and its return value is not
			// needed. A new array is built on each call, so replacing an entry does not change the
			// document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "agent" element
	 */
	public AgentEltype getAgentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AgentEltype target = null;
			target = (AgentEltype)get_store().find_element_user(AGENT, i);
			// The store gives null for an index past the last agent, for example i = 3 when there
			// are three. That null is turned into IndexOutOfBoundsException rather than returned.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "agent" element
	 */
	public int sizeOfAgentArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			// Only agent children are counted, not the other child kinds.
			return get_store().count_elements(AGENT);
		}
	}

	/**
	 * Sets array of all "agent" element
	 */
	public void setAgentArray(AgentEltype[] agentArray) {
		check_orphaned();
		// All existing agent children are replaced by the array's entries. Children with other
		// names are left alone.
		arraySetterHelper(agentArray, AGENT);
	}

	/**
	 * Sets ith "agent" element
	 */
	public void setAgentArray(int i, AgentEltype agent)	{
		// This overwrites the agent already at position i rather than inserting one;
		// insertNewAgent adds a new one.
		generatedSetterHelperImpl(agent, AGENT, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "agent" element
	 */
	public AgentEltype insertNewAgent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AgentEltype target = null;
			// The new agent takes position i and the agents from i on move up by one. For example,
			// inserting at 0 into [a, b] gives [new, a, b].
			target = (AgentEltype)get_store().insert_element_user(AGENT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "agent" element
	 */
	public AgentEltype addNewAgent() {
		synchronized (monitor()) {
			check_orphaned();
			AgentEltype target = null;
			// The new agent goes after the last existing one. The returned object is the element
			// in the document, so values set on it appear in the document.
			target = (AgentEltype)get_store().add_element_user(AGENT);
			return target;
		}
	}

	/**
	 * Removes the ith "agent" element
	 */
	public void removeAgent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later agents move down by one. When removing several by index, go from the highest
			// index down, or the wrong elements are removed.
			get_store().remove_element(AGENT, i);
		}
	}

	/**
	 * Gets array of all "copyright" elements
	 */
	public CopyrightEltype[] getCopyrightArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COPYRIGHT, targetList);
			CopyrightEltype[] result = new CopyrightEltype[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "copyright" element
	 */
	public CopyrightEltype getCopyrightArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CopyrightEltype target = null;
			target = (CopyrightEltype)get_store().find_element_user(COPYRIGHT, i);
			// As with agent, a missing index becomes IndexOutOfBoundsException rather than null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "copyright" element
	 */
	public int sizeOfCopyrightArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COPYRIGHT);
		}
	}

	/**
	 * Sets array of all "copyright" element
	 */
	public void setCopyrightArray(CopyrightEltype[] copyrightArray) {
		check_orphaned();
		arraySetterHelper(copyrightArray, COPYRIGHT);
	}

	/**
	 * Sets ith "copyright" element
	 */
	public void setCopyrightArray(int i, CopyrightEltype copyright)	{
		generatedSetterHelperImpl(copyright, COPYRIGHT, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "copyright" element
	 */
	public CopyrightEltype insertNewCopyright(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CopyrightEltype target = null;
			target = (CopyrightEltype)get_store().insert_element_user(COPYRIGHT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "copyright" element
	 */
	public CopyrightEltype addNewCopyright() {
		synchronized (monitor()) {
			check_orphaned();
			CopyrightEltype target = null;
			target = (CopyrightEltype)get_store().add_element_user(COPYRIGHT);
			return target;
		}
	}

	/**
	 * Removes the ith "copyright" element
	 */
	public void removeCopyright(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COPYRIGHT, i);
		}
	}

	/**
	 * Gets array of all "desc" elements
	 */
	public DescEltype[] getDescArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(DESC, targetList);
			DescEltype[] result = new DescEltype[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "desc" element
	 */
	public DescEltype getDescArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescEltype target = null;
			// A desc index past the end throws rather than returning null.
			target = (DescEltype)get_store().find_element_user(DESC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "desc" element
	 */
	public int sizeOfDescArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESC);
		}
	}

	/**
	 * Sets array of all "desc" element
	 */
	public void setDescArray(DescEltype[] descArray) {
		check_orphaned();
		arraySetterHelper(descArray, DESC);
	}

	/**
	 * Sets ith "desc" element
	 */
	public void setDescArray(int i, DescEltype desc) {
		generatedSetterHelperImpl(desc, DESC, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "desc" element
	 */
	public DescEltype insertNewDesc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescEltype target = null;
			target = (DescEltype)get_store().insert_element_user(DESC, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "desc" element
	 */
	public DescEltype addNewDesc() {
		synchronized (monitor()) {
			check_orphaned();
			DescEltype target = null;
			target = (DescEltype)get_store().add_element_user(DESC);
			return target;
		}
	}

	/**
	 * Removes the ith "desc" element
	 */
	public void removeDesc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later desc elements down by one.
			get_store().remove_element(DESC, i);
		}
	}

	/**
	 * Gets array of all "title" elements
	 */
	public TitleEltype[] getTitleArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TITLE, targetList);
			TitleEltype[] result = new TitleEltype[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "title" element
	 */
	public TitleEltype getTitleArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TitleEltype target = null;
			// A title index past the end throws rather than returning null.
			target = (TitleEltype)get_store().find_element_user(TITLE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "title" element
	 */
	public int sizeOfTitleArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TITLE);
		}
	}

	/**
	 * Sets array of all "title" element
	 */
	public void setTitleArray(TitleEltype[] titleArray) {
		check_orphaned();
		arraySetterHelper(titleArray, TITLE);
	}

	/**
	 * Sets ith "title" element
	 */
	public void setTitleArray(int i, TitleEltype title)	{
		generatedSetterHelperImpl(title, TITLE, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "title" element
	 */
	public TitleEltype insertNewTitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TitleEltype target = null;
			target = (TitleEltype)get_store().insert_element_user(TITLE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "title" element
	 */
	public TitleEltype addNewTitle() {
		synchronized (monitor()) {
			check_orphaned();
			TitleEltype target = null;
			target = (TitleEltype)get_store().add_element_user(TITLE);
			return target;
		}
	}

	/**
	 * Removes the ith "title" element
	 */
	public void removeTitle(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TITLE, i);
		}
	}

	/**
	 * Gets array of all "metadata" elements
	 */
	public MetadataEltype[] getMetadataArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(METADATA, targetList);
			MetadataEltype[] result = new MetadataEltype[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "metadata" element
	 */
	public MetadataEltype getMetadataArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MetadataEltype target = null;
			// Only metadata in the ttml namespace is found here, not the ttml#metadata children
			// above.
			target = (MetadataEltype)get_store().find_element_user(METADATA, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "metadata" element
	 */
	public int sizeOfMetadataArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(METADATA);
		}
	}

	/**
	 * Sets array of all "metadata" element
	 */
	public void setMetadataArray(MetadataEltype[] metadataArray) {
		check_orphaned();
		arraySetterHelper(metadataArray, METADATA);
	}

	/**
	 * Sets ith "metadata" element
	 */
	public void setMetadataArray(int i, MetadataEltype metadata) {
		generatedSetterHelperImpl(metadata, METADATA, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "metadata" element
	 */
	public MetadataEltype insertNewMetadata(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MetadataEltype target = null;
			target = (MetadataEltype)get_store().insert_element_user(METADATA, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "metadata" element
	 */
	public MetadataEltype addNewMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			MetadataEltype target = null;
			target = (MetadataEltype)get_store().add_element_user(METADATA);
			return target;
		}
	}

	/**
	 * Removes the ith "metadata" element
	 */
	public void removeMetadata(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(METADATA, i);
		}
	}

	/**
	 * Gets array of all "feature" elements
	 */
	public FeatureEltype[] getFeatureArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FEATURE, targetList);
			FeatureEltype[] result = new FeatureEltype[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "feature" element
	 */
	public FeatureEltype getFeatureArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FeatureEltype target = null;
			// A feature index past the end throws rather than returning null.
			target = (FeatureEltype)get_store().find_element_user(FEATURE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "feature" element
	 */
	public int sizeOfFeatureArray()
	{
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FEATURE);
		}
	}

	/**
	 * Sets array of all "feature" element
	 */
	public void setFeatureArray(FeatureEltype[] featureArray) {
		check_orphaned();
		arraySetterHelper(featureArray, FEATURE);
	}

	/**
	 * Sets ith "feature" element
	 */
	public void setFeatureArray(int i, FeatureEltype feature) {
		generatedSetterHelperImpl(feature, FEATURE, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "feature" element
	 */
	public FeatureEltype insertNewFeature(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FeatureEltype target = null;
			// Existing features from position i move up by one.
			target = (FeatureEltype)get_store().insert_element_user(FEATURE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "feature" element
	 */
	public FeatureEltype addNewFeature() {
		synchronized (monitor()) {
			check_orphaned();
			FeatureEltype target = null;
			target = (FeatureEltype)get_store().add_element_user(FEATURE);
			return target;
		}
	}

	/**
	 * Removes the ith "feature" element
	 */
	public void removeFeature(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later features move down by one; remove from the highest index first.
			get_store().remove_element(FEATURE, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID);
			if (target == null) {
				// An absent id gives null rather than an exception; isSetId tells absent apart
				// from present.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// This returns null when the attribute is absent; reading never creates it.
			target = (XmlID)get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID);
			if (target == null) {
				// Find-or-add keeps at most one id attribute: the first set creates it and later
				// sets overwrite its value.
				target = (SimpleValue)get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID);
			if (target == null) {
				// The typed setter uses the same find-or-add step, so the string and XmlID setters
				// share one attribute.
				target = (XmlID)get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetId is false and getId returns null until the next set.
			get_store().remove_attribute(ID);
		}
	}

	/**
	 * Gets the "base" attribute
	 */
	public String getBase() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(BASE);
			if (target == null) {
				// An absent xml:base gives null rather than an exception.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "base" attribute
	 */
	public XmlAnyURI xgetBase() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(BASE);
			return target;
		}
	}

	/**
	 * True if has "base" attribute
	 */
	public boolean isSetBase() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BASE) != null;
		}
	}

	/**
	 * Sets the "base" attribute
	 */
	public void setBase(String base)
	{
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(BASE);
			if (target == null) {
				// Find-or-add keeps a single xml:base attribute; the first set creates it.
				target = (SimpleValue)get_store().add_attribute_user(BASE);
			}
			target.setStringValue(base);
		}
	}

	/**
	 * Sets (as xml) the "base" attribute
	 */
	public void xsetBase(XmlAnyURI base) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI)get_store().find_attribute_user(BASE);
			if (target == null) {
				target = (XmlAnyURI)get_store().add_attribute_user(BASE);
			}
			target.set(base);
		}
	}

	/**
	 * Unsets the "base" attribute
	 */
	public void unsetBase() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getBase returns null and isSetBase is false.
			get_store().remove_attribute(BASE);
		}
	}
}
