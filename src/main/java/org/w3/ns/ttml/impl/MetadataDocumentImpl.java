/*
 * Wraps a document whose root is one TTML metadata element. It gets, replaces or appends that root
 * through the store returned by get_store(), always at index 0.
 */
package org.w3.ns.ttml.impl;

/**
 * A document containing one metadata(@http://www.w3.org/ns/ttml) element.
 *
 * This is a complex type.
 */
public class MetadataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttml.MetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METADATA_QNAME = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "metadata");
    
    
    /**
     * Gets the "metadata" element
     */
    public org.w3.ns.ttml.MetadataEltype getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.MetadataEltype target = null;
            // Looks only at index 0, the first metadata child; an absent one yields null rather
            // than the exception that the indexed getters of repeated elements throw.
            target = (org.w3.ns.ttml.MetadataEltype)get_store().find_element_user(METADATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metadata" element
     */
    public void setMetadata(org.w3.ns.ttml.MetadataEltype metadata)
    {
        // The singleton kind tells the shared helper to set the one metadata child at index 0.
        generatedSetterHelperImpl(metadata, METADATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    public org.w3.ns.ttml.MetadataEltype addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.MetadataEltype target = null;
            // Appends after any metadata child already present, while getMetadata keeps returning
            // the one at index 0.
            target = (org.w3.ns.ttml.MetadataEltype)get_store().add_element_user(METADATA_QNAME);
            return target;
        }
    }
}
