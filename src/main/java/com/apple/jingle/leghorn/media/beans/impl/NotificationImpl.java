/*
 * Maps a notification XML element onto Java accessors: an optional asset child element, an
 * optional parameters child typed as Dictionary, and code and level attributes. Most accessors
 * lock the document-wide monitor() and call check_orphaned(), so a bean cut off from its document
 * fails instead of reading stale data. They then look the node up in the store by one of the QName
 * constants. Plain getters and setters work on the node's text, while x-prefixed ones return or
 * assign the XmlString node itself.
 */
package com.apple.jingle.leghorn.media.beans.impl;

import com.apple.jingle.leghorn.media.beans.Dictionary;
import com.apple.jingle.leghorn.media.beans.Notification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no element data in fields: every value is read from and written to the XMLBeans store
 * returned by get_store(), so the QName constants below are its only state.
 */
public class NotificationImpl extends XmlComplexContentImpl implements Notification {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The two child elements are qualified by the bean namespace, while the code and level
	 * attributes use an empty namespace; a namespace that does not match the document makes every
	 * lookup miss and the getters return null.
	 */
	private static final QName ASSET$0 = new QName("http://beans.media.leghorn.jingle.apple.com", "asset");
	private static final QName PARAMETERS$2 = new QName("http://beans.media.leghorn.jingle.apple.com", "parameters");
	private static final QName CODE$4 = new QName("", "code");
	private static final QName LEVEL$6 = new QName("", "level");

    public NotificationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first asset element (index 0); an absent element gives null, while a present
     * but empty one gives an empty string.
     */
    public String getAsset() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue typedValue = null;
            typedValue = (SimpleValue)get_store().find_element_user(ASSET$0, 0);
            if (typedValue == null) {
                return null;
            } else {
                return typedValue.getStringValue();
            }
        }
    }

    /**
     * Returns the node held by the store, so edits made through it change the document; null when
     * asset is absent.
     */
    public XmlString xgetAsset() {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASSET$0, 0);
            return target;
        }
    }

    /**
     * Presence is a count of asset children, so it stays true for an asset with empty text.
     */
    public boolean isSetAsset() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(ASSET$0) != 0;
        }
    }

    /**
     * Find-or-add: the first asset element is reused and a new one is appended only when none
     * exists, so repeated calls overwrite rather than duplicate.
     */
    public void setAsset(String asset) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue typedValue = null;
            typedValue = (SimpleValue)get_store().find_element_user(ASSET$0, 0);
            if (typedValue == null) {
                typedValue = (SimpleValue)get_store().add_element_user(ASSET$0);
            }
            typedValue.setStringValue(asset);
        }
    }

    public void xsetAsset(XmlString asset) {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASSET$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ASSET$0);
            }
            target.set(asset);
        }
    }

    /**
     * Removes index 0, the same element the getters and setters address.
     */
    public void unsetAsset() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(ASSET$0, 0);
        }
    }

    /**
     * The store hands back a plain XmlObject, which is cast to Dictionary; null means there is no
     * parameters element.
     */
    public Dictionary getParameters() {
        synchronized (monitor()) {
        	check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PARAMETERS$2, 0);
            if (target == null) {
                return null;
            }
            return (Dictionary)target;
        }
    }

    public boolean isSetParameters() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().count_elements(PARAMETERS$2) != 0;
        }
    }

    /**
     * Delegates to the XmlObjectBase setter helper; the SINGLETON kind and index 0 make it address
     * the same single parameters element that getParameters reads.
     */
    public void setParameters(Dictionary parameters) {
        generatedSetterHelperImpl(parameters, PARAMETERS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty parameters element for the caller to fill and does not look for an
     * existing one; getParameters keeps reading index 0.
     */
    public Dictionary addNewParameters() {
        synchronized (monitor()) {
        	check_orphaned();
            Dictionary target = null;
            target = (Dictionary)get_store().add_element_user(PARAMETERS$2);
            return target;
        }
    }

    public void unsetParameters() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_element(PARAMETERS$2, 0);
        }
    }

    /**
     * Attributes take no index because a name occurs at most once on an element; an absent code
     * gives null.
     */
    public String getCode() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue typedValue = null;
            typedValue = (SimpleValue)get_store().find_attribute_user(CODE$4);
            if (typedValue == null) {
                return null;
            } else {
                return typedValue.getStringValue();
            }
        }
    }

    public XmlString xgetCode() {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CODE$4);
            return target;
        }
    }

    /**
     * Find-or-add on the attribute, so an existing code value is replaced in place.
     */
    public void setCode(String code) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue typedValue = null;
            typedValue = (SimpleValue)get_store().find_attribute_user(CODE$4);
            if (typedValue == null) {
                typedValue = (SimpleValue)get_store().add_attribute_user(CODE$4);
            }
            typedValue.setStringValue(code);
        }
    }

    public void xsetCode(XmlString code) {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CODE$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CODE$4);
            }
            target.set(code);
        }
    }

    /**
     * Same lookup as getCode with no schema default consulted, so an absent level gives null.
     */
    public String getLevel() {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue typedValue = null;
            typedValue = (SimpleValue)get_store().find_attribute_user(LEVEL$6);
            if (typedValue == null) {
                return null;
            } else {
                return typedValue.getStringValue();
            }
        }
    }

    public XmlString xgetLevel() {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LEVEL$6);
            return target;
        }
    }

    /**
     * Presence here is a non-null attribute lookup rather than the element count used by
     * isSetAsset.
     */
    public boolean isSetLevel() {
        synchronized (monitor()) {
        	check_orphaned();
            return get_store().find_attribute_user(LEVEL$6) != null;
        }
    }

    public void setLevel(String level) {
        synchronized (monitor()) {
        	check_orphaned();
            SimpleValue typedValue = null;
            typedValue = (SimpleValue)get_store().find_attribute_user(LEVEL$6);
            if (typedValue == null) {
                typedValue = (SimpleValue)get_store().add_attribute_user(LEVEL$6);
            }
            typedValue.setStringValue(level);
        }
    }

    public void xsetLevel(XmlString level) {
        synchronized (monitor()) {
        	check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LEVEL$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LEVEL$6);
            }
            target.set(level);
        }
    }

    /**
     * Removes the level attribute outright; a later getLevel returns null.
     */
    public void unsetLevel() {
        synchronized (monitor()) {
        	check_orphaned();
            get_store().remove_attribute(LEVEL$6);
        }
    }
}
