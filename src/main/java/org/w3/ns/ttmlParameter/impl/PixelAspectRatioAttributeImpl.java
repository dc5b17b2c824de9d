/*
 * Gives access to one pixelAspectRatio attribute in the TTML parameter namespace on an
 * XmlBeans-backed node. The attribute can be read or written either as plain text or as a
 * PixelAspectRatio XML value object. Each method locks the object's monitor, checks that the
 * object is still attached, and then works through the underlying store by the qualified name
 * below. Reads return null when the attribute is missing. Writes look the attribute up and add it
 * only if it is absent, so repeated writes overwrite one attribute rather than adding more. Unset
 * drops the attribute from the store.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.PixelAspectRatio;
import org.w3.ns.ttmlParameter.PixelAspectRatioAttribute;

/**
 * An XML document type.
 * Localname: pixelAspectRatio
 * Namespace: http://www.w3.org/ns/ttml#parameter
 * Java type: org.w3.ns.ttmlParameter.PixelAspectRatioAttribute
 */
public class PixelAspectRatioAttributeImpl extends XmlComplexContentImpl implements PixelAspectRatioAttribute {

	private static final long serialVersionUID = 1L;
	
    /**
     * Every store call in this class looks up, adds or removes the attribute under this
     * namespace-qualified name.
     */
    private static final QName PIXELASPECTRATIO$0 =
        new QName("http://www.w3.org/ns/ttml#parameter", "pixelAspectRatio");


    /**
     * Constructor
     */
    public PixelAspectRatioAttributeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "pixelAspectRatio" attribute
     */
    @Override
    public String getPixelAspectRatio() {
        // The lock keeps the find and the read together, so another thread cannot remove the
        // attribute between them.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().
                   find_attribute_user(PIXELASPECTRATIO$0);
            // A missing attribute gives null, not an empty string, so null and "" stay distinct to
            // callers.
            if (target == null) {
                return null;
            }
            // Returns the raw lexical text as stored, with no split into its numeric parts; a
            // caller that needs numbers must parse it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pixelAspectRatio" attribute
     */
    @Override
    public PixelAspectRatio xgetPixelAspectRatio() {
        synchronized (monitor()) {
            check_orphaned();
            PixelAspectRatio target = null;
            // The store's own object is returned, so later changes to it write straight into the
            // document; null means no attribute.
            target = (PixelAspectRatio)
                get_store().find_attribute_user(PIXELASPECTRATIO$0);
            return target;
        }
    }

    /**
     * True if has "pixelAspectRatio" attribute
     */
    @Override
    public boolean isSetPixelAspectRatio() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided only by whether the store finds the attribute, whatever its
            // value.
            return get_store().find_attribute_user(PIXELASPECTRATIO$0) != null;
        }
    }

    /**
     * Sets the "pixelAspectRatio" attribute
     */
    @Override
    public void setPixelAspectRatio(final String pixelAspectRatio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().
                   find_attribute_user(PIXELASPECTRATIO$0);
            // The attribute is added only on the first write; after that the existing one is
            // reused and its text replaced.
            if (target == null) {
                target =
                    (SimpleValue)
                        get_store().add_attribute_user(PIXELASPECTRATIO$0);
            }
            target.setStringValue(pixelAspectRatio);
        }
    }

    /**
     * Sets (as xml) the "pixelAspectRatio" attribute
     */
    @Override
    public void xsetPixelAspectRatio(final PixelAspectRatio pixelAspectRatio) {
        synchronized (monitor()) {
            check_orphaned();
            PixelAspectRatio target = null;
            target = (PixelAspectRatio)
                get_store().find_attribute_user(PIXELASPECTRATIO$0);
            // Same find-or-add rule as the string setter, so the typed and plain setters always
            // write to the same single attribute.
            if (target == null) {
                target = (PixelAspectRatio)
                    get_store().add_attribute_user(PIXELASPECTRATIO$0);
            }
            // set assigns the given object's value into the stored attribute, leaving the store's
            // attribute object in place.
            target.set(pixelAspectRatio);
        }
    }

    /**
     * Unsets the "pixelAspectRatio" attribute
     */
    @Override
    public void unsetPixelAspectRatio() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PIXELASPECTRATIO$0);
        }
    }
}
