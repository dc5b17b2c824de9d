/*
 * Maps an element with string text content and four optional unqualified integer attributes, top,
 * bottom, left and right, each read and written through the document store by its QName. The
 * JavaStringHolderEx base keeps the string body. Each edge has the same four operations: a getter
 * returning a BigInteger or null, and an x-getter returning the schema-typed XmlInteger node or
 * null. A setter creates the attribute on first use and then overwrites it, and an x-setter copies
 * a typed value in. Every access locks monitor() and calls check_orphaned() first, so reads and
 * writes on the same document do not interleave.
 */
package com.apple.jingle.leghorn.subtitle.xml.impl;

import com.apple.jingle.leghorn.subtitle.xml.DisplayLocation;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML displayLocation(@jingle.apple.com/leghorn/subtitle/xml).
 *
 * This is a complex type.
 */
public class DisplayLocationImpl extends JavaStringHolderEx implements DisplayLocation {

    private static final long serialVersionUID = 1L;

    /**
     * Empty namespace URI: each edge is matched as a bare attribute name on the element.
     */
    private static final QName TOP_QNAME = new QName("", "top");
    private static final QName BOTTOM_QNAME = new QName("", "bottom");
    private static final QName LEFT_QNAME = new QName("", "left");
    private static final QName RIGHT_QNAME = new QName("", "right");

    public DisplayLocationImpl(SchemaType sType) {
        // Passes true for the base class's complex-type flag, as the type holds string content
        // alongside attributes.
        super(sType, true);
    }

    /**
     * Lets subclasses set the complex-type flag themselves.
     */
    protected DisplayLocationImpl(SchemaType sType, boolean complexType) {
        super(sType, complexType);
    }

    public BigInteger getTop() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(TOP_QNAME);
            // An absent top gives null rather than zero, so callers can tell an unset edge from
            // top="0".
            return attr == null ? null : attr.getBigIntegerValue();
        }
    }

    public XmlInteger xgetTop() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInteger attr = null;
            attr = (XmlInteger) this.get_store().find_attribute_user(TOP_QNAME);
            // Returns the stored node itself, or null; reading never creates the attribute.
            return attr;
        }
    }

    public void setTop(BigInteger top) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(TOP_QNAME);
            // The first call adds the attribute, e.g. setTop(10) on an element without top yields
            // top="10"; a later setTop(20) finds it and overwrites it to top="20".
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(TOP_QNAME);
            }
            attr.setBigIntegerValue(top);
        }
    }

    public void xsetTop(XmlInteger top) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInteger attr = null;
            attr = (XmlInteger) this.get_store().find_attribute_user(TOP_QNAME);
            if (attr == null) {
                attr = (XmlInteger) this.get_store().add_attribute_user(TOP_QNAME);
            }
            // Copies the value of the given XmlInteger into the stored node rather than attaching
            // the argument.
            attr.set(top);
        }
    }

    public BigInteger getBottom() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(BOTTOM_QNAME);
            // BigInteger keeps negative or very large offsets exactly; returns null when bottom is
            // absent.
            return attr == null ? null : attr.getBigIntegerValue();
        }
    }

    public XmlInteger xgetBottom() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInteger attr = null;
            attr = (XmlInteger) this.get_store().find_attribute_user(BOTTOM_QNAME);
            return attr;
        }
    }

    public void setBottom(BigInteger bottom) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(BOTTOM_QNAME);
            // Creates bottom only when it is missing, so the element never holds two bottom
            // attributes.
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(BOTTOM_QNAME);
            }
            attr.setBigIntegerValue(bottom);
        }
    }

    public void xsetBottom(XmlInteger bottom) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInteger attr = null;
            attr = (XmlInteger) this.get_store().find_attribute_user(BOTTOM_QNAME);
            if (attr == null) {
                attr = (XmlInteger) this.get_store().add_attribute_user(BOTTOM_QNAME);
            }
            attr.set(bottom);
        }
    }

    public BigInteger getLeft() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(LEFT_QNAME);
            // Returns null when left is absent; otherwise returns any integer value without range
            // limits.
            return attr == null ? null : attr.getBigIntegerValue();
        }
    }

    public XmlInteger xgetLeft() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInteger attr = null;
            attr = (XmlInteger) this.get_store().find_attribute_user(LEFT_QNAME);
            return attr;
        }
    }

    public void setLeft(BigInteger left) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(LEFT_QNAME);
            // Adds left on first use, then overwrites its value on later calls.
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(LEFT_QNAME);
            }
            attr.setBigIntegerValue(left);
        }
    }

    public void xsetLeft(XmlInteger left) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInteger attr = null;
            attr = (XmlInteger) this.get_store().find_attribute_user(LEFT_QNAME);
            if (attr == null) {
                attr = (XmlInteger) this.get_store().add_attribute_user(LEFT_QNAME);
            }
            attr.set(left);
        }
    }

    public BigInteger getRight() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(RIGHT_QNAME);
            // Returns null when right is absent, otherwise its integer value.
            return attr == null ? null : attr.getBigIntegerValue();
        }
    }

    public XmlInteger xgetRight() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInteger attr = null;
            attr = (XmlInteger) this.get_store().find_attribute_user(RIGHT_QNAME);
            return attr;
        }
    }

    public void setRight(BigInteger right) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(RIGHT_QNAME);
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(RIGHT_QNAME);
            }
            attr.setBigIntegerValue(right);
        }
    }

    public void xsetRight(XmlInteger right) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInteger attr = null;
            attr = (XmlInteger) this.get_store().find_attribute_user(RIGHT_QNAME);
            // A typed write creates right if needed, then copies the XmlInteger's value in.
            if (attr == null) {
                attr = (XmlInteger) this.get_store().add_attribute_user(RIGHT_QNAME);
            }
            attr.set(right);
        }
    }

}
