/*
 * Wraps a document whose root element is extensions in the TTML parameter namespace. Reading and
 * appending both run under monitor() after check_orphaned(), and both use the EXTENSIONS$0 key.
 * Replacing the element goes through the XMLBeans setter helper, which setExtensions calls without
 * taking the lock first.
 */
package org.w3.ns.ttmlParameter.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlParameter.ExtensionsDocument;
import org.w3.ns.ttmlParameter.ExtensionsEltype;

/**
 * A document containing one extensions(@http://www.w3.org/ns/ttml#parameter) element.
 *
 */
public class ExtensionsDocumentImpl extends XmlComplexContentImpl implements ExtensionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTENSIONS$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#parameter", "extensions");
    
    
    /**
     * Gets the "extensions" element
     */
    public ExtensionsEltype getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlParameter.ExtensionsEltype target = null;
            // Only the first extensions child, at index 0, is looked up, and null is returned when
            // the document has none.
            target = (org.w3.ns.ttmlParameter.ExtensionsEltype)get_store().find_element_user(EXTENSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extensions" element
     */
    public void setExtensions(ExtensionsEltype extensions)
    {
        // The singleton setter-helper mode works on index 0, the same child that getExtensions
        // returns.
        generatedSetterHelperImpl(extensions, EXTENSIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extensions" element
     */
    public ExtensionsEltype addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlParameter.ExtensionsEltype target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // extensions elements, and getExtensions keeps returning the first.
            target = (org.w3.ns.ttmlParameter.ExtensionsEltype)get_store().add_element_user(EXTENSIONS$0);
            return target;
        }
    }
}
