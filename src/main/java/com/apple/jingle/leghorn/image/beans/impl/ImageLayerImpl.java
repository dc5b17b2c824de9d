/*
 * Backs an image_layer XML node with typed access to a single json child element, a single
 * image_set child element and an optional filename attribute. Accessors that reach the store
 * directly first take its monitor lock and call check_orphaned, so access to one document is
 * serialized and fails once the node is detached. Getters return null when the element or
 * attribute is absent, setters find or create the node, and the addNew methods append a fresh
 * empty child.
 */
package com.apple.jingle.leghorn.image.beans.impl;

import com.apple.jingle.leghorn.image.beans.ImageLayer;
import com.apple.jingle.leghorn.image.beans.ImageSet;
import com.apple.jingle.leghorn.image.beans.Json;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class ImageLayerImpl extends XmlComplexContentImpl implements ImageLayer {

  /**
   * Each name has an empty namespace URI, so it matches only unqualified json, image_set and
   * filename nodes.
   */
  private static final QName JSON_QNAME = new QName("", "json");
  private static final QName IMAGE_SET_QNAME = new QName("", "image_set");
  private static final QName FILENAME_QNAME = new QName("", "filename");

  /**
   * An object bean corresponding to the LSR information model object.
*/
  public ImageLayerImpl(SchemaType sType) {
    super(sType);
  }

  public Json getJson() {
    synchronized (monitor()) {
      check_orphaned();
      Json target = null;
      target = (Json)get_store().find_element_user(JSON_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setJson(Json json) {
    // In singleton mode the helper reuses the json child at position 0 when there is one and
    // creates it otherwise, so repeated calls do not grow the child list.
    generatedSetterHelperImpl(json, JSON_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public Json addNewJson() {
    synchronized (monitor()) {
      check_orphaned();
      Json target = null;
      // Appends a new empty json element even when one already exists, which leaves two children;
      // getJson then still returns the first.
      target = (Json)get_store().add_element_user(JSON_QNAME);
      return target;
    }
  }

  public ImageSet getImageSet() {
    synchronized (monitor()) {
      check_orphaned();
      ImageSet target = null;
      target = (ImageSet)get_store().find_element_user(IMAGE_SET_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setImageSet(ImageSet imageSet) {
    generatedSetterHelperImpl(imageSet, IMAGE_SET_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public ImageSet addNewImageSet() {
    synchronized (monitor()) {
      check_orphaned();
      ImageSet target = null;
      target = (ImageSet)get_store().add_element_user(IMAGE_SET_QNAME);
      return target;
    }
  }

  public String getFilename() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // filename is an attribute, not a child element, so it is found through the attribute
      // lookup, and a missing attribute gives null rather than an empty string.
      target = (SimpleValue)get_store().find_attribute_user(FILENAME_QNAME);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetFilename() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(FILENAME_QNAME);
      return target;
    }
  }

  public boolean isSetFilename() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(FILENAME_QNAME) != null;
    }
  }

  public void setFilename(final String filename) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(FILENAME_QNAME);

      // Find-or-create keeps the attribute single: setFilename("a.png") on a bare node adds it,
      // then setFilename("b.png") finds it and overwrites the value.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(FILENAME_QNAME);
      }
      target.setStringValue(filename);
    }
  }

  public void xsetFilename(final XmlString filename) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_attribute_user(FILENAME_QNAME);

      if (target == null) {
        target = (XmlString)get_store().add_attribute_user(FILENAME_QNAME);
      }
      target.set(filename);
    }
  }

  public void unsetFilename() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(FILENAME_QNAME);
    }
  }

private static final long serialVersionUID = 1L;
}
