/*
 * Maps a caf_description XML document onto Java objects backed by an XMLBeans store. The outer
 * type holds the root caf_description child, and the nested CafDescriptionImpl exposes that root's
 * child elements and its fileSize attribute. No values live in Java fields: each accessor reads or
 * writes the store, and the static QName constants are the only state kept here. Most methods take
 * the object's monitor, check that the object is still attached, then find, count, append or
 * remove a child by name. Reads and removals act on the first match (index 0). Complex children
 * get get/isSet/set/addNew/unset, and simple children add xget/xset variants that work on the
 * typed XML value rather than the converted Java value.
 */
package com.apple.jingle.leghorn.audio.caf.beans.impl;

import com.apple.jingle.leghorn.audio.caf.beans.DataRate;
import com.apple.jingle.leghorn.audio.caf.beans.DataSize;
import com.apple.jingle.leghorn.audio.caf.beans.DialogueAnchor;
import com.apple.jingle.leghorn.audio.caf.beans.Duration2;
import com.apple.jingle.leghorn.audio.caf.beans.ExtraDescriptions;
import com.apple.jingle.leghorn.audio.caf.beans.InfoDictionary;
import com.apple.jingle.leghorn.audio.caf.beans.PacketTable;
import com.apple.jingle.leghorn.audio.caf.beans.SampleRate2;
import com.apple.jingle.leghorn.audio.caf.beans.SoundcheckInfo;
import com.apple.jingle.leghorn.media.beans.DescriberInformation;
import com.apple.jingle.leghorn.media.beans.NotificationList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML caf_description(@).
 *
 * This is a complex type.
 */
public class CafDescriptionDocumentImpl extends XmlComplexContentImpl implements com.apple.jingle.leghorn.audio.caf.beans.CafDescriptionDocument
{
    /**
     * Fixed at 1L so serialized instances stay readable after this class is recompiled, as long as
     * the number is left unchanged.
     */
    private static final long serialVersionUID = 1L;    
    /**
     * The root child is found by this local name alone, so an instance document must spell the
     * element exactly as caf_description, case included, or the getter returns null.
     */
    private static final javax.xml.namespace.QName CAFDESCRIPTION$0 = 
        new javax.xml.namespace.QName("", "caf_description");
    
    /**
     * Application code normally gets instances from the runtime, which passes in the schema type
     * it resolved for the element.
     */
    public CafDescriptionDocumentImpl(SchemaType sType)
    {
        // Only the schema type is handed to the base class; nothing else is set up because all
        // content lives in the store.
        super(sType);
    }
    
