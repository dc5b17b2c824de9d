/*
 * Wraps a document whose single picture child holds a URI, offered both as a String and as the
 * typed Picture value implemented by the nested PictureImpl. Each accessor takes the monitor()
 * lock and calls check_orphaned() first. Getters return null when the element is absent. Setters
 * append the element on first use and then overwrite its content.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PictureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one picture element.
 *
 * This is a complex type.
 */
public class PictureDocumentImpl extends XmlComplexContentImpl implements PictureDocument
{
    private static final long serialVersionUID = 1L;
    
    public PictureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PICTURE = new QName("", "picture");
    
    /**
     * Gets the "picture" element
     */
    public String getPicture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PICTURE, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "picture" element
     */
    public Picture xgetPicture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Picture target = null;
            // Returns the typed node, or null when the document has no picture element.
            target = (Picture)get_store().find_element_user(PICTURE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "picture" element
     */
    public void setPicture(String picture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first call appends a picture element; later calls rewrite that same
            // element, so the document keeps a single picture.
            target = (SimpleValue)get_store().find_element_user(PICTURE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PICTURE);
            }
            target.setStringValue(picture);
        }
    }
    
    /**
     * Sets (as xml) the "picture" element
     */
    public void xsetPicture(Picture picture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Picture target = null;
            target = (Picture)get_store().find_element_user(PICTURE, 0);
            if (target == null)
            {
                target = (Picture)get_store().add_element_user(PICTURE);
            }
            // Copies the content of the given Picture into the stored element.
            target.set(picture);
        }
    }
    /**
     * The "picture" element, holding a URI.
     *
     * This is an atomic type.
     */
    public static class PictureImpl extends JavaUriHolderEx implements Picture
    {
        private static final long serialVersionUID = 1L;
        
        public PictureImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second argument; the protected one
            // lets subclasses pass either value on to JavaUriHolderEx.
            super(sType, false);
        }
        
        protected PictureImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
