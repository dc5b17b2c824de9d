/*
 * Checks the generated DolbyContentMapping binding, which combines a describer element, a
 * notification list typed from the shared media beans package, and a data string. One test parses
 * a sample with two notifications, then builds a minimal mapping, serializes it and re-parses it.
 * The other shows that a missing describer or notification code fails validate, and that an index
 * past the end throws.
 */
package com.apple.jingle.leghorn.beans.dolby.contentmapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.apple.jingle.leghorn.media.beans.Notification;
import com.apple.jingle.leghorn.media.beans.NotificationList;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class DolbyContentMappingTest {

    private static final String NS = "http://contentmapping.dolby.beans.leghorn.jingle.apple.com";
    private static final String MEDIA = "http://beans.media.leghorn.jingle.apple.com";

    /**
     * The root's namespace is the default, and the m prefix points notifications at the media
     * namespace. The first notification has code, level, asset and an empty parameters element.
     * The second has only a code.
     */
    private static final String XML = "<DolbyContentMapping xmlns='" + NS + "' xmlns:m='" + MEDIA + "'>"
            + "<describer/>"
            + "<notifications><m:notification code='E42' level='error'><m:asset>mix.ec3</m:asset><m:parameters/></m:notification>"
            + "<m:notification code='W7'/></notifications>"
            + "<data>5.1 to stereo</data>"
            + "</DolbyContentMapping>";

    @Test
    public void parsesAndRebuildsAContentMapping() throws XmlException {
        DolbyContentMappingDocument doc = DolbyContentMappingDocument.Factory.parse(XML);
        assertTrue(doc.validate());
        DolbyContentMappingDocument.DolbyContentMapping mapping = doc.getDolbyContentMapping();
        // describer is an empty element, yet its getter is not null.
        assertNotNull(mapping.getDescriber());
        assertEquals("5.1 to stereo", mapping.getData());
        NotificationList notifications = mapping.getNotifications();
        assertEquals(2, notifications.sizeOfNotificationArray());
        Notification first = notifications.getNotificationArray(0);
        assertEquals("E42", first.getCode());
        assertEquals("error", first.getLevel());
        assertEquals("mix.ec3", first.getAsset());
        // An empty parameters element still counts as set.
        assertTrue(first.isSetParameters());
        // The second notification has no level attribute, so the getter returns null.
        assertNull(notifications.getNotificationArray(1).getLevel());

        // The built mapping gives its notification a code and asset but no level.
        DolbyContentMappingDocument built = DolbyContentMappingDocument.Factory.newInstance();
        DolbyContentMappingDocument.DolbyContentMapping root = built.addNewDolbyContentMapping();
        root.addNewDescriber();
        Notification note = root.addNewNotifications().addNewNotification();
        note.setCode("I1");
        note.setAsset("a.ec3");
        root.setData("mapped");
        // Only the re-parsed copy is validated, which covers the serialized form as well as the
        // tree.
        DolbyContentMappingDocument again = DolbyContentMappingDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        assertEquals("I1", again.getDolbyContentMapping().getNotifications().getNotificationArray(0).getCode());
        assertEquals("a.ec3", again.getDolbyContentMapping().getNotifications().getNotificationArray(0).getAsset());
        assertEquals("mapped", again.getDolbyContentMapping().getData());
    }

    @Test
    public void rejectsBadContentMappings() throws XmlException {
        // Without the describer the document parses but fails validate.
        assertFalse(DolbyContentMappingDocument.Factory.parse(XML.replace("<describer/>", "")).validate());
        // Dropping the code from only the second notification is enough to make the document
        // invalid.
        assertFalse(DolbyContentMappingDocument.Factory.parse(XML.replace(" code='W7'", "")).validate());
        try {
            // The sample has two notifications, so index 2 throws IndexOutOfBoundsException.
            DolbyContentMappingDocument.Factory.parse(XML).getDolbyContentMapping().getNotifications().getNotificationArray(2);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
