package org.w3.ns.ttml.impl;

/**
 * An XML layout(@http://www.w3.org/ns/ttml).
 *
 * This is a complex type.
 */
public class LayoutEltypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttml.LayoutEltype
{
    private static final long serialVersionUID = 1L;
    
    public LayoutEltypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the superclass, which records it as the type of this value;
        // this class adds no state of its own.
        super(sType);
    }
    
    /**
     * Child element names are matched by namespace as well as local name, so an agent element
     * without the TTML metadata namespace is not found by any of the agent accessors.
     */
    private static final javax.xml.namespace.QName AGENT_QNAME = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "agent");
    private static final javax.xml.namespace.QName COPYRIGHT_QNAME = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "copyright");
    private static final javax.xml.namespace.QName DESC_QNAME = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "desc");
    private static final javax.xml.namespace.QName TITLE_QNAME = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#metadata", "title");
    /**
     * Metadata and region use the core TTML namespace, unlike the four metadata-namespace children
     * above, so their counts and indexes are kept separately from those four.
     */
    private static final javax.xml.namespace.QName METADATA_QNAME = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "metadata");
    private static final javax.xml.namespace.QName REGION_QNAME = new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "region");
    /**
     * Id, lang and space are the xml: attributes in the XML namespace.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "id");
    private static final javax.xml.namespace.QName LANG_QNAME = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName SPACE_QNAME = new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    
    
    /**
     * Gets array of all "agent" elements
     */
    public org.w3.ns.ttmlMetadata.AgentEltype[] getAgentArray()
    {
        // Holding the monitor for the whole lookup means the list is built in one pass without
        // another synchronized call changing the agent children part way through.
        synchronized (monitor())
        {
            // Runs before any store access, so a value that no longer belongs to a store fails
            // here instead of reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every agent child in the store's order into targetList; with no agent
            // children the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(AGENT_QNAME, targetList);
            org.w3.ns.ttmlMetadata.AgentEltype[] result = new org.w3.ns.ttmlMetadata.AgentEltype[targetList.size()];
            // Because result already has exactly the list's size, toArray fills it in place and
            // its return value is not needed. The array is new on each call, so replacing its
            // slots does not change the XML, though the element objects in it are the ones the
            // store handed back.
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
            // Position i is counted among agent children only, ignoring other kinds of children.
            // For example, with three agent children, i of 0 to 2 returns one of them and i of 3
            // yields null.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().find_element_user(AGENT_QNAME, i);
            // A null result means there is no agent at that position. It is turned into
            // IndexOutOfBoundsException, so this getter never returns null; check sizeOfAgentArray
            // first to avoid the exception.
            if (target == null)
            {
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
            // Counts agent children only, so the valid indexes for getAgentArray(int),
            // setAgentArray(int, ...) and removeAgent run from 0 to this value minus one.
            return get_store().count_elements(AGENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "agent" element
     */
    public void setAgentArray(org.w3.ns.ttmlMetadata.AgentEltype[] agentArray)
    {
        check_orphaned();
        // The helper rewrites the whole run of agent children from the given array, so afterwards
        // the number of agent children equals the array length.
        arraySetterHelper(agentArray, AGENT_QNAME);
    }
    
    /**
     * Sets ith "agent" element
     */
    public void setAgentArray(int i, org.w3.ns.ttmlMetadata.AgentEltype agent)
    {
        // Replaces the agent at index i through the shared setter helper; the array-item kind
        // tells the helper that the target is one entry of a repeated element, not a single child.
        generatedSetterHelperImpl(agent, AGENT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty agent becomes the one at index i, and later agents shift up by one.
            // For example, inserting at 1 among three agents moves the old index-1 agent to index
            // 2 and raises the count to four.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().insert_element_user(AGENT_QNAME, i);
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
            // The new agent goes after all existing agents, so its index equals the count from
            // before the call; the returned object is then filled in by the caller.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().add_element_user(AGENT_QNAME);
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
            // Later agents shift down by one, so calling removeAgent(0) twice deletes the first
            // two agents. When looping to remove several, go from the highest index down so that
            // earlier removals do not move the remaining targets.
            get_store().remove_element(AGENT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "copyright" elements
     */
    public org.w3.ns.ttmlMetadata.CopyrightEltype[] getCopyrightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COPYRIGHT_QNAME, targetList);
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
            target = (org.w3.ns.ttmlMetadata.CopyrightEltype)get_store().find_element_user(COPYRIGHT_QNAME, i);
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
            return get_store().count_elements(COPYRIGHT_QNAME);
        }
    }
    
    /**
     * Sets array of all "copyright" element
     */
    public void setCopyrightArray(org.w3.ns.ttmlMetadata.CopyrightEltype[] copyrightArray)
    {
        check_orphaned();
        arraySetterHelper(copyrightArray, COPYRIGHT_QNAME);
    }
    
    /**
     * Sets ith "copyright" element
     */
    public void setCopyrightArray(int i, org.w3.ns.ttmlMetadata.CopyrightEltype copyright)
    {
        generatedSetterHelperImpl(copyright, COPYRIGHT_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            target = (org.w3.ns.ttmlMetadata.CopyrightEltype)get_store().insert_element_user(COPYRIGHT_QNAME, i);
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
            target = (org.w3.ns.ttmlMetadata.CopyrightEltype)get_store().add_element_user(COPYRIGHT_QNAME);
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
            get_store().remove_element(COPYRIGHT_QNAME, i);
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
            // Collects only desc children; an empty result gives a zero-length array.
            get_store().find_all_element_users(DESC_QNAME, targetList);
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
            // Uses the same null-to-exception rule as the other indexed getters, so a missing desc
            // at index i raises IndexOutOfBoundsException.
            target = (org.w3.ns.ttmlMetadata.DescEltype)get_store().find_element_user(DESC_QNAME, i);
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
            // Gives the count of desc children, which is also the index that addNewDesc would give
            // its new child.
            return get_store().count_elements(DESC_QNAME);
        }
    }
    
    /**
     * Sets array of all "desc" element
     */
    public void setDescArray(org.w3.ns.ttmlMetadata.DescEltype[] descArray)
    {
        check_orphaned();
        // Rebuilds the desc children from descArray so that their count equals its length.
        arraySetterHelper(descArray, DESC_QNAME);
    }
    
    /**
     * Sets ith "desc" element
     */
    public void setDescArray(int i, org.w3.ns.ttmlMetadata.DescEltype desc)
    {
        generatedSetterHelperImpl(desc, DESC_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // An index equal to the current desc count places the new child after the last one, as
            // addNewDesc does.
            target = (org.w3.ns.ttmlMetadata.DescEltype)get_store().insert_element_user(DESC_QNAME, i);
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
            target = (org.w3.ns.ttmlMetadata.DescEltype)get_store().add_element_user(DESC_QNAME);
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
            // Desc children after index i move down one place.
            get_store().remove_element(DESC_QNAME, i);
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
            // Collects title children in the store's order; the array is new on each call.
            get_store().find_all_element_users(TITLE_QNAME, targetList);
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
            target = (org.w3.ns.ttmlMetadata.TitleEltype)get_store().find_element_user(TITLE_QNAME, i);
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
            // The count bounds valid title indexes from 0 to this value minus one.
            return get_store().count_elements(TITLE_QNAME);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(org.w3.ns.ttmlMetadata.TitleEltype[] titleArray)
    {
        check_orphaned();
        // Replaces the set of title children so that their number matches titleArray.
        arraySetterHelper(titleArray, TITLE_QNAME);
    }
    
    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, org.w3.ns.ttmlMetadata.TitleEltype title)
    {
        generatedSetterHelperImpl(title, TITLE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Later title children shift up by one to make room at index i.
            target = (org.w3.ns.ttmlMetadata.TitleEltype)get_store().insert_element_user(TITLE_QNAME, i);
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
            target = (org.w3.ns.ttmlMetadata.TitleEltype)get_store().add_element_user(TITLE_QNAME);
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
            // Later title children shift down by one.
            get_store().remove_element(TITLE_QNAME, i);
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
            // Gathers metadata children of the core TTML namespace only; metadata-namespace
            // children such as title are not included.
            get_store().find_all_element_users(METADATA_QNAME, targetList);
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
            // A missing metadata child at index i becomes IndexOutOfBoundsException in the next
            // step.
            target = (org.w3.ns.ttml.MetadataEltype)get_store().find_element_user(METADATA_QNAME, i);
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
            // Counts metadata children only, separately from the four metadata-namespace kinds.
            return get_store().count_elements(METADATA_QNAME);
        }
    }
    
    /**
     * Sets array of all "metadata" element
     */
    public void setMetadataArray(org.w3.ns.ttml.MetadataEltype[] metadataArray)
    {
        check_orphaned();
        // Leaves exactly as many metadata children as metadataArray holds.
        arraySetterHelper(metadataArray, METADATA_QNAME);
    }
    
    /**
     * Sets ith "metadata" element
     */
    public void setMetadataArray(int i, org.w3.ns.ttml.MetadataEltype metadata)
    {
        generatedSetterHelperImpl(metadata, METADATA_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty metadata child takes index i; earlier children keep their indexes.
            target = (org.w3.ns.ttml.MetadataEltype)get_store().insert_element_user(METADATA_QNAME, i);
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
            target = (org.w3.ns.ttml.MetadataEltype)get_store().add_element_user(METADATA_QNAME);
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
            // Metadata children after index i each move down one place.
            get_store().remove_element(METADATA_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "region" elements
     */
    public org.w3.ns.ttml.RegionEltype[] getRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers region children only; a layout with none gives a zero-length array.
            get_store().find_all_element_users(REGION_QNAME, targetList);
            org.w3.ns.ttml.RegionEltype[] result = new org.w3.ns.ttml.RegionEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "region" element
     */
    public org.w3.ns.ttml.RegionEltype getRegionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.RegionEltype target = null;
            // With two region children, i of 0 or 1 returns one and i of 2 yields null, which
            // becomes an exception below.
            target = (org.w3.ns.ttml.RegionEltype)get_store().find_element_user(REGION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "region" element
     */
    public int sizeOfRegionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of region children also marks where addNewRegion will put its new child.
            return get_store().count_elements(REGION_QNAME);
        }
    }
    
    /**
     * Sets array of all "region" element
     */
    public void setRegionArray(org.w3.ns.ttml.RegionEltype[] regionArray)
    {
        check_orphaned();
        // The region children end up equal in number and order to regionArray.
        arraySetterHelper(regionArray, REGION_QNAME);
    }
    
    /**
     * Sets ith "region" element
     */
    public void setRegionArray(int i, org.w3.ns.ttml.RegionEltype region)
    {
        generatedSetterHelperImpl(region, REGION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "region" element
     */
    public org.w3.ns.ttml.RegionEltype insertNewRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.RegionEltype target = null;
            // The region formerly at index i and those after it move up one place.
            target = (org.w3.ns.ttml.RegionEltype)get_store().insert_element_user(REGION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "region" element
     */
    public org.w3.ns.ttml.RegionEltype addNewRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttml.RegionEltype target = null;
            target = (org.w3.ns.ttml.RegionEltype)get_store().add_element_user(REGION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "region" element
     */
    public void removeRegion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Region children after index i move down one place.
            get_store().remove_element(REGION_QNAME, i);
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
            // An absent xml:id attribute gives null, which keeps "not present" apart from any
            // string value; isSetId gives the same answer as a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain string, without the XmlID wrapper that
            // xgetId returns.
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
            // Returns the typed XmlID view, or null when the attribute is absent, because no check
            // stands between the lookup and the return.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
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
            // Presence depends only on whether the store holds the attribute, not on what value it
            // has.
            return get_store().find_attribute_user(ID_QNAME) != null;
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
            // The lookup comes first so that repeated calls overwrite the one xml:id attribute
            // instead of adding another; the attribute is created only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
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
            // Follows the same find-or-create order as setId, but for the typed value.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // set takes the value of the given XmlID into this element's attribute, so the object
            // passed in is not itself placed in the tree.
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
            // After this, isSetId returns false and getId and xgetId return null until the
            // attribute is set again.
            get_store().remove_attribute(ID_QNAME);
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
            // Reads xml:lang on this element only; a value on an ancestor element is not consulted
            // here, so null means this element has none of its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                return null;
            }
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
            // Gives the XmlLanguage view, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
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
            return get_store().find_attribute_user(LANG_QNAME) != null;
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
            // Find-or-create keeps at most one xml:lang attribute on this element across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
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
            // The typed attribute is created only when missing, then takes the value of lang
            // through set.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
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
            // Removes xml:lang so that isSetLang then reports false.
            get_store().remove_attribute(LANG_QNAME);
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
            // An absent xml:space attribute gives null rather than any enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored value as a StringEnumAbstractBase, which is cast to
            // the generated Space.Enum type that this attribute's schema type uses.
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
            // Gives the typed Space view, or null when the attribute is absent.
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE_QNAME);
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
            return get_store().find_attribute_user(SPACE_QNAME) != null;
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
            // Find-or-create, as for id and lang, so the attribute is added only the first time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE_QNAME);
            }
            // Stores the given enumeration constant as the attribute's value, so only constants of
            // Space.Enum can be passed in.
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
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE_QNAME);
            if (target == null)
            {
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().add_attribute_user(SPACE_QNAME);
            }
            // The typed value's content is taken into this element's attribute through set.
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
            // Removes xml:space so that getSpace and xgetSpace then return null.
            get_store().remove_attribute(SPACE_QNAME);
        }
    }
}
