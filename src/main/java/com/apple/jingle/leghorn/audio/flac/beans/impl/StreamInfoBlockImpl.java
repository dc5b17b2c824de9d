package com.apple.jingle.leghorn.audio.flac.beans.impl;

import com.apple.jingle.leghorn.audio.flac.beans.BlockSize;
import com.apple.jingle.leghorn.audio.flac.beans.FrameSize;
import com.apple.jingle.leghorn.audio.flac.beans.SampleRate;
import com.apple.jingle.leghorn.audio.flac.beans.StreamInfoBlock;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML streamInfoBlock.
 * <p>
 * This is a complex type.
 */
public class StreamInfoBlockImpl extends XmlComplexContentImpl implements StreamInfoBlock {
   /**
    * Names of the stream info child elements. All are unqualified and must match the XML local
    * names exactly, for example "min_block_size".
    */
   private static final long serialVersionUID = 1L;
   private static final QName MINBLOCKSIZE$0 = new QName("", "min_block_size");
   private static final QName MAXBLOCKSIZE$2 = new QName("", "max_block_size");
   private static final QName MINFRAMESIZE$4 = new QName("", "min_frame_size");
   private static final QName MAXFRAMESIZE$6 = new QName("", "max_frame_size");
   private static final QName SAMPLERATE$8 = new QName("", "sample_rate");
   private static final QName CHANNELS$10 = new QName("", "channels");
   private static final QName BITDEPTH$12 = new QName("", "bit_depth");
   private static final QName TOTALSAMPLES$14 = new QName("", "total_samples");
   private static final QName MD5$16 = new QName("", "md5");
   
   /**
    * Constructor
    * 
    * @param sType SchemaType*/
   public StreamInfoBlockImpl(SchemaType sType) {
      super(sType);
   }
   
