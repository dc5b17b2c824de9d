/*
 * Backs an image element whose children are height, width, sample_precision, color_space,
 * alpha_channel and color_map, with filename carried as an attribute. Every accessor works on the
 * XMLBeans store owned by the base class: getters read the first child of a given name, setters
 * write index 0 through the base helper, and addNew methods append a new child. Only color_space,
 * alpha_channel, color_map and filename get isSet and unset methods; height, width and
 * sample_precision have none here. Methods that touch the store directly first take the object's
 * monitor and call check_orphaned.
 */
package com.apple.jingle.leghorn.image.beans.impl;

import com.apple.jingle.leghorn.image.beans.Image;

/**
 * An XML image.
 *
 * This is a complex type.
 */
public class ImageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Image {
    private static final long serialVersionUID = 1L;

    public ImageImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so children and the attribute are matched and written
     * without a namespace; names use underscores, such as sample_precision, and must match the XML
     * exactly.
     */
    private static final javax.xml.namespace.QName HEIGHT = new javax.xml.namespace.QName("", "height");
    private static final javax.xml.namespace.QName WIDTH = new javax.xml.namespace.QName("", "width");
    private static final javax.xml.namespace.QName SAMPLEPRECISION = new javax.xml.namespace.QName("",
            "sample_precision");
    private static final javax.xml.namespace.QName COLORSPACE = new javax.xml.namespace.QName("", "color_space");
    private static final javax.xml.namespace.QName ALPHACHANNEL = new javax.xml.namespace.QName("", "alpha_channel");
    private static final javax.xml.namespace.QName COLORMAP = new javax.xml.namespace.QName("", "color_map");
    /**
     * filename is reached only through attribute calls, so an element of that name would not be
     * seen.
     */
    private static final javax.xml.namespace.QName FILENAME = new javax.xml.namespace.QName("", "filename");

