/*
 * Binds an XML document whose root element is stream_description to typed Java accessors backed by
 * an Apache XMLBeans store. The outer class reaches only that root element. The nested
 * StreamDescriptionImpl exposes the root's eight child elements (overview, riff_chunk,
 * format_chunk, fact_chunk, data_chunk, validation_report, ADMData, notifications) and its two
 * attributes, uti and asset_type. No values are kept in fields: every accessor reads from or
 * writes to the underlying store through get_store(). The get, add, isSet, unset and attribute set
 * methods lock on monitor() and call check_orphaned() before touching the store.
 */
package com.apple.jingle.leghorn.audio.wav.beans.impl;

import com.apple.jingle.leghorn.audio.wav.beans.ADMDataDs;
import com.apple.jingle.leghorn.audio.wav.beans.DataChunk;
import com.apple.jingle.leghorn.audio.wav.beans.FactChunk;
import com.apple.jingle.leghorn.audio.wav.beans.FormatChunk;
import com.apple.jingle.leghorn.audio.wav.beans.Overview;
import com.apple.jingle.leghorn.audio.wav.beans.RiffChunk;
import com.apple.jingle.leghorn.audio.wav.beans.StreamDescriptionDocument;
import com.apple.jingle.leghorn.audio.wav.beans.ValidationReport;
import com.apple.jingle.leghorn.media.beans.NotificationList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Document.
 */
