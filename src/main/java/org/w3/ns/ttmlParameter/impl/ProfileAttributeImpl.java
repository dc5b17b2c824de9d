/*
 * Reads and writes one profile attribute in the TTML parameter namespace on an XmlBeans-backed
 * node. The value is available either as plain text or as a Profile XML value object. Each method
 * takes the object's monitor, checks that the object is still attached, and then looks the
 * attribute up in the underlying store. Getters return null when the attribute is absent. Setters
 * add the attribute only when it is missing, and unset removes it.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlDatatype.Profile;
import org.w3.ns.ttmlParameter.ProfileAttribute;

/**
 * An XML document type.
 * Localname: profile
 * Namespace: http://www.w3.org/ns/ttml#parameter
 * Java type: org.w3.ns.ttmlParameter.ProfileAttribute
 */
public class ProfileAttributeImpl extends XmlComplexContentImpl implements ProfileAttribute {

	private static final long serialVersionUID = 1L;
	
    /**
     * The same qualified name also names the profile element in ProfileDocumentImpl, but here it
     * is passed only to attribute calls, so the two never mix.
     */
    private static final QName PROFILE$0 =
        new QName("http://www.w3.org/ns/ttml#parameter", "profile");


    /**
     * Constructor
     */
    public ProfileAttributeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "profile" attribute
     */
    @Override
    public String getProfile() {
        synchronized (monitor()) {
            // check_orphaned stops access through an object that has been detached from its
            // document before the store is used.
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().
                   find_attribute_user(PROFILE$0);
            // Absent attribute means null text, distinct from a present but empty value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "profile" attribute
     */
    @Override
    public Profile xgetProfile() {
        synchronized (monitor()) {
            check_orphaned();
            Profile target = null;
            // Hands back the live stored object, so edits through it change the document directly;
            // null when unset.
            target = (Profile) get_store().find_attribute_user(PROFILE$0);
            return target;
        }
    }

    /**
     * True if has "profile" attribute
     */
    @Override
    public boolean isSetProfile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROFILE$0) != null;
        }
    }

    /**
     * Sets the "profile" attribute
     */
    @Override
    public void setProfile(final String profile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().
                   find_attribute_user(PROFILE$0);
            // Creating only on a failed lookup keeps a single profile attribute however many times
            // the value is set.
            if (target == null) {
                target =
                    (SimpleValue) get_store().add_attribute_user(PROFILE$0);
            }
            target.setStringValue(profile);
        }
    }

    /**
     * Sets (as xml) the "profile" attribute
     */
    @Override
    public void xsetProfile(final Profile profile) {
        synchronized (monitor()) {
            check_orphaned();
            Profile target = null;
            target = (Profile) get_store().find_attribute_user(PROFILE$0);
            // Same find-or-add path as setProfile, so both setters update the same attribute.
            if (target == null) {
                target =
                    (Profile) get_store().add_attribute_user(PROFILE$0);
            }
            target.set(profile);
        }
    }

    /**
     * Unsets the "profile" attribute
     */
    @Override
    public void unsetProfile() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters return null and isSetProfile returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(PROFILE$0);
        }
    }
}
