/*
 * Gives array-style access to the repeated "diagnostic" children of one XML element, on top of an
 * XMLBeans store. Reads and structural edits lock monitor(), call check_orphaned() to reject a
 * node that has been detached from its document, and then ask get_store() to find, count, insert,
 * append or remove children that match DIAGNOSTIC$0. Indexes count only those matching children.
 */
package com.apple.jingle.leghorn.subtitle.xml.impl;

import com.apple.jingle.leghorn.subtitle.xml.SubtitleDiagnostic;
import com.apple.jingle.leghorn.subtitle.xml.SubtitleDiagnosticList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubtitleDiagnosticListImpl extends XmlComplexContentImpl implements SubtitleDiagnosticList
{
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor passes this qualified name to the store, so children with any other name or
     * namespace are invisible to all of these methods.
     */
    private static final QName DIAGNOSTIC$0 = new QName("http://jingle.apple.com/leghorn/subtitle/xml","diagnostic");
    
    public SubtitleDiagnosticListImpl(SchemaType schemaType)
    {
        super(schemaType);
    }
    
    @Override
    public SubtitleDiagnostic[] getDiagnosticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SubtitleDiagnostic> targetList = new ArrayList<SubtitleDiagnostic>();
            // Collects every matching child into targetList in document order; with no diagnostics
            // the result is an empty array, not null.
            get_store().find_all_element_users(DIAGNOSTIC$0, targetList);
            SubtitleDiagnostic[] result = new SubtitleDiagnostic[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public SubtitleDiagnostic getDiagnosticArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubtitleDiagnostic target = null;
            target = (SubtitleDiagnostic) get_store().find_element_user(DIAGNOSTIC$0, i);
            // The store returns null when fewer than i+1 diagnostics exist, so index 3 on an
            // element with three diagnostics throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfDiagnosticArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIAGNOSTIC$0);
        }
    }
    
    @Override
    public void setDiagnosticArray(SubtitleDiagnostic[] diagnosticArray)
    {
        check_orphaned();
        // Makes the run of diagnostic children match the given array, copying each entry into the
        // tree.
        arraySetterHelper(diagnosticArray, DIAGNOSTIC$0);
    }
    
    @Override
    public void setDiagnosticArray(int i, SubtitleDiagnostic diagnostic)
    {
        // Overwrites the existing i-th diagnostic with a copy of the given one; this does not
        // append, so i must be below sizeOfDiagnosticArray().
        generatedSetterHelperImpl(diagnostic, DIAGNOSTIC$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public SubtitleDiagnostic insertNewDiagnostic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubtitleDiagnostic target = null;
            // Creates an empty diagnostic at position i and moves the one previously there, and
            // all later ones, up by one index.
            target = (SubtitleDiagnostic) get_store().insert_element_user(DIAGNOSTIC$0, i);
            return target;
        }
    }
    
    @Override
    public SubtitleDiagnostic addNewDiagnostic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubtitleDiagnostic target = null;
            // Appends an empty diagnostic after the last one and returns it for the caller to fill
            // in.
            target = (SubtitleDiagnostic) get_store().add_element_user(DIAGNOSTIC$0);
            return target;
        }
    }
    
    @Override
    public void removeDiagnostic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later diagnostics shift down one index, so a loop that removes several should run
            // from the highest index down.
            get_store().remove_element(DIAGNOSTIC$0, i);
        }
    }
}
