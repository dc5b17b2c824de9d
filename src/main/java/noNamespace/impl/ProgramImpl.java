package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Program;
import noNamespace.Streams;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ProgramImpl extends XmlComplexContentImpl implements Program
{
    private static final long serialVersionUID = 1L;
    
    public ProgramImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STREAMS = new QName("", "streams");
    
    /**
     * Gets array of all "streams" elements
     */
    public Streams[] getStreamsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on each call, and it is zero-length when there are no
            // "streams".
            List targetList = new ArrayList();
            get_store().find_all_element_users(STREAMS, targetList);
            Streams[] result = new Streams[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "streams" element
     */
    public Streams getStreamsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Streams target = null;
            // A missing index throws IndexOutOfBoundsException rather than returning null.
            target = (Streams)get_store().find_element_user(STREAMS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "streams" element
     */
    public int sizeOfStreamsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREAMS);
        }
    }
    
    /**
     * Sets array of all "streams" element
     */
    public void setStreamsArray(Streams[] streamsArray)
    {
        check_orphaned();
        // The helper replaces every existing "streams" element with the given array.
        arraySetterHelper(streamsArray, STREAMS);
    }
    
    /**
     * Sets ith "streams" element
     */
    public void setStreamsArray(int i, Streams streams)
    {
        // Writes into the existing element at index i; it does not append.
        generatedSetterHelperImpl(streams, STREAMS, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "streams" element
     */
    public Streams insertNewStreams(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Streams target = null;
            // Elements from index i onward shift up by one. For example, inserting at 1 into two
            // elements leaves the old second one at index 2.
            target = (Streams)get_store().insert_element_user(STREAMS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "streams" element
     */
    public Streams addNewStreams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Streams target = null;
            target = (Streams)get_store().add_element_user(STREAMS);
            return target;
        }
    }
    
    /**
     * Removes the ith "streams" element
     */
    public void removeStreams(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after removal.
            get_store().remove_element(STREAMS, i);
        }
    }
}
