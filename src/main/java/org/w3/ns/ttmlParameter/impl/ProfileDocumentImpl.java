/*
 * Wraps a document whose content is the profile element in the TTML parameter namespace, typed as
 * ProfileEltype. getProfile returns the first such element, or null when there is none. setProfile
 * hands the value to the XmlBeans setter helper in singleton mode. addNewProfile appends a fresh,
 * empty element through the store and returns it for the caller to fill. The get and add paths
 * lock the object's monitor and check that it is still attached before they touch the store.
 */
package org.w3.ns.ttmlParameter.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.ns.ttmlParameter.ProfileDocument;
import org.w3.ns.ttmlParameter.ProfileEltype;

/**
 * An XML document type.
 * Localname: profile
 * Namespace: http://www.w3.org/ns/ttml#parameter
 * Java type: org.w3.ns.ttmlParameter.ProfileDocument
 */
public class ProfileDocumentImpl extends XmlComplexContentImpl implements ProfileDocument {

	private static final long serialVersionUID = 1L;
	
    private static final QName PROFILE$0 =
        new QName("http://www.w3.org/ns/ttml#parameter", "profile");


    /**
     * Constructor
     */
    public ProfileDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "profile" element
     */
    @Override
    public ProfileEltype getProfile() {
        synchronized (monitor()) {
            check_orphaned();
            ProfileEltype target = null;
            // Index 0 picks the first profile element, the only one this document is expected to
            // hold.
            target = (ProfileEltype)get_store().
                find_element_user(PROFILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "profile" element
     */
    @Override
    public void setProfile(final ProfileEltype profile) {
        // Singleton mode works on index 0, replacing the element there or adding one when none
        // exists, so repeated calls leave one element.
        generatedSetterHelperImpl(profile, PROFILE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "profile" element
     */
    @Override
    public ProfileEltype addNewProfile() {
        synchronized (monitor()) {
            check_orphaned();
            ProfileEltype target = null;
            // Unlike setProfile, this appends without looking for an existing element, so calling
            // it when one is already present adds a second.
            target = (ProfileEltype)get_store().add_element_user(PROFILE$0);
            return target;
        }
    }

}
