/*
 * Maps an element whose text content is a string and which carries two optional unqualified
 * attributes: name as a string and count as an integer. The JavaStringHolderEx base holds the
 * string body, while each attribute is reached through the document store by find, add and remove
 * calls on its QName. Each attribute has a plain getter and setter, an x-variant that works on the
 * schema-typed XmlString or XmlInteger node, an isSet test and an unset that deletes it. Every
 * attribute access locks monitor() and first calls check_orphaned().
 */
package com.apple.jingle.leghorn.subtitle.xml.impl;

import com.apple.jingle.leghorn.subtitle.xml.Block;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML block(@jingle.apple.com/leghorn/subtitle/xml).
 *
 * This is a complex type.
 */
public class BlockImpl extends JavaStringHolderEx implements Block {

    private static final long serialVersionUID = 1L;

    /**
     * Empty namespace URI: the attributes are unqualified and are matched as the bare names name
     * and count.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName COUNT_QNAME = new QName("", "count");

    public BlockImpl(SchemaType sType) {
        // Passes true for the base class's complex-type flag, as this type carries attributes
        // around its string content.
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex-type flag themselves.
     */
    protected BlockImpl(SchemaType sType, boolean complexType) {
        super(sType, complexType);
    }

    public String getName() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(NAME_QNAME);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing name from an empty one.
            return attr == null ? null : attr.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString attr = null;
            // Returns the stored attribute node, or null when it is absent; reading never creates
            // the attribute.
            attr = (XmlString) this.get_store().find_attribute_user(NAME_QNAME);
            return attr;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(NAME_QNAME);
            // Creates the attribute on first use, so setName works whether or not name was
            // present, and repeated calls overwrite the single attribute instead of adding
            // another.
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(NAME_QNAME);
            }
            attr.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString attr = null;
            attr = (XmlString) this.get_store().find_attribute_user(NAME_QNAME);
            if (attr == null) {
                attr = (XmlString) this.get_store().add_attribute_user(NAME_QNAME);
            }
            // XmlObject.set copies the value of the given XmlString into the stored node; the
            // argument itself is not attached to the document.
            attr.set(name);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(NAME_QNAME);
        }
    }

    public BigInteger getCount() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(COUNT_QNAME);
            // Reads the value as an unbounded integer, so count is not limited to the range of
            // long; returns null when count is absent.
            return attr == null ? null : attr.getBigIntegerValue();
        }
    }

    public XmlInteger xgetCount() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInteger attr = null;
            attr = (XmlInteger) this.get_store().find_attribute_user(COUNT_QNAME);
            return attr;
        }
    }

    public boolean isSetCount() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(COUNT_QNAME) != null;
        }
    }

    public void setCount(BigInteger count) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(COUNT_QNAME);
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(COUNT_QNAME);
            }
            attr.setBigIntegerValue(count);
        }
    }

    public void xsetCount(XmlInteger count) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInteger attr = null;
            attr = (XmlInteger) this.get_store().find_attribute_user(COUNT_QNAME);
            if (attr == null) {
                attr = (XmlInteger) this.get_store().add_attribute_user(COUNT_QNAME);
            }
            attr.set(count);
        }
    }

    public void unsetCount() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(COUNT_QNAME);
        }
    }

}
