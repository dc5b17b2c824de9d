/*
 * Maps the root timed-text element onto typed Java accessors that read and write an underlying
 * XMLBeans store, so no element or attribute values are held in fields of this class. Two child
 * elements, head and body, and fifteen attributes from the XML, TTML parameter and TTML styling
 * namespaces are each reached through one fixed QName constant. Each method except setHead and
 * setBody takes the shared monitor() lock and calls check_orphaned() before finding its node by
 * QName. Plain getters turn an absent node into null. Setters add a node only when the find comes
 * back empty, so repeated sets rewrite one node. The x-prefixed methods trade Java strings, enums
 * and BigIntegers for the schema-typed value objects the store holds.
 */
package org.w3.ns.ttml.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.ttml.BodyEltype;
import org.w3.ns.ttml.HeadEltype;
import org.w3.ns.ttml.TtEltype;
import org.w3.ns.ttmlDatatype.CellResolution;
import org.w3.ns.ttmlDatatype.ClockMode;
import org.w3.ns.ttmlDatatype.DropMode;
import org.w3.ns.ttmlDatatype.Extent;
import org.w3.ns.ttmlDatatype.FrameRate;
import org.w3.ns.ttmlDatatype.FrameRateMultiplier;
import org.w3.ns.ttmlDatatype.MarkerMode;
import org.w3.ns.ttmlDatatype.PixelAspectRatio;
import org.w3.ns.ttmlDatatype.Profile;
import org.w3.ns.ttmlDatatype.SubFrameRate;
import org.w3.ns.ttmlDatatype.TickRate;
import org.w3.ns.ttmlDatatype.TimeBase;
import org.w3.xml.x1998.namespace.SpaceAttribute;

/**
 * An XML tt(@http://www.w3.org/ns/ttml).
 *
 * This is a complex type.
 */
public class TtEltypeImpl extends XmlComplexContentImpl implements TtEltype {
    /**
     * Serialization version stamp for this class, fixed at 1, which serialized instances are
     * checked against when they are read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Child element names sit in the TTML namespace itself; every head accessor below looks the
     * element up by this one QName, so changing it moves getHead, setHead, addNewHead, isSetHead
     * and unsetHead together.
     */
    private static final QName HEAD$0 = new QName("http://www.w3.org/ns/ttml", "head");

    /**
     * Key for the body child; as with HEAD$0, namespace and local name must both match, so a body
     * element in any other namespace is not seen by getBody or counted by isSetBody.
     */
    private static final QName BODY$2 = new QName("http://www.w3.org/ns/ttml", "body");

    /**
     * Id, lang and space are all matched only in the XML namespace, so id is written as xml:id.
     */
    private static final QName ID$4 = new QName("http://www.w3.org/XML/1998/namespace", "id");

    /**
     * Key for xml:lang; getLang and xgetLang give a string view and an XmlLanguage view of this
     * one attribute node.
     */
    private static final QName LANG$6 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Key for xml:space, which the accessors below read and write as an enumerated value rather
     * than as free text.
     */
    private static final QName SPACE$8 = new QName("http://www.w3.org/XML/1998/namespace", "space");

    /**
     * Every constant from here through TIMEBASE$30 shares the ttml#parameter namespace and differs
     * only in its local name, so a parameter attribute written without that namespace does not
     * match any of them.
     */
    private static final QName CELLRESOLUTION$10 = new QName("http://www.w3.org/ns/ttml#parameter", "cellResolution");

    /**
     * Of the parameter keys, clockMode, dropMode, markerMode and timeBase are accessed as enums;
     * frameRate, subFrameRate and tickRate as BigInteger; cellResolution, frameRateMultiplier,
     * profile and pixelAspectRatio as strings.
     */
    private static final QName CLOCKMODE$12 = new QName("http://www.w3.org/ns/ttml#parameter", "clockMode");

    private static final QName DROPMODE$14 = new QName("http://www.w3.org/ns/ttml#parameter", "dropMode");

    private static final QName FRAMERATE$16 = new QName("http://www.w3.org/ns/ttml#parameter", "frameRate");

    private static final QName FRAMERATEMULTIPLIER$18 = new QName("http://www.w3.org/ns/ttml#parameter", "frameRateMultiplier");

    private static final QName MARKERMODE$20 = new QName("http://www.w3.org/ns/ttml#parameter", "markerMode");

