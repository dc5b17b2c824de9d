/*
 * Exposes the child elements of a SoundTrack XML element held in an XmlBeans store, on top of
 * whatever DataContentTrackImpl already provides. Each accessor locks the object's monitor and
 * calls check_orphaned so it fails fast if the object has been detached from its document. It then
 * reads or changes the store by the child's QName, always at index 0, so each property maps to the
 * first matching child. codec, channel_layout, sample_rate and dmix_drc come back as typed
 * XmlBeans nodes. bit_depth, udc2 and udi2 are simple values, offered both as plain Java values
 * and through x-prefixed typed nodes.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.ChannelLayout;
import noNamespace.Codec;
import noNamespace.DmixDrc;
import noNamespace.SampleRate;
import noNamespace.SoundTrack;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public class SoundTrackImpl extends DataContentTrackImpl implements SoundTrack {
   private static final long serialVersionUID = 1L;

   /**
    * Every name uses the empty namespace URI, so these QNames match unprefixed children such as
    * codec; the store lookups below compare against them exactly.
    */
   private static final QName CODEC$0 = new QName("", "codec");
   private static final QName CHANNELLAYOUT$2 = new QName("", "channel_layout");
   private static final QName SAMPLERATE$4 = new QName("", "sample_rate");
   private static final QName BITDEPTH$6 = new QName("", "bit_depth");
   private static final QName DMIXDRC$8 = new QName("", "dmix_drc");
   private static final QName UDC2$10 = new QName("", "udc2");
   private static final QName UDI2$12 = new QName("", "udi2");

   public SoundTrackImpl(SchemaType sType) {
      super(sType);
   }

   public Codec getCodec() {
      // The same lock-then-check_orphaned pair opens every store access in this class, so the find
      // or add that follows runs as one step under the monitor.
      synchronized (monitor()) {
         check_orphaned();
         Codec target = null;
         target = (Codec)get_store().find_element_user(CODEC$0, 0);
         // Null when no codec child exists; codec has no isSet or unset here, so a null result is
         // the only sign it is missing.
         return target == null ? null : target;
      }
   }

   public void setCodec(Codec codec) {
      // Delegates to the inherited setter helper in singleton mode at index 0, so it works on the
      // first codec child rather than appending another one.
      generatedSetterHelperImpl(codec, CODEC$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public Codec addNewCodec() {
      synchronized (monitor()) {
         check_orphaned();
         Codec target = null;
         // Always appends a fresh empty codec element; calling this when one already exists leaves
         // two codec children, and getCodec sees only the first.
         target = (Codec)get_store().add_element_user(CODEC$0);
         return target;
      }
   }

   public ChannelLayout getChannelLayout() {
      synchronized (monitor()) {
         check_orphaned();
         ChannelLayout target = null;
         target = (ChannelLayout)get_store().find_element_user(CHANNELLAYOUT$2, 0);
         // Null when there is no channel_layout child, as with codec.
         return target == null ? null : target;
      }
   }

   public void setChannelLayout(ChannelLayout channelLayout) {
      generatedSetterHelperImpl(channelLayout, CHANNELLAYOUT$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public ChannelLayout addNewChannelLayout() {
      synchronized (monitor()) {
         check_orphaned();
         ChannelLayout target = null;
         // Appends, like addNewCodec, so a second call adds a second channel_layout child.
         target = (ChannelLayout)get_store().add_element_user(CHANNELLAYOUT$2);
         return target;
      }
   }

   public SampleRate getSampleRate() {
      synchronized (monitor()) {
         check_orphaned();
         SampleRate target = null;
         target = (SampleRate)get_store().find_element_user(SAMPLERATE$4, 0);
         // Null when there is no sample_rate child; the typed node is returned as found.
         return target == null ? null : target;
      }
   }

   public void setSampleRate(SampleRate sampleRate) {
      generatedSetterHelperImpl(sampleRate, SAMPLERATE$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public SampleRate addNewSampleRate() {
      synchronized (monitor()) {
         check_orphaned();
         SampleRate target = null;
         target = (SampleRate)get_store().add_element_user(SAMPLERATE$4);
         return target;
      }
   }

   public BigInteger getBitDepth() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(BITDEPTH$6, 0);
         // A missing bit_depth gives null rather than a number, so absent and present stay
         // distinct; present content is converted with getBigIntegerValue.
         return target == null ? null : target.getBigIntegerValue();
      }
   }

   public XmlPositiveInteger xgetBitDepth() {
      synchronized (monitor()) {
         check_orphaned();
         XmlPositiveInteger target = null;
         // Typed view of the same first bit_depth child as XmlPositiveInteger, or null when it is
         // absent.
         target = (XmlPositiveInteger)get_store().find_element_user(BITDEPTH$6, 0);
         return target;
      }
   }

   public boolean isSetBitDepth() {
      synchronized (monitor()) {
         check_orphaned();
         // Any count above zero means set; the count is not compared with one.
         return get_store().count_elements(BITDEPTH$6) != 0;
      }
   }

   public void setBitDepth(BigInteger bitDepth) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Find-then-add keeps a single bit_depth child: the first call creates it, and later
         // calls overwrite its value instead of appending.
         target = (SimpleValue)get_store().find_element_user(BITDEPTH$6, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(BITDEPTH$6);
         }

         target.setBigIntegerValue(bitDepth);
      }
   }

   public void xsetBitDepth(XmlPositiveInteger bitDepth) {
      synchronized (monitor()) {
         check_orphaned();
         XmlPositiveInteger target = null;
         target = (XmlPositiveInteger)get_store().find_element_user(BITDEPTH$6, 0);
         if (target == null) {
            target = (XmlPositiveInteger)get_store().add_element_user(BITDEPTH$6);
         }

         // set writes the given typed node's value into the child that belongs to this document.
         target.set(bitDepth);
      }
   }

   public void unsetBitDepth() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the child at index 0, the same one the getters read.
         get_store().remove_element(BITDEPTH$6, 0);
      }
   }

   public DmixDrc getDmixDrc() {
      synchronized (monitor()) {
         check_orphaned();
         DmixDrc target = null;
         target = (DmixDrc)get_store().find_element_user(DMIXDRC$8, 0);
         // dmix_drc is optional, unlike codec, and has isSet and unset methods below.
         return target == null ? null : target;
      }
   }

   public boolean isSetDmixDrc() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(DMIXDRC$8) != 0;
      }
   }

   public void setDmixDrc(DmixDrc dmixDrc) {
      // Singleton mode works on the child at index 0, as in setCodec.
      generatedSetterHelperImpl(dmixDrc, DMIXDRC$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   public DmixDrc addNewDmixDrc() {
      synchronized (monitor()) {
         check_orphaned();
         DmixDrc target = null;
         // Appends a new dmix_drc child even if one exists; only the first is seen by getDmixDrc
         // and removed by unsetDmixDrc.
         target = (DmixDrc)get_store().add_element_user(DMIXDRC$8);
         return target;
      }
   }

   public void unsetDmixDrc() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(DMIXDRC$8, 0);
      }
   }

   public boolean getUdc2() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(UDC2$10, 0);
         // A missing udc2 reads as false, the same as an explicit false; isSetUdc2 is the only way
         // to tell them apart.
         return target == null ? false : target.getBooleanValue();
      }
   }

   public XmlBoolean xgetUdc2() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_element_user(UDC2$10, 0);
         return target;
      }
   }

   public boolean isSetUdc2() {
      synchronized (monitor()) {
         check_orphaned();
         // Presence by count, as for bit_depth.
         return get_store().count_elements(UDC2$10) != 0;
      }
   }

   public void setUdc2(boolean udc2) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Reuses the first udc2 child if present, so repeated calls never stack duplicates.
         target = (SimpleValue)get_store().find_element_user(UDC2$10, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(UDC2$10);
         }

         target.setBooleanValue(udc2);
      }
   }

   public void xsetUdc2(XmlBoolean udc2) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         // Same find-then-add as setUdc2, but copies from a typed XmlBoolean node instead of a
         // Java boolean.
         target = (XmlBoolean)get_store().find_element_user(UDC2$10, 0);
         if (target == null) {
            target = (XmlBoolean)get_store().add_element_user(UDC2$10);
         }

         target.set(udc2);
      }
   }

   public void unsetUdc2() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(UDC2$10, 0);
      }
   }

   public boolean getUdi2() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(UDI2$12, 0);
         // As with udc2, absent reads as false; check isSetUdi2 when the difference matters.
         return target == null ? false : target.getBooleanValue();
      }
   }

   public XmlBoolean xgetUdi2() {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_element_user(UDI2$12, 0);
         return target;
      }
   }

   public boolean isSetUdi2() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().count_elements(UDI2$12) != 0;
      }
   }

   public void setUdi2(boolean udi2) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // The first call creates the udi2 child; later calls only overwrite its value.
         target = (SimpleValue)get_store().find_element_user(UDI2$12, 0);
         if (target == null) {
            target = (SimpleValue)get_store().add_element_user(UDI2$12);
         }

         target.setBooleanValue(udi2);
      }
   }

   public void xsetUdi2(XmlBoolean udi2) {
      synchronized (monitor()) {
         check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)get_store().find_element_user(UDI2$12, 0);
         if (target == null) {
            target = (XmlBoolean)get_store().add_element_user(UDI2$12);
         }

         target.set(udi2);
      }
   }

   public void unsetUdi2() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first udi2 child, after which getUdi2 falls back to false.
         get_store().remove_element(UDI2$12, 0);
      }
   }
}
