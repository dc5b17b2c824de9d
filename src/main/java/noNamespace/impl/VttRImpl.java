/*
 * Binds an element with a single resource child to Java, using the XMLBeans store for lookup,
 * replacement through the inherited setter helper, and appending. Reads and replacement act on the
 * first resource element only.
 */
package noNamespace.impl;

import noNamespace.VttResource;

/**
 * An XML vttR(@).
 *
 * This is a complex type.
 */
public class VttRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VttR
{
    private static final long serialVersionUID = 1L;
    
    public VttRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, so it matches a resource child in the empty namespace.
     */
    private static final javax.xml.namespace.QName RESOURCE$0 = 
        new javax.xml.namespace.QName("", "resource");
    
    
    /**
     * Gets the "resource" child.
     */
    public VttResource getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VttResource target = null;
            // Null when no resource child exists.
            target = (VttResource)get_store().find_element_user(RESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resource" child.
     */
    public void setResource(VttResource resource)
    {
        // Replaces the first resource child or creates one; takes no lock here.
        generatedSetterHelperImpl(resource, RESOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resource" child.
     */
    public VttResource addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VttResource target = null;
            // Appends even when a resource already exists; getResource then still returns the
            // first.
            target = (VttResource)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
}
