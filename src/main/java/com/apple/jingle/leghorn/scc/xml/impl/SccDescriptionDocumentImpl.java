/*
 * Maps an XML document whose root is one scc_description element onto Java accessors. The data
 * itself lives in the XmlBeans store reached through get_store(); the classes hold only static
 * name constants. The outer class reaches the root element. The nested SccDescriptionImpl reads
 * and writes that element's ten child elements and its two attributes. Each accessor locks the
 * document's shared monitor, checks that the object is still attached, and then finds, adds or
 * removes a child or attribute by its qualified name. Plain getters turn the stored text into Java
 * values, while the x-prefixed forms return the schema-typed XML object itself.
 */
package com.apple.jingle.leghorn.scc.xml.impl;

import com.apple.jingle.leghorn.media.beans.DescriberInformation;
import com.apple.jingle.leghorn.media.beans.NotificationList;
import com.apple.jingle.leghorn.scc.xml.SccDescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one scc_description element.
 *
 * This is a complex type.
 */
public class SccDescriptionDocumentImpl extends XmlComplexContentImpl implements SccDescriptionDocument
{
    /**
     * Fixed serialization version for this class; changing the number stops instances serialized
     * under the old value from loading.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. Every lookup and insert below uses this name, so
     * changing its namespace or local part would make getSccDescription find nothing in existing
     * documents.
     */
    private static final javax.xml.namespace.QName SCC_DESCRIPTION$0 = new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/scc/xml", "scc_description");
    
    /**
     * Passes the schema type to the base class, which uses it to type the child objects the store
     * creates for this document; the casts in the accessors below rely on that typing.
     */
    public SccDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "scc_description" element
     */
    public SccDescriptionDocument.SccDescription getSccDescription()
    {
        // Locks the monitor shared by the whole document rather than this object alone, so access
        // from several threads through any node of the same tree is serialized.
        synchronized(monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed or replaced, so a stale handle fails at once instead of reading
            // detached data.
            check_orphaned();
            SccDescriptionDocument.SccDescription xgetResult = null;
            SccDescriptionDocument.SccDescription target = null;
            // Index 0 selects the first child with this name. The cast holds because the store
            // builds that child with the type the schema declares for it.
            target = (SccDescriptionDocument.SccDescription)get_store().find_element_user(SCC_DESCRIPTION$0, 0);
            // A document without the root element yields null rather than an empty object;
            // addNewSccDescription is the way to create one.
            if(target == null) return null;
            xgetResult = target;
            return xgetResult;
        }
    }
    
