/*
 * Holds a sample rate as a float value that also carries an optional units attribute: the number
 * goes through the inherited float holder, and units goes through the XMLBeans store. When units
 * is not written in the document, both units getters fall back to the schema default for the
 * attribute before giving null.
 */
package com.apple.jingle.leghorn.media.beans.impl;

import com.apple.jingle.leghorn.media.beans.SampleRate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaFloatHolderEx;

public class SampleRateImpl extends JavaFloatHolderEx implements SampleRate {

    /**
     * The true flag marks the type as complex, with attributes beside its float content, which is
     * what lets units be stored on it.
     */
    public SampleRateImpl(SchemaType sType) {
        super(sType, true);
    }

    protected SampleRateImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace, as used for an unqualified attribute.
     */
    private static final QName UNITS$0 = new QName("", "units");

    /**
     * Gets the "units" attribute
     */
    public String getUnits() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue typedValue = null;
            typedValue = (SimpleValue)get_store().find_attribute_user(UNITS$0);
            if (typedValue == null) {
            	// Because of this fallback, getUnits can report a value that is absent from the
            	// document; null comes only when neither the attribute nor a schema default
            	// exists.
            	typedValue = (SimpleValue)get_default_attribute_value(UNITS$0);
            }
            if (typedValue == null) {
                return null;
            } else {
                return typedValue.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "units" attribute
     */
    public XmlString xgetUnits() {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UNITS$0);
            if (target == null) {
            	// Same fallback as getUnits, so a non-null result does not prove units is set on
            	// this element.
            	target = (XmlString)get_default_attribute_value(UNITS$0);
            }
            return target;
        }
    }

    /**
     * Sets the "units" attribute
     */
    public void setUnits(String units) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue typedValue = null;
            typedValue = (SimpleValue)get_store().find_attribute_user(UNITS$0);
            // Setters skip the default and always write a real attribute, even when the value
            // equals the default.
            if (typedValue == null) {
                typedValue = (SimpleValue)get_store().add_attribute_user(UNITS$0);
            }
            typedValue.setStringValue(units);
        }
    }

    /**
     * Sets (as xml) the "units" attribute
     */
    public void xsetUnits(XmlString units) {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UNITS$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(UNITS$0);
            }
            target.set(units);
        }
    }
    
}
