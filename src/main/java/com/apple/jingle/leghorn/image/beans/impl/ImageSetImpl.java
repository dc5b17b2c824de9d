/*
 * Exposes the repeated image_entry child elements of an image_set node as an indexed list in
 * document order. Methods that reach the store directly lock its monitor and check that the node
 * is still attached. Reads index into the existing children, while insertNew, addNew and remove
 * change the sequence and shift the positions of later entries.
 */
package com.apple.jingle.leghorn.image.beans.impl;

import com.apple.jingle.leghorn.image.beans.ImageEntry;
import com.apple.jingle.leghorn.image.beans.ImageSet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class ImageSetImpl extends XmlComplexContentImpl implements ImageSet {
  private static final QName IMAGE_ENTRY_QNAME = new QName("", "image_entry");

  /**
* A Bean implementation of ImageSet
   * An object bean corresponding to the LSR information model object.
*/
  public ImageSetImpl(SchemaType sType) {
    super(sType);
  }

  public ImageEntry[] getImageEntryArray() {
    synchronized (monitor()) {
      check_orphaned();
      ImageEntry[] xgetter_result = new ImageEntry[0];
      List targetList = new ArrayList();
      // Collects every image_entry child in document order, and with none present the result is a
      // zero-length array.
      get_store().find_all_element_users(IMAGE_ENTRY_QNAME, targetList);
      xgetter_result = new ImageEntry[targetList.size()];
      targetList.toArray(xgetter_result);
      return xgetter_result;
    }
  }

  public ImageEntry getImageEntryArray(int index) {
    synchronized (monitor()) {
      check_orphaned();
      ImageEntry target = null;
      target = (ImageEntry)get_store().find_element_user(IMAGE_ENTRY_QNAME, index);
      // The store gives null for an out-of-range position, and that null becomes
      // IndexOutOfBoundsException here; with three entries, indices 0 to 2 succeed and 3 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfImageEntryArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IMAGE_ENTRY_QNAME);
    }
  }

  public void setImageEntryArray(ImageEntry[] imageEntryArray) {
    check_orphaned();
    // Replaces the whole image_entry sequence with the contents of the given array, so entries not
    // in the array are dropped.
    arraySetterHelper(imageEntryArray, IMAGE_ENTRY_QNAME);
  }

  public void setImageEntryArray(int index, ImageEntry imageEntry) {
    generatedSetterHelperImpl(imageEntry, IMAGE_ENTRY_QNAME, index, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

  public ImageEntry insertNewImageEntry(int index) {
    synchronized (monitor()) {
      check_orphaned();
      ImageEntry target = null;
      // Inserts before the entry now at index, so entries A,B with index 1 become A,new,B;
      // addNewImageEntry instead appends at the end.
      target = (ImageEntry)get_store().insert_element_user(IMAGE_ENTRY_QNAME, index);
      return target;
    }
  }

  public ImageEntry addNewImageEntry() {
    synchronized (monitor()) {
      check_orphaned();
      ImageEntry target = null;
      target = (ImageEntry)get_store().add_element_user(IMAGE_ENTRY_QNAME);
      return target;
    }
  }

  public void removeImageEntry(int index) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(IMAGE_ENTRY_QNAME, index);
    }
  }

private static final long serialVersionUID = 1L;
}
