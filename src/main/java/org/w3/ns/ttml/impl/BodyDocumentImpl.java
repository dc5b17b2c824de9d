/*
 * Exposes an XML document whose root is a TTML body element, reading, replacing or appending that
 * element in the underlying XMLBeans store through one qualified name. The getter and the appender
 * lock the object's monitor and check that it is still attached before they touch the store.
 */
package org.w3.ns.ttml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.ns.ttml.BodyDocument;
import org.w3.ns.ttml.BodyEltype;

public class BodyDocumentImpl extends XmlComplexContentImpl implements BodyDocument
{
    private static final long serialVersionUID = 1L;

    public BodyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName BODY$0 = new QName("http://www.w3.org/ns/ttml", "body");


    /**
     * Gets the &quot;body&quot; element
     */
    public BodyEltype getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyEltype target = null;
            // Index 0 picks the first body child; when there is none the store yields null, so the
            // caller gets null.
            target = (BodyEltype)get_store().find_element_user(BODY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;body&quot; element
     */
    public void setBody(BodyEltype body)
    {
        // The singleton kind makes the helper overwrite the element at index 0, creating it if it
        // is absent, rather than appending another.
        generatedSetterHelperImpl(body, BODY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty &quot;body&quot; element
     */
    public BodyEltype addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyEltype target = null;
            target = (BodyEltype)get_store().add_element_user(BODY$0);
            return target;
        }
    }
}
