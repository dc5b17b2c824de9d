/*
 * Binds an element carrying two positive-integer attributes, instructionCount and version, to Java
 * accessors that read and write them in the Apache XmlBeans store. For each attribute there is a
 * BigInteger getter and setter plus a typed XmlPositiveInteger pair. All of them lock on
 * monitor(), call check_orphaned() and look the attribute up by its unqualified name. Missing
 * attributes read as null, and there is no method here to test for or remove one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DmixDrc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DmixDrcImpl extends XmlComplexContentImpl implements DmixDrc {
    private static final long serialVersionUID = 1L;

    public DmixDrcImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means the attributes are matched without a prefix.
     */
    private static final QName INSTRUCTIONCOUNT$0 = new QName("", "instructionCount");
    private static final QName VERSION$2 = new QName("", "version");

    /**
     * Gets the "instructionCount" attribute
     */
    @Override
    public java.math.BigInteger getInstructionCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique per element, so no index is needed; null here means the
            // attribute is absent, and the getter returns null rather than a number.
            target = (SimpleValue) get_store().find_attribute_user(INSTRUCTIONCOUNT$0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "instructionCount" attribute
     */
    @Override
    public XmlPositiveInteger xgetInstructionCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the attribute value typed as XmlPositiveInteger, or null when it is absent.
            target = (XmlPositiveInteger) get_store().find_attribute_user(INSTRUCTIONCOUNT$0);
            return target;
        }
    }

    /**
     * Sets the "instructionCount" attribute
     */
    @Override
    public void setInstructionCount(java.math.BigInteger instructionCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INSTRUCTIONCOUNT$0);
            if (target == null) {
                // Adds the attribute only when missing, so setInstructionCount(3) followed by
                // setInstructionCount(5) leaves one attribute holding 5.
                target = (SimpleValue) get_store().add_attribute_user(INSTRUCTIONCOUNT$0);
            }
            target.setBigIntegerValue(instructionCount);
        }
    }

    /**
     * Sets (as xml) the "instructionCount" attribute
     */
    @Override
    public void xsetInstructionCount(XmlPositiveInteger instructionCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(INSTRUCTIONCOUNT$0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(INSTRUCTIONCOUNT$0);
            }
            // Assigns from the given typed value onto the found or newly added attribute.
            target.set(instructionCount);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public java.math.BigInteger getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                return null;
            }
            // Text such as "2" becomes BigInteger 2; an absent attribute has already returned null
            // above.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public XmlPositiveInteger xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(VERSION$2);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(java.math.BigInteger version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                // version follows the same find-or-add rule as instructionCount.
                target = (SimpleValue) get_store().add_attribute_user(VERSION$2);
            }
            target.setBigIntegerValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(XmlPositiveInteger version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(VERSION$2);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(VERSION$2);
            }
            target.set(version);
        }
    }
}
