/*
 * Wraps a document whose root is a single source_duration element, giving that element's integer
 * content and an optional timescale attribute. The outer class gets, sets or creates the root
 * child by QName at index 0 under the object's monitor. The nested SourceDurationImpl holds the
 * integer itself through its JavaIntegerHolderEx base and reads or writes timescale in its own
 * store. Value and timescale are stored separately, and nothing here combines or converts them.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.SourceDurationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class SourceDurationDocumentImpl extends XmlComplexContentImpl implements SourceDurationDocument {
   private static final long serialVersionUID = 1L;

   private static final QName SOURCEDURATION$0 = new QName("", "source_duration");

   public SourceDurationDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public SourceDurationDocument.SourceDuration getSourceDuration() {
      synchronized (monitor()) {
         check_orphaned();
         SourceDurationDocument.SourceDuration target = null;
         target = (SourceDurationDocument.SourceDuration)get_store().find_element_user(SOURCEDURATION$0, 0);
         // Null when the document has no source_duration root yet; addNewSourceDuration or
         // setSourceDuration creates it.
         return target == null ? null : target;
      }
   }

   public void setSourceDuration(SourceDurationDocument.SourceDuration sourceDuration) {
      generatedSetterHelperImpl(sourceDuration, SOURCEDURATION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public SourceDurationDocument.SourceDuration addNewSourceDuration() {
      synchronized (monitor()) {
         check_orphaned();
         SourceDurationDocument.SourceDuration target = null;
         // Appends a new empty root element; on a document that already has one, this adds a
         // second rather than replacing the first.
         target = (SourceDurationDocument.SourceDuration)get_store().add_element_user(SOURCEDURATION$0);
         return target;
      }
   }

   /**
    * Integer simple content plus one attribute; the integer is read and written through the
    * inherited holder methods, not through methods declared here.
    */
   public static class SourceDurationImpl extends JavaIntegerHolderEx implements SourceDurationDocument.SourceDuration {
      private static final long serialVersionUID = 1L;

      private static final QName TIMESCALE$0 = new QName("", "timescale");

      public SourceDurationImpl(SchemaType sType) {
         // The true flag tells the holder base that this schema type is complex, since the
         // timescale attribute makes it more than a bare integer.
         super(sType, true);
      }

      protected SourceDurationImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }

      public BigInteger getTimescale() {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by QName alone, with no index, because an element carries
            // timescale at most once; a missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(TIMESCALE$0);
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
            // Presence is a null test rather than a count, since only one timescale attribute can
            // exist.
            return get_store().find_attribute_user(TIMESCALE$0) != null;
         }
      }

      public void setTimescale(BigInteger timescale) {
         synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add: the first call creates the attribute, and later calls overwrite its
            // value.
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

            // set writes the given typed node's value into this element's own timescale attribute.
            target.set(timescale);
         }
      }

      public void unsetTimescale() {
         synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute; getTimescale then returns null.
            get_store().remove_attribute(TIMESCALE$0);
         }
      }
   }
}
