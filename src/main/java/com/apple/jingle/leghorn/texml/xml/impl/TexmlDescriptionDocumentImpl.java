/*
 * Binds a one-element XML document and its texml_description element to typed Java accessors over
 * an XMLBeans store. The outer class reaches its single root child through a QName lookup. The
 * nested TexmlDescriptionImpl exposes fourteen namespace-qualified child elements and two
 * unqualified attributes through a repeated get, isSet, set, addNew and unset pattern. Every
 * accessor that touches the store directly first takes the lock from monitor() and calls
 * check_orphaned(), so access to one document is serialized and a detached object is refused.
 * Reads, replacements and removals of child elements address index 0, so only the first occurrence
 * of each name is involved.
 */
package com.apple.jingle.leghorn.texml.xml.impl;

import com.apple.jingle.leghorn.media.beans.DescriberInformation;
import com.apple.jingle.leghorn.media.beans.NotificationList;
import com.apple.jingle.leghorn.texml.xml.ColorCountStatistics;
import com.apple.jingle.leghorn.texml.xml.SampleBox;
import com.apple.jingle.leghorn.texml.xml.SampleCountStatistics;
import com.apple.jingle.leghorn.texml.xml.SampleTextBox;
import com.apple.jingle.leghorn.texml.xml.SampleTime;
import com.apple.jingle.leghorn.texml.xml.TexmlDescriptionDocument;
import com.apple.jingle.leghorn.texml.xml.TextLineStatistics;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one texml_description element.
 */
