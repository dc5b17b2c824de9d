/*
 * Maps a colr element's four children onto typed Java accessors: color_parameter_type as a string
 * and matrix_index, primaries_index and transfer_function_index as ints, all kept in the XmlBeans
 * store. Each child has a plain get/set pair that converts through SimpleValue and an x-prefixed
 * pair that works with the typed XML object itself. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, and always addresses the first child with the
 * field's QName. Setters create that child when it is missing, so repeated sets overwrite one
 * element instead of appending more. The three nested classes are the int holder implementations
 * of the index types handed out by the x accessors.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Colr;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no Java fields of its own; every value lives as a child element in the store inherited
 * from XmlComplexContentImpl, so two wrappers over the same XML see the same data.
 */
public class ColrImpl extends XmlComplexContentImpl implements Colr {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type and passes it to the complex-content base, which ties this object
     * to its backing store; no child elements exist until a setter adds them.
     */
    public ColrImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so lookups match only unqualified children; a child
     * carrying a namespace would not be found by these accessors.
     */
    private static final QName COLORPARAMETERTYPE$0 =
            new QName("", "color_parameter_type");
    private static final QName MATRIXINDEX$2 =
            new QName("", "matrix_index");
    private static final QName PRIMARIESINDEX$4 =
            new QName("", "primaries_index");
    private static final QName TRANSFERFUNCTIONINDEX$6 =
            new QName("", "transfer_function_index");


    /**
     * Gets the "color_parameter_type" element
     */
    public String getColorParameterType() {
        // Holding monitor() makes the find and the read one step against other threads using the
        // same document; check_orphaned() throws if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first color_parameter_type child is read, even if the XML
            // holds several.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(COLORPARAMETERTYPE$0, 0);
            // A missing element yields null, which callers can tell apart from an element that
            // holds an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "color_parameter_type" element
     */
    public org.apache.xmlbeans.XmlString xgetColorParameterType() {
        // Returns the live XmlString from the store, so changes made through it show up in the
        // document; the result is null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(COLORPARAMETERTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "color_parameter_type" element
     */
    public void setColorParameterType(String colorParameterType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(COLORPARAMETERTYPE$0, 0);
            // Creating the element on demand lets a setter work on a freshly built object; without
            // this branch the write below would hit a null target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(COLORPARAMETERTYPE$0);
            }
            target.setStringValue(colorParameterType);
        }
    }

