/*
 * Wraps an XML document whose root is an lsr element and supplies the typed view of that element's
 * content. The outer class only finds, replaces or appends the lsr root. The nested LsrImpl holds
 * the root's content: a json child, an ordered list of image_layer children and a filename
 * attribute. With the image layer and image set classes this forms the path document, lsr,
 * image_layer entries, image_set, image_entry entries. Methods that reach the store directly lock
 * its monitor and reject detached nodes.
 */
package com.apple.jingle.leghorn.image.beans.impl;

import com.apple.jingle.leghorn.image.beans.ImageLayer;
import com.apple.jingle.leghorn.image.beans.Json;
import com.apple.jingle.leghorn.image.beans.LsrDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class LsrDocumentImpl extends XmlComplexContentImpl implements LsrDocument {

  /**
   * lsr is matched as an unqualified name, so a root element in a namespace does not resolve
   * through getLsr.
   */
  private static final QName LSR_QNAME = new QName("", "lsr");

  /**
* An XML document type.
   * An object bean corresponding to the LSR information model object.
*/
  public LsrDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public Lsr getLsr() {
    synchronized (monitor()) {
      check_orphaned();
      Lsr target = null;
      // Returns null when the document has no lsr root yet, for example before addNewLsr has been
      // called on an empty document.
      target = (Lsr)get_store().find_element_user(LSR_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setLsr(Lsr lsr) {
    generatedSetterHelperImpl(lsr, LSR_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public Lsr addNewLsr() {
    synchronized (monitor()) {
      check_orphaned();
      Lsr target = null;
      // Appends an lsr element unconditionally; setLsr instead reuses the root at position 0.
      target = (Lsr)get_store().add_element_user(LSR_QNAME);
      return target;
    }
  }

private static final long serialVersionUID = 1L;

/**
* Nested bean for the content of the lsr element.
   * An object bean corresponding to the LSR information model object.
*/
  public static class LsrImpl extends XmlComplexContentImpl implements Lsr {

  /**
   * Unqualified names for the three kinds of content LsrImpl reads: json and image_layer are child
   * elements, while filename is an attribute of lsr itself.
   */
  private static final QName JSON_QNAME = new QName("", "json");
  private static final QName IMAGE_LAYER_QNAME = new QName("", "image_layer");
  private static final QName FILENAME_QNAME = new QName("", "filename");

    public LsrImpl(SchemaType sType) {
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
      // Singleton mode reuses the json child at position 0 if there is one and creates it
      // otherwise, unlike addNewJson, which always appends another.
      generatedSetterHelperImpl(json, JSON_QNAME, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public Json addNewJson() {
      synchronized (monitor()) {
        check_orphaned();
        Json target = null;
        target = (Json)get_store().add_element_user(JSON_QNAME);
        return target;
      }
    }

    public ImageLayer[] getImageLayerArray() {
      synchronized (monitor()) {
        check_orphaned();
        ImageLayer[] xgetter_result = new ImageLayer[0];
        List targetList = new ArrayList();
        // Gathers every image_layer child in document order into a new array, so an lsr with no
        // layers yields a zero-length array.
        get_store().find_all_element_users(IMAGE_LAYER_QNAME, targetList);
        xgetter_result = new ImageLayer[targetList.size()];
        targetList.toArray(xgetter_result);
        return xgetter_result;
      }
    }

    public ImageLayer getImageLayerArray(int index) {
      synchronized (monitor()) {
        check_orphaned();
        ImageLayer target = null;
        target = (ImageLayer)get_store().find_element_user(IMAGE_LAYER_QNAME, index);
        // The store returns null for an out-of-range position, and that surfaces as
        // IndexOutOfBoundsException; with two layers, index 2 throws.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    public int sizeOfImageLayerArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(IMAGE_LAYER_QNAME);
      }
    }

    public void setImageLayerArray(ImageLayer[] imageLayerArray) {
      check_orphaned();
      // Replaces the full image_layer sequence with the contents of the array, dropping layers not
      // included.
      arraySetterHelper(imageLayerArray, IMAGE_LAYER_QNAME);
    }

    public void setImageLayerArray(int index, ImageLayer imageLayer) {
      generatedSetterHelperImpl(imageLayer, IMAGE_LAYER_QNAME, index, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public ImageLayer insertNewImageLayer(int index) {
      synchronized (monitor()) {
        check_orphaned();
        ImageLayer target = null;
        // Inserts before the layer at index and shifts it and every later layer up by one;
        // addNewImageLayer appends instead.
        target = (ImageLayer)get_store().insert_element_user(IMAGE_LAYER_QNAME, index);
        return target;
      }
    }

    public ImageLayer addNewImageLayer() {
      synchronized (monitor()) {
        check_orphaned();
        ImageLayer target = null;
        target = (ImageLayer)get_store().add_element_user(IMAGE_LAYER_QNAME);
        return target;
      }
    }

    public void removeImageLayer(int index) {
      synchronized (monitor()) {
        check_orphaned();
        // Removing shifts later layers down, so removing index 0 twice from three layers leaves
        // only the original third.
        get_store().remove_element(IMAGE_LAYER_QNAME, index);
      }
    }

    public String getFilename() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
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

    public void setFilename(String filename) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(FILENAME_QNAME);

        // Find-or-create keeps a single filename attribute: the first call adds it and later calls
        // overwrite its value.
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(FILENAME_QNAME);
        }
        target.setStringValue(filename);
      }
    }

    public void xsetFilename(XmlString filename) {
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
}
