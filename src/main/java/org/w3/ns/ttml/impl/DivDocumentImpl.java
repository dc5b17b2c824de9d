/*
 * Wraps a TTML div document for XMLBeans, where the root div element is found, replaced or
 * appended by its qualified name in the backing store. The getter and the setter work on the
 * element at index 0, while the appender adds a new child; reads and appends synchronize on the
 * shared monitor.
 */
package org.w3.ns.ttml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.ns.ttml.DivDocument;
import org.w3.ns.ttml.DivEltype;

public class DivDocumentImpl extends XmlComplexContentImpl implements DivDocument
{
    private static final long serialVersionUID = 1L;

    public DivDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DIV$0 = new QName("http://www.w3.org/ns/ttml", "div");


    /**
     * Gets the &quot;div&quot; element
     */
    public DivEltype getDiv()
    {
        synchronized (monitor())
        {
            // Rejects use of an object already removed from its document before the store is read.
            check_orphaned();
            DivEltype target = null;
            target = (DivEltype)get_store().find_element_user(DIV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;div&quot; element
     */
    public void setDiv(DivEltype div)
    {
        // Passing index 0 with the singleton kind replaces the current div in place.
        generatedSetterHelperImpl(div, DIV$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty &quot;div&quot; element
     */
    public DivEltype addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivEltype target = null;
            target = (DivEltype)get_store().add_element_user(DIV$0);
            return target;
        }
    }
}