    /**
     * Gets the "caf_description" element
     */
    public com.apple.jingle.leghorn.audio.caf.beans.CafDescriptionDocument.CafDescription getCafDescription()
    {
        // Taking the monitor serializes this lookup against writers on the same document, so the
        // read sees a whole update rather than half of one.
        synchronized (monitor())
        {
            // check_orphaned fails at once if this object has been detached from its store, for
            // example after its element was removed, instead of reading from a node no longer in
            // the tree.
            check_orphaned();
            com.apple.jingle.leghorn.audio.caf.beans.CafDescriptionDocument.CafDescription target = null;
            // find_element_user returns the first caf_description child (index 0) or null; the
            // cast holds because the store builds children of this name as CafDescription objects.
            target = (com.apple.jingle.leghorn.audio.caf.beans.CafDescriptionDocument.CafDescription)get_store().find_element_user(CAFDESCRIPTION$0, 0);
            // A missing root comes back as null, so callers must test before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "caf_description" element
     */
    public void setCafDescription(com.apple.jingle.leghorn.audio.caf.beans.CafDescriptionDocument.CafDescription cafDescription)
    {
        // The singleton kind makes the inherited helper update the child at index 0 and create it
        // when absent, so repeated calls keep one caf_description child instead of appending more.
        generatedSetterHelperImpl(cafDescription, CAFDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "caf_description" element
     */
    public com.apple.jingle.leghorn.audio.caf.beans.CafDescriptionDocument.CafDescription addNewCafDescription()
    {
        // Appending under the monitor keeps the new child's position stable while another thread
        // reads or writes the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.apple.jingle.leghorn.audio.caf.beans.CafDescriptionDocument.CafDescription target = null;
            // add_element_user always appends a fresh empty child, even when one exists; calling
            // this on a document that already has a root leaves two, and getCafDescription still
            // returns only the first.
            target = (com.apple.jingle.leghorn.audio.caf.beans.CafDescriptionDocument.CafDescription)get_store().add_element_user(CAFDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML caf_description(@).
     *
     * This is a complex type.
     */
    public static class CafDescriptionImpl extends XmlComplexContentImpl implements com.apple.jingle.leghorn.audio.caf.beans.CafDescriptionDocument.CafDescription
    {
        /**
         * Same fixed serial number as the outer type, for the same reason.
         */
        private static final long serialVersionUID = 1L;        
        /**
         * Each QName below names one child of caf_description and is the key every accessor uses
         * to find it, so a renamed element in the schema needs the matching constant changed too.
         */
        private static final javax.xml.namespace.QName DESCRIBER$0 = 
            new javax.xml.namespace.QName("", "describer");
        private static final javax.xml.namespace.QName CODEC$2 = 
            new javax.xml.namespace.QName("", "codec");
        private static final javax.xml.namespace.QName SAMPLERATE$4 = 
            new javax.xml.namespace.QName("", "sample_rate");
        private static final javax.xml.namespace.QName DURATION$6 = 
            new javax.xml.namespace.QName("", "duration");
        private static final javax.xml.namespace.QName ISCOMPRESSEDFORMAT$8 = 
            new javax.xml.namespace.QName("", "isCompressedFormat");
        private static final javax.xml.namespace.QName ISVARIABLEBITRATE$10 = 
            new javax.xml.namespace.QName("", "isVariableBitRate");
        private static final javax.xml.namespace.QName ISVARIABLEFRAMEPERPACKET$12 = 
            new javax.xml.namespace.QName("", "isVariableFramePerPacket");
        private static final javax.xml.namespace.QName CHANNELCOUNT$14 = 
            new javax.xml.namespace.QName("", "channel_count");
        private static final javax.xml.namespace.QName CHANNELLAYOUT$16 = 
            new javax.xml.namespace.QName("", "channel_layout");
        private static final javax.xml.namespace.QName BITDEPTH$18 = 
            new javax.xml.namespace.QName("", "bit_depth");
        private static final javax.xml.namespace.QName SAMPLEFORMAT$20 = 
            new javax.xml.namespace.QName("", "sample_format");
        private static final javax.xml.namespace.QName DATARATE$22 = 
            new javax.xml.namespace.QName("", "data_rate");
        private static final javax.xml.namespace.QName DATASIZE$24 = 
            new javax.xml.namespace.QName("", "data_size");
        private static final javax.xml.namespace.QName PACKETTABLE$26 = 
            new javax.xml.namespace.QName("", "packetTable");
        private static final javax.xml.namespace.QName EXTRADESCRIPTIONS$28 = 
            new javax.xml.namespace.QName("", "extra_descriptions");
        private static final javax.xml.namespace.QName INFODICTIONARY$30 = 
            new javax.xml.namespace.QName("", "infoDictionary");
        private static final javax.xml.namespace.QName SOUNDCHECKINFO$32 = 
            new javax.xml.namespace.QName("", "soundcheckInfo");
        private static final javax.xml.namespace.QName DIALOGUEANCHOR$34 = 
            new javax.xml.namespace.QName("", "dialogueAnchor");
        private static final javax.xml.namespace.QName NOTIFICATIONS$36 = 
            new javax.xml.namespace.QName("", "notifications");
        /**
         * Unlike the names above, fileSize is read and written with the attribute calls of the
         * store, not the element calls.
         */
        private static final javax.xml.namespace.QName FILESIZE$38 = 
            new javax.xml.namespace.QName("", "fileSize");
        
        public CafDescriptionImpl(SchemaType sType)
        {
            // As with the outer type, only the schema type is passed on; the element's children
            // are never cached here.
            super(sType);
        }
        
        /**
         * Gets the "describer" element
         */
        public DescriberInformation getDescriber()
        {
            // Every describer accessor locks the same monitor, so a get cannot interleave with an
            // unset on another thread.
            synchronized (monitor())
            {
                check_orphaned();
                DescriberInformation target = null;
                // Only the first describer child is read; any extra ones made by repeated
                // addNewDescriber calls stay in the store but are never returned here.
                target = (DescriberInformation)get_store().find_element_user(DESCRIBER$0, 0);
                if (target == null)
                {
                    // Absence gives null rather than an empty object, so getDescriber never
                    // creates a child as a side effect.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "describer" element
         */
        public boolean isSetDescriber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting avoids building a child object just to test presence; any count above
                // zero, such as 2 after two addNewDescriber calls, reads as true.
                return get_store().count_elements(DESCRIBER$0) != 0;
            }
        }
        
        /**
         * Sets the "describer" element
         */
        public void setDescriber(DescriberInformation describer)
        {
            // Routes through the inherited helper with the singleton kind, so the describer at
            // index 0 is replaced or created and no second describer is appended.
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
                // Always appends: with one describer present, this call makes a second, and
                // getDescriber keeps returning the first one.
                target = (DescriberInformation)get_store().add_element_user(DESCRIBER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "describer" element
         */
        public void unsetDescriber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element with index 0 drops only the first describer, so with two present
                // one remains and isSetDescriber stays true.
                get_store().remove_element(DESCRIBER$0, 0);
            }
        }
        
        /**
         * Gets the "codec" element
         */
        public java.lang.String getCodec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be converted; the cast works
                // for any simple-content element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEC$2, 0);
                if (target == null)
                {
                    // An absent codec gives null, which callers cannot tell apart from a codec
                    // element that exists but was never given text only through xgetCodec or
                    // isSetCodec.
                    return null;
                }
                // getStringValue returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codec" element
         */
        public org.apache.xmlbeans.XmlString xgetCodec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The object returned is the store's own node, so calling set on it changes the
                // document directly; null means no codec element exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODEC$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "codec" element
         */
        public boolean isSetCodec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for codec; needed because getCodec's null does not show whether
                // the element is missing.
                return get_store().count_elements(CODEC$2) != 0;
            }
        }
        
        /**
         * Sets the "codec" element
         */
        public void setCodec(java.lang.String codec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single codec child: the first call appends one, later
                // calls overwrite its text, so setCodec("a") then setCodec("b") leaves one element
                // holding b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODEC$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODEC$2);
                }
                // The text is written after the lookup or append so both paths end with the same
                // update.
                target.setStringValue(codec);
            }
        }
        
        /**
         * Sets (as xml) the "codec" element
         */
        public void xsetCodec(org.apache.xmlbeans.XmlString codec)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create steps as setCodec, but on the typed XmlString view of the
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODEC$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODEC$2);
                }
                // set writes the argument's value into the existing or newly appended codec
                // element; the argument object itself is not placed in the tree.
                target.set(codec);
            }
        }
        
