/*
 * Backs the stream schema type with an XMLBeans store. Every property is a child element or
 * attribute found by a fixed QName, and every accessor reads or writes that store instead of Java
 * fields. Children with their own generated types (track_id through level) come back as the
 * objects held in the tree. The cabac_enabled, chroma_format and video_format elements and the
 * index, type, enabled and codec_id attributes are exposed two ways: as Java booleans, ints or
 * strings, and through the x-prefixed methods as XmlBoolean, XmlString or XmlInt. Most methods
 * lock on monitor() and call check_orphaned() before get_store(); the typed-child setters instead
 * pass the whole step to generatedSetterHelperImpl.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Channels;
import noNamespace.CodecName;
import noNamespace.DataRate;
import noNamespace.DisplayAspectRatio;
import noNamespace.DisplayHeight;
import noNamespace.DisplayWidth;
import noNamespace.Duration;
import noNamespace.FrameRate;
import noNamespace.Height;
import noNamespace.Layer;
import noNamespace.Level;
import noNamespace.Mode;
import noNamespace.Mpeg2DataSize;
import noNamespace.Mpeg2FieldDominance;
import noNamespace.OriginalVideoFormat;
import noNamespace.PixelFormat;
import noNamespace.Profile;
import noNamespace.SampleAspectRatio;
import noNamespace.SampleRate;
import noNamespace.Stream;
import noNamespace.TrackId;
import noNamespace.Width;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Schema complexType StreamImpl java implimentation.
 */
public class StreamImpl extends XmlComplexContentImpl implements Stream {
  /**
   * Construct the StreamImpl
   * @param schemaType The type
   */
  public StreamImpl(SchemaType schemaType) {
    // The schema type passed here is the one the base class reports for this object, so it must be
    // the stream type for the casts below to match what the store builds.
    super(schemaType);
  }

  /**
   * Fixed serialization version; if it changes, instances serialized earlier can no longer be read
   * back into this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each QName below has an empty namespace URI, so it matches only names written without a
   * namespace. The local part is compared exactly, so it must match the schema spelling character
   * for character.
   */
  private static final QName TRACKID$0 = new QName("", "track_id");

  private static final QName CODECNAME$2 = new QName("", "codec_name");

  private static final QName LAYER$4 = new QName("", "layer");

  private static final QName MODE$6 = new QName("", "mode");

  private static final QName DATASIZE$8 = new QName("", "data_size");

  private static final QName HEIGHT$10 = new QName("", "height");

  private static final QName WIDTH$12 = new QName("", "width");

  private static final QName DISPLAYHEIGHT$14 = new QName("",
      "display_height");

  private static final QName DISPLAYWIDTH$16 = new QName("",
      "display_width");

  private static final QName FRAMERATE$18 = new QName("", "frame_rate");

  private static final QName FIELDDOMINANCE$20 = new QName("",
      "field_dominance");

  private static final QName PIXELFORMAT$22 = new QName("",
      "pixel_format");

  private static final QName DURATION$24 = new QName("", "duration");

  private static final QName DATARATE$26 = new QName("", "data_rate");

  private static final QName CHANNELS$28 = new QName("", "channels");

  private static final QName SAMPLERATE$30 = new QName("",
      "sample_rate");

  private static final QName DISPLAYASPECTRATIO$32 = new QName("",
      "display_aspect_ratio");

  private static final QName SAMPLEASPECTRATIO$34 = new QName("",
      "sample_aspect_ratio");

  private static final QName ORIGINALVIDEOFORMAT$36 = new QName("",
      "original_video_format");

  private static final QName PROFILE$38 = new QName("", "profile");

  private static final QName LEVEL$40 = new QName("", "level");

  /**
   * cabac_enabled, chroma_format and video_format are still elements, but they are read and
   * written through SimpleValue, XmlBoolean or XmlString wrappers rather than through their own
   * generated types.
   */
  private static final QName CABACENABLED$42 = new QName("",
      "cabac_enabled");

  private static final QName CHROMAFORMAT$44 = new QName("",
      "chroma_format");

  private static final QName VIDEOFORMAT$46 = new QName("",
      "video_format");

  /**
   * The last four names are only ever passed to the attribute calls (find_attribute_user,
   * add_attribute_user, remove_attribute), so index, type, enabled and codec_id are attributes on
   * the stream element, not child elements.
   */
  private static final QName INDEX$48 = new QName("", "index");

  private static final QName TYPE$50 = new QName("", "type");

  private static final QName ENABLED$52 = new QName("", "enabled");

  private static final QName CODECID$54 = new QName("", "codec_id");

