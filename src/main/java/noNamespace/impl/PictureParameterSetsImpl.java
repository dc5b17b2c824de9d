/*
 * Manages a repeating list of pic_parameter_set child elements, each a PicParameterSet, addressed
 * by zero-based position among the elements of that name. Reads, inserts, appends and removals run
 * under the monitor() lock after check_orphaned(). The two array setters instead hand their work
 * to inherited helpers. Positions shift whenever an element is inserted or removed, so an index
 * obtained earlier can point at a different element afterwards.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.PicParameterSet;
import noNamespace.PictureParameterSets;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PictureParameterSetsImpl extends XmlComplexContentImpl implements PictureParameterSets
{
    private static final long serialVersionUID = 1L;
    
    public PictureParameterSetsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PICPARAMETERSET = new QName("", "pic_parameter_set");
    
    /**
     * Gets array of all "pic_parameter_set" elements
     */
    public PicParameterSet[] getPicParameterSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a fresh array; it is a snapshot, so later adds or
            // removes do not change its length.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PICPARAMETERSET, targetList);
            PicParameterSet[] result = new PicParameterSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pic_parameter_set" element
     */
    public PicParameterSet getPicParameterSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PicParameterSet target = null;
            target = (PicParameterSet)get_store().find_element_user(PICPARAMETERSET, i);
            // Example: with three sets, index 3 finds nothing and throws IndexOutOfBoundsException
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pic_parameter_set" element
     */
    public int sizeOfPicParameterSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only pic_parameter_set children; other children are not included.
            return get_store().count_elements(PICPARAMETERSET);
        }
    }
    
    /**
     * Sets array of all "pic_parameter_set" element
     */
    public void setPicParameterSetArray(PicParameterSet[] picParameterSetArray)
    {
        // Replaces the whole list through the inherited helper; this method runs its orphan check
        // outside any monitor() block.
        check_orphaned();
        arraySetterHelper(picParameterSetArray, PICPARAMETERSET);
    }
    
    /**
     * Sets ith "pic_parameter_set" element
     */
    public void setPicParameterSetArray(int i, PicParameterSet picParameterSet)
    {
        // The array-item kind makes the helper replace the element at existing position i rather
        // than append a new one.
        generatedSetterHelperImpl(picParameterSet, PICPARAMETERSET, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pic_parameter_set" element
     */
    public PicParameterSet insertNewPicParameterSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PicParameterSet target = null;
            // Inserts before the current i-th element, so the old elements from index i upward
            // each shift up by one; for example, inserting at 0 into a list of two makes the old
            // first set index 1.
            target = (PicParameterSet)get_store().insert_element_user(PICPARAMETERSET, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pic_parameter_set" element
     */
    public PicParameterSet addNewPicParameterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PicParameterSet target = null;
            // Appends at the end, so the new set's index equals the previous size.
            target = (PicParameterSet)get_store().add_element_user(PICPARAMETERSET);
            return target;
        }
    }
    
    /**
     * Removes the ith "pic_parameter_set" element
     */
    public void removePicParameterSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: after removing index 0 from three sets, the former index
            // 1 becomes index 0 and the size drops to 2.
            get_store().remove_element(PICPARAMETERSET, i);
        }
    }
}