        /**
         * Unsets the "codec" element
         */
        public void unsetCodec()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first codec child is removed; later getCodec calls return null once
                // none remain.
                get_store().remove_element(CODEC$2, 0);
            }
        }
        
        /**
         * Gets the "sample_rate" element
         */
        public SampleRate2 getSampleRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleRate2 target = null;
                // The first sample_rate child is returned as a SampleRate2 node bound to the
                // store, so edits made through it change the document.
                target = (SampleRate2)get_store().find_element_user(SAMPLERATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sample_rate" element
         */
        public boolean isSetSampleRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for sample_rate, matching the null that getSampleRate returns
                // when the element is missing.
                return get_store().count_elements(SAMPLERATE$4) != 0;
            }
        }
        
        /**
         * Sets the "sample_rate" element
         */
        public void setSampleRate(SampleRate2 sampleRate)
        {
            // Replaces or creates the single sample_rate child at index 0 through the inherited
            // singleton helper.
            generatedSetterHelperImpl(sampleRate, SAMPLERATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sample_rate" element
         */
        public SampleRate2 addNewSampleRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleRate2 target = null;
                // Appends a new empty sample_rate even if one exists; fill the returned node in
                // place, since getSampleRate only sees the first.
                target = (SampleRate2)get_store().add_element_user(SAMPLERATE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "sample_rate" element
         */
        public void unsetSampleRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sample_rate child only.
                get_store().remove_element(SAMPLERATE$4, 0);
            }
        }
        
        /**
         * Gets the "duration" element
         */
        public Duration2 getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Duration2 target = null;
                // The first duration child is returned as a Duration2 node, or null when there is
                // none.
                target = (Duration2)get_store().find_element_user(DURATION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "duration" element
         */
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts duration children; true for one or more.
                return get_store().count_elements(DURATION$6) != 0;
            }
        }
        
        /**
         * Sets the "duration" element
         */
        public void setDuration(Duration2 duration)
        {
            // Singleton update of the duration at index 0, creating it when absent, so the element
            // stays unique through this path.
            generatedSetterHelperImpl(duration, DURATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "duration" element
         */
        public Duration2 addNewDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Duration2 target = null;
                // Always appends, so use this only when no duration exists yet or a second one is
                // wanted.
                target = (Duration2)get_store().add_element_user(DURATION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "duration" element
         */
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first duration child; others, if any, remain.
                get_store().remove_element(DURATION$6, 0);
            }
        }
        
        /**
         * Gets the "isCompressedFormat" element
         */
        public boolean getIsCompressedFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The boolean element is fetched as a SimpleValue so its text can be parsed as a
                // boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCOMPRESSEDFORMAT$8, 0);
                if (target == null)
                {
                    // A missing element returns false, the same as an explicit false, so only
                    // isSetIsCompressedFormat tells "absent" apart from "false".
                    return false;
                }
                // getBooleanValue converts the element's text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isCompressedFormat" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsCompressedFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The typed getter returns null when the element is absent, unlike
                // getIsCompressedFormat, which falls back to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCOMPRESSEDFORMAT$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "isCompressedFormat" element
         */
        public boolean isSetIsCompressedFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell an absent isCompressedFormat from a stored false.
                return get_store().count_elements(ISCOMPRESSEDFORMAT$8) != 0;
            }
        }
        
        /**
         * Sets the "isCompressedFormat" element
         */
        public void setIsCompressedFormat(boolean isCompressedFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: calling setIsCompressedFormat(true) twice leaves one element
                // holding true, not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISCOMPRESSEDFORMAT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISCOMPRESSEDFORMAT$8);
                }
                // Writing false still creates the element, so after setIsCompressedFormat(false)
                // isSetIsCompressedFormat returns true.
                target.setBooleanValue(isCompressedFormat);
            }
        }
        
        /**
         * Sets (as xml) the "isCompressedFormat" element
         */
        public void xsetIsCompressedFormat(org.apache.xmlbeans.XmlBoolean isCompressedFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create steps as the boolean setter, on the typed XmlBoolean node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISCOMPRESSEDFORMAT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISCOMPRESSEDFORMAT$8);
                }
                // The argument's value is written into the stored element.
                target.set(isCompressedFormat);
            }
        }
        
        /**
         * Unsets the "isCompressedFormat" element
         */
        public void unsetIsCompressedFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getIsCompressedFormat falls back to false and
                // isSetIsCompressedFormat turns false.
                get_store().remove_element(ISCOMPRESSEDFORMAT$8, 0);
            }
        }
        
        /**
         * Gets the "isVariableBitRate" element
         */
        public boolean getIsVariableBitRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read path for isVariableBitRate, the same shape as isCompressedFormat.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVARIABLEBITRATE$10, 0);
                if (target == null)
                {
                    // Absent means false here too, so check isSetIsVariableBitRate when the
                    // difference matters.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isVariableBitRate" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsVariableBitRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when absent, which the primitive getter hides.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVARIABLEBITRATE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "isVariableBitRate" element
         */
        public boolean isSetIsVariableBitRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts isVariableBitRate children; true once any exist.
                return get_store().count_elements(ISVARIABLEBITRATE$10) != 0;
            }
        }
        
        /**
         * Sets the "isVariableBitRate" element
         */
        public void setIsVariableBitRate(boolean isVariableBitRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single isVariableBitRate element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVARIABLEBITRATE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISVARIABLEBITRATE$10);
                }
                // Stores the boolean as the element's text, creating the element even when the
                // value is false.
                target.setBooleanValue(isVariableBitRate);
            }
        }
        
        /**
         * Sets (as xml) the "isVariableBitRate" element
         */
        public void xsetIsVariableBitRate(org.apache.xmlbeans.XmlBoolean isVariableBitRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed variant of the setter above, writing into the same single element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVARIABLEBITRATE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISVARIABLEBITRATE$10);
                }
                target.set(isVariableBitRate);
            }
        }
        
        /**
         * Unsets the "isVariableBitRate" element
         */
        public void unsetIsVariableBitRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first isVariableBitRate child; the primitive getter then reports
                // false.
                get_store().remove_element(ISVARIABLEBITRATE$10, 0);
            }
        }
        
        /**
         * Gets the "isVariableFramePerPacket" element
         */
        public boolean getIsVariableFramePerPacket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read path for isVariableFramePerPacket, same pattern as the other boolean flags.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVARIABLEFRAMEPERPACKET$12, 0);
                if (target == null)
                {
                    // Missing element reads as false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isVariableFramePerPacket" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsVariableFramePerPacket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the stored XmlBoolean node, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVARIABLEFRAMEPERPACKET$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "isVariableFramePerPacket" element
         */
        public boolean isSetIsVariableFramePerPacket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that separates a missing flag from a stored false.
                return get_store().count_elements(ISVARIABLEFRAMEPERPACKET$12) != 0;
            }
        }
        
        /**
         * Sets the "isVariableFramePerPacket" element
         */
        public void setIsVariableFramePerPacket(boolean isVariableFramePerPacket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so that one isVariableFramePerPacket element holds the latest
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISVARIABLEFRAMEPERPACKET$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISVARIABLEFRAMEPERPACKET$12);
                }
                // Even a false value leaves the element present afterward.
                target.setBooleanValue(isVariableFramePerPacket);
            }
        }
        
        /**
         * Sets (as xml) the "isVariableFramePerPacket" element
         */
        public void xsetIsVariableFramePerPacket(org.apache.xmlbeans.XmlBoolean isVariableFramePerPacket)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter; appends the element first when it is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISVARIABLEFRAMEPERPACKET$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISVARIABLEFRAMEPERPACKET$12);
                }
                target.set(isVariableFramePerPacket);
            }
        }
        
        /**
         * Unsets the "isVariableFramePerPacket" element
         */
        public void unsetIsVariableFramePerPacket()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first isVariableFramePerPacket child.
                get_store().remove_element(ISVARIABLEFRAMEPERPACKET$12, 0);
            }
        }
        
        /**
         * Gets the "channel_count" element
         */
        public java.math.BigInteger getChannelCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // channel_count is read as a SimpleValue and converted to BigInteger below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELCOUNT$14, 0);
                if (target == null)
                {
                    // Unlike the boolean flags, a missing count gives null instead of a default
                    // number.
                    return null;
                }
                // BigInteger has no fixed size, so a large count does not overflow here; element
                // text "2" comes back as BigInteger 2.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "channel_count" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetChannelCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the node typed as XmlNonNegativeInteger, or null when absent.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(CHANNELCOUNT$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "channel_count" element
         */
        public boolean isSetChannelCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for channel_count.
                return get_store().count_elements(CHANNELCOUNT$14) != 0;
            }
        }
        
        /**
         * Sets the "channel_count" element
         */
        public void setChannelCount(java.math.BigInteger channelCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: setting 2 and then 6 leaves one channel_count element holding 6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELCOUNT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELCOUNT$14);
                }
                // The BigInteger becomes the element's text content.
                target.setBigIntegerValue(channelCount);
            }
        }
        
        /**
         * Sets (as xml) the "channel_count" element
         */
        public void xsetChannelCount(org.apache.xmlbeans.XmlNonNegativeInteger channelCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed setter for the count, using the same find-or-create steps.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(CHANNELCOUNT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(CHANNELCOUNT$14);
                }
                // Writes the argument's value into the stored count element.
                target.set(channelCount);
            }
        }
        
        /**
         * Unsets the "channel_count" element
         */
        public void unsetChannelCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first channel_count child; getChannelCount then returns null.
                get_store().remove_element(CHANNELCOUNT$14, 0);
            }
        }
        
        /**
         * Gets the "channel_layout" element
         */
        public java.lang.String getChannelLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // channel_layout is handled as plain text, like codec.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELLAYOUT$16, 0);
                if (target == null)
                {
                    // Null when the element is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "channel_layout" element
         */
        public org.apache.xmlbeans.XmlString xgetChannelLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The stored XmlString node, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNELLAYOUT$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "channel_layout" element
         */
        public boolean isSetChannelLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts channel_layout children.
                return get_store().count_elements(CHANNELLAYOUT$16) != 0;
            }
        }
        
        /**
         * Sets the "channel_layout" element
         */
        public void setChannelLayout(java.lang.String channelLayout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single channel_layout element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELLAYOUT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELLAYOUT$16);
                }
                // Overwrites the element's text with the given string.
                target.setStringValue(channelLayout);
            }
        }
        
        /**
         * Sets (as xml) the "channel_layout" element
         */
        public void xsetChannelLayout(org.apache.xmlbeans.XmlString channelLayout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter; the element is appended first when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNELLAYOUT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANNELLAYOUT$16);
                }
                target.set(channelLayout);
            }
        }
        
        /**
         * Unsets the "channel_layout" element
         */
        public void unsetChannelLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first channel_layout child.
                get_store().remove_element(CHANNELLAYOUT$16, 0);
            }
        }
        
        /**
         * Gets the "bit_depth" element
         */
        public java.math.BigInteger getBitDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // bit_depth follows the same BigInteger path as channel_count.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITDEPTH$18, 0);
                if (target == null)
                {
                    // A missing bit_depth gives null, not zero.
                    return null;
                }
                // Element text such as "24" comes back as BigInteger 24.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "bit_depth" element
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetBitDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the XmlNonNegativeInteger node, or null.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(BITDEPTH$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "bit_depth" element
         */
        public boolean isSetBitDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for bit_depth.
                return get_store().count_elements(BITDEPTH$18) != 0;
            }
        }
        
        /**
         * Sets the "bit_depth" element
         */
        public void setBitDepth(java.math.BigInteger bitDepth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls update one bit_depth element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITDEPTH$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITDEPTH$18);
                }
                // The BigInteger becomes the element's text content.
                target.setBigIntegerValue(bitDepth);
            }
        }
        
        /**
         * Sets (as xml) the "bit_depth" element
         */
        public void xsetBitDepth(org.apache.xmlbeans.XmlNonNegativeInteger bitDepth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Typed setter; appends the element when it is missing.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(BITDEPTH$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(BITDEPTH$18);
                }
                target.set(bitDepth);
            }
        }
        
        /**
         * Unsets the "bit_depth" element
         */
        public void unsetBitDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first bit_depth child.
                get_store().remove_element(BITDEPTH$18, 0);
            }
        }
        
        /**
         * Gets the "sample_format" element
         */
        public java.lang.String getSampleFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // sample_format is read as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLEFORMAT$20, 0);
                if (target == null)
                {
                    // Null when the element is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sample_format" element
         */
        public org.apache.xmlbeans.XmlString xgetSampleFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The stored XmlString node, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAMPLEFORMAT$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "sample_format" element
         */
        public boolean isSetSampleFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts sample_format children.
                return get_store().count_elements(SAMPLEFORMAT$20) != 0;
            }
        }
        
        /**
         * Sets the "sample_format" element
         */
        public void setSampleFormat(java.lang.String sampleFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one sample_format element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAMPLEFORMAT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAMPLEFORMAT$20);
                }
                // Overwrites the element's text.
                target.setStringValue(sampleFormat);
            }
        }
        
        /**
         * Sets (as xml) the "sample_format" element
         */
        public void xsetSampleFormat(org.apache.xmlbeans.XmlString sampleFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter using the same find-or-create steps.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAMPLEFORMAT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SAMPLEFORMAT$20);
                }
                target.set(sampleFormat);
            }
        }
        
        /**
         * Unsets the "sample_format" element
         */
        public void unsetSampleFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sample_format child.
                get_store().remove_element(SAMPLEFORMAT$20, 0);
            }
        }
        
        /**
         * Gets the "data_rate" element
         */
        public DataRate getDataRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataRate target = null;
                // The first data_rate child as a DataRate node, or null.
                target = (DataRate)get_store().find_element_user(DATARATE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "data_rate" element
         */
        public boolean isSetDataRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for data_rate.
                return get_store().count_elements(DATARATE$22) != 0;
            }
        }
        
        /**
         * Sets the "data_rate" element
         */
        public void setDataRate(DataRate dataRate)
        {
            // Singleton update of data_rate at index 0, creating it when absent.
            generatedSetterHelperImpl(dataRate, DATARATE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "data_rate" element
         */
        public DataRate addNewDataRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataRate target = null;
                // Always appends another data_rate; only the first is visible to getDataRate.
                target = (DataRate)get_store().add_element_user(DATARATE$22);
                return target;
            }
        }
        
        /**
         * Unsets the "data_rate" element
         */
        public void unsetDataRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first data_rate child.
                get_store().remove_element(DATARATE$22, 0);
            }
        }
        
        /**
         * Gets the "data_size" element
         */
        public DataSize getDataSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataSize target = null;
                // The first data_size child as a DataSize node, or null.
                target = (DataSize)get_store().find_element_user(DATASIZE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "data_size" element
         */
        public boolean isSetDataSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for data_size.
                return get_store().count_elements(DATASIZE$24) != 0;
            }
        }
        
        /**
         * Sets the "data_size" element
         */
        public void setDataSize(DataSize dataSize)
        {
            // Singleton update of data_size at index 0.
            generatedSetterHelperImpl(dataSize, DATASIZE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "data_size" element
         */
        public DataSize addNewDataSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataSize target = null;
                // Appends a new empty data_size regardless of existing ones.
                target = (DataSize)get_store().add_element_user(DATASIZE$24);
                return target;
            }
        }
        
        /**
         * Unsets the "data_size" element
         */
        public void unsetDataSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first data_size child.
                get_store().remove_element(DATASIZE$24, 0);
            }
        }
        
        /**
         * Gets the "packetTable" element
         */
        public PacketTable getPacketTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PacketTable target = null;
                // The first packetTable child, or null when missing.
                target = (PacketTable)get_store().find_element_user(PACKETTABLE$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "packetTable" element
         */
        public boolean isSetPacketTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for packetTable.
                return get_store().count_elements(PACKETTABLE$26) != 0;
            }
        }
        
        /**
         * Sets the "packetTable" element
         */
        public void setPacketTable(PacketTable packetTable)
        {
            // Singleton update of packetTable at index 0, creating it when absent.
            generatedSetterHelperImpl(packetTable, PACKETTABLE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "packetTable" element
         */
        public PacketTable addNewPacketTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PacketTable target = null;
                // Appends a new empty packetTable; fill it in through the returned node.
                target = (PacketTable)get_store().add_element_user(PACKETTABLE$26);
                return target;
            }
        }
        
        /**
         * Unsets the "packetTable" element
         */
        public void unsetPacketTable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first packetTable child.
                get_store().remove_element(PACKETTABLE$26, 0);
            }
        }
        
        /**
         * Gets the "extra_descriptions" element
         */
        public ExtraDescriptions getExtraDescriptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtraDescriptions target = null;
                // The first extra_descriptions child, or null.
                target = (ExtraDescriptions)get_store().find_element_user(EXTRADESCRIPTIONS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "extra_descriptions" element
         */
        public boolean isSetExtraDescriptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for extra_descriptions.
                return get_store().count_elements(EXTRADESCRIPTIONS$28) != 0;
            }
        }
        
        /**
         * Sets the "extra_descriptions" element
         */
        public void setExtraDescriptions(ExtraDescriptions extraDescriptions)
        {
            // Singleton update of extra_descriptions at index 0.
            generatedSetterHelperImpl(extraDescriptions, EXTRADESCRIPTIONS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "extra_descriptions" element
         */
        public ExtraDescriptions addNewExtraDescriptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtraDescriptions target = null;
                // Appends a new empty extra_descriptions even if one exists.
                target = (ExtraDescriptions)get_store().add_element_user(EXTRADESCRIPTIONS$28);
                return target;
            }
        }
        
        /**
         * Unsets the "extra_descriptions" element
         */
        public void unsetExtraDescriptions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first extra_descriptions child.
                get_store().remove_element(EXTRADESCRIPTIONS$28, 0);
            }
        }
        
        /**
         * Gets the "infoDictionary" element
         */
        public InfoDictionary getInfoDictionary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfoDictionary target = null;
                // The first infoDictionary child, or null.
                target = (InfoDictionary)get_store().find_element_user(INFODICTIONARY$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "infoDictionary" element
         */
        public boolean isSetInfoDictionary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for infoDictionary.
                return get_store().count_elements(INFODICTIONARY$30) != 0;
            }
        }
        
        /**
         * Sets the "infoDictionary" element
         */
        public void setInfoDictionary(InfoDictionary infoDictionary)
        {
            // Singleton update of infoDictionary at index 0.
            generatedSetterHelperImpl(infoDictionary, INFODICTIONARY$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "infoDictionary" element
         */
        public InfoDictionary addNewInfoDictionary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InfoDictionary target = null;
                // Appends a new empty infoDictionary.
                target = (InfoDictionary)get_store().add_element_user(INFODICTIONARY$30);
                return target;
            }
        }
        
        /**
         * Unsets the "infoDictionary" element
         */
        public void unsetInfoDictionary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first infoDictionary child.
                get_store().remove_element(INFODICTIONARY$30, 0);
            }
        }
        
        /**
         * Gets the "soundcheckInfo" element
         */
        public SoundcheckInfo getSoundcheckInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SoundcheckInfo target = null;
                // The first soundcheckInfo child, or null.
                target = (SoundcheckInfo)get_store().find_element_user(SOUNDCHECKINFO$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "soundcheckInfo" element
         */
        public boolean isSetSoundcheckInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for soundcheckInfo.
                return get_store().count_elements(SOUNDCHECKINFO$32) != 0;
            }
        }
        
        /**
         * Sets the "soundcheckInfo" element
         */
        public void setSoundcheckInfo(SoundcheckInfo soundcheckInfo)
        {
            // Singleton update of soundcheckInfo at index 0.
            generatedSetterHelperImpl(soundcheckInfo, SOUNDCHECKINFO$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "soundcheckInfo" element
         */
        public SoundcheckInfo addNewSoundcheckInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SoundcheckInfo target = null;
                // Appends a new empty soundcheckInfo.
                target = (SoundcheckInfo)get_store().add_element_user(SOUNDCHECKINFO$32);
                return target;
            }
        }
        
        /**
         * Unsets the "soundcheckInfo" element
         */
        public void unsetSoundcheckInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first soundcheckInfo child.
                get_store().remove_element(SOUNDCHECKINFO$32, 0);
            }
        }
        
        /**
         * Gets the "dialogueAnchor" element
         */
        public DialogueAnchor getDialogueAnchor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DialogueAnchor target = null;
                // The first dialogueAnchor child, or null.
                target = (DialogueAnchor)get_store().find_element_user(DIALOGUEANCHOR$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dialogueAnchor" element
         */
        public boolean isSetDialogueAnchor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for dialogueAnchor.
                return get_store().count_elements(DIALOGUEANCHOR$34) != 0;
            }
        }
        
        /**
         * Sets the "dialogueAnchor" element
         */
        public void setDialogueAnchor(DialogueAnchor dialogueAnchor)
        {
            // Singleton update of dialogueAnchor at index 0.
            generatedSetterHelperImpl(dialogueAnchor, DIALOGUEANCHOR$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dialogueAnchor" element
         */
        public DialogueAnchor addNewDialogueAnchor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DialogueAnchor target = null;
                // Appends a new empty dialogueAnchor.
                target = (DialogueAnchor)get_store().add_element_user(DIALOGUEANCHOR$34);
                return target;
            }
        }
        
        /**
         * Unsets the "dialogueAnchor" element
         */
        public void unsetDialogueAnchor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dialogueAnchor child.
                get_store().remove_element(DIALOGUEANCHOR$34, 0);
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
                // The first notifications child as a NotificationList node, or null.
                target = (NotificationList)get_store().find_element_user(NOTIFICATIONS$36, 0);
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
                // Presence check for notifications.
                return get_store().count_elements(NOTIFICATIONS$36) != 0;
            }
        }
        
        /**
         * Sets the "notifications" element
         */
        public void setNotifications(NotificationList notifications)
        {
            // Singleton update of notifications at index 0.
            generatedSetterHelperImpl(notifications, NOTIFICATIONS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty notifications element.
                target = (NotificationList)get_store().add_element_user(NOTIFICATIONS$36);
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
                // Removes the first notifications child.
                get_store().remove_element(NOTIFICATIONS$36, 0);
            }
        }
        
        /**
         * Gets the "fileSize" attribute
         */
        public long getFileSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user takes no index because an element holds at most one
                // attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESIZE$38);
                if (target == null)
                {
                    // A missing attribute reads as 0L, the same as fileSize="0"; use xgetFileSize,
                    // which returns null when absent, to tell them apart.
                    return 0L;
                }
                // getLongValue parses the attribute text into a Java long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "fileSize" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetFileSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the stored XmlLong attribute node, or null when the attribute is not
                // present.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(FILESIZE$38);
                return target;
            }
        }
        
        /**
         * Sets the "fileSize" attribute
         */
        public void setFileSize(long fileSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for the attribute: the first call adds fileSize, later calls
                // overwrite it, so setFileSize(10) then setFileSize(20) leaves fileSize="20".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESIZE$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILESIZE$38);
                }
                // The long is written as the attribute's text.
                target.setLongValue(fileSize);
            }
        }
        
        /**
         * Sets (as xml) the "fileSize" attribute
         */
        public void xsetFileSize(org.apache.xmlbeans.XmlLong fileSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed setter for the attribute, adding it first when it is missing.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(FILESIZE$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(FILESIZE$38);
                }
                // The argument's value is written into the stored attribute.
                target.set(fileSize);
            }
        }
    }
}