   /**
    * Method to getMinBlockSize() for blockSize.
    * 
    * @return com.apple.jingle.leghorn.audio.flac.beans.BlockSize*/
   @Override
   public BlockSize getMinBlockSize() {
      synchronized (this.monitor()) {
         // Throws when this bean's node is no longer attached to a document. It runs under the
         // monitor, so the check and the read are seen together.
         this.check_orphaned();
         BlockSize target = null;
         // Block size, frame size and sample rate are complex children returned as beans. Null
         // means the element is absent.
         target = (BlockSize) this.get_store().find_element_user(MINBLOCKSIZE$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Method to setMinBlockSize() for blockSize.
    * 
    * @param minBlockSize com.apple.jingle.leghorn.audio.flac.beans.BlockSize*/
   @Override
   public void setMinBlockSize(BlockSize minBlockSize) {
      // Kind 1 overwrites the single min_block_size element and creates it when absent, so
      // repeated calls keep just one.
      this.generatedSetterHelperImpl(minBlockSize, MINBLOCKSIZE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Method to addNewMinBlockSize() for blockSize.
    * 
    * @return com.apple.jingle.leghorn.audio.flac.beans.BlockSize*/
   @Override
   public BlockSize addNewMinBlockSize() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         BlockSize target = null;
         // Appends without removing an existing min_block_size. A second call leaves two, and
         // getMinBlockSize() still returns the first.
         target = (BlockSize) this.get_store().add_element_user(MINBLOCKSIZE$0);
         return target;
      }
   }
   
   /**
    * Method to getMaxBlockSize() for blockSize.
    * 
    * @return com.apple.jingle.leghorn.audio.flac.beans.BlockSize*/
   @Override
   public BlockSize getMaxBlockSize() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         BlockSize target = null;
         target = (BlockSize) this.get_store().find_element_user(MAXBLOCKSIZE$2, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Method to setMaxBlockSize() for blockSize.
    * 
    * @param maxBlockSize com.apple.jingle.leghorn.audio.flac.beans.BlockSize*/
   @Override
   public void setMaxBlockSize(BlockSize maxBlockSize) {
      this.generatedSetterHelperImpl(maxBlockSize, MAXBLOCKSIZE$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Method to addNewMaxBlockSize() for blockSize.
    * 
    * @return com.apple.jingle.leghorn.audio.flac.beans.BlockSize*/
   @Override
   public BlockSize addNewMaxBlockSize() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         BlockSize target = null;
         // Same as addNewMinBlockSize(): appends, and the getter reads only the first.
         target = (BlockSize) this.get_store().add_element_user(MAXBLOCKSIZE$2);
         return target;
      }
   }
   
   /**
    * Method to getMinFrameSize() for frameSize.
    * 
    * @return com.apple.jingle.leghorn.audio.flac.beans.FrameSize*/
   @Override
   public FrameSize getMinFrameSize() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         FrameSize target = null;
         target = (FrameSize) this.get_store().find_element_user(MINFRAMESIZE$4, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Method to setMinFrameSize() for frameSize.
    * 
    * @param minFrameSize com.apple.jingle.leghorn.audio.flac.beans.FrameSize*/
   @Override
   public void setMinFrameSize(FrameSize minFrameSize) {
      this.generatedSetterHelperImpl(minFrameSize, MINFRAMESIZE$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Method to addNewMinFrameSize() for frameSize.
    * 
    * @return com.apple.jingle.leghorn.audio.flac.beans.FrameSize*/
   @Override
   public FrameSize addNewMinFrameSize() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         FrameSize target = null;
         // Appends without removing an existing element. getMinFrameSize() reads only the first.
         target = (FrameSize) this.get_store().add_element_user(MINFRAMESIZE$4);
         return target;
      }
   }
   
   /**
    * Method to getMaxFrameSize() for frameSize.
    * 
    * @return com.apple.jingle.leghorn.audio.flac.beans.FrameSize*/
   @Override
   public FrameSize getMaxFrameSize() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         FrameSize target = null;
         target = (FrameSize) this.get_store().find_element_user(MAXFRAMESIZE$6, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Method to setMaxFrameSize () for frameSize.
    * 
    * @param maxFrameSize com.apple.jingle.leghorn.audio.flac.beans.FrameSize*/
   @Override
   public void setMaxFrameSize(FrameSize maxFrameSize) {
      this.generatedSetterHelperImpl(maxFrameSize, MAXFRAMESIZE$6, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Method to addNewMaxFrameSize() for frameSize.
    * 
    * @return com.apple.jingle.leghorn.audio.flac.beans.FrameSize*/
   @Override
   public FrameSize addNewMaxFrameSize() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         FrameSize target = null;
         target = (FrameSize) this.get_store().add_element_user(MAXFRAMESIZE$6);
         return target;
      }
   }
   
   /**
    * Method to getSampleRate() for sampleRate.
    * 
    * @return com.apple.jingle.leghorn.audio.flac.beans.SampleRate*/
   @Override
   public SampleRate getSampleRate() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SampleRate target = null;
         target = (SampleRate) this.get_store().find_element_user(SAMPLERATE$8, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }
   
   /**
    * Method to setSampleRate () for sampleRate.
    * 
    * @param sampleRate com.apple.jingle.leghorn.audio.flac.beans.SampleRate*/
   @Override
   public void setSampleRate(SampleRate sampleRate) {
      this.generatedSetterHelperImpl(sampleRate, SAMPLERATE$8, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
   
   /**
    * Method to addNewSampleRate() for sampleRate.
    * 
    * @return com.apple.jingle.leghorn.audio.flac.beans.SampleRate*/
   @Override
   public SampleRate addNewSampleRate() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SampleRate target = null;
         // Appends without removing an existing sample_rate. getSampleRate() reads only the first.
         target = (SampleRate) this.get_store().add_element_user(SAMPLERATE$8);
         return target;
      }
   }
   
   /**
    * Method getChannels () for channels, an element in a int type.
    * 
    * @return int*/
   @Override
   public int getChannels() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(CHANNELS$10, 0);
         if (target == null) {
            // A missing channels element reads as 0, the same as an explicit 0. Use
            // xgetChannels(), which returns null when the element is absent, to tell them apart.
            return 0;
         }
         return target.getIntValue();
      }
   }
   
   /**
    * Method xgetChannels () for channels, an element in a int type.
    * 
    * @return org.apache.xmlbeans.XmlInt*/
   @Override
   public XmlInt xgetChannels() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         // Null when the element is missing. Unlike getChannels(), this never substitutes 0.
         target = (XmlInt) this.get_store().find_element_user(CHANNELS$10, 0);
         return target;
      }
   }
   
   /**
    * Method setChannels () for channels, an element in a int type.
    * 
    * @param channels int*/
   @Override
   public void setChannels(int channels) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(CHANNELS$10, 0);
         // Create-if-missing keeps one channels element. Repeated calls overwrite its value.
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(CHANNELS$10);
         }
         target.setIntValue(channels);
      }
   }
   
   /**
    * Method xsetChannels() for channels, an element in a int type.
    * 
    * @param channels org.apache.xmlbeans.XmlInt*/
   @Override
   public void xsetChannels(XmlInt channels) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt) this.get_store().find_element_user(CHANNELS$10, 0);
         if (target == null) {
            target = (XmlInt) this.get_store().add_element_user(CHANNELS$10);
         }
         // Overwrites the value of the single channels node with the argument's value.
         target.set(channels);
      }
   }
   
   /**
    * Method getBitDepth() for bitDepth, an element in a int type.
    * 
    * @return int*/
   @Override
   public int getBitDepth() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(BITDEPTH$12, 0);
         if (target == null) {
            // A missing bit_depth also reads as 0. Check xgetBitDepth() for null to detect
            // absence.
            return 0;
         }
         return target.getIntValue();
      }
   }
   
   /**
    * Method xgetBitDepth() for bitDepth, an element in a int type.
    * 
    * @return org.apache.xmlbeans.XmlInt*/
   @Override
   public XmlInt xgetBitDepth() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt) this.get_store().find_element_user(BITDEPTH$12, 0);
         return target;
      }
   }
   
   /**
    * Method setBitDepth() for bitDepth, an element in a int type.
    * 
    * @param bitDepth int*/
   @Override
   public void setBitDepth(int bitDepth) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(BITDEPTH$12, 0);
         // Adds the element only when absent, so there is never more than one bit_depth.
         if (target == null) {
            target = (SimpleValue) this.get_store().add_element_user(BITDEPTH$12);
         }
         target.setIntValue(bitDepth);
      }
   }
   
   /**
    * Method xsetBitDepth() for bitDepth, an element in a int type.
    * 
    * @param bitDepth org.apache.xmlbeans.XmlInt*/
   @Override
   public void xsetBitDepth(XmlInt bitDepth) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = null;
         target = (XmlInt) this.get_store().find_element_user(BITDEPTH$12, 0);
         if (target == null) {
            target = (XmlInt) this.get_store().add_element_user(BITDEPTH$12);
         }
         target.set(bitDepth);
      }
   }
   
   /**
    * Method getTotalSamples() for totalSamples, an element in a long type.
    * 
    * @return long*/
   @Override
   public long getTotalSamples() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(TOTALSAMPLES$14, 0);
         if (target == null) {
            // A missing total_samples reads as 0, the same as an empty stream. xgetTotalSamples()
            // returns null in that case.
            return 0;
         }
         // Read as long because a sample count can pass Integer.MAX_VALUE. For example,
         // 2,147,483,647 samples at 44,100 per second is about 48,696 s, roughly 13.5 hours.
         return target.getLongValue();
      }
   }
   
   /**
    * Method xgetTotalSamples() for totalSamples, an element in a long type.
    * 
    * @return org.apache.xmlbeans.XmlLong*/
   @Override
   public XmlLong xgetTotalSamples() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlLong target = null;
         target = (XmlLong) this.get_store().find_element_user(TOTALSAMPLES$14, 0);
         return target;
      }
   }
   
   /**
    * Method setTotalSamples () for totalSamples, an element in a long type.
    * 
    * @param totalSamples long*/
   @Override
   public void setTotalSamples(long totalSamples) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(TOTALSAMPLES$14, 0);
         if (target == null) {
            // Create-if-missing keeps a single total_samples element.
            target = (SimpleValue) this.get_store().add_element_user(TOTALSAMPLES$14);
         }
         // Stores the full long, so values above the int range are kept.
         target.setLongValue(totalSamples);
      }
   }
   
   /**
    * Method xsetTotalSamples() for totalSamples, an element in a long type.
    * 
    * @param totalSamples org.apache.xmlbeans.XmlLong*/
   @Override
   public void xsetTotalSamples(XmlLong totalSamples) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlLong target = null;
         target = (XmlLong) this.get_store().find_element_user(TOTALSAMPLES$14, 0);
         if (target == null) {
            target = (XmlLong) this.get_store().add_element_user(TOTALSAMPLES$14);
         }
         target.set(totalSamples);
      }
   }
   
   /**
    * Method getMd5() for md5, an element in a String type.
    * 
    * @return String*/
   @Override
   public String getMd5() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(MD5$16, 0);
         if (target == null) {
            // Unlike the numeric getters, a missing md5 returns null rather than a default.
            return null;
         }
         return target.getStringValue();
      }
   }
   
   /**
    * Method xgetMd5() for md5, an element in a String type.
    * 
    * @return org.apache.xmlbeans.XmlString*/
   @Override
   public XmlString xgetMd5() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         // Null when md5 is absent.
         target = (XmlString) this.get_store().find_element_user(MD5$16, 0);
         return target;
      }
   }
   
   /**
    * Method setMd5() for md5, an element in a String type.
    * 
    * @param md5 String*/
   @Override
   public void setMd5(String md5) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) this.get_store().find_element_user(MD5$16, 0);
         if (target == null) {
            // Adds the element only when absent. Later calls overwrite the single md5 text.
            target = (SimpleValue) this.get_store().add_element_user(MD5$16);
         }
         // The string is stored as given. This method does no format or length check.
         target.setStringValue(md5);
      }
   }
   
   /**
    * Method xsetMd5() for md5, an element in a String type.
    * 
    * @param md5 org.apache.xmlbeans.XmlString*/
   @Override
   public void xsetMd5(XmlString md5) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString) this.get_store().find_element_user(MD5$16, 0);
         if (target == null) {
            target = (XmlString) this.get_store().add_element_user(MD5$16);
         }
         target.set(md5);
      }
   }
}
