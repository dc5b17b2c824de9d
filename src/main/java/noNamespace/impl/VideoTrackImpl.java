/*
 * Binds a video track element of an XML document to typed Java accessors, on top of the
 * data-content track binding it extends. Each child element has a QName constant, and accessors
 * find, count, append or remove elements in the shared store by that name; reads, in-place writes
 * and removals act only on the first occurrence, at index 0. Simple values (three enumerations,
 * three floats and a long) have a plain form that converts to Java values and an xget/xset form
 * that works on XML value objects. Complex children are read, replaced through the inherited
 * setter helper, or appended empty by addNew. Three nested float holder classes implement the
 * frame rate value types.
 */
package noNamespace.impl;

import noNamespace.Codec;
import noNamespace.CodecDetails;
import noNamespace.Dimensions;
import noNamespace.FieldDominance;
import noNamespace.FrameRateMode;
import noNamespace.GraphicsMode;
import noNamespace.SampleDescription;

/**
 * An XML videoTrack(@).
 *
 * This is a complex type.
 */
public class VideoTrackImpl extends DataContentTrackImpl implements noNamespace.VideoTrack
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the track base class, which carries it for this
     * instance.
     */
    public VideoTrackImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names use the empty namespace URI, so they match unqualified child elements;
     * every store call below goes through these constants, so an element's name is changed only
     * here.
     */
    private static final javax.xml.namespace.QName GRAPHICSMODE$0 = 
        new javax.xml.namespace.QName("", "graphics_mode");
    private static final javax.xml.namespace.QName CODEC$2 = 
        new javax.xml.namespace.QName("", "codec");
    private static final javax.xml.namespace.QName ENCODEDDIMENSIONS$4 = 
        new javax.xml.namespace.QName("", "encoded_dimensions");
    private static final javax.xml.namespace.QName DISPLAYDIMENSIONS$6 = 
        new javax.xml.namespace.QName("", "display_dimensions");
    private static final javax.xml.namespace.QName TRACKDIMENSIONS$8 = 
        new javax.xml.namespace.QName("", "track_dimensions");
    private static final javax.xml.namespace.QName CODECDETAILS$10 = 
        new javax.xml.namespace.QName("", "codec_details");
    private static final javax.xml.namespace.QName FRAMERATEMODE$12 = 
        new javax.xml.namespace.QName("", "frame_rate_mode");
    private static final javax.xml.namespace.QName MINFRAMERATE$14 = 
        new javax.xml.namespace.QName("", "min_frame_rate");
    private static final javax.xml.namespace.QName MAXFRAMERATE$16 = 
        new javax.xml.namespace.QName("", "max_frame_rate");
    private static final javax.xml.namespace.QName FRAMERATE$18 = 
        new javax.xml.namespace.QName("", "frame_rate");
    private static final javax.xml.namespace.QName FIELDDOMINANCE$20 = 
        new javax.xml.namespace.QName("", "field_dominance");
    private static final javax.xml.namespace.QName SAMPLEDESCRIPTION$22 = 
        new javax.xml.namespace.QName("", "sample_description");
    private static final javax.xml.namespace.QName MAXIMUMSAMPLESIZE$24 = 
        new javax.xml.namespace.QName("", "maximum_sample_size");
    
    
    /**
     * Gets the "graphics_mode" element
     */
    public GraphicsMode.Enum getGraphicsMode()
    {
        // Holding monitor() serializes this access with other accessors on the same store, and
        // check_orphaned makes a detached object fail before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRAPHICSMODE$0, 0);
            // Absence maps to null rather than to a default enumeration constant.
            if (target == null)
            {
                return null;
            }
            // The stored value is read as the schema enumeration and narrowed to the generated
            // GraphicsMode.Enum type.
            return (GraphicsMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "graphics_mode" element
     */
    public GraphicsMode xgetGraphicsMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicsMode target = null;
            // Returns the stored XML value object itself, or null when absent, so edits made
            // through the result act on this document.
            target = (GraphicsMode)get_store().find_element_user(GRAPHICSMODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "graphics_mode" element
     */
    public boolean isSetGraphicsMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is true, so a document holding duplicate graphics_mode elements
            // also reports set.
            return get_store().count_elements(GRAPHICSMODE$0) != 0;
        }
    }
    
    /**
     * Sets the "graphics_mode" element
     */
    public void setGraphicsMode(GraphicsMode.Enum graphicsMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first element and appending only when none exists keeps repeated calls
            // from adding duplicates: two calls to setGraphicsMode leave one element holding the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRAPHICSMODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRAPHICSMODE$0);
            }
            target.setEnumValue(graphicsMode);
        }
    }
    
    /**
     * Sets (as xml) the "graphics_mode" element
     */
    public void xsetGraphicsMode(GraphicsMode graphicsMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GraphicsMode target = null;
            // XmlObject.set copies the argument's value into the stored element instead of
            // inserting the argument, so the passed object stays separate from this document.
            target = (GraphicsMode)get_store().find_element_user(GRAPHICSMODE$0, 0);
            if (target == null)
            {
                target = (GraphicsMode)get_store().add_element_user(GRAPHICSMODE$0);
            }
            target.set(graphicsMode);
        }
    }
    
    /**
     * Unsets the "graphics_mode" element
     */
    public void unsetGraphicsMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first graphics_mode element; if a duplicate follows, it moves to
            // index 0 and isSetGraphicsMode still reports true.
            get_store().remove_element(GRAPHICSMODE$0, 0);
        }
    }
    
    /**
     * Gets the "codec" child.
     */
    public Codec getCodec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Codec target = null;
            target = (Codec)get_store().find_element_user(CODEC$2, 0);
            // A missing codec child yields null rather than an empty element; addNewCodec is the
            // way to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "codec" child.
     */
    public void setCodec(Codec codec)
    {
        // This method takes no lock itself; the inherited helper, told the element occurs once,
        // replaces the first codec child or adds one when absent.
        generatedSetterHelperImpl(codec, CODEC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "codec" child.
     */
    public Codec addNewCodec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Codec target = null;
            // add_element_user appends even if a codec exists: after two addNewCodec calls the
            // document holds two codec children and getCodec still returns the first, so setCodec
            // is the way to replace.
            target = (Codec)get_store().add_element_user(CODEC$2);
            return target;
        }
    }
    
    /**
     * Gets the "encoded_dimensions" child.
     */
    public Dimensions getEncodedDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dimensions target = null;
            // Encoded, display and track dimensions share the Dimensions type and differ only by
            // QName, so passing the wrong constant would read another dimension set without any
            // error.
            target = (Dimensions)get_store().find_element_user(ENCODEDDIMENSIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "encoded_dimensions" child.
     */
    public boolean isSetEncodedDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true as soon as addNewEncodedDimensions has run, even while the new child is
            // still empty.
            return get_store().count_elements(ENCODEDDIMENSIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "encoded_dimensions" child.
     */
    public void setEncodedDimensions(Dimensions encodedDimensions)
    {
        generatedSetterHelperImpl(encodedDimensions, ENCODEDDIMENSIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "encoded_dimensions" child.
     */
    public Dimensions addNewEncodedDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dimensions target = null;
            // The returned child is empty; its own fields must be filled before it carries any
            // dimensions.
            target = (Dimensions)get_store().add_element_user(ENCODEDDIMENSIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "encoded_dimensions" child.
     */
    public void unsetEncodedDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When duplicates exist, the next encoded_dimensions element becomes index 0 and is
            // what getEncodedDimensions returns afterwards.
            get_store().remove_element(ENCODEDDIMENSIONS$4, 0);
        }
    }
    
    /**
     * Gets the "display_dimensions" child.
     */
    public Dimensions getDisplayDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dimensions target = null;
            // Same first-occurrence lookup as the other two dimension getters, keyed by the
            // display name.
            target = (Dimensions)get_store().find_element_user(DISPLAYDIMENSIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "display_dimensions" child.
     */
    public boolean isSetDisplayDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYDIMENSIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "display_dimensions" child.
     */
    public void setDisplayDimensions(Dimensions displayDimensions)
    {
        // Goes through the singleton setter helper without taking the monitor here, like the other
        // complex-child setters.
        generatedSetterHelperImpl(displayDimensions, DISPLAYDIMENSIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "display_dimensions" child.
     */
    public Dimensions addNewDisplayDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dimensions target = null;
            // Appends a further display_dimensions element whether or not one exists; only the
            // first is seen by the getter.
            target = (Dimensions)get_store().add_element_user(DISPLAYDIMENSIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "display_dimensions" child.
     */
    public void unsetDisplayDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDisplayDimensions returns null unless a duplicate was present.
            get_store().remove_element(DISPLAYDIMENSIONS$6, 0);
        }
    }
    
    /**
     * Gets the "track_dimensions" child.
     */
    public Dimensions getTrackDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dimensions target = null;
            // Returns the first track_dimensions child or null; the object returned is the one
            // held in the store, so changes to it act on this document.
            target = (Dimensions)get_store().find_element_user(TRACKDIMENSIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "track_dimensions" child.
     */
    public boolean isSetTrackDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRACKDIMENSIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "track_dimensions" child.
     */
    public void setTrackDimensions(Dimensions trackDimensions)
    {
        generatedSetterHelperImpl(trackDimensions, TRACKDIMENSIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "track_dimensions" child.
     */
    public Dimensions addNewTrackDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dimensions target = null;
            // As with the other addNew methods, the new child is appended after any existing
            // track_dimensions, not put in place of it.
            target = (Dimensions)get_store().add_element_user(TRACKDIMENSIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "track_dimensions" child.
     */
    public void unsetTrackDimensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRACKDIMENSIONS$8, 0);
        }
    }
    
    /**
     * Gets the "codec_details" child.
     */
    public CodecDetails getCodecDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodecDetails target = null;
            // A missing codec_details child gives null; isSetCodecDetails answers the same
            // question without fetching the child.
            target = (CodecDetails)get_store().find_element_user(CODECDETAILS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "codec_details" child.
     */
    public boolean isSetCodecDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODECDETAILS$10) != 0;
        }
    }
    
    /**
     * Sets the "codec_details" child.
     */
    public void setCodecDetails(CodecDetails codecDetails)
    {
        // Replaces the first codec_details child through the inherited helper, creating it when
        // absent.
        generatedSetterHelperImpl(codecDetails, CODECDETAILS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "codec_details" child.
     */
    public CodecDetails addNewCodecDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodecDetails target = null;
            // The appended codec_details child starts empty and is returned for the caller to fill
            // in.
            target = (CodecDetails)get_store().add_element_user(CODECDETAILS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "codec_details" child.
     */
    public void unsetCodecDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codec_details child only.
            get_store().remove_element(CODECDETAILS$10, 0);
        }
    }
    
    /**
     * Gets the "frame_rate_mode" element
     */
    public FrameRateMode.Enum getFrameRateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same pattern as getGraphicsMode: null when the element is absent,
            // otherwise the stored enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMERATEMODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return (FrameRateMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "frame_rate_mode" element
     */
    public FrameRateMode xgetFrameRateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameRateMode target = null;
            // The XML form lets a caller inspect or change the frame_rate_mode value object
            // directly; null means absent.
            target = (FrameRateMode)get_store().find_element_user(FRAMERATEMODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "frame_rate_mode" element
     */
    public boolean isSetFrameRateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRAMERATEMODE$12) != 0;
        }
    }
    
    /**
     * Sets the "frame_rate_mode" element
     */
    public void setFrameRateMode(FrameRateMode.Enum frameRateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first frame_rate_mode element or appends one, then writes the enumeration
            // value, so the element exists after any call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMERATEMODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAMERATEMODE$12);
            }
            target.setEnumValue(frameRateMode);
        }
    }
    
    /**
     * Sets (as xml) the "frame_rate_mode" element
     */
    public void xsetFrameRateMode(FrameRateMode frameRateMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameRateMode target = null;
            // Copies the given value into the first frame_rate_mode element, creating that element
            // first when the document has none.
            target = (FrameRateMode)get_store().find_element_user(FRAMERATEMODE$12, 0);
            if (target == null)
            {
                target = (FrameRateMode)get_store().add_element_user(FRAMERATEMODE$12);
            }
            target.set(frameRateMode);
        }
    }
    
    /**
     * Unsets the "frame_rate_mode" element
     */
    public void unsetFrameRateMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first frame_rate_mode element; getFrameRateMode then returns null unless
            // a duplicate remains.
            get_store().remove_element(FRAMERATEMODE$12, 0);
        }
    }
    
    /**
     * Gets the "min_frame_rate" element
     */
    public float getMinFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINFRAMERATE$14, 0);
            if (target == null)
            {
                // Absence reads as 0.0f, the same as an explicit zero, so isSetMinFrameRate is the
                // only way to tell the two apart.
                return 0.0f;
            }
            // Converts the stored value to a Java float.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "min_frame_rate" element
     */
    public MinFrameRate xgetMinFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinFrameRate target = null;
            // Returns the element typed as the MinFrameRate holder, or null when absent.
            target = (MinFrameRate)get_store().find_element_user(MINFRAMERATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "min_frame_rate" element
     */
    public boolean isSetMinFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINFRAMERATE$14) != 0;
        }
    }
    
    /**
     * Sets the "min_frame_rate" element
     */
    public void setMinFrameRate(float minFrameRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setMinFrameRate(23.976f) on a track without the element appends one
            // holding 23.976, and getMinFrameRate then returns 23.976f.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINFRAMERATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINFRAMERATE$14);
            }
            target.setFloatValue(minFrameRate);
        }
    }
    
    /**
     * Sets (as xml) the "min_frame_rate" element
     */
    public void xsetMinFrameRate(MinFrameRate minFrameRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinFrameRate target = null;
            // The element is created before set is called, so a null lookup result never reaches
            // set.
            target = (MinFrameRate)get_store().find_element_user(MINFRAMERATE$14, 0);
            if (target == null)
            {
                target = (MinFrameRate)get_store().add_element_user(MINFRAMERATE$14);
            }
            target.set(minFrameRate);
        }
    }
    
    /**
     * Unsets the "min_frame_rate" element
     */
    public void unsetMinFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMinFrameRate falls back to 0.0f and isSetMinFrameRate becomes
            // false, unless a duplicate remains.
            get_store().remove_element(MINFRAMERATE$14, 0);
        }
    }
    
    /**
     * Gets the "max_frame_rate" element
     */
    public float getMaxFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXFRAMERATE$16, 0);
            if (target == null)
            {
                // 0.0f here is a default standing for absence, not a value read from the document.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "max_frame_rate" element
     */
    public MaxFrameRate xgetMaxFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxFrameRate target = null;
            // Returns the element typed as the MaxFrameRate holder, or null when absent.
            target = (MaxFrameRate)get_store().find_element_user(MAXFRAMERATE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "max_frame_rate" element
     */
    public boolean isSetMaxFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXFRAMERATE$16) != 0;
        }
    }
    
    /**
     * Sets the "max_frame_rate" element
     */
    public void setMaxFrameRate(float maxFrameRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each frame rate setter writes only its own element, so min_frame_rate,
            // max_frame_rate and frame_rate are stored independently of one another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXFRAMERATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXFRAMERATE$16);
            }
            target.setFloatValue(maxFrameRate);
        }
    }
    
    /**
     * Sets (as xml) the "max_frame_rate" element
     */
    public void xsetMaxFrameRate(MaxFrameRate maxFrameRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxFrameRate target = null;
            // Looks up or creates the first max_frame_rate element, then copies the value across.
            target = (MaxFrameRate)get_store().find_element_user(MAXFRAMERATE$16, 0);
            if (target == null)
            {
                target = (MaxFrameRate)get_store().add_element_user(MAXFRAMERATE$16);
            }
            target.set(maxFrameRate);
        }
    }
    
    /**
     * Unsets the "max_frame_rate" element
     */
    public void unsetMaxFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMaxFrameRate returns 0.0f.
            get_store().remove_element(MAXFRAMERATE$16, 0);
        }
    }
    
    /**
     * Gets the "frame_rate" element
     */
    public float getFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Traced: setFrameRate(25.0f) then getFrameRate gives 25.0f; after unsetFrameRate the
            // lookup finds nothing and the method returns 0.0f.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMERATE$18, 0);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "frame_rate" element
     */
    public FrameRate xgetFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameRate target = null;
            // Returns the element typed as the FrameRate holder, or null when absent.
            target = (FrameRate)get_store().find_element_user(FRAMERATE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "frame_rate" element
     */
    public boolean isSetFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRAMERATE$18) != 0;
        }
    }
    
    /**
     * Sets the "frame_rate" element
     */
    public void setFrameRate(float frameRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second call overwrites the value in the same element rather than adding another
            // frame_rate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRAMERATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRAMERATE$18);
            }
            target.setFloatValue(frameRate);
        }
    }
    
    /**
     * Sets (as xml) the "frame_rate" element
     */
    public void xsetFrameRate(FrameRate frameRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrameRate target = null;
            // Creates the element first if needed, then copies the given holder's value into it.
            target = (FrameRate)get_store().find_element_user(FRAMERATE$18, 0);
            if (target == null)
            {
                target = (FrameRate)get_store().add_element_user(FRAMERATE$18);
            }
            target.set(frameRate);
        }
    }
    
    /**
     * Unsets the "frame_rate" element
     */
    public void unsetFrameRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FRAMERATE$18, 0);
        }
    }
    
    /**
     * Gets the "field_dominance" element
     */
    public FieldDominance.Enum getFieldDominance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when field_dominance is absent; this class offers no isSet or unset accessor
            // for this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDDOMINANCE$20, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as the generated FieldDominance.Enum.
            return (FieldDominance.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "field_dominance" element
     */
    public FieldDominance xgetFieldDominance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldDominance target = null;
            // Returns the stored value object itself, or null when absent.
            target = (FieldDominance)get_store().find_element_user(FIELDDOMINANCE$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "field_dominance" element
     */
    public void setFieldDominance(FieldDominance.Enum fieldDominance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first field_dominance element or appends one, then writes the enumeration
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIELDDOMINANCE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIELDDOMINANCE$20);
            }
            target.setEnumValue(fieldDominance);
        }
    }
    
    /**
     * Sets (as xml) the "field_dominance" element
     */
    public void xsetFieldDominance(FieldDominance fieldDominance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldDominance target = null;
            // Copies the given value into the first field_dominance element, appending that
            // element when none exists.
            target = (FieldDominance)get_store().find_element_user(FIELDDOMINANCE$20, 0);
            if (target == null)
            {
                target = (FieldDominance)get_store().add_element_user(FIELDDOMINANCE$20);
            }
            target.set(fieldDominance);
        }
    }
    
    /**
     * Gets the "sample_description" child.
     */
    public SampleDescription getSampleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleDescription target = null;
            // A missing sample_description yields null; addNewSampleDescription creates one.
            target = (SampleDescription)get_store().find_element_user(SAMPLEDESCRIPTION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sample_description" child.
     */
    public void setSampleDescription(SampleDescription sampleDescription)
    {
        // Replaces the first sample_description child or creates one, through the inherited
        // singleton helper.
        generatedSetterHelperImpl(sampleDescription, SAMPLEDESCRIPTION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sample_description" child.
     */
    public SampleDescription addNewSampleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampleDescription target = null;
            // Appends even if a sample_description already exists; getSampleDescription keeps
            // returning the first.
            target = (SampleDescription)get_store().add_element_user(SAMPLEDESCRIPTION$22);
            return target;
        }
    }
    
    /**
     * Gets the "maximum_sample_size" element
     */
    public long getMaximumSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMSAMPLESIZE$24, 0);
            if (target == null)
            {
                // Absence reads as 0L, the same as an explicit zero; isSetMaximumSampleSize
                // separates the two cases.
                return 0L;
            }
            // For example, after setMaximumSampleSize(4096) this returns 4096L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximum_sample_size" element
     */
    public org.apache.xmlbeans.XmlLong xgetMaximumSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the element as an XmlLong holder, or null when absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXIMUMSAMPLESIZE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximum_sample_size" element
     */
    public boolean isSetMaximumSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more maximum_sample_size elements.
            return get_store().count_elements(MAXIMUMSAMPLESIZE$24) != 0;
        }
    }
    
    /**
     * Sets the "maximum_sample_size" element
     */
    public void setMaximumSampleSize(long maximumSampleSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the first maximum_sample_size element, then stores the long,
            // overwriting any earlier value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMSAMPLESIZE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMSAMPLESIZE$24);
            }
            target.setLongValue(maximumSampleSize);
        }
    }
    
    /**
     * Sets (as xml) the "maximum_sample_size" element
     */
    public void xsetMaximumSampleSize(org.apache.xmlbeans.XmlLong maximumSampleSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Creates the element when missing, then copies the XmlLong's value into it.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MAXIMUMSAMPLESIZE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MAXIMUMSAMPLESIZE$24);
            }
            target.set(maximumSampleSize);
        }
    }
    
    /**
     * Unsets the "maximum_sample_size" element
     */
    public void unsetMaximumSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maximum_sample_size element; the getter then returns 0L unless a
            // duplicate remains.
            get_store().remove_element(MAXIMUMSAMPLESIZE$24, 0);
        }
    }
    /**
     * An XML frame_rate(@).
     *
     * This is an atomic type that is a restriction of noNamespace.VideoTrack$FrameRate.
     */
    public static class FrameRateImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements noNamespace.VideoTrack.FrameRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the holder's boolean flag to false for frame_rate values.
         */
        public FrameRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to JavaFloatHolderEx.
         */
        protected FrameRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML max_frame_rate(@).
     *
     * This is an atomic type that is a restriction of noNamespace.VideoTrack$MaxFrameRate.
     */
    public static class MaxFrameRateImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements noNamespace.VideoTrack.MaxFrameRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same shape as FrameRateImpl, for max_frame_rate values; the flag is fixed to false.
         */
        public MaxFrameRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclasses pass their own flag through to the float holder base.
         */
        protected MaxFrameRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML min_frame_rate(@).
     *
     * This is an atomic type that is a restriction of noNamespace.VideoTrack$MinFrameRate.
     */
    public static class MinFrameRateImpl extends org.apache.xmlbeans.impl.values.JavaFloatHolderEx implements noNamespace.VideoTrack.MinFrameRate
    {
        private static final long serialVersionUID = 1L;
        
        public MinFrameRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same shape as FrameRateImpl, for min_frame_rate values; the flag is fixed to false.
            super(sType, false);
        }
        
        protected MinFrameRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
