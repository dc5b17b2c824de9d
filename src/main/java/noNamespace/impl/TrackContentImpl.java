package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AnnotationDocument;
import noNamespace.DisplayDimensionsDocument;
import noNamespace.FeatureDocument;
import noNamespace.OffsetDocument;
import noNamespace.ReferenceDocument;
import noNamespace.SampleDocument;
import noNamespace.TrackContent;
import noNamespace.TrackDimensionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Typed view over a track content element. Each child name (name, track_dimensions, annotation,
 * feature, display_dimensions, offset, reference, sample) may repeat, and each gets the same
 * accessor family: read all, read the i-th, count, replace all, replace the i-th, insert, append
 * and remove. Every index counts only the elements with that one child name, starting at zero, not
 * all children of this element.
 */
public class TrackContentImpl extends XmlComplexContentImpl implements TrackContent {
    private static final long serialVersionUID = 1L;
    /**
     * These names have an empty namespace URI, so they match only unqualified child elements. A
     * child such as name placed in any namespace is not found, counted or removed by these
     * accessors.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName TRACKDIMENSIONS = new QName("", "track_dimensions");
    private static final QName ANNOTATION = new QName("", "annotation");
    private static final QName FEATURE = new QName("", "feature");
    private static final QName DISPLAYDIMENSIONS = new QName("", "display_dimensions");
    private static final QName OFFSET = new QName("", "offset");
    private static final QName REFERENCE = new QName("", "reference");
    private static final QName SAMPLE = new QName("", "sample");

    public TrackContentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Gets array of all "name" elements
     */
    @Override
    public String[] getNameArray() {
        String[] v;
        // The whole read happens under the document monitor, so the list and every string taken
        // from it reflect one state of the document. No other locked accessor can add or remove
        // name elements midway through the copy.
        synchronized (monitor()) {
            // Fails before the store is touched when this object is no longer attached to its
            // document. Every accessor here runs this check ahead of its store call.
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(NAME, targetList);
            // The array is sized from the list found just above, within the same lock. Three name
            // elements give a length of three with no trailing nulls.
            v = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                v[i] = targetList.get(i).getStringValue();
        }
        // The returned array is allocated here and owned by the caller. Returning it after the
        // lock is released is therefore fine, and filling or changing it does not alter the
        // document.
        return v;
    }

