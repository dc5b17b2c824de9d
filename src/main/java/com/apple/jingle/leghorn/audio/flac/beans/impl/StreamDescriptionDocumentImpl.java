/*
 * Binds an XML document whose root is an unqualified stream_description element to typed Java
 * accessors through Apache XMLBeans. The outer class exposes that root element, and the nested
 * class reads and writes its children: overview, header text, a repeating metadata list,
 * audioframes and validationreport, plus the uti and asset_type attributes. Values are never held
 * in Java fields. Each accessor looks up the node in the XMLBeans store by one of the QName
 * constants, so reads and writes act on the live XML tree. Most methods take the document's
 * monitor and reject a detached object before touching the store.
 */
package com.apple.jingle.leghorn.audio.flac.beans.impl;

import com.apple.jingle.leghorn.audio.flac.beans.AudioFrame;
import com.apple.jingle.leghorn.audio.flac.beans.Metadata;
import com.apple.jingle.leghorn.audio.flac.beans.Overview;
import com.apple.jingle.leghorn.audio.flac.beans.StreamDescriptionDocument;
import com.apple.jingle.leghorn.audio.flac.beans.ValidationReport;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class StreamDescriptionDocumentImpl extends XmlComplexContentImpl implements StreamDescriptionDocument {
   
   private static final long serialVersionUID = 1L;
   /**
    * Empty namespace URI, so the root element is matched only when it carries no namespace.
    */
   private static final QName STREAMDESCRIPTION$0 = new QName("", "stream_description");
   
   /**
    * Instances are normally created by the XMLBeans runtime from the schema type, not by callers
    * directly.
    */
   public StreamDescriptionDocumentImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Returns the first stream_description child, or null when the document has none.
    */
   @Override
   public StreamDescriptionDocument.StreamDescription getStreamDescription() {
      // Locks the monitor shared by the whole XML store, so concurrent edits through any bean of
      // the same document are serialized.
      synchronized (this.monitor()) {
         // Throws if this object was removed from its document, because a detached bean has no
         // valid store to read.
         this.check_orphaned();
         StreamDescriptionDocument.StreamDescription target = null;
         target = (StreamDescriptionDocument.StreamDescription) this.get_store().find_element_user(STREAMDESCRIPTION$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Replaces the existing root element at index 0 with a copy of the argument, or creates it when
    * absent, through the XMLBeans singleton setter.
    */
   @Override
   public void setStreamDescription(StreamDescriptionDocument.StreamDescription streamDescription) {
      this.generatedSetterHelperImpl(streamDescription, STREAMDESCRIPTION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Appends a fresh, empty stream_description and returns it for filling in; unlike the setter,
    * it does not replace an element that is already there.
    */
   @Override
   public StreamDescriptionDocument.StreamDescription addNewStreamDescription() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         StreamDescriptionDocument.StreamDescription target = null;
         target = (StreamDescriptionDocument.StreamDescription) this.get_store().add_element_user(STREAMDESCRIPTION$0);
         return target;
      }
   }
   
   /**
    * Bean for the "stream_description" element: the overview, header, metadata,
    * audioframes and validationreport child elements plus the "uti" and
    * "asset_type" attributes.
    */
   public static class StreamDescriptionImpl extends XmlComplexContentImpl implements StreamDescriptionDocument.StreamDescription {
      
      private static final long serialVersionUID = 1L;
      /**
       * Each child QName has an empty namespace, matching elements written without a prefix.
       */
      private static final QName OVERVIEW$0 = new QName("", "overview");
      private static final QName HEADER$2 = new QName("", "header");
      private static final QName METADATA$4 = new QName("", "metadata");
      private static final QName AUDIOFRAMES$6 = new QName("", "audioframes");
      private static final QName VALIDATIONREPORT$8 = new QName("", "validationreport");
      /**
       * The uti and asset_type names are looked up as attributes, not child elements.
       */
      private static final QName UTI$10 = new QName("", "uti");
      private static final QName ASSETTYPE$12 = new QName("", "asset_type");
      
      public StreamDescriptionImpl(SchemaType sType) {
         super(sType);
      }
      
      @Override
      public Overview getOverview() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Overview target = null;
            target = (Overview) this.get_store().find_element_user(OVERVIEW$0, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }
      
      /**
       * True when at least one overview element exists. With one overview the count is 1 and the
       * result is true; with none it is 0 and false.
       */
      @Override
      public boolean isSetOverview() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OVERVIEW$0) != 0;
         }
      }
      
      /**
       * Overwrites the first overview with a copy of the argument, adding one when there is none.
       */
      @Override
      public void setOverview(Overview overview) {
         this.generatedSetterHelperImpl(overview, OVERVIEW$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Always appends a new overview, even if one already exists.
       */
      @Override
      public Overview addNewOverview() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Overview target = null;
            target = (Overview) this.get_store().add_element_user(OVERVIEW$0);
            return target;
         }
      }
      
      /**
       * Removes only the first overview element.
       */
      @Override
      public void unsetOverview() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OVERVIEW$0, 0);
         }
      }
      
      /**
       * Returns the header element's text content, or null when the element is absent.
       */
      @Override
      public String getHeader() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(HEADER$2, 0);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }
      
      /**
       * Unlike getHeader, returns the live typed node, so changes made through it go straight into
       * the document; null if no header exists.
       */
      @Override
      public XmlString xgetHeader() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(HEADER$2, 0);
            return target;
         }
      }
      
      /**
       * Reuses the existing header element when there is one and creates it otherwise. Repeated
       * calls therefore update one element instead of adding more.
       */
      @Override
      public void setHeader(String header) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(HEADER$2, 0);
            if (target == null) {
               target = (SimpleValue) this.get_store().add_element_user(HEADER$2);
            }
            target.setStringValue(header);
         }
      }
      
      /**
       * Copies the value of the given XmlString into the header node, creating the node first if
       * needed.
       */
      @Override
      public void xsetHeader(XmlString header) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(HEADER$2, 0);
            if (target == null) {
               target = (XmlString) this.get_store().add_element_user(HEADER$2);
            }
            target.set(header);
         }
      }
      
      /**
       * Collects every metadata child in document order. With three metadata elements the list
       * holds 3 and the returned array has length 3; with none the result is an empty array, never
       * null.
       */
      @Override
      public Metadata[] getMetadataArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(METADATA$4, targetList);
            Metadata[] result = new Metadata[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }
      
      /**
       * Unlike the singleton getters, a missing index is an error rather than null. With two
       * metadata elements, i = 2 throws IndexOutOfBoundsException.
       */
      @Override
      public Metadata getMetadataArray(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Metadata target = null;
            target = (Metadata) this.get_store().find_element_user(METADATA$4, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }
      
      /**
       * Counts metadata children without building the array, which is cheaper for loops that call
       * getMetadataArray(i).
       */
      @Override
      public int sizeOfMetadataArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(METADATA$4);
         }
      }
      
      /**
       * Replaces the whole metadata sequence with copies of the given array's elements. The orphan
       * check runs here, outside any lock held in this method.
       */
      @Override
      public void setMetadataArray(Metadata[] metadataArray) {
         this.check_orphaned();
         this.arraySetterHelper(metadataArray, METADATA$4);
      }
      
      /**
       * Replaces the metadata element at position i with a copy of the argument, using the
       * array-item mode of the setter helper.
       */
      @Override
      public void setMetadataArray(int i, Metadata metadata) {
         this.generatedSetterHelperImpl(metadata, METADATA$4, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
      }
      
      /**
       * Inserts an empty metadata element so it ends up at index i. With three existing elements,
       * i = 1 puts the new one at 1 and shifts the old 1 and 2 to 2 and 3.
       */
      @Override
      public Metadata insertNewMetadata(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Metadata target = null;
            target = (Metadata) this.get_store().insert_element_user(METADATA$4, i);
            return target;
         }
      }
      
      /**
       * Appends an empty metadata element after the last one and returns it.
       */
      @Override
      public Metadata addNewMetadata() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Metadata target = null;
            target = (Metadata) this.get_store().add_element_user(METADATA$4);
            return target;
         }
      }
      
      /**
       * Deletes the metadata element at index i, so later elements move down by one.
       */
      @Override
      public void removeMetadata(int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(METADATA$4, i);
         }
      }
      
      /**
       * Returns the first audioframes element, or null when absent.
       */
      @Override
      public AudioFrame getAudioframes() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            AudioFrame target = null;
            target = (AudioFrame) this.get_store().find_element_user(AUDIOFRAMES$6, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }
      
      /**
       * Singleton setter: copies the argument into index 0, creating the element when needed.
       */
      @Override
      public void setAudioframes(AudioFrame audioframes) {
         this.generatedSetterHelperImpl(audioframes, AUDIOFRAMES$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends a new empty audioframes element without removing any existing one.
       */
      @Override
      public AudioFrame addNewAudioframes() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            AudioFrame target = null;
            target = (AudioFrame) this.get_store().add_element_user(AUDIOFRAMES$6);
            return target;
         }
      }
      
      /**
       * Returns the first validationreport element, or null when absent.
       */
      @Override
      public ValidationReport getValidationreport() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            ValidationReport target = null;
            target = (ValidationReport) this.get_store().find_element_user(VALIDATIONREPORT$8, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }
      
      @Override
      public void setValidationreport(ValidationReport validationreport) {
         this.generatedSetterHelperImpl(validationreport, VALIDATIONREPORT$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends an empty validationreport and returns it for the caller to populate.
       */
      @Override
      public ValidationReport addNewValidationreport() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            ValidationReport target = null;
            target = (ValidationReport) this.get_store().add_element_user(VALIDATIONREPORT$8);
            return target;
         }
      }
      
      /**
       * Reads the uti attribute as text, returning null when the attribute is not present.
       */
      @Override
      public String getUti() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(UTI$10);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }
      
      /**
       * Returns the live attribute node itself, or null when the attribute is not set.
       */
      @Override
      public XmlString xgetUti() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(UTI$10);
            return target;
         }
      }
      
      /**
       * Presence test only. An attribute whose value is an empty string still counts as set.
       */
      @Override
      public boolean isSetUti() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(UTI$10) != null;
         }
      }
      
      /**
       * Adds the attribute on first use, then overwrites its value on later calls.
       */
      @Override
      public void setUti(String uti) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(UTI$10);
            if (target == null) {
               target = (SimpleValue) this.get_store().add_attribute_user(UTI$10);
            }
            target.setStringValue(uti);
         }
      }
      
      /**
       * Copies the typed value into the uti attribute, creating the attribute when absent.
       */
      @Override
      public void xsetUti(XmlString uti) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(UTI$10);
            if (target == null) {
               target = (XmlString) this.get_store().add_attribute_user(UTI$10);
            }
            target.set(uti);
         }
      }
      
      /**
       * After this, getUti returns null and isSetUti returns false.
       */
      @Override
      public void unsetUti() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(UTI$10);
         }
      }
      
      /**
       * Same lookup pattern as getUti, applied to the asset_type attribute.
       */
      @Override
      public String getAssetType() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ASSETTYPE$12);
            if (target == null) {
               return null;
            }
            return target.getStringValue();
         }
      }
      
      /**
       * Live asset_type attribute node, or null when the attribute is not set.
       */
      @Override
      public XmlString xgetAssetType() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(ASSETTYPE$12);
            return target;
         }
      }
      
      /**
       * True exactly when an asset_type attribute exists on this element.
       */
      @Override
      public boolean isSetAssetType() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ASSETTYPE$12) != null;
         }
      }
      
      /**
       * Creates asset_type if missing, then stores the string value.
       */
      @Override
      public void setAssetType(String assetType) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ASSETTYPE$12);
            if (target == null) {
               target = (SimpleValue) this.get_store().add_attribute_user(ASSETTYPE$12);
            }
            target.setStringValue(assetType);
         }
      }
      
      /**
       * Typed counterpart of setAssetType, copying the XmlString's value into the attribute.
       */
      @Override
      public void xsetAssetType(XmlString assetType) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(ASSETTYPE$12);
            if (target == null) {
               target = (XmlString) this.get_store().add_attribute_user(ASSETTYPE$12);
            }
            target.set(assetType);
         }
      }
      
      /**
       * Drops the asset_type attribute; later getAssetType calls return null.
       */
      @Override
      public void unsetAssetType() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ASSETTYPE$12);
         }
      }
   }
}
