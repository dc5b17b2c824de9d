/*
 * Wraps an XML document whose root is a container element, and through the nested ContainerImpl
 * exposes the container's twelve child elements stored in XmlBeans. The document level can read,
 * replace or append the root; ContainerImpl repeats one pattern per child: a getter returning the
 * first matching child or null, a setter that hands replacement to generatedSetterHelperImpl, an
 * addNew method that appends an empty child, and, for every child except data_size and mux_rate,
 * isSet and unset methods. Apart from the setter helper calls, each store access runs under
 * monitor() after check_orphaned(). Every read and removal addresses index 0, so only the first
 * child of each name is visible.
 */
package noNamespace.impl;

import com.apple.jingle.leghorn.media.beans.DescriberInformation;
import com.apple.jingle.leghorn.media.beans.NotificationList;

import javax.xml.namespace.QName;

import noNamespace.AlertList;
import noNamespace.ContainerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * Holds no Java fields; the root element and everything below it live in the store inherited from
 * XmlComplexContentImpl.
 */
public class ContainerDocumentImpl extends XmlComplexContentImpl implements ContainerDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the document wrapper to its schema type; no container element exists until one is set
     * or added.
     */
    public ContainerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name, so only a root container with no namespace is found.
     */
    private static final QName CONTAINER$0 =
            new QName("", "container");


    /**
     * Gets the "container" element
     */
    public ContainerDocument.Container getContainer() {
        // Locks monitor() so the lookup sees a consistent store, and check_orphaned() throws if
        // this object no longer belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            ContainerDocument.Container target = null;
            // Returns the first container child or null; the null branch below yields the same
            // value the lookup already gave.
            target = (ContainerDocument.Container) get_store()
                    .find_element_user(CONTAINER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "container" element
     */
    public void setContainer(ContainerDocument.Container container) {
        // The singleton kind makes the helper replace the first container if one exists, or add
        // one if none does, copying the given object's content into the store; this method does
        // not take monitor() itself.
        generatedSetterHelperImpl(container, CONTAINER$0,
                0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "container" element
     */
    public ContainerDocument.Container addNewContainer() {
        // Appends unconditionally, so calling this when a container already exists leaves two, and
        // getContainer keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            ContainerDocument.Container target;
            target = (ContainerDocument.Container) get_store().add_element_user(CONTAINER$0);
            return target;
        }
    }
    /**
     * An XML container(@).
     *
     * This is a complex type.
     */
    public static class ContainerImpl extends XmlComplexContentImpl implements ContainerDocument.Container {
        private static final long serialVersionUID = 1L;

        /**
         * Takes the container schema type; all twelve children start absent.
         */
        public ContainerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All child names are unqualified, matching children without a namespace only.
         */
        private static final QName WIDTH$0 =
                new QName("", "width");
        private static final QName DATASIZE$2 =
                new QName("", "data_size");
        private static final QName ENCODEDWIDTH$4 =
                new QName("", "encoded_width");
        private static final QName ENCODEDHEIGHT$6 =
                new QName("", "encoded_height");
        private static final QName DISPLAYWIDTH$8 =
                new QName("", "display_width");
        private static final QName DISPLAYHEIGHT$10 =
                new QName("", "display_height");
        private static final QName MUXRATE$12 =
                new QName("", "mux_rate");
        private static final QName STREAMS$14 =
                new QName("", "streams");
        private static final QName DESCRIBER$16 =
                new QName("", "describer");
        private static final QName CHECKALERTS$18 =
                new QName("", "check_alerts");
        private static final QName FATALALERTS$20 =
                new QName("", "fatal_alerts");
        private static final QName NOTIFICATIONS$22 =
                new QName("", "notifications");


        /**
         * Gets the "width" element
         */
        public noNamespace.Width getWidth() {
            // The lock and orphan check guard the read; the result is the first width child or
            // null.
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.Width target = null;
                target = (noNamespace.Width) get_store().find_element_user(WIDTH$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "width" element
         */
        public boolean isSetWidth() {
            // isSet methods count matching children under the same lock, so the answer and a
            // following get agree only while no other thread changes the store.
            synchronized (monitor()) {
                check_orphaned();
                // count_elements can exceed 1 after repeated addNewWidth calls; any count from 1
                // up gives true.
                return get_store().count_elements(WIDTH$0) != 0;
            }
        }

        /**
         * Sets the "width" element
         */
        public void setWidth(noNamespace.Width width) {
            // Replaces the first width child or adds one, copying the argument's content, so the
            // passed object is not itself attached.
            generatedSetterHelperImpl(width, WIDTH$0,
                    0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "width" element
         */
        public noNamespace.Width addNewWidth() {
            // Returns the new element so the caller fills it in place; it is already part of the
            // document.
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.Width target;
                // Appends after any existing width children, e.g. with one present the new one
                // sits at index 1 and getWidth still returns the old one.
                target = (noNamespace.Width) get_store().add_element_user(WIDTH$0);
                return target;
            }
        }

        /**
         * Unsets the "width" element
         */
        public void unsetWidth() {
            // Removes only index 0; if two width children exist, one remains and isSetWidth stays
            // true.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(WIDTH$0, 0);
            }
        }

        /**
         * Gets the "data_size" element
         */
        public noNamespace.Mpeg2DataSize getDataSize() {
            // data_size has no isSet or unset method here, so a null from this getter is the only
            // presence check this class offers.
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.Mpeg2DataSize target = null;
                target = (noNamespace.Mpeg2DataSize) get_store().find_element_user(DATASIZE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "data_size" element
         */
        public void setDataSize(noNamespace.Mpeg2DataSize dataSize) {
            // Same singleton replacement as the other setters: at most the first data_size is
            // overwritten.
            generatedSetterHelperImpl(dataSize, DATASIZE$2,
                    0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "data_size" element
         */
        public noNamespace.Mpeg2DataSize addNewDataSize() {
            // Appends a new data_size even if one exists, and nothing in this class can remove it
            // afterwards.
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.Mpeg2DataSize target;
                target = (noNamespace.Mpeg2DataSize) get_store().add_element_user(DATASIZE$2);
                return target;
            }
        }

        /**
         * Gets the "encoded_width" element
         */
        public noNamespace.EncodedWidth getEncodedWidth() {
            // Reads the first encoded_width child, or null when there is none.
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.EncodedWidth target = null;
                target = (noNamespace.EncodedWidth) get_store().find_element_user(ENCODEDWIDTH$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "encoded_width" element
         */
        public boolean isSetEncodedWidth() {
            // Presence test for encoded_width by count, true for one or more.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENCODEDWIDTH$4) != 0;
            }
        }

        /**
         * Sets the "encoded_width" element
         */
        public void setEncodedWidth(noNamespace.EncodedWidth encodedWidth) {
            // Overwrites the first encoded_width or adds one when absent.
            generatedSetterHelperImpl(encodedWidth, ENCODEDWIDTH$4,
                    0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "encoded_width" element
         */
        public noNamespace.EncodedWidth addNewEncodedWidth() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.EncodedWidth target;
                // Adds a further encoded_width at the end of the existing ones.
                target = (noNamespace.EncodedWidth) get_store().add_element_user(ENCODEDWIDTH$4);
                return target;
            }
        }

        /**
         * Unsets the "encoded_width" element
         */
        public void unsetEncodedWidth() {
            // Drops the first encoded_width; any later ones move up, so the next get returns what
            // was the second.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENCODEDWIDTH$4, 0);
            }
        }

        /**
         * Gets the "encoded_height" element
         */
        public noNamespace.EncodedHeight getEncodedHeight() {
            // Reads the first encoded_height child, or null.
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.EncodedHeight target = null;
                target = (noNamespace.EncodedHeight) get_store().find_element_user(ENCODEDHEIGHT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "encoded_height" element
         */
        public boolean isSetEncodedHeight() {
            synchronized (monitor()) {
                check_orphaned();
                // True once at least one encoded_height is stored.
                return get_store().count_elements(ENCODEDHEIGHT$6) != 0;
            }
        }

        /**
         * Sets the "encoded_height" element
         */
        public void setEncodedHeight(noNamespace.EncodedHeight encodedHeight) {
            // Copies the given content into the first encoded_height, creating it if missing.
            generatedSetterHelperImpl(encodedHeight, ENCODEDHEIGHT$6,
                    0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "encoded_height" element
         */
        public noNamespace.EncodedHeight addNewEncodedHeight() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.EncodedHeight target;
                // Creates an empty encoded_height for the caller to fill in place.
                target = (noNamespace.EncodedHeight) get_store().add_element_user(ENCODEDHEIGHT$6);
                return target;
            }
        }

        /**
         * Unsets the "encoded_height" element
         */
        public void unsetEncodedHeight() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first encoded_height only.
                get_store().remove_element(ENCODEDHEIGHT$6, 0);
            }
        }

        /**
         * Gets the "display_width" element
         */
        public noNamespace.DisplayWidth getDisplayWidth() {
            // Reads the first display_width child, or null.
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.DisplayWidth target = null;
                target = (noNamespace.DisplayWidth) get_store().find_element_user(DISPLAYWIDTH$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "display_width" element
         */
        public boolean isSetDisplayWidth() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts display_width children; zero means unset.
                return get_store().count_elements(DISPLAYWIDTH$8) != 0;
            }
        }

        /**
         * Sets the "display_width" element
         */
        public void setDisplayWidth(noNamespace.DisplayWidth displayWidth) {
            // Singleton replacement for display_width.
            generatedSetterHelperImpl(displayWidth, DISPLAYWIDTH$8,
                    0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "display_width" element
         */
        public noNamespace.DisplayWidth addNewDisplayWidth() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.DisplayWidth target;
                // Always adds, even when a display_width is already present.
                target = (noNamespace.DisplayWidth) get_store().add_element_user(DISPLAYWIDTH$8);
                return target;
            }
        }

        /**
         * Unsets the "display_width" element
         */
        public void unsetDisplayWidth() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first display_width; with two present, one remains.
                get_store().remove_element(DISPLAYWIDTH$8, 0);
            }
        }

        /**
         * Gets the "display_height" element
         */
        public noNamespace.DisplayHeight getDisplayHeight() {
            // Reads the first display_height child, or null.
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.DisplayHeight target = null;
                target = (noNamespace.DisplayHeight) get_store().find_element_user(DISPLAYHEIGHT$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "display_height" element
         */
        public boolean isSetDisplayHeight() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more display_height children.
                return get_store().count_elements(DISPLAYHEIGHT$10) != 0;
            }
        }

        /**
         * Sets the "display_height" element
         */
        public void setDisplayHeight(noNamespace.DisplayHeight displayHeight) {
            // Replaces or creates the first display_height with a copy of the argument.
            generatedSetterHelperImpl(displayHeight, DISPLAYHEIGHT$10,
                    0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "display_height" element
         */
        public noNamespace.DisplayHeight addNewDisplayHeight() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.DisplayHeight target;
                // Appends an empty display_height after any existing ones.
                target = (noNamespace.DisplayHeight) get_store().add_element_user(DISPLAYHEIGHT$10);
                return target;
            }
        }

        /**
         * Unsets the "display_height" element
         */
        public void unsetDisplayHeight() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first display_height.
                get_store().remove_element(DISPLAYHEIGHT$10, 0);
            }
        }

        /**
         * Gets the "mux_rate" element
         */
        public noNamespace.DataRate getMuxRate() {
            // Like data_size, mux_rate has no isSet or unset here, so null from this getter marks
            // absence.
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.DataRate target = null;
                target = (noNamespace.DataRate) get_store().find_element_user(MUXRATE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "mux_rate" element
         */
        public void setMuxRate(noNamespace.DataRate muxRate) {
            // Overwrites the first mux_rate or adds it.
            generatedSetterHelperImpl(muxRate, MUXRATE$12,
                    0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "mux_rate" element
         */
        public noNamespace.DataRate addNewMuxRate() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.DataRate target;
                // A second call leaves two mux_rate children, and getMuxRate keeps returning the
                // first.
                target = (noNamespace.DataRate) get_store().add_element_user(MUXRATE$12);
                return target;
            }
        }

        /**
         * Gets the "streams" element
         */
        public noNamespace.Streams getStreams() {
            // Reads the first streams child, or null.
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.Streams target = null;
                target = (noNamespace.Streams) get_store().find_element_user(STREAMS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "streams" element
         */
        public boolean isSetStreams() {
            synchronized (monitor()) {
                check_orphaned();
                // Example: after two addNewStreams calls the count is 2 and this returns true; one
                // unsetStreams brings it to 1 and it is still true.
                return get_store().count_elements(STREAMS$14) != 0;
            }
        }

        /**
         * Sets the "streams" element
         */
        public void setStreams(noNamespace.Streams streams) {
            // Replaces the first streams child, leaving any later ones untouched.
            generatedSetterHelperImpl(streams, STREAMS$14,
                    0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "streams" element
         */
        public noNamespace.Streams addNewStreams() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.Streams target;
                // Appends an empty streams element and returns it for filling in.
                target = (noNamespace.Streams) get_store().add_element_user(STREAMS$14);
                return target;
            }
        }

        /**
         * Unsets the "streams" element
         */
        public void unsetStreams() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0, so after the example above getStreams returns the element added
                // second.
                get_store().remove_element(STREAMS$14, 0);
            }
        }

        /**
         * Gets the "describer" element
         */
        public DescriberInformation getDescriber() {
            // Reads the first describer child as DescriberInformation, or null.
            synchronized (monitor()) {
                check_orphaned();
                DescriberInformation target = null;
                target = (DescriberInformation) get_store().find_element_user(DESCRIBER$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "describer" element
         */
        public boolean isSetDescriber() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts describer children to report presence.
                return get_store().count_elements(DESCRIBER$16) != 0;
            }
        }

        /**
         * Sets the "describer" element
         */
        public void setDescriber(DescriberInformation describer) {
            // Singleton replacement with a copy of the given DescriberInformation.
            generatedSetterHelperImpl(describer, DESCRIBER$16,
                    0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "describer" element
         */
        public DescriberInformation addNewDescriber() {
            synchronized (monitor()) {
                check_orphaned();
                DescriberInformation target;
                // Adds a describer at the end without checking for an existing one.
                target = (DescriberInformation) get_store().add_element_user(DESCRIBER$16);
                return target;
            }
        }

        /**
         * Unsets the "describer" element
         */
        public void unsetDescriber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first describer only.
                get_store().remove_element(DESCRIBER$16, 0);
            }
        }

        /**
         * Gets the "check_alerts" element
         */
        public AlertList getCheckAlerts() {
            // check_alerts and fatal_alerts share the AlertList type but use different QNames, so
            // their contents stay separate.
            synchronized (monitor()) {
                check_orphaned();
                AlertList target = null;
                target = (AlertList) get_store().find_element_user(CHECKALERTS$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "check_alerts" element
         */
        public boolean isSetCheckAlerts() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one check_alerts child exists.
                return get_store().count_elements(CHECKALERTS$18) != 0;
            }
        }

        /**
         * Sets the "check_alerts" element
         */
        public void setCheckAlerts(AlertList checkAlerts) {
            // Copies the given list into the first check_alerts, creating it if needed; the same
            // AlertList object can be set into fatal_alerts without the two becoming linked.
            generatedSetterHelperImpl(checkAlerts, CHECKALERTS$18,
                    0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "check_alerts" element
         */
        public AlertList addNewCheckAlerts() {
            synchronized (monitor()) {
                check_orphaned();
                AlertList target;
                // Appends an empty check_alerts for in-place filling.
                target = (AlertList) get_store().add_element_user(CHECKALERTS$18);
                return target;
            }
        }

        /**
         * Unsets the "check_alerts" element
         */
        public void unsetCheckAlerts() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first check_alerts.
                get_store().remove_element(CHECKALERTS$18, 0);
            }
        }

        /**
         * Gets the "fatal_alerts" element
         */
        public AlertList getFatalAlerts() {
            // Reads the first fatal_alerts child, or null.
            synchronized (monitor()) {
                check_orphaned();
                AlertList target = null;
                target = (AlertList) get_store().find_element_user(FATALALERTS$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "fatal_alerts" element
         */
        public boolean isSetFatalAlerts() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for fatal_alerts, independent of check_alerts.
                return get_store().count_elements(FATALALERTS$20) != 0;
            }
        }

        /**
         * Sets the "fatal_alerts" element
         */
        public void setFatalAlerts(AlertList fatalAlerts) {
            // Singleton replacement for fatal_alerts.
            generatedSetterHelperImpl(fatalAlerts, FATALALERTS$20,
                    0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "fatal_alerts" element
         */
        public AlertList addNewFatalAlerts() {
            synchronized (monitor()) {
                check_orphaned();
                AlertList target;
                // Appends another fatal_alerts even when one is present.
                target = (AlertList) get_store().add_element_user(FATALALERTS$20);
                return target;
            }
        }

        /**
         * Unsets the "fatal_alerts" element
         */
        public void unsetFatalAlerts() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first fatal_alerts.
                get_store().remove_element(FATALALERTS$20, 0);
            }
        }

        /**
         * Gets the "notifications" element
         */
        public NotificationList getNotifications() {
            // Reads the first notifications child as a NotificationList, or null.
            synchronized (monitor()) {
                check_orphaned();
                NotificationList target = null;
                target = (NotificationList) get_store().find_element_user(NOTIFICATIONS$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "notifications" element
         */
        public boolean isSetNotifications() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more notifications children.
                return get_store().count_elements(NOTIFICATIONS$22) != 0;
            }
        }

        /**
         * Sets the "notifications" element
         */
        public void setNotifications(NotificationList notifications) {
            // Replaces or creates the first notifications child with a copy of the argument.
            generatedSetterHelperImpl(notifications, NOTIFICATIONS$22,
                    0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "notifications" element
         */
        public NotificationList addNewNotifications() {
            synchronized (monitor()) {
                check_orphaned();
                NotificationList target;
                // Appends an empty notifications element after any existing ones.
                target = (NotificationList) get_store().add_element_user(NOTIFICATIONS$22);
                return target;
            }
        }

        /**
         * Unsets the "notifications" element
         */
        public void unsetNotifications() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first notifications child, the last of the ten removable children in
                // this class.
                get_store().remove_element(NOTIFICATIONS$22, 0);
            }
        }
    }
}
