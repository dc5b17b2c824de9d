/*
 * Binds an element whose text content is an integer and which may carry an optional string
 * attribute named type. The outer class holds the integer value itself, while the nested class
 * gives the attribute's own string type. The attribute methods lock the monitor and check
 * attachment, then read, write, test or remove the type attribute in the store. Because the
 * attribute is optional, presence can be tested with isSetType and cleared with unsetType.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TrackReference;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TrackReferenceImpl extends JavaIntegerHolderEx implements TrackReference {
    private static final long serialVersionUID = 1L;
    private static final QName TYPE = new QName("", "type");
    
     public TrackReferenceImpl(SchemaType sType) {
        // The true flag marks the value as complex, meaning integer text plus attributes, which is
        // what lets it own the type attribute.
        super(sType, true);
    }
    
     protected TrackReferenceImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    
    /**
     * Simple string type for the type attribute; passing false marks it as plain text with no
     * attributes of its own.
     */
    public static class TypeImpl extends JavaStringHolderEx implements Type {
        private static final long serialVersionUID = 1L;
        
         public TypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
         protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    
    /**
     * Null when the attribute is absent; an empty attribute gives a string rather than null.
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE);
            return target;
        }
    }
    
    /**
     * Checks presence only, so a type attribute that is present but empty still counts as set.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    /**
     * Adds the attribute when absent, so a later isSetType returns true.
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }
    
    public void xsetType(Type type) {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (Type)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }
    
    /**
     * Removes the attribute, after which getType and xgetType return null and isSetType returns
     * false.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }
}
