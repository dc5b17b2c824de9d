/*
 * Backs an entry element holding an unqualified json child and an unqualified image child, each
 * reached through the XMLBeans store of the base class. For both children the getter reads the
 * first match or returns null, the setter writes index 0 through the base helper, and the addNew
 * method appends a new empty child. The two children are handled independently; nothing here
 * orders them or requires both to be present.
 */
package com.apple.jingle.leghorn.image.beans.impl;

import com.apple.jingle.leghorn.image.beans.ImageEntry;

/**
 * An image entry holding a json element and an image element.
 * 
 * This is a complex type.
 */
public class ImageEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements ImageEntry {
    private static final long serialVersionUID = 1L;

    public ImageEntryImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace URI, so namespaced json or image elements are not
     * matched.
     */
    private static final javax.xml.namespace.QName JSON = new javax.xml.namespace.QName("", "json");
    private static final javax.xml.namespace.QName IMAGE = new javax.xml.namespace.QName("", "image");

    /**
     * Gets the "json" element
     */
    public com.apple.jingle.leghorn.image.beans.Json getJson() {
        // Locks the document-wide monitor and checks the object is still attached before reading
        // the store.
        synchronized (monitor()) {
            check_orphaned();
            com.apple.jingle.leghorn.image.beans.Json target = null;
            target = (com.apple.jingle.leghorn.image.beans.Json) get_store().find_element_user(JSON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "json" element
     */
    public void setJson(com.apple.jingle.leghorn.image.beans.Json json) {
        // Singleton mode targets index 0, the slot getJson reads.
        generatedSetterHelperImpl(json, JSON, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "json" element
     */
    public com.apple.jingle.leghorn.image.beans.Json addNewJson() {
        synchronized (monitor()) {
            check_orphaned();
            com.apple.jingle.leghorn.image.beans.Json target = null;
            // Appends, so a second call, or a call after setJson, leaves more than one json child
            // while getJson still returns the first.
            target = (com.apple.jingle.leghorn.image.beans.Json) get_store().add_element_user(JSON);
            return target;
        }
    }

    /**
     * Gets the "image" element
     */
    public com.apple.jingle.leghorn.image.beans.Image getImage() {
        synchronized (monitor()) {
            check_orphaned();
            com.apple.jingle.leghorn.image.beans.Image target = null;
            target = (com.apple.jingle.leghorn.image.beans.Image) get_store()
                    .find_element_user(IMAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "image" element
     */
    public void setImage(com.apple.jingle.leghorn.image.beans.Image image) {
        // Writes the first image child, just as setJson does for json.
        generatedSetterHelperImpl(image, IMAGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "image" element
     */
    public com.apple.jingle.leghorn.image.beans.Image addNewImage() {
        synchronized (monitor()) {
            check_orphaned();
            com.apple.jingle.leghorn.image.beans.Image target = null;
            // Appends a new image child after any existing ones.
            target = (com.apple.jingle.leghorn.image.beans.Image) get_store().add_element_user(IMAGE);
            return target;
        }
    }
}