    /**
     * Sets the "scc_description" element
     */
    public void setSccDescription(SccDescriptionDocument.SccDescription sccDescription)
    {
        // Delegates to the base-class helper, which in singleton mode writes over the element at
        // index 0 when one exists and adds it otherwise, so repeated calls keep a single root
        // element.
        generatedSetterHelperImpl(sccDescription, SCC_DESCRIPTION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scc_description" element
     */
    public SccDescriptionDocument.SccDescription addNewSccDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SccDescriptionDocument.SccDescription target = null;
            // Always appends, even when a root element already exists. Calling this twice leaves
            // two elements, and getSccDescription still returns the first. The returned object is
            // a live view, so filling it in changes the document directly.
            target = (SccDescriptionDocument.SccDescription)get_store().add_element_user(SCC_DESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML scc_description element.
     *
     * This is a complex type.
     */
    public static class SccDescriptionImpl extends XmlComplexContentImpl implements SccDescriptionDocument.SccDescription
    {
        /**
         * Serialization version for the nested element class; like the outer one, it must stay
         * fixed for earlier serialized instances to load.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Child element names share the document's namespace. The $-numbers are only part of the
         * Java constant names and never appear in the XML.
         */
        private static final javax.xml.namespace.QName DESCRIBER$0 = new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/scc/xml", "describer");
        private static final javax.xml.namespace.QName FIRSTTIMECODE$2 = new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/scc/xml", "firstTimeCode");
        private static final javax.xml.namespace.QName LASTTIMECODE$4 = new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/scc/xml", "lastTimeCode");
        private static final javax.xml.namespace.QName NUMBEROFSAMPLES$6 = new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/scc/xml", "numberOfSamples");
        private static final javax.xml.namespace.QName LONGESTLINELENGTH$8 = new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/scc/xml", "longestLineLength");
        private static final javax.xml.namespace.QName MAXIMUMFRAMEINDEX$10 = new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/scc/xml", "maximumFrameIndex");
        private static final javax.xml.namespace.QName CONTAINSDROPFRAME$12 = new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/scc/xml", "containsDropFrame");
        private static final javax.xml.namespace.QName CONTAINSNONDROPFRAME$14 = new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/scc/xml", "containsNonDropFrame");
        private static final javax.xml.namespace.QName ENDSWITHNEWLINE$16 = new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/scc/xml", "endsWithNewline");
        private static final javax.xml.namespace.QName NOTIFICATIONS$18 = new javax.xml.namespace.QName("http://jingle.apple.com/leghorn/scc/xml", "notifications");
        /**
         * Both attribute names use the empty namespace, so fileSize and version are written
         * unqualified, unlike the child elements above.
         */
        private static final javax.xml.namespace.QName FILESIZE$20 = new javax.xml.namespace.QName("", "fileSize");
        private static final javax.xml.namespace.QName VERSION$22 = new javax.xml.namespace.QName("", "version");
        
        /**
         * Receives the schema type for scc_description, which governs how the store types this
         * element's children and attributes.
         */
        public SccDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "describer" element
         */
        public DescriberInformation getDescriber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DescriberInformation xgetResult = null;
                DescriberInformation target = null;
                // Returns the first describer child as a live DescriberInformation; changes made
                // through it show up in this document without a call to setDescriber.
                target = (DescriberInformation)get_store().find_element_user(DESCRIBER$0, 0);
                // The describer is optional: a missing one gives null. isSetDescriber answers the
                // same question without fetching the object.
                if(target == null) return null;
                xgetResult = target;
                return xgetResult;
            }
        }
        
        /**
         * True if the "describer" element exists
         */
        public boolean isSetDescriber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts every describer child, so this also returns true when addNewDescriber has
                // created more than one.
                return(get_store().count_elements(DESCRIBER$0) != 0);
            }
        }
        