    /**
     * Gets ith "name" element
     */
    @Override
    public String getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, i);
            // find_element_user yields null when there is no element with this name at position i.
            // With two name elements, i = 2 ends here with IndexOutOfBoundsException rather than
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "name" elements
     */
    @Override
    public XmlString[] xgetNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString[] v;
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(NAME, targetList);
            v = new XmlString[targetList.size()];
            // Because the target array already matches the list size exactly, ArrayList.toArray
            // fills it in place and returns that same array rather than allocating a larger one.
            targetList.toArray(v);
            return v;
        }
    }

    /**
     * Gets (as xml) ith "name" element
     */
    @Override
    public XmlString xgetNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "name" element
     */
    @Override
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only name children. A track with two name and three feature elements reports
            // 2 here and 3 from sizeOfFeatureArray.
            return get_store().count_elements(NAME);
        }
    }

    /**
     * Sets array of all "name" element
     */
    @Override
    public void setNameArray(String[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of name elements with one element per array entry, as plain
            // strings. xsetNameArray does the same with XmlString values.
            arraySetterHelper(nameArray, NAME);
        }
    }

    /**
     * Sets ith "name" element
     */
    @Override
    public void setNameArray(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the existing i-th element changes. Its position among the other
            // name elements stays the same.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) array of all "name" element
     */
    @Override
    public void xsetNameArray(XmlString[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameArray, NAME);
        }
    }

    /**
     * Sets (as xml) ith "name" element
     */
    @Override
    public void xsetNameArray(int i, XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given XmlString into the element already in the
            // document. The argument object itself is not placed into the tree.
            target.set(name);
        }
    }

    /**
     * Inserts the value as the ith "name" element
     */
    @Override
    public void insertName(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element is created empty and then given its value inside the same monitor
            // block. Readers here take that monitor too, so they never see the element while it is
            // still empty. Inserting at 0 into [a, b] gives [name, a, b].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(NAME, i);
            target.setStringValue(name);
        }
    }

    /**
     * Appends the value as the last "name" element
     */
    @Override
    public void addName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing name element. With n such elements, the new one
            // becomes index n.
            target = (SimpleValue) get_store().add_element_user(NAME);
            target.setStringValue(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    @Override
    public XmlString insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike insertName, the element is returned empty and the caller fills it after the
            // lock is released. Until then, other readers can see it with empty content.
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name"
     * element
     */
    @Override
    public XmlString addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The element is returned empty for the caller to fill. The caller's later changes are
            // made outside this method's lock.
            target = (XmlString) get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     */
    @Override
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later name elements shift down by one. Removing index 1 from [a, b, c] leaves [a,
            // c], and c is then found at index 1.
            get_store().remove_element(NAME, i);
        }
    }

    /**
     * Gets array of all "track_dimensions" elements
     */
    @Override
    public TrackDimensionsDocument.TrackDimensions[] getTrackDimensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            TrackDimensionsDocument.TrackDimensions[] result;
            List<TrackDimensionsDocument.TrackDimensions> targetList = new ArrayList<TrackDimensionsDocument.TrackDimensions>();
            // Elements are collected in document order. Index k of the returned array therefore
            // matches getTrackDimensionsArray(k) as long as the document is not changed in
            // between.
            get_store().find_all_element_users(TRACKDIMENSIONS, targetList);
            result = new TrackDimensionsDocument.TrackDimensions[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "track_dimensions" element
     */
    @Override
    public TrackDimensionsDocument.TrackDimensions getTrackDimensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TrackDimensionsDocument.TrackDimensions target = null;
            // The returned object is the element found at position i in the store for this name. A
            // missing position raises an exception rather than returning null.
            target = (TrackDimensionsDocument.TrackDimensions) get_store().find_element_user(TRACKDIMENSIONS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "track_dimensions" element
     */
    @Override
    public int sizeOfTrackDimensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRACKDIMENSIONS);
        }
    }

    /**
     * Sets array of all "track_dimensions" element
     */
    @Override
    public void setTrackDimensionsArray(TrackDimensionsDocument.TrackDimensions[] trackDimensionsArray) {
        // The orphan check runs before arraySetterHelper, so a detached object fails before any
        // track_dimensions element is added or removed.
        check_orphaned();
        arraySetterHelper(trackDimensionsArray, TRACKDIMENSIONS);
    }

    /**
     * Sets ith "track_dimensions" element
     */
    @Override
    public void setTrackDimensionsArray(int i, TrackDimensionsDocument.TrackDimensions trackDimensions) {
        // The lookup by index and the copy of the given value's content are done by the inherited
        // helper, which receives the element name and position. The short argument is passed
        // through as given.
        generatedSetterHelperImpl(trackDimensions, TRACKDIMENSIONS, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "track_dimensions" element
     */
    @Override
    public TrackDimensionsDocument.TrackDimensions insertNewTrackDimensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TrackDimensionsDocument.TrackDimensions target = null;
            // Elements at position i and above shift up by one. The returned empty element is the
            // caller's to fill.
            target = (TrackDimensionsDocument.TrackDimensions) get_store().insert_element_user(TRACKDIMENSIONS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "track_dimensions" element
     */
    @Override
    public TrackDimensionsDocument.TrackDimensions addNewTrackDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            TrackDimensionsDocument.TrackDimensions target = null;
            target = (TrackDimensionsDocument.TrackDimensions) get_store().add_element_user(TRACKDIMENSIONS);
            return target;
        }
    }

    /**
     * Removes the ith "track_dimensions" element
     */
    @Override
    public void removeTrackDimensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later track_dimensions elements move down one place, so any index the caller kept
            // for them decreases by one.
            get_store().remove_element(TRACKDIMENSIONS, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public AnnotationDocument.Annotation[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationDocument.Annotation[] result;
            List<AnnotationDocument.Annotation> targetList = new ArrayList<AnnotationDocument.Annotation>();
            // Gathers annotation children only. Other child names sitting between them in the
            // document do not affect the order or the length of the result.
            get_store().find_all_element_users(ANNOTATION, targetList);
            result = new AnnotationDocument.Annotation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public AnnotationDocument.Annotation getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationDocument.Annotation target = null;
            target = (AnnotationDocument.Annotation) get_store().find_element_user(ANNOTATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(AnnotationDocument.Annotation[] annotationArray) {
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, AnnotationDocument.Annotation annotation) {
        // Same helper as for track_dimensions, here keyed on the annotation name.
        generatedSetterHelperImpl(annotation, ANNOTATION, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "annotation" element
     */
    @Override
    public AnnotationDocument.Annotation insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationDocument.Annotation target = null;
            target = (AnnotationDocument.Annotation) get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "annotation" element
     */
    @Override
    public AnnotationDocument.Annotation addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationDocument.Annotation target = null;
            // The new annotation goes after the existing ones, at index sizeOfAnnotationArray() -
            // 1 once this call returns.
            target = (AnnotationDocument.Annotation) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets array of all "feature" elements
     */
    @Override
    public FeatureDocument.Feature[] getFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureDocument.Feature[] result;
            List<FeatureDocument.Feature> targetList = new ArrayList<FeatureDocument.Feature>();
            get_store().find_all_element_users(FEATURE, targetList);
            result = new FeatureDocument.Feature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "feature" element
     */
    @Override
    public FeatureDocument.Feature getFeatureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureDocument.Feature target = null;
            // With no features at all, even i = 0 ends in IndexOutOfBoundsException.
            target = (FeatureDocument.Feature) get_store().find_element_user(FEATURE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "feature" element
     */
    @Override
    public int sizeOfFeatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEATURE);
        }
    }

    /**
     * Sets array of all "feature" element
     */
    @Override
    public void setFeatureArray(FeatureDocument.Feature[] featureArray) {
        check_orphaned();
        // Replaces every feature element with one per array entry, keeping the array's order.
        arraySetterHelper(featureArray, FEATURE);
    }

    /**
     * Sets ith "feature" element
     */
    @Override
    public void setFeatureArray(int i, FeatureDocument.Feature feature) {
        generatedSetterHelperImpl(feature, FEATURE, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "feature"
     * element
     */
    @Override
    public FeatureDocument.Feature insertNewFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureDocument.Feature target = null;
            target = (FeatureDocument.Feature) get_store().insert_element_user(FEATURE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "feature"
     * element
     */
    @Override
    public FeatureDocument.Feature addNewFeature() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureDocument.Feature target = null;
            target = (FeatureDocument.Feature) get_store().add_element_user(FEATURE);
            return target;
        }
    }

    /**
     * Removes the ith "feature" element
     */
    @Override
    public void removeFeature(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEATURE, i);
        }
    }

    /**
     * Gets array of all "display_dimensions" elements
     */
    @Override
    public DisplayDimensionsDocument.DisplayDimensions[] getDisplayDimensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayDimensionsDocument.DisplayDimensions[] result;
            List<DisplayDimensionsDocument.DisplayDimensions> targetList = new ArrayList<DisplayDimensionsDocument.DisplayDimensions>();
            get_store().find_all_element_users(DISPLAYDIMENSIONS, targetList);
            result = new DisplayDimensionsDocument.DisplayDimensions[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "display_dimensions" element
     */
    @Override
    public DisplayDimensionsDocument.DisplayDimensions getDisplayDimensionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayDimensionsDocument.DisplayDimensions target = null;
            // Positions count display_dimensions elements only, independent of any
            // track_dimensions siblings.
            target = (DisplayDimensionsDocument.DisplayDimensions) get_store().find_element_user(DISPLAYDIMENSIONS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "display_dimensions" element
     */
    @Override
    public int sizeOfDisplayDimensionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPLAYDIMENSIONS);
        }
    }

    /**
     * Sets array of all "display_dimensions" element
     */
    @Override
    public void setDisplayDimensionsArray(
            DisplayDimensionsDocument.DisplayDimensions[] displayDimensionsArray) {
        check_orphaned();
        arraySetterHelper(displayDimensionsArray, DISPLAYDIMENSIONS);
    }

    /**
     * Sets ith "display_dimensions" element
     */
    @Override
    public void setDisplayDimensionsArray(
            int i, DisplayDimensionsDocument.DisplayDimensions displayDimensions) {
        // The i-th display_dimensions element takes on the content of the given one. Its index
        // stays the same.
        generatedSetterHelperImpl(displayDimensions, DISPLAYDIMENSIONS, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "display_dimensions" element
     */
    @Override
    public DisplayDimensionsDocument.DisplayDimensions insertNewDisplayDimensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DisplayDimensionsDocument.DisplayDimensions target = null;
            target = (DisplayDimensionsDocument.DisplayDimensions) get_store().insert_element_user(DISPLAYDIMENSIONS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "display_dimensions" element
     */
    @Override
    public DisplayDimensionsDocument.DisplayDimensions addNewDisplayDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayDimensionsDocument.DisplayDimensions target = null;
            target = (DisplayDimensionsDocument.DisplayDimensions) get_store().add_element_user(DISPLAYDIMENSIONS);
            return target;
        }
    }

    /**
     * Removes the ith "display_dimensions" element
     */
    @Override
    public void removeDisplayDimensions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPLAYDIMENSIONS, i);
        }
    }

    /**
     * Gets array of all "offset" elements
     */
    @Override
    public OffsetDocument.Offset[] getOffsetArray() {
        synchronized (monitor()) {
            check_orphaned();
            OffsetDocument.Offset[] result;
            List<OffsetDocument.Offset> targetList = new ArrayList<OffsetDocument.Offset>();
            get_store().find_all_element_users(OFFSET, targetList);
            result = new OffsetDocument.Offset[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "offset" element
     */
    @Override
    public OffsetDocument.Offset getOffsetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OffsetDocument.Offset target = null;
            // Missing positions raise IndexOutOfBoundsException, so callers who do not want the
            // exception should check sizeOfOffsetArray first.
            target = (OffsetDocument.Offset) get_store().find_element_user(OFFSET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "offset" element
     */
    @Override
    public int sizeOfOffsetArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OFFSET);
        }
    }

    /**
     * Sets array of all "offset" element
     */
    @Override
    public void setOffsetArray(OffsetDocument.Offset[] offsetArray) {
        check_orphaned();
        arraySetterHelper(offsetArray, OFFSET);
    }

    /**
     * Sets ith "offset" element
     */
    @Override
    public void setOffsetArray(int i, OffsetDocument.Offset offset) {
        generatedSetterHelperImpl(offset, OFFSET, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "offset"
     * element
     */
    @Override
    public OffsetDocument.Offset insertNewOffset(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OffsetDocument.Offset target = null;
            // Inserting at i leaves earlier offsets in place and moves the rest up by one.
            target = (OffsetDocument.Offset) get_store().insert_element_user(OFFSET, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "offset"
     * element
     */
    @Override
    public OffsetDocument.Offset addNewOffset() {
        synchronized (monitor()) {
            check_orphaned();
            OffsetDocument.Offset target = null;
            target = (OffsetDocument.Offset) get_store().add_element_user(OFFSET);
            return target;
        }
    }

    /**
     * Removes the ith "offset" element
     */
    @Override
    public void removeOffset(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OFFSET, i);
        }
    }

    /**
     * Gets array of all "reference" elements
     */
    @Override
    public ReferenceDocument.Reference[] getReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceDocument.Reference[] result;
            List<ReferenceDocument.Reference> targetList = new ArrayList<ReferenceDocument.Reference>();
            get_store().find_all_element_users(REFERENCE, targetList);
            result = new ReferenceDocument.Reference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reference" element
     */
    @Override
    public ReferenceDocument.Reference getReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceDocument.Reference target = null;
            // Reads a single reference by its position among reference children.
            target = (ReferenceDocument.Reference) get_store().find_element_user(REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "reference" element
     */
    @Override
    public int sizeOfReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCE);
        }
    }

    /**
     * Sets array of all "reference" element
     */
    @Override
    public void setReferenceArray(ReferenceDocument.Reference[] referenceArray) {
        check_orphaned();
        arraySetterHelper(referenceArray, REFERENCE);
    }

    /**
     * Sets ith "reference" element
     */
    @Override
    public void setReferenceArray(int i, ReferenceDocument.Reference reference) {
        // The copy into the i-th reference element is delegated to the inherited helper, with the
        // same short argument used by the other element setters.
        generatedSetterHelperImpl(reference, REFERENCE, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference"
     * element
     */
    @Override
    public ReferenceDocument.Reference insertNewReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceDocument.Reference target = null;
            target = (ReferenceDocument.Reference) get_store().insert_element_user(REFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reference"
     * element
     */
    @Override
    public ReferenceDocument.Reference addNewReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceDocument.Reference target = null;
            target = (ReferenceDocument.Reference) get_store().add_element_user(REFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "reference" element
     */
    @Override
    public void removeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFERENCE, i);
        }
    }

    /**
     * Gets array of all "sample" elements
     */
    @Override
    public SampleDocument.Sample[] getSampleArray() {
        synchronized (monitor()) {
            check_orphaned();
            SampleDocument.Sample[] result;
            List<SampleDocument.Sample> targetList = new ArrayList<SampleDocument.Sample>();
            // Collected under the monitor, so the result is one consistent set of sample elements.
            get_store().find_all_element_users(SAMPLE, targetList);
            result = new SampleDocument.Sample[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sample" element
     */
    @Override
    public SampleDocument.Sample getSampleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampleDocument.Sample target = null;
            target = (SampleDocument.Sample) get_store().find_element_user(SAMPLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "sample" element
     */
    @Override
    public int sizeOfSampleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAMPLE);
        }
    }

    /**
     * Sets array of all "sample" element
     */
    @Override
    public void setSampleArray(SampleDocument.Sample[] sampleArray) {
        check_orphaned();
        arraySetterHelper(sampleArray, SAMPLE);
    }

    /**
     * Sets ith "sample" element
     */
    @Override
    public void setSampleArray(int i, SampleDocument.Sample sample) {
        generatedSetterHelperImpl(sample, SAMPLE, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sample"
     * element
     */
    @Override
    public SampleDocument.Sample insertNewSample(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampleDocument.Sample target = null;
            target = (SampleDocument.Sample) get_store().insert_element_user(SAMPLE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sample"
     * element
     */
    @Override
    public SampleDocument.Sample addNewSample() {
        synchronized (monitor()) {
            check_orphaned();
            SampleDocument.Sample target = null;
            target = (SampleDocument.Sample) get_store().add_element_user(SAMPLE);
            return target;
        }
    }

    /**
     * Removes the ith "sample" element
     */
    @Override
    public void removeSample(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later sample elements shift down by one after the removal.
            get_store().remove_element(SAMPLE, i);
        }
    }
}
