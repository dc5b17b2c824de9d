/*
 * Wraps a document whose root is a single source_start element, giving its integer content and an
 * optional timescale attribute. The outer class finds, sets or appends the root child by QName at
 * index 0 while holding the object's monitor. The nested SourceStartImpl keeps the integer value
 * through its JavaIntegerHolderEx base and handles timescale in its own store. The two values are
 * stored apart, and no arithmetic joins them here.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.SourceStartDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class SourceStartDocumentImpl extends XmlComplexContentImpl implements SourceStartDocument {
   private static final long serialVersionUID = 1L;

   private static final QName SOURCESTART$0 = new QName("", "source_start");

   public SourceStartDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public SourceStartDocument.SourceStart getSourceStart() {
      synchronized (monitor()) {
         check_orphaned();
         SourceStartDocument.SourceStart target = null;
         target = (SourceStartDocument.SourceStart)get_store().find_element_user(SOURCESTART$0, 0);
         // Null until a source_start root has been added or set.
         return target == null ? null : target;
      }
   }

   public void setSourceStart(SourceStartDocument.SourceStart sourceStart) {
      // Singleton setter mode works on the root at index 0 instead of appending a new one.
      generatedSetterHelperImpl(sourceStart, SOURCESTART$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public SourceStartDocument.SourceStart addNewSourceStart() {
      synchronized (monitor()) {
         check_orphaned();
         SourceStartDocument.SourceStart target = null;
         // Always appends; calling this on a document that already has a root yields two
         // source_start elements.
         target = (SourceStartDocument.SourceStart)get_store().add_element_user(SOURCESTART$0);
         return target;
      }
   }

   /**
    * The integer itself comes from the inherited holder methods; only the timescale attribute is
    * handled here.
    */
   public static class SourceStartImpl extends JavaIntegerHolderEx implements SourceStartDocument.SourceStart {
      private static final long serialVersionUID = 1L;

      private static final QName TIMESCALE$0 = new QName("", "timescale");

      public SourceStartImpl(SchemaType sType) {
         // Passes true as the complex flag because this element type also carries an attribute.
         super(sType, true);
      }

      protected SourceStartImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }

      public BigInteger getTimescale() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESCALE$0);
            // No index is needed for an attribute, which occurs at most once; absent gives null,
            // not zero.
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
            // A null test is enough, as the attribute cannot repeat.
            return get_store().find_attribute_user(TIMESCALE$0) != null;
         }
      }

      public void setTimescale(BigInteger timescale) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates timescale only when missing, so repeated calls rewrite one attribute.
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

            // Writes the typed node's value into this element's attribute, created just above if
            // needed.
            target.set(timescale);
         }
      }

      public void unsetTimescale() {
         synchronized (monitor()) {
            check_orphaned();
            // After removal, getTimescale returns null and isSetTimescale returns false.
            get_store().remove_attribute(TIMESCALE$0);
         }
      }
   }
}
