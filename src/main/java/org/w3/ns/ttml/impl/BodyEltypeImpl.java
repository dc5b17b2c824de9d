package org.w3.ns.ttml.impl;

/**
 * An XML BodyEltype(@http://www.w3.org/ns/ttml).
 *
 * This is a complex type.
 */
public class BodyEltypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttml.BodyEltype
{
    /**
     * Serialization version is pinned at 1; the class declares no instance fields of its own, so
     * anything serialized comes from the base class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class and does nothing else; all content of this object
     * lives in the store reached through get_store().
     */
    public BodyEltypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName AGENT$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "agent");
    private static final javax.xml.namespace.QName COPYRIGHT$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "copyright");
    private static final javax.xml.namespace.QName DESC$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "desc");
    private static final javax.xml.namespace.QName TITLE$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "title");
    /**
     * metadata, set and div use the main namespace rather than the metadata namespace used by the
     * four names above, so a child called metadata in the metadata namespace is not seen by the
     * metadata accessors.
     */
    private static final javax.xml.namespace.QName METADATA$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "metadata");
    private static final javax.xml.namespace.QName SET$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "set");
    private static final javax.xml.namespace.QName DIV$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "div");
    /**
     * id is in the XML namespace, so it matches xml:id only. begin, dur, end, timeContainer,
     * region and style have an empty namespace: a plain attribute matches, but a prefixed one
     * does not.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "id");
    /**
     * Like the id name, lang and space are in the XML namespace, so they match only xml:lang and
     * xml:space, never a plain lang or space attribute.
     */
    private static final javax.xml.namespace.QName LANG$16 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName SPACE$18 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    private static final javax.xml.namespace.QName BEGIN$20 = 
        new javax.xml.namespace.QName("", "begin");
    private static final javax.xml.namespace.QName DUR$22 = 
        new javax.xml.namespace.QName("", "dur");
    private static final javax.xml.namespace.QName END$24 = 
        new javax.xml.namespace.QName("", "end");
    private static final javax.xml.namespace.QName TIMECONTAINER$26 = 
        new javax.xml.namespace.QName("", "timeContainer");
    private static final javax.xml.namespace.QName REGION$28 = 
        new javax.xml.namespace.QName("", "region");
    private static final javax.xml.namespace.QName STYLE$30 = 
        new javax.xml.namespace.QName("", "style");
    /**
     * This name and each following one up to ZINDEX$78 are in the styling namespace: an attribute
     * with the same local name but no namespace is neither found by the getters nor replaced by
     * the setters, which add a separate namespaced attribute instead.
     */
    private static final javax.xml.namespace.QName BACKGROUNDCOLOR$32 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "backgroundColor");
    private static final javax.xml.namespace.QName COLOR$34 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "color");
    private static final javax.xml.namespace.QName DIRECTION$36 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "direction");
    private static final javax.xml.namespace.QName DISPLAY$38 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "display");
    private static final javax.xml.namespace.QName DISPLAYALIGN$40 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "displayAlign");
    private static final javax.xml.namespace.QName EXTENT$42 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "extent");
    private static final javax.xml.namespace.QName FONTFAMILY$44 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "fontFamily");
    private static final javax.xml.namespace.QName FONTSIZE$46 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "fontSize");
    private static final javax.xml.namespace.QName FONTSTYLE$48 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "fontStyle");
    private static final javax.xml.namespace.QName FONTWEIGHT$50 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "fontWeight");
    private static final javax.xml.namespace.QName LINEHEIGHT$52 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "lineHeight");
    private static final javax.xml.namespace.QName OPACITY$54 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "opacity");
    private static final javax.xml.namespace.QName ORIGIN$56 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "origin");
    private static final javax.xml.namespace.QName OVERFLOW$58 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "overflow");
    private static final javax.xml.namespace.QName PADDING$60 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "padding");
    private static final javax.xml.namespace.QName SHOWBACKGROUND$62 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "showBackground");
    private static final javax.xml.namespace.QName TEXTALIGN$64 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "textAlign");
    private static final javax.xml.namespace.QName TEXTDECORATION$66 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "textDecoration");
    private static final javax.xml.namespace.QName TEXTOUTLINE$68 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "textOutline");
    private static final javax.xml.namespace.QName UNICODEBIDI$70 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "unicodeBidi");
    private static final javax.xml.namespace.QName VISIBILITY$72 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "visibility");
    private static final javax.xml.namespace.QName WRAPOPTION$74 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "wrapOption");
    private static final javax.xml.namespace.QName WRITINGMODE$76 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "writingMode");
    private static final javax.xml.namespace.QName ZINDEX$78 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#styling", "zIndex");
    /**
     * This name has the same namespace and local part as AGENT$0. AGENT$0 goes only to element
     * lookups and this one only to attribute lookups.
     */
    private static final javax.xml.namespace.QName AGENT2$80 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "agent");
    /**
     * role shares the metadata namespace with AGENT2$80 and, like it, is used only for attribute
     * lookups.
     */
    private static final javax.xml.namespace.QName ROLE$82 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "role");


    /**
     * Gets array of all "agent" elements
     */
    public org.w3.ns.ttmlMetadata.AgentEltype[] getAgentArray()
    {
        // Holds the object's monitor for the whole read, so another thread that uses the same
        // monitor cannot add or remove agent children between the scan and the array fill.
        synchronized (monitor())
        {
            // Runs before any store call in each accessor, so a value object that is no longer
            // attached to a document is rejected before get_store() is used.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each agent child of this element, in document order, to
            // targetList; an element with no agent children leaves the list empty.
            get_store().find_all_element_users(AGENT$0, targetList);
            // Sizing the array to the list exactly lets toArray fill it in place; with no agent
            // children the result is a zero-length array, not null. A new array is built on each
            // call, so later inserts or removals do not change one already returned.
            org.w3.ns.ttmlMetadata.AgentEltype[] result = new org.w3.ns.ttmlMetadata.AgentEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "agent" element
     */
    public org.w3.ns.ttmlMetadata.AgentEltype getAgentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.AgentEltype target = null;
            // The store returns null rather than throwing when the index is past the end; for
            // example, with two agent elements, i=1 yields the second one and i=2 yields null.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().find_element_user(AGENT$0, i);
            if (target == null)
            {
                // Turns that null into the standard exception, so callers looping from 0 to
                // sizeOfAgentArray()-1 need no null checks of their own.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "agent" element
     */
    public int sizeOfAgentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements matching AGENT$0; an agent attribute on this element, read
            // through getAgent2, is not part of this count.
            return get_store().count_elements(AGENT$0);
        }
    }

    /**
     * Sets array of all "agent" element
     */
    public void setAgentArray(org.w3.ns.ttmlMetadata.AgentEltype[] agentArray)
    {
        // Unlike the other agent accessors, this method holds no monitor itself; check_orphaned
        // still runs first, so a detached object fails before arraySetterHelper receives the
        // array.
        check_orphaned();
        arraySetterHelper(agentArray, AGENT$0);
    }

    /**
     * Sets ith "agent" element
     */
    public void setAgentArray(int i, org.w3.ns.ttmlMetadata.AgentEltype agent)
    {
        // No check_orphaned call or monitor appears here; the value, the index and AGENT$0 all go
        // to generatedSetterHelperImpl, and the ARRAYITEM kind selects its path for one indexed
        // slot among the existing agent elements.
        generatedSetterHelperImpl(agent, AGENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "agent" element
     */
    public org.w3.ns.ttmlMetadata.AgentEltype insertNewAgent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.AgentEltype target = null;
            // The new agent element takes position i and those at i or beyond move up one; for
            // example, with three agents, insertNewAgent(1) returns the new second one and the old
            // second becomes third.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().insert_element_user(AGENT$0, i);
            // The returned object is the new element itself, so the caller fills in its content
            // through this reference rather than passing a value in.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "agent" element
     */
    public org.w3.ns.ttmlMetadata.AgentEltype addNewAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.AgentEltype target = null;
            // The new agent goes after the existing agent children, so its index equals the count
            // taken just before the call, for example index 2 when two already exist.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().add_element_user(AGENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "agent" element
     */
    public void removeAgent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later agent moves down one index after the removal, so when deleting several by
            // index, going from the highest index downward keeps the remaining indexes valid.
            get_store().remove_element(AGENT$0, i);
        }
    }

    /**
     * Gets array of all "copyright" elements
     */
    public org.w3.ns.ttmlMetadata.CopyrightEltype[] getCopyrightArray()
    {
        // Same locking as the agent reads: the monitor covers both the scan and the copy into the
        // array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COPYRIGHT$2, targetList);
            org.w3.ns.ttmlMetadata.CopyrightEltype[] result = new org.w3.ns.ttmlMetadata.CopyrightEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "copyright" element
     */
    public org.w3.ns.ttmlMetadata.CopyrightEltype getCopyrightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.CopyrightEltype target = null;
            target = (org.w3.ns.ttmlMetadata.CopyrightEltype)get_store().find_element_user(COPYRIGHT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "copyright" element
     */
    public int sizeOfCopyrightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COPYRIGHT$2);
        }
    }

    /**
     * Sets array of all "copyright" element
     */
    public void setCopyrightArray(org.w3.ns.ttmlMetadata.CopyrightEltype[] copyrightArray)
    {
        // As with setAgentArray, this method checks for a detached object but holds no monitor of
        // its own while arraySetterHelper runs.
        check_orphaned();
        arraySetterHelper(copyrightArray, COPYRIGHT$2);
    }

    /**
     * Sets ith "copyright" element
     */
    public void setCopyrightArray(int i, org.w3.ns.ttmlMetadata.CopyrightEltype copyright)
    {
        generatedSetterHelperImpl(copyright, COPYRIGHT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "copyright" element
     */
    public org.w3.ns.ttmlMetadata.CopyrightEltype insertNewCopyright(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.CopyrightEltype target = null;
            target = (org.w3.ns.ttmlMetadata.CopyrightEltype)get_store().insert_element_user(COPYRIGHT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "copyright" element
     */
    public org.w3.ns.ttmlMetadata.CopyrightEltype addNewCopyright()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.CopyrightEltype target = null;
            target = (org.w3.ns.ttmlMetadata.CopyrightEltype)get_store().add_element_user(COPYRIGHT$2);
            return target;
        }
    }

    /**
     * Removes the ith "copyright" element
     */
    public void removeCopyright(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COPYRIGHT$2, i);
        }
    }

    /**
     * Gets array of all "desc" elements
     */
    public org.w3.ns.ttmlMetadata.DescEltype[] getDescArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects desc children in document order into the new list; a body with no desc
            // children yields a zero-length array.
            get_store().find_all_element_users(DESC$4, targetList);
            org.w3.ns.ttmlMetadata.DescEltype[] result = new org.w3.ns.ttmlMetadata.DescEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "desc" element
     */
    public org.w3.ns.ttmlMetadata.DescEltype getDescArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.DescEltype target = null;
            // An index past the end gives null from the store; with one desc element, only i=0
            // returns a value and i=1 leads to the exception below.
            target = (org.w3.ns.ttmlMetadata.DescEltype)get_store().find_element_user(DESC$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "desc" element
     */
    public int sizeOfDescArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts desc elements only; indexed calls throw for any i at or beyond this number.
            return get_store().count_elements(DESC$4);
        }
    }

    /**
     * Sets array of all "desc" element
     */
    public void setDescArray(org.w3.ns.ttmlMetadata.DescEltype[] descArray)
    {
        // Checks attachment, then leaves the whole replacement of the desc elements to
        // arraySetterHelper under DESC$4.
        check_orphaned();
        arraySetterHelper(descArray, DESC$4);
    }

    /**
     * Sets ith "desc" element
     */
    public void setDescArray(int i, org.w3.ns.ttmlMetadata.DescEltype desc)
    {
        // Indexed set of one desc slot, done entirely by the shared helper without a monitor or
        // attachment check in this method.
        generatedSetterHelperImpl(desc, DESC$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "desc" element
     */
    public org.w3.ns.ttmlMetadata.DescEltype insertNewDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.DescEltype target = null;
            // Inserts the empty desc at position i, shifting any desc already at i or after, and
            // returns it for the caller to fill.
            target = (org.w3.ns.ttmlMetadata.DescEltype)get_store().insert_element_user(DESC$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "desc" element
     */
    public org.w3.ns.ttmlMetadata.DescEltype addNewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.DescEltype target = null;
            // Appends the desc element after any existing desc children and returns it empty.
            target = (org.w3.ns.ttmlMetadata.DescEltype)get_store().add_element_user(DESC$4);
            return target;
        }
    }

    /**
     * Removes the ith "desc" element
     */
    public void removeDesc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the desc that was at i+1 becomes index i.
            get_store().remove_element(DESC$4, i);
        }
    }

    /**
     * Gets array of all "title" elements
     */
    public org.w3.ns.ttmlMetadata.TitleEltype[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // title children arrive in document order; the array is rebuilt on every call and is
            // never null.
            get_store().find_all_element_users(TITLE$6, targetList);
            org.w3.ns.ttmlMetadata.TitleEltype[] result = new org.w3.ns.ttmlMetadata.TitleEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "title" element
     */
    public org.w3.ns.ttmlMetadata.TitleEltype getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.TitleEltype target = null;
            // Returns null for any i at or beyond the title count, which becomes the exception
            // below.
            target = (org.w3.ns.ttmlMetadata.TitleEltype)get_store().find_element_user(TITLE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "title" element
     */
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts title elements under TITLE$6; getTitleArray(int) accepts indexes from 0 to
            // this count minus one.
            return get_store().count_elements(TITLE$6);
        }
    }

    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(org.w3.ns.ttmlMetadata.TitleEltype[] titleArray)
    {
        // A detached object fails here before arraySetterHelper replaces the title elements with
        // the array's contents.
        check_orphaned();
        arraySetterHelper(titleArray, TITLE$6);
    }

    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, org.w3.ns.ttmlMetadata.TitleEltype title)
    {
        // The ARRAYITEM kind tells the shared helper to treat i as a slot among the existing title
        // elements.
        generatedSetterHelperImpl(title, TITLE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    public org.w3.ns.ttmlMetadata.TitleEltype insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.TitleEltype target = null;
            // The new title takes index i; with two titles, insertNewTitle(0) makes the old first
            // title index 1 and the old second index 2.
            target = (org.w3.ns.ttmlMetadata.TitleEltype)get_store().insert_element_user(TITLE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    public org.w3.ns.ttmlMetadata.TitleEltype addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlMetadata.TitleEltype target = null;
            // Appends a new, empty title after the existing ones; its index equals
            // sizeOfTitleArray() taken just before the call.
            target = (org.w3.ns.ttmlMetadata.TitleEltype)get_store().add_element_user(TITLE$6);
            return target;
        }
    }

    /**
     * Removes the ith "title" element
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each title after index i moves down one place once this removal is done.
            get_store().remove_element(TITLE$6, i);
        }
    }

    /**
     * Gets array of all "metadata" elements
     */
    public org.w3.ns.ttml.MetadataEltype[] getMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Finds metadata children in the main namespace only; metadata-namespace items such as
            // agent or title are read through their own accessors.
            get_store().find_all_element_users(METADATA$8, targetList);
            // The array is sized from the list, so with no metadata children it has length zero
            // rather than being null.
            org.w3.ns.ttml.MetadataEltype[] result = new org.w3.ns.ttml.MetadataEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "metadata" element
     */
    public org.w3.ns.ttml.MetadataEltype getMetadataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.MetadataEltype target = null;
            // Looks up the ith metadata child; a null result means i is past the last one and is
            // turned into IndexOutOfBoundsException below.
            target = (org.w3.ns.ttml.MetadataEltype)get_store().find_element_user(METADATA$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "metadata" element
     */
    public int sizeOfMetadataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts metadata elements under METADATA$8; the metadata-namespace children are
            // counted by their own size methods.
            return get_store().count_elements(METADATA$8);
        }
    }

    /**
     * Sets array of all "metadata" element
     */
    public void setMetadataArray(org.w3.ns.ttml.MetadataEltype[] metadataArray)
    {
        // Rejects a detached object, then lets arraySetterHelper bring the metadata elements in
        // line with the array; this method itself holds no monitor.
        check_orphaned();
        arraySetterHelper(metadataArray, METADATA$8);
    }

    /**
     * Sets ith "metadata" element
     */
    public void setMetadataArray(int i, org.w3.ns.ttml.MetadataEltype metadata)
    {
        // Sets the metadata element at index i through the shared helper, with the ARRAYITEM kind
        // marking an indexed slot.
        generatedSetterHelperImpl(metadata, METADATA$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadata" element
     */
    public org.w3.ns.ttml.MetadataEltype insertNewMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.MetadataEltype target = null;
            // The new metadata element takes index i and pushes those at i or later up one; it is
            // returned empty.
            target = (org.w3.ns.ttml.MetadataEltype)get_store().insert_element_user(METADATA$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "metadata" element
     */
    public org.w3.ns.ttml.MetadataEltype addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.MetadataEltype target = null;
            // Appends an empty metadata element after the existing ones and returns it.
            target = (org.w3.ns.ttml.MetadataEltype)get_store().add_element_user(METADATA$8);
            return target;
        }
    }

    /**
     * Removes the ith "metadata" element
     */
    public void removeMetadata(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Metadata elements after index i shift down by one, so indexes read before this call
            // may be stale afterwards.
            get_store().remove_element(METADATA$8, i);
        }
    }

    /**
     * Gets array of all "set" elements
     */
    public org.w3.ns.ttml.SetEltype[] getSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Scans for set children in document order; the result array is empty, not null, when
            // none exist.
            get_store().find_all_element_users(SET$10, targetList);
            org.w3.ns.ttml.SetEltype[] result = new org.w3.ns.ttml.SetEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "set" element
     */
    public org.w3.ns.ttml.SetEltype getSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.SetEltype target = null;
            // With three set elements, i=0 to i=2 return values and i=3 returns null, which the
            // check below reports as out of bounds.
            target = (org.w3.ns.ttml.SetEltype)get_store().find_element_user(SET$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "set" element
     */
    public int sizeOfSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts set elements only; use it to bound loops over getSetArray(int).
            return get_store().count_elements(SET$10);
        }
    }

    /**
     * Sets array of all "set" element
     */
    public void setSetArray(org.w3.ns.ttml.SetEltype[] setArray)
    {
        // check_orphaned runs here, while the replacement of the set elements is left wholly to
        // arraySetterHelper without a monitor in this method.
        check_orphaned();
        arraySetterHelper(setArray, SET$10);
    }

    /**
     * Sets ith "set" element
     */
    public void setSetArray(int i, org.w3.ns.ttml.SetEltype set)
    {
        // Indexed replacement of one set element through the shared helper; no attachment check or
        // lock appears in this method.
        generatedSetterHelperImpl(set, SET$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "set" element
     */
    public org.w3.ns.ttml.SetEltype insertNewSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.SetEltype target = null;
            // Inserts an empty set element at index i; any set elements from i onward move up one.
            target = (org.w3.ns.ttml.SetEltype)get_store().insert_element_user(SET$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "set" element
     */
    public org.w3.ns.ttml.SetEltype addNewSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.SetEltype target = null;
            // Adds the new set element after the last existing one and returns it empty for the
            // caller to fill.
            target = (org.w3.ns.ttml.SetEltype)get_store().add_element_user(SET$10);
            return target;
        }
    }

    /**
     * Removes the ith "set" element
     */
    public void removeSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later set elements shift down one index after the removal.
            get_store().remove_element(SET$10, i);
        }
    }

    /**
     * Gets array of all "div" elements
     */
    public org.w3.ns.ttml.DivEltype[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers div children in document order; each call builds a new array, empty when
            // there are none.
            get_store().find_all_element_users(DIV$12, targetList);
            org.w3.ns.ttml.DivEltype[] result = new org.w3.ns.ttml.DivEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "div" element
     */
    public org.w3.ns.ttml.DivEltype getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.DivEltype target = null;
            // A null means i is not below the div count; for example, with no div children any i
            // gives null and the check below throws.
            target = (org.w3.ns.ttml.DivEltype)get_store().find_element_user(DIV$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "div" element
     */
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts div elements under DIV$12; indexed div calls are valid only below this
            // number.
            return get_store().count_elements(DIV$12);
        }
    }

    /**
     * Sets array of all "div" element
     */
    public void setDivArray(org.w3.ns.ttml.DivEltype[] divArray)
    {
        // Fails first for a detached object, then hands the whole array to arraySetterHelper; the
        // monitor is not taken in this method.
        check_orphaned();
        arraySetterHelper(divArray, DIV$12);
    }

    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, org.w3.ns.ttml.DivEltype div)
    {
        // Replaces the div at index i through the shared helper using the ARRAYITEM kind.
        generatedSetterHelperImpl(div, DIV$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public org.w3.ns.ttml.DivEltype insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.DivEltype target = null;
            // The new div takes position i, and each div at i or later moves up one; the empty
            // element is returned for filling.
            target = (org.w3.ns.ttml.DivEltype)get_store().insert_element_user(DIV$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    public org.w3.ns.ttml.DivEltype addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.DivEltype target = null;
            // Appends an empty div after the existing div children and returns it.
            target = (org.w3.ns.ttml.DivEltype)get_store().add_element_user(DIV$12);
            return target;
        }
    }

    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Divs after index i each move down one place once this removal is done.
            get_store().remove_element(DIV$12, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the one xml:id attribute or null, and a missing
            // attribute is reported as null rather than as any string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text; the typed XmlID view comes from xgetId
            // instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // No null check is needed: the lookup result, null when the attribute is missing, is
            // returned as it is.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's value plays no part in the answer.
            return get_store().find_attribute_user(ID$14) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Adds xml:id only when the lookup found none, so repeated setId calls update one
                // attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            // Writes the new text into the attribute found or created above, replacing any earlier
            // value.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Same find-or-add step as setId, but the target is viewed as XmlID so a typed
                // value can be assigned.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
            }
            // set assigns from the passed XmlID into the attribute found or added above.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$14);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up xml:lang; a plain lang attribute without the XML namespace does not match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$16);
            if (target == null)
            {
                return null;
            }
            // Returns the language tag as plain text; xgetLang gives the XmlLanguage view.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the typed XmlLanguage view, or null when xml:lang is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$16);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an xml:lang attribute exists on this element, whatever its value.
            return get_store().find_attribute_user(LANG$16) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$16);
            if (target == null)
            {
                // Creates xml:lang only when it is missing, so only one such attribute is ever
                // written by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$16);
            }
            // Replaces the whole language value with the given string.
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$16);
            if (target == null)
            {
                // Find-or-add as in setLang, typed as XmlLanguage for the assignment below.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$16);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops xml:lang; getLang then returns null.
            get_store().remove_attribute(LANG$16);
        }
    }

    /**
     * Gets the "space" attribute
     */
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up xml:space in the XML namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$18);
            if (target == null)
            {
                // A missing xml:space yields null, not a default enum constant.
                return null;
            }
            // getEnumValue returns the enum constant for the stored token; the cast narrows it to
            // the Space.Enum type declared for this attribute.
            return (org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "space" attribute
     */
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            // Returns the typed Space view, or null when xml:space is absent.
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$18);
            return target;
        }
    }

    /**
     * True if has "space" attribute
     */
    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while an xml:space attribute exists on this element.
            return get_store().find_attribute_user(SPACE$18) != null;
        }
    }

    /**
     * Sets the "space" attribute
     */
    public void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$18);
            if (target == null)
            {
                // Adds xml:space only when missing, so one attribute is kept and updated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$18);
            }
            // setEnumValue writes the constant's token as the attribute value.
            target.setEnumValue(space);
        }
    }

    /**
     * Sets (as xml) the "space" attribute
     */
    public void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$18);
            if (target == null)
            {
                // The typed Space target receives the passed object's value through set.
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$18);
            }
            target.set(space);
        }
    }

    /**
     * Unsets the "space" attribute
     */
    public void unsetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:space; getSpace then returns null and isSetSpace false.
            get_store().remove_attribute(SPACE$18);
        }
    }

    /**
     * Gets the "begin" attribute
     */
    public java.lang.String getBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // begin has no namespace, so only an unprefixed begin attribute is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGIN$20);
            if (target == null)
            {
                return null;
            }
            // Returns the begin text as written; no parsing into a time value happens here, and
            // xgetBegin gives the TimeCoordinate view.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "begin" attribute
     */
    public org.w3.ns.ttmlDatatype.TimeCoordinate xgetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TimeCoordinate target = null;
            // Typed TimeCoordinate view of begin, or null when absent.
            target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().find_attribute_user(BEGIN$20);
            return target;
        }
    }

    /**
     * True if has "begin" attribute
     */
    public boolean isSetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for begin; the stored text is not examined.
            return get_store().find_attribute_user(BEGIN$20) != null;
        }
    }

    /**
     * Sets the "begin" attribute
     */
    public void setBegin(java.lang.String begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGIN$20);
            if (target == null)
            {
                // Creates begin only if missing, so later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEGIN$20);
            }
            // Stores the given text as the begin value; this method performs no parsing of the
            // time syntax.
            target.setStringValue(begin);
        }
    }

    /**
     * Sets (as xml) the "begin" attribute
     */
    public void xsetBegin(org.w3.ns.ttmlDatatype.TimeCoordinate begin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TimeCoordinate target = null;
            target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().find_attribute_user(BEGIN$20);
            if (target == null)
            {
                // Same find-or-add step, with the target typed as TimeCoordinate for set.
                target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().add_attribute_user(BEGIN$20);
            }
            target.set(begin);
        }
    }

    /**
     * Unsets the "begin" attribute
     */
    public void unsetBegin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes begin; getBegin then returns null.
            get_store().remove_attribute(BEGIN$20);
        }
    }

    /**
     * Gets the "dur" attribute
     */
    public java.lang.String getDur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dur is looked up without a namespace, like begin and end.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUR$22);
            if (target == null)
            {
                return null;
            }
            // Returns the duration text unparsed; xgetDur exposes it as TimeDuration.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dur" attribute
     */
    public org.w3.ns.ttmlDatatype.TimeDuration xgetDur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TimeDuration target = null;
            // Returns the TimeDuration view, or null when dur is missing.
            target = (org.w3.ns.ttmlDatatype.TimeDuration)get_store().find_attribute_user(DUR$22);
            return target;
        }
    }

    /**
     * True if has "dur" attribute
     */
    public boolean isSetDur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a dur attribute exists on this element.
            return get_store().find_attribute_user(DUR$22) != null;
        }
    }

    /**
     * Sets the "dur" attribute
     */
    public void setDur(java.lang.String dur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUR$22);
            if (target == null)
            {
                // Adds dur only when absent, so repeated setDur calls reuse one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUR$22);
            }
            // Replaces the duration text with the given string.
            target.setStringValue(dur);
        }
    }

    /**
     * Sets (as xml) the "dur" attribute
     */
    public void xsetDur(org.w3.ns.ttmlDatatype.TimeDuration dur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TimeDuration target = null;
            target = (org.w3.ns.ttmlDatatype.TimeDuration)get_store().find_attribute_user(DUR$22);
            if (target == null)
            {
                // The TimeDuration target takes the passed object's value through set.
                target = (org.w3.ns.ttmlDatatype.TimeDuration)get_store().add_attribute_user(DUR$22);
            }
            target.set(dur);
        }
    }

    /**
     * Unsets the "dur" attribute
     */
    public void unsetDur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes dur; isSetDur then returns false.
            get_store().remove_attribute(DUR$22);
        }
    }

    /**
     * Gets the "end" attribute
     */
    public java.lang.String getEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // end is looked up without a namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$24);
            if (target == null)
            {
                return null;
            }
            // Returns the end text unparsed, the same way getBegin does for begin.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "end" attribute
     */
    public org.w3.ns.ttmlDatatype.TimeCoordinate xgetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TimeCoordinate target = null;
            // Returns the TimeCoordinate view of end, or null if none.
            target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().find_attribute_user(END$24);
            return target;
        }
    }

    /**
     * True if has "end" attribute
     */
    public boolean isSetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for end only.
            return get_store().find_attribute_user(END$24) != null;
        }
    }

    /**
     * Sets the "end" attribute
     */
    public void setEnd(java.lang.String end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$24);
            if (target == null)
            {
                // Creates end only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$24);
            }
            // Writes the given text as the end value.
            target.setStringValue(end);
        }
    }

    /**
     * Sets (as xml) the "end" attribute
     */
    public void xsetEnd(org.w3.ns.ttmlDatatype.TimeCoordinate end)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TimeCoordinate target = null;
            target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().find_attribute_user(END$24);
            if (target == null)
            {
                // The typed TimeCoordinate target is filled from the passed object through set.
                target = (org.w3.ns.ttmlDatatype.TimeCoordinate)get_store().add_attribute_user(END$24);
            }
            target.set(end);
        }
    }

    /**
     * Unsets the "end" attribute
     */
    public void unsetEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes end; getEnd then returns null.
            get_store().remove_attribute(END$24);
        }
    }

    /**
     * Gets the "timeContainer" attribute
     */
    public org.w3.ns.ttmlDatatype.TimeContainer.Enum getTimeContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // timeContainer has no namespace, so only the unprefixed attribute matches.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMECONTAINER$26);
            if (target == null)
            {
                // Absent timeContainer yields null rather than any default constant.
                return null;
            }
            // getEnumValue returns the constant for the stored token, cast to TimeContainer.Enum.
            return (org.w3.ns.ttmlDatatype.TimeContainer.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "timeContainer" attribute
     */
    public org.w3.ns.ttmlDatatype.TimeContainer xgetTimeContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TimeContainer target = null;
            // Returns the TimeContainer view, or null when absent.
            target = (org.w3.ns.ttmlDatatype.TimeContainer)get_store().find_attribute_user(TIMECONTAINER$26);
            return target;
        }
    }

    /**
     * True if has "timeContainer" attribute
     */
    public boolean isSetTimeContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while timeContainer exists on this element.
            return get_store().find_attribute_user(TIMECONTAINER$26) != null;
        }
    }

    /**
     * Sets the "timeContainer" attribute
     */
    public void setTimeContainer(org.w3.ns.ttmlDatatype.TimeContainer.Enum timeContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMECONTAINER$26);
            if (target == null)
            {
                // Adds timeContainer only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMECONTAINER$26);
            }
            // setEnumValue writes the chosen constant's token as the attribute text.
            target.setEnumValue(timeContainer);
        }
    }

    /**
     * Sets (as xml) the "timeContainer" attribute
     */
    public void xsetTimeContainer(org.w3.ns.ttmlDatatype.TimeContainer timeContainer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TimeContainer target = null;
            target = (org.w3.ns.ttmlDatatype.TimeContainer)get_store().find_attribute_user(TIMECONTAINER$26);
            if (target == null)
            {
                // Typed TimeContainer target, assigned from the argument through set.
                target = (org.w3.ns.ttmlDatatype.TimeContainer)get_store().add_attribute_user(TIMECONTAINER$26);
            }
            target.set(timeContainer);
        }
    }

    /**
     * Unsets the "timeContainer" attribute
     */
    public void unsetTimeContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes timeContainer; getTimeContainer then returns null.
            get_store().remove_attribute(TIMECONTAINER$26);
        }
    }

    /**
     * Gets the "region" attribute
     */
    public java.lang.String getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // region is looked up without a namespace; its schema type is XmlIDREF, as xgetRegion
            // shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGION$28);
            if (target == null)
            {
                return null;
            }
            // Returns the referenced id as plain text; the id is not resolved to an element here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "region" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the XmlIDREF view, or null when region is missing.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REGION$28);
            return target;
        }
    }

    /**
     * True if has "region" attribute
     */
    public boolean isSetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for region; whether the id refers to a real element is not checked
            // here.
            return get_store().find_attribute_user(REGION$28) != null;
        }
    }

    /**
     * Sets the "region" attribute
     */
    public void setRegion(java.lang.String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGION$28);
            if (target == null)
            {
                // Creates region only if missing, so one attribute is updated on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGION$28);
            }
            // Writes the given id text as the region value.
            target.setStringValue(region);
        }
    }

    /**
     * Sets (as xml) the "region" attribute
     */
    public void xsetRegion(org.apache.xmlbeans.XmlIDREF region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REGION$28);
            if (target == null)
            {
                // The XmlIDREF target takes the passed object's value through set.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REGION$28);
            }
            target.set(region);
        }
    }

    /**
     * Unsets the "region" attribute
     */
    public void unsetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes region; getRegion then returns null.
            get_store().remove_attribute(REGION$28);
        }
    }

    /**
     * Gets the "style" attribute
     */
    public java.util.List getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // style is unprefixed and typed XmlIDREFS, a whitespace-separated list of ids.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$30);
            if (target == null)
            {
                // A missing style gives null, which differs from an existing style attribute with
                // an empty list.
                return null;
            }
            // getListValue splits the value into items; for example, a style naming two ids yields
            // a List with two String entries.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "style" attribute
     */
    public org.apache.xmlbeans.XmlIDREFS xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            // Returns the XmlIDREFS view, or null when style is absent.
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(STYLE$30);
            return target;
        }
    }

    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while style exists, even if its list is empty.
            return get_store().find_attribute_user(STYLE$30) != null;
        }
    }

    /**
     * Sets the "style" attribute
     */
    public void setStyle(java.util.List style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$30);
            if (target == null)
            {
                // Adds style only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$30);
            }
            // setListValue writes the list's items as the attribute's whitespace-separated value,
            // replacing any earlier list.
            target.setListValue(style);
        }
    }

    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(org.apache.xmlbeans.XmlIDREFS style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREFS target = null;
            target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(STYLE$30);
            if (target == null)
            {
                // Typed XmlIDREFS target, assigned from the argument through set.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(STYLE$30);
            }
            target.set(style);
        }
    }

    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes style; getStyle then returns null rather than an empty list.
            get_store().remove_attribute(STYLE$30);
        }
    }

    /**
     * Gets the "backgroundColor" attribute
     */
    public java.lang.String getBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up backgroundColor in the styling namespace only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$32);
            if (target == null)
            {
                return null;
            }
            // Returns the colour text as written; xgetBackgroundColor gives the Color view.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "backgroundColor" attribute
     */
    public org.w3.ns.ttmlDatatype.Color xgetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Color target = null;
            // Color view of backgroundColor, or null when absent.
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(BACKGROUNDCOLOR$32);
            return target;
        }
    }

    /**
     * True if has "backgroundColor" attribute
     */
    public boolean isSetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for backgroundColor.
            return get_store().find_attribute_user(BACKGROUNDCOLOR$32) != null;
        }
    }

    /**
     * Sets the "backgroundColor" attribute
     */
    public void setBackgroundColor(java.lang.String backgroundColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUNDCOLOR$32);
            if (target == null)
            {
                // Creates backgroundColor in the styling namespace only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKGROUNDCOLOR$32);
            }
            // Replaces the colour text with the given string.
            target.setStringValue(backgroundColor);
        }
    }

    /**
     * Sets (as xml) the "backgroundColor" attribute
     */
    public void xsetBackgroundColor(org.w3.ns.ttmlDatatype.Color backgroundColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Color target = null;
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(BACKGROUNDCOLOR$32);
            if (target == null)
            {
                // The typed Color target takes the passed value through set.
                target = (org.w3.ns.ttmlDatatype.Color)get_store().add_attribute_user(BACKGROUNDCOLOR$32);
            }
            target.set(backgroundColor);
        }
    }

    /**
     * Unsets the "backgroundColor" attribute
     */
    public void unsetBackgroundColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes backgroundColor; getBackgroundColor then returns null.
            get_store().remove_attribute(BACKGROUNDCOLOR$32);
        }
    }

    /**
     * Gets the "color" attribute
     */
    public java.lang.String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // color is looked up in the styling namespace, separately from backgroundColor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$34);
            if (target == null)
            {
                return null;
            }
            // Returns the colour text unparsed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "color" attribute
     */
    public org.w3.ns.ttmlDatatype.Color xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Color target = null;
            // Returns the Color view, or null when color is absent.
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(COLOR$34);
            return target;
        }
    }

    /**
     * True if has "color" attribute
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a styling-namespace color attribute exists.
            return get_store().find_attribute_user(COLOR$34) != null;
        }
    }

    /**
     * Sets the "color" attribute
     */
    public void setColor(java.lang.String color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$34);
            if (target == null)
            {
                // Adds color only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$34);
            }
            // Writes the given text as the color value.
            target.setStringValue(color);
        }
    }

    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(org.w3.ns.ttmlDatatype.Color color)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Color target = null;
            target = (org.w3.ns.ttmlDatatype.Color)get_store().find_attribute_user(COLOR$34);
            if (target == null)
            {
                // Typed Color target filled from the argument through set.
                target = (org.w3.ns.ttmlDatatype.Color)get_store().add_attribute_user(COLOR$34);
            }
            target.set(color);
        }
    }

    /**
     * Unsets the "color" attribute
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes color; isSetColor then returns false.
            get_store().remove_attribute(COLOR$34);
        }
    }

    /**
     * Gets the "direction" attribute
     */
    public org.w3.ns.ttmlDatatype.Direction.Enum getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // direction lives in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$36);
            if (target == null)
            {
                // Missing direction yields null rather than a default constant.
                return null;
            }
            // Converts the stored token to its constant and narrows it to Direction.Enum.
            return (org.w3.ns.ttmlDatatype.Direction.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "direction" attribute
     */
    public org.w3.ns.ttmlDatatype.Direction xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Direction target = null;
            // Returns the Direction view, or null when absent.
            target = (org.w3.ns.ttmlDatatype.Direction)get_store().find_attribute_user(DIRECTION$36);
            return target;
        }
    }

    /**
     * True if has "direction" attribute
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for direction.
            return get_store().find_attribute_user(DIRECTION$36) != null;
        }
    }

    /**
     * Sets the "direction" attribute
     */
    public void setDirection(org.w3.ns.ttmlDatatype.Direction.Enum direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$36);
            if (target == null)
            {
                // Creates direction only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$36);
            }
            // setEnumValue stores the constant's token as the attribute text.
            target.setEnumValue(direction);
        }
    }

    /**
     * Sets (as xml) the "direction" attribute
     */
    public void xsetDirection(org.w3.ns.ttmlDatatype.Direction direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Direction target = null;
            target = (org.w3.ns.ttmlDatatype.Direction)get_store().find_attribute_user(DIRECTION$36);
            if (target == null)
            {
                // Typed Direction target assigned from the argument through set.
                target = (org.w3.ns.ttmlDatatype.Direction)get_store().add_attribute_user(DIRECTION$36);
            }
            target.set(direction);
        }
    }

    /**
     * Unsets the "direction" attribute
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes direction; getDirection then returns null.
            get_store().remove_attribute(DIRECTION$36);
        }
    }

    /**
     * Gets the "display" attribute
     */
    public org.w3.ns.ttmlDatatype.Display.Enum getDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // display is looked up in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$38);
            if (target == null)
            {
                // An absent display returns null, so callers apply their own default.
                return null;
            }
            // The stored token comes back as its constant, cast to Display.Enum.
            return (org.w3.ns.ttmlDatatype.Display.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "display" attribute
     */
    public org.w3.ns.ttmlDatatype.Display xgetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Display target = null;
            // Returns the Display view, or null when display is missing.
            target = (org.w3.ns.ttmlDatatype.Display)get_store().find_attribute_user(DISPLAY$38);
            return target;
        }
    }

    /**
     * True if has "display" attribute
     */
    public boolean isSetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while display exists on this element.
            return get_store().find_attribute_user(DISPLAY$38) != null;
        }
    }

    /**
     * Sets the "display" attribute
     */
    public void setDisplay(org.w3.ns.ttmlDatatype.Display.Enum display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$38);
            if (target == null)
            {
                // Adds display only if it is not already there.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY$38);
            }
            // Writes the constant's token into display.
            target.setEnumValue(display);
        }
    }

    /**
     * Sets (as xml) the "display" attribute
     */
    public void xsetDisplay(org.w3.ns.ttmlDatatype.Display display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Display target = null;
            target = (org.w3.ns.ttmlDatatype.Display)get_store().find_attribute_user(DISPLAY$38);
            if (target == null)
            {
                // Typed Display target set from the argument.
                target = (org.w3.ns.ttmlDatatype.Display)get_store().add_attribute_user(DISPLAY$38);
            }
            target.set(display);
        }
    }

    /**
     * Unsets the "display" attribute
     */
    public void unsetDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes display; getDisplay then returns null.
            get_store().remove_attribute(DISPLAY$38);
        }
    }

    /**
     * Gets the "displayAlign" attribute
     */
    public org.w3.ns.ttmlDatatype.DisplayAlign.Enum getDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // displayAlign is looked up in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALIGN$40);
            if (target == null)
            {
                // Missing displayAlign gives null.
                return null;
            }
            // Narrows the enum value read from the store to DisplayAlign.Enum.
            return (org.w3.ns.ttmlDatatype.DisplayAlign.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "displayAlign" attribute
     */
    public org.w3.ns.ttmlDatatype.DisplayAlign xgetDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.DisplayAlign target = null;
            // Returns the DisplayAlign view, or null.
            target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().find_attribute_user(DISPLAYALIGN$40);
            return target;
        }
    }

    /**
     * True if has "displayAlign" attribute
     */
    public boolean isSetDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for displayAlign.
            return get_store().find_attribute_user(DISPLAYALIGN$40) != null;
        }
    }

    /**
     * Sets the "displayAlign" attribute
     */
    public void setDisplayAlign(org.w3.ns.ttmlDatatype.DisplayAlign.Enum displayAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYALIGN$40);
            if (target == null)
            {
                // Creates displayAlign only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYALIGN$40);
            }
            // Stores the given constant's token.
            target.setEnumValue(displayAlign);
        }
    }

    /**
     * Sets (as xml) the "displayAlign" attribute
     */
    public void xsetDisplayAlign(org.w3.ns.ttmlDatatype.DisplayAlign displayAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.DisplayAlign target = null;
            target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().find_attribute_user(DISPLAYALIGN$40);
            if (target == null)
            {
                // The typed DisplayAlign target takes the argument's value through set.
                target = (org.w3.ns.ttmlDatatype.DisplayAlign)get_store().add_attribute_user(DISPLAYALIGN$40);
            }
            target.set(displayAlign);
        }
    }

    /**
     * Unsets the "displayAlign" attribute
     */
    public void unsetDisplayAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes displayAlign; isSetDisplayAlign then returns false.
            get_store().remove_attribute(DISPLAYALIGN$40);
        }
    }

    /**
     * Gets the "extent" attribute
     */
    public java.lang.String getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // extent is looked up in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT$42);
            if (target == null)
            {
                return null;
            }
            // Returns the extent text as written; no splitting into width and height happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extent" attribute
     */
    public org.w3.ns.ttmlDatatype.Extent xgetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Extent target = null;
            // Returns the Extent view, or null when absent.
            target = (org.w3.ns.ttmlDatatype.Extent)get_store().find_attribute_user(EXTENT$42);
            return target;
        }
    }

    /**
     * True if has "extent" attribute
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while extent exists.
            return get_store().find_attribute_user(EXTENT$42) != null;
        }
    }

    /**
     * Sets the "extent" attribute
     */
    public void setExtent(java.lang.String extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENT$42);
            if (target == null)
            {
                // Adds extent only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENT$42);
            }
            // Replaces the extent text with the given string.
            target.setStringValue(extent);
        }
    }

    /**
     * Sets (as xml) the "extent" attribute
     */
    public void xsetExtent(org.w3.ns.ttmlDatatype.Extent extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Extent target = null;
            target = (org.w3.ns.ttmlDatatype.Extent)get_store().find_attribute_user(EXTENT$42);
            if (target == null)
            {
                // Typed Extent target assigned from the argument through set.
                target = (org.w3.ns.ttmlDatatype.Extent)get_store().add_attribute_user(EXTENT$42);
            }
            target.set(extent);
        }
    }

    /**
     * Unsets the "extent" attribute
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes extent; getExtent then returns null.
            get_store().remove_attribute(EXTENT$42);
        }
    }

    /**
     * Gets the "fontFamily" attribute
     */
    public java.lang.String getFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fontFamily is looked up in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$44);
            if (target == null)
            {
                return null;
            }
            // Returns the whole fontFamily text as one string; any list of family names inside it
            // is not split here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fontFamily" attribute
     */
    public org.w3.ns.ttmlDatatype.FontFamily xgetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontFamily target = null;
            // Returns the FontFamily view, or null.
            target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().find_attribute_user(FONTFAMILY$44);
            return target;
        }
    }

    /**
     * True if has "fontFamily" attribute
     */
    public boolean isSetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for fontFamily.
            return get_store().find_attribute_user(FONTFAMILY$44) != null;
        }
    }

    /**
     * Sets the "fontFamily" attribute
     */
    public void setFontFamily(java.lang.String fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTFAMILY$44);
            if (target == null)
            {
                // Creates fontFamily only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTFAMILY$44);
            }
            // Writes the given text as the fontFamily value.
            target.setStringValue(fontFamily);
        }
    }

    /**
     * Sets (as xml) the "fontFamily" attribute
     */
    public void xsetFontFamily(org.w3.ns.ttmlDatatype.FontFamily fontFamily)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontFamily target = null;
            target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().find_attribute_user(FONTFAMILY$44);
            if (target == null)
            {
                // The typed FontFamily target is assigned from the argument through set.
                target = (org.w3.ns.ttmlDatatype.FontFamily)get_store().add_attribute_user(FONTFAMILY$44);
            }
            target.set(fontFamily);
        }
    }

    /**
     * Unsets the "fontFamily" attribute
     */
    public void unsetFontFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fontFamily; getFontFamily then returns null.
            get_store().remove_attribute(FONTFAMILY$44);
        }
    }

    /**
     * Gets the "fontSize" attribute
     */
    public java.lang.String getFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fontSize is looked up in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$46);
            if (target == null)
            {
                return null;
            }
            // Returns the size text unparsed; units stay part of the string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fontSize" attribute
     */
    public org.w3.ns.ttmlDatatype.FontSize xgetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontSize target = null;
            // Returns the FontSize view, or null when absent.
            target = (org.w3.ns.ttmlDatatype.FontSize)get_store().find_attribute_user(FONTSIZE$46);
            return target;
        }
    }

    /**
     * True if has "fontSize" attribute
     */
    public boolean isSetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while fontSize exists.
            return get_store().find_attribute_user(FONTSIZE$46) != null;
        }
    }

    /**
     * Sets the "fontSize" attribute
     */
    public void setFontSize(java.lang.String fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSIZE$46);
            if (target == null)
            {
                // Adds fontSize only if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSIZE$46);
            }
            // Replaces the size text with the given string.
            target.setStringValue(fontSize);
        }
    }

    /**
     * Sets (as xml) the "fontSize" attribute
     */
    public void xsetFontSize(org.w3.ns.ttmlDatatype.FontSize fontSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontSize target = null;
            target = (org.w3.ns.ttmlDatatype.FontSize)get_store().find_attribute_user(FONTSIZE$46);
            if (target == null)
            {
                // Typed FontSize target set from the argument.
                target = (org.w3.ns.ttmlDatatype.FontSize)get_store().add_attribute_user(FONTSIZE$46);
            }
            target.set(fontSize);
        }
    }

    /**
     * Unsets the "fontSize" attribute
     */
    public void unsetFontSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fontSize; isSetFontSize then returns false.
            get_store().remove_attribute(FONTSIZE$46);
        }
    }

    /**
     * Gets the "fontStyle" attribute
     */
    public org.w3.ns.ttmlDatatype.FontStyle.Enum getFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fontStyle is looked up in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$48);
            if (target == null)
            {
                // A missing fontStyle yields null.
                return null;
            }
            // Casts the enum value from the store to FontStyle.Enum.
            return (org.w3.ns.ttmlDatatype.FontStyle.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "fontStyle" attribute
     */
    public org.w3.ns.ttmlDatatype.FontStyle xgetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontStyle target = null;
            // Returns the FontStyle view, or null.
            target = (org.w3.ns.ttmlDatatype.FontStyle)get_store().find_attribute_user(FONTSTYLE$48);
            return target;
        }
    }

    /**
     * True if has "fontStyle" attribute
     */
    public boolean isSetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for fontStyle.
            return get_store().find_attribute_user(FONTSTYLE$48) != null;
        }
    }

    /**
     * Sets the "fontStyle" attribute
     */
    public void setFontStyle(org.w3.ns.ttmlDatatype.FontStyle.Enum fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTSTYLE$48);
            if (target == null)
            {
                // Creates fontStyle only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTSTYLE$48);
            }
            // Stores the given constant's token.
            target.setEnumValue(fontStyle);
        }
    }

    /**
     * Sets (as xml) the "fontStyle" attribute
     */
    public void xsetFontStyle(org.w3.ns.ttmlDatatype.FontStyle fontStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontStyle target = null;
            target = (org.w3.ns.ttmlDatatype.FontStyle)get_store().find_attribute_user(FONTSTYLE$48);
            if (target == null)
            {
                // The typed FontStyle target takes the argument's value through set.
                target = (org.w3.ns.ttmlDatatype.FontStyle)get_store().add_attribute_user(FONTSTYLE$48);
            }
            target.set(fontStyle);
        }
    }

    /**
     * Unsets the "fontStyle" attribute
     */
    public void unsetFontStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fontStyle; getFontStyle then returns null.
            get_store().remove_attribute(FONTSTYLE$48);
        }
    }

    /**
     * Gets the "fontWeight" attribute
     */
    public org.w3.ns.ttmlDatatype.FontWeight.Enum getFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fontWeight is looked up in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$50);
            if (target == null)
            {
                // Absent fontWeight gives null, not a default weight.
                return null;
            }
            // Narrows the stored enum value to FontWeight.Enum.
            return (org.w3.ns.ttmlDatatype.FontWeight.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "fontWeight" attribute
     */
    public org.w3.ns.ttmlDatatype.FontWeight xgetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontWeight target = null;
            // Returns the FontWeight view, or null.
            target = (org.w3.ns.ttmlDatatype.FontWeight)get_store().find_attribute_user(FONTWEIGHT$50);
            return target;
        }
    }

    /**
     * True if has "fontWeight" attribute
     */
    public boolean isSetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while fontWeight exists.
            return get_store().find_attribute_user(FONTWEIGHT$50) != null;
        }
    }

    /**
     * Sets the "fontWeight" attribute
     */
    public void setFontWeight(org.w3.ns.ttmlDatatype.FontWeight.Enum fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FONTWEIGHT$50);
            if (target == null)
            {
                // Adds fontWeight only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FONTWEIGHT$50);
            }
            // Writes the constant's token into fontWeight.
            target.setEnumValue(fontWeight);
        }
    }

    /**
     * Sets (as xml) the "fontWeight" attribute
     */
    public void xsetFontWeight(org.w3.ns.ttmlDatatype.FontWeight fontWeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.FontWeight target = null;
            target = (org.w3.ns.ttmlDatatype.FontWeight)get_store().find_attribute_user(FONTWEIGHT$50);
            if (target == null)
            {
                // Typed FontWeight target set from the argument.
                target = (org.w3.ns.ttmlDatatype.FontWeight)get_store().add_attribute_user(FONTWEIGHT$50);
            }
            target.set(fontWeight);
        }
    }

    /**
     * Unsets the "fontWeight" attribute
     */
    public void unsetFontWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fontWeight; isSetFontWeight then returns false.
            get_store().remove_attribute(FONTWEIGHT$50);
        }
    }

    /**
     * Gets the "lineHeight" attribute
     */
    public java.lang.String getLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lineHeight is looked up in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT$52);
            if (target == null)
            {
                return null;
            }
            // Returns the lineHeight text unparsed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lineHeight" attribute
     */
    public org.w3.ns.ttmlDatatype.LineHeight xgetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.LineHeight target = null;
            // Returns the LineHeight view, or null when absent.
            target = (org.w3.ns.ttmlDatatype.LineHeight)get_store().find_attribute_user(LINEHEIGHT$52);
            return target;
        }
    }

    /**
     * True if has "lineHeight" attribute
     */
    public boolean isSetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for lineHeight.
            return get_store().find_attribute_user(LINEHEIGHT$52) != null;
        }
    }

    /**
     * Sets the "lineHeight" attribute
     */
    public void setLineHeight(java.lang.String lineHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINEHEIGHT$52);
            if (target == null)
            {
                // Creates lineHeight only if it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINEHEIGHT$52);
            }
            // Replaces the lineHeight text with the given string.
            target.setStringValue(lineHeight);
        }
    }

    /**
     * Sets (as xml) the "lineHeight" attribute
     */
    public void xsetLineHeight(org.w3.ns.ttmlDatatype.LineHeight lineHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.LineHeight target = null;
            target = (org.w3.ns.ttmlDatatype.LineHeight)get_store().find_attribute_user(LINEHEIGHT$52);
            if (target == null)
            {
                // Typed LineHeight target assigned from the argument through set.
                target = (org.w3.ns.ttmlDatatype.LineHeight)get_store().add_attribute_user(LINEHEIGHT$52);
            }
            target.set(lineHeight);
        }
    }

    /**
     * Unsets the "lineHeight" attribute
     */
    public void unsetLineHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lineHeight; getLineHeight then returns null.
            get_store().remove_attribute(LINEHEIGHT$52);
        }
    }

    /**
     * Gets the "opacity" attribute
     */
    public float getOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // opacity is looked up in the styling namespace; unlike the other getters this one
            // returns a primitive float.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY$54);
            if (target == null)
            {
                // A missing opacity returns 0.0f, the same value as an attribute set to zero, so
                // callers that must tell them apart check isSetOpacity first.
                return 0.0f;
            }
            // getFloatValue reads the stored value as a float; for example, after setOpacity(0.5f)
            // this returns 0.5f.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "opacity" attribute
     */
    public org.w3.ns.ttmlDatatype.Opacity xgetOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Opacity target = null;
            // Returns the Opacity view, or null; here, unlike getOpacity, absence shows as null.
            target = (org.w3.ns.ttmlDatatype.Opacity)get_store().find_attribute_user(OPACITY$54);
            return target;
        }
    }

    /**
     * True if has "opacity" attribute
     */
    public boolean isSetOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that tells a missing opacity from an explicit 0.0f.
            return get_store().find_attribute_user(OPACITY$54) != null;
        }
    }

    /**
     * Sets the "opacity" attribute
     */
    public void setOpacity(float opacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPACITY$54);
            if (target == null)
            {
                // Adds opacity only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPACITY$54);
            }
            // setFloatValue stores the float as the attribute's value, replacing any earlier one.
            target.setFloatValue(opacity);
        }
    }

    /**
     * Sets (as xml) the "opacity" attribute
     */
    public void xsetOpacity(org.w3.ns.ttmlDatatype.Opacity opacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Opacity target = null;
            target = (org.w3.ns.ttmlDatatype.Opacity)get_store().find_attribute_user(OPACITY$54);
            if (target == null)
            {
                // Same find-or-add step, with the target typed as Opacity.
                target = (org.w3.ns.ttmlDatatype.Opacity)get_store().add_attribute_user(OPACITY$54);
            }
            // The typed Opacity target takes the argument's value through set.
            target.set(opacity);
        }
    }

    /**
     * Unsets the "opacity" attribute
     */
    public void unsetOpacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes opacity; getOpacity then returns 0.0f and isSetOpacity false.
            get_store().remove_attribute(OPACITY$54);
        }
    }

    /**
     * Gets the "origin" attribute
     */
    public java.lang.String getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // origin is looked up in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$56);
            if (target == null)
            {
                return null;
            }
            // Returns the origin text as written; no parsing into coordinates happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "origin" attribute
     */
    public org.w3.ns.ttmlDatatype.Origin xgetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Origin target = null;
            // Returns the Origin view, or null.
            target = (org.w3.ns.ttmlDatatype.Origin)get_store().find_attribute_user(ORIGIN$56);
            return target;
        }
    }

    /**
     * True if has "origin" attribute
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while origin exists.
            return get_store().find_attribute_user(ORIGIN$56) != null;
        }
    }

    /**
     * Sets the "origin" attribute
     */
    public void setOrigin(java.lang.String origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORIGIN$56);
            if (target == null)
            {
                // Creates origin only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORIGIN$56);
            }
            // Writes the given text as the origin value.
            target.setStringValue(origin);
        }
    }

    /**
     * Sets (as xml) the "origin" attribute
     */
    public void xsetOrigin(org.w3.ns.ttmlDatatype.Origin origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Origin target = null;
            target = (org.w3.ns.ttmlDatatype.Origin)get_store().find_attribute_user(ORIGIN$56);
            if (target == null)
            {
                // Typed Origin target set from the argument.
                target = (org.w3.ns.ttmlDatatype.Origin)get_store().add_attribute_user(ORIGIN$56);
            }
            target.set(origin);
        }
    }

    /**
     * Unsets the "origin" attribute
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes origin; getOrigin then returns null.
            get_store().remove_attribute(ORIGIN$56);
        }
    }

    /**
     * Gets the "overflow" attribute
     */
    public org.w3.ns.ttmlDatatype.Overflow.Enum getOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // overflow is looked up in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERFLOW$58);
            if (target == null)
            {
                // A missing overflow gives null.
                return null;
            }
            // Casts the enum value read from the store to Overflow.Enum.
            return (org.w3.ns.ttmlDatatype.Overflow.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "overflow" attribute
     */
    public org.w3.ns.ttmlDatatype.Overflow xgetOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Overflow target = null;
            // Returns the Overflow view, or null when absent.
            target = (org.w3.ns.ttmlDatatype.Overflow)get_store().find_attribute_user(OVERFLOW$58);
            return target;
        }
    }

    /**
     * True if has "overflow" attribute
     */
    public boolean isSetOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for overflow.
            return get_store().find_attribute_user(OVERFLOW$58) != null;
        }
    }

    /**
     * Sets the "overflow" attribute
     */
    public void setOverflow(org.w3.ns.ttmlDatatype.Overflow.Enum overflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERFLOW$58);
            if (target == null)
            {
                // Adds overflow only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERFLOW$58);
            }
            // Stores the given constant's token.
            target.setEnumValue(overflow);
        }
    }

    /**
     * Sets (as xml) the "overflow" attribute
     */
    public void xsetOverflow(org.w3.ns.ttmlDatatype.Overflow overflow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Overflow target = null;
            target = (org.w3.ns.ttmlDatatype.Overflow)get_store().find_attribute_user(OVERFLOW$58);
            if (target == null)
            {
                // The typed Overflow target takes the argument's value through set.
                target = (org.w3.ns.ttmlDatatype.Overflow)get_store().add_attribute_user(OVERFLOW$58);
            }
            target.set(overflow);
        }
    }

    /**
     * Unsets the "overflow" attribute
     */
    public void unsetOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes overflow; isSetOverflow then returns false.
            get_store().remove_attribute(OVERFLOW$58);
        }
    }

    /**
     * Gets the "padding" attribute
     */
    public java.lang.String getPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // padding is looked up in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADDING$60);
            if (target == null)
            {
                return null;
            }
            // Returns the padding text unparsed, whatever number of lengths it holds.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "padding" attribute
     */
    public org.w3.ns.ttmlDatatype.Padding xgetPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Padding target = null;
            // Returns the Padding view, or null.
            target = (org.w3.ns.ttmlDatatype.Padding)get_store().find_attribute_user(PADDING$60);
            return target;
        }
    }

    /**
     * True if has "padding" attribute
     */
    public boolean isSetPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while padding exists.
            return get_store().find_attribute_user(PADDING$60) != null;
        }
    }

    /**
     * Sets the "padding" attribute
     */
    public void setPadding(java.lang.String padding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PADDING$60);
            if (target == null)
            {
                // Creates padding only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PADDING$60);
            }
            // Replaces the padding text with the given string.
            target.setStringValue(padding);
        }
    }

    /**
     * Sets (as xml) the "padding" attribute
     */
    public void xsetPadding(org.w3.ns.ttmlDatatype.Padding padding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Padding target = null;
            target = (org.w3.ns.ttmlDatatype.Padding)get_store().find_attribute_user(PADDING$60);
            if (target == null)
            {
                // Typed Padding target assigned from the argument through set.
                target = (org.w3.ns.ttmlDatatype.Padding)get_store().add_attribute_user(PADDING$60);
            }
            target.set(padding);
        }
    }

    /**
     * Unsets the "padding" attribute
     */
    public void unsetPadding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes padding; getPadding then returns null.
            get_store().remove_attribute(PADDING$60);
        }
    }

    /**
     * Gets the "showBackground" attribute
     */
    public org.w3.ns.ttmlDatatype.ShowBackground.Enum getShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // showBackground is looked up in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND$62);
            if (target == null)
            {
                // Missing showBackground yields null.
                return null;
            }
            // Narrows the enum value from the store to ShowBackground.Enum.
            return (org.w3.ns.ttmlDatatype.ShowBackground.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "showBackground" attribute
     */
    public org.w3.ns.ttmlDatatype.ShowBackground xgetShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ShowBackground target = null;
            // Returns the ShowBackground view, or null.
            target = (org.w3.ns.ttmlDatatype.ShowBackground)get_store().find_attribute_user(SHOWBACKGROUND$62);
            return target;
        }
    }

    /**
     * True if has "showBackground" attribute
     */
    public boolean isSetShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for showBackground.
            return get_store().find_attribute_user(SHOWBACKGROUND$62) != null;
        }
    }

    /**
     * Sets the "showBackground" attribute
     */
    public void setShowBackground(org.w3.ns.ttmlDatatype.ShowBackground.Enum showBackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWBACKGROUND$62);
            if (target == null)
            {
                // Adds showBackground only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOWBACKGROUND$62);
            }
            // Writes the constant's token into showBackground.
            target.setEnumValue(showBackground);
        }
    }

    /**
     * Sets (as xml) the "showBackground" attribute
     */
    public void xsetShowBackground(org.w3.ns.ttmlDatatype.ShowBackground showBackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ShowBackground target = null;
            target = (org.w3.ns.ttmlDatatype.ShowBackground)get_store().find_attribute_user(SHOWBACKGROUND$62);
            if (target == null)
            {
                // Typed ShowBackground target set from the argument.
                target = (org.w3.ns.ttmlDatatype.ShowBackground)get_store().add_attribute_user(SHOWBACKGROUND$62);
            }
            target.set(showBackground);
        }
    }

    /**
     * Unsets the "showBackground" attribute
     */
    public void unsetShowBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes showBackground; getShowBackground then returns null.
            get_store().remove_attribute(SHOWBACKGROUND$62);
        }
    }

    /**
     * Gets the "textAlign" attribute
     */
    public org.w3.ns.ttmlDatatype.TextAlign.Enum getTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // textAlign is looked up in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTALIGN$64);
            if (target == null)
            {
                // Absent textAlign gives null.
                return null;
            }
            // Casts the stored enum value to TextAlign.Enum.
            return (org.w3.ns.ttmlDatatype.TextAlign.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "textAlign" attribute
     */
    public org.w3.ns.ttmlDatatype.TextAlign xgetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextAlign target = null;
            // Returns the TextAlign view, or null.
            target = (org.w3.ns.ttmlDatatype.TextAlign)get_store().find_attribute_user(TEXTALIGN$64);
            return target;
        }
    }

    /**
     * True if has "textAlign" attribute
     */
    public boolean isSetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while textAlign exists.
            return get_store().find_attribute_user(TEXTALIGN$64) != null;
        }
    }

    /**
     * Sets the "textAlign" attribute
     */
    public void setTextAlign(org.w3.ns.ttmlDatatype.TextAlign.Enum textAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTALIGN$64);
            if (target == null)
            {
                // Creates textAlign only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTALIGN$64);
            }
            // Stores the given constant's token.
            target.setEnumValue(textAlign);
        }
    }

    /**
     * Sets (as xml) the "textAlign" attribute
     */
    public void xsetTextAlign(org.w3.ns.ttmlDatatype.TextAlign textAlign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextAlign target = null;
            target = (org.w3.ns.ttmlDatatype.TextAlign)get_store().find_attribute_user(TEXTALIGN$64);
            if (target == null)
            {
                // The typed TextAlign target takes the argument's value through set.
                target = (org.w3.ns.ttmlDatatype.TextAlign)get_store().add_attribute_user(TEXTALIGN$64);
            }
            target.set(textAlign);
        }
    }

    /**
     * Unsets the "textAlign" attribute
     */
    public void unsetTextAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes textAlign; isSetTextAlign then returns false.
            get_store().remove_attribute(TEXTALIGN$64);
        }
    }

    /**
     * Gets the "textDecoration" attribute
     */
    public org.w3.ns.ttmlDatatype.TextDecoration.Enum getTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // textDecoration is looked up in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDECORATION$66);
            if (target == null)
            {
                // A missing textDecoration returns null.
                return null;
            }
            // Narrows the enum value to TextDecoration.Enum.
            return (org.w3.ns.ttmlDatatype.TextDecoration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "textDecoration" attribute
     */
    public org.w3.ns.ttmlDatatype.TextDecoration xgetTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextDecoration target = null;
            // Returns the TextDecoration view, or null when absent.
            target = (org.w3.ns.ttmlDatatype.TextDecoration)get_store().find_attribute_user(TEXTDECORATION$66);
            return target;
        }
    }

    /**
     * True if has "textDecoration" attribute
     */
    public boolean isSetTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for textDecoration.
            return get_store().find_attribute_user(TEXTDECORATION$66) != null;
        }
    }

    /**
     * Sets the "textDecoration" attribute
     */
    public void setTextDecoration(org.w3.ns.ttmlDatatype.TextDecoration.Enum textDecoration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTDECORATION$66);
            if (target == null)
            {
                // Adds textDecoration only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTDECORATION$66);
            }
            // Writes the constant's token as the attribute text.
            target.setEnumValue(textDecoration);
        }
    }

    /**
     * Sets (as xml) the "textDecoration" attribute
     */
    public void xsetTextDecoration(org.w3.ns.ttmlDatatype.TextDecoration textDecoration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextDecoration target = null;
            target = (org.w3.ns.ttmlDatatype.TextDecoration)get_store().find_attribute_user(TEXTDECORATION$66);
            if (target == null)
            {
                // Typed TextDecoration target set from the argument.
                target = (org.w3.ns.ttmlDatatype.TextDecoration)get_store().add_attribute_user(TEXTDECORATION$66);
            }
            target.set(textDecoration);
        }
    }

    /**
     * Unsets the "textDecoration" attribute
     */
    public void unsetTextDecoration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes textDecoration; getTextDecoration then returns null.
            get_store().remove_attribute(TEXTDECORATION$66);
        }
    }

    /**
     * Gets the "textOutline" attribute
     */
    public java.lang.String getTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // textOutline is looked up in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTOUTLINE$68);
            if (target == null)
            {
                return null;
            }
            // Returns the outline text unparsed; any colour and length parts stay inside the
            // string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "textOutline" attribute
     */
    public org.w3.ns.ttmlDatatype.TextOutline xgetTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextOutline target = null;
            // Returns the TextOutline view, or null.
            target = (org.w3.ns.ttmlDatatype.TextOutline)get_store().find_attribute_user(TEXTOUTLINE$68);
            return target;
        }
    }

    /**
     * True if has "textOutline" attribute
     */
    public boolean isSetTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while textOutline exists.
            return get_store().find_attribute_user(TEXTOUTLINE$68) != null;
        }
    }

    /**
     * Sets the "textOutline" attribute
     */
    public void setTextOutline(java.lang.String textOutline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEXTOUTLINE$68);
            if (target == null)
            {
                // Creates textOutline only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEXTOUTLINE$68);
            }
            // Replaces the outline text with the given string.
            target.setStringValue(textOutline);
        }
    }

    /**
     * Sets (as xml) the "textOutline" attribute
     */
    public void xsetTextOutline(org.w3.ns.ttmlDatatype.TextOutline textOutline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.TextOutline target = null;
            target = (org.w3.ns.ttmlDatatype.TextOutline)get_store().find_attribute_user(TEXTOUTLINE$68);
            if (target == null)
            {
                // Typed TextOutline target assigned from the argument through set.
                target = (org.w3.ns.ttmlDatatype.TextOutline)get_store().add_attribute_user(TEXTOUTLINE$68);
            }
            target.set(textOutline);
        }
    }

    /**
     * Unsets the "textOutline" attribute
     */
    public void unsetTextOutline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes textOutline; getTextOutline then returns null.
            get_store().remove_attribute(TEXTOUTLINE$68);
        }
    }

    /**
     * Gets the "unicodeBidi" attribute
     */
    public org.w3.ns.ttmlDatatype.UnicodeBidi.Enum getUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unicodeBidi is looked up in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNICODEBIDI$70);
            if (target == null)
            {
                // A missing unicodeBidi gives null.
                return null;
            }
            // Casts the stored enum value to UnicodeBidi.Enum.
            return (org.w3.ns.ttmlDatatype.UnicodeBidi.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "unicodeBidi" attribute
     */
    public org.w3.ns.ttmlDatatype.UnicodeBidi xgetUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.UnicodeBidi target = null;
            // Returns the UnicodeBidi view, or null.
            target = (org.w3.ns.ttmlDatatype.UnicodeBidi)get_store().find_attribute_user(UNICODEBIDI$70);
            return target;
        }
    }

    /**
     * True if has "unicodeBidi" attribute
     */
    public boolean isSetUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for unicodeBidi.
            return get_store().find_attribute_user(UNICODEBIDI$70) != null;
        }
    }

    /**
     * Sets the "unicodeBidi" attribute
     */
    public void setUnicodeBidi(org.w3.ns.ttmlDatatype.UnicodeBidi.Enum unicodeBidi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNICODEBIDI$70);
            if (target == null)
            {
                // Adds unicodeBidi only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNICODEBIDI$70);
            }
            // Stores the given constant's token.
            target.setEnumValue(unicodeBidi);
        }
    }

    /**
     * Sets (as xml) the "unicodeBidi" attribute
     */
    public void xsetUnicodeBidi(org.w3.ns.ttmlDatatype.UnicodeBidi unicodeBidi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.UnicodeBidi target = null;
            target = (org.w3.ns.ttmlDatatype.UnicodeBidi)get_store().find_attribute_user(UNICODEBIDI$70);
            if (target == null)
            {
                // The typed UnicodeBidi target takes the argument's value through set.
                target = (org.w3.ns.ttmlDatatype.UnicodeBidi)get_store().add_attribute_user(UNICODEBIDI$70);
            }
            target.set(unicodeBidi);
        }
    }

    /**
     * Unsets the "unicodeBidi" attribute
     */
    public void unsetUnicodeBidi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes unicodeBidi; isSetUnicodeBidi then returns false.
            get_store().remove_attribute(UNICODEBIDI$70);
        }
    }

    /**
     * Gets the "visibility" attribute
     */
    public org.w3.ns.ttmlDatatype.Visibility.Enum getVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // visibility is looked up in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$72);
            if (target == null)
            {
                // An absent visibility returns null rather than a default constant.
                return null;
            }
            // Narrows the stored enum value to Visibility.Enum.
            return (org.w3.ns.ttmlDatatype.Visibility.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "visibility" attribute
     */
    public org.w3.ns.ttmlDatatype.Visibility xgetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Visibility target = null;
            // Returns the Visibility view, or null.
            target = (org.w3.ns.ttmlDatatype.Visibility)get_store().find_attribute_user(VISIBILITY$72);
            return target;
        }
    }

    /**
     * True if has "visibility" attribute
     */
    public boolean isSetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while visibility exists.
            return get_store().find_attribute_user(VISIBILITY$72) != null;
        }
    }

    /**
     * Sets the "visibility" attribute
     */
    public void setVisibility(org.w3.ns.ttmlDatatype.Visibility.Enum visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$72);
            if (target == null)
            {
                // Creates visibility only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITY$72);
            }
            // Writes the constant's token into visibility.
            target.setEnumValue(visibility);
        }
    }

    /**
     * Sets (as xml) the "visibility" attribute
     */
    public void xsetVisibility(org.w3.ns.ttmlDatatype.Visibility visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Visibility target = null;
            target = (org.w3.ns.ttmlDatatype.Visibility)get_store().find_attribute_user(VISIBILITY$72);
            if (target == null)
            {
                // Typed Visibility target set from the argument.
                target = (org.w3.ns.ttmlDatatype.Visibility)get_store().add_attribute_user(VISIBILITY$72);
            }
            target.set(visibility);
        }
    }

    /**
     * Unsets the "visibility" attribute
     */
    public void unsetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes visibility; getVisibility then returns null.
            get_store().remove_attribute(VISIBILITY$72);
        }
    }

    /**
     * Gets the "wrapOption" attribute
     */
    public org.w3.ns.ttmlDatatype.WrapOption.Enum getWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // wrapOption is looked up in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPOPTION$74);
            if (target == null)
            {
                // A missing wrapOption yields null.
                return null;
            }
            // Casts the enum value from the store to WrapOption.Enum.
            return (org.w3.ns.ttmlDatatype.WrapOption.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "wrapOption" attribute
     */
    public org.w3.ns.ttmlDatatype.WrapOption xgetWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.WrapOption target = null;
            // Returns the WrapOption view, or null when absent.
            target = (org.w3.ns.ttmlDatatype.WrapOption)get_store().find_attribute_user(WRAPOPTION$74);
            return target;
        }
    }

    /**
     * True if has "wrapOption" attribute
     */
    public boolean isSetWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for wrapOption.
            return get_store().find_attribute_user(WRAPOPTION$74) != null;
        }
    }

    /**
     * Sets the "wrapOption" attribute
     */
    public void setWrapOption(org.w3.ns.ttmlDatatype.WrapOption.Enum wrapOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRAPOPTION$74);
            if (target == null)
            {
                // Adds wrapOption only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRAPOPTION$74);
            }
            // Stores the given constant's token.
            target.setEnumValue(wrapOption);
        }
    }

    /**
     * Sets (as xml) the "wrapOption" attribute
     */
    public void xsetWrapOption(org.w3.ns.ttmlDatatype.WrapOption wrapOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.WrapOption target = null;
            target = (org.w3.ns.ttmlDatatype.WrapOption)get_store().find_attribute_user(WRAPOPTION$74);
            if (target == null)
            {
                // The typed WrapOption target takes the argument's value through set.
                target = (org.w3.ns.ttmlDatatype.WrapOption)get_store().add_attribute_user(WRAPOPTION$74);
            }
            target.set(wrapOption);
        }
    }

    /**
     * Unsets the "wrapOption" attribute
     */
    public void unsetWrapOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes wrapOption; isSetWrapOption then returns false.
            get_store().remove_attribute(WRAPOPTION$74);
        }
    }

    /**
     * Gets the "writingMode" attribute
     */
    public org.w3.ns.ttmlDatatype.WritingMode.Enum getWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // writingMode is looked up in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITINGMODE$76);
            if (target == null)
            {
                // Absent writingMode gives null.
                return null;
            }
            // Narrows the stored enum value to WritingMode.Enum.
            return (org.w3.ns.ttmlDatatype.WritingMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "writingMode" attribute
     */
    public org.w3.ns.ttmlDatatype.WritingMode xgetWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.WritingMode target = null;
            // Returns the WritingMode view, or null.
            target = (org.w3.ns.ttmlDatatype.WritingMode)get_store().find_attribute_user(WRITINGMODE$76);
            return target;
        }
    }

    /**
     * True if has "writingMode" attribute
     */
    public boolean isSetWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while writingMode exists.
            return get_store().find_attribute_user(WRITINGMODE$76) != null;
        }
    }

    /**
     * Sets the "writingMode" attribute
     */
    public void setWritingMode(org.w3.ns.ttmlDatatype.WritingMode.Enum writingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WRITINGMODE$76);
            if (target == null)
            {
                // Creates writingMode only if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WRITINGMODE$76);
            }
            // Writes the constant's token into writingMode.
            target.setEnumValue(writingMode);
        }
    }

    /**
     * Sets (as xml) the "writingMode" attribute
     */
    public void xsetWritingMode(org.w3.ns.ttmlDatatype.WritingMode writingMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.WritingMode target = null;
            target = (org.w3.ns.ttmlDatatype.WritingMode)get_store().find_attribute_user(WRITINGMODE$76);
            if (target == null)
            {
                // Typed WritingMode target set from the argument.
                target = (org.w3.ns.ttmlDatatype.WritingMode)get_store().add_attribute_user(WRITINGMODE$76);
            }
            target.set(writingMode);
        }
    }

    /**
     * Unsets the "writingMode" attribute
     */
    public void unsetWritingMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes writingMode; getWritingMode then returns null.
            get_store().remove_attribute(WRITINGMODE$76);
        }
    }

    /**
     * Gets the "zIndex" attribute
     */
    public java.lang.String getZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // zIndex is looked up in the styling namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZINDEX$78);
            if (target == null)
            {
                return null;
            }
            // Returns zIndex as text, not as a number; callers parse it themselves if they need an
            // integer.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "zIndex" attribute
     */
    public org.w3.ns.ttmlDatatype.ZIndex xgetZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ZIndex target = null;
            // Returns the ZIndex view, or null when absent.
            target = (org.w3.ns.ttmlDatatype.ZIndex)get_store().find_attribute_user(ZINDEX$78);
            return target;
        }
    }

    /**
     * True if has "zIndex" attribute
     */
    public boolean isSetZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for zIndex.
            return get_store().find_attribute_user(ZINDEX$78) != null;
        }
    }

    /**
     * Sets the "zIndex" attribute
     */
    public void setZIndex(java.lang.String zIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZINDEX$78);
            if (target == null)
            {
                // Adds zIndex only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZINDEX$78);
            }
            // Stores the given text as the zIndex value; no numeric check is made in this method.
            target.setStringValue(zIndex);
        }
    }

    /**
     * Sets (as xml) the "zIndex" attribute
     */
    public void xsetZIndex(org.w3.ns.ttmlDatatype.ZIndex zIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.ZIndex target = null;
            target = (org.w3.ns.ttmlDatatype.ZIndex)get_store().find_attribute_user(ZINDEX$78);
            if (target == null)
            {
                // The typed ZIndex target takes the argument's value through set.
                target = (org.w3.ns.ttmlDatatype.ZIndex)get_store().add_attribute_user(ZINDEX$78);
            }
            target.set(zIndex);
        }
    }

    /**
     * Unsets the "zIndex" attribute
     */
    public void unsetZIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes zIndex; getZIndex then returns null.
            get_store().remove_attribute(ZINDEX$78);
        }
    }

    /**
     * Gets the "agent" attribute
     */
    public java.util.List getAgent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses AGENT2$80, so only the agent attribute is read here; agent child elements stay
            // with getAgentArray.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENT2$80);
            if (target == null)
            {
                // A missing agent attribute gives null, distinct from an attribute holding an
                // empty list.
                return null;
            }
            // getListValue splits the value into its whitespace-separated items; for example, a
            // value naming two agents yields a List of two entries.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "agent" attribute
     */
    public org.w3.ns.ttmlDatatype.Agent xgetAgent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Agent target = null;
            // Returns the Agent view of the attribute, or null when it is missing.
            target = (org.w3.ns.ttmlDatatype.Agent)get_store().find_attribute_user(AGENT2$80);
            return target;
        }
    }

    /**
     * True if has "agent" attribute
     */
    public boolean isSetAgent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the agent attribute exists; agent child elements do not affect the
            // answer.
            return get_store().find_attribute_user(AGENT2$80) != null;
        }
    }

    /**
     * Sets the "agent" attribute
     */
    public void setAgent2(java.util.List agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENT2$80);
            if (target == null)
            {
                // Adds the agent attribute only when missing; this never creates an agent element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENT2$80);
            }
            // setListValue writes the list's items as one whitespace-separated value, replacing
            // the earlier list.
            target.setListValue(agent);
        }
    }

    /**
     * Sets (as xml) the "agent" attribute
     */
    public void xsetAgent2(org.w3.ns.ttmlDatatype.Agent agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Agent target = null;
            target = (org.w3.ns.ttmlDatatype.Agent)get_store().find_attribute_user(AGENT2$80);
            if (target == null)
            {
                // Typed Agent target, assigned from the argument through set.
                target = (org.w3.ns.ttmlDatatype.Agent)get_store().add_attribute_user(AGENT2$80);
            }
            target.set(agent);
        }
    }

    /**
     * Unsets the "agent" attribute
     */
    public void unsetAgent2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the agent attribute; agent child elements and their count stay as they
            // were.
            get_store().remove_attribute(AGENT2$80);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public java.util.List getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // role is read as an attribute in the metadata namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$82);
            if (target == null)
            {
                // A missing role returns null rather than an empty list.
                return null;
            }
            // getListValue returns the role value as a List of its whitespace-separated items.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public org.w3.ns.ttmlDatatype.Role xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Role target = null;
            // Returns the Role view, or null when role is absent.
            target = (org.w3.ns.ttmlDatatype.Role)get_store().find_attribute_user(ROLE$82);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for role; an empty list still counts as set.
            return get_store().find_attribute_user(ROLE$82) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(java.util.List role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$82);
            if (target == null)
            {
                // Creates role only when missing, so repeated setRole calls reuse one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$82);
            }
            // setListValue replaces the whole role list with the given items.
            target.setListValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.w3.ns.ttmlDatatype.Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Role target = null;
            target = (org.w3.ns.ttmlDatatype.Role)get_store().find_attribute_user(ROLE$82);
            if (target == null)
            {
                // The typed Role target takes the argument's value through set.
                target = (org.w3.ns.ttmlDatatype.Role)get_store().add_attribute_user(ROLE$82);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes role; getRole then returns null and isSetRole false.
            get_store().remove_attribute(ROLE$82);
        }
    }
}