    /**
     * Gets the "height" element
     */
    public com.apple.jingle.leghorn.image.beans.Height getHeight() {
        // Locks the monitor shared by the whole document, then check_orphaned fails fast if this
        // object was detached, before any read of the store.
        synchronized (monitor()) {
            check_orphaned();
            com.apple.jingle.leghorn.image.beans.Height target = null;
            target = (com.apple.jingle.leghorn.image.beans.Height) get_store()
                    .find_element_user(HEIGHT, 0);
            // Index 0 selects the first height child; a missing child yields null rather than an
            // exception, so callers must check.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "height" element
     */
    public void setHeight(com.apple.jingle.leghorn.image.beans.Height height) {
        // Singleton mode writes index 0, the slot getHeight reads.
        generatedSetterHelperImpl(height, HEIGHT, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "height" element
     */
    public com.apple.jingle.leghorn.image.beans.Height addNewHeight() {
        synchronized (monitor()) {
            check_orphaned();
            com.apple.jingle.leghorn.image.beans.Height target = null;
            // Appends after any existing height children; if one already exists, getHeight still
            // returns the old first one.
            target = (com.apple.jingle.leghorn.image.beans.Height) get_store().add_element_user(HEIGHT);
            return target;
        }
    }

    /**
     * Gets the "width" element
     */
    public com.apple.jingle.leghorn.image.beans.Width getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            com.apple.jingle.leghorn.image.beans.Width target = null;
            // Same first-child lookup as getHeight, applied to width.
            target = (com.apple.jingle.leghorn.image.beans.Width) get_store()
                    .find_element_user(WIDTH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "width" element
     */
    public void setWidth(com.apple.jingle.leghorn.image.beans.Width width) {
        // Writes the width child at index 0.
        generatedSetterHelperImpl(width, WIDTH, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "width" element
     */
    public com.apple.jingle.leghorn.image.beans.Width addNewWidth() {
        synchronized (monitor()) {
            check_orphaned();
            com.apple.jingle.leghorn.image.beans.Width target = null;
            // Appends another width child; getWidth keeps returning the first.
            target = (com.apple.jingle.leghorn.image.beans.Width) get_store().add_element_user(WIDTH);
            return target;
        }
    }

    /**
     * Gets the "sample_precision" element
     */
    public com.apple.jingle.leghorn.image.beans.SamplePrecision getSamplePrecision() {
        synchronized (monitor()) {
            check_orphaned();
            com.apple.jingle.leghorn.image.beans.SamplePrecision target = null;
            // First sample_precision child, or null when absent.
            target = (com.apple.jingle.leghorn.image.beans.SamplePrecision) get_store()
                    .find_element_user(SAMPLEPRECISION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sample_precision" element
     */
    public void setSamplePrecision(
            com.apple.jingle.leghorn.image.beans.SamplePrecision samplePrecision) {
        // Writes index 0, the slot getSamplePrecision reads.
        generatedSetterHelperImpl(samplePrecision, SAMPLEPRECISION, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sample_precision" element
     */
    public com.apple.jingle.leghorn.image.beans.SamplePrecision addNewSamplePrecision() {
        synchronized (monitor()) {
            check_orphaned();
            com.apple.jingle.leghorn.image.beans.SamplePrecision target = null;
            // Appends, so repeated calls leave several sample_precision children.
            target = (com.apple.jingle.leghorn.image.beans.SamplePrecision) get_store()
                    .add_element_user(SAMPLEPRECISION);
            return target;
        }
    }

    /**
     * Gets the "color_space" element
     */
    public com.apple.jingle.leghorn.image.beans.ColorSpace getColorSpace() {
        synchronized (monitor()) {
            check_orphaned();
            com.apple.jingle.leghorn.image.beans.ColorSpace target = null;
            // First color_space child, or null when it is absent.
            target = (com.apple.jingle.leghorn.image.beans.ColorSpace) get_store()
                    .find_element_user(COLORSPACE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "color_space" element
     */
    public boolean isSetColorSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more color_space
            // children.
            return get_store().count_elements(COLORSPACE) != 0;
        }
    }

    /**
     * Sets the "color_space" element
     */
    public void setColorSpace(com.apple.jingle.leghorn.image.beans.ColorSpace colorSpace) {
        // Writes the first color_space child.
        generatedSetterHelperImpl(colorSpace, COLORSPACE, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "color_space" element
     */
    public com.apple.jingle.leghorn.image.beans.ColorSpace addNewColorSpace() {
        synchronized (monitor()) {
            check_orphaned();
            com.apple.jingle.leghorn.image.beans.ColorSpace target = null;
            // Appends a new color_space child after any existing ones.
            target = (com.apple.jingle.leghorn.image.beans.ColorSpace) get_store()
                    .add_element_user(COLORSPACE);
            return target;
        }
    }

    /**
     * Unsets the "color_space" element
     */
    public void unsetColorSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first color_space child; if duplicates exist, isSetColorSpace stays
            // true afterwards.
            get_store().remove_element(COLORSPACE, 0);
        }
    }

    /**
     * Gets the "alpha_channel" element
     */
    public com.apple.jingle.leghorn.image.beans.AlphaChannel getAlphaChannel() {
        synchronized (monitor()) {
            check_orphaned();
            com.apple.jingle.leghorn.image.beans.AlphaChannel target = null;
            // First alpha_channel child, or null when absent.
            target = (com.apple.jingle.leghorn.image.beans.AlphaChannel) get_store()
                    .find_element_user(ALPHACHANNEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "alpha_channel" element
     */
    public boolean isSetAlphaChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one alpha_channel child exists.
            return get_store().count_elements(ALPHACHANNEL) != 0;
        }
    }

    /**
     * Sets the "alpha_channel" element
     */
    public void setAlphaChannel(com.apple.jingle.leghorn.image.beans.AlphaChannel alphaChannel) {
        // Writes index 0, the slot getAlphaChannel reads.
        generatedSetterHelperImpl(alphaChannel, ALPHACHANNEL, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "alpha_channel" element
     */
    public com.apple.jingle.leghorn.image.beans.AlphaChannel addNewAlphaChannel() {
        synchronized (monitor()) {
            check_orphaned();
            com.apple.jingle.leghorn.image.beans.AlphaChannel target = null;
            // Appends, so repeated calls produce several alpha_channel children.
            target = (com.apple.jingle.leghorn.image.beans.AlphaChannel) get_store()
                    .add_element_user(ALPHACHANNEL);
            return target;
        }
    }

    /**
     * Unsets the "alpha_channel" element
     */
    public void unsetAlphaChannel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first alpha_channel child; later ones remain.
            get_store().remove_element(ALPHACHANNEL, 0);
        }
    }

    /**
     * Gets the "color_map" element
     */
    public com.apple.jingle.leghorn.image.beans.ColorMap getColorMap() {
        synchronized (monitor()) {
            check_orphaned();
            com.apple.jingle.leghorn.image.beans.ColorMap target = null;
            // First color_map child, or null when absent.
            target = (com.apple.jingle.leghorn.image.beans.ColorMap) get_store().find_element_user(COLORMAP,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "color_map" element
     */
    public boolean isSetColorMap() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one color_map child exists.
            return get_store().count_elements(COLORMAP) != 0;
        }
    }

    /**
     * Sets the "color_map" element
     */
    public void setColorMap(com.apple.jingle.leghorn.image.beans.ColorMap colorMap) {
        // Writes the first color_map child.
        generatedSetterHelperImpl(colorMap, COLORMAP, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "color_map" element
     */
    public com.apple.jingle.leghorn.image.beans.ColorMap addNewColorMap() {
        synchronized (monitor()) {
            check_orphaned();
            com.apple.jingle.leghorn.image.beans.ColorMap target = null;
            // Appends a new color_map child; getColorMap still returns the first.
            target = (com.apple.jingle.leghorn.image.beans.ColorMap) get_store().add_element_user(COLORMAP);
            return target;
        }
    }

    /**
     * Unsets the "color_map" element
     */
    public void unsetColorMap() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first color_map child; later ones remain.
            get_store().remove_element(COLORMAP, 0);
        }
    }

    /**
     * Gets the "filename" attribute
     */
    public java.lang.String getFilename() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup; an absent attribute gives null here, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FILENAME);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "filename" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed because a missing attribute simply makes this return null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FILENAME);
            return target;
        }
    }

    /**
     * True if has "filename" attribute
     */
    public boolean isSetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by attribute lookup, unlike the element flags above, which count
            // children.
            return get_store().find_attribute_user(FILENAME) != null;
        }
    }

    /**
     * Sets the "filename" attribute
     */
    public void setFilename(java.lang.String filename) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present so that only one filename attribute is
            // ever added; otherwise it adds one, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FILENAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FILENAME);
            }
            target.setStringValue(filename);
        }
    }

    /**
     * Sets (as xml) the "filename" attribute
     */
    public void xsetFilename(org.apache.xmlbeans.XmlString filename) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(FILENAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(FILENAME);
            }
            // Same find-or-add as setFilename, but assigns from an XmlString through set instead
            // of from plain text.
            target.set(filename);
        }
    }

    /**
     * Unsets the "filename" attribute
     */
    public void unsetFilename() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which isSetFilename is false and getFilename returns
            // null.
            get_store().remove_attribute(FILENAME);
        }
    }
}
