package org.w3.ns.ttmlParameter.impl;

/**
 * An XML ProfileEltype(@http://www.w3.org/ns/ttml#parameter).
 *
 * This is a complex type.
 */
public class ProfileEltypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.ns.ttmlParameter.ProfileEltype
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; the instance keeps no fields of its own, so
     * nothing else is set up here.
     */
    public ProfileEltypeImpl(org.apache.xmlbeans.SchemaType sType)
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
     * Metadata uses the core ttml namespace, unlike the four metadata-namespace children above.
     */
    private static final javax.xml.namespace.QName METADATA$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml", "metadata");
    /**
     * Features and extensions use the parameter namespace, the same namespace this type is
     * declared in.
     */
    private static final javax.xml.namespace.QName FEATURES$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#parameter", "features");
    private static final javax.xml.namespace.QName EXTENSIONS$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/ttml#parameter", "extensions");
    /**
     * "id" is xml:id, in the XML namespace. "use" has an empty namespace URI, so it matches only
     * an attribute with no namespace. This differs from the namespace-qualified child elements above.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "id");
    private static final javax.xml.namespace.QName USE$16 = 
        new javax.xml.namespace.QName("", "use");
    
    
    /**
     * Gets array of all "agent" elements
     */
    public org.w3.ns.ttmlMetadata.AgentEltype[] getAgentArray()
    {
        // The monitor is held across both the find and the copy, so the array is one consistent
        // snapshot even if another thread edits the same document.
        synchronized (monitor())
        {
            // Confirms the object is still attached to its document before the store is used.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every agent child. With no agents the list stays empty and the
            // method returns a zero-length array, never null.
            get_store().find_all_element_users(AGENT$0, targetList);
            // A new array is built on each call, so replacing or nulling its slots leaves the XML
            // unchanged; setAgentArray is the way to write a whole array back.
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
            // The store yields null instead of throwing when i is past the end. For example, with
            // two agents, i = 2 finds nothing.
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().find_element_user(AGENT$0, i);
            // A missing item becomes IndexOutOfBoundsException, so this getter never returns null
            // to the caller.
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
            // Counts only agent children, so the result is the exclusive upper bound for the
            // indexed agent getter and for removeAgent.
            return get_store().count_elements(AGENT$0);
        }
    }
    
    /**
     * Sets array of all "agent" element
     */
    public void setAgentArray(org.w3.ns.ttmlMetadata.AgentEltype[] agentArray)
    {
        // Unlike the getters, this method takes no monitor itself. The orphan check runs first,
        // and the inherited helper then applies the whole array to the agent children.
        check_orphaned();
        arraySetterHelper(agentArray, AGENT$0);
    }
    
    /**
     * Sets ith "agent" element
     */
    public void setAgentArray(int i, org.w3.ns.ttmlMetadata.AgentEltype agent)
    {
        // Delegates to the inherited helper with the array-item kind, which aims the write at the
        // existing agent at index i rather than at a single-valued child. This method runs no
        // orphan check and takes no lock itself.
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
            // Inserts an empty agent before the current item i and returns it for filling, and
            // later agents move up one index. Example: agents [a, b] with insertNewAgent(1) become
            // [a, new, b].
            target = (org.w3.ns.ttmlMetadata.AgentEltype)get_store().insert_element_user(AGENT$0, i);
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
            // Appends after the last agent, so the new element's index equals the count before the
            // call.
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
            // Later agents shift down one index, so a loop that removes by index should run from
            // the end backwards.
            get_store().remove_element(AGENT$0, i);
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
            get_store().find_all_element_users(COPYRIGHT$2, targetList);
            // Sizing the array to the list lets toArray fill it in place; an element of any other
            // type would raise ArrayStoreException here.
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
            // Same contract as the agent getter: an index at or beyond sizeOfCopyrightArray() ends
            // here with an exception.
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
            // The returned object is the new child in the document, so filling in its content
            // changes the XML without a separate set call.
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
            // Collects only desc children in the metadata namespace; an unqualified desc is not
            // included.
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
            // Index i is a position among desc children only. For example, with three desc
            // children, valid values are 0 to 2.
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
            return get_store().count_elements(DESC$4);
        }
    }
    
    /**
     * Sets array of all "desc" element
     */
    public void setDescArray(org.w3.ns.ttmlMetadata.DescEltype[] descArray)
    {
        check_orphaned();
        // Replaces the desc children as a group through the inherited helper, with the orphan
        // check run first here as in the other array setters.
        arraySetterHelper(descArray, DESC$4);
    }
    
    /**
     * Sets ith "desc" element
     */
    public void setDescArray(int i, org.w3.ns.ttmlMetadata.DescEltype desc)
    {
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
            // Returns the fresh, empty desc so the caller can fill it. The count from
            // sizeOfDescArray() grows by one.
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
            // The new desc goes after the existing ones. Appending three times to an empty list
            // gives indexes 0, 1 and 2.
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
            // Each call removes one desc, so indexes captured before the call are off by one for
            // the later items.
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
            // A null from the store means i does not name a title, and it is turned into the
            // exception below.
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
            // Returns zero when the element has no title children.
            return get_store().count_elements(TITLE$6);
        }
    }
    
    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(org.w3.ns.ttmlMetadata.TitleEltype[] titleArray)
    {
        check_orphaned();
        arraySetterHelper(titleArray, TITLE$6);
    }
    
    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, org.w3.ns.ttmlMetadata.TitleEltype title)
    {
        // Overwrites the title at index i through the inherited array-item helper, without taking
        // the lock in this method.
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
            // Positions above i move up by one. For example, titles [t0, t1, t2] with
            // insertNewTitle(2) give [t0, t1, new, t2].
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
            // The lock keeps the removal from interleaving with another thread's reads of the same
            // title list.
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
            // Looks up by the core-namespace QName, so the results are MetadataEltype objects from
            // the ttml package, not from the metadata package.
            get_store().find_all_element_users(METADATA$8, targetList);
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
            // The cast is to the ttml package's MetadataEltype, matching the element type the
            // store holds for this QName.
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
            return get_store().count_elements(METADATA$8);
        }
    }
    
    /**
     * Sets array of all "metadata" element
     */
    public void setMetadataArray(org.w3.ns.ttml.MetadataEltype[] metadataArray)
    {
        check_orphaned();
        // Whole-array replacement goes through the same inherited helper as the other child kinds,
        // keyed by the metadata QName.
        arraySetterHelper(metadataArray, METADATA$8);
    }
    
    /**
     * Sets ith "metadata" element
     */
    public void setMetadataArray(int i, org.w3.ns.ttml.MetadataEltype metadata)
    {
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
            // Inserts an empty metadata child at position i among metadata children only.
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
            // After the removal, sizeOfMetadataArray() is one less, and later metadata children
            // shift down.
            get_store().remove_element(METADATA$8, i);
        }
    }
    
    /**
     * Gets array of all "features" elements
     */
    public org.w3.ns.ttmlParameter.FeaturesEltype[] getFeaturesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the features children of this profile in the parameter namespace.
            get_store().find_all_element_users(FEATURES$10, targetList);
            org.w3.ns.ttmlParameter.FeaturesEltype[] result = new org.w3.ns.ttmlParameter.FeaturesEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "features" element
     */
    public org.w3.ns.ttmlParameter.FeaturesEltype getFeaturesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlParameter.FeaturesEltype target = null;
            // Returns the live features child at i. An out-of-range i throws rather than returning
            // null.
            target = (org.w3.ns.ttmlParameter.FeaturesEltype)get_store().find_element_user(FEATURES$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "features" element
     */
    public int sizeOfFeaturesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEATURES$10);
        }
    }
    
    /**
     * Sets array of all "features" element
     */
    public void setFeaturesArray(org.w3.ns.ttmlParameter.FeaturesEltype[] featuresArray)
    {
        check_orphaned();
        // Replaces the features children as a group once the orphan check has passed.
        arraySetterHelper(featuresArray, FEATURES$10);
    }
    
    /**
     * Sets ith "features" element
     */
    public void setFeaturesArray(int i, org.w3.ns.ttmlParameter.FeaturesEltype features)
    {
        generatedSetterHelperImpl(features, FEATURES$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "features" element
     */
    public org.w3.ns.ttmlParameter.FeaturesEltype insertNewFeatures(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlParameter.FeaturesEltype target = null;
            target = (org.w3.ns.ttmlParameter.FeaturesEltype)get_store().insert_element_user(FEATURES$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "features" element
     */
    public org.w3.ns.ttmlParameter.FeaturesEltype addNewFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlParameter.FeaturesEltype target = null;
            // The appended features element starts empty and is returned so the caller can
            // populate it.
            target = (org.w3.ns.ttmlParameter.FeaturesEltype)get_store().add_element_user(FEATURES$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "features" element
     */
    public void removeFeatures(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FEATURES$10, i);
        }
    }
    
    /**
     * Gets array of all "extensions" elements
     */
    public org.w3.ns.ttmlParameter.ExtensionsEltype[] getExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extensions children come from the parameter namespace, like features. This is the
            // last repeating child kind of the type.
            get_store().find_all_element_users(EXTENSIONS$12, targetList);
            org.w3.ns.ttmlParameter.ExtensionsEltype[] result = new org.w3.ns.ttmlParameter.ExtensionsEltype[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensions" element
     */
    public org.w3.ns.ttmlParameter.ExtensionsEltype getExtensionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlParameter.ExtensionsEltype target = null;
            // Index i counts extensions children only. For example, with one extensions child,
            // only i = 0 succeeds.
            target = (org.w3.ns.ttmlParameter.ExtensionsEltype)get_store().find_element_user(EXTENSIONS$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extensions" element
     */
    public int sizeOfExtensionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS$12);
        }
    }
    
    /**
     * Sets array of all "extensions" element
     */
    public void setExtensionsArray(org.w3.ns.ttmlParameter.ExtensionsEltype[] extensionsArray)
    {
        check_orphaned();
        arraySetterHelper(extensionsArray, EXTENSIONS$12);
    }
    
    /**
     * Sets ith "extensions" element
     */
    public void setExtensionsArray(int i, org.w3.ns.ttmlParameter.ExtensionsEltype extensions)
    {
        // Overwrites the extensions child at index i through the array-item helper, without a lock
        // taken in this method.
        generatedSetterHelperImpl(extensions, EXTENSIONS$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    public org.w3.ns.ttmlParameter.ExtensionsEltype insertNewExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlParameter.ExtensionsEltype target = null;
            // Inserts an empty extensions child at i and returns it. Existing items at i and above
            // move up by one.
            target = (org.w3.ns.ttmlParameter.ExtensionsEltype)get_store().insert_element_user(EXTENSIONS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    public org.w3.ns.ttmlParameter.ExtensionsEltype addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlParameter.ExtensionsEltype target = null;
            target = (org.w3.ns.ttmlParameter.ExtensionsEltype)get_store().add_element_user(EXTENSIONS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensions" element
     */
    public void removeExtensions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions children shift down by one after the removal.
            get_store().remove_element(EXTENSIONS$12, i);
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
            // The lookup gives null when xml:id is absent, and that case is reported as null
            // rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form; xgetId returns the typed XmlID instead.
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
            // Returns null when the attribute is absent. Otherwise it gives back the stored XmlID
            // object with no conversion to String.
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
            // Tests presence only, so an xml:id with empty text still counts as set.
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
            // The attribute is reused if present and created only when missing, so repeated calls
            // overwrite one xml:id instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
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
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Creates the attribute on first use, so xsetId works whether or not an id was set
                // before.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
            }
            // set copies the given XmlID's value into the stored attribute; the passed object
            // itself is not kept in the document.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$14);
        }
    }
    
    /**
     * Gets the "use" attribute
     */
    public java.lang.String getUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The use QName has an empty namespace, so a namespace-qualified use attribute is not
            // found here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "use" attribute
     */
    public org.w3.ns.ttmlDatatype.Profile xgetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Profile target = null;
            // Typed as Profile, the datatype declared for use. The result is null when the
            // attribute is absent.
            target = (org.w3.ns.ttmlDatatype.Profile)get_store().find_attribute_user(USE$16);
            return target;
        }
    }
    
    /**
     * True if has "use" attribute
     */
    public boolean isSetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USE$16) != null;
        }
    }
    
    /**
     * Sets the "use" attribute
     */
    public void setUse(java.lang.String use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-create order as setId, so a second call replaces the text of
            // the single use attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USE$16);
            }
            target.setStringValue(use);
        }
    }
    
    /**
     * Sets (as xml) the "use" attribute
     */
    public void xsetUse(org.w3.ns.ttmlDatatype.Profile use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.ttmlDatatype.Profile target = null;
            target = (org.w3.ns.ttmlDatatype.Profile)get_store().find_attribute_user(USE$16);
            if (target == null)
            {
                // Creates the attribute if needed, then copies the Profile value into it.
                target = (org.w3.ns.ttmlDatatype.Profile)get_store().add_attribute_user(USE$16);
            }
            target.set(use);
        }
    }
    
    /**
     * Unsets the "use" attribute
     */
    public void unsetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getUse returns null and isSetUse returns false until a setter runs
            // again.
            get_store().remove_attribute(USE$16);
        }
    }
}
