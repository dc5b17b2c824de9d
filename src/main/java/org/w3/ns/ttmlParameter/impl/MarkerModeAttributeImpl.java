/*
 * Gives typed access to one markerMode attribute in the TTML parameter namespace on an
 * XmlBeans-backed node. Every accessor first locks the object's monitor and checks that the object
 * is still attached, then asks the underlying store for the attribute by its qualified name. The
 * getters return null when the attribute is absent. The setters create the attribute on first use
 * and overwrite it afterwards, and unset removes it. The plain pair works with MarkerMode.Enum
 * constants, while the x-prefixed pair exposes the stored MarkerMode XML value object itself.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.MarkerMode;
import org.w3.ns.ttmlParameter.MarkerModeAttribute;

/**
 * An XML document type.
 * Localname: markerMode
 * Namespace: http://www.w3.org/ns/ttml#parameter
 * Java type: org.w3.ns.ttmlParameter.MarkerModeAttribute
 */
public class MarkerModeAttributeImpl extends XmlComplexContentImpl implements MarkerModeAttribute {

	private static final long serialVersionUID = 1L;
	
    /**
     * Every store lookup, add and remove in this class uses this one name, so the attribute is
     * always found under this namespace and local name.
     */
    private static final QName MARKERMODE$0 =
        new QName("http://www.w3.org/ns/ttml#parameter", "markerMode");


    /**
     * Constructor
     */
    public MarkerModeAttributeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "markerMode" attribute
     */
    @Override
    public MarkerMode.Enum getMarkerMode() {
        // Holding the monitor makes the lookup and the read a single step for other threads
        // working on the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().
                   find_attribute_user(MARKERMODE$0);
            // An absent attribute gives null rather than a default constant, so callers should
            // check isSetMarkerMode or handle null.
            if (target == null) {
                return null;
            }
            // The cast relies on the store holding the attribute as the schema's MarkerMode type,
            // whose enumeration constants are MarkerMode.Enum values.
            return (MarkerMode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "markerMode" attribute
     */
    @Override
    public MarkerMode xgetMarkerMode() {
        synchronized (monitor()) {
            check_orphaned();
            MarkerMode target = null;
            // Returns the live object held by the store, so changes made through it alter the
            // document; null when the attribute is absent.
            target = (MarkerMode) get_store().find_attribute_user(MARKERMODE$0);
            return target;
        }
    }

    /**
     * True if has "markerMode" attribute
     */
    @Override
    public boolean isSetMarkerMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MARKERMODE$0) != null;
        }
    }

    /**
     * Sets the "markerMode" attribute
     */
    @Override
    public void setMarkerMode(final MarkerMode.Enum markerMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_attribute_user(MARKERMODE$0);
            // Creating the attribute only when the lookup fails means repeated sets reuse it, so
            // at most one markerMode attribute exists.
            if (target == null) {
                target =
                    (SimpleValue) get_store().add_attribute_user(MARKERMODE$0);
            }
            target.setEnumValue(markerMode);
        }
    }

    /**
     * Sets (as xml) the "markerMode" attribute
     */
    @Override
    public void xsetMarkerMode(final MarkerMode markerMode) {
        synchronized (monitor()) {
            check_orphaned();
            MarkerMode target = null;
            target = (MarkerMode)
                get_store().find_attribute_user(MARKERMODE$0);
            // Same find-or-create rule as setMarkerMode, but the whole typed value is assigned
            // through set instead of an enum constant.
            if (target == null) {
                target = (MarkerMode)
                    get_store().add_attribute_user(MARKERMODE$0);
            }
            target.set(markerMode);
        }
    }

    /**
     * Unsets the "markerMode" attribute
     */
    @Override
    public void unsetMarkerMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MARKERMODE$0);
        }
    }
}
