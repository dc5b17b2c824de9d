/*
 * Maps an XML document whose root child is an unqualified url element with string text and an
 * optional integer attribute named track. The outer class finds, replaces or appends the url
 * child, and the nested class reads and edits the track attribute on that child. Each method takes
 * the object's monitor and checks it is still attached before using the backing store. Reads give
 * null when the element or attribute is missing; writes create it first.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.UrlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class UrlDocumentImpl extends XmlComplexContentImpl implements UrlDocument {
    private static final long serialVersionUID = 1L;
    private static final QName URL = new QName("", "url");
    
     public UrlDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * The url element: its text is the string value held by this class, and track is the only
     * attribute it handles.
     */
    public static class UrlImpl extends JavaStringHolderEx implements Url {
        private static final long serialVersionUID = 1L;
        private static final QName TRACK = new QName("", "track");
        
         public UrlImpl(SchemaType sType) {
            // Passing true marks the string as complex content, which is what allows the track
            // attribute alongside the text.
            super(sType, true);
        }
        
         protected UrlImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        
        /**
         * Returns null if track is absent, so a missing track differs from track="0".
         */
        public BigInteger getTrack() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRACK);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        public XmlInteger xgetTrack() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(TRACK);
                return target;
            }
        }
        
        /**
         * Presence test only; it does not parse or validate the attribute's value.
         */
        public boolean isSetTrack() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRACK) != null;
            }
        }
        
        /**
         * Creates track on first use and overwrites it afterwards, keeping a single attribute.
         */
        public void setTrack(BigInteger track) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRACK);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TRACK);
                }
                target.setBigIntegerValue(track);
            }
        }
        
        public void xsetTrack(XmlInteger track) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(TRACK);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(TRACK);
                }
                target.set(track);
            }
        }
        
        /**
         * Drops the attribute; afterwards getTrack returns null and isSetTrack returns false.
         */
        public void unsetTrack() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRACK);
            }
        }
    }
    
    
    /**
     * Returns only the first url child, or null when there is none; no element is created.
     */
    public Url getUrl() {
        synchronized (monitor()) {
            check_orphaned();
            Url target = null;
            target = (Url)get_store().find_element_user(URL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setUrl(Url url) {
        // The singleton kind selects single-occurrence mode: index 0 is replaced, or created if
        // missing.
        generatedSetterHelperImpl(url, URL, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends a new url element, even if one exists, so repeated calls leave several and
     * getUrl still returns only the first.
     */
    public Url addNewUrl() {
        synchronized (monitor()) {
            check_orphaned();
            Url target = null;
            target = (Url)get_store().add_element_user(URL);
            return target;
        }
    }
}
