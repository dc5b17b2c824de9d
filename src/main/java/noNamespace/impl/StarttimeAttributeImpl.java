/*
 * Reads and writes one optional starttime attribute, in no namespace, on an XML node held in an
 * XmlBeans store. Plain accessors convert to and from a Java String, while x-prefixed ones work
 * with the nested Starttime simple type, whose implementation is StarttimeImpl. Every accessor
 * locks the object's monitor and checks that it is still attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StarttimeAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StarttimeAttributeImpl extends XmlComplexContentImpl implements StarttimeAttribute {
   private static final long serialVersionUID = 1L;

   private static final QName STARTTIME$0 = new QName("", "starttime");

   public StarttimeAttributeImpl(SchemaType sType) {
      super(sType);
   }

   public String getStarttime() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(STARTTIME$0);
         // Returns the attribute's text as stored, or null when the attribute is missing.
         return target == null ? null : target.getStringValue();
      }
   }

   public StarttimeAttribute.Starttime xgetStarttime() {
      synchronized (monitor()) {
         check_orphaned();
         StarttimeAttribute.Starttime target = null;
         // Typed view of the same attribute, or null when absent.
         target = (StarttimeAttribute.Starttime)get_store().find_attribute_user(STARTTIME$0);
         return target;
      }
   }

   public boolean isSetStarttime() {
      synchronized (monitor()) {
         check_orphaned();
         // A null test suffices, since the attribute occurs at most once.
         return get_store().find_attribute_user(STARTTIME$0) != null;
      }
   }

   public void setStarttime(String starttime) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(STARTTIME$0);
         // Adds the attribute only if missing, so repeated calls overwrite one value.
         if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(STARTTIME$0);
         }

         target.setStringValue(starttime);
      }
   }

   public void xsetStarttime(StarttimeAttribute.Starttime starttime) {
      synchronized (monitor()) {
         check_orphaned();
         StarttimeAttribute.Starttime target = null;
         target = (StarttimeAttribute.Starttime)get_store().find_attribute_user(STARTTIME$0);
         if (target == null) {
            target = (StarttimeAttribute.Starttime)get_store().add_attribute_user(STARTTIME$0);
         }

         // set writes the given typed value into this node's own starttime attribute.
         target.set(starttime);
      }
   }

   public void unsetStarttime() {
      synchronized (monitor()) {
         check_orphaned();
         // After removal, both getters return null.
         get_store().remove_attribute(STARTTIME$0);
      }
   }

   /**
    * A plain string simple type with no attributes, so it has only constructors and the string
    * handling comes from its base.
    */
   public static class StarttimeImpl extends JavaStringHolderEx implements StarttimeAttribute.Starttime {
      private static final long serialVersionUID = 1L;

      public StarttimeImpl(SchemaType sType) {
         // false marks this as a simple type, unlike elements that also carry attributes.
         super(sType, false);
      }

      protected StarttimeImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
