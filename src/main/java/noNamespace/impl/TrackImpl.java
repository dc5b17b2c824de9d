/*
 * Exposes a track element held in an XMLBeans store as typed Java getters and setters over its
 * child elements and attributes. Every accessor follows one path: take the monitor() lock, call
 * check_orphaned(), then find, add or remove a node in get_store() keyed by one of the QName
 * constants below. Child elements that occur once are read at position 0 and created on first set.
 * track_reference is a repeating list with indexed insert, replace and remove, and index, type,
 * enabled and colocated_samples are stored as attributes. The nested TypeImpl is the string-holder
 * value type used for the type attribute.
 */
package noNamespace.impl;

import java.math.BigInteger;

import noNamespace.DataSize;
import noNamespace.Duration;
import noNamespace.DurationStatistics;
import noNamespace.EditList;
import noNamespace.ExtendedLanguage;
import noNamespace.ExternalReferences;
import noNamespace.Language;
import noNamespace.Matrix;
import noNamespace.MetadataAtoms;
import noNamespace.TaggedCharacteristics;
import noNamespace.Track;
import noNamespace.TrackLoadSettings;
import noNamespace.TrackReference;
import noNamespace.UserDataAtoms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML track(@).
 *
 * This is a complex type.
 */
public class TrackImpl extends XmlComplexContentImpl implements Track
{
	/**
	 * Fixed so that the serialization identity of this class does not change when its members
	 * change.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Each QName pairs the empty namespace with a local name, so these elements and attributes are
	 * matched unqualified. Every accessor for an item uses the same constant, so changing an
	 * item's XML name means changing only its constant.
	 */
	private static final javax.xml.namespace.QName TRACKID$0 = 
		new javax.xml.namespace.QName("", "track_id");
	private static final javax.xml.namespace.QName REFERENCES$2 = 
		new javax.xml.namespace.QName("", "references");
	/**
	 * track_reference is the only name used with the list operations (find_all_element_users,
	 * insert_element_user and indexed remove). The other element names are always looked up at
	 * position 0.
	 */
	private static final javax.xml.namespace.QName TRACKREFERENCE$4 = 
		new javax.xml.namespace.QName("", "track_reference");
	private static final javax.xml.namespace.QName LANGUAGE$6 = 
		new javax.xml.namespace.QName("", "language");
	private static final javax.xml.namespace.QName EXTENDEDLANGUAGE$8 = 
		new javax.xml.namespace.QName("", "extended_language");
	private static final javax.xml.namespace.QName ALTERNATEGROUP$10 = 
		new javax.xml.namespace.QName("", "alternate_group");
	private static final javax.xml.namespace.QName TOALTERNATEGROUP$12 = 
		new javax.xml.namespace.QName("", "to_alternate_group");
	private static final javax.xml.namespace.QName MATRIX$14 = 
		new javax.xml.namespace.QName("", "matrix");
	private static final javax.xml.namespace.QName DATASIZE$16 = 
		new javax.xml.namespace.QName("", "data_size");
	private static final javax.xml.namespace.QName DURATION$18 = 
		new javax.xml.namespace.QName("", "duration");
	private static final javax.xml.namespace.QName EDITLIST$20 = 
		new javax.xml.namespace.QName("", "edit_list");
	private static final javax.xml.namespace.QName PRELOAD$22 = 
		new javax.xml.namespace.QName("", "preload");
	private static final javax.xml.namespace.QName SAMPLEDESCRIPTIONCOUNT$24 = 
		new javax.xml.namespace.QName("", "sample_description_count");
	private static final javax.xml.namespace.QName DURATIONSTATISTICS$26 = 
		new javax.xml.namespace.QName("", "duration_statistics");
	private static final javax.xml.namespace.QName USERDATAATOMS$28 = 
		new javax.xml.namespace.QName("", "user_data_atoms");
	private static final javax.xml.namespace.QName METADATAATOMS$30 = 
		new javax.xml.namespace.QName("", "metadata_atoms");
	private static final javax.xml.namespace.QName TAGGEDCHARACTERISTICS$32 =
		new javax.xml.namespace.QName("", "tagged_characteristics");
	private static final javax.xml.namespace.QName FAIRPLAYPROTECTED$34 = 
		new javax.xml.namespace.QName("", "fairplay_protected");
	/**
	 * The last four names, index through colocated_samples, go through the store's attribute calls
	 * (find_attribute_user, add_attribute_user, remove_attribute) rather than its element calls.
	 */
	private static final javax.xml.namespace.QName INDEX$36 = 
		new javax.xml.namespace.QName("", "index");
	private static final javax.xml.namespace.QName TYPE$38 = 
		new javax.xml.namespace.QName("", "type");
	private static final javax.xml.namespace.QName ENABLED$40 = 
		new javax.xml.namespace.QName("", "enabled");
	private static final javax.xml.namespace.QName COLOCATEDSAMPLES$42 = 
		new javax.xml.namespace.QName("", "colocated_samples");

