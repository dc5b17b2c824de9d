/*
 * Models an XML element with two region strings and two PElement children, all stored as child
 * elements in the XMLBeans store behind this object. Each accessor holds the shared monitor and
 * confirms the object is still attached to its document. It then looks up the first child with the
 * matching qualified name. Setters create that child on first write and overwrite it afterwards,
 * so one accessor never adds a duplicate, while the addNew methods always append an empty PElement
 * child.
 */
package com.apple.jingle.leghorn.subtitle.xml.impl;

import com.apple.jingle.leghorn.subtitle.xml.OverlapElement;
import com.apple.jingle.leghorn.subtitle.xml.PElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * XMLBeans implementation of {@link OverlapElement}.
 *
 * This is a complex type.
 */
public class OverlapElementImpl extends XmlComplexContentImpl implements OverlapElement {
    private static final long serialVersionUID = 1L;

    public OverlapElementImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * These four qualified names are the only keys used to find or create children, and they share
     * one namespace; changing a local part changes which XML element is read or written.
     */
    private static final QName FIRST_REGION = new QName(
        "http://jingle.apple.com/leghorn/subtitle/xml", "firstRegion");
    private static final QName FIRST_P_ELEMENT = new QName(
        "http://jingle.apple.com/leghorn/subtitle/xml", "firstPElement");
    private static final QName SECOND_REGION = new QName(
        "http://jingle.apple.com/leghorn/subtitle/xml", "secondRegion");
    private static final QName SECOND_P_ELEMENT = new QName(
        "http://jingle.apple.com/leghorn/subtitle/xml", "secondPElement");

    @Override
    public String getFirstRegion() {
        // Holding the monitor makes the lookup and the read of the value one step for any other
        // thread using the same document.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been removed from its document, so no
            // access reaches a detached store.
            check_orphaned();
            final SimpleValue target = null;
            // Index 0 selects the first firstRegion child, so any later children with that name in
            // parsed XML are ignored.
            final SimpleValue elem = (SimpleValue)get_store().
                find_element_user(FIRST_REGION, 0);
            if (elem == null)
            {
                // A missing child gives null rather than an empty string, so callers can tell an
                // absent region from an empty one.
                return null;
            }
            return elem.getStringValue();
        }
    }

    @Override
    public XmlString xgetFirstRegion() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            // Returns the live typed node, or null when the child is missing, so changing the node
            // changes the document directly.
            return (XmlString)get_store().find_element_user(FIRST_REGION, 0);
        }
    }

    @Override
    public void setFirstRegion(final String firstRegion) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            // Find-then-add keeps at most one child: setFirstRegion("a") creates the element, and
            // a later setFirstRegion("b") reuses it, leaving one firstRegion with text b.
            SimpleValue elem = (SimpleValue)get_store().find_element_user(FIRST_REGION, 0);
            if (elem == null)
            {
                elem = (SimpleValue)get_store().add_element_user(FIRST_REGION);
            }
            elem.setStringValue(firstRegion);
        }
    }

    @Override
    public void xsetFirstRegion(final XmlString firstRegion) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            // Same find-then-add rule as the String setter, but the value arrives as a typed
            // XmlString instead of text.
            XmlString elem = (XmlString)get_store().find_element_user(FIRST_REGION, 0);
            if (elem == null)
            {
                elem = (XmlString)get_store().add_element_user(FIRST_REGION);
            }
            elem.set(firstRegion);
        }
    }

    @Override
    public PElement getFirstPElement() {
        synchronized (monitor()) {
            check_orphaned();
            final PElement target = null;
            // The returned PElement is the live child, so changing its text or its begin and end
            // attributes changes this element's XML.
            final PElement elem = (PElement)get_store().find_element_user(FIRST_P_ELEMENT, 0);
            if (elem == null)
            {
                return null;
            }
            return elem;
        }
    }

    @Override
    public void setFirstPElement(final PElement firstPElement) {
        // The singleton setter helper writes the given value into the first firstPElement child,
        // creating that child if none exists, matching the find-then-add rule of the string
        // setters.
        generatedSetterHelperImpl(firstPElement, FIRST_P_ELEMENT, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public PElement addNewFirstPElement() {
        synchronized (monitor()) {
            check_orphaned();
            final PElement target = null;
            // Always appends a new empty child, even if one exists: two calls leave two
            // firstPElement elements, and getFirstPElement still returns only the first.
            return (PElement)get_store().add_element_user(FIRST_P_ELEMENT);
        }
    }

    @Override
    public String getSecondRegion() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            // Reads the first secondRegion child by the same rules as getFirstRegion; it is
            // independent of the first region.
            final SimpleValue elem = (SimpleValue)get_store().
                find_element_user(SECOND_REGION, 0);
            if (elem == null)
            {
                return null;
            }
            return elem.getStringValue();
        }
    }

    @Override
    public XmlString xgetSecondRegion() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            return (XmlString)get_store().find_element_user(SECOND_REGION, 0);
        }
    }

    @Override
    public void setSecondRegion(final String secondRegion) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            // Creates secondRegion on first write and overwrites it afterwards, so repeated calls
            // keep exactly one such child.
            SimpleValue elem = (SimpleValue)get_store().find_element_user(SECOND_REGION, 0);
            if (elem == null)
            {
                elem = (SimpleValue)get_store().add_element_user(SECOND_REGION);
            }
            elem.setStringValue(secondRegion);
        }
    }

    @Override
    public void xsetSecondRegion(final XmlString secondRegion) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            XmlString elem = (XmlString)get_store().find_element_user(SECOND_REGION, 0);
            if (elem == null)
            {
                elem = (XmlString)get_store().add_element_user(SECOND_REGION);
            }
            elem.set(secondRegion);
        }
    }

    @Override
    public PElement getSecondPElement() {
        synchronized (monitor()) {
            check_orphaned();
            final PElement target = null;
            // Returns the live second PElement child, or null when the document has none.
            final PElement elem = (PElement)get_store().find_element_user(SECOND_P_ELEMENT, 0);
            if (elem == null)
            {
                return null;
            }
            return elem;
        }
    }

    @Override
    public void setSecondPElement(final PElement secondPElement) {
        // Same singleton replacement as setFirstPElement, applied to the secondPElement child.
        generatedSetterHelperImpl(secondPElement, SECOND_P_ELEMENT, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public PElement addNewSecondPElement() {
        synchronized (monitor()) {
            check_orphaned();
            final PElement target = null;
            // Appends unconditionally, so calling this when a second PElement already exists adds
            // another child that the getter will not return.
            return (PElement)get_store().add_element_user(SECOND_P_ELEMENT);
        }
    }
}