    private static final QName PROFILE$22 = new QName("http://www.w3.org/ns/ttml#parameter", "profile");

    private static final QName PIXELASPECTRATIO$24 = new QName("http://www.w3.org/ns/ttml#parameter", "pixelAspectRatio");

    private static final QName SUBFRAMERATE$26 = new QName("http://www.w3.org/ns/ttml#parameter", "subFrameRate");

    private static final QName TICKRATE$28 = new QName("http://www.w3.org/ns/ttml#parameter", "tickRate");

    private static final QName TIMEBASE$30 = new QName("http://www.w3.org/ns/ttml#parameter", "timeBase");

    /**
     * extent is the only key taken from the ttml#styling namespace, so an extent attribute with no
     * namespace on the same element is a different attribute and is not returned by getExtent.
     */
    private static final QName EXTENT$32 = new QName("http://www.w3.org/ns/ttml#styling", "extent");

    /**
     * The XMLBeans type system passes in the schema type this instance is built for; the base
     * class keeps it and provides the store, monitor and orphan check that the accessors below
     * depend on.
     */
    public TtEltypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "head" element
     */
    @Override
    public HeadEltype getHead() {
        // Reads take the same lock as writes, so this lookup does not interleave with a setter or
        // unset running on another thread that uses the same monitor.
        synchronized (monitor()) {
            // Stops the call before any store access when this object is no longer attached to a
            // document.
            check_orphaned();
            HeadEltype target = null;
            // Index 0 asks the store for the first head child; the cast relies on the store
            // returning an object of the head type for this QName.
            target = (HeadEltype) get_store().find_element_user(HEAD$0, 0);
            // The null branch and the final return produce the same value; either way an absent
            // head comes back as null rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "head" element
     */
    @Override
    public boolean isSetHead() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts head children instead of fetching one, so the result is true for one or more
            // heads and false only when the count is zero.
            return get_store().count_elements(HEAD$0) != 0;
        }
    }

    /**
     * Sets the "head" element
     */
    @Override
    public void setHead(HeadEltype head) {
        // Hands the value, the QName, index 0 and the singleton kind to the base class helper,
        // which covers both the replace and the create case for the one head slot; no lock or
        // orphan check appears in this method body itself.
        generatedSetterHelperImpl(head, HEAD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "head" element
     */
    @Override
    public HeadEltype addNewHead() {
        synchronized (monitor()) {
            check_orphaned();
            HeadEltype target = null;
            // add_element_user appends a new empty head without first looking for an existing one,
            // so the returned object is a fresh node; work on a current head through getHead
            // instead.
            target = (HeadEltype) get_store().add_element_user(HEAD$0);
            return target;
        }
    }

    /**
     * Unsets the "head" element
     */
    @Override
    public void unsetHead() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the head at index 0; if the store held two heads, one would remain
            // afterwards and isSetHead would still return true.
            get_store().remove_element(HEAD$0, 0);
        }
    }

