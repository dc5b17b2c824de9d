/*
 * Keeps one repeating list of pElement children in the backing XMLBeans store and gives
 * array-style access to it: snapshot copy, indexed get, count, bulk and indexed replace, insert,
 * append and remove. Every operation checks that the object is still attached, and all but the
 * bulk setter run under the shared monitor. Indices count pElement children only, in document
 * order.
 */
package com.apple.jingle.leghorn.subtitle.xml.impl;

import com.apple.jingle.leghorn.subtitle.xml.PElement;
import com.apple.jingle.leghorn.subtitle.xml.PElementsWithMoreThanTwoLines;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * XMLBeans implementation of {@link PElementsWithMoreThanTwoLines}.
 *
 * This is a complex type.
 */
public class PElementsWithMoreThanTwoLinesImpl extends XmlComplexContentImpl
                                                    implements PElementsWithMoreThanTwoLines 
{
    private static final long serialVersionUID = 1L;

    public PElementsWithMoreThanTwoLinesImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The only key this type uses; every lookup, count and removal here matches children with this
     * qualified name.
     */
    private static final QName P_ELEMENT = new QName(
        "http://jingle.apple.com/leghorn/subtitle/xml", "pElement");

    @Override
    public PElement[] getPElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a snapshot array; with no pElement children it returns an empty array rather
            // than null.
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
            // A missing index gives null from the store, turned into IndexOutOfBoundsException:
            // with one child, index 1 throws.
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
            return get_store().count_elements(P_ELEMENT);
        }
    }

    @Override
    public void setPElementArray(final PElement[] pElementArray) {
        check_orphaned();
        // The whole list is replaced from the array through arraySetterHelper after the attachment
        // check, without taking the monitor in this method.
        arraySetterHelper(pElementArray, P_ELEMENT);
    }

    @Override
    public void setPElementArray(final int i, final PElement pElement) {
        // Replaces the existing child at position i; it does not grow the list.
        generatedSetterHelperImpl(pElement, P_ELEMENT, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public PElement insertNewPElement(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final PElement target = null;
            // Inserting at i shifts the child previously at i and all later children up by one.
            return (PElement)get_store().insert_element_user(P_ELEMENT, i);
        }
    }

    @Override
    public PElement addNewPElement() {
        synchronized (monitor()) {
            check_orphaned();
            final PElement target = null;
            return (PElement)get_store().add_element_user(P_ELEMENT);
        }
    }

    @Override
    public void removePElement(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i shifts later children down by one, so any index held above i now
            // refers to the next element.
            get_store().remove_element(P_ELEMENT, i);
        }
    }
}