  /**
   * Gets the "track_id" element
   */
  @Override
  public TrackId getTrackId() {
    // Holding the shared monitor keeps this lookup consistent with other threads editing the same
    // document. check_orphaned() stops access once this object has been detached from its
    // document.
    synchronized (monitor()) {
      check_orphaned();
      TrackId target = null;
      // Index 0 selects the first track_id child, so a document with several of them still yields
      // only the first. The result is the object held in the tree, and edits made through it
      // change this stream.
      target = (TrackId) get_store().find_element_user(TRACKID$0, 0);
      // An absent element yields null, so callers must null-check. No other method here reports
      // whether track_id exists.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "track_id" element
   */
  @Override
  public void setTrackId(TrackId trackId) {
    // No lock is taken in this method; generatedSetterHelperImpl does the find-or-create. The
    // singleton kind makes it work on index 0 and add the element only when none exists, so
    // repeated calls never leave duplicate track_id children.
    generatedSetterHelperImpl(trackId, TRACKID$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "track_id" element
   */
  @Override
  public TrackId addNewTrackId() {
    synchronized (monitor()) {
      check_orphaned();
      TrackId target = null;
      // add_element_user always appends, even when a track_id already exists. After two calls,
      // getTrackId() still returns the first, so use setTrackId to replace a value.
      target = (TrackId) get_store().add_element_user(TRACKID$0);
      return target;
    }
  }

  /**
   * Gets the "codec_name" element
   */
  @Override
  public CodecName getCodecName() {
    synchronized (monitor()) {
      check_orphaned();
      CodecName target = null;
      // Same first-occurrence lookup as getTrackId; null means there is no codec_name child.
      target = (CodecName) get_store().find_element_user(CODECNAME$2,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "codec_name" element
   */
  @Override
  public void setCodecName(CodecName codecName) {
    // Overwrites the first codec_name if present, otherwise creates one; the rest of the stream is
    // untouched.
    generatedSetterHelperImpl(codecName, CODECNAME$2, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "codec_name" element
   */
  @Override
  public CodecName addNewCodecName() {
    synchronized (monitor()) {
      check_orphaned();
      CodecName target = null;
      // Appends an empty codec_name after any existing ones; the caller fills in the returned
      // object in place.
      target = (CodecName) get_store().add_element_user(CODECNAME$2);
      return target;
    }
  }

  /**
   * Gets the "layer" element
   */
  @Override
  public Layer getLayer() {
    synchronized (monitor()) {
      check_orphaned();
      Layer target = null;
      // Returns the first layer child, or null when the stream has none.
      target = (Layer) get_store().find_element_user(LAYER$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "layer" element
   */
  @Override
  public boolean isSetLayer() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every layer child, so the result is true for one or for several, and it agrees with
      // getLayer() being non-null.
      return get_store().count_elements(LAYER$4) != 0;
    }
  }

  /**
   * Sets the "layer" element
   */
  @Override
  public void setLayer(Layer layer) {
    // Replaces the value of the first layer element, or creates it when there is none.
    generatedSetterHelperImpl(layer, LAYER$4, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "layer" element
   */
  @Override
  public Layer addNewLayer() {
    synchronized (monitor()) {
      check_orphaned();
      Layer target = null;
      // A new layer is appended even if one exists, so isSetLayer() can then be backed by two
      // children.
      target = (Layer) get_store().add_element_user(LAYER$4);
      return target;
    }
  }

  /**
   * Unsets the "layer" element
   */
  @Override
  public void unsetLayer() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first layer child. If addNewLayer ran twice, one unsetLayer() leaves the
      // second, which becomes index 0, so isSetLayer() stays true and getLayer() returns it.
      get_store().remove_element(LAYER$4, 0);
    }
  }

  /**
   * Gets the "mode" element
   */
  @Override
  public Mode getMode() {
    synchronized (monitor()) {
      check_orphaned();
      Mode target = null;
      // Returns the first mode child or null; this is independent of layer, and neither element is
      // checked against the other.
      target = (Mode) get_store().find_element_user(MODE$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "mode" element
   */
  @Override
  public boolean isSetMode() {
    synchronized (monitor()) {
      check_orphaned();
      // True whenever at least one mode child exists, including after addNewMode() with nothing
      // yet filled in.
      return get_store().count_elements(MODE$6) != 0;
    }
  }

  /**
   * Sets the "mode" element
   */
  @Override
  public void setMode(Mode mode) {
    // Writes through the base-class helper at index 0, creating the mode element only when it is
    // missing.
    generatedSetterHelperImpl(mode, MODE$6, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "mode" element
   */
  @Override
  public Mode addNewMode() {
    synchronized (monitor()) {
      check_orphaned();
      Mode target = null;
      // Appends an empty mode element; two calls give two mode children, of which only the first
      // is seen by getMode().
      target = (Mode) get_store().add_element_user(MODE$6);
      return target;
    }
  }

  /**
   * Unsets the "mode" element
   */
  @Override
  public void unsetMode() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops the first mode child only; any later ones move up and remain visible.
      get_store().remove_element(MODE$6, 0);
    }
  }

  /**
   * Gets the "data_size" element
   */
  @Override
  public Mpeg2DataSize getDataSize() {
    synchronized (monitor()) {
      check_orphaned();
      Mpeg2DataSize target = null;
      // data_size is typed as Mpeg2DataSize rather than a type named after the element. If the
      // stored child is not that type, the cast throws ClassCastException.
      target = (Mpeg2DataSize) get_store().find_element_user(DATASIZE$8,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "data_size" element
   */
  @Override
  public void setDataSize(Mpeg2DataSize dataSize) {
    // The singleton helper keeps at most one data_size created through this path and overwrites it
    // on later calls.
    generatedSetterHelperImpl(dataSize, DATASIZE$8, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "data_size" element
   */
  @Override
  public Mpeg2DataSize addNewDataSize() {
    synchronized (monitor()) {
      check_orphaned();
      Mpeg2DataSize target = null;
      // Always appends; use setDataSize to overwrite the existing value instead of adding a second
      // one.
      target = (Mpeg2DataSize) get_store().add_element_user(DATASIZE$8);
      return target;
    }
  }

  /**
   * Gets the "height" element
   */
  @Override
  public Height getHeight() {
    synchronized (monitor()) {
      check_orphaned();
      Height target = null;
      // Returns the first height child or null. height and width are separate elements, and
      // nothing here keeps them in step.
      target = (Height) get_store().find_element_user(HEIGHT$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "height" element
   */
  @Override
  public boolean isSetHeight() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test by count, so it is true as soon as addNewHeight() has run, even before any
      // value is written.
      return get_store().count_elements(HEIGHT$10) != 0;
    }
  }

  /**
   * Sets the "height" element
   */
  @Override
  public void setHeight(Height height) {
    // Overwrites or creates the first height element at index 0.
    generatedSetterHelperImpl(height, HEIGHT$10, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "height" element
   */
  @Override
  public Height addNewHeight() {
    synchronized (monitor()) {
      check_orphaned();
      Height target = null;
      // Appends a fresh height element; existing ones keep their values.
      target = (Height) get_store().add_element_user(HEIGHT$10);
      return target;
    }
  }

  /**
   * Unsets the "height" element
   */
  @Override
  public void unsetHeight() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only index 0. Setting height again afterwards creates a new first element if none
      // remains.
      get_store().remove_element(HEIGHT$10, 0);
    }
  }

  /**
   * Gets the "width" element
   */
  @Override
  public Width getWidth() {
    synchronized (monitor()) {
      check_orphaned();
      Width target = null;
      // Returns the first width child or null; setting width never creates or changes height.
      target = (Width) get_store().find_element_user(WIDTH$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "width" element
   */
  @Override
  public boolean isSetWidth() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more width children.
      return get_store().count_elements(WIDTH$12) != 0;
    }
  }

  /**
   * Sets the "width" element
   */
  @Override
  public void setWidth(Width width) {
    // Writes index 0 through the helper, creating width when absent.
    generatedSetterHelperImpl(width, WIDTH$12, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "width" element
   */
  @Override
  public Width addNewWidth() {
    synchronized (monitor()) {
      check_orphaned();
      Width target = null;
      // Appends an empty width element after any existing ones.
      target = (Width) get_store().add_element_user(WIDTH$12);
      return target;
    }
  }

  /**
   * Unsets the "width" element
   */
  @Override
  public void unsetWidth() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first width child; later duplicates, if any, remain.
      get_store().remove_element(WIDTH$12, 0);
    }
  }

  /**
   * Gets the "display_height" element
   */
  @Override
  public DisplayHeight getDisplayHeight() {
    synchronized (monitor()) {
      check_orphaned();
      DisplayHeight target = null;
      // display_height is stored apart from height, so a stream may carry either, both or neither.
      target = (DisplayHeight) get_store().find_element_user(
          DISPLAYHEIGHT$14, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "display_height" element
   */
  @Override
  public boolean isSetDisplayHeight() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts display_height children; true does not imply that height is set too.
      return get_store().count_elements(DISPLAYHEIGHT$14) != 0;
    }
  }

  /**
   * Sets the "display_height" element
   */
  @Override
  public void setDisplayHeight(DisplayHeight displayHeight) {
    generatedSetterHelperImpl(displayHeight, DISPLAYHEIGHT$14, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "display_height" element
   */
  @Override
  public DisplayHeight addNewDisplayHeight() {
    synchronized (monitor()) {
      check_orphaned();
      DisplayHeight target = null;
      // Appends an empty display_height; getDisplayHeight() keeps returning the first one.
      target = (DisplayHeight) get_store().add_element_user(
          DISPLAYHEIGHT$14);
      return target;
    }
  }

  /**
   * Unsets the "display_height" element
   */
  @Override
  public void unsetDisplayHeight() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DISPLAYHEIGHT$14, 0);
    }
  }

  /**
   * Gets the "display_width" element
   */
  @Override
  public DisplayWidth getDisplayWidth() {
    synchronized (monitor()) {
      check_orphaned();
      DisplayWidth target = null;
      // display_width is stored apart from width, and the two are never compared here.
      target = (DisplayWidth) get_store().find_element_user(
          DISPLAYWIDTH$16, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "display_width" element
   */
  @Override
  public boolean isSetDisplayWidth() {
    synchronized (monitor()) {
      check_orphaned();
      // True when any display_width child exists.
      return get_store().count_elements(DISPLAYWIDTH$16) != 0;
    }
  }

  /**
   * Sets the "display_width" element
   */
  @Override
  public void setDisplayWidth(DisplayWidth displayWidth) {
    generatedSetterHelperImpl(displayWidth, DISPLAYWIDTH$16, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "display_width" element
   */
  @Override
  public DisplayWidth addNewDisplayWidth() {
    synchronized (monitor()) {
      check_orphaned();
      DisplayWidth target = null;
      // Appends; repeated calls build up several display_width children.
      target = (DisplayWidth) get_store().add_element_user(
          DISPLAYWIDTH$16);
      return target;
    }
  }

  /**
   * Unsets the "display_width" element
   */
  @Override
  public void unsetDisplayWidth() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DISPLAYWIDTH$16, 0);
    }
  }

  /**
   * Gets the "frame_rate" element
   */
  @Override
  public FrameRate getFrameRate() {
    synchronized (monitor()) {
      check_orphaned();
      FrameRate target = null;
      // Returns the first frame_rate child, or null when absent; no value is derived from other
      // elements.
      target = (FrameRate) get_store().find_element_user(FRAMERATE$18,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "frame_rate" element
   */
  @Override
  public boolean isSetFrameRate() {
    synchronized (monitor()) {
      check_orphaned();
      // True once any frame_rate child exists.
      return get_store().count_elements(FRAMERATE$18) != 0;
    }
  }

  /**
   * Sets the "frame_rate" element
   */
  @Override
  public void setFrameRate(FrameRate frameRate) {
    // Replaces the first frame_rate value or creates the element.
    generatedSetterHelperImpl(frameRate, FRAMERATE$18, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "frame_rate" element
   */
  @Override
  public FrameRate addNewFrameRate() {
    synchronized (monitor()) {
      check_orphaned();
      FrameRate target = null;
      // Appends an empty frame_rate for the caller to fill in.
      target = (FrameRate) get_store().add_element_user(FRAMERATE$18);
      return target;
    }
  }

  /**
   * Unsets the "frame_rate" element
   */
  @Override
  public void unsetFrameRate() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first frame_rate only.
      get_store().remove_element(FRAMERATE$18, 0);
    }
  }

  /**
   * Gets the "field_dominance" element
   */
  @Override
  public Mpeg2FieldDominance getFieldDominance() {
    synchronized (monitor()) {
      check_orphaned();
      Mpeg2FieldDominance target = null;
      // field_dominance is typed as Mpeg2FieldDominance; the cast must match the stored child's
      // type.
      target = (Mpeg2FieldDominance) get_store().find_element_user(
          FIELDDOMINANCE$20, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "field_dominance" element
   */
  @Override
  public boolean isSetFieldDominance() {
    synchronized (monitor()) {
      check_orphaned();
      // True when a field_dominance child is present.
      return get_store().count_elements(FIELDDOMINANCE$20) != 0;
    }
  }

  /**
   * Sets the "field_dominance" element
   */
  @Override
  public void setFieldDominance(Mpeg2FieldDominance fieldDominance) {
    // Helper-based set on index 0; no lock is held in this method itself.
    generatedSetterHelperImpl(fieldDominance, FIELDDOMINANCE$20, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "field_dominance" element
   */
  @Override
  public Mpeg2FieldDominance addNewFieldDominance() {
    synchronized (monitor()) {
      check_orphaned();
      Mpeg2FieldDominance target = null;
      // Appends an Mpeg2FieldDominance child even when one already exists.
      target = (Mpeg2FieldDominance) get_store().add_element_user(
          FIELDDOMINANCE$20);
      return target;
    }
  }

  /**
   * Unsets the "field_dominance" element
   */
  @Override
  public void unsetFieldDominance() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first field_dominance child.
      get_store().remove_element(FIELDDOMINANCE$20, 0);
    }
  }

  /**
   * Gets the "pixel_format" element
   */
  @Override
  public PixelFormat getPixelFormat() {
    synchronized (monitor()) {
      check_orphaned();
      PixelFormat target = null;
      // Returns the first pixel_format child, or null.
      target = (PixelFormat) get_store().find_element_user(
          PIXELFORMAT$22, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "pixel_format" element
   */
  @Override
  public boolean isSetPixelFormat() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts pixel_format children.
      return get_store().count_elements(PIXELFORMAT$22) != 0;
    }
  }

  /**
   * Sets the "pixel_format" element
   */
  @Override
  public void setPixelFormat(PixelFormat pixelFormat) {
    generatedSetterHelperImpl(pixelFormat, PIXELFORMAT$22, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "pixel_format" element
   */
  @Override
  public PixelFormat addNewPixelFormat() {
    synchronized (monitor()) {
      check_orphaned();
      PixelFormat target = null;
      // Appends an empty pixel_format after any existing ones.
      target = (PixelFormat) get_store().add_element_user(
          PIXELFORMAT$22);
      return target;
    }
  }

  /**
   * Unsets the "pixel_format" element
   */
  @Override
  public void unsetPixelFormat() {
    synchronized (monitor()) {
      check_orphaned();
      // Drops only the first pixel_format.
      get_store().remove_element(PIXELFORMAT$22, 0);
    }
  }

  /**
   * Gets the "duration" element
   */
  @Override
  public Duration getDuration() {
    synchronized (monitor()) {
      check_orphaned();
      Duration target = null;
      // Returns the first duration child, or null; no unit or range is checked here.
      target = (Duration) get_store().find_element_user(DURATION$24,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "duration" element
   */
  @Override
  public boolean isSetDuration() {
    synchronized (monitor()) {
      check_orphaned();
      // True when any duration child exists.
      return get_store().count_elements(DURATION$24) != 0;
    }
  }

  /**
   * Sets the "duration" element
   */
  @Override
  public void setDuration(Duration duration) {
    // Creates duration if absent, otherwise replaces the value of the first one.
    generatedSetterHelperImpl(duration, DURATION$24, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "duration" element
   */
  @Override
  public Duration addNewDuration() {
    synchronized (monitor()) {
      check_orphaned();
      Duration target = null;
      // Appends a new empty duration.
      target = (Duration) get_store().add_element_user(DURATION$24);
      return target;
    }
  }

  /**
   * Unsets the "duration" element
   */
  @Override
  public void unsetDuration() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first duration child.
      get_store().remove_element(DURATION$24, 0);
    }
  }

  /**
   * Gets the "data_rate" element
   */
  @Override
  public DataRate getDataRate() {
    synchronized (monitor()) {
      check_orphaned();
      DataRate target = null;
      // Returns the first data_rate child, or null; it is independent of data_size.
      target = (DataRate) get_store().find_element_user(DATARATE$26,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "data_rate" element
   */
  @Override
  public boolean isSetDataRate() {
    synchronized (monitor()) {
      check_orphaned();
      // True when any data_rate child exists.
      return get_store().count_elements(DATARATE$26) != 0;
    }
  }

  /**
   * Sets the "data_rate" element
   */
  @Override
  public void setDataRate(DataRate dataRate) {
    generatedSetterHelperImpl(dataRate, DATARATE$26, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "data_rate" element
   */
  @Override
  public DataRate addNewDataRate() {
    synchronized (monitor()) {
      check_orphaned();
      DataRate target = null;
      // Appends a data_rate; getDataRate() still returns the earliest one.
      target = (DataRate) get_store().add_element_user(DATARATE$26);
      return target;
    }
  }

  /**
   * Unsets the "data_rate" element
   */
  @Override
  public void unsetDataRate() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first data_rate.
      get_store().remove_element(DATARATE$26, 0);
    }
  }

  /**
   * Gets the "channels" element
   */
  @Override
  public Channels getChannels() {
    synchronized (monitor()) {
      check_orphaned();
      Channels target = null;
      // Returns the first channels child, or null.
      target = (Channels) get_store().find_element_user(CHANNELS$28,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "channels" element
   */
  @Override
  public boolean isSetChannels() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts channels children.
      return get_store().count_elements(CHANNELS$28) != 0;
    }
  }

  /**
   * Sets the "channels" element
   */
  @Override
  public void setChannels(Channels channels) {
    generatedSetterHelperImpl(channels, CHANNELS$28, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "channels" element
   */
  @Override
  public Channels addNewChannels() {
    synchronized (monitor()) {
      check_orphaned();
      Channels target = null;
      // Appends an empty channels element.
      target = (Channels) get_store().add_element_user(CHANNELS$28);
      return target;
    }
  }

  /**
   * Unsets the "channels" element
   */
  @Override
  public void unsetChannels() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first channels child.
      get_store().remove_element(CHANNELS$28, 0);
    }
  }

  /**
   * Gets the "sample_rate" element
   */
  @Override
  public SampleRate getSampleRate() {
    synchronized (monitor()) {
      check_orphaned();
      SampleRate target = null;
      // Returns the first sample_rate child, or null.
      target = (SampleRate) get_store().find_element_user(SAMPLERATE$30,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "sample_rate" element
   */
  @Override
  public boolean isSetSampleRate() {
    synchronized (monitor()) {
      check_orphaned();
      // True once any sample_rate child exists.
      return get_store().count_elements(SAMPLERATE$30) != 0;
    }
  }

  /**
   * Sets the "sample_rate" element
   */
  @Override
  public void setSampleRate(SampleRate sampleRate) {
    generatedSetterHelperImpl(sampleRate, SAMPLERATE$30, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "sample_rate" element
   */
  @Override
  public SampleRate addNewSampleRate() {
    synchronized (monitor()) {
      check_orphaned();
      SampleRate target = null;
      // Appends a sample_rate even if one already exists.
      target = (SampleRate) get_store().add_element_user(SAMPLERATE$30);
      return target;
    }
  }

  /**
   * Unsets the "sample_rate" element
   */
  @Override
  public void unsetSampleRate() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first sample_rate child.
      get_store().remove_element(SAMPLERATE$30, 0);
    }
  }

  /**
   * Gets the "display_aspect_ratio" element
   */
  @Override
  public DisplayAspectRatio getDisplayAspectRatio() {
    synchronized (monitor()) {
      check_orphaned();
      DisplayAspectRatio target = null;
      // display_aspect_ratio is stored as given; nothing here derives it from, or checks it
      // against, display_width and display_height.
      target = (DisplayAspectRatio) get_store().find_element_user(
          DISPLAYASPECTRATIO$32, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "display_aspect_ratio" element
   */
  @Override
  public boolean isSetDisplayAspectRatio() {
    synchronized (monitor()) {
      check_orphaned();
      // True when any display_aspect_ratio child exists.
      return get_store().count_elements(DISPLAYASPECTRATIO$32) != 0;
    }
  }

  /**
   * Sets the "display_aspect_ratio" element
   */
  @Override
  public void setDisplayAspectRatio(DisplayAspectRatio displayAspectRatio) {
    // Replaces or creates the first display_aspect_ratio through the helper.
    generatedSetterHelperImpl(displayAspectRatio, DISPLAYASPECTRATIO$32, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "display_aspect_ratio" element
   */
  @Override
  public DisplayAspectRatio addNewDisplayAspectRatio() {
    synchronized (monitor()) {
      check_orphaned();
      DisplayAspectRatio target = null;
      target = (DisplayAspectRatio) get_store().add_element_user(
          DISPLAYASPECTRATIO$32);
      return target;
    }
  }

  /**
   * Unsets the "display_aspect_ratio" element
   */
  @Override
  public void unsetDisplayAspectRatio() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first display_aspect_ratio only.
      get_store().remove_element(DISPLAYASPECTRATIO$32, 0);
    }
  }

  /**
   * Gets the "sample_aspect_ratio" element
   */
  @Override
  public SampleAspectRatio getSampleAspectRatio() {
    synchronized (monitor()) {
      check_orphaned();
      SampleAspectRatio target = null;
      // sample_aspect_ratio is kept apart from display_aspect_ratio, and neither is computed from
      // the other.
      target = (SampleAspectRatio) get_store().find_element_user(
          SAMPLEASPECTRATIO$34, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "sample_aspect_ratio" element
   */
  @Override
  public boolean isSetSampleAspectRatio() {
    synchronized (monitor()) {
      check_orphaned();
      // True when any sample_aspect_ratio child exists.
      return get_store().count_elements(SAMPLEASPECTRATIO$34) != 0;
    }
  }

  /**
   * Sets the "sample_aspect_ratio" element
   */
  @Override
  public void setSampleAspectRatio(SampleAspectRatio sampleAspectRatio) {
    generatedSetterHelperImpl(sampleAspectRatio, SAMPLEASPECTRATIO$34, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "sample_aspect_ratio" element
   */
  @Override
  public SampleAspectRatio addNewSampleAspectRatio() {
    synchronized (monitor()) {
      check_orphaned();
      SampleAspectRatio target = null;
      target = (SampleAspectRatio) get_store().add_element_user(
          SAMPLEASPECTRATIO$34);
      return target;
    }
  }

  /**
   * Unsets the "sample_aspect_ratio" element
   */
  @Override
  public void unsetSampleAspectRatio() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first sample_aspect_ratio child.
      get_store().remove_element(SAMPLEASPECTRATIO$34, 0);
    }
  }

  /**
   * Gets the "original_video_format" element
   */
  @Override
  public OriginalVideoFormat getOriginalVideoFormat() {
    synchronized (monitor()) {
      check_orphaned();
      OriginalVideoFormat target = null;
      // This typed element is distinct from the video_format string element further down; each
      // lives under its own name.
      target = (OriginalVideoFormat) get_store().find_element_user(
          ORIGINALVIDEOFORMAT$36, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "original_video_format" element
   */
  @Override
  public boolean isSetOriginalVideoFormat() {
    synchronized (monitor()) {
      check_orphaned();
      // True when any original_video_format child exists.
      return get_store().count_elements(ORIGINALVIDEOFORMAT$36) != 0;
    }
  }

  /**
   * Sets the "original_video_format" element
   */
  @Override
  public void setOriginalVideoFormat(
      OriginalVideoFormat originalVideoFormat) {
    // Creates or overwrites the first original_video_format through the helper.
    generatedSetterHelperImpl(originalVideoFormat, ORIGINALVIDEOFORMAT$36, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "original_video_format" element
   */
  @Override
  public OriginalVideoFormat addNewOriginalVideoFormat() {
    synchronized (monitor()) {
      check_orphaned();
      OriginalVideoFormat target = null;
      target = (OriginalVideoFormat) get_store().add_element_user(
          ORIGINALVIDEOFORMAT$36);
      return target;
    }
  }

  /**
   * Unsets the "original_video_format" element
   */
  @Override
  public void unsetOriginalVideoFormat() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first original_video_format.
      get_store().remove_element(ORIGINALVIDEOFORMAT$36, 0);
    }
  }

  /**
   * Gets the "profile" element
   */
  @Override
  public Profile getProfile() {
    synchronized (monitor()) {
      check_orphaned();
      Profile target = null;
      // Returns the first profile child, or null.
      target = (Profile) get_store().find_element_user(PROFILE$38, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "profile" element
   */
  @Override
  public boolean isSetProfile() {
    synchronized (monitor()) {
      check_orphaned();
      // True when any profile child exists.
      return get_store().count_elements(PROFILE$38) != 0;
    }
  }

  /**
   * Sets the "profile" element
   */
  @Override
  public void setProfile(Profile profile) {
    generatedSetterHelperImpl(profile, PROFILE$38, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "profile" element
   */
  @Override
  public Profile addNewProfile() {
    synchronized (monitor()) {
      check_orphaned();
      Profile target = null;
      // Appends a new profile; the earlier one stays first.
      target = (Profile) get_store().add_element_user(PROFILE$38);
      return target;
    }
  }

  /**
   * Unsets the "profile" element
   */
  @Override
  public void unsetProfile() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first profile child.
      get_store().remove_element(PROFILE$38, 0);
    }
  }

  /**
   * Gets the "level" element
   */
  @Override
  public Level getLevel() {
    synchronized (monitor()) {
      check_orphaned();
      Level target = null;
      // Returns the first level child, or null; it is not checked against profile.
      target = (Level) get_store().find_element_user(LEVEL$40, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "level" element
   */
  @Override
  public boolean isSetLevel() {
    synchronized (monitor()) {
      check_orphaned();
      // True when any level child exists.
      return get_store().count_elements(LEVEL$40) != 0;
    }
  }

  /**
   * Sets the "level" element
   */
  @Override
  public void setLevel(Level level) {
    generatedSetterHelperImpl(level, LEVEL$40, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "level" element
   */
  @Override
  public Level addNewLevel() {
    synchronized (monitor()) {
      check_orphaned();
      Level target = null;
      // Appends an empty level element.
      target = (Level) get_store().add_element_user(LEVEL$40);
      return target;
    }
  }

  /**
   * Unsets the "level" element
   */
  @Override
  public void unsetLevel() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first level child.
      get_store().remove_element(LEVEL$40, 0);
    }
  }

  /**
   * Gets the "cabac_enabled" element
   */
  @Override
  public boolean getCabacEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The element is read as a SimpleValue so its text can be converted to a boolean instead of
      // returned as an object.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(CABACENABLED$42, 0);
      if (target == null) {
        // An absent element reads as false, so a missing value looks the same as an explicit
        // false; isSetCabacEnabled tells the two apart.
        return false;
      }
      // Converted under XML Schema boolean rules: text "true" or "1" gives true, and "false" or
      // "0" gives false.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "cabac_enabled" element
   */
  @Override
  public XmlBoolean xgetCabacEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Returns the XmlBoolean itself, or null when absent, so unlike getCabacEnabled the caller
      // can see that the element is missing.
      target = (XmlBoolean) get_store().find_element_user(
          CABACENABLED$42, 0);
      return target;
    }
  }

  /**
   * True if has "cabac_enabled" element
   */
  @Override
  public boolean isSetCabacEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence check by count; this is the way to distinguish absent from false.
      return get_store().count_elements(CABACENABLED$42) != 0;
    }
  }

  /**
   * Sets the "cabac_enabled" element
   */
  @Override
  public void setCabacEnabled(boolean cabacEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-then-add means this method only creates cabac_enabled when none exists; otherwise it
      // overwrites the first one.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(CABACENABLED$42, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(CABACENABLED$42);
      }
      // Writes the boolean as the element's text, replacing any previous value.
      target.setBooleanValue(cabacEnabled);
    }
  }

  /**
   * Sets (as xml) the "cabac_enabled" element
   */
  @Override
  public void xsetCabacEnabled(XmlBoolean cabacEnabled) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Same find-or-create as setCabacEnabled, but the new value comes from an XmlBoolean.
      target = (XmlBoolean) get_store().find_element_user(
          CABACENABLED$42, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(
            CABACENABLED$42);
      }
      // The passed XmlBoolean supplies the value. The element written is the one found or created
      // above, and the argument itself is not attached here.
      target.set(cabacEnabled);
    }
  }

  /**
   * Unsets the "cabac_enabled" element
   */
  @Override
  public void unsetCabacEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getCabacEnabled() falls back to false and xgetCabacEnabled() returns null.
      get_store().remove_element(CABACENABLED$42, 0);
    }
  }

  /**
   * Gets the "chroma_format" element
   */
  @Override
  public String getChromaFormat() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads chroma_format through SimpleValue to get its text.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(CHROMAFORMAT$44, 0);
      if (target == null) {
        // Returns null when the element is absent, which callers can use as the not-set signal.
        return null;
      }
      // Returns the element's text as stored, without interpreting it.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "chroma_format" element
   */
  @Override
  public XmlString xgetChromaFormat() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the typed XmlString or null; the text is not converted.
      target = (org.apache.xmlbeans.XmlString) get_store()
          .find_element_user(CHROMAFORMAT$44, 0);
      return target;
    }
  }

  /**
   * True if has "chroma_format" element
   */
  @Override
  public boolean isSetChromaFormat() {
    synchronized (monitor()) {
      check_orphaned();
      // True when any chroma_format child exists.
      return get_store().count_elements(CHROMAFORMAT$44) != 0;
    }
  }

  /**
   * Sets the "chroma_format" element
   */
  @Override
  public void setChromaFormat(String chromaFormat) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks up the first chroma_format so that an existing element is overwritten rather than
      // duplicated.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(CHROMAFORMAT$44, 0);
      if (target == null) {
        // Only reached when no chroma_format exists yet; appends the single element this setter
        // will write.
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(CHROMAFORMAT$44);
      }
      // Replaces the element's text with the given string.
      target.setStringValue(chromaFormat);
    }
  }

  /**
   * Sets (as xml) the "chroma_format" element
   */
  @Override
  public void xsetChromaFormat(XmlString chromaFormat) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Same first-element lookup as setChromaFormat, but typed as XmlString.
      target = (org.apache.xmlbeans.XmlString) get_store()
          .find_element_user(CHROMAFORMAT$44, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store()
            .add_element_user(CHROMAFORMAT$44);
      }
      // Takes the value from the passed XmlString and writes it into the element found or created
      // above.
      target.set(chromaFormat);
    }
  }

  /**
   * Unsets the "chroma_format" element
   */
  @Override
  public void unsetChromaFormat() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getChromaFormat() returns null again.
      get_store().remove_element(CHROMAFORMAT$44, 0);
    }
  }

  /**
   * Gets the "video_format" element
   */
  @Override
  public String getVideoFormat() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the first video_format element's text; it is unrelated to the typed
      // original_video_format child.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(VIDEOFORMAT$46, 0);
      if (target == null) {
        // Returns null when absent.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "video_format" element
   */
  @Override
  public XmlString xgetVideoFormat() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the XmlString object or null.
      target = (org.apache.xmlbeans.XmlString) get_store()
          .find_element_user(VIDEOFORMAT$46, 0);
      return target;
    }
  }

  /**
   * True if has "video_format" element
   */
  @Override
  public boolean isSetVideoFormat() {
    synchronized (monitor()) {
      check_orphaned();
      // True when any video_format child exists.
      return get_store().count_elements(VIDEOFORMAT$46) != 0;
    }
  }

  /**
   * Sets the "video_format" element
   */
  @Override
  public void setVideoFormat(String videoFormat) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Finds the first video_format so repeated sets overwrite it rather than adding more.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(VIDEOFORMAT$46, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_element_user(VIDEOFORMAT$46);
      }
      // Stores the string as the element's text.
      target.setStringValue(videoFormat);
    }
  }

  /**
   * Sets (as xml) the "video_format" element
   */
  @Override
  public void xsetVideoFormat(XmlString videoFormat) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Typed variant of the same find-or-create.
      target = (org.apache.xmlbeans.XmlString) get_store()
          .find_element_user(VIDEOFORMAT$46, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store()
            .add_element_user(VIDEOFORMAT$46);
      }
      // Copies the value of the given XmlString into the stored element.
      target.set(videoFormat);
    }
  }

  /**
   * Unsets the "video_format" element
   */
  @Override
  public void unsetVideoFormat() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first video_format child.
      get_store().remove_element(VIDEOFORMAT$46, 0);
    }
  }

  /**
   * Gets the "index" attribute
   */
  @Override
  public int getIndex() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Attributes are looked up by name only, with no index, because XML lets an element carry at
      // most one attribute of a given name.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(INDEX$48);
      if (target == null) {
        // A missing index reads as 0, so index="0" and no index at all look the same here;
        // isSetIndex separates them.
        return 0;
      }
      // Parses the attribute text as an int; for example index="3" gives 3.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "index" attribute
   */
  @Override
  public XmlInt xgetIndex() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      // Returns the XmlInt attribute object, or null when index is absent.
      target = (org.apache.xmlbeans.XmlInt) get_store()
          .find_attribute_user(INDEX$48);
      return target;
    }
  }

  /**
   * True if has "index" attribute
   */
  @Override
  public boolean isSetIndex() {
    synchronized (monitor()) {
      check_orphaned();
      // Attribute presence is tested by a null check on the lookup rather than by counting, as the
      // element checks do.
      return get_store().find_attribute_user(INDEX$48) != null;
    }
  }

  /**
   * Sets the "index" attribute
   */
  @Override
  public void setIndex(int index) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An existing index attribute is overwritten in place; otherwise add_attribute_user creates
      // it. setIndex(2) followed by setIndex(5) therefore leaves a single index="5".
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(INDEX$48);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(INDEX$48);
      }
      // Writes the int as the attribute's text.
      target.setIntValue(index);
    }
  }

  /**
   * Sets (as xml) the "index" attribute
   */
  @Override
  public void xsetIndex(XmlInt index) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      // Typed variant of the same find-or-create for the index attribute.
      target = (org.apache.xmlbeans.XmlInt) get_store()
          .find_attribute_user(INDEX$48);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInt) get_store()
            .add_attribute_user(INDEX$48);
      }
      // The value comes from the passed XmlInt; the attribute written is the one found or created
      // above.
      target.set(index);
    }
  }

  /**
   * Unsets the "index" attribute
   */
  @Override
  public void unsetIndex() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getIndex() falls back to 0 and xgetIndex() returns null.
      get_store().remove_attribute(INDEX$48);
    }
  }

  /**
   * Gets the "type" attribute
   */
  @Override
  public String getType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the type attribute's text through SimpleValue.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(TYPE$50);
      if (target == null) {
        // Returns null when there is no type attribute, unlike the int and boolean attributes,
        // which fall back to 0 or false.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "type" attribute
   */
  @Override
  public XmlString xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the XmlString attribute, or null.
      target = (org.apache.xmlbeans.XmlString) get_store()
          .find_attribute_user(TYPE$50);
      return target;
    }
  }

  /**
   * True if has "type" attribute
   */
  @Override
  public boolean isSetType() {
    synchronized (monitor()) {
      check_orphaned();
      // True only when the type attribute is present.
      return get_store().find_attribute_user(TYPE$50) != null;
    }
  }

  /**
   * Sets the "type" attribute
   */
  @Override
  public void setType(String type) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses an existing type attribute or creates it, so there is never more than one.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(TYPE$50);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(TYPE$50);
      }
      // Stores the string as the attribute value.
      target.setStringValue(type);
    }
  }

  /**
   * Sets (as xml) the "type" attribute
   */
  @Override
  public void xsetType(XmlString type) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // XmlString variant of the find-or-create for type.
      target = (org.apache.xmlbeans.XmlString) get_store()
          .find_attribute_user(TYPE$50);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store()
            .add_attribute_user(TYPE$50);
      }
      // Writes the passed XmlString's value into the attribute.
      target.set(type);
    }
  }

  /**
   * Unsets the "type" attribute
   */
  @Override
  public void unsetType() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the type attribute; getType() then returns null.
      get_store().remove_attribute(TYPE$50);
    }
  }

  /**
   * Gets the "enabled" attribute
   */
  @Override
  public boolean getEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the enabled attribute as a SimpleValue for boolean conversion.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(ENABLED$52);
      if (target == null) {
        // A missing enabled attribute reads as false, the same as enabled="false"; isSetEnabled
        // separates the two.
        return false;
      }
      // Converted under XML Schema boolean rules, so enabled="1" also gives true.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "enabled" attribute
   */
  @Override
  public XmlBoolean xgetEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Returns the XmlBoolean attribute, or null when absent.
      target = (org.apache.xmlbeans.XmlBoolean) get_store()
          .find_attribute_user(ENABLED$52);
      return target;
    }
  }

  /**
   * True if has "enabled" attribute
   */
  @Override
  public boolean isSetEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for the enabled attribute by null check.
      return get_store().find_attribute_user(ENABLED$52) != null;
    }
  }

  /**
   * Sets the "enabled" attribute
   */
  @Override
  public void setEnabled(boolean enabled) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Overwrites an existing enabled attribute or creates a new one.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(ENABLED$52);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(ENABLED$52);
      }
      // Writes the boolean as the attribute value.
      target.setBooleanValue(enabled);
    }
  }

  /**
   * Sets (as xml) the "enabled" attribute
   */
  @Override
  public void xsetEnabled(XmlBoolean enabled) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Typed variant of the find-or-create for enabled.
      target = (org.apache.xmlbeans.XmlBoolean) get_store()
          .find_attribute_user(ENABLED$52);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_store()
            .add_attribute_user(ENABLED$52);
      }
      // Takes the value from the passed XmlBoolean.
      target.set(enabled);
    }
  }

  /**
   * Unsets the "enabled" attribute
   */
  @Override
  public void unsetEnabled() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getEnabled() reads false and xgetEnabled() returns null.
      get_store().remove_attribute(ENABLED$52);
    }
  }

  /**
   * Gets the "codec_id" attribute
   */
  @Override
  public int getCodecId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads the codec_id attribute as a SimpleValue; it is separate from the codec_name element.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(CODECID$54);
      if (target == null) {
        // A missing codec_id reads as 0, the same as codec_id="0"; isSetCodecId tells them apart.
        return 0;
      }
      // Parses the attribute text as an int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "codec_id" attribute
   */
  @Override
  public XmlInt xgetCodecId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      // Returns the XmlInt attribute, or null when absent.
      target = (org.apache.xmlbeans.XmlInt) get_store()
          .find_attribute_user(CODECID$54);
      return target;
    }
  }

  /**
   * True if has "codec_id" attribute
   */
  @Override
  public boolean isSetCodecId() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test for codec_id by null check on the lookup.
      return get_store().find_attribute_user(CODECID$54) != null;
    }
  }

  /**
   * Sets the "codec_id" attribute
   */
  @Override
  public void setCodecId(int codecId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the existing codec_id attribute or creates it, so repeated sets keep a single
      // attribute.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_attribute_user(CODECID$54);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
            .add_attribute_user(CODECID$54);
      }
      // Writes the int as the attribute's text.
      target.setIntValue(codecId);
    }
  }

  /**
   * Sets (as xml) the "codec_id" attribute
   */
  @Override
  public void xsetCodecId(XmlInt codecId) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInt target = null;
      // Typed variant of the find-or-create for codec_id.
      target = (org.apache.xmlbeans.XmlInt) get_store()
          .find_attribute_user(CODECID$54);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInt) get_store()
            .add_attribute_user(CODECID$54);
      }
      // The value comes from the passed XmlInt; the attribute written is the one found or created
      // above.
      target.set(codecId);
    }
  }

  /**
   * Unsets the "codec_id" attribute
   */
  @Override
  public void unsetCodecId() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes codec_id; getCodecId() then falls back to 0.
      get_store().remove_attribute(CODECID$54);
    }
  }
}