    /**
     * Gets the "body" element
     */
    @Override
    public BodyEltype getBody() {
        synchronized (monitor()) {
            check_orphaned();
            BodyEltype target = null;
            // Same first-child lookup as getHead, keyed by BODY$2; a null result means there is no
            // body at index 0.
            target = (BodyEltype) get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "body" element
     */
    @Override
    public boolean isSetBody() {
        synchronized (monitor()) {
            check_orphaned();
            // The two children are tracked separately, so a document holding a head but no body
            // gives false here while isSetHead returns true.
            return get_store().count_elements(BODY$2) != 0;
        }
    }

    /**
     * Sets the "body" element
     */
    @Override
    public void setBody(BodyEltype body) {
        // Uses the same helper and singleton kind as setHead, differing only in the QName, so head
        // and body follow one replace-or-create rule.
        generatedSetterHelperImpl(body, BODY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "body" element
     */
    @Override
    public BodyEltype addNewBody() {
        synchronized (monitor()) {
            check_orphaned();
            BodyEltype target = null;
            // The returned body is the node now held in the store, so content added to it through
            // the returned object becomes part of this element directly.
            target = (BodyEltype) get_store().add_element_user(BODY$2);
            return target;
        }
    }

    /**
     * Unsets the "body" element
     */
    @Override
    public void unsetBody() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first body only, mirroring unsetHead, after which getBody looks at
            // whatever body is now at index 0, or returns null.
            get_store().remove_element(BODY$2, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per name on an element, so find_attribute_user takes only the
            // QName and no index, unlike the element lookups above.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored; for xml:id="cue1" the result is the string
            // cue1.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the store's own XmlID node, or null when the attribute is absent, with no
            // copy made in this method.
            target = (XmlID) get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for the node's presence only; what value it holds plays no part in the answer.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps the element at a single id: setId("a") adds the node, a later
            // setId("b") finds it and overwrites its text, leaving one id with value b.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (XmlID) get_store().add_attribute_user(ID$4);
            }
            // XmlObject.set copies the given XmlID's value into the store's node; the caller's
            // object itself is not placed in the document.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false, until a later
            // set adds the node again.
            get_store().remove_attribute(ID$4);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                return null;
            }
            // The language tag comes back as plain text, so xml:lang="en-GB" yields the string
            // en-GB with no conversion to a locale object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Typed view of the same node getLang reads; the cast relies on the store holding an
            // XmlLanguage node for this QName.
            target = (XmlLanguage) get_store().find_attribute_user(LANG$6);
            return target;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add order as setId; adding without the find would attempt a second
            // xml:lang node on every call instead of rewriting the first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANG$6);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG$6);
            if (target == null)
            {
                target = (XmlLanguage) get_store().add_attribute_user(LANG$6);
            }
            // Copies the value of the given XmlLanguage into the store's node, creating the node
            // first if the element had no xml:lang yet.
            target.set(lang);
        }
    }

    /**
     * Gets the "space" attribute
     */
    @Override
    public SpaceAttribute.Space.Enum getSpace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPACE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to one of the Space.Enum constants, and the cast
            // narrows the general enum type it returns to that class.
            return (SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "space" attribute
     */
    @Override
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            // Returns the Space node itself, which carries both the raw text and the enum view of
            // xml:space.
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space) get_store().find_attribute_user(SPACE$8);
            return target;
        }
    }

    /**
     * True if has "space" attribute
     */
    @Override
    public boolean isSetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check that matches the null test in getSpace, so isSetSpace is false
            // exactly when getSpace would return null.
            return get_store().find_attribute_user(SPACE$8) != null;
        }
    }

    /**
     * Sets the "space" attribute
     */
    @Override
    public void setSpace(SpaceAttribute.Space.Enum space) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SPACE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SPACE$8);
            }
            // setEnumValue stores the constant's text form, so the value written here reads back
            // through getSpace as the same enum constant.
            target.setEnumValue(space);
        }
    }

    /**
     * Sets (as xml) the "space" attribute
     */
    @Override
    public void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space) get_store().find_attribute_user(SPACE$8);
            if (target == null)
            {
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space) get_store().add_attribute_user(SPACE$8);
            }
            // Schema-typed form of setSpace: the given Space object's value is copied into the
            // node found or added just above.
            target.set(space);
        }
    }

    /**
     * Unsets the "space" attribute
     */
    @Override
    public void unsetSpace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing xml:space leaves getSpace returning null; no default value is filled in by
            // this class.
            get_store().remove_attribute(SPACE$8);
        }
    }

    /**
     * Gets the "cellResolution" attribute
     */
    @Override
    public String getCellResolution() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CELLRESOLUTION$10);
            if (target == null)
            {
                return null;
            }
            // The resolution is returned as raw text with no splitting or number parsing here,
            // even though xgetCellResolution offers a dedicated CellResolution type for the same
            // node.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cellResolution" attribute
     */
    @Override
    public CellResolution xgetCellResolution() {
        synchronized (monitor()) {
            check_orphaned();
            CellResolution target = null;
            // The cast relies on the store holding a CellResolution node for this QName; the
            // result is null when the attribute is absent.
            target = (CellResolution) get_store().find_attribute_user(CELLRESOLUTION$10);
            return target;
        }
    }

    /**
     * True if has "cellResolution" attribute
     */
    @Override
    public boolean isSetCellResolution() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever a cellResolution node exists, whichever setter wrote it.
            return get_store().find_attribute_user(CELLRESOLUTION$10) != null;
        }
    }

    /**
     * Sets the "cellResolution" attribute
     */
    @Override
    public void setCellResolution(String cellResolution) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CELLRESOLUTION$10);
            if (target == null)
            {
                // Added only on first use; later calls find this node and overwrite its text, so
                // the element never gains a second cellResolution from this method.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CELLRESOLUTION$10);
            }
            target.setStringValue(cellResolution);
        }
    }

    /**
     * Sets (as xml) the "cellResolution" attribute
     */
    @Override
    public void xsetCellResolution(CellResolution cellResolution) {
        synchronized (monitor()) {
            check_orphaned();
            CellResolution target = null;
            target = (CellResolution) get_store().find_attribute_user(CELLRESOLUTION$10);
            if (target == null)
            {
                target = (CellResolution) get_store().add_attribute_user(CELLRESOLUTION$10);
            }
            // Copies the typed value into the store rather than inserting the given object.
            target.set(cellResolution);
        }
    }

    /**
     * Unsets the "cellResolution" attribute
     */
    @Override
    public void unsetCellResolution() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call both getCellResolution and xgetCellResolution return null.
            get_store().remove_attribute(CELLRESOLUTION$10);
        }
    }

    /**
     * Gets the "clockMode" attribute
     */
    @Override
    public ClockMode.Enum getClockMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLOCKMODE$12);
            if (target == null)
            {
                return null;
            }
            // The stored text comes back as a ClockMode.Enum constant; an absent attribute gives
            // null, not a default mode.
            return (ClockMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "clockMode" attribute
     */
    @Override
    public ClockMode xgetClockMode() {
        synchronized (monitor()) {
            check_orphaned();
            ClockMode target = null;
            // Returns null when clockMode is absent, the same as getClockMode, so either getter
            // can also serve as a presence test.
            target = (ClockMode) get_store().find_attribute_user(CLOCKMODE$12);
            return target;
        }
    }

    /**
     * True if has "clockMode" attribute
     */
    @Override
    public boolean isSetClockMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLOCKMODE$12) != null;
        }
    }

    /**
     * Sets the "clockMode" attribute
     */
    @Override
    public void setClockMode(ClockMode.Enum clockMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLOCKMODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLOCKMODE$12);
            }
            // Writes the enum constant's text form into the node, creating the node on the first
            // call only.
            target.setEnumValue(clockMode);
        }
    }

    /**
     * Sets (as xml) the "clockMode" attribute
     */
    @Override
    public void xsetClockMode(ClockMode clockMode) {
        synchronized (monitor()) {
            check_orphaned();
            ClockMode target = null;
            target = (ClockMode) get_store().find_attribute_user(CLOCKMODE$12);
            if (target == null)
            {
                target = (ClockMode) get_store().add_attribute_user(CLOCKMODE$12);
            }
            // Typed counterpart of setClockMode, sharing its find-then-add order so at most one
            // clockMode node is kept.
            target.set(clockMode);
        }
    }

    /**
     * Unsets the "clockMode" attribute
     */
    @Override
    public void unsetClockMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears clockMode; isSetClockMode returns false afterwards.
            get_store().remove_attribute(CLOCKMODE$12);
        }
    }

    /**
     * Gets the "dropMode" attribute
     */
    @Override
    public DropMode.Enum getDropMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DROPMODE$14);
            if (target == null)
            {
                return null;
            }
            // Same enum read as getClockMode, narrowed to DropMode.Enum.
            return (DropMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dropMode" attribute
     */
    @Override
    public DropMode xgetDropMode() {
        synchronized (monitor()) {
            check_orphaned();
            DropMode target = null;
            target = (DropMode) get_store().find_attribute_user(DROPMODE$14);
            return target;
        }
    }

    /**
     * True if has "dropMode" attribute
     */
    @Override
    public boolean isSetDropMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for the node only; the stored value is not looked at.
            return get_store().find_attribute_user(DROPMODE$14) != null;
        }
    }

    /**
     * Sets the "dropMode" attribute
     */
    @Override
    public void setDropMode(DropMode.Enum dropMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DROPMODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DROPMODE$14);
            }
            // First call adds the dropMode node; each later call rewrites its text from the given
            // enum constant.
            target.setEnumValue(dropMode);
        }
    }

    /**
     * Sets (as xml) the "dropMode" attribute
     */
    @Override
    public void xsetDropMode(DropMode dropMode) {
        synchronized (monitor()) {
            check_orphaned();
            DropMode target = null;
            target = (DropMode) get_store().find_attribute_user(DROPMODE$14);
            if (target == null)
            {
                target = (DropMode) get_store().add_attribute_user(DROPMODE$14);
            }
            // Copies the DropMode object's value into the found or newly added node.
            target.set(dropMode);
        }
    }

    /**
     * Unsets the "dropMode" attribute
     */
    @Override
    public void unsetDropMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DROPMODE$14);
        }
    }

    /**
     * Gets the "frameRate" attribute
     */
    @Override
    public BigInteger getFrameRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FRAMERATE$16);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue turns the stored text into an arbitrary-precision integer, so
            // frameRate="30" comes back as BigInteger 30 with no int or long range limit.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "frameRate" attribute
     */
    @Override
    public FrameRate xgetFrameRate() {
        synchronized (monitor()) {
            check_orphaned();
            FrameRate target = null;
            target = (FrameRate) get_store().find_attribute_user(FRAMERATE$16);
            // Typed node for frameRate, or null when absent; this is the form to use when the
            // schema type of the value is needed.
            return target;
        }
    }

    /**
     * True if has "frameRate" attribute
     */
    @Override
    public boolean isSetFrameRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FRAMERATE$16) != null;
        }
    }

    /**
     * Sets the "frameRate" attribute
     */
    @Override
    public void setFrameRate(BigInteger frameRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FRAMERATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FRAMERATE$16);
            }
            // setBigIntegerValue stores the number's decimal text, so BigInteger 25 becomes
            // frameRate="25".
            target.setBigIntegerValue(frameRate);
        }
    }

    /**
     * Sets (as xml) the "frameRate" attribute
     */
    @Override
    public void xsetFrameRate(FrameRate frameRate) {
        synchronized (monitor()) {
            check_orphaned();
            FrameRate target = null;
            target = (FrameRate) get_store().find_attribute_user(FRAMERATE$16);
            if (target == null)
            {
                target = (FrameRate) get_store().add_attribute_user(FRAMERATE$16);
            }
            // Copies the FrameRate value into the store's node rather than attaching the given
            // object.
            target.set(frameRate);
        }
    }

    /**
     * Unsets the "frameRate" attribute
     */
    @Override
    public void unsetFrameRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes frameRate; getFrameRate returns null afterwards.
            get_store().remove_attribute(FRAMERATE$16);
        }
    }

    /**
     * Gets the "frameRateMultiplier" attribute
     */
    @Override
    public String getFrameRateMultiplier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FRAMERATEMULTIPLIER$18);
            if (target == null)
            {
                return null;
            }
            // Unlike frameRate, this parameter is handled as text, so the stored string is
            // returned as is with no numeric parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "frameRateMultiplier" attribute
     */
    @Override
    public FrameRateMultiplier xgetFrameRateMultiplier() {
        synchronized (monitor()) {
            check_orphaned();
            FrameRateMultiplier target = null;
            target = (FrameRateMultiplier) get_store().find_attribute_user(FRAMERATEMULTIPLIER$18);
            // The typed FrameRateMultiplier node offers the schema view of the same text
            // getFrameRateMultiplier returns.
            return target;
        }
    }

    /**
     * True if has "frameRateMultiplier" attribute
     */
    @Override
    public boolean isSetFrameRateMultiplier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FRAMERATEMULTIPLIER$18) != null;
        }
    }

    /**
     * Sets the "frameRateMultiplier" attribute
     */
    @Override
    public void setFrameRateMultiplier(String frameRateMultiplier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FRAMERATEMULTIPLIER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FRAMERATEMULTIPLIER$18);
            }
            // Writes the string unchanged into the node found or added just above.
            target.setStringValue(frameRateMultiplier);
        }
    }

    /**
     * Sets (as xml) the "frameRateMultiplier" attribute
     */
    @Override
    public void xsetFrameRateMultiplier(FrameRateMultiplier frameRateMultiplier) {
        synchronized (monitor()) {
            check_orphaned();
            FrameRateMultiplier target = null;
            target = (FrameRateMultiplier) get_store().find_attribute_user(FRAMERATEMULTIPLIER$18);
            if (target == null)
            {
                target = (FrameRateMultiplier) get_store().add_attribute_user(FRAMERATEMULTIPLIER$18);
            }
            // Copies the typed value in; the node is added first only if the element had none.
            target.set(frameRateMultiplier);
        }
    }

    /**
     * Unsets the "frameRateMultiplier" attribute
     */
    @Override
    public void unsetFrameRateMultiplier() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FRAMERATEMULTIPLIER$18);
        }
    }

    /**
     * Gets the "markerMode" attribute
     */
    @Override
    public MarkerMode.Enum getMarkerMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MARKERMODE$20);
            if (target == null)
            {
                return null;
            }
            // Stored text is mapped to a MarkerMode.Enum constant; null means the attribute is
            // absent.
            return (MarkerMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "markerMode" attribute
     */
    @Override
    public MarkerMode xgetMarkerMode() {
        synchronized (monitor()) {
            check_orphaned();
            MarkerMode target = null;
            target = (MarkerMode) get_store().find_attribute_user(MARKERMODE$20);
            return target;
        }
    }

    /**
     * True if has "markerMode" attribute
     */
    @Override
    public boolean isSetMarkerMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test matching the null case of getMarkerMode.
            return get_store().find_attribute_user(MARKERMODE$20) != null;
        }
    }

    /**
     * Sets the "markerMode" attribute
     */
    @Override
    public void setMarkerMode(MarkerMode.Enum markerMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MARKERMODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MARKERMODE$20);
            }
            // setEnumValue writes the constant's text, so the value reads back through
            // getMarkerMode as the same constant.
            target.setEnumValue(markerMode);
        }
    }

    /**
     * Sets (as xml) the "markerMode" attribute
     */
    @Override
    public void xsetMarkerMode(MarkerMode markerMode) {
        synchronized (monitor()) {
            check_orphaned();
            MarkerMode target = null;
            target = (MarkerMode) get_store().find_attribute_user(MARKERMODE$20);
            if (target == null)
            {
                target = (MarkerMode) get_store().add_attribute_user(MARKERMODE$20);
            }
            // Typed counterpart of setMarkerMode, also creating the node only when the find
            // returns null.
            target.set(markerMode);
        }
    }

    /**
     * Unsets the "markerMode" attribute
     */
    @Override
    public void unsetMarkerMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MARKERMODE$20);
        }
    }

    /**
     * Gets the "profile" attribute
     */
    @Override
    public String getProfile() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROFILE$22);
            if (target == null)
            {
                return null;
            }
            // profile is returned as the raw stored string, with no parsing or resolution of the
            // value in this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "profile" attribute
     */
    @Override
    public Profile xgetProfile() {
        synchronized (monitor()) {
            check_orphaned();
            Profile target = null;
            target = (Profile) get_store().find_attribute_user(PROFILE$22);
            // Returns the Profile node or null; the cast relies on the store's node type for this
            // QName.
            return target;
        }
    }

    /**
     * True if has "profile" attribute
     */
    @Override
    public boolean isSetProfile() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROFILE$22) != null;
        }
    }

    /**
     * Sets the "profile" attribute
     */
    @Override
    public void setProfile(String profile) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROFILE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROFILE$22);
            }
            // Find-or-add keeps a single profile attribute: two calls in a row leave the second
            // string as the value.
            target.setStringValue(profile);
        }
    }

    /**
     * Sets (as xml) the "profile" attribute
     */
    @Override
    public void xsetProfile(Profile profile) {
        synchronized (monitor()) {
            check_orphaned();
            Profile target = null;
            target = (Profile) get_store().find_attribute_user(PROFILE$22);
            if (target == null)
            {
                target = (Profile) get_store().add_attribute_user(PROFILE$22);
            }
            // Copies the Profile object's value into the node.
            target.set(profile);
        }
    }

    /**
     * Unsets the "profile" attribute
     */
    @Override
    public void unsetProfile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes profile, after which isSetProfile returns false.
            get_store().remove_attribute(PROFILE$22);
        }
    }

    /**
     * Gets the "pixelAspectRatio" attribute
     */
    @Override
    public String getPixelAspectRatio() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PIXELASPECTRATIO$24);
            if (target == null)
            {
                return null;
            }
            // Returned as text only, with no split into numbers here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pixelAspectRatio" attribute
     */
    @Override
    public PixelAspectRatio xgetPixelAspectRatio() {
        synchronized (monitor()) {
            check_orphaned();
            PixelAspectRatio target = null;
            target = (PixelAspectRatio) get_store().find_attribute_user(PIXELASPECTRATIO$24);
            // Typed PixelAspectRatio node for the same attribute, or null when it is absent.
            return target;
        }
    }

    /**
     * True if has "pixelAspectRatio" attribute
     */
    @Override
    public boolean isSetPixelAspectRatio() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PIXELASPECTRATIO$24) != null;
        }
    }

    /**
     * Sets the "pixelAspectRatio" attribute
     */
    @Override
    public void setPixelAspectRatio(String pixelAspectRatio) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PIXELASPECTRATIO$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PIXELASPECTRATIO$24);
            }
            // Writes the given text as is, adding the node on first use.
            target.setStringValue(pixelAspectRatio);
        }
    }

    /**
     * Sets (as xml) the "pixelAspectRatio" attribute
     */
    @Override
    public void xsetPixelAspectRatio(PixelAspectRatio pixelAspectRatio) {
        synchronized (monitor()) {
            check_orphaned();
            PixelAspectRatio target = null;
            target = (PixelAspectRatio) get_store().find_attribute_user(PIXELASPECTRATIO$24);
            if (target == null)
            {
                target = (PixelAspectRatio) get_store().add_attribute_user(PIXELASPECTRATIO$24);
            }
            // Copies the typed value into the node found or added just above.
            target.set(pixelAspectRatio);
        }
    }

    /**
     * Unsets the "pixelAspectRatio" attribute
     */
    @Override
    public void unsetPixelAspectRatio() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes pixelAspectRatio; both getters return null afterwards.
            get_store().remove_attribute(PIXELASPECTRATIO$24);
        }
    }

    /**
     * Gets the "subFrameRate" attribute
     */
    @Override
    public BigInteger getSubFrameRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBFRAMERATE$26);
            if (target == null)
            {
                return null;
            }
            // Same BigInteger conversion as getFrameRate, so subFrameRate="2" comes back as
            // BigInteger 2.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "subFrameRate" attribute
     */
    @Override
    public SubFrameRate xgetSubFrameRate() {
        synchronized (monitor()) {
            check_orphaned();
            SubFrameRate target = null;
            target = (SubFrameRate) get_store().find_attribute_user(SUBFRAMERATE$26);
            // Typed SubFrameRate node or null, for callers that need the schema type rather than
            // the number.
            return target;
        }
    }

    /**
     * True if has "subFrameRate" attribute
     */
    @Override
    public boolean isSetSubFrameRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUBFRAMERATE$26) != null;
        }
    }

    /**
     * Sets the "subFrameRate" attribute
     */
    @Override
    public void setSubFrameRate(BigInteger subFrameRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBFRAMERATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBFRAMERATE$26);
            }
            // Stores the BigInteger as its decimal text, adding the node only on the first call.
            target.setBigIntegerValue(subFrameRate);
        }
    }

    /**
     * Sets (as xml) the "subFrameRate" attribute
     */
    @Override
    public void xsetSubFrameRate(SubFrameRate subFrameRate) {
        synchronized (monitor()) {
            check_orphaned();
            SubFrameRate target = null;
            target = (SubFrameRate) get_store().find_attribute_user(SUBFRAMERATE$26);
            if (target == null)
            {
                target = (SubFrameRate) get_store().add_attribute_user(SUBFRAMERATE$26);
            }
            // Copies the SubFrameRate value in rather than attaching the given object.
            target.set(subFrameRate);
        }
    }

    /**
     * Unsets the "subFrameRate" attribute
     */
    @Override
    public void unsetSubFrameRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes subFrameRate; getSubFrameRate returns null afterwards.
            get_store().remove_attribute(SUBFRAMERATE$26);
        }
    }

    /**
     * Gets the "tickRate" attribute
     */
    @Override
    public BigInteger getTickRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKRATE$28);
            if (target == null)
            {
                return null;
            }
            // tickRate is read as a BigInteger, so tickRate="10000000" comes back as BigInteger
            // 10000000 without any int overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "tickRate" attribute
     */
    @Override
    public TickRate xgetTickRate() {
        synchronized (monitor()) {
            check_orphaned();
            TickRate target = null;
            target = (TickRate) get_store().find_attribute_user(TICKRATE$28);
            // Typed TickRate node or null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "tickRate" attribute
     */
    @Override
    public boolean isSetTickRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TICKRATE$28) != null;
        }
    }

    /**
     * Sets the "tickRate" attribute
     */
    @Override
    public void setTickRate(BigInteger tickRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the node up first means repeated calls rewrite one tickRate instead of
            // adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKRATE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TICKRATE$28);
            }
            // setBigIntegerValue writes the number's decimal text into the node.
            target.setBigIntegerValue(tickRate);
        }
    }

    /**
     * Sets (as xml) the "tickRate" attribute
     */
    @Override
    public void xsetTickRate(TickRate tickRate) {
        synchronized (monitor()) {
            check_orphaned();
            TickRate target = null;
            target = (TickRate) get_store().find_attribute_user(TICKRATE$28);
            if (target == null)
            {
                target = (TickRate) get_store().add_attribute_user(TICKRATE$28);
            }
            // Copies the TickRate object's value into the found or added node.
            target.set(tickRate);
        }
    }

    /**
     * Unsets the "tickRate" attribute
     */
    @Override
    public void unsetTickRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes tickRate, after which isSetTickRate returns false.
            get_store().remove_attribute(TICKRATE$28);
        }
    }

    /**
     * Gets the "timeBase" attribute
     */
    @Override
    public TimeBase.Enum getTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEBASE$30);
            if (target == null)
            {
                return null;
            }
            // Stored text is mapped to a TimeBase.Enum constant; an absent attribute gives null,
            // and no default is supplied by this class.
            return (TimeBase.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "timeBase" attribute
     */
    @Override
    public TimeBase xgetTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            TimeBase target = null;
            target = (TimeBase) get_store().find_attribute_user(TIMEBASE$30);
            // Typed TimeBase node or null; it carries the same value getTimeBase returns in enum
            // form.
            return target;
        }
    }

    /**
     * True if has "timeBase" attribute
     */
    @Override
    public boolean isSetTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEBASE$30) != null;
        }
    }

    /**
     * Sets the "timeBase" attribute
     */
    @Override
    public void setTimeBase(TimeBase.Enum timeBase) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEBASE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEBASE$30);
            }
            // Writes the constant's text form; the node is created on the first call only.
            target.setEnumValue(timeBase);
        }
    }

    /**
     * Sets (as xml) the "timeBase" attribute
     */
    @Override
    public void xsetTimeBase(TimeBase timeBase) {
        synchronized (monitor()) {
            check_orphaned();
            TimeBase target = null;
            target = (TimeBase) get_store().find_attribute_user(TIMEBASE$30);
            if (target == null)
            {
                target = (TimeBase) get_store().add_attribute_user(TIMEBASE$30);
            }
            // Typed counterpart of setTimeBase with the same find-then-add order.
            target.set(timeBase);
        }
    }

    /**
     * Unsets the "timeBase" attribute
     */
    @Override
    public void unsetTimeBase() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes timeBase; getTimeBase returns null afterwards.
            get_store().remove_attribute(TIMEBASE$30);
        }
    }

    /**
     * Gets the "extent" attribute
     */
    @Override
    public String getExtent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTENT$32);
            if (target == null)
            {
                return null;
            }
            // extent, from the styling namespace, is returned as the raw stored string with no
            // parsing into sizes.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extent" attribute
     */
    @Override
    public Extent xgetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            Extent target = null;
            // Typed Extent node or null, matched only by the styling-namespace QName.
            target = (Extent) get_store().find_attribute_user(EXTENT$32);
            return target;
        }
    }

    /**
     * True if has "extent" attribute
     */
    @Override
    public boolean isSetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when an extent in the styling namespace exists on this element.
            return get_store().find_attribute_user(EXTENT$32) != null;
        }
    }

    /**
     * Sets the "extent" attribute
     */
    @Override
    public void setExtent(String extent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTENT$32);
            if (target == null)
            {
                // Added on first use under EXTENT$32, so the written attribute carries the styling
                // namespace.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTENT$32);
            }
            target.setStringValue(extent);
        }
    }

    /**
     * Sets (as xml) the "extent" attribute
     */
    @Override
    public void xsetExtent(Extent extent) {
        synchronized (monitor()) {
            check_orphaned();
            Extent target = null;
            target = (Extent) get_store().find_attribute_user(EXTENT$32);
            if (target == null)
            {
                target = (Extent) get_store().add_attribute_user(EXTENT$32);
            }
            // Copies the Extent value into the node found or added just above.
            target.set(extent);
        }
    }

    /**
     * Unsets the "extent" attribute
     */
    @Override
    public void unsetExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the styling-namespace extent; an extent in any other namespace is left
            // in place.
            get_store().remove_attribute(EXTENT$32);
        }
    }
}
