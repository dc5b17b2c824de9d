/*
 * Wraps a document whose root element is extension in the TTML parameter namespace. getExtension
 * and addNewExtension lock monitor(), call check_orphaned() and then work on the store through the
 * EXTENSION$0 key. setExtension passes the work to the XMLBeans setter helper and takes no lock
 * itself.
 */
package org.w3.ns.ttmlParameter.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttmlParameter.ExtensionDocument;
import org.w3.ns.ttmlParameter.ExtensionEltype;

/**
 * A document containing one extension(@http://www.w3.org/ns/ttml#parameter) element.
 *
 */
public class ExtensionDocumentImpl extends XmlComplexContentImpl implements ExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#parameter", "extension");
    
    
    /**
     * Gets the "extension" element
     */
    public ExtensionEltype getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlParameter.ExtensionEltype target = null;
            // Index 0 reads only the first extension child, and the result is null when there is
            // none.
            target = (org.w3.ns.ttmlParameter.ExtensionEltype)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(ExtensionEltype extension)
    {
        // Singleton mode targets the element at index 0, the same slot that getExtension reads.
        generatedSetterHelperImpl(extension, EXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "extension" element
     */
    public ExtensionEltype addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlParameter.ExtensionEltype target = null;
            // add_element_user appends a new element every time, so if an extension element
            // already exists this creates another one, and getExtension still returns the first.
            target = (org.w3.ns.ttmlParameter.ExtensionEltype)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
}
