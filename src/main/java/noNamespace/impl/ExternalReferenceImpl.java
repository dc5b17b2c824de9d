/*
 * Maps an XML reference type onto string accessors backed by an XMLBeans store: optional filename
 * and url child elements, plus a type attribute. Each property has a plain String getter and
 * setter, and also an x-prefixed pair that works with XmlString objects. Every call locks
 * monitor() and runs check_orphaned() before touching the store. Elements are addressed at index
 * 0, so only the first filename or url child is read, written or removed. Setters create the
 * element or attribute on first use.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ExternalReference;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML reference(@).
 *
 * This is a complex type.
 */
@SuppressWarnings({"deprecation", "serial"})
public class ExternalReferenceImpl extends XmlComplexContentImpl implements ExternalReference {

    private static final long serialVersionUID = 1L;

    public ExternalReferenceImpl(SchemaType sType) {
        super(sType);
    }

    // filename and url are child elements and type is an attribute, all with no namespace. This
    // split decides whether each accessor uses the element or the attribute store calls.
    private static final QName FILENAME$0 = new QName("", "filename");
    private static final QName URL$2 = new QName("", "url");
    private static final QName TYPE$4 = new QName("", "type");

    /**
     * Gets the "filename" element
     */
    public String getFilename() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first filename child. A null result means the element is absent.
            target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "filename" element
     */
    public XmlString xgetFilename() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the first filename element as XmlString, or null when there is none.
            target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
            return target;
        }
    }

    /**
     * True if has "filename" element
     */
    public boolean isSetFilename() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence is tested by counting children, and any count above zero means set.
            return get_store().count_elements(FILENAME$0) != 0;
        }
    }

    /**
     * Sets the "filename" element
     */
    public void setFilename(String filename) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILENAME$0, 0);
            if (target == null) {
                // The element is added only when none exists, so repeated setFilename calls
                // overwrite one element rather than appending more.
                target = (SimpleValue)get_store().add_element_user(FILENAME$0);
            }
            target.setStringValue(filename);
        }
    }

    /**
     * Sets (as xml) the "filename" element
     */
    public void xsetFilename(XmlString filename) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FILENAME$0, 0);
            if (target == null) {
                // As with setFilename, the element is created only if absent, and then the
                // XmlString value is written into it.
                target = (XmlString)get_store().add_element_user(FILENAME$0);
            }
            target.set(filename);
        }
    }

    /**
     * Unsets the "filename" element
     */
    public void unsetFilename() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first filename child.
            get_store().remove_element(FILENAME$0, 0);
        }
    }

    /**
     * Gets the "url" element
     */
    public String getUrl() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-child rule as filename: null means no url element.
            target = (SimpleValue)get_store().find_element_user(URL$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" element
     */
    public XmlString xgetUrl() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$2, 0);
            return target;
        }
    }

    /**
     * True if has "url" element
     */
    public boolean isSetUrl() {
        synchronized(monitor()) {
            check_orphaned();
            // Any url child counts as set.
            return get_store().count_elements(URL$2) != 0;
        }
    }

    /**
     * Sets the "url" element
     */
    public void setUrl(String url) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL$2, 0);
            if (target == null) {
                // Creates the url element only when absent, so later calls update the same
                // element.
                target = (SimpleValue)get_store().add_element_user(URL$2);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(XmlString url) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(URL$2);
            }
            target.set(url);
        }
    }

    /**
     * Unsets the "url" element
     */
    public void unsetUrl() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first url child.
            get_store().remove_element(URL$2, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // type is an attribute, so it is found by name with no index; null means it is absent.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                // Creates the type attribute on the first set, then stores the string.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                // Creates the type attribute if it is missing before writing the XmlString value.
                target = (XmlString)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
}