public class StreamDescriptionDocumentImpl extends XmlComplexContentImpl
    implements StreamDescriptionDocument
{
	private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only an unqualified stream_description element matches. A
     * stream_description in any namespace is not found by the getter and is not replaced by the
     * setter.
     */
    private static final QName STREAMDESCRIPTION$0 =
        new QName("", "stream_description");
    
    public StreamDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "stream_description" element
     */
    public StreamDescriptionDocument.StreamDescription getStreamDescription()
    {
        // monitor() supplies the lock of the underlying store rather than of this Java object, so
        // callers reaching the same document through different objects are serialized against each
        // other.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object no longer belongs to a live document, for
            // example after its element was removed. A stale reference therefore fails loudly
            // instead of silently reading nothing.
            check_orphaned();
            // Index 0 picks the first matching child. find_element_user yields null when there is
            // none, so a freshly created, empty document returns null here.
            StreamDescriptionDocument.StreamDescription target = (StreamDescriptionDocument.StreamDescription)get_store().find_element_user(STREAMDESCRIPTION$0, 0);
            // An absent root is reported as null and is never created on read. Callers must
            // null-check the result, or use addNewStreamDescription to build one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "stream_description" element
     */
    public void setStreamDescription(StreamDescriptionDocument.StreamDescription streamDescription)
    {
        // With KIND_SETTERHELPER_SINGLETON, the helper works on the element at index 0 and creates
        // it when it is missing. Repeated calls therefore overwrite that one element instead of
        // adding siblings.
        generatedSetterHelperImpl(streamDescription, STREAMDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "stream_description" element
     */
    public StreamDescriptionDocument.StreamDescription addNewStreamDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // add_element_user always adds a new element, even when one already exists. Calling
            // this twice leaves two stream_description children, and getStreamDescription sees
            // only the first.
            StreamDescriptionDocument.StreamDescription target = (StreamDescriptionDocument.StreamDescription)get_store().add_element_user(STREAMDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML stream_description(@).
     *
     * This is a complex type.
     */
    public static class StreamDescriptionImpl extends XmlComplexContentImpl implements StreamDescriptionDocument.StreamDescription
    {
    	private static final long serialVersionUID = 1L;
        /**
         * All child names below use the empty namespace URI, like the root's, so they match only
         * unqualified elements. The suffix numbers are part of the constant names only and are not
         * sent to the store.
         */
        private static final QName OVERVIEW$0 =
            new QName("", "overview");
        private static final QName RIFFCHUNK$2 =
            new QName("", "riff_chunk");
        private static final QName FORMATCHUNK$4 =
            new QName("", "format_chunk");
        private static final QName FACTCHUNK$6 =
            new QName("", "fact_chunk");
        private static final QName DATACHUNK$8 =
            new QName("", "data_chunk");
        private static final QName VALIDATIONREPORT$10 =
            new QName("", "validation_report");
        private static final QName ADMDATA$12 =
            new QName("", "ADMData");
        private static final QName NOTIFICATIONS$14 =
            new QName("", "notifications");
        /**
         * uti and asset_type are looked up with the attribute calls of the store, not the element
         * calls, so they live on the stream_description element itself.
         */
        private static final QName UTI$16 =
            new QName("", "uti");
        private static final QName ASSETTYPE$18 =
            new QName("", "asset_type");
        
        public StreamDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "overview" element
         */
        public Overview getOverview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the first overview child, or null when the element is absent.
                // isSetOverview gives the same presence test without fetching the object.
                Overview target = (Overview)get_store().find_element_user(OVERVIEW$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "overview" element
         */
        public boolean isSetOverview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The test is count != 0, so it is true for one or several overview elements. For
                // example, two duplicate overview children give a count of 2 and still return
                // true.
                return get_store().count_elements(OVERVIEW$0) != 0;
            }
        }
        
        /**
         * Sets the "overview" element
         */
        public void setOverview(Overview overview)
        {
            // Targets only the first overview. If the store already holds duplicates, the later
            // ones are left untouched.
            generatedSetterHelperImpl(overview, OVERVIEW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "overview" element
         */
        public Overview addNewOverview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Adds a new, empty overview even when one exists. Callers wanting exactly one
                // should test isSetOverview first or use setOverview.
                Overview target = (Overview)get_store().add_element_user(OVERVIEW$0);
                return target;
            }
        }
        
        /**
         * Unsets the "overview" element
         */
        public void unsetOverview()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed. With two overview children, one remains
                // afterwards and isSetOverview still reports true.
                get_store().remove_element(OVERVIEW$0, 0);
            }
        }
        
        /**
         * Gets the "riff_chunk" element
         */
        public RiffChunk getRiffChunk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // riff_chunk, format_chunk, data_chunk and validation_report have no isSet or
                // unset method in this class. Presence can only be judged by a null result from
                // their getters.
                RiffChunk target = (RiffChunk)get_store().find_element_user(RIFFCHUNK$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "riff_chunk" element
         */
        public void setRiffChunk(RiffChunk riffChunk)
        {
            // Replaces or creates the first riff_chunk child, following the same singleton rule as
            // setStreamDescription.
            generatedSetterHelperImpl(riffChunk, RIFFCHUNK$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "riff_chunk" element
         */
        public RiffChunk addNewRiffChunk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Adds another riff_chunk without checking for an existing one. getRiffChunk keeps
                // returning the earliest of them.
                RiffChunk target = (RiffChunk)get_store().add_element_user(RIFFCHUNK$2);
                return target;
            }
        }
        
        /**
         * Gets the "format_chunk" element
         */
        public FormatChunk getFormatChunk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null means no format_chunk child exists. No empty element is created as a side
                // effect of reading.
                FormatChunk target = (FormatChunk)get_store().find_element_user(FORMATCHUNK$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "format_chunk" element
         */
        public void setFormatChunk(FormatChunk formatChunk)
        {
            // Writes into the first format_chunk, creating it when missing, so the document keeps
            // a single one unless addNewFormatChunk is also used.
            generatedSetterHelperImpl(formatChunk, FORMATCHUNK$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "format_chunk" element
         */
        public FormatChunk addNewFormatChunk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call adds a further format_chunk. Mixing this with setFormatChunk can leave
                // several, of which only index 0 is read.
                FormatChunk target = (FormatChunk)get_store().add_element_user(FORMATCHUNK$4);
                return target;
            }
        }
        
        /**
         * Gets the "fact_chunk" element
         */
        public FactChunk getFactChunk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // fact_chunk may be absent, so null here is an ordinary result, not an error.
                FactChunk target = (FactChunk)get_store().find_element_user(FACTCHUNK$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "fact_chunk" element
         */
        public boolean isSetFactChunk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts fact_chunk children and reports whether any exist. The count itself is
                // not exposed.
                return get_store().count_elements(FACTCHUNK$6) != 0;
            }
        }
        
        /**
         * Sets the "fact_chunk" element
         */
        public void setFactChunk(FactChunk factChunk)
        {
            // Creates the fact_chunk when missing, so after this call isSetFactChunk returns true.
            generatedSetterHelperImpl(factChunk, FACTCHUNK$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "fact_chunk" element
         */
        public FactChunk addNewFactChunk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FactChunk target = (FactChunk)get_store().add_element_user(FACTCHUNK$6);
                return target;
            }
        }
        
        /**
         * Unsets the "fact_chunk" element
         */
        public void unsetFactChunk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first fact_chunk only. After one unset, a document that held two
                // fact_chunk elements still reports isSetFactChunk as true.
                get_store().remove_element(FACTCHUNK$6, 0);
            }
        }
        
        /**
         * Gets the "data_chunk" element
         */
        public DataChunk getDataChunk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the first data_chunk child or null. No unset exists for it in this
                // class.
                DataChunk target = (DataChunk)get_store().find_element_user(DATACHUNK$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "data_chunk" element
         */
        public void setDataChunk(DataChunk dataChunk)
        {
            // The same find-or-create rule applies: the element at index 0 receives the value.
            generatedSetterHelperImpl(dataChunk, DATACHUNK$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "data_chunk" element
         */
        public DataChunk addNewDataChunk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Adds a new empty data_chunk on every call, independent of any already present.
                DataChunk target = (DataChunk)get_store().add_element_user(DATACHUNK$8);
                return target;
            }
        }
        
        /**
         * Gets the "validation_report" element
         */
        public ValidationReport getValidationReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A validation_report is read from the store on each call, so it reflects any
                // change made since the last read.
                ValidationReport target = (ValidationReport)get_store().find_element_user(VALIDATIONREPORT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "validation_report" element
         */
        public void setValidationReport(ValidationReport validationReport)
        {
            // Replaces the content of the first validation_report, or creates it when the document
            // has none.
            generatedSetterHelperImpl(validationReport, VALIDATIONREPORT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "validation_report" element
         */
        public ValidationReport addNewValidationReport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Adds a further validation_report element rather than reusing an existing one.
                ValidationReport target = (ValidationReport)get_store().add_element_user(VALIDATIONREPORT$10);
                return target;
            }
        }
        
        /**
         * Gets the "ADMData" element
         */
        public ADMDataDs getADMData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The ADMData element is typed as ADMDataDs. When it is missing the result is
                // null.
                ADMDataDs target = (ADMDataDs)get_store().find_element_user(ADMDATA$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ADMData" element
         */
        public boolean isSetADMData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ADMData children, so the result is true whenever at least one is present.
                return get_store().count_elements(ADMDATA$12) != 0;
            }
        }
        
        /**
         * Sets the "ADMData" element
         */
        public void setADMData(ADMDataDs admData)
        {
            // Creating the element when missing means isSetADMData becomes true after this call.
            generatedSetterHelperImpl(admData, ADMDATA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ADMData" element
         */
        public ADMDataDs addNewADMData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Adds a new, empty ADMData on every call. Check isSetADMData first to avoid
                // duplicates.
                ADMDataDs target = (ADMDataDs)get_store().add_element_user(ADMDATA$12);
                return target;
            }
        }
        
        /**
         * Unsets the "ADMData" element
         */
        public void unsetADMData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ADMData child, leaving any later duplicates in place.
                get_store().remove_element(ADMDATA$12, 0);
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
                // notifications is typed as NotificationList, a type from the media beans package
                // rather than the WAV one.
                NotificationList target = (NotificationList)get_store().find_element_user(NOTIFICATIONS$14, 0);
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
                // Presence is judged by element count, as with the other optional children.
                return get_store().count_elements(NOTIFICATIONS$14) != 0;
            }
        }
        
        /**
         * Sets the "notifications" element
         */
        public void setNotifications(NotificationList notifications)
        {
            // Writes the first notifications element, creating it if needed.
            generatedSetterHelperImpl(notifications, NOTIFICATIONS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "notifications" element
         */
        public NotificationList addNewNotifications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a new, empty notifications list regardless of existing ones.
                NotificationList target = (NotificationList)get_store().add_element_user(NOTIFICATIONS$14);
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
                // Removes the notifications element at index 0 only.
                get_store().remove_element(NOTIFICATIONS$14, 0);
            }
        }
        
        /**
         * Gets the "uti" attribute
         */
        public java.lang.String getUti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is not present on this
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UTI$16);
                if (target == null)
                {
                    return null;
                }
                // The value is returned as its plain string text. For uti="abc" this gives "abc",
                // and with no uti attribute the method returns null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uti" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString rather than its text, or null when the attribute is
                // absent. No attribute is created by reading.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UTI$16);
                return target;
            }
        }
        
        /**
         * True if has "uti" attribute
         */
        public boolean isSetUti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by whether the attribute object exists, not by its text.
                return get_store().find_attribute_user(UTI$16) != null;
            }
        }
        
        /**
         * Sets the "uti" attribute
         */
        public void setUti(java.lang.String uti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing attribute first so that a second call updates it. Creating
                // it only when missing keeps a single uti attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UTI$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UTI$16);
                }
                // The string is stored as the attribute's text through the SimpleValue view.
                target.setStringValue(uti);
            }
        }
        
        /**
         * Sets (as xml) the "uti" attribute
         */
        public void xsetUti(org.apache.xmlbeans.XmlString uti)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds or creates the attribute as in setUti, but takes an XmlString instead of a
                // plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UTI$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UTI$16);
                }
                // set() takes its value from the given XmlString and writes it into the stored
                // attribute.
                target.set(uti);
            }
        }
        
        /**
         * Unsets the "uti" attribute
         */
        public void unsetUti()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the uti attribute, after which getUti and xgetUti return null and
                // isSetUti returns false.
                get_store().remove_attribute(UTI$16);
            }
        }
        
        /**
         * Gets the "asset_type" attribute
         */
        public java.lang.String getAssetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads asset_type through the attribute lookup used for uti. A missing attribute
                // yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETTYPE$18);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is returned unchanged. For asset_type="x" the result is
                // "x".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "asset_type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAssetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSETTYPE$18);
                // Returns the XmlString form of asset_type, or null when the attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "asset_type" attribute
         */
        public boolean isSetAssetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the asset_type attribute object exists on this element.
                return get_store().find_attribute_user(ASSETTYPE$18) != null;
            }
        }
        
        /**
         * Sets the "asset_type" attribute
         */
        public void setAssetType(java.lang.String assetType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Searching before adding keeps repeated calls from creating the attribute again.
                // A second call overwrites the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETTYPE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSETTYPE$18);
                }
                target.setStringValue(assetType);
            }
        }
        
        /**
         * Sets (as xml) the "asset_type" attribute
         */
        public void xsetAssetType(org.apache.xmlbeans.XmlString assetType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSETTYPE$18);
                if (target == null)
                {
                    // Creates asset_type only when the lookup found nothing, then assigns the
                    // given XmlString's value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASSETTYPE$18);
                }
                target.set(assetType);
            }
        }
        
        /**
         * Unsets the "asset_type" attribute
         */
        public void unsetAssetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes asset_type from this element, so every later get returns null until it
                // is set again.
                get_store().remove_attribute(ASSETTYPE$18);
            }
        }
    }
}
