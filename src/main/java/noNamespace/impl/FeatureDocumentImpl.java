/*
 * Wraps a document whose root is a feature element holding string content. The outer class reads,
 * replaces or creates that root element in the XMLBeans store, and the nested FeatureImpl carries
 * the element's value as a simple string type.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML feature(@).
 *
 * This is a complex type.
 */
@SuppressWarnings({"deprecation", "serial"})
public class FeatureDocumentImpl extends XmlComplexContentImpl implements FeatureDocument {

    private static final long serialVersionUID = 1L;

    public FeatureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FEATURE$0 = new QName("", "feature");

    /**
     * Gets the "feature" element
     */
    public FeatureDocument.Feature getFeature() {
        synchronized(monitor()) {
            check_orphaned();
            FeatureDocument.Feature target = null;
            // Returns the first feature element, or null if the document has none yet;
            // addNewFeature creates one.
            target = (FeatureDocument.Feature)get_store().find_element_user(FEATURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "feature" element
     */
    public void setFeature(FeatureDocument.Feature feature) {
        // The SINGLETON kind tells the base helper that feature occurs once, so index 0 addresses
        // it.
        generatedSetterHelperImpl(feature, FEATURE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the "feature" element
     */
    public FeatureDocument.Feature addNewFeature() {
        synchronized(monitor()) {
            check_orphaned();
            FeatureDocument.Feature target = null;
            // Appends a new, empty feature element, which the caller then fills.
            target = (FeatureDocument.Feature)get_store().add_element_user(FEATURE$0);
            return target;
        }
    }
    /**
     * An XML feature(@).
     *
     * This is a simple type.
     */
    @SuppressWarnings({"deprecation", "serial"})
    public static class FeatureImpl extends JavaStringHolderEx implements FeatureDocument.Feature {

        private static final long serialVersionUID = 1L;

        public FeatureImpl(SchemaType sType) {
            // The public constructor always passes true as the second base argument, while the
            // protected one lets a subclass choose it.
            super(sType, true);
        }

        protected FeatureImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
