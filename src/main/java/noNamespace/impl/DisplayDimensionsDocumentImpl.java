/*
 * Binds a document whose root is a single display_dimensions element to Java objects backed by an
 * Apache XmlBeans store, and binds that element's x and y integer children through the nested
 * class. Every accessor takes the lock from monitor(), calls check_orphaned() and then asks
 * get_store() for the named child. The Java object keeps no values of its own, so each read
 * reflects the current tree. Getters return null when a child is missing, while setters create the
 * child on first use and overwrite it afterwards.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DisplayDimensionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * It holds a single "display_dimensions" element.
 */
public class DisplayDimensionsDocumentImpl extends XmlComplexContentImpl implements DisplayDimensionsDocument {
    private static final long serialVersionUID = 1L;

    public DisplayDimensionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI matches an unqualified element, and every accessor for the root
     * element looks it up by this name.
     */
    private static final QName DISPLAY_DIMENSIONS$0 = new QName("", "display_dimensions");

    /**
     * Gets the "display_dimensions" element
     */
    @Override
    public DisplayDimensions getDisplayDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayDimensions target = null;
            // Index 0 picks the first display_dimensions child; when there is none the store gives
            // null, which goes back to the caller unchanged.
            target = (DisplayDimensions) get_store().find_element_user(DISPLAY_DIMENSIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "display_dimensions" element
     */
    @Override
    public void setDisplayDimensions(DisplayDimensions displayDimensions) {
        // The helper is told the element is a singleton, so it works on the element at index 0,
        // adding one only when absent, rather than appending a second one as
        // addNewDisplayDimensions does.
        generatedSetterHelperImpl(displayDimensions, DISPLAY_DIMENSIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "display_dimensions" element
     */
    @Override
    public DisplayDimensions addNewDisplayDimensions() {
        synchronized (monitor()) {
            check_orphaned();
            DisplayDimensions target = null;
            // Appends without first looking for an existing element, so calling this when one is
            // present leaves two display_dimensions children, and the getter still returns the
            // first.
            target = (DisplayDimensions) get_store().add_element_user(DISPLAY_DIMENSIONS$0);
            return target;
        }
    }

    /**
     * An XML display_dimensions element.
     *
     * This is a complex type.
     */
    public static class DisplayDimensionsImpl extends XmlComplexContentImpl implements DisplayDimensions {
        private static final long serialVersionUID = 1L;

        public DisplayDimensionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * x and y are both looked up by these unqualified names at index 0, so only the first
         * occurrence of each is read or written.
         */
        private static final QName X$0 = new QName("", "x");
        private static final QName Y$2 = new QName("", "y");

        /**
         * Gets the "x" element
         */
        @Override
        public java.math.BigInteger getX() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(X$0, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's text to a BigInteger, so a value such as 1920 comes back
                // as BigInteger 1920; an absent element yields null rather than zero.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "x" element
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetX() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed XML value rather than a converted number, or null when x is
                // missing; no default is supplied.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(X$0, 0);
                return target;
            }
        }

        /**
         * Sets the "x" element
         */
        @Override
        public void setX(java.math.BigInteger x) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(X$0, 0);
                if (target == null) {
                    // Find-then-add keeps a single x element: the first setX(640) on an empty
                    // object appends x and stores 640, and a later setX(800) finds that element
                    // and overwrites it, leaving one x holding 800.
                    target = (SimpleValue) get_store().add_element_user(X$0);
                }
                target.setBigIntegerValue(x);
            }
        }

        /**
         * Sets (as xml) the "x" element
         */
        @Override
        public void xsetX(org.apache.xmlbeans.XmlInteger x) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(X$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(X$0);
                }
                // Assigns from the given XmlInteger onto the existing or newly added x node rather
                // than replacing the node.
                target.set(x);
            }
        }

        /**
         * Gets the "y" element
         */
        @Override
        public java.math.BigInteger getY() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(Y$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "y" element
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetY() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(Y$2, 0);
                return target;
            }
        }

        /**
         * Sets the "y" element
         */
        @Override
        public void setY(java.math.BigInteger y) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(Y$2, 0);
                if (target == null) {
                    // Same find-then-add rule as for x, applied to y.
                    target = (SimpleValue) get_store().add_element_user(Y$2);
                }
                target.setBigIntegerValue(y);
            }
        }

        /**
         * Sets (as xml) the "y" element
         */
        @Override
        public void xsetY(org.apache.xmlbeans.XmlInteger y) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(Y$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(Y$2);
                }
                target.set(y);
            }
        }
    }
}
