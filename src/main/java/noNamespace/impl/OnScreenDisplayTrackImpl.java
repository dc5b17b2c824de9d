/*
 * Exposes three optional child elements, encoded_dimensions, display_dimensions and
 * track_dimensions, each holding a Dimensions value, on top of the content inherited from
 * TrackImpl. Accessors read and change the node's XMLBeans store rather than Java fields, so the
 * values live only in the underlying XML tree. Every get, isSet, addNew and unset method takes the
 * lock from monitor() and calls check_orphaned() before touching the store, so calls from several
 * threads on the same document run one at a time. The setters instead hand the whole job to the
 * inherited setter helper. The three groups of methods behave alike and differ only in the element
 * name they pass.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Dimensions;
import noNamespace.OnScreenDisplayTrack;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class OnScreenDisplayTrackImpl extends TrackImpl implements OnScreenDisplayTrack
{
    private static final long serialVersionUID = 1L;
    
    public OnScreenDisplayTrackImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are in the empty namespace, and the store matches children by exact qualified
     * name, so a wrong local part makes the element look absent.
     */
    private static final QName ENCODEDDIMENSIONS = new QName("", "encoded_dimensions");
    private static final QName DISPLAYDIMENSIONS = new QName("", "display_dimensions");
    private static final QName TRACKDIMENSIONS = new QName("", "track_dimensions");
    
    
    /**
     * Gets the "encoded_dimensions" element
     */
    public Dimensions getEncodedDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dimensions target = null;
            // Index 0 picks the first matching child; when there is none the lookup yields null,
            // and the method returns that null rather than creating the element.
            target = (Dimensions)get_store().find_element_user(ENCODEDDIMENSIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "encoded_dimensions" element
     */
    public boolean isSetEncodedDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching means an element that exists but has empty content
            // still reports true.
            return get_store().count_elements(ENCODEDDIMENSIONS) != 0;
        }
    }
    
    /**
     * Sets the "encoded_dimensions" element
     */
    public void setEncodedDimensions(Dimensions encodedDimensions)
    {
        // The singleton kind with index 0 makes the inherited helper work on the first occurrence
        // and add the element when it is missing.
        generatedSetterHelperImpl(encodedDimensions, ENCODEDDIMENSIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "encoded_dimensions" element
     */
    public Dimensions addNewEncodedDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dimensions target = null;
            // Appends a fresh empty child on every call, even when one already exists, so two
            // calls leave two encoded_dimensions elements while the getter only ever returns the
            // first.
            target = (Dimensions)get_store().add_element_user(ENCODEDDIMENSIONS);
            return target;
        }
    }
    
    /**
     * Unsets the "encoded_dimensions" element
     */
    public void unsetEncodedDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; if addNew had appended a second copy, that
            // copy becomes the one the getter returns.
            get_store().remove_element(ENCODEDDIMENSIONS, 0);
        }
    }
    
    /**
     * Gets the "display_dimensions" element
     */
    public Dimensions getDisplayDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dimensions target = null;
            // The first display_dimensions child, or null when there is none; nothing is created
            // on read.
            target = (Dimensions)get_store().find_element_user(DISPLAYDIMENSIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "display_dimensions" element
     */
    public boolean isSetDisplayDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYDIMENSIONS) != 0;
        }
    }
    
    /**
     * Sets the "display_dimensions" element
     */
    public void setDisplayDimensions(Dimensions displayDimensions)
    {
        generatedSetterHelperImpl(displayDimensions, DISPLAYDIMENSIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "display_dimensions" element
     */
    public Dimensions addNewDisplayDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dimensions target = null;
            // Same append rule as addNewEncodedDimensions, with no check for an existing
            // display_dimensions element.
            target = (Dimensions)get_store().add_element_user(DISPLAYDIMENSIONS);
            return target;
        }
    }
    
    /**
     * Unsets the "display_dimensions" element
     */
    public void unsetDisplayDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYDIMENSIONS, 0);
        }
    }
    
    /**
     * Gets the "track_dimensions" element
     */
    public Dimensions getTrackDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dimensions target = null;
            // Looks up only the first track_dimensions child and never creates one.
            target = (Dimensions)get_store().find_element_user(TRACKDIMENSIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "track_dimensions" element
     */
    public boolean isSetTrackDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACKDIMENSIONS) != 0;
        }
    }
    
    /**
     * Sets the "track_dimensions" element
     */
    public void setTrackDimensions(Dimensions trackDimensions)
    {
        // Same singleton handling as the other two setters, applied to track_dimensions.
        generatedSetterHelperImpl(trackDimensions, TRACKDIMENSIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "track_dimensions" element
     */
    public Dimensions addNewTrackDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dimensions target = null;
            target = (Dimensions)get_store().add_element_user(TRACKDIMENSIONS);
            return target;
        }
    }
    
    /**
     * Unsets the "track_dimensions" element
     */
    public void unsetTrackDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetTrackDimensions reports false unless a second copy had been
            // appended earlier.
            get_store().remove_element(TRACKDIMENSIONS, 0);
        }
    }
}
