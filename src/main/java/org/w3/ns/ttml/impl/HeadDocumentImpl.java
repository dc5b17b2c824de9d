/*
 * Maps a TTML head document onto the XMLBeans store, finding, replacing or appending the head
 * element under its TTML namespace name. The getter and the appender hold the instance monitor for
 * their whole store access, and setting goes through the inherited helper.
 */
package org.w3.ns.ttml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.ns.ttml.HeadDocument;
import org.w3.ns.ttml.HeadEltype;

public class HeadDocumentImpl extends XmlComplexContentImpl implements HeadDocument
{
    private static final long serialVersionUID = 1L;

    public HeadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName HEAD$0 = new QName("http://www.w3.org/ns/ttml", "head");


    /**
     * Gets the &quot;head&quot; element
     */
    public HeadEltype getHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadEltype target = null;
            target = (HeadEltype)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                // Reached when the document has no head child yet, for example before addNewHead
                // or setHead has been called.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;head&quot; element
     */
    public void setHead(HeadEltype head)
    {
        generatedSetterHelperImpl(head, HEAD$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty &quot;head&quot; element
     */
    public HeadEltype addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeadEltype target = null;
            // The new element is empty and is added after any existing head children.
            target = (HeadEltype)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
}
