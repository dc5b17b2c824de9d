/*
 * Maps an XML document whose root child is an unqualified track_dimensions element, which in turn
 * holds two integer child elements, x and y. The outer class only locates, replaces or appends
 * that track_dimensions child, while the nested class reads and writes x and y inside it. Every
 * accessor first locks the object's monitor and calls check_orphaned, then works on the backing
 * store under that lock. Plain getters turn a missing element into null, and setters create the
 * element on first write.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.TrackDimensionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class TrackDimensionsDocumentImpl extends XmlComplexContentImpl implements TrackDimensionsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * An empty namespace URI means only a track_dimensions element with no namespace matches; a
     * namespaced element of the same local name is not found.
     */
    private static final QName TRACKDIMENSIONS = new QName("", "track_dimensions");
    
     public TrackDimensionsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Content of track_dimensions: x and y are each read from index 0, so only the first
     * occurrence of each name is ever seen or changed.
     */
    public static class TrackDimensionsImpl extends XmlComplexContentImpl implements TrackDimensions {
        private static final long serialVersionUID = 1L;
        private static final QName X = new QName("", "x");
        private static final QName Y = new QName("", "y");
        
         public TrackDimensionsImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * A missing x gives null rather than zero, so callers can tell an absent coordinate from x
         * = 0.
         */
        public BigInteger getX() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(X, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Unlike setX, this never creates the element; with no x present it returns null.
         */
        public XmlInteger xgetX() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(X, 0);
                return target;
            }
        }
        
        /**
         * Find-then-add keeps a single x: calling setX(5) and then setX(7) leaves one x element
         * holding 7, not two elements.
         */
        public void setX(BigInteger x) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(X, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(X);
                }
                target.setBigIntegerValue(x);
            }
        }
        
        /**
         * set copies the value of the given XmlInteger into the stored element; the argument
         * object itself is not inserted into the tree.
         */
        public void xsetX(XmlInteger x) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(X, 0);
                if (target == null) {
                    target = (XmlInteger)get_store().add_element_user(X);
                }
                target.set(x);
            }
        }
        
        /**
         * Same lookup as getX, applied to the y element.
         */
        public BigInteger getY() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(Y, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        public XmlInteger xgetY() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(Y, 0);
                return target;
            }
        }
        
        /**
         * As with setX, the element is added only when missing, so repeated calls update the same
         * y.
         */
        public void setY(BigInteger y) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(Y, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(Y);
                }
                target.setBigIntegerValue(y);
            }
        }
        
        public void xsetY(XmlInteger y) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(Y, 0);
                if (target == null) {
                    target = (XmlInteger)get_store().add_element_user(Y);
                }
                target.set(y);
            }
        }
    }
    
    
    /**
     * Returns null when the document has no track_dimensions child; it does not create one, unlike
     * addNewTrackDimensions.
     */
    public TrackDimensions getTrackDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            TrackDimensions target = null;
            target = (TrackDimensions)get_store().find_element_user(TRACKDIMENSIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setTrackDimensions(TrackDimensions trackDimensions) {
        // The singleton kind picks the helper's single-occurrence mode: the element at index 0 is
        // replaced, or created if absent.
        generatedSetterHelperImpl(trackDimensions, TRACKDIMENSIONS, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends without looking for an existing child, so a second call leaves two track_dimensions
     * elements, and the getter then still returns only the first.
     */
    public TrackDimensions addNewTrackDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            TrackDimensions target = null;
            target = (TrackDimensions)get_store().add_element_user(TRACKDIMENSIONS);
            return target;
        }
    }
}
