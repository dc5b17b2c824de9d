/*
 * Maps a subtitle description XML document onto typed Java accessors backed by an XMLBeans store.
 * The outer type reads, replaces or appends the root subtitle_description element, and the nested
 * type exposes that element's child elements and its two unqualified attributes. Most accessors
 * lock the object's monitor, confirm the node is still attached, and then find, count, add or
 * remove nodes under a fixed qualified name from the static tables. Scalar children have two
 * access paths: plain getters and setters that convert through SimpleValue, and x-prefixed ones
 * that work on the schema-typed XmlString or XmlInteger node. Complex children are returned as
 * typed XmlObject subtypes, which the caller fills in after addNew or set.
 */
package com.apple.jingle.leghorn.subtitle.xml.impl;

import com.apple.jingle.leghorn.media.beans.DescriberInformation;
import com.apple.jingle.leghorn.media.beans.NotificationList;
import com.apple.jingle.leghorn.subtitle.xml.BlankPElements;
import com.apple.jingle.leghorn.subtitle.xml.DisplayLocation;
import com.apple.jingle.leghorn.subtitle.xml.OverlappingPElements;
import com.apple.jingle.leghorn.subtitle.xml.PElementsWithMoreThanTwoLines;
import com.apple.jingle.leghorn.subtitle.xml.SubtitleDescriptionDocument;
import com.apple.jingle.leghorn.subtitle.xml.SubtitleDiagnosticList;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Wraps the document node whose child is the subtitle_description element. All content below that
 * element is reached through the nested SubtitleDescriptionImpl objects that the store returns
 * from these accessors.
 */
public class SubtitleDescriptionDocumentImpl extends XmlComplexContentImpl implements SubtitleDescriptionDocument {
   private static final long serialVersionUID = 1L;
   /**
    * Namespace-qualified name of the root element. The static block at the end of the class
    * assigns it, and class initialisation finishes before any instance method can use it.
    */
   private static final QName SUBTITLEDESCRIPTION;