public class TexmlDescriptionDocumentImpl extends XmlComplexContentImpl implements TexmlDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the store binds to this node and passes it unchanged to the
     * superclass, which uses it for every typed access below.
     */
    public TexmlDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root child: the store matches elements by namespace URI and local name together,
     * so an element with the same local name in another namespace is not found and the getter
     * returns null.
     */
    private static final QName TEXMLDESCRIPTION = new QName("http://jingle.apple.com/leghorn/texml/xml", "texml_description");
    
    /**
     * Gets the "texml_description" element
     */
    @Override
    public TexmlDescription getTexmlDescription()
    {
        // Locking on the store's monitor serializes this read with every other accessor on the
        // same document, so the lookup cannot observe an add or remove that is only half done.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            TexmlDescription target = null;
            // Index 0 selects the first texml_description child. The cast holds because the schema
            // binds this element name to the TexmlDescription type.
            target = (TexmlDescription)get_store().find_element_user(TEXMLDESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "texml_description" element
     */
    @Override
    public void setTexmlDescription(TexmlDescription texmlDescription)
    {
        // The singleton kind makes the helper work on the element at index 0, creating it when
        // absent and writing the argument's value into it. Repeated calls therefore replace the
        // first element's content rather than appending more root children.
        generatedSetterHelperImpl(texmlDescription, TEXMLDESCRIPTION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "texml_description" element
     */
    @Override
    public TexmlDescription addNewTexmlDescription()
    {
        // Same lock and detachment check as the getter, because appending changes the child list
        // that concurrent readers walk.
        synchronized (monitor())
        {
            check_orphaned();
            TexmlDescription target = null;
            // Appends unconditionally. If a texml_description already exists the document then
            // holds two, and getTexmlDescription keeps returning the first one, not this new one.
            target = (TexmlDescription)get_store().add_element_user(TEXMLDESCRIPTION);
            return target;
        }
    }
    
    /**
     * An XML texml_description element.
     *
     * This is a complex type.
     */
    public static class TexmlDescriptionImpl extends XmlComplexContentImpl implements TexmlDescription
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the texml_description complex type and hands it to the
         * superclass, exactly like the outer document class.
         */
        public TexmlDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys: all fourteen children are qualified with the texml namespace, and
         * each accessor below differs from its siblings only in which of these keys and which
         * value type it uses.
         */
        private static final QName DESCRIBER          = new QName("http://jingle.apple.com/leghorn/texml/xml", "describer");
        private static final QName LANGUAGE           = new QName("http://jingle.apple.com/leghorn/texml/xml", "language");
        private static final QName TIMESCALE          = new QName("http://jingle.apple.com/leghorn/texml/xml", "timeScale");
        /**
         * firstSampleTime, lastSampleTime and duration are all read and written as SampleTime, so
         * their accessors are identical apart from the key.
         */
        private static final QName FIRSTSAMPLETIME    = new QName("http://jingle.apple.com/leghorn/texml/xml", "firstSampleTime");
        private static final QName LASTSAMPLETIME     = new QName("http://jingle.apple.com/leghorn/texml/xml", "lastSampleTime");
        private static final QName DURATION           = new QName("http://jingle.apple.com/leghorn/texml/xml", "duration");
        private static final QName NUMBEROFSAMPLES    = new QName("http://jingle.apple.com/leghorn/texml/xml", "numberOfSamples");
        private static final QName FORCED             = new QName("http://jingle.apple.com/leghorn/texml/xml", "forced");
        private static final QName SAMPLECOUNTSTATS   = new QName("http://jingle.apple.com/leghorn/texml/xml", "sampleCountStats");
        private static final QName TRACKTEXTBOX       = new QName("http://jingle.apple.com/leghorn/texml/xml", "trackTextBox");
        private static final QName TEXTBOX            = new QName("http://jingle.apple.com/leghorn/texml/xml", "textBox");
        private static final QName SAMPLEDATATEXTSTATS= new QName("http://jingle.apple.com/leghorn/texml/xml", "sampleDataTextStats");
        private static final QName COLORCOUNTSTATS    = new QName("http://jingle.apple.com/leghorn/texml/xml", "colorCountStats");
        private static final QName NOTIFICATIONS      = new QName("http://jingle.apple.com/leghorn/texml/xml", "notifications");
        /**
         * fileSize and version use the empty namespace, so they match unqualified attributes on
         * the element, unlike the qualified child elements above. Attribute lookups take no index
         * because a name can occur only once on an element.
         */
        private static final QName FILESIZE           = new QName("", "fileSize");
        private static final QName VERSION            = new QName("", "version");
        
        /**
         * Gets the "describer" element
         */
        @Override
        public DescriberInformation getDescriber()
        {
            // Every accessor in this class repeats this pattern of locking on the shared monitor
            // and then checking detachment before touching the store.
            synchronized (monitor())
            {
                check_orphaned();
                DescriberInformation target = null;
                // Looks up only the first describer child. The cast relies on the schema binding
                // this element to DescriberInformation.
                target = (DescriberInformation)get_store().find_element_user(DESCRIBER, 0);
                if (target == null)
                {
                    // An absent describer yields null, so callers must check isSetDescriber or
                    // test for null before reading nested fields.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "describer" element
         */
        @Override
        public boolean isSetDescriber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all describer children, so the result is true for one or more. With two
                // duplicates it is still true while getDescriber reads only the first.
                return get_store().count_elements(DESCRIBER) != 0;
            }
        }
        
        /**
         * Sets the "describer" element
         */
        @Override
        public void setDescriber(DescriberInformation describer)
        {
            // Replaces the content of the first describer, creating it when missing, so after this
            // call isSetDescriber returns true.
            generatedSetterHelperImpl(describer, DESCRIBER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "describer" element
         */
        @Override
        public DescriberInformation addNewDescriber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriberInformation target = null;
                // Appends a new empty describer even if one exists, and returns it so the caller
                // can fill its fields in place within the document.
                target = (DescriberInformation)get_store().add_element_user(DESCRIBER);
                return target;
            }
        }
        
        /**
         * Unsets the "describer" element
         */
        @Override
        public void unsetDescriber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first describer element, so any later duplicate would become
                // the one that getDescriber returns.
                get_store().remove_element(DESCRIBER, 0);
            }
        }
        
        /**
         * Gets the "language" element
         */
        @Override
        public java.lang.String getLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads through SimpleValue so the text can be converted to a Java String without
                // depending on the concrete schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE, 0);
                if (target == null)
                {
                    // A missing language element returns null. Callers can use that, or
                    // isSetLanguage, to tell absence apart from any present value.
                    return null;
                }
                // Returns the element's text converted to a String; for <language>en</language>
                // the result is en.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "language" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own XmlString for the first language element, or null when
                // absent. Changes made through it show up in the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE, 0);
                return target;
            }
        }
        
        /**
         * True if has "language" element
         */
        @Override
        public boolean isSetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every language child, so true for one or more occurrences.
                return get_store().count_elements(LANGUAGE) != 0;
            }
        }
        
        /**
         * Sets the "language" element
         */
        @Override
        public void setLanguage(java.lang.String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps this setter from adding duplicates: the first call adds the
                // element, later calls overwrite the same element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE);
                }
                // The argument is stored as the element's text value, replacing whatever text was
                // there.
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "language" element
         */
        @Override
        public void xsetLanguage(org.apache.xmlbeans.XmlString language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setLanguage, but the value arrives as an XmlString
                // rather than a plain String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANGUAGE);
                }
                // set writes the argument's value into the stored element; the stored element, not
                // the argument, is what belongs to this document afterwards.
                target.set(language);
            }
        }
        
        /**
         * Unsets the "language" element
         */
        @Override
        public void unsetLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first language element; after this, with no duplicates, getLanguage
                // returns null.
                get_store().remove_element(LANGUAGE, 0);
            }
        }
        
        /**
         * Gets the "timeScale" element
         */
        @Override
        public java.math.BigInteger getTimeScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First timeScale child, read as a SimpleValue so its text can be converted to a
                // number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESCALE, 0);
                if (target == null)
                {
                    // Absence is reported as null rather than zero, so a missing timeScale is
                    // distinguishable from <timeScale>0</timeScale>.
                    return null;
                }
                // BigInteger keeps the full integer, so a value such as 600 or one beyond
                // Long.MAX_VALUE reads back exactly without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeScale" element
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetTimeScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the stored XmlInteger itself, or null, for callers that need the
                // schema-typed object rather than a BigInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMESCALE, 0);
                return target;
            }
        }
        
        /**
         * True if has "timeScale" element
         */
        @Override
        public boolean isSetTimeScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one timeScale child exists.
                return get_store().count_elements(TIMESCALE) != 0;
            }
        }
        
        /**
         * Sets the "timeScale" element
         */
        @Override
        public void setTimeScale(java.math.BigInteger timeScale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first timeScale element when present and only adds one when missing,
                // so repeated calls never grow the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESCALE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESCALE);
                }
                // Stores the number as the element's integer text, so 600 is written as the text
                // 600.
                target.setBigIntegerValue(timeScale);
            }
        }
        
        /**
         * Sets (as xml) the "timeScale" element
         */
        @Override
        public void xsetTimeScale(org.apache.xmlbeans.XmlInteger timeScale)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Find-or-create, then copy the given XmlInteger's value in with set, as in the
                // other x-setters.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMESCALE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TIMESCALE);
                }
                target.set(timeScale);
            }
        }
        
        /**
         * Unsets the "timeScale" element
         */
        @Override
        public void unsetTimeScale()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first timeScale child only.
                get_store().remove_element(TIMESCALE, 0);
            }
        }
        
        /**
         * Gets the "firstSampleTime" element
         */
        @Override
        public SampleTime getFirstSampleTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleTime target = null;
                // Returns the first firstSampleTime child as a SampleTime object bound to the
                // store, or null when none exists.
                target = (SampleTime)get_store().find_element_user(FIRSTSAMPLETIME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "firstSampleTime" element
         */
        @Override
        public boolean isSetFirstSampleTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more firstSampleTime children are present.
                return get_store().count_elements(FIRSTSAMPLETIME) != 0;
            }
        }
        
        /**
         * Sets the "firstSampleTime" element
         */
        @Override
        public void setFirstSampleTime(SampleTime firstSampleTime)
        {
            // Writes the given SampleTime's value into the first firstSampleTime element, adding
            // it first if missing.
            generatedSetterHelperImpl(firstSampleTime, FIRSTSAMPLETIME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "firstSampleTime" element
         */
        @Override
        public SampleTime addNewFirstSampleTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleTime target = null;
                // Appends and returns an empty SampleTime for the caller to populate in place; an
                // existing firstSampleTime is left untouched.
                target = (SampleTime)get_store().add_element_user(FIRSTSAMPLETIME);
                return target;
            }
        }
        
        /**
         * Unsets the "firstSampleTime" element
         */
        @Override
        public void unsetFirstSampleTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first firstSampleTime element.
                get_store().remove_element(FIRSTSAMPLETIME, 0);
            }
        }
        
        /**
         * Gets the "lastSampleTime" element
         */
        @Override
        public SampleTime getLastSampleTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleTime target = null;
                // Same lookup as the firstSampleTime getter, keyed by lastSampleTime, so the two
                // values are stored as separate elements.
                target = (SampleTime)get_store().find_element_user(LASTSAMPLETIME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "lastSampleTime" element
         */
        @Override
        public boolean isSetLastSampleTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts lastSampleTime children; one or more gives true.
                return get_store().count_elements(LASTSAMPLETIME) != 0;
            }
        }
        
        /**
         * Sets the "lastSampleTime" element
         */
        @Override
        public void setLastSampleTime(SampleTime lastSampleTime)
        {
            // Replaces the content of the first lastSampleTime, creating it when absent.
            generatedSetterHelperImpl(lastSampleTime, LASTSAMPLETIME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "lastSampleTime" element
         */
        @Override
        public SampleTime addNewLastSampleTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleTime target = null;
                // Appends a new empty lastSampleTime and returns it for filling in.
                target = (SampleTime)get_store().add_element_user(LASTSAMPLETIME);
                return target;
            }
        }
        
        /**
         * Unsets the "lastSampleTime" element
         */
        @Override
        public void unsetLastSampleTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first lastSampleTime child.
                get_store().remove_element(LASTSAMPLETIME, 0);
            }
        }
        
        /**
         * Gets the "duration" element
         */
        @Override
        public SampleTime getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleTime target = null;
                // duration is also typed as SampleTime and read from the first matching child, or
                // null when none.
                target = (SampleTime)get_store().find_element_user(DURATION, 0);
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
        @Override
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more duration children.
                return get_store().count_elements(DURATION) != 0;
            }
        }
        
        /**
         * Sets the "duration" element
         */
        @Override
        public void setDuration(SampleTime duration)
        {
            // Singleton helper replaces the first duration element's content instead of appending.
            generatedSetterHelperImpl(duration, DURATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "duration" element
         */
        @Override
        public SampleTime addNewDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleTime target = null;
                // Appends a new empty duration regardless of whether one already exists.
                target = (SampleTime)get_store().add_element_user(DURATION);
                return target;
            }
        }
        
        /**
         * Unsets the "duration" element
         */
        @Override
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first duration element.
                get_store().remove_element(DURATION, 0);
            }
        }
        
        /**
         * Gets the "numberOfSamples" element
         */
        @Override
        public java.math.BigInteger getNumberOfSamples()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First numberOfSamples child, read as a SimpleValue for numeric conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSAMPLES, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the text to BigInteger, so <numberOfSamples>120</numberOfSamples>
                // yields 120 and very large counts cannot overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "numberOfSamples" element
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetNumberOfSamples()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the stored XmlInteger or null, bypassing conversion to BigInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFSAMPLES, 0);
                return target;
            }
        }
        
        /**
         * True if has "numberOfSamples" element
         */
        @Override
        public boolean isSetNumberOfSamples()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more numberOfSamples children exist.
                return get_store().count_elements(NUMBEROFSAMPLES) != 0;
            }
        }
        
        /**
         * Sets the "numberOfSamples" element
         */
        @Override
        public void setNumberOfSamples(java.math.BigInteger numberOfSamples)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element when there is one, so only the first call adds a
                // numberOfSamples child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSAMPLES, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFSAMPLES);
                }
                // Writes the BigInteger as the element's integer text.
                target.setBigIntegerValue(numberOfSamples);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfSamples" element
         */
        @Override
        public void xsetNumberOfSamples(org.apache.xmlbeans.XmlInteger numberOfSamples)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Find-or-create before set, keeping at most one element created through this
                // path.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFSAMPLES, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMBEROFSAMPLES);
                }
                target.set(numberOfSamples);
            }
        }
        
        /**
         * Unsets the "numberOfSamples" element
         */
        @Override
        public void unsetNumberOfSamples()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first numberOfSamples element.
                get_store().remove_element(NUMBEROFSAMPLES, 0);
            }
        }
        
        /**
         * Gets the "forced" element
         */
        @Override
        public boolean getForced()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First forced child as a SimpleValue so it can be read as a Java boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCED, 0);
                if (target == null)
                {
                    // Unlike the object-valued getters, a missing forced element reads as false,
                    // so getForced alone cannot tell absence from an explicit false; isSetForced
                    // makes that distinction.
                    return false;
                }
                // Converts the xs:boolean text, where true and 1 give true and false and 0 give
                // false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "forced" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetForced()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the stored XmlBoolean or null, so here absence is visible, unlike in
                // getForced.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORCED, 0);
                return target;
            }
        }
        
        /**
         * True if has "forced" element
         */
        @Override
        public boolean isSetForced()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more forced children exist, whatever their value.
                return get_store().count_elements(FORCED) != 0;
            }
        }
        
        /**
         * Sets the "forced" element
         */
        @Override
        public void setForced(boolean forced)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create order: calling setForced(false) on a description without the
                // element still adds it, so afterwards isSetForced returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORCED, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORCED);
                }
                // Stores the boolean as the element's text.
                target.setBooleanValue(forced);
            }
        }
        
        /**
         * Sets (as xml) the "forced" element
         */
        @Override
        public void xsetForced(org.apache.xmlbeans.XmlBoolean forced)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-create sequence as setForced, taking the value as an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORCED, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FORCED);
                }
                target.set(forced);
            }
        }
        
        /**
         * Unsets the "forced" element
         */
        @Override
        public void unsetForced()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the first forced element makes getForced fall back to false when no
                // other forced child remains.
                get_store().remove_element(FORCED, 0);
            }
        }
        
        /**
         * Gets the "sampleCountStats" element
         */
        @Override
        public SampleCountStatistics getSampleCountStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleCountStatistics target = null;
                // Returns the first sampleCountStats child bound as SampleCountStatistics, or
                // null.
                target = (SampleCountStatistics)get_store().find_element_user(SAMPLECOUNTSTATS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sampleCountStats" element
         */
        @Override
        public boolean isSetSampleCountStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more sampleCountStats children.
                return get_store().count_elements(SAMPLECOUNTSTATS) != 0;
            }
        }
        
        /**
         * Sets the "sampleCountStats" element
         */
        @Override
        public void setSampleCountStats(SampleCountStatistics sampleCountStats)
        {
            // Replaces the first sampleCountStats content, creating the element when missing.
            generatedSetterHelperImpl(sampleCountStats, SAMPLECOUNTSTATS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sampleCountStats" element
         */
        @Override
        public SampleCountStatistics addNewSampleCountStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleCountStatistics target = null;
                // Appends an empty SampleCountStatistics and returns it for in-place population.
                target = (SampleCountStatistics)get_store().add_element_user(SAMPLECOUNTSTATS);
                return target;
            }
        }
        
        /**
         * Unsets the "sampleCountStats" element
         */
        @Override
        public void unsetSampleCountStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sampleCountStats child.
                get_store().remove_element(SAMPLECOUNTSTATS, 0);
            }
        }
        
        /**
         * Gets the "trackTextBox" element
         */
        @Override
        public SampleBox getTrackTextBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleBox target = null;
                // trackTextBox is bound to SampleBox, a different type from textBox below,
                // although both are looked up the same way.
                target = (SampleBox)get_store().find_element_user(TRACKTEXTBOX, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "trackTextBox" element
         */
        @Override
        public boolean isSetTrackTextBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one trackTextBox exists.
                return get_store().count_elements(TRACKTEXTBOX) != 0;
            }
        }
        
        /**
         * Sets the "trackTextBox" element
         */
        @Override
        public void setTrackTextBox(SampleBox trackTextBox)
        {
            // Singleton helper: writes the given SampleBox into the first trackTextBox, adding it
            // when absent.
            generatedSetterHelperImpl(trackTextBox, TRACKTEXTBOX, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "trackTextBox" element
         */
        @Override
        public SampleBox addNewTrackTextBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleBox target = null;
                // Appends a new empty trackTextBox even if one is already present.
                target = (SampleBox)get_store().add_element_user(TRACKTEXTBOX);
                return target;
            }
        }
        
        /**
         * Unsets the "trackTextBox" element
         */
        @Override
        public void unsetTrackTextBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first trackTextBox only.
                get_store().remove_element(TRACKTEXTBOX, 0);
            }
        }
        
        /**
         * Gets the "textBox" element
         */
        @Override
        public SampleTextBox getTextBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleTextBox target = null;
                // textBox is bound to SampleTextBox; returns the first one or null.
                target = (SampleTextBox)get_store().find_element_user(TEXTBOX, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "textBox" element
         */
        @Override
        public boolean isSetTextBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more textBox children.
                return get_store().count_elements(TEXTBOX) != 0;
            }
        }
        
        /**
         * Sets the "textBox" element
         */
        @Override
        public void setTextBox(SampleTextBox textBox)
        {
            // Replaces the first textBox content, creating the element first when needed.
            generatedSetterHelperImpl(textBox, TEXTBOX, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "textBox" element
         */
        @Override
        public SampleTextBox addNewTextBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SampleTextBox target = null;
                // Appends and returns an empty SampleTextBox for the caller to fill.
                target = (SampleTextBox)get_store().add_element_user(TEXTBOX);
                return target;
            }
        }
        
        /**
         * Unsets the "textBox" element
         */
        @Override
        public void unsetTextBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first textBox element.
                get_store().remove_element(TEXTBOX, 0);
            }
        }
        
        /**
         * Gets the "sampleDataTextStats" element
         */
        @Override
        public TextLineStatistics getSampleDataTextStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextLineStatistics target = null;
                // sampleDataTextStats is bound to TextLineStatistics; the first child is returned,
                // or null when missing.
                target = (TextLineStatistics)get_store().find_element_user(SAMPLEDATATEXTSTATS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sampleDataTextStats" element
         */
        @Override
        public boolean isSetSampleDataTextStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more sampleDataTextStats children exist.
                return get_store().count_elements(SAMPLEDATATEXTSTATS) != 0;
            }
        }
        
        /**
         * Sets the "sampleDataTextStats" element
         */
        @Override
        public void setSampleDataTextStats(TextLineStatistics sampleDataTextStats)
        {
            // Replaces the first sampleDataTextStats content via the singleton helper.
            generatedSetterHelperImpl(sampleDataTextStats, SAMPLEDATATEXTSTATS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "sampleDataTextStats" element
         */
        @Override
        public TextLineStatistics addNewSampleDataTextStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextLineStatistics target = null;
                // Appends a new empty TextLineStatistics element and returns it.
                target = (TextLineStatistics)get_store().add_element_user(SAMPLEDATATEXTSTATS);
                return target;
            }
        }
        
        /**
         * Unsets the "sampleDataTextStats" element
         */
        @Override
        public void unsetSampleDataTextStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sampleDataTextStats child.
                get_store().remove_element(SAMPLEDATATEXTSTATS, 0);
            }
        }
        
        /**
         * Gets the "colorCountStats" element
         */
        @Override
        public ColorCountStatistics getColorCountStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorCountStatistics target = null;
                // Returns the first colorCountStats child as ColorCountStatistics, or null when
                // absent.
                target = (ColorCountStatistics)get_store().find_element_user(COLORCOUNTSTATS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "colorCountStats" element
         */
        @Override
        public boolean isSetColorCountStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more colorCountStats children.
                return get_store().count_elements(COLORCOUNTSTATS) != 0;
            }
        }
        
        /**
         * Sets the "colorCountStats" element
         */
        @Override
        public void setColorCountStats(ColorCountStatistics colorCountStats)
        {
            // Writes into the first colorCountStats element, creating it when missing.
            generatedSetterHelperImpl(colorCountStats, COLORCOUNTSTATS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "colorCountStats" element
         */
        @Override
        public ColorCountStatistics addNewColorCountStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColorCountStatistics target = null;
                // Appends and returns a fresh ColorCountStatistics without checking for an
                // existing one.
                target = (ColorCountStatistics)get_store().add_element_user(COLORCOUNTSTATS);
                return target;
            }
        }
        
        /**
         * Unsets the "colorCountStats" element
         */
        @Override
        public void unsetColorCountStats()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first colorCountStats element.
                get_store().remove_element(COLORCOUNTSTATS, 0);
            }
        }
        
        /**
         * Gets the "notifications" element
         */
        @Override
        public NotificationList getNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationList target = null;
                // notifications is bound to NotificationList from the media beans package; the
                // first child is returned, or null.
                target = (NotificationList)get_store().find_element_user(NOTIFICATIONS, 0);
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
        @Override
        public boolean isSetNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one notifications child exists.
                return get_store().count_elements(NOTIFICATIONS) != 0;
            }
        }
        
        /**
         * Sets the "notifications" element
         */
        @Override
        public void setNotifications(NotificationList notifications)
        {
            // Replaces the content of the first notifications element, creating it when absent.
            generatedSetterHelperImpl(notifications, NOTIFICATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "notifications" element
         */
        @Override
        public NotificationList addNewNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationList target = null;
                // Appends an empty NotificationList and returns it so entries can be added in
                // place.
                target = (NotificationList)get_store().add_element_user(NOTIFICATIONS);
                return target;
            }
        }
        
        /**
         * Unsets the "notifications" element
         */
        @Override
        public void unsetNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first notifications element.
                get_store().remove_element(NOTIFICATIONS, 0);
            }
        }
        
        /**
         * Gets the "fileSize" attribute
         */
        @Override
        public java.math.BigInteger getFileSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // each attribute at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESIZE);
                if (target == null)
                {
                    // A missing fileSize attribute returns null rather than zero.
                    return null;
                }
                // Converts the attribute text to BigInteger, so fileSize="1048576" reads as
                // 1048576 without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "fileSize" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetFileSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the stored XmlInteger attribute value or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(FILESIZE);
                return target;
            }
        }
        
        /**
         * Sets the "fileSize" attribute
         */
        @Override
        public void setFileSize(java.math.BigInteger fileSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for an attribute: adds fileSize only when it is absent, otherwise
                // overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESIZE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILESIZE);
                }
                // Writes the BigInteger as the attribute's integer text.
                target.setBigIntegerValue(fileSize);
            }
        }
        
        /**
         * Sets (as xml) the "fileSize" attribute
         */
        @Override
        public void xsetFileSize(org.apache.xmlbeans.XmlInteger fileSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-create, then copies in the XmlInteger's value with set.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(FILESIZE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(FILESIZE);
                }
                target.set(fileSize);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        @Override
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the unqualified version attribute, returning null when it is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString for version, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        @Override
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An attribute cannot repeat on one element, so a null check stands in for the
                // element count used by the child-element isSet methods.
                return get_store().find_attribute_user(VERSION) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing version attribute if there is one, so the element never gets
                // a second version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
                }
                // Stores the given String as the attribute value.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create as in setVersion, with the value supplied as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        @Override
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the version attribute, after which getVersion returns null and
                // isSetVersion returns false.
                get_store().remove_attribute(VERSION);
            }
        }
    }
}
