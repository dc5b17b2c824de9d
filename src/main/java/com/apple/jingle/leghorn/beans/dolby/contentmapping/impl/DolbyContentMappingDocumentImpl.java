/*
 * Reads and writes a content-mapping XML document whose root element holds a describer, a
 * notifications list and a text data value. The outer class reaches the root element, and the
 * nested class reaches its three children. The notifications and data children can also be tested
 * for and removed. Apart from the setters that take a whole bean, each accessor locks the store's
 * shared monitor and checks that the object is still attached. It then finds or adds children by
 * qualified name in the underlying XML store, so every call works on the live tree rather than on
 * cached fields. Getters read only the first child with a given name.
 */
package com.apple.jingle.leghorn.beans.dolby.contentmapping.impl;

import com.apple.jingle.leghorn.beans.dolby.contentmapping.DolbyContentMappingDocument;
import com.apple.jingle.leghorn.media.beans.DescriberInformation;
import com.apple.jingle.leghorn.media.beans.NotificationList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DolbyContentMappingDocumentImpl extends XmlComplexContentImpl implements DolbyContentMappingDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. Lookups match namespace and local name together, so a
     * DolbyContentMapping element in any other namespace is not found here.
     */
    private static final javax.xml.namespace.QName DOLBYCONTENTMAPPING$0 = new javax.xml.namespace.QName(
    "http://contentmapping.dolby.beans.leghorn.jingle.apple.com",
    "DolbyContentMapping");

    public DolbyContentMappingDocumentImpl(SchemaType sType)
    {
    	super(sType);
    }

    /**
     * Gets the "DolbyContentMapping" element
     */
    public DolbyContentMappingDocument.DolbyContentMapping getDolbyContentMapping()
    {
        // Locking on monitor() orders this read against other access to the same document's store,
        // not just against this object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for instance after its
            // element was removed, instead of reading a stale tree.
            check_orphaned();
            DolbyContentMappingDocument.DolbyContentMapping target = null;
            // Index 0 picks the first root element with this name. When none exists the store
            // yields null, which goes straight back to the caller.
            target = (DolbyContentMappingDocument.DolbyContentMapping)get_store().find_element_user(DOLBYCONTENTMAPPING$0, 0);
            if (target == null)
            {
            	return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DolbyContentMapping" element
     */
    public void setDolbyContentMapping(DolbyContentMappingDocument.DolbyContentMapping dolbyContentMapping)
    {
        // With the singleton kind, the helper writes into the first DolbyContentMapping element
        // and creates it only when it is missing. Repeated calls therefore leave one element
        // rather than adding more.
        generatedSetterHelperImpl(dolbyContentMapping, DOLBYCONTENTMAPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DolbyContentMapping" element
     */
    public DolbyContentMappingDocument.DolbyContentMapping addNewDolbyContentMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DolbyContentMappingDocument.DolbyContentMapping target = null;
            // Appends even when a root element already exists. Calling this twice gives two
            // elements, and getDolbyContentMapping still returns the first one.
            target = (DolbyContentMappingDocument.DolbyContentMapping)get_store().add_element_user(DOLBYCONTENTMAPPING$0);
            return target;
        }
    }
    /**
     * An XML DolbyContentMapping element.
     *
     * This is a complex type.
     */
    public static class DolbyContentMappingImpl extends XmlComplexContentImpl implements DolbyContentMappingDocument.DolbyContentMapping
    {
        private static final long serialVersionUID = 1L;
        /**
         * The three child names share the root's namespace, so children written in no namespace,
         * or in another one, are invisible to these accessors.
         */
        private static final javax.xml.namespace.QName DESCRIBER$0 = new javax.xml.namespace.QName(
        "http://contentmapping.dolby.beans.leghorn.jingle.apple.com", "describer");
        private static final javax.xml.namespace.QName NOTIFICATIONS$2 = new javax.xml.namespace.QName(
        "http://contentmapping.dolby.beans.leghorn.jingle.apple.com", "notifications");
        private static final javax.xml.namespace.QName DATA$4 = new javax.xml.namespace.QName(
        "http://contentmapping.dolby.beans.leghorn.jingle.apple.com", "data");

        public DolbyContentMappingImpl(SchemaType sType)
        {
        	super(sType);
        }

        /**
         * Gets the "describer" element
         */
        public DescriberInformation getDescriber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriberInformation target = null;
                // Reads only the first describer child, and gives null when there is none.
                target = (DescriberInformation)get_store().find_element_user(DESCRIBER$0, 0);
                if (target == null)
                {
                	return null;
                }
                return target;
            }
        }

        /**
         * Sets the "describer" element
         */
        public void setDescriber(DescriberInformation describer)
        {
            generatedSetterHelperImpl(describer, DESCRIBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "describer" element
         */
        public DescriberInformation addNewDescriber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriberInformation target = null;
                // Unlike setDescriber, this adds a fresh empty element on each call. This class
                // has no unset for describer, so an added describer can be changed here but not
                // removed.
                target = (DescriberInformation)get_store().add_element_user(DESCRIBER$0);
                return target;
            }
        }

        /**
         * Gets the "notifications" element
         */
        public NotificationList getNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationList target = null;
                target = (NotificationList)get_store().find_element_user(NOTIFICATIONS$2, 0);
                if (target == null)
                {
                	return null;
                }
                return target;
            }
        }

        /**
         * True if has "notifications" element
         */
        public boolean isSetNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every notifications child. A document holding two of them reports true,
                // while getNotifications still reads only the first.
                return get_store().count_elements(NOTIFICATIONS$2) != 0;
            }
        }

        /**
         * Sets the "notifications" element
         */
        public void setNotifications(NotificationList notifications)
        {
            generatedSetterHelperImpl(notifications, NOTIFICATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "notifications" element
         */
        public NotificationList addNewNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationList target = null;
                target = (NotificationList)get_store().add_element_user(NOTIFICATIONS$2);
                return target;
            }
        }

        /**
         * Unsets the "notifications" element
         */
        public void unsetNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first notifications child. A second one, if present, stays and
                // becomes the one getNotifications returns.
                get_store().remove_element(NOTIFICATIONS$2, 0);
            }
        }

        /**
         * Gets the "data" element
         */
        public String getData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads data as a simple value, and getStringValue returns its text content. An
                // absent element gives null, while a present but empty element gives its empty
                // text, so callers can tell the two apart.
                target = (SimpleValue)get_store().find_element_user(DATA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "data" element
         */
        public XmlString xgetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, so XmlObject operations such as
                // validate can run on it. It is null when data is absent.
                target = (XmlString)get_store().find_element_user(DATA$4, 0);
                return target;
            }
        }

        /**
         * True if has "data" element
         */
        public boolean isSetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATA$4) != 0;
            }
        }

        /**
         * Sets the "data" element
         */
        public void setData(String data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first data element and creates one only when it is missing, so the
                // value is replaced rather than a new element added. For example, calls with "a"
                // and then "b" leave one data element holding "b".
                target = (SimpleValue)get_store().find_element_user(DATA$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATA$4);
                }
                target.setStringValue(data);
            }
        }

        /**
         * Sets (as xml) the "data" element
         */
        public void xsetData(XmlString data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setData, but the value arrives as a typed XmlString
                // instead of plain text.
                target = (XmlString)get_store().find_element_user(DATA$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATA$4);
                }
                target.set(data);
            }
        }

        /**
         * Unsets the "data" element
         */
        public void unsetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // As with unsetNotifications, only the first data child is removed, and isSetData
                // stays true if another one remains.
                get_store().remove_element(DATA$4, 0);
            }
        }
    }
}
