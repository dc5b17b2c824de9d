/*
 * Wraps a document whose root is a single start_time element, exposing its integer content and an
 * optional timescale attribute. The outer class reaches the root by QName at index 0 under the
 * object's monitor and can set or append it. The nested StartTimeImpl holds the integer via its
 * JavaIntegerHolderEx base and reads or writes timescale in its own store. Value and timescale are
 * kept apart, and nothing here relates one to the other.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.StartTimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class StartTimeDocumentImpl extends XmlComplexContentImpl implements StartTimeDocument {
   private static final long serialVersionUID = 1L;

   private static final QName STARTTIME$0 = new QName("", "start_time");

   public StartTimeDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public StartTimeDocument.StartTime getStartTime() {
      synchronized (monitor()) {
         check_orphaned();
         StartTimeDocument.StartTime target = null;
         target = (StartTimeDocument.StartTime)get_store().find_element_user(STARTTIME$0, 0);
         // Null while the document lacks a start_time root.
         return target == null ? null : target;
      }
   }

   public void setStartTime(StartTimeDocument.StartTime startTime) {
      // Works on the root at index 0 through the inherited singleton helper rather than adding
      // another.
      generatedSetterHelperImpl(startTime, STARTTIME$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public StartTimeDocument.StartTime addNewStartTime() {
      synchronized (monitor()) {
         check_orphaned();
         StartTimeDocument.StartTime target = null;
         // Appends a new empty root each call; it does not check for an existing one.
         target = (StartTimeDocument.StartTime)get_store().add_element_user(STARTTIME$0);
         return target;
      }
   }

   /**
    * Integer simple content with one attribute; the number is reached through the inherited holder
    * methods.
    */
   public static class StartTimeImpl extends JavaIntegerHolderEx implements StartTimeDocument.StartTime {
      private static final long serialVersionUID = 1L;

      private static final QName TIMESCALE$0 = new QName("", "timescale");

      public StartTimeImpl(SchemaType sType) {
         // The true complex flag matches a type that has an attribute on top of its integer
         // content.
         super(sType, true);
      }

      protected StartTimeImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }

      public BigInteger getTimescale() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESCALE$0);
            // Looked up by QName only, as the attribute appears at most once; absent gives null.
            return target == null ? null : target.getBigIntegerValue();
         }
      }

      public XmlInteger xgetTimescale() {
         synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(TIMESCALE$0);
            return target;
         }
      }

      public boolean isSetTimescale() {
         synchronized (monitor()) {
            check_orphaned();
            // Presence is a null check rather than a count.
            return get_store().find_attribute_user(TIMESCALE$0) != null;
         }
      }

      public void setTimescale(BigInteger timescale) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds the attribute, and later calls overwrite the same one.
            target = (SimpleValue)get_store().find_attribute_user(TIMESCALE$0);
            if (target == null) {
               target = (SimpleValue)get_store().add_attribute_user(TIMESCALE$0);
            }

            target.setBigIntegerValue(timescale);
         }
      }

      public void xsetTimescale(XmlInteger timescale) {
         synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(TIMESCALE$0);
            if (target == null) {
               target = (XmlInteger)get_store().add_attribute_user(TIMESCALE$0);
            }

            // Copies the value of the given typed node into this element's timescale.
            target.set(timescale);
         }
      }

      public void unsetTimescale() {
         synchronized (monitor()) {
            check_orphaned();
            // After this, reading timescale yields null.
            get_store().remove_attribute(TIMESCALE$0);
         }
      }
   }
}
