/*
 * Gives typed access to a document rooted at the TTML br element, keeping that element in the
 * XMLBeans store under the namespace and local name held in the QName constant. Reads and appends
 * run inside the store's monitor after the orphan check, while replacement goes through the
 * inherited setter helper.
 */
package org.w3.ns.ttml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.w3.ns.ttml.BrDocument;
import org.w3.ns.ttml.BrEltype;

public class BrDocumentImpl extends XmlComplexContentImpl implements BrDocument
{
    private static final long serialVersionUID = 1L;

    public BrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName BR$0 = new QName("http://www.w3.org/ns/ttml", "br");


    /**
     * Gets the &quot;br&quot; element
     */
    public BrEltype getBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrEltype target = null;
            target = (BrEltype)get_store().find_element_user(BR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the &quot;br&quot; element
     */
    public void setBr(BrEltype br)
    {
        generatedSetterHelperImpl(br, BR$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty &quot;br&quot; element
     */
    public BrEltype addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrEltype target = null;
            // Each call adds another br child and returns it empty, so calling it twice leaves two
            // elements while getBr still returns only the first.
            target = (BrEltype)get_store().add_element_user(BR$0);
            return target;
        }
    }
}
