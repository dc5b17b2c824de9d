/*
 * Models an element whose text content is a plain string held by the JavaStringHolderEx base, and
 * which carries two optional unqualified attributes, begin and end. Attribute accessors hold the
 * shared monitor, confirm the object is still attached, then look up the attribute by name.
 * Setters create the attribute on first write and overwrite it afterwards, so each attribute
 * appears at most once. String getters return the text or null when the attribute is missing, and
 * the x-getters return the typed XmlString attribute node.
 */
package com.apple.jingle.leghorn.subtitle.xml.impl;

import com.apple.jingle.leghorn.subtitle.xml.PElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XMLBeans implementation of {@link PElement}.
 *
 * String content with begin and end attributes.
 */
public class PElementImpl extends JavaStringHolderEx implements PElement 
{
    private static final long serialVersionUID = 1L;

    public PElementImpl(final SchemaType sType) {
        // The public constructor always passes true for the base's flag, while the protected one
        // lets a subclass choose it.
        super(sType, true);
    }

    protected PElementImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes these unqualified attributes, as in begin="..." written
     * without a prefix; an attribute with the same local name in some namespace would not be
     * found.
     */
    private static final QName BEGIN = new QName("", "begin");
    private static final QName END = new QName("", "end");

    @Override
    public String getBegin() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            final SimpleValue attr = (SimpleValue)get_store().find_attribute_user(BEGIN);
            if (attr == null)
            {
                // A missing begin attribute gives null, which differs from a begin attribute whose
                // value is empty.
                return null;
            }
            return attr.getStringValue();
        }
    }

    @Override
    public XmlString xgetBegin() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            // Returns the live attribute node, or null when begin is absent, so edits to it change
            // the document.
            return (XmlString)get_store().find_attribute_user(BEGIN);
        }
    }

    @Override
    public void setBegin(final String begin) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            // Find-then-add adds begin only when missing, since an element cannot carry the same
            // attribute twice; setBegin("x") then setBegin("y") leaves begin="y".
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(BEGIN);
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(BEGIN);
            }
            attr.setStringValue(begin);
        }
    }

    @Override
    public void xsetBegin(final XmlString begin) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            // Same create-if-missing rule as setBegin, but with a typed XmlString value instead of
            // text.
            XmlString attr = (XmlString)get_store().find_attribute_user(BEGIN);
            if (attr == null)
            {
                attr = (XmlString)get_store().add_attribute_user(BEGIN);
            }
            attr.set(begin);
        }
    }

    @Override
    public String getEnd() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            // Reads end independently of begin; either attribute may be present without the other.
            final SimpleValue attr = (SimpleValue)get_store().find_attribute_user(END);
            if (attr == null)
            {
                return null;
            }
            return attr.getStringValue();
        }
    }

    @Override
    public XmlString xgetEnd() {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            return (XmlString)get_store().find_attribute_user(END);
        }
    }

    @Override
    public void setEnd(final String end) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = null;
            // Creates end on first write and overwrites it on later writes, in the same way as
            // setBegin.
            SimpleValue attr = (SimpleValue)get_store().find_attribute_user(END);
            if (attr == null)
            {
                attr = (SimpleValue)get_store().add_attribute_user(END);
            }
            attr.setStringValue(end);
        }
    }

    @Override
    public void xsetEnd(final XmlString end) {
        synchronized (monitor()) {
            check_orphaned();
            final XmlString target = null;
            // Typed counterpart of setEnd, using the same find-then-add rule.
            XmlString attr = (XmlString)get_store().find_attribute_user(END);
            if (attr == null)
            {
                attr = (XmlString)get_store().add_attribute_user(END);
            }
            attr.set(end);
        }
    }
}