    /**
     * Sets (as xml) the "color_parameter_type" element
     */
    public void xsetColorParameterType(org.apache.xmlbeans.XmlString colorParameterType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                    .find_element_user(COLORPARAMETERTYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                        .add_element_user(COLORPARAMETERTYPE$0);
            }
            // set copies the content of the given XmlString into the store's element; the argument
            // object itself is not attached to this document.
            target.set(colorParameterType);
        }
    }

    /**
     * Gets the "matrix_index" element
     */
    public int getMatrixIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MATRIXINDEX$2, 0);
            // Absence returns 0, which looks the same as a stored 0; xgetMatrixIndex returning
            // null is the way to tell them apart, since this class has no isSet method.
            if (target == null) {
                return 0;
            }
            // getIntValue parses the element's text, so text such as "3" comes back as 3.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "matrix_index" element
     */
    public noNamespace.Colr.MatrixIndex xgetMatrixIndex() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Colr.MatrixIndex target = null;
            target = (noNamespace.Colr.MatrixIndex) get_store()
                    .find_element_user(MATRIXINDEX$2, 0);
            // Null when no matrix_index child exists; the cast holds because the store returns the
            // schema's MatrixIndex type for this element.
            return target;
        }
    }

    /**
     * Sets the "matrix_index" element
     */
    public void setMatrixIndex(int matrixIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MATRIXINDEX$2, 0);
            // As with the string field, the first matrix_index child is reused if present, so the
            // element count stays at one across repeated calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(MATRIXINDEX$2);
            }
            // The int is written back as element text, e.g. 7 becomes "7".
            target.setIntValue(matrixIndex);
        }
    }

    /**
     * Sets (as xml) the "matrix_index" element
     */
    public void xsetMatrixIndex(noNamespace.Colr.MatrixIndex matrixIndex) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Colr.MatrixIndex target = null;
            target = (noNamespace.Colr.MatrixIndex) get_store()
                    .find_element_user(MATRIXINDEX$2, 0);
            if (target == null) {
                target = (noNamespace.Colr.MatrixIndex) get_store()
                        .add_element_user(MATRIXINDEX$2);
            }
            // Copies the holder's value into the existing or newly added element rather than
            // inserting the passed object.
            target.set(matrixIndex);
        }
    }

    /**
     * Gets the "primaries_index" element
     */
    public int getPrimariesIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PRIMARIESINDEX$4, 0);
            // Same default as getMatrixIndex: a missing primaries_index reads as 0.
            if (target == null) {
                return 0;
            }
            // Reads only the first primaries_index child, parsed as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "primaries_index" element
     */
    public noNamespace.Colr.PrimariesIndex xgetPrimariesIndex() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Colr.PrimariesIndex target = null;
            target = (noNamespace.Colr.PrimariesIndex) get_store()
                    .find_element_user(PRIMARIESINDEX$4, 0);
            // Returns the live typed element or null, which is the only presence test offered for
            // this field.
            return target;
        }
    }

    /**
     * Sets the "primaries_index" element
     */
    public void setPrimariesIndex(int primariesIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PRIMARIESINDEX$4, 0);
            // Adds the element only when the first lookup finds nothing, so a set never creates a
            // second primaries_index.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(PRIMARIESINDEX$4);
            }
            target.setIntValue(primariesIndex);
        }
    }

    /**
     * Sets (as xml) the "primaries_index" element
     */
    public void xsetPrimariesIndex(noNamespace.Colr.PrimariesIndex primariesIndex) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Colr.PrimariesIndex target = null;
            target = (noNamespace.Colr.PrimariesIndex) get_store()
                    .find_element_user(PRIMARIESINDEX$4, 0);
            if (target == null) {
                target = (noNamespace.Colr.PrimariesIndex) get_store()
                        .add_element_user(PRIMARIESINDEX$4);
            }
            // Value copy into the store; later changes to the argument do not reach this document.
            target.set(primariesIndex);
        }
    }

    /**
     * Gets the "transfer_function_index" element
     */
    public int getTransferFunctionIndex() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(TRANSFERFUNCTIONINDEX$6, 0);
            // A missing transfer_function_index reads as 0, the same as the other two index
            // getters.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "transfer_function_index" element
     */
    public noNamespace.Colr.TransferFunctionIndex xgetTransferFunctionIndex() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Colr.TransferFunctionIndex target = null;
            target = (noNamespace.Colr.TransferFunctionIndex) get_store()
                    .find_element_user(TRANSFERFUNCTIONINDEX$6, 0);
            // Null signals absence; a non-null result writes through to the document when
            // modified.
            return target;
        }
    }

    /**
     * Sets the "transfer_function_index" element
     */
    public void setTransferFunctionIndex(int transferFunctionIndex) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(TRANSFERFUNCTIONINDEX$6, 0);
            // Creates the element on first write so the following setIntValue always has a target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(TRANSFERFUNCTIONINDEX$6);
            }
            // Stores the int as text in the first transfer_function_index child.
            target.setIntValue(transferFunctionIndex);
        }
    }

    /**
     * Sets (as xml) the "transfer_function_index" element
     */
    public void xsetTransferFunctionIndex(noNamespace.Colr.TransferFunctionIndex transferFunctionIndex) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Colr.TransferFunctionIndex target = null;
            target = (noNamespace.Colr.TransferFunctionIndex) get_store()
                    .find_element_user(TRANSFERFUNCTIONINDEX$6, 0);
            if (target == null) {
                target = (noNamespace.Colr.TransferFunctionIndex) get_store()
                        .add_element_user(TRANSFERFUNCTIONINDEX$6);
            }
            // Copies the typed value into the store element found or created above.
            target.set(transferFunctionIndex);
        }
    }
    /**
     * An XML matrix_index(@), held as an int.
     */
    public static class MatrixIndexImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.Colr.MatrixIndex {
        private static final long serialVersionUID = 1L;

        public MatrixIndexImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor always passes false for the holder's flag.
            super(sType, false);
        }

        protected MatrixIndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // The protected constructor lets subclasses choose the flag passed to JavaIntHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML primaries_index(@), held as an int.
     */
    public static class PrimariesIndexImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.Colr.PrimariesIndex {
        private static final long serialVersionUID = 1L;

        public PrimariesIndexImpl(org.apache.xmlbeans.SchemaType sType) {
            // Passes false to the holder, as the public constructors of all three nested classes
            // do.
            super(sType, false);
        }

        protected PrimariesIndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML transfer_function_index(@), held as an int.
     */
    public static class TransferFunctionIndexImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements noNamespace.Colr.TransferFunctionIndex {
        private static final long serialVersionUID = 1L;

        public TransferFunctionIndexImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged to JavaIntHolderEx.
         */
        protected TransferFunctionIndexImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
