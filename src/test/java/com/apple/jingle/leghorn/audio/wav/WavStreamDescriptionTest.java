/*
 * Checks the generated binding for a WAV stream description, covering RIFF, format and data
 * chunks, a validation report, ADM data with a single audio object, and notifications from a
 * shared media namespace. It parses a fixed sample and reads each part. It builds a description
 * from scratch, serializes it and re-parses it. It also shows that a missing required chunk or
 * attribute, a duplicate audio object or a non-numeric count fails validate, while a typed getter
 * on bad text or an index past the end throws.
 */
package com.apple.jingle.leghorn.audio.wav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.apple.jingle.leghorn.audio.wav.beans.ADMDataDs;
import com.apple.jingle.leghorn.audio.wav.beans.AudioObjectDs;
import com.apple.jingle.leghorn.audio.wav.beans.StreamDescriptionDocument;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class WavStreamDescriptionTest {

    /**
     * The notification element is in this namespace and binds the m prefix locally, while the root
     * itself has no namespace.
     */
    private static final String M = "http://beans.media.leghorn.jingle.apple.com";

    /**
     * This is kept as a separate constant so the error test can find it in the sample and insert
     * an edited copy right after it.
     */
    private static final String OBJECT =
        "<audioObject name='Dialog' id='AO_1001' startTime='00:00:00.00000' duration='00:00:10.00000'/>";

    private static final String XML =
        "<stream_description uti='com.microsoft.waveform-audio' asset_type='audio'>"
        + "<riff_chunk/><format_chunk/><data_chunk/>"
        + "<validation_report><warnings>0</warnings><errors>1</errors><error>short data chunk</error></validation_report>"
        + "<ADMData startTimeTotal='00:00:00.00000' endTimeTotal='00:00:10.00000' durationTotal='00:00:10.00000'"
        + " channelAllocationCount='0' audioObjectCount='1'><audioObjects>" + OBJECT + "</audioObjects></ADMData>"
        + "<notifications><m:notification xmlns:m='" + M + "' code='WAV_1' level='warning'/></notifications>"
        + "</stream_description>";

    @Test
    public void parsesStreamDescription() throws XmlException {
        StreamDescriptionDocument doc = StreamDescriptionDocument.Factory.parse(XML);
        assertTrue(doc.validate());
        StreamDescriptionDocument.StreamDescription sd = doc.getStreamDescription();
        assertEquals("com.microsoft.waveform-audio", sd.getUti());
        // The three chunk elements are empty in the sample, but their getters still return objects
        // rather than null.
        assertTrue(sd.getRiffChunk() != null && sd.getFormatChunk() != null && sd.getDataChunk() != null);
        assertFalse(sd.isSetFactChunk());
        assertEquals("short data chunk", sd.getValidationReport().getErrorArray(0));
        ADMDataDs adm = sd.getADMData();
        // ADM times are bound as strings, so they are compared as their exact text.
        assertEquals("00:00:10.00000", adm.getDurationTotal());
        assertEquals(1, adm.getAudioObjectCount());
        // audioObjects exposes a single getAudioObject rather than an array.
        AudioObjectDs object = adm.getAudioObjects().getAudioObject();
        assertEquals("Dialog", object.getName());
        assertEquals("AO_1001", object.getId());
        assertEquals("00:00:10.00000", object.getDuration());
        // The notification from the media namespace is read through a list, index 0.
        assertEquals("WAV_1", sd.getNotifications().getNotificationArray(0).getCode());
        assertEquals("warning", sd.getNotifications().getNotificationArray(0).getLevel());
    }

    @Test
    public void buildsSavesAndParsesAgain() throws XmlException {
        StreamDescriptionDocument doc = StreamDescriptionDocument.Factory.newInstance();
        StreamDescriptionDocument.StreamDescription sd = doc.addNewStreamDescription();
        // No uti is set on the built description, and validate still passes.
        sd.setAssetType("audio");
        sd.addNewRiffChunk();
        sd.addNewFormatChunk();
        sd.addNewDataChunk();
        sd.addNewValidationReport().setWarnings(1);
        sd.getValidationReport().setErrors(0);
        sd.getValidationReport().addWarning("odd padding");
        ADMDataDs adm = sd.addNewADMData();
        // Free text such as "0" and "5" is accepted for the ADM times, since they are
        // string-typed.
        adm.setStartTimeTotal("0");
        adm.setEndTimeTotal("5");
        adm.setDurationTotal("5");
        adm.setChannelAllocationCount(2);
        adm.setAudioObjectCount(1);
        AudioObjectDs object = adm.addNewAudioObjects().addNewAudioObject();
        object.setName("Music");
        object.setId("AO_1002");
        object.setStartTime("0");
        object.setDuration("5");
        // The notification gets only a code, and the document still validates without a level.
        sd.addNewNotifications().addNewNotification().setCode("WAV_2");
        assertTrue(doc.validate());

        StreamDescriptionDocument again = StreamDescriptionDocument.Factory.parse(doc.xmlText());
        assertTrue(again.validate());
        StreamDescriptionDocument.StreamDescription sd2 = again.getStreamDescription();
        assertEquals("audio", sd2.getAssetType());
        assertEquals("odd padding", sd2.getValidationReport().getWarningArray(0));
        assertEquals(2, sd2.getADMData().getChannelAllocationCount());
        assertEquals("AO_1002", sd2.getADMData().getAudioObjects().getAudioObject().getId());
        assertEquals("WAV_2", sd2.getNotifications().getNotificationArray(0).getCode());
    }

    @Test
    public void errorPaths() throws XmlException {
        try {
            StreamDescriptionDocument.Factory.parse("<stream_description><riff_chunk>");
            fail("malformed XML parsed");
        } catch (XmlException expected) {
        }
        // Without the data chunk the document still parses, but validate fails.
        assertFalse(StreamDescriptionDocument.Factory.parse(XML.replace("<data_chunk/>", "")).validate());
        // Removing the audio object's id attribute makes the document invalid.
        assertFalse(StreamDescriptionDocument.Factory.parse(XML.replace(" id='AO_1001'", "")).validate());
        // audioObjects holds a single audioObject: a second one is outside the schema and unseen.
        StreamDescriptionDocument two = StreamDescriptionDocument.Factory.parse(
            XML.replace(OBJECT, OBJECT + OBJECT.replace("AO_1001", "AO_1002")));
        assertFalse(two.validate());
        // The getter returns the first object, AO_1001.
        assertEquals("AO_1001", two.getStreamDescription().getADMData().getAudioObjects().getAudioObject().getId());
        // "one" is well-formed, so parse succeeds, and the fault appears only in validate and the
        // typed getter.
        StreamDescriptionDocument count = StreamDescriptionDocument.Factory.parse(XML.replace("audioObjectCount='1'", "audioObjectCount='one'"));
        assertFalse(count.validate());
        try {
            // The int getter cannot convert "one" and throws XmlValueOutOfRangeException.
            count.getStreamDescription().getADMData().getAudioObjectCount();
            fail("non-numeric count read");
        } catch (XmlValueOutOfRangeException expected) {
        }
        try {
            // The sample has one notification, so index 1 throws.
            count.getStreamDescription().getNotifications().getNotificationArray(1);
            fail("notification past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
