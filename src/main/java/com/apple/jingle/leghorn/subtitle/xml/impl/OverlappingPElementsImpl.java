/*
 * Keeps two independent repeating lists of child elements, pElement entries and overlap entries,
 * in the backing XMLBeans store. For each list it offers the same array operations: snapshot copy,
 * indexed get, count, bulk or indexed replace, insert, append and remove. Every operation checks
 * the object is still attached before touching the store, and all but the bulk setters hold the
 * shared monitor while doing so. Indices count only the children with that list's name, in
 * document order, so changing one list never moves positions in the other.
 */
package com.apple.jingle.leghorn.subtitle.xml.impl;

import com.apple.jingle.leghorn.subtitle.xml.OverlapElement;
import com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements;
import com.apple.jingle.leghorn.subtitle.xml.PElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * XMLBeans implementation of {@link OverlappingPElements}.
 *
 * This is a complex type.
 */
public class OverlappingPElementsImpl extends XmlComplexContentImpl
                                        implements OverlappingPElements 
{
    private static final long serialVersionUID = 1L;

    public OverlappingPElementsImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The two qualified names keep the lists apart: each lookup, count or removal sees only
     * children carrying its own name.
     */
    private static final QName P_ELEMENT = new QName(
        "http://jingle.apple.com/leghorn/subtitle/xml", "pElement");
    private static final QName OVERLAP = new QName(
        "http://jingle.apple.com/leghorn/subtitle/xml", "overlap");

    @Override
    public PElement[] getPElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collecting into a list and copying into an array gives a snapshot whose length is
            // fixed at call time: three pElement children give a length-3 array, and none gives an
            // empty array, never null.
            final List<PElement> targetList = new ArrayList<PElement>();
            get_store().find_all_element_users(P_ELEMENT, targetList);
            final PElement[] result = new PElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PElement getPElementArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final PElement target = null;
            // The store returns null for a missing index, which becomes IndexOutOfBoundsException;
            // with two pElement children, index 2 throws.
            final PElement elem = (PElement)get_store().find_element_user(P_ELEMENT, i);
            if (elem == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return elem;
        }
    }

    @Override
    public int sizeOfPElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts pElement children only, so overlap children do not affect this size.
            return get_store().count_elements(P_ELEMENT);
        }
    }

    @Override
    public void setPElementArray(final PElement[] pElementArray) {
        // This bulk setter takes no monitor here: it checks attachment and then hands the whole
        // array to arraySetterHelper, which makes the pElement list match the array's contents.
        check_orphaned();
        arraySetterHelper(pElementArray, P_ELEMENT);
    }

    @Override
    public void setPElementArray(final int i, final PElement pElement) {
        // The array-item helper replaces the value at position i rather than appending, so i must
        // name an existing pElement child.
        generatedSetterHelperImpl(pElement, P_ELEMENT, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public PElement insertNewPElement(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final PElement target = null;
            // Inserts an empty child at position i and shifts later pElement entries up: inserting
            // at 0 into [a, b] gives [new, a, b].
            return (PElement)get_store().insert_element_user(P_ELEMENT, i);
        }
    }

    @Override
    public PElement addNewPElement() {
        synchronized (monitor()) {
            check_orphaned();
            final PElement target = null;
            // Appends an empty pElement after the last existing one; the caller fills in its text
            // and attributes.
            return (PElement)get_store().add_element_user(P_ELEMENT);
        }
    }

    @Override
    public void removePElement(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at position i, and later pElement entries shift down by one.
            get_store().remove_element(P_ELEMENT, i);
        }
    }

    @Override
    public OverlapElement[] getOverlapArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot pattern as getPElementArray, applied to the overlap children.
            final List<OverlapElement> targetList = new ArrayList<OverlapElement>();
            get_store().find_all_element_users(OVERLAP, targetList);
            final OverlapElement[] result = new OverlapElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public OverlapElement getOverlapArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final OverlapElement target = null;
            // An index past the last overlap child yields null from the store, reported as
            // IndexOutOfBoundsException.
            final OverlapElement elem = (OverlapElement)get_store().find_element_user(OVERLAP, i);
            if (elem == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return elem;
        }
    }

    @Override
    public int sizeOfOverlapArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OVERLAP);
        }
    }

    @Override
    public void setOverlapArray(final OverlapElement[] overlapArray) {
        // Replaces the entire overlap list from the array, with no monitor held in this method.
        check_orphaned();
        arraySetterHelper(overlapArray, OVERLAP);
    }

    @Override
    public void setOverlapArray(final int i, final OverlapElement overlap) {
        generatedSetterHelperImpl(overlap, OVERLAP, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public OverlapElement insertNewOverlap(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final OverlapElement target = null;
            // Inserting shifts existing overlap entries at i and above up by one position.
            return (OverlapElement)get_store().insert_element_user(OVERLAP, i);
        }
    }

    @Override
    public OverlapElement addNewOverlap() {
        synchronized (monitor()) {
            check_orphaned();
            final OverlapElement target = null;
            return (OverlapElement)get_store().add_element_user(OVERLAP);
        }
    }

    @Override
    public void removeOverlap(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later overlap entries down, so cached indices above i become stale.
            get_store().remove_element(OVERLAP, i);
        }
    }
}
