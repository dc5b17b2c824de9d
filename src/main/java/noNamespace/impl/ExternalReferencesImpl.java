package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ExternalReference;
import noNamespace.ExternalReferences;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML references(@).
 *
 * This is a complex type.
 */
@SuppressWarnings({"deprecation", "serial"})
public class ExternalReferencesImpl extends XmlComplexContentImpl implements ExternalReferences {

    private static final long serialVersionUID = 1L;

    public ExternalReferencesImpl(SchemaType sType) {
        super(sType);
    }

    // Matches only unqualified "reference" child elements.
    private static final QName REFERENCE$0 = new QName("", "reference");

    /**
     * Gets array of all "reference" elements.
     */
    public ExternalReference[] getReferenceArray() {
        synchronized(monitor()) {
            check_orphaned();
            // The array is new on each call, so editing it leaves the document alone. With no
            // references it has zero length.
            List<ExternalReference> targetList = new ArrayList<ExternalReference>();
            get_store().find_all_element_users(REFERENCE$0, targetList);
            final ExternalReference[] result = new ExternalReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reference" element.
     */
    public ExternalReference getReferenceArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ExternalReference target = null;
            // Null from the store means no reference at i. That is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (ExternalReference)get_store().find_element_user(REFERENCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "reference" element.
     */
    public int sizeOfReferenceArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCE$0);
        }
    }

    /**
     * Sets array of all "reference" element  
     */
    public void setReferenceArray(ExternalReference[] referenceArray) {
        check_orphaned();
        // Replaces every reference child with the array's contents; an empty array removes them
        // all.
        arraySetterHelper(referenceArray, REFERENCE$0);
    }

    /**
     * Sets ith "reference" element
     */
    public void setReferenceArray(int i, ExternalReference reference) {
        // Kind 2 targets the ith existing reference.
        generatedSetterHelperImpl(reference, REFERENCE$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element(insert)
     */
    public ExternalReference insertNewReference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            ExternalReference target = null;
            target = (ExternalReference)get_store().insert_element_user(REFERENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    public ExternalReference addNewReference() {
        synchronized(monitor()) {
            check_orphaned();
            ExternalReference target = null;
            target = (ExternalReference)get_store().add_element_user(REFERENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "reference" element
     */
    public void removeReference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // References after i move down one index.
            get_store().remove_element(REFERENCE$0, i);
        }
    }
}
