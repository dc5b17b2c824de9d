/*
 * Backs a document whose top-level child is an unqualified image element, reading and writing it
 * through the XMLBeans store held by the base class. getImage reads the first such child, setImage
 * writes that same slot through the base helper, and addNewImage appends a new empty one.
 */
package com.apple.jingle.leghorn.image.beans.impl;

import com.apple.jingle.leghorn.image.beans.ImageDocument;

/**
 * A document containing one image(image) element.
 * 
 * This is a complex type.
 */
public class ImageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements ImageDocument {
    private static final long serialVersionUID = 1L;

    public ImageDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI, so only an image element with no namespace matches.
     */
    private static final javax.xml.namespace.QName IMAGE = new javax.xml.namespace.QName("", "image");

    /**
     * Gets the "image" element
     */
    public com.apple.jingle.leghorn.image.beans.Image getImage() {
        // The document-wide monitor serializes store access, and check_orphaned rejects calls once
        // this object is detached from its tree.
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
        generatedSetterHelperImpl(image, IMAGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "image" element
     */
    public com.apple.jingle.leghorn.image.beans.Image addNewImage() {
        synchronized (monitor()) {
            check_orphaned();
            com.apple.jingle.leghorn.image.beans.Image target = null;
            // Appending to a document that already has an image creates a second one, while
            // getImage keeps returning the first.
            target = (com.apple.jingle.leghorn.image.beans.Image) get_store().add_element_user(IMAGE);
            return target;
        }
    }
}