        /**
         * Sets the "describer" element
         */
        public void setDescriber(DescriberInformation describer)
        {
            // Overwrites the first describer child, or creates it when none exists. Unlike
            // addNewDescriber, this never leaves duplicates behind.
            generatedSetterHelperImpl(describer, DESCRIBER$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "describer" element
         */
        public DescriberInformation addNewDescriber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DescriberInformation target = null;
                // Appends a further describer even if one is already present; getDescriber only
                // ever returns the first.
                target = (DescriberInformation)get_store().add_element_user(DESCRIBER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "describer" element
         */
        public void unsetDescriber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first describer child (index 0). Any later duplicates stay, so
                // isSetDescriber can still return true afterwards.
                get_store().remove_element(DESCRIBER$0, 0);
            }
        }
        
        /**
         * Gets the "firstTimeCode" element
         */
        public java.lang.String getFirstTimeCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.lang.String xgetResult = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads through SimpleValue so the element's text can be returned as a Java String
                // instead of an XML object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTTIMECODE$2, 0);
                // A missing element gives null. An element that is present but empty gives its
                // text, the empty string, so null here means absence only.
                if(target == null) return null;
                xgetResult = target.getStringValue();
                return xgetResult;
            }
        }
        
        /**
         * Gets (as xml) the "firstTimeCode" element
         */
        public XmlString xgetFirstTimeCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString xgetResult = null;
                XmlString target = null;
                // No null check is needed: when the element is absent the cast of null succeeds
                // and the method returns null, the same as the plain getter.
                target = (XmlString)get_store().find_element_user(FIRSTTIMECODE$2, 0);
                xgetResult = target;
                return xgetResult;
            }
        }
        
        /**
         * True if the "firstTimeCode" element exists
         */
        public boolean isSetFirstTimeCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True while at least one firstTimeCode child exists. The plain getter returns
                // null in the other case, so either can test presence.
                return(get_store().count_elements(FIRSTTIMECODE$2) != 0);
            }
        }
        
        /**
         * Sets the "firstTimeCode" element
         */
        public void setFirstTimeCode(java.lang.String firstTimeCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: reuse the first firstTimeCode child when one exists, otherwise
                // append one. Setting a code and then another therefore leaves a single element
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTTIMECODE$2, 0);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTTIMECODE$2);
                }
                // Overwrites the element's whole text content with the given string.
                target.setStringValue(firstTimeCode);
            }
        }
        
        /**
         * Sets (as xml) the "firstTimeCode" element
         */
        public void xsetFirstTimeCode(XmlString firstTimeCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setFirstTimeCode; only the source of the value
                // differs, an XML object instead of a String.
                target = (XmlString)get_store().find_element_user(FIRSTTIMECODE$2, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(FIRSTTIMECODE$2);
                }
                target.set(firstTimeCode);
            }
        }
        
        /**
         * Unsets the "firstTimeCode" element
         */
        public void unsetFirstTimeCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first firstTimeCode child; getFirstTimeCode then returns null unless
                // a duplicate remains.
                get_store().remove_element(FIRSTTIMECODE$2, 0);
            }
        }
        
        /**
         * Gets the "lastTimeCode" element
         */
        public java.lang.String getLastTimeCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.lang.String xgetResult = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for the first time code, keyed on LASTTIMECODE$4. Nothing here
                // ties the two codes together, so either may be set without the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTTIMECODE$4, 0);
                // Absent element gives null; an empty element gives the empty string.
                if(target == null) return null;
                xgetResult = target.getStringValue();
                return xgetResult;
            }
        }
        
        /**
         * Gets (as xml) the "lastTimeCode" element
         */
        public XmlString xgetLastTimeCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString xgetResult = null;
                XmlString target = null;
                // Returns the typed XmlString for lastTimeCode, or null when the element is
                // absent.
                target = (XmlString)get_store().find_element_user(LASTTIMECODE$4, 0);
                xgetResult = target;
                return xgetResult;
            }
        }
        
        /**
         * True if the "lastTimeCode" element exists
         */
        public boolean isSetLastTimeCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test by count: any number of lastTimeCode children above zero counts as
                // set.
                return(get_store().count_elements(LASTTIMECODE$4) != 0);
            }
        }
        
        /**
         * Sets the "lastTimeCode" element
         */
        public void setLastTimeCode(java.lang.String lastTimeCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element when there is one, so repeated calls never add a
                // second lastTimeCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTTIMECODE$4, 0);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTTIMECODE$4);
                }
                target.setStringValue(lastTimeCode);
            }
        }
        
        /**
         * Sets (as xml) the "lastTimeCode" element
         */
        public void xsetLastTimeCode(XmlString lastTimeCode)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LASTTIMECODE$4, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(LASTTIMECODE$4);
                }
                // Assigns the value of the passed XmlString to the element found or created above.
                target.set(lastTimeCode);
            }
        }
        
        /**
         * Unsets the "lastTimeCode" element
         */
        public void unsetLastTimeCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first lastTimeCode child, if present.
                get_store().remove_element(LASTTIMECODE$4, 0);
            }
        }
        
        /**
         * Gets the "numberOfSamples" element
         */
        public java.math.BigInteger getNumberOfSamples()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.math.BigInteger xgetResult = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the count up through SimpleValue so its text can be parsed into a Java
                // number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSAMPLES$6, 0);
                // Absent yields null rather than zero, so callers can tell an unset count from a
                // count of 0.
                if(target == null) return null;
                // getBigIntegerValue parses the element text as an integer of unbounded size, so
                // counts beyond the range of long are kept exactly.
                xgetResult = target.getBigIntegerValue();
                return xgetResult;
            }
        }
        
        /**
         * Gets (as xml) the "numberOfSamples" element
         */
        public XmlInteger xgetNumberOfSamples()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInteger xgetResult = null;
                XmlInteger target = null;
                // Returns the XmlInteger node itself, or null when the element is absent, for
                // callers that need the XML form rather than the number.
                target = (XmlInteger)get_store().find_element_user(NUMBEROFSAMPLES$6, 0);
                xgetResult = target;
                return xgetResult;
            }
        }
        
        /**
         * True if the "numberOfSamples" element exists
         */
        public boolean isSetNumberOfSamples()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Non-zero count of numberOfSamples children means the value is present.
                return(get_store().count_elements(NUMBEROFSAMPLES$6) != 0);
            }
        }
        
        /**
         * Sets the "numberOfSamples" element
         */
        public void setNumberOfSamples(java.math.BigInteger numberOfSamples)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as for the other single-valued elements: the first
                // numberOfSamples child is reused, otherwise one is appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSAMPLES$6, 0);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFSAMPLES$6);
                }
                // Writes the number as the element's text; for example 1200 is stored as the text
                // 1200.
                target.setBigIntegerValue(numberOfSamples);
            }
        }
        
        /**
         * Sets (as xml) the "numberOfSamples" element
         */
        public void xsetNumberOfSamples(XmlInteger numberOfSamples)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Same find-or-create step as the plain setter, followed by assignment from an
                // XmlInteger instead of a BigInteger.
                target = (XmlInteger)get_store().find_element_user(NUMBEROFSAMPLES$6, 0);
                if(target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(NUMBEROFSAMPLES$6);
                }
                target.set(numberOfSamples);
            }
        }
        
        /**
         * Unsets the "numberOfSamples" element
         */
        public void unsetNumberOfSamples()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first numberOfSamples child; getNumberOfSamples then returns null.
                get_store().remove_element(NUMBEROFSAMPLES$6, 0);
            }
        }
        
        /**
         * Gets the "longestLineLength" element
         */
        public java.math.BigInteger getLongestLineLength()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.math.BigInteger xgetResult = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first longestLineLength child; its text is parsed only if the
                // element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGESTLINELENGTH$8, 0);
                // Null means the element is missing, which is distinct from a stored length of 0.
                if(target == null) return null;
                // Parsed as a BigInteger, so no length is truncated to the range of int or long.
                xgetResult = target.getBigIntegerValue();
                return xgetResult;
            }
        }
        
        /**
         * Gets (as xml) the "longestLineLength" element
         */
        public XmlInteger xgetLongestLineLength()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInteger xgetResult = null;
                XmlInteger target = null;
                // Typed XmlInteger view of the same element, or null when it is absent.
                target = (XmlInteger)get_store().find_element_user(LONGESTLINELENGTH$8, 0);
                xgetResult = target;
                return xgetResult;
            }
        }
        
        /**
         * True if the "longestLineLength" element exists
         */
        public boolean isSetLongestLineLength()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when any longestLineLength child exists.
                return(get_store().count_elements(LONGESTLINELENGTH$8) != 0);
            }
        }
        
        /**
         * Sets the "longestLineLength" element
         */
        public void setLongestLineLength(java.math.BigInteger longestLineLength)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-append keeps exactly one longestLineLength element across repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGESTLINELENGTH$8, 0);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGESTLINELENGTH$8);
                }
                // Overwrites the element's text with the decimal form of the given value.
                target.setBigIntegerValue(longestLineLength);
            }
        }
        
        /**
         * Sets (as xml) the "longestLineLength" element
         */
        public void xsetLongestLineLength(XmlInteger longestLineLength)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(LONGESTLINELENGTH$8, 0);
                if(target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(LONGESTLINELENGTH$8);
                }
                // Assigns the XmlInteger's value to the single longestLineLength element.
                target.set(longestLineLength);
            }
        }
        
        /**
         * Unsets the "longestLineLength" element
         */
        public void unsetLongestLineLength()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first longestLineLength child, if present.
                get_store().remove_element(LONGESTLINELENGTH$8, 0);
            }
        }
        
        /**
         * Gets the "maximumFrameIndex" element
         */
        public java.math.BigInteger getMaximumFrameIndex()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.math.BigInteger xgetResult = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first maximumFrameIndex child by its qualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMFRAMEINDEX$10, 0);
                // Null when absent; callers should not read null as index 0.
                if(target == null) return null;
                // Unbounded integer parse of the element text.
                xgetResult = target.getBigIntegerValue();
                return xgetResult;
            }
        }
        
        /**
         * Gets (as xml) the "maximumFrameIndex" element
         */
        public XmlInteger xgetMaximumFrameIndex()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInteger xgetResult = null;
                XmlInteger target = null;
                // Returns the typed node for maximumFrameIndex, or null when missing.
                target = (XmlInteger)get_store().find_element_user(MAXIMUMFRAMEINDEX$10, 0);
                xgetResult = target;
                return xgetResult;
            }
        }
        
        /**
         * True if the "maximumFrameIndex" element exists
         */
        public boolean isSetMaximumFrameIndex()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test by child count.
                return(get_store().count_elements(MAXIMUMFRAMEINDEX$10) != 0);
            }
        }
        
        /**
         * Sets the "maximumFrameIndex" element
         */
        public void setMaximumFrameIndex(java.math.BigInteger maximumFrameIndex)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first maximumFrameIndex child when present, otherwise appends one, so
                // the document keeps at most one from this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMFRAMEINDEX$10, 0);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMFRAMEINDEX$10);
                }
                // Writes the index as the element's text, replacing any earlier value.
                target.setBigIntegerValue(maximumFrameIndex);
            }
        }
        
        /**
         * Sets (as xml) the "maximumFrameIndex" element
         */
        public void xsetMaximumFrameIndex(XmlInteger maximumFrameIndex)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(MAXIMUMFRAMEINDEX$10, 0);
                if(target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(MAXIMUMFRAMEINDEX$10);
                }
                // Assigns the value of the passed XmlInteger to the maximumFrameIndex element.
                target.set(maximumFrameIndex);
            }
        }
        
        /**
         * Unsets the "maximumFrameIndex" element
         */
        public void unsetMaximumFrameIndex()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first maximumFrameIndex child, if present.
                get_store().remove_element(MAXIMUMFRAMEINDEX$10, 0);
            }
        }
        
        /**
         * Gets the "containsDropFrame" element
         */
        public boolean getContainsDropFrame()
        {
            synchronized(monitor())
            {
                check_orphaned();
                boolean xgetResult = false;
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINSDROPFRAME$12, 0);
                // An absent element returns false, so false here means either a stored false or no
                // element at all; isSetContainsDropFrame tells the two apart.
                if(target == null) return false;
                // Parses the text as an XML Schema boolean, whose lexical forms are true, false, 1
                // and 0; for example the text 1 yields true.
                xgetResult = target.getBooleanValue();
                return xgetResult;
            }
        }
        
        /**
         * Gets (as xml) the "containsDropFrame" element
         */
        public XmlBoolean xgetContainsDropFrame()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean xgetResult = null;
                XmlBoolean target = null;
                // Returns the XmlBoolean node, or null when absent, which keeps the three states
                // (true, false, missing) distinct.
                target = (XmlBoolean)get_store().find_element_user(CONTAINSDROPFRAME$12, 0);
                xgetResult = target;
                return xgetResult;
            }
        }
        
        /**
         * True if the "containsDropFrame" element exists
         */
        public boolean isSetContainsDropFrame()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Needed alongside the getter because the getter cannot distinguish a missing flag
                // from a stored false.
                return(get_store().count_elements(CONTAINSDROPFRAME$12) != 0);
            }
        }
        
        /**
         * Sets the "containsDropFrame" element
         */
        public void setContainsDropFrame(boolean containsDropFrame)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single containsDropFrame element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINSDROPFRAME$12, 0);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTAINSDROPFRAME$12);
                }
                // Writes the boolean as the element's text, replacing any earlier value.
                target.setBooleanValue(containsDropFrame);
            }
        }
        
        /**
         * Sets (as xml) the "containsDropFrame" element
         */
        public void xsetContainsDropFrame(XmlBoolean containsDropFrame)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CONTAINSDROPFRAME$12, 0);
                if(target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CONTAINSDROPFRAME$12);
                }
                // Assigns the value of the passed XmlBoolean to the containsDropFrame element.
                target.set(containsDropFrame);
            }
        }
        
        /**
         * Unsets the "containsDropFrame" element
         */
        public void unsetContainsDropFrame()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first containsDropFrame child; the getter then reports false again.
                get_store().remove_element(CONTAINSDROPFRAME$12, 0);
            }
        }
        
        /**
         * Gets the "containsNonDropFrame" element
         */
        public boolean getContainsNonDropFrame()
        {
            synchronized(monitor())
            {
                check_orphaned();
                boolean xgetResult = false;
                org.apache.xmlbeans.SimpleValue target = null;
                // Independent of containsDropFrame: nothing here keeps the two flags consistent,
                // so both may be true, both false or both absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINSNONDROPFRAME$14, 0);
                // Absent reads as false, as with the other flag.
                if(target == null) return false;
                xgetResult = target.getBooleanValue();
                return xgetResult;
            }
        }
        
        /**
         * Gets (as xml) the "containsNonDropFrame" element
         */
        public XmlBoolean xgetContainsNonDropFrame()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean xgetResult = null;
                XmlBoolean target = null;
                // Typed node for the flag, or null, when the caller must know whether the element
                // exists.
                target = (XmlBoolean)get_store().find_element_user(CONTAINSNONDROPFRAME$14, 0);
                xgetResult = target;
                return xgetResult;
            }
        }
        
        /**
         * True if the "containsNonDropFrame" element exists
         */
        public boolean isSetContainsNonDropFrame()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Distinguishes a missing containsNonDropFrame element from one holding false.
                return(get_store().count_elements(CONTAINSNONDROPFRAME$14) != 0);
            }
        }
        
        /**
         * Sets the "containsNonDropFrame" element
         */
        public void setContainsNonDropFrame(boolean containsNonDropFrame)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first containsNonDropFrame child, otherwise appends one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTAINSNONDROPFRAME$14, 0);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTAINSNONDROPFRAME$14);
                }
                // Writes the flag as the element's text.
                target.setBooleanValue(containsNonDropFrame);
            }
        }
        
        /**
         * Sets (as xml) the "containsNonDropFrame" element
         */
        public void xsetContainsNonDropFrame(XmlBoolean containsNonDropFrame)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(CONTAINSNONDROPFRAME$14, 0);
                if(target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(CONTAINSNONDROPFRAME$14);
                }
                // Assigns the value of the passed XmlBoolean to the flag element.
                target.set(containsNonDropFrame);
            }
        }
        
        /**
         * Unsets the "containsNonDropFrame" element
         */
        public void unsetContainsNonDropFrame()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first containsNonDropFrame child, if present.
                get_store().remove_element(CONTAINSNONDROPFRAME$14, 0);
            }
        }
        
        /**
         * Gets the "endsWithNewline" element
         */
        public boolean getEndsWithNewline()
        {
            synchronized(monitor())
            {
                check_orphaned();
                boolean xgetResult = false;
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first endsWithNewline child by its qualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDSWITHNEWLINE$16, 0);
                // Missing element reads as false; use isSetEndsWithNewline when absence matters.
                if(target == null) return false;
                // Parses the element text as an XML Schema boolean.
                xgetResult = target.getBooleanValue();
                return xgetResult;
            }
        }
        
        /**
         * Gets (as xml) the "endsWithNewline" element
         */
        public XmlBoolean xgetEndsWithNewline()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean xgetResult = null;
                XmlBoolean target = null;
                // Returns the XmlBoolean node, or null if the element is absent.
                target = (XmlBoolean)get_store().find_element_user(ENDSWITHNEWLINE$16, 0);
                xgetResult = target;
                return xgetResult;
            }
        }
        
        /**
         * True if the "endsWithNewline" element exists
         */
        public boolean isSetEndsWithNewline()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when any endsWithNewline child exists.
                return(get_store().count_elements(ENDSWITHNEWLINE$16) != 0);
            }
        }
        
        /**
         * Sets the "endsWithNewline" element
         */
        public void setEndsWithNewline(boolean endsWithNewline)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one endsWithNewline element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDSWITHNEWLINE$16, 0);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDSWITHNEWLINE$16);
                }
                // Writes the flag as the element's text.
                target.setBooleanValue(endsWithNewline);
            }
        }
        
        /**
         * Sets (as xml) the "endsWithNewline" element
         */
        public void xsetEndsWithNewline(XmlBoolean endsWithNewline)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ENDSWITHNEWLINE$16, 0);
                if(target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ENDSWITHNEWLINE$16);
                }
                // Assigns the value of the passed XmlBoolean to the flag element.
                target.set(endsWithNewline);
            }
        }
        
        /**
         * Unsets the "endsWithNewline" element
         */
        public void unsetEndsWithNewline()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first endsWithNewline child; the getter then returns false.
                get_store().remove_element(ENDSWITHNEWLINE$16, 0);
            }
        }
        
        /**
         * Gets the "notifications" element
         */
        public NotificationList getNotifications()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NotificationList xgetResult = null;
                NotificationList target = null;
                // Returns the first notifications child as a live NotificationList, so entries
                // added through it land in this document.
                target = (NotificationList)get_store().find_element_user(NOTIFICATIONS$18, 0);
                // Null when the optional notifications element is missing.
                if(target == null) return null;
                xgetResult = target;
                return xgetResult;
            }
        }
        
        /**
         * True if the "notifications" element exists
         */
        public boolean isSetNotifications()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts every notifications child, so duplicates made by addNewNotifications also
                // count as set.
                return(get_store().count_elements(NOTIFICATIONS$18) != 0);
            }
        }
        
        /**
         * Sets the "notifications" element
         */
        public void setNotifications(NotificationList notifications)
        {
            // Singleton helper: overwrites the first notifications child or creates it, never
            // adding a second.
            generatedSetterHelperImpl(notifications, NOTIFICATIONS$18, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "notifications" element
         */
        public NotificationList addNewNotifications()
        {
            synchronized(monitor())
            {
                check_orphaned();
                NotificationList target = null;
                // Appends a new, empty list even when one already exists; getNotifications keeps
                // returning the first.
                target = (NotificationList)get_store().add_element_user(NOTIFICATIONS$18);
                return target;
            }
        }
        
        /**
         * Unsets the "notifications" element
         */
        public void unsetNotifications()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first notifications child; later duplicates remain.
                get_store().remove_element(NOTIFICATIONS$18, 0);
            }
        }
        
        /**
         * Gets the "fileSize" attribute
         */
        public java.math.BigInteger getFileSize()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.math.BigInteger xgetResult = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an XML element
                // can carry at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESIZE$20);
                // Null when the attribute is missing. No separate presence test exists for
                // fileSize, so this null check is how callers detect absence.
                if(target == null) return null;
                // Parsed as a BigInteger, so sizes beyond the range of long are kept exactly.
                xgetResult = target.getBigIntegerValue();
                return xgetResult;
            }
        }
        
        /**
         * Gets (as xml) the "fileSize" attribute
         */
        public XmlInteger xgetFileSize()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInteger xgetResult = null;
                XmlInteger target = null;
                // Typed XmlInteger view of the attribute, or null when it is absent.
                target = (XmlInteger)get_store().find_attribute_user(FILESIZE$20);
                xgetResult = target;
                return xgetResult;
            }
        }
        
        /**
         * Sets the "fileSize" attribute
         */
        public void setFileSize(java.math.BigInteger fileSize)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the attribute: setting it again overwrites the single fileSize
                // attribute rather than adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILESIZE$20);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILESIZE$20);
                }
                // Writes the size as the attribute's text, replacing any earlier value.
                target.setBigIntegerValue(fileSize);
            }
        }
        
        /**
         * Sets (as xml) the "fileSize" attribute
         */
        public void xsetFileSize(XmlInteger fileSize)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(FILESIZE$20);
                if(target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(FILESIZE$20);
                }
                // Assigns the value of the passed XmlInteger to the fileSize attribute.
                target.set(fileSize);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.lang.String xgetResult = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the unqualified version attribute; it is read as text, not as a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
                // Missing attribute yields null; an empty attribute yields the empty string.
                if(target == null) return null;
                xgetResult = target.getStringValue();
                return xgetResult;
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString xgetResult = null;
                XmlString target = null;
                // Typed XmlString view of the attribute, or null when absent.
                target = (XmlString)get_store().find_attribute_user(VERSION$22);
                xgetResult = target;
                return xgetResult;
            }
        }
        
        /**
         * True if the "version" attribute exists
         */
        public boolean isSetVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Tests presence with a direct lookup instead of a count, because the attribute
                // can occur at most once.
                return(get_store().find_attribute_user(VERSION$22) != null);
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing version attribute when present, otherwise adds one, so the
                // element keeps a single version.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
                if(target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
                }
                // Overwrites the attribute text with the given string.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$22);
                if(target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$22);
                }
                // Assigns the value of the passed XmlString to the version attribute.
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the version attribute; afterwards getVersion returns null and
                // isSetVersion returns false.
                get_store().remove_attribute(VERSION$22);
            }
        }
    }
}
