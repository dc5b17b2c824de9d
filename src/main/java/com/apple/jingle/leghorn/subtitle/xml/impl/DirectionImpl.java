/*
 * Maps an element with string text content and three unqualified attributes: name as a string, and
 * count and unique as integers. The JavaStringHolderEx base holds the text content, and each
 * attribute is located in the document store by its QName. Each attribute offers a plain getter
 * and setter plus x-variants on the schema-typed XmlString or XmlInteger node. These operations
 * only read, create or overwrite attributes. Every access locks monitor() and calls
 * check_orphaned() first.
 */
package com.apple.jingle.leghorn.subtitle.xml.impl;

import com.apple.jingle.leghorn.subtitle.xml.Direction;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML direction(@jingle.apple.com/leghorn/subtitle/xml).
 *
 * This is a complex type.
 */
public class DirectionImpl extends JavaStringHolderEx implements Direction {

    private static final long serialVersionUID = 1L;

    /**
     * All three names use the empty namespace, so they match unqualified attributes only.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName COUNT_QNAME = new QName("", "count");
    private static final QName UNIQUE_QNAME = new QName("", "unique");

    public DirectionImpl(SchemaType sType) {
        // Passes true for the base class's complex-type flag, since the string content sits in an
        // element that also has attributes.
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex-type flag themselves.
     */
    protected DirectionImpl(SchemaType sType, boolean complexType) {
        super(sType, complexType);
    }

    public String getName() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(NAME_QNAME);
            // Null means the name attribute is absent; an attribute present with empty text gives
            // an empty string instead.
            return attr == null ? null : attr.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString attr = null;
            attr = (XmlString) this.get_store().find_attribute_user(NAME_QNAME);
            return attr;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(NAME_QNAME);
            // The first call creates the attribute and later calls find and overwrite it, so at
            // most one name attribute exists.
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
            // Copies the given value into the stored node rather than attaching the argument
            // itself.
            attr.set(name);
        }
    }

    public BigInteger getCount() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(COUNT_QNAME);
            // Parsed as an unbounded integer, so large counts do not overflow; returns null when
            // count is absent.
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

    /**
     * Follows the same pattern as getCount for the unique attribute: null if it is absent,
     * otherwise its integer value.
     */
    public BigInteger getUnique() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(UNIQUE_QNAME);
            return attr == null ? null : attr.getBigIntegerValue();
        }
    }

    public XmlInteger xgetUnique() {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInteger attr = null;
            attr = (XmlInteger) this.get_store().find_attribute_user(UNIQUE_QNAME);
            return attr;
        }
    }

    public void setUnique(BigInteger unique) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) this.get_store().find_attribute_user(UNIQUE_QNAME);
            // Adds unique only when it is not already there, e.g. a first setUnique(7) creates
            // unique="7" and a second setUnique(8) changes it to "8".
            if (attr == null) {
                attr = (SimpleValue) this.get_store().add_attribute_user(UNIQUE_QNAME);
            }
            attr.setBigIntegerValue(unique);
        }
    }

    public void xsetUnique(XmlInteger unique) {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlInteger attr = null;
            attr = (XmlInteger) this.get_store().find_attribute_user(UNIQUE_QNAME);
            if (attr == null) {
                attr = (XmlInteger) this.get_store().add_attribute_user(UNIQUE_QNAME);
            }
            // XmlObject.set copies the XmlInteger's value, so the caller's object stays detached
            // from the document.
            attr.set(unique);
        }
    }

}