   /**
    * The store creates instances with the schema type of the document. The casts in the accessors
    * below rely on that schema type, because the store uses it to decide which Java class each
    * child node becomes.
    */
   public SubtitleDescriptionDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first subtitle_description child, or null on a document that has none yet, for
    * example before addNewSubtitleDescription or setSubtitleDescription has been called.
    */
   public SubtitleDescriptionDocument.SubtitleDescription getSubtitleDescription() {
      // Locks the document-wide monitor, so the lookup and the return of the node happen as one
      // step against other threads changing the same document.
      synchronized(this.monitor()) {
         // Fails at once if this object has been detached from its store, for example after its
         // node was removed, instead of reading through a stale node.
         this.check_orphaned();
         SubtitleDescriptionDocument.SubtitleDescription target = null;
         // Index 0 picks the first matching child. When several root children were appended, the
         // later ones are never reached through this getter.
         target = (SubtitleDescriptionDocument.SubtitleDescription)this.get_store().find_element_user(SUBTITLEDESCRIPTION, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Replaces the content of the root child at index 0 with the argument's content. The singleton
    * kind makes the base helper add the child first when it is missing, so repeated calls keep a
    * single root element.
    */
   public void setSubtitleDescription(SubtitleDescriptionDocument.SubtitleDescription subtitleDescription) {
      this.generatedSetterHelperImpl(subtitleDescription, SUBTITLEDESCRIPTION, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Returns a fresh, empty root element for the caller to populate.
    */
   public SubtitleDescriptionDocument.SubtitleDescription addNewSubtitleDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SubtitleDescriptionDocument.SubtitleDescription target = null;
         // Appends on every call without checking for an existing child. Two calls leave two
         // subtitle_description children, and getSubtitleDescription keeps returning the first
         // one.
         target = (SubtitleDescriptionDocument.SubtitleDescription)this.get_store().add_element_user(SUBTITLEDESCRIPTION);
         return target;
      }
   }

   static {
      // The name carries the subtitle schema namespace, so an element with the local name
      // subtitle_description in any other namespace is not matched.
      SUBTITLEDESCRIPTION = new QName("http://jingle.apple.com/leghorn/subtitle/xml", "subtitle_description");
   }

   /**
    * Content of the subtitle_description element. Most children follow a get/isSet/set/unset
    * pattern, but language has no isSet or unset, and the fileSize attribute also lacks both.
    */
   public static class SubtitleDescriptionImpl extends XmlComplexContentImpl implements SubtitleDescriptionDocument.SubtitleDescription {
      private static final long serialVersionUID = 1L;
      /**
       * Names of the child elements, all in the subtitle schema namespace. Every accessor below
       * identifies its node only through one of these constants, so a misspelt local name makes
       * lookups return null rather than fail.
       */
      private static final QName DESCRIBER;
      private static final QName OFFSETTIMECODE;
      private static final QName FIRSTTIMECODE;
      private static final QName LASTTIMECODE;
      private static final QName NUMBEROFSAMPLES;
      private static final QName LONGESTLINELENGTH;
      private static final QName LANGUAGE;
      private static final QName PROFILE;
      private static final QName TIMEBASE;
      private static final QName FRAMERATE;
      private static final QName FRAMERATEMULTIPLIER;
      private static final QName DROPMODE;
      private static final QName MARKERMODE;
      private static final QName UNICODESTATISTICS;
      private static final QName OVERLAPPINGPELEMENTS;
      private static final QName PELEMENTSWITHMORETHANTWOLINES;
      private static final QName BLANKPELEMENTS;
      private static final QName NUMBEROFRUBYTAGS;
      private static final QName NUMBEROFVERTICALSAMPLES;
      private static final QName SUBTITLEDIAGNOSTICS;
      private static final QName NOTIFICATIONS;
      private static final QName DISPLAYLOCATION;
      /**
       * These last two names have no namespace and are used only with attribute lookups, so they
       * match unqualified fileSize and version attributes on the element, not child elements.
       */
      private static final QName FILESIZE;
      private static final QName VERSION;

      /**
       * Created by the store from the schema type of subtitle_description. That type maps each
       * child name to the bean interfaces the getters cast to.
       */
      public SubtitleDescriptionImpl(SchemaType sType) {
         super(sType);
      }

      /**
       * Returns the first describer child typed as DescriberInformation, or null when there is
       * none. The cast depends on the schema mapping describer to that interface.
       */
      public DescriberInformation getDescriber() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DescriberInformation target = null;
            target = (DescriberInformation)this.get_store().find_element_user(DESCRIBER, 0);
            return target == null ? null : target;
         }
      }

      /**
       * Tests presence by count: 0 gives false, and 1 or more gives true. A parsed document with
       * two describer elements therefore still reports true after one unsetDescriber.
       */
      public boolean isSetDescriber() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DESCRIBER) != 0;
         }
      }

      /**
       * Sets the describer at index 0 from the argument, adding the element first when it is
       * absent because of the singleton kind. This keeps at most one describer created through
       * this path.
       */
      public void setDescriber(DescriberInformation describer) {
         this.generatedSetterHelperImpl(describer, DESCRIBER, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends an empty describer and returns it for the caller to fill. It does not look for an
       * existing one, so call it only when none is present if exactly one is wanted.
       */
      public DescriberInformation addNewDescriber() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DescriberInformation target = null;
            target = (DescriberInformation)this.get_store().add_element_user(DESCRIBER);
            return target;
         }
      }

      /**
       * Removes only the describer at index 0. Any later describer siblings move up, and the next
       * getDescriber returns the one that was second.
       */
      public void unsetDescriber() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DESCRIBER, 0);
         }
      }

      /**
       * Returns the text of the first offsetTimeCode as a String. No parsing or format check of
       * the time code happens here; the text is returned exactly as stored.
       */
      public String getOffsetTimeCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OFFSETTIMECODE, 0);
            // A null result means the element is absent. It is not a conversion result, so callers
            // can use null to detect a missing time code without calling isSetOffsetTimeCode.
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Returns the XmlString node itself instead of its text, so the caller can inspect the
       * schema-typed value. It is null when the element is absent.
       */
      public XmlString xgetOffsetTimeCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OFFSETTIMECODE, 0);
            return target;
         }
      }

      /**
       * Counts offsetTimeCode children rather than reading them, so this answers presence without
       * converting any text.
       */
      public boolean isSetOffsetTimeCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OFFSETTIMECODE) != 0;
         }
      }

      /**
       * Find-or-create: reuses the first offsetTimeCode when present, otherwise appends one, then
       * writes the text. Calling it with "00:00:10:00" and then "00:00:20:00" leaves one element
       * holding "00:00:20:00".
       */
      public void setOffsetTimeCode(String offsetTimeCode) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OFFSETTIMECODE, 0);
            // Creating the element only when the lookup returns null is what stops repeated setter
            // calls from adding duplicate elements.
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(OFFSETTIMECODE);
            }

            target.setStringValue(offsetTimeCode);
         }
      }

      /**
       * Uses the same find-or-create step as the String setter, but takes the value from another
       * XmlString through set instead of from plain text.
       */
      public void xsetOffsetTimeCode(XmlString offsetTimeCode) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OFFSETTIMECODE, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(OFFSETTIMECODE);
            }

            // XmlObject.set takes the value of the argument into the node held by this document.
            // The argument object is not attached as the child.
            target.set(offsetTimeCode);
         }
      }

      /**
       * Removes the first offsetTimeCode. After this, getOffsetTimeCode returns null unless a
       * second such element existed in the parsed input.
       */
      public void unsetOffsetTimeCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OFFSETTIMECODE, 0);
         }
      }

      /**
       * Same lookup as the offset time code: the first firstTimeCode text, unparsed, or null when
       * the element is absent.
       */
      public String getFirstTimeCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FIRSTTIMECODE, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetFirstTimeCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FIRSTTIMECODE, 0);
            return target;
         }
      }

      public boolean isSetFirstTimeCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FIRSTTIMECODE) != 0;
         }
      }

      /**
       * Reuses an existing firstTimeCode or appends a new one, then stores the string. It never
       * checks the text against lastTimeCode or any time code format.
       */
      public void setFirstTimeCode(String firstTimeCode) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FIRSTTIMECODE, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(FIRSTTIMECODE);
            }

            target.setStringValue(firstTimeCode);
         }
      }

      /**
       * Typed-node variant of setFirstTimeCode. It creates the element when missing and then takes
       * the argument's value through set.
       */
      public void xsetFirstTimeCode(XmlString firstTimeCode) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FIRSTTIMECODE, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(FIRSTTIMECODE);
            }

            target.set(firstTimeCode);
         }
      }

      /**
       * Drops the first firstTimeCode element, so isSetFirstTimeCode turns false when it was the
       * only one.
       */
      public void unsetFirstTimeCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FIRSTTIMECODE, 0);
         }
      }

      /**
       * Returns the first lastTimeCode text as stored, or null when absent. No ordering against
       * firstTimeCode is checked here.
       */
      public String getLastTimeCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LASTTIMECODE, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetLastTimeCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LASTTIMECODE, 0);
            return target;
         }
      }

      /**
       * Presence check for lastTimeCode by element count, independent of the text content.
       */
      public boolean isSetLastTimeCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LASTTIMECODE) != 0;
         }
      }

      /**
       * Find-or-create write of the last time code text. A second call overwrites the value rather
       * than adding an element.
       */
      public void setLastTimeCode(String lastTimeCode) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LASTTIMECODE, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(LASTTIMECODE);
            }

            target.setStringValue(lastTimeCode);
         }
      }

      public void xsetLastTimeCode(XmlString lastTimeCode) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LASTTIMECODE, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(LASTTIMECODE);
            }

            target.set(lastTimeCode);
         }
      }

      /**
       * Removes the first lastTimeCode element, if there is one at index 0.
       */
      public void unsetLastTimeCode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LASTTIMECODE, 0);
         }
      }

      /**
       * Converts the first numberOfSamples text to a BigInteger, so a value of any size, for
       * example 3000000000, which is past the int range, comes back without overflow. It returns
       * null when the element is absent.
       */
      public BigInteger getNumberOfSamples() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NUMBEROFSAMPLES, 0);
            return target == null ? null : target.getBigIntegerValue();
         }
      }

      /**
       * Returns the XmlInteger node itself, typed by the schema, for callers that need the node
       * rather than a converted number.
       */
      public XmlInteger xgetNumberOfSamples() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(NUMBEROFSAMPLES, 0);
            return target;
         }
      }

      public boolean isSetNumberOfSamples() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NUMBEROFSAMPLES) != 0;
         }
      }

      /**
       * Reuses or appends the numberOfSamples element, then writes the BigInteger as its text.
       */
      public void setNumberOfSamples(BigInteger numberOfSamples) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NUMBEROFSAMPLES, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(NUMBEROFSAMPLES);
            }

            target.setBigIntegerValue(numberOfSamples);
         }
      }

      /**
       * Typed variant that copies the numeric value from another XmlInteger into the element,
       * creating the element first when needed.
       */
      public void xsetNumberOfSamples(XmlInteger numberOfSamples) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(NUMBEROFSAMPLES, 0);
            if (target == null) {
               target = (XmlInteger)this.get_store().add_element_user(NUMBEROFSAMPLES);
            }

            target.set(numberOfSamples);
         }
      }

      /**
       * Removes the first numberOfSamples element. Afterwards getNumberOfSamples returns null
       * unless a duplicate remains.
       */
      public void unsetNumberOfSamples() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NUMBEROFSAMPLES, 0);
         }
      }

      /**
       * Reads longestLineLength as a BigInteger from the first matching element. The range is not
       * limited in Java, and null signals absence.
       */
      public BigInteger getLongestLineLength() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LONGESTLINELENGTH, 0);
            return target == null ? null : target.getBigIntegerValue();
         }
      }

      public XmlInteger xgetLongestLineLength() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(LONGESTLINELENGTH, 0);
            return target;
         }
      }

      public boolean isSetLongestLineLength() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LONGESTLINELENGTH) != 0;
         }
      }

      /**
       * Writes longestLineLength with the find-or-create step, so at most one element results from
       * repeated calls on a document that started without duplicates.
       */
      public void setLongestLineLength(BigInteger longestLineLength) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LONGESTLINELENGTH, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(LONGESTLINELENGTH);
            }

            target.setBigIntegerValue(longestLineLength);
         }
      }

      public void xsetLongestLineLength(XmlInteger longestLineLength) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(LONGESTLINELENGTH, 0);
            if (target == null) {
               target = (XmlInteger)this.get_store().add_element_user(LONGESTLINELENGTH);
            }

            target.set(longestLineLength);
         }
      }

      /**
       * Removes the first longestLineLength element.
       */
      public void unsetLongestLineLength() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LONGESTLINELENGTH, 0);
         }
      }

      /**
       * Returns the first language text, or null when absent. This class offers no isSet or unset
       * for language, so a null return is the only presence signal.
       */
      public String getLanguage() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LANGUAGE, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      /**
       * Returns the language node as XmlString, or null when the element is missing.
       */
      public XmlString xgetLanguage() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LANGUAGE, 0);
            return target;
         }
      }

      /**
       * Find-or-create write of the language text. Because there is no unsetLanguage, an existing
       * language element can be overwritten here but not removed through this class.
       */
      public void setLanguage(String language) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(LANGUAGE, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(LANGUAGE);
            }

            target.setStringValue(language);
         }
      }

      /**
       * Typed variant of setLanguage that takes its value from another XmlString and creates the
       * element when it is missing.
       */
      public void xsetLanguage(XmlString language) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(LANGUAGE, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(LANGUAGE);
            }

            target.set(language);
         }
      }

      /**
       * Returns the first profile text as stored, or null when absent.
       */
      public String getProfile() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PROFILE, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetProfile() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PROFILE, 0);
            return target;
         }
      }

      /**
       * Reports whether any profile element exists by counting children of that name.
       */
      public boolean isSetProfile() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROFILE) != 0;
         }
      }

      /**
       * Reuses the first profile element or appends one, then writes the text.
       */
      public void setProfile(String profile) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(PROFILE, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(PROFILE);
            }

            target.setStringValue(profile);
         }
      }

      public void xsetProfile(XmlString profile) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(PROFILE, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(PROFILE);
            }

            target.set(profile);
         }
      }

      /**
       * Removes the first profile element.
       */
      public void unsetProfile() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROFILE, 0);
         }
      }

      /**
       * Returns the timeBase text unchanged. It is kept as a String here, so any interpretation is
       * left to the caller.
       */
      public String getTimeBase() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TIMEBASE, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetTimeBase() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TIMEBASE, 0);
            return target;
         }
      }

      public boolean isSetTimeBase() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TIMEBASE) != 0;
         }
      }

      /**
       * Find-or-create write of the timeBase text.
       */
      public void setTimeBase(String timeBase) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TIMEBASE, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(TIMEBASE);
            }

            target.setStringValue(timeBase);
         }
      }

      public void xsetTimeBase(XmlString timeBase) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(TIMEBASE, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(TIMEBASE);
            }

            target.set(timeBase);
         }
      }

      public void unsetTimeBase() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TIMEBASE, 0);
         }
      }

      /**
       * Reads frameRate as a BigInteger, so only an integer rate is representable in this element.
       * Any multiplier lives separately in frameRateMultiplier. It returns null when absent.
       */
      public BigInteger getFrameRate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FRAMERATE, 0);
            return target == null ? null : target.getBigIntegerValue();
         }
      }

      public XmlInteger xgetFrameRate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(FRAMERATE, 0);
            return target;
         }
      }

      public boolean isSetFrameRate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FRAMERATE) != 0;
         }
      }

      /**
       * Reuses or appends frameRate, then writes the integer as text.
       */
      public void setFrameRate(BigInteger frameRate) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FRAMERATE, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(FRAMERATE);
            }

            target.setBigIntegerValue(frameRate);
         }
      }

      /**
       * Typed variant that takes the frame rate value from another XmlInteger and creates the
       * element first when missing.
       */
      public void xsetFrameRate(XmlInteger frameRate) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(FRAMERATE, 0);
            if (target == null) {
               target = (XmlInteger)this.get_store().add_element_user(FRAMERATE);
            }

            target.set(frameRate);
         }
      }

      public void unsetFrameRate() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FRAMERATE, 0);
         }
      }

      /**
       * frameRateMultiplier is kept as text, not as a number, so whatever the element holds is
       * returned exactly as it is, or null when absent.
       */
      public String getFrameRateMultiplier() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FRAMERATEMULTIPLIER, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetFrameRateMultiplier() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FRAMERATEMULTIPLIER, 0);
            return target;
         }
      }

      public boolean isSetFrameRateMultiplier() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FRAMERATEMULTIPLIER) != 0;
         }
      }

      /**
       * Find-or-create write of the multiplier text. Nothing here relates it to frameRate.
       */
      public void setFrameRateMultiplier(String frameRateMultiplier) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FRAMERATEMULTIPLIER, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(FRAMERATEMULTIPLIER);
            }

            target.setStringValue(frameRateMultiplier);
         }
      }

      public void xsetFrameRateMultiplier(XmlString frameRateMultiplier) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FRAMERATEMULTIPLIER, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(FRAMERATEMULTIPLIER);
            }

            target.set(frameRateMultiplier);
         }
      }

      public void unsetFrameRateMultiplier() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FRAMERATEMULTIPLIER, 0);
         }
      }

      /**
       * Returns the dropMode text as stored, or null when absent. No set of allowed values is
       * enforced in this accessor.
       */
      public String getDropMode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DROPMODE, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetDropMode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DROPMODE, 0);
            return target;
         }
      }

      public boolean isSetDropMode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DROPMODE) != 0;
         }
      }

      /**
       * Reuses or appends dropMode, then writes the given text.
       */
      public void setDropMode(String dropMode) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DROPMODE, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(DROPMODE);
            }

            target.setStringValue(dropMode);
         }
      }

      public void xsetDropMode(XmlString dropMode) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(DROPMODE, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(DROPMODE);
            }

            target.set(dropMode);
         }
      }

      public void unsetDropMode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DROPMODE, 0);
         }
      }

      /**
       * Returns the markerMode text exactly as stored, or null when absent.
       */
      public String getMarkerMode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MARKERMODE, 0);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetMarkerMode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MARKERMODE, 0);
            return target;
         }
      }

      public boolean isSetMarkerMode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MARKERMODE) != 0;
         }
      }

      /**
       * Find-or-create write of the markerMode text.
       */
      public void setMarkerMode(String markerMode) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(MARKERMODE, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(MARKERMODE);
            }

            target.setStringValue(markerMode);
         }
      }

      public void xsetMarkerMode(XmlString markerMode) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(MARKERMODE, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(MARKERMODE);
            }

            target.set(markerMode);
         }
      }

      /**
       * Removes the first markerMode element.
       */
      public void unsetMarkerMode() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MARKERMODE, 0);
         }
      }

      /**
       * Returns the first unicode_statistics child typed only as XmlObject. Its inner structure
       * has no accessors here and must be read through the generic XmlObject API.
       */
      public XmlObject getUnicodeStatistics() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject)this.get_store().find_element_user(UNICODESTATISTICS, 0);
            return target == null ? null : target;
         }
      }

      public boolean isSetUnicodeStatistics() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(UNICODESTATISTICS) != 0;
         }
      }

      /**
       * Sets the unicode_statistics child at index 0 from the argument, adding the element first
       * when absent, with the same singleton kind as the other complex children.
       */
      public void setUnicodeStatistics(XmlObject unicodeStatistics) {
         this.generatedSetterHelperImpl(unicodeStatistics, UNICODESTATISTICS, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends an empty unicode_statistics element on every call and returns it. It does not
       * check for an existing one.
       */
      public XmlObject addNewUnicodeStatistics() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlObject target = null;
            target = (XmlObject)this.get_store().add_element_user(UNICODESTATISTICS);
            return target;
         }
      }

      /**
       * Removes the first unicode_statistics element.
       */
      public void unsetUnicodeStatistics() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(UNICODESTATISTICS, 0);
         }
      }

      /**
       * Returns the first overlappingPElements child as its typed bean, or null when absent.
       */
      public OverlappingPElements getOverlappingPElements() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            OverlappingPElements target = null;
            target = (OverlappingPElements)this.get_store().find_element_user(OVERLAPPINGPELEMENTS, 0);
            return target == null ? null : target;
         }
      }

      /**
       * Presence check by count. It stays true while any overlappingPElements element remains.
       */
      public boolean isSetOverlappingPElements() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OVERLAPPINGPELEMENTS) != 0;
         }
      }

      /**
       * Sets the overlappingPElements child at index 0 from the argument, creating it when absent.
       */
      public void setOverlappingPElements(OverlappingPElements overlappingPElements) {
         this.generatedSetterHelperImpl(overlappingPElements, OVERLAPPINGPELEMENTS, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends a new overlappingPElements element each time it is called, so callers that want a
       * single one should check isSetOverlappingPElements first.
       */
      public OverlappingPElements addNewOverlappingPElements() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            OverlappingPElements target = null;
            target = (OverlappingPElements)this.get_store().add_element_user(OVERLAPPINGPELEMENTS);
            return target;
         }
      }

      public void unsetOverlappingPElements() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OVERLAPPINGPELEMENTS, 0);
         }
      }

      /**
       * Returns the first pElementsWithMoreThanTwoLines child as its typed bean, or null when
       * absent.
       */
      public PElementsWithMoreThanTwoLines getPElementsWithMoreThanTwoLines() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            PElementsWithMoreThanTwoLines target = null;
            target = (PElementsWithMoreThanTwoLines)this.get_store().find_element_user(PELEMENTSWITHMORETHANTWOLINES, 0);
            return target == null ? null : target;
         }
      }

      public boolean isSetPElementsWithMoreThanTwoLines() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PELEMENTSWITHMORETHANTWOLINES) != 0;
         }
      }

      /**
       * Sets the child at index 0 from the argument, adding it first when the document has none.
       */
      public void setPElementsWithMoreThanTwoLines(PElementsWithMoreThanTwoLines pElementsWithMoreThanTwoLines) {
         this.generatedSetterHelperImpl(pElementsWithMoreThanTwoLines, PELEMENTSWITHMORETHANTWOLINES, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Always appends a new empty element and returns it for the caller to fill.
       */
      public PElementsWithMoreThanTwoLines addNewPElementsWithMoreThanTwoLines() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            PElementsWithMoreThanTwoLines target = null;
            target = (PElementsWithMoreThanTwoLines)this.get_store().add_element_user(PELEMENTSWITHMORETHANTWOLINES);
            return target;
         }
      }

      public void unsetPElementsWithMoreThanTwoLines() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PELEMENTSWITHMORETHANTWOLINES, 0);
         }
      }

      /**
       * Returns the first blankPElements child as its typed bean, or null when absent.
       */
      public BlankPElements getBlankPElements() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            BlankPElements target = null;
            target = (BlankPElements)this.get_store().find_element_user(BLANKPELEMENTS, 0);
            return target == null ? null : target;
         }
      }

      public boolean isSetBlankPElements() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(BLANKPELEMENTS) != 0;
         }
      }

      public void setBlankPElements(BlankPElements blankPElements) {
         this.generatedSetterHelperImpl(blankPElements, BLANKPELEMENTS, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends a fresh blankPElements element regardless of existing ones and returns it.
       */
      public BlankPElements addNewBlankPElements() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            BlankPElements target = null;
            target = (BlankPElements)this.get_store().add_element_user(BLANKPELEMENTS);
            return target;
         }
      }

      /**
       * Removes the first blankPElements element.
       */
      public void unsetBlankPElements() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(BLANKPELEMENTS, 0);
         }
      }

      /**
       * Reads numberOfRubyTags as a BigInteger from the first matching element, or returns null
       * when absent.
       */
      public BigInteger getNumberOfRubyTags() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NUMBEROFRUBYTAGS, 0);
            return target == null ? null : target.getBigIntegerValue();
         }
      }

      public XmlInteger xgetNumberOfRubyTags() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(NUMBEROFRUBYTAGS, 0);
            return target;
         }
      }

      public boolean isSetNumberOfRubyTags() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NUMBEROFRUBYTAGS) != 0;
         }
      }

      /**
       * Find-or-create write of the ruby tag count.
       */
      public void setNumberOfRubyTags(BigInteger numberOfRubyTags) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NUMBEROFRUBYTAGS, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(NUMBEROFRUBYTAGS);
            }

            target.setBigIntegerValue(numberOfRubyTags);
         }
      }

      public void xsetNumberOfRubyTags(XmlInteger numberOfRubyTags) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(NUMBEROFRUBYTAGS, 0);
            if (target == null) {
               target = (XmlInteger)this.get_store().add_element_user(NUMBEROFRUBYTAGS);
            }

            target.set(numberOfRubyTags);
         }
      }

      public void unsetNumberOfRubyTags() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NUMBEROFRUBYTAGS, 0);
         }
      }

      /**
       * Reads numberOfVerticalSamples as a BigInteger from the first matching element, or returns
       * null when absent.
       */
      public BigInteger getNumberOfVerticalSamples() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NUMBEROFVERTICALSAMPLES, 0);
            return target == null ? null : target.getBigIntegerValue();
         }
      }

      public XmlInteger xgetNumberOfVerticalSamples() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(NUMBEROFVERTICALSAMPLES, 0);
            return target;
         }
      }

      public boolean isSetNumberOfVerticalSamples() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NUMBEROFVERTICALSAMPLES) != 0;
         }
      }

      /**
       * Reuses or appends numberOfVerticalSamples, then stores the number as text.
       */
      public void setNumberOfVerticalSamples(BigInteger numberOfVerticalSamples) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NUMBEROFVERTICALSAMPLES, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(NUMBEROFVERTICALSAMPLES);
            }

            target.setBigIntegerValue(numberOfVerticalSamples);
         }
      }

      public void xsetNumberOfVerticalSamples(XmlInteger numberOfVerticalSamples) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_element_user(NUMBEROFVERTICALSAMPLES, 0);
            if (target == null) {
               target = (XmlInteger)this.get_store().add_element_user(NUMBEROFVERTICALSAMPLES);
            }

            target.set(numberOfVerticalSamples);
         }
      }

      public void unsetNumberOfVerticalSamples() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NUMBEROFVERTICALSAMPLES, 0);
         }
      }

      /**
       * Returns the first subtitleDiagnostics child as a SubtitleDiagnosticList, or null when
       * absent.
       */
      public SubtitleDiagnosticList getSubtitleDiagnostics() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SubtitleDiagnosticList target = null;
            target = (SubtitleDiagnosticList)this.get_store().find_element_user(SUBTITLEDIAGNOSTICS, 0);
            return target == null ? null : target;
         }
      }

      public boolean isSetSubtitleDiagnostics() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SUBTITLEDIAGNOSTICS) != 0;
         }
      }

      /**
       * Sets the diagnostics child at index 0 from the argument, creating the element when
       * missing.
       */
      public void setSubtitleDiagnostics(SubtitleDiagnosticList subtitleDiagnostics) {
         this.generatedSetterHelperImpl(subtitleDiagnostics, SUBTITLEDIAGNOSTICS, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends an empty diagnostics list on every call. A second call gives a second
       * subtitleDiagnostics element, and the getter still returns the first.
       */
      public SubtitleDiagnosticList addNewSubtitleDiagnostics() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SubtitleDiagnosticList target = null;
            target = (SubtitleDiagnosticList)this.get_store().add_element_user(SUBTITLEDIAGNOSTICS);
            return target;
         }
      }

      public void unsetSubtitleDiagnostics() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SUBTITLEDIAGNOSTICS, 0);
         }
      }

      /**
       * Returns the first notifications child as a NotificationList, or null when absent.
       */
      public NotificationList getNotifications() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            NotificationList target = null;
            target = (NotificationList)this.get_store().find_element_user(NOTIFICATIONS, 0);
            return target == null ? null : target;
         }
      }

      public boolean isSetNotifications() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NOTIFICATIONS) != 0;
         }
      }

      /**
       * Sets the notifications child at index 0 from the argument, adding it when absent.
       */
      public void setNotifications(NotificationList notifications) {
         this.generatedSetterHelperImpl(notifications, NOTIFICATIONS, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends a new empty notifications element and returns it. Any existing ones are kept.
       */
      public NotificationList addNewNotifications() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            NotificationList target = null;
            target = (NotificationList)this.get_store().add_element_user(NOTIFICATIONS);
            return target;
         }
      }

      public void unsetNotifications() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NOTIFICATIONS, 0);
         }
      }

      /**
       * Returns the first displayLocation child as its typed bean, or null when absent.
       */
      public DisplayLocation getDisplayLocation() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DisplayLocation target = null;
            target = (DisplayLocation)this.get_store().find_element_user(DISPLAYLOCATION, 0);
            return target == null ? null : target;
         }
      }

      public boolean isSetDisplayLocation() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DISPLAYLOCATION) != 0;
         }
      }

      /**
       * Sets the displayLocation child at index 0 from the argument, creating it first when
       * needed.
       */
      public void setDisplayLocation(DisplayLocation displayLocation) {
         this.generatedSetterHelperImpl(displayLocation, DISPLAYLOCATION, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      public DisplayLocation addNewDisplayLocation() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            DisplayLocation target = null;
            target = (DisplayLocation)this.get_store().add_element_user(DISPLAYLOCATION);
            return target;
         }
      }

      /**
       * Removes the first displayLocation element.
       */
      public void unsetDisplayLocation() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DISPLAYLOCATION, 0);
         }
      }

      /**
       * Reads the fileSize attribute as a BigInteger, or returns null when the attribute is
       * missing. This class has no isSet or unset for it.
       */
      public BigInteger getFileSize() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Attribute lookups take no index, because XML allows at most one attribute of a given
            // name on an element.
            target = (SimpleValue)this.get_store().find_attribute_user(FILESIZE);
            return target == null ? null : target.getBigIntegerValue();
         }
      }

      /**
       * Returns the fileSize attribute node typed as XmlInteger, or null when absent.
       */
      public XmlInteger xgetFileSize() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_attribute_user(FILESIZE);
            return target;
         }
      }

      /**
       * Finds the fileSize attribute or adds it when missing, then writes the number. A repeated
       * call overwrites the value instead of adding a second attribute.
       */
      public void setFileSize(BigInteger fileSize) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FILESIZE);
            // The attribute is added only after the lookup fails, which keeps the single-attribute
            // rule from being broken.
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(FILESIZE);
            }

            target.setBigIntegerValue(fileSize);
         }
      }

      /**
       * Typed variant that takes the file size from another XmlInteger, adding the attribute first
       * when needed.
       */
      public void xsetFileSize(XmlInteger fileSize) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)this.get_store().find_attribute_user(FILESIZE);
            if (target == null) {
               target = (XmlInteger)this.get_store().add_attribute_user(FILESIZE);
            }

            target.set(fileSize);
         }
      }

      /**
       * Returns the version attribute text as stored, or null when the attribute is missing.
       */
      public String getVersion() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VERSION);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetVersion() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(VERSION);
            return target;
         }
      }

      /**
       * Unlike the element checks, this tests attribute presence by a null lookup result, since an
       * attribute either exists once or not at all.
       */
      public boolean isSetVersion() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(VERSION) != null;
         }
      }

      /**
       * Finds or adds the version attribute, then writes the text.
       */
      public void setVersion(String version) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(VERSION);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(VERSION);
            }

            target.setStringValue(version);
         }
      }

      /**
       * Typed variant of setVersion that takes the value from another XmlString.
       */
      public void xsetVersion(XmlString version) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(VERSION);
            if (target == null) {
               target = (XmlString)this.get_store().add_attribute_user(VERSION);
            }

            target.set(version);
         }
      }

      /**
       * Removes the version attribute, so isSetVersion returns false afterwards.
       */
      public void unsetVersion() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(VERSION);
         }
      }

      static {
         // Runs once when the class is initialised, before any accessor can run, and fixes every
         // element name to the subtitle schema namespace.
         DESCRIBER = new QName("http://jingle.apple.com/leghorn/subtitle/xml", "describer");
         OFFSETTIMECODE = new QName("http://jingle.apple.com/leghorn/subtitle/xml", "offsetTimeCode");
         FIRSTTIMECODE = new QName("http://jingle.apple.com/leghorn/subtitle/xml", "firstTimeCode");
         LASTTIMECODE = new QName("http://jingle.apple.com/leghorn/subtitle/xml", "lastTimeCode");
         NUMBEROFSAMPLES = new QName("http://jingle.apple.com/leghorn/subtitle/xml", "numberOfSamples");
         LONGESTLINELENGTH = new QName("http://jingle.apple.com/leghorn/subtitle/xml", "longestLineLength");
         LANGUAGE = new QName("http://jingle.apple.com/leghorn/subtitle/xml", "language");
         PROFILE = new QName("http://jingle.apple.com/leghorn/subtitle/xml", "profile");
         TIMEBASE = new QName("http://jingle.apple.com/leghorn/subtitle/xml", "timeBase");
         FRAMERATE = new QName("http://jingle.apple.com/leghorn/subtitle/xml", "frameRate");
         FRAMERATEMULTIPLIER = new QName("http://jingle.apple.com/leghorn/subtitle/xml", "frameRateMultiplier");
         DROPMODE = new QName("http://jingle.apple.com/leghorn/subtitle/xml", "dropMode");
         MARKERMODE = new QName("http://jingle.apple.com/leghorn/subtitle/xml", "markerMode");
         // The local name here uses an underscore while its neighbours use camelCase. Lookups
         // compare names exactly, so this spelling must match the documents being read.
         UNICODESTATISTICS = new QName("http://jingle.apple.com/leghorn/subtitle/xml", "unicode_statistics");
         OVERLAPPINGPELEMENTS = new QName("http://jingle.apple.com/leghorn/subtitle/xml", "overlappingPElements");
         PELEMENTSWITHMORETHANTWOLINES = new QName("http://jingle.apple.com/leghorn/subtitle/xml", "pElementsWithMoreThanTwoLines");
         BLANKPELEMENTS = new QName("http://jingle.apple.com/leghorn/subtitle/xml", "blankPElements");
         NUMBEROFRUBYTAGS = new QName("http://jingle.apple.com/leghorn/subtitle/xml", "numberOfRubyTags");
         NUMBEROFVERTICALSAMPLES = new QName("http://jingle.apple.com/leghorn/subtitle/xml", "numberOfVerticalSamples");
         SUBTITLEDIAGNOSTICS = new QName("http://jingle.apple.com/leghorn/subtitle/xml", "subtitleDiagnostics");
         NOTIFICATIONS = new QName("http://jingle.apple.com/leghorn/subtitle/xml", "notifications");
         DISPLAYLOCATION = new QName("http://jingle.apple.com/leghorn/subtitle/xml", "displayLocation");
         // An empty namespace URI marks both attributes as unqualified, so a prefixed fileSize or
         // version attribute in some namespace is not matched.
         FILESIZE = new QName("", "fileSize");
         VERSION = new QName("", "version");
      }
   }
}