	/**
	 * Passes the schema type to XmlComplexContentImpl, which uses it to interpret the store's
	 * content. The only fields this class declares are static constants, so each instance's data
	 * lives in the store.
	 */
	public TrackImpl(SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Gets the "track_id" element
	 */
	public BigInteger getTrackId()
	{
		// Holding the monitor makes the find and the value read one step with respect to other
		// threads that take the same lock.
		synchronized (monitor())
		{
			// Runs before any store access, so a track object detached from its document fails at
			// once instead of working on a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TRACKID$0, 0);
			// An absent element maps to null rather than zero, so a caller can tell a missing
			// track_id from one set to 0.
			return (target == null) ? null : target.getBigIntegerValue();
		}
	}


	/**
	 * Gets (as xml) the "track_id" element
	 */
	public XmlInteger xgetTrackId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			// Returns the schema-typed XmlInteger view of the same element, or null when the
			// element is absent. No conversion to BigInteger takes place.
			target = (XmlInteger)get_store().find_element_user(TRACKID$0, 0);
			return target;
		}
	}


	/**
	 * Sets the "track_id" element
	 */
	public void setTrackId(BigInteger trackId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TRACKID$0, 0);
			// The element is added only when none is found, so this setter never creates a second
			// track_id. For example, setTrackId(5) followed by setTrackId(7) leaves one element
			// holding 7.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(TRACKID$0);
			}
			target.setBigIntegerValue(trackId);
		}
	}


	/**
	 * Sets (as xml) the "track_id" element
	 */
	public void xsetTrackId(XmlInteger trackId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_element_user(TRACKID$0, 0);
			if (target == null)
			{
				target = (XmlInteger)get_store().add_element_user(TRACKID$0);
			}
			// Writes the content of the given typed value into the found or newly added element,
			// instead of passing through the BigInteger conversion used by setTrackId.
			target.set(trackId);
		}
	}


	/**
	 * Gets the "references" element
	 */
	public ExternalReferences getReferences()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExternalReferences target = null;
			target = (ExternalReferences)get_store().find_element_user(REFERENCES$2, 0);
			// For a complex child such as references, the node found in the store is itself the
			// returned object. A null result means the element is absent.
			return (target == null) ? null : target;
		}
	}


	/**
	 * True if has "references" element
	 */
	public boolean isSetReferences()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested by counting, so any number of references elements above zero
			// reports true.
			return get_store().count_elements(REFERENCES$2) != 0;
		}
	}


	/**
	 * Sets the "references" element
	 */
	public void setReferences(ExternalReferences references)
	{
		// Delegates to the base-class helper with the singleton kind and position 0, so the first
		// references element is the target. Unlike the value setters above, it takes a whole
		// ExternalReferences object.
		generatedSetterHelperImpl(references, REFERENCES$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
	 * Appends and returns a new empty "references" element
	 */
	public ExternalReferences addNewReferences()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExternalReferences target = null;
			// Appends even when a references element already exists. getReferences keeps reading
			// position 0, so after a second call the new element is not the one the getter
			// returns.
			target = (ExternalReferences)get_store().add_element_user(REFERENCES$2);
			return target;
		}
	}


	/**
	 * Unsets the "references" element
	 */
	public void unsetReferences()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the element at position 0. If addNewReferences had created extra
			// copies, the next copy becomes the first and isSetReferences stays true.
			get_store().remove_element(REFERENCES$2, 0);
		}
	}


	/**
	 * Gets array of all "track_reference" elements
	 */
	public TrackReference[] getTrackReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every track_reference into the list, then copies them into a typed array of
			// exactly that size. A track with no references yields an empty array, not null.
			get_store().find_all_element_users(TRACKREFERENCE$4, targetList);
			TrackReference[] result = new TrackReference[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}


	/**
	 * Gets ith "track_reference" element
	 */
	public TrackReference getTrackReferenceArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TrackReference target = null;
			target = (TrackReference)get_store().find_element_user(TRACKREFERENCE$4, i);
			// A missing ith element is reported as IndexOutOfBoundsException rather than null.
			// With two references, i = 0 and i = 1 succeed and i = 2 throws.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	/**
	 * Returns number of "track_reference" element
	 */
	public int sizeOfTrackReferenceArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Bounds the indexed accessors: valid values of i for getTrackReferenceArray(i) and
			// removeTrackReference(i) run from 0 to this count minus one.
			return get_store().count_elements(TRACKREFERENCE$4);
		}
	}


	/**
	 * Sets array of all "track_reference" element
	 */
	public void setTrackReferenceArray(TrackReference[] trackReferenceArray)
	{
		check_orphaned();
		// Replaces the whole run of track_reference elements with the array's contents, using the
		// base-class array helper under the given name.
		arraySetterHelper(trackReferenceArray, TRACKREFERENCE$4);
	}


	/**
	 * Sets ith "track_reference" element
	 */
	public void setTrackReferenceArray(int i, TrackReference trackReference)
	{
		// Uses the array-item kind of the helper, so the element at position i is replaced and the
		// number of references stays the same.
		generatedSetterHelperImpl(trackReference, TRACKREFERENCE$4, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}


	/**
	 * Inserts and returns a new empty value (as xml) as the ith "track_reference" element
	 */
	public TrackReference insertNewTrackReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TrackReference target = null;
			// Inserts a fresh element before the current ith one and shifts later indexes up by
			// one. For example, inserting at 1 into [A, B] gives [A, new, B], and the returned
			// object is the new middle element.
			target = (TrackReference)get_store().insert_element_user(TRACKREFERENCE$4, i);
			return target;
		}
	}


	/**
	 * Appends and returns a new empty value (as xml) as the last "track_reference" element
	 */
	public TrackReference addNewTrackReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TrackReference target = null;
			// Appends after the last track_reference, so the new element's index equals the count
			// from before the call.
			target = (TrackReference)get_store().add_element_user(TRACKREFERENCE$4);
			return target;
		}
	}


	/**
	 * Removes the ith "track_reference" element
	 */
	public void removeTrackReference(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing index i shifts every later reference down by one. To remove several
			// references by index, go from the highest index down, or remove at 0 repeatedly.
			get_store().remove_element(TRACKREFERENCE$4, i);
		}
	}


	/**
	 * Gets the "language" element
	 */
	public Language getLanguage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Language target = null;
			target = (Language)get_store().find_element_user(LANGUAGE$6, 0);
			// language is read like the other complex children: the object at position 0, or null
			// when the element is absent.
			return (target == null) ? null : target;
		}
	}


	/**
	 * Sets the "language" element
	 */
	public void setLanguage(Language language)
	{
		// Uses the same singleton setter helper as setReferences, here applied to the first
		// language element.
		generatedSetterHelperImpl(language, LANGUAGE$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
	 * Appends and returns a new empty "language" element
	 */
	public Language addNewLanguage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Language target = null;
			// As with references, this appends even when a language element exists, and
			// getLanguage keeps returning the first one.
			target = (Language)get_store().add_element_user(LANGUAGE$6);
			return target;
		}
	}


	/**
	 * Gets the "extended_language" element
	 */
	public ExtendedLanguage getExtendedLanguage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtendedLanguage target = null;
			target = (ExtendedLanguage)get_store().find_element_user(EXTENDEDLANGUAGE$8, 0);
			return (target == null) ? null : target;
		}
	}


	/**
	 * True if has "extended_language" element
	 */
	public boolean isSetExtendedLanguage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTENDEDLANGUAGE$8) != 0;
		}
	}


	/**
	 * Sets the "extended_language" element
	 */
	public void setExtendedLanguage(ExtendedLanguage extendedLanguage)
	{
		// extended_language follows the same singleton pattern. With isSetExtendedLanguage and
		// unsetExtendedLanguage, it offers a full get, test, set, add and remove cycle.
		generatedSetterHelperImpl(extendedLanguage, EXTENDEDLANGUAGE$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
	 * Appends and returns a new empty "extended_language" element
	 */
	public ExtendedLanguage addNewExtendedLanguage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExtendedLanguage target = null;
			target = (ExtendedLanguage)get_store().add_element_user(EXTENDEDLANGUAGE$8);
			return target;
		}
	}


	/**
	 * Unsets the "extended_language" element
	 */
	public void unsetExtendedLanguage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EXTENDEDLANGUAGE$8, 0);
		}
	}


	/**
	 * Gets the "alternate_group" element
	 */
	public BigInteger getAlternateGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ALTERNATEGROUP$10, 0);
			// The simple value is read as a BigInteger, and null means alternate_group is absent.
			return (target == null) ? null : target.getBigIntegerValue();
		}
	}


	/**
	 * Gets (as xml) the "alternate_group" element
	 */
	public XmlNonNegativeInteger xgetAlternateGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNonNegativeInteger target = null;
			// The xml view is typed XmlNonNegativeInteger, the XMLBeans type for schema values of
			// zero or more. The cast therefore relies on the stored element having that schema
			// type.
			target = (XmlNonNegativeInteger)get_store().find_element_user(ALTERNATEGROUP$10, 0);
			return target;
		}
	}


	/**
	 * Sets the "alternate_group" element
	 */
	public void setAlternateGroup(BigInteger alternateGroup)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ALTERNATEGROUP$10, 0);
			// Same find-or-add order as setTrackId: an element is created only when none is found,
			// so repeated calls do not add a second alternate_group.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(ALTERNATEGROUP$10);
			}
			target.setBigIntegerValue(alternateGroup);
		}
	}


	/**
	 * Sets (as xml) the "alternate_group" element
	 */
	public void xsetAlternateGroup(XmlNonNegativeInteger alternateGroup)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger)get_store().find_element_user(ALTERNATEGROUP$10, 0);
			if (target == null)
			{
				target = (XmlNonNegativeInteger)get_store().add_element_user(ALTERNATEGROUP$10);
			}
			// Copies the argument's typed content into the stored element and skips the BigInteger
			// path of setAlternateGroup.
			target.set(alternateGroup);
		}
	}


	/**
	 * Gets the "to_alternate_group" element
	 */
	public BigInteger getToAlternateGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TOALTERNATEGROUP$12, 0);
			return (target == null) ? null : target.getBigIntegerValue();
		}
	}


	/**
	 * Gets (as xml) the "to_alternate_group" element
	 */
	public XmlNonNegativeInteger xgetToAlternateGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger)get_store().find_element_user(TOALTERNATEGROUP$12, 0);
			return target;
		}
	}


	/**
	 * True if has "to_alternate_group" element
	 */
	public boolean isSetToAlternateGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counting elements lets a caller tell an absent to_alternate_group from one that
			// holds 0. getToAlternateGroup shows the same difference as null versus a value.
			return get_store().count_elements(TOALTERNATEGROUP$12) != 0;
		}
	}


	/**
	 * Sets the "to_alternate_group" element
	 */
	public void setToAlternateGroup(BigInteger toAlternateGroup)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TOALTERNATEGROUP$12, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(TOALTERNATEGROUP$12);
			}
			target.setBigIntegerValue(toAlternateGroup);
		}
	}


	/**
	 * Sets (as xml) the "to_alternate_group" element
	 */
	public void xsetToAlternateGroup(XmlNonNegativeInteger toAlternateGroup)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger)get_store().find_element_user(TOALTERNATEGROUP$12, 0);
			if (target == null)
			{
				target = (XmlNonNegativeInteger)get_store().add_element_user(TOALTERNATEGROUP$12);
			}
			target.set(toAlternateGroup);
		}
	}


	/**
	 * Unsets the "to_alternate_group" element
	 */
	public void unsetToAlternateGroup()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first to_alternate_group. After that, getToAlternateGroup returns
			// null unless another copy was present.
			get_store().remove_element(TOALTERNATEGROUP$12, 0);
		}
	}


	/**
	 * Gets the "matrix" element
	 */
	public Matrix getMatrix()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Matrix target = null;
			target = (Matrix)get_store().find_element_user(MATRIX$14, 0);
			return (target == null) ? null : target;
		}
	}


	/**
	 * True if has "matrix" element
	 */
	public boolean isSetMatrix()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// matrix and the other optional complex children that follow share this shape: the
			// getter reads position 0, presence is a nonzero count, and unset removes position 0.
			return get_store().count_elements(MATRIX$14) != 0;
		}
	}


	/**
	 * Sets the "matrix" element
	 */
	public void setMatrix(Matrix matrix)
	{
		// The singleton helper writes the given Matrix into the first matrix element rather than
		// appending.
		generatedSetterHelperImpl(matrix, MATRIX$14, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
	 * Appends and returns a new empty "matrix" element
	 */
	public Matrix addNewMatrix()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Matrix target = null;
			// Appends unconditionally. Use setMatrix, or call unsetMatrix first, when an existing
			// matrix should be replaced rather than joined by a second one.
			target = (Matrix)get_store().add_element_user(MATRIX$14);
			return target;
		}
	}


	/**
	 * Unsets the "matrix" element
	 */
	public void unsetMatrix()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getMatrix returns null and isSetMatrix returns false, provided only one
			// matrix element was present.
			get_store().remove_element(MATRIX$14, 0);
		}
	}


	/**
	 * Gets the "data_size" element
	 */
	public DataSize getDataSize()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataSize target = null;
			target = (DataSize)get_store().find_element_user(DATASIZE$16, 0);
			return (target == null) ? null : target;
		}
	}


	/**
	 * True if has "data_size" element
	 */
	public boolean isSetDataSize()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DATASIZE$16) != 0;
		}
	}


	/**
	 * Sets the "data_size" element
	 */
	public void setDataSize(DataSize dataSize)
	{
		// Position 0 and the singleton kind make this setter target the first data_size, matching
		// what getDataSize reads.
		generatedSetterHelperImpl(dataSize, DATASIZE$16, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
	 * Appends and returns a new empty "data_size" element
	 */
	public DataSize addNewDataSize()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataSize target = null;
			target = (DataSize)get_store().add_element_user(DATASIZE$16);
			return target;
		}
	}


	/**
	 * Unsets the "data_size" element
	 */
	public void unsetDataSize()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DATASIZE$16, 0);
		}
	}


	/**
	 * Gets the "duration" element
	 */
	public Duration getDuration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Duration target = null;
			target = (Duration)get_store().find_element_user(DURATION$18, 0);
			return (target == null) ? null : target;
		}
	}


	/**
	 * True if has "duration" element
	 */
	public boolean isSetDuration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DURATION$18) != 0;
		}
	}


	/**
	 * Sets the "duration" element
	 */
	public void setDuration(Duration duration)
	{
		// Same singleton helper: the given Duration's content goes into the first duration
		// element.
		generatedSetterHelperImpl(duration, DURATION$18, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
	 * Appends and returns a new empty "duration" element
	 */
	public Duration addNewDuration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Duration target = null;
			target = (Duration)get_store().add_element_user(DURATION$18);
			return target;
		}
	}


	/**
	 * Unsets the "duration" element
	 */
	public void unsetDuration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DURATION$18, 0);
		}
	}


	/**
	 * Gets the "edit_list" element
	 */
	public EditList getEditList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EditList target = null;
			target = (EditList)get_store().find_element_user(EDITLIST$20, 0);
			return (target == null) ? null : target;
		}
	}


	/**
	 * True if has "edit_list" element
	 */
	public boolean isSetEditList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EDITLIST$20) != 0;
		}
	}


	/**
	 * Sets the "edit_list" element
	 */
	public void setEditList(EditList editList)
	{
		// Writes the given EditList into the first edit_list element, the one getEditList and
		// unsetEditList also address.
		generatedSetterHelperImpl(editList, EDITLIST$20, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
	 * Appends and returns a new empty "edit_list" element
	 */
	public EditList addNewEditList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EditList target = null;
			target = (EditList)get_store().add_element_user(EDITLIST$20);
			return target;
		}
	}


	/**
	 * Unsets the "edit_list" element
	 */
	public void unsetEditList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EDITLIST$20, 0);
		}
	}


	/**
	 * Gets the "preload" element
	 */
	public TrackLoadSettings getPreload()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TrackLoadSettings target = null;
			target = (TrackLoadSettings)get_store().find_element_user(PRELOAD$22, 0);
			return (target == null) ? null : target;
		}
	}


	/**
	 * True if has "preload" element
	 */
	public boolean isSetPreload()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(PRELOAD$22) != 0;
		}
	}


	/**
	 * Sets the "preload" element
	 */
	public void setPreload(TrackLoadSettings preload)
	{
		// The element is named preload, but its stored type is TrackLoadSettings, so getPreload,
		// setPreload and addNewPreload all work with that type.
		generatedSetterHelperImpl(preload, PRELOAD$22, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
	 * Appends and returns a new empty "preload" element
	 */
	public TrackLoadSettings addNewPreload()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TrackLoadSettings target = null;
			target = (TrackLoadSettings)get_store().add_element_user(PRELOAD$22);
			return target;
		}
	}


	/**
	 * Unsets the "preload" element
	 */
	public void unsetPreload()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PRELOAD$22, 0);
		}
	}


	/**
	 * Gets the "sample_description_count" element
	 */
	public BigInteger getSampleDescriptionCount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SAMPLEDESCRIPTIONCOUNT$24, 0);
			// Read as a BigInteger. A null return means sample_description_count is absent, not
			// that it is zero.
			return (target == null) ? null : target.getBigIntegerValue();
		}
	}


	/**
	 * Gets (as xml) the "sample_description_count" element
	 */
	public XmlNonNegativeInteger xgetSampleDescriptionCount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger)get_store().find_element_user(SAMPLEDESCRIPTIONCOUNT$24, 0);
			return target;
		}
	}


	/**
	 * True if has "sample_description_count" element
	 */
	public boolean isSetSampleDescriptionCount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Use this before getSampleDescriptionCount when a caller needs to tell a missing
			// count from a present one without handling null.
			return get_store().count_elements(SAMPLEDESCRIPTIONCOUNT$24) != 0;
		}
	}


	/**
	 * Sets the "sample_description_count" element
	 */
	public void setSampleDescriptionCount(BigInteger sampleDescriptionCount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SAMPLEDESCRIPTIONCOUNT$24, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SAMPLEDESCRIPTIONCOUNT$24);
			}
			// Find-or-add again: the first call creates sample_description_count, and later calls
			// overwrite its value in place.
			target.setBigIntegerValue(sampleDescriptionCount);
		}
	}


	/**
	 * Sets (as xml) the "sample_description_count" element
	 */
	public void xsetSampleDescriptionCount(XmlNonNegativeInteger sampleDescriptionCount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger)get_store().find_element_user(SAMPLEDESCRIPTIONCOUNT$24, 0);
			if (target == null)
			{
				target = (XmlNonNegativeInteger)get_store().add_element_user(SAMPLEDESCRIPTIONCOUNT$24);
			}
			// The typed argument's content is copied in, so the schema's non-negative integer type
			// stays attached to the stored element.
			target.set(sampleDescriptionCount);
		}
	}


	/**
	 * Unsets the "sample_description_count" element
	 */
	public void unsetSampleDescriptionCount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SAMPLEDESCRIPTIONCOUNT$24, 0);
		}
	}


	/**
	 * Gets the "duration_statistics" element
	 */
	public DurationStatistics getDurationStatistics()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DurationStatistics target = null;
			target = (DurationStatistics)get_store().find_element_user(DURATIONSTATISTICS$26, 0);
			return (target == null) ? null : target;
		}
	}


	/**
	 * True if has "duration_statistics" element
	 */
	public boolean isSetDurationStatistics()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DURATIONSTATISTICS$26) != 0;
		}
	}


	/**
	 * Sets the "duration_statistics" element
	 */
	public void setDurationStatistics(DurationStatistics durationStatistics)
	{
		// Replaces the content of the first duration_statistics element with the given object
		// through the singleton helper.
		generatedSetterHelperImpl(durationStatistics, DURATIONSTATISTICS$26, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
	 * Appends and returns a new empty "duration_statistics" element
	 */
	public DurationStatistics addNewDurationStatistics()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DurationStatistics target = null;
			target = (DurationStatistics)get_store().add_element_user(DURATIONSTATISTICS$26);
			return target;
		}
	}


	/**
	 * Unsets the "duration_statistics" element
	 */
	public void unsetDurationStatistics()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DURATIONSTATISTICS$26, 0);
		}
	}


	/**
	 * Gets the "user_data_atoms" element
	 */
	public UserDataAtoms getUserDataAtoms()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UserDataAtoms target = null;
			target = (UserDataAtoms)get_store().find_element_user(USERDATAATOMS$28, 0);
			return (target == null) ? null : target;
		}
	}


	/**
	 * True if has "user_data_atoms" element
	 */
	public boolean isSetUserDataAtoms()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(USERDATAATOMS$28) != 0;
		}
	}


	/**
	 * Sets the "user_data_atoms" element
	 */
	public void setUserDataAtoms(UserDataAtoms userDataAtoms)
	{
		// user_data_atoms is set through the same helper, kind and position 0 as the other single
		// complex children.
		generatedSetterHelperImpl(userDataAtoms, USERDATAATOMS$28, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
	 * Appends and returns a new empty "user_data_atoms" element
	 */
	public UserDataAtoms addNewUserDataAtoms()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UserDataAtoms target = null;
			target = (UserDataAtoms)get_store().add_element_user(USERDATAATOMS$28);
			return target;
		}
	}


	/**
	 * Unsets the "user_data_atoms" element
	 */
	public void unsetUserDataAtoms()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(USERDATAATOMS$28, 0);
		}
	}


	/**
	 * Gets the "metadata_atoms" element
	 */
	public MetadataAtoms getMetadataAtoms()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MetadataAtoms target = null;
			target = (MetadataAtoms)get_store().find_element_user(METADATAATOMS$30, 0);
			return (target == null) ? null : target;
		}
	}


	/**
	 * True if has "metadata_atoms" element
	 */
	public boolean isSetMetadataAtoms()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(METADATAATOMS$30) != 0;
		}
	}


	/**
	 * Sets the "metadata_atoms" element
	 */
	public void setMetadataAtoms(MetadataAtoms metadataAtoms)
	{
		// Writes the given MetadataAtoms into the first metadata_atoms element. A second element
		// made by addNewMetadataAtoms would not be touched.
		generatedSetterHelperImpl(metadataAtoms, METADATAATOMS$30, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
	 * Appends and returns a new empty "metadata_atoms" element
	 */
	public MetadataAtoms addNewMetadataAtoms()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MetadataAtoms target = null;
			target = (MetadataAtoms)get_store().add_element_user(METADATAATOMS$30);
			return target;
		}
	}


	/**
	 * Unsets the "metadata_atoms" element
	 */
	public void unsetMetadataAtoms()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(METADATAATOMS$30, 0);
		}
	}


	/**
	 * Gets the "tagged_characteristics" element
	 */
	public TaggedCharacteristics getTaggedCharacteristics()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaggedCharacteristics target = null;
			target = (TaggedCharacteristics)get_store().find_element_user(TAGGEDCHARACTERISTICS$32, 0);
			return (target == null) ? null : target;
		}
	}


	/**
	 * True if has "tagged_characteristics" element
	 */
	public boolean isSetTaggedCharacteristics()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TAGGEDCHARACTERISTICS$32) != 0;
		}
	}


	/**
	 * Sets the "tagged_characteristics" element
	 */
	public void setTaggedCharacteristics(TaggedCharacteristics taggedCharacteristics)
	{
		// Same singleton write for tagged_characteristics, at position 0.
		generatedSetterHelperImpl(taggedCharacteristics, TAGGEDCHARACTERISTICS$32, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
	 * Appends and returns a new empty "tagged_characteristics" element
	 */
	public TaggedCharacteristics addNewTaggedCharacteristics()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaggedCharacteristics target = null;
			target = (TaggedCharacteristics)get_store().add_element_user(TAGGEDCHARACTERISTICS$32);
			return target;
		}
	}


	/**
	 * Unsets the "tagged_characteristics" element
	 */
	public void unsetTaggedCharacteristics()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TAGGEDCHARACTERISTICS$32, 0);
		}
	}


	/**
	 * Gets the "fairplay_protected" element
	 */
	public boolean getFairplayProtected()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FAIRPLAYPROTECTED$34, 0);
			// An absent element reads as false, the same result as an explicit false.
			// isSetFairplayProtected, or a null from xgetFairplayProtected, tells the two apart.
			return (target == null) ? false : target.getBooleanValue();
		}
	}


	/**
	 * Gets (as xml) the "fairplay_protected" element
	 */
	public XmlBoolean xgetFairplayProtected()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(FAIRPLAYPROTECTED$34, 0);
			// Returns null when fairplay_protected is absent, unlike getFairplayProtected, which
			// returns false in that case.
			return target;
		}
	}


	/**
	 * True if has "fairplay_protected" element
	 */
	public boolean isSetFairplayProtected()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True only when at least one fairplay_protected element exists, whatever its value,
			// so a stored false still reports true here.
			return get_store().count_elements(FAIRPLAYPROTECTED$34) != 0;
		}
	}


	/**
	 * Sets the "fairplay_protected" element
	 */
	public void setFairplayProtected(boolean fairplayProtected)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FAIRPLAYPROTECTED$34, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(FAIRPLAYPROTECTED$34);
			}
			// Writes true or false into the found or newly added element. A later
			// unsetFairplayProtected removes it, and getFairplayProtected then returns false
			// again.
			target.setBooleanValue(fairplayProtected);
		}
	}


	/**
	 * Sets (as xml) the "fairplay_protected" element
	 */
	public void xsetFairplayProtected(XmlBoolean fairplayProtected)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(FAIRPLAYPROTECTED$34, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(FAIRPLAYPROTECTED$34);
			}
			// Copies the XmlBoolean's content into the single fairplay_protected element, creating
			// the element first when it is missing.
			target.set(fairplayProtected);
		}
	}


	/**
	 * Unsets the "fairplay_protected" element
	 */
	public void unsetFairplayProtected()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FAIRPLAYPROTECTED$34, 0);
		}
	}


	/**
	 * Gets the "index" attribute
	 */
	public BigInteger getIndex()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// index is an attribute, so the lookup takes only the name and no position. The result
			// is null when the attribute is missing.
			target = (SimpleValue)get_store().find_attribute_user(INDEX$36);
			return (target == null) ? null : target.getBigIntegerValue();
		}
	}


	/**
	 * Gets (as xml) the "index" attribute
	 */
	public XmlInteger xgetIndex()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_attribute_user(INDEX$36);
			return target;
		}
	}


	/**
	 * Sets the "index" attribute
	 */
	public void setIndex(BigInteger index)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(INDEX$36);
			if (target == null)
			{
				// add_attribute_user runs only when the attribute is missing, so repeated setIndex
				// calls rewrite the same attribute.
				target = (SimpleValue)get_store().add_attribute_user(INDEX$36);
			}
			target.setBigIntegerValue(index);
		}
	}


	/**
	 * Sets (as xml) the "index" attribute
	 */
	public void xsetIndex(XmlInteger index)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_attribute_user(INDEX$36);
			if (target == null)
			{
				target = (XmlInteger)get_store().add_attribute_user(INDEX$36);
			}
			target.set(index);
		}
	}


	/**
	 * Gets the "type" attribute
	 */
	public String getType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE$38);
			// type is returned as its raw string, or null when the attribute is absent.
			return (target == null) ? null : target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "type" attribute
	 */
	public Type xgetType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Type target = null;
			// The xml view is the nested restricted string type Type, so the schema's constraints
			// on the attribute can be checked on the returned object.
			target = (Type)get_store().find_attribute_user(TYPE$38);
			return target;
		}
	}


	/**
	 * Sets the "type" attribute
	 */
	public void setType(String type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(TYPE$38);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(TYPE$38);
			}
			target.setStringValue(type);
		}
	}


	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(Type type)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Type target = null;
			target = (Type)get_store().find_attribute_user(TYPE$38);
			if (target == null)
			{
				target = (Type)get_store().add_attribute_user(TYPE$38);
			}
			// Copies the given Type value's content into the type attribute, creating the
			// attribute first when it is missing.
			target.set(type);
		}
	}


	/**
	 * Gets the "enabled" attribute
	 */
	public boolean getEnabled()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ENABLED$40);
			// As with fairplay_protected, a missing enabled attribute reads as false. xgetEnabled
			// returns null in that case, which is how to tell the two apart.
			return (target == null) ? false : target.getBooleanValue();
		}
	}


	/**
	 * Gets (as xml) the "enabled" attribute
	 */
	public XmlBoolean xgetEnabled()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(ENABLED$40);
			// A null return here is the only sign, through this class's methods, that enabled is
			// absent rather than false.
			return target;
		}
	}


	/**
	 * Sets the "enabled" attribute
	 */
	public void setEnabled(boolean enabled)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ENABLED$40);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ENABLED$40);
			}
			// Creates the enabled attribute on first use, then stores the boolean. Repeated calls
			// overwrite the one attribute.
			target.setBooleanValue(enabled);
		}
	}


	/**
	 * Sets (as xml) the "enabled" attribute
	 */
	public void xsetEnabled(XmlBoolean enabled)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(ENABLED$40);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(ENABLED$40);
			}
			target.set(enabled);
		}
	}


	/**
	 * Gets the "colocated_samples" attribute
	 */
	public boolean getColocatedSamples()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COLOCATEDSAMPLES$42);
			// A missing colocated_samples attribute also reads as false, so check
			// isSetColocatedSamples when absence matters.
			return (target == null) ? false : target.getBooleanValue();
		}
	}


	/**
	 * Gets (as xml) the "colocated_samples" attribute
	 */
	public XmlBoolean xgetColocatedSamples()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(COLOCATEDSAMPLES$42);
			return target;
		}
	}


	/**
	 * True if has "colocated_samples" attribute
	 */
	public boolean isSetColocatedSamples()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// For an attribute, presence is a non-null lookup rather than a count, because an
			// attribute name occurs at most once on an element.
			return get_store().find_attribute_user(COLOCATEDSAMPLES$42) != null;
		}
	}


	/**
	 * Sets the "colocated_samples" attribute
	 */
	public void setColocatedSamples(boolean colocatedSamples)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(COLOCATEDSAMPLES$42);
			if (target == null)
			{
				// The attribute is added only when the lookup found none, so setting it twice
				// leaves one colocated_samples attribute.
				target = (SimpleValue)get_store().add_attribute_user(COLOCATEDSAMPLES$42);
			}
			target.setBooleanValue(colocatedSamples);
		}
	}


	/**
	 * Sets (as xml) the "colocated_samples" attribute
	 */
	public void xsetColocatedSamples(XmlBoolean colocatedSamples)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_attribute_user(COLOCATEDSAMPLES$42);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_attribute_user(COLOCATEDSAMPLES$42);
			}
			target.set(colocatedSamples);
		}
	}


	/**
	 * Unsets the "colocated_samples" attribute
	 */
	public void unsetColocatedSamples()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the attribute altogether. Afterwards getColocatedSamples returns false and
			// isSetColocatedSamples returns false.
			get_store().remove_attribute(COLOCATEDSAMPLES$42);
		}
	}

	/**
	 * An XML type(@).
	 *
	 * This is an atomic type that holds a string value.
	 */
	public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Type
	{
		/**
		 * Gives the nested value type its own fixed serialization identity, separate from the
		 * outer class.
		 */
		private static final long serialVersionUID = 1L;

		public TypeImpl(SchemaType sType)
		{
			// Passes false as the second argument to JavaStringHolderEx, which marks this value as
			// simple content rather than complex content.
			super(sType, false);
		}

		protected TypeImpl(SchemaType sType, boolean b)
		{
			// The protected constructor lets subclasses pass that content flag themselves instead
			// of the fixed false used above.
			super(sType, b);
		}
	}
}
