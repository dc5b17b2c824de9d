/*
 * Tests the container binding in the default namespace. A container holds size and rate elements,
 * a describer, media-namespace notifications, and a streams list that can hold streams directly or
 * nested inside program elements. One test parses and validates a sample with one video stream
 * under a program and one audio stream at top level, reads both, then builds the same shape and
 * round-trips it. The other expects missing required elements to fail validation, a past-the-end
 * index to throw and a non-numeric codec_id to throw when read.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class ContainerDocumentTest {

    private static final String MEDIA = "http://beans.media.leghorn.jingle.apple.com";

    /**
     * The video stream sits in streams, then program, then streams again. The audio stream is a
     * direct child of the outer streams, so it is index 0 there.
     */
    private static final String XML = "<container xmlns:m='" + MEDIA + "'>"
            + "<width/><data_size/><display_width/><display_height/><mux_rate/>"
            + "<streams><program><streams>"
            + "<stream index='0' type='video' codec_id='27'><track_id/><codec_name/><data_size/><frame_rate/>"
            + "<duration units='frames'>240</duration><cabac_enabled>true</cabac_enabled></stream>"
            + "</streams></program>"
            + "<stream index='1' type='audio' enabled='false'><track_id/><codec_name/><data_size/>"
            + "<duration units='seconds' milliseconds='10000'>10</duration><channels/><sample_rate/></stream>"
            + "</streams>"
            + "<describer/><notifications><m:notification code='E3'/></notifications>"
            + "</container>";

    @Test
    public void parsesAndRebuildsAContainer() throws XmlException {
        ContainerDocument doc = ContainerDocument.Factory.parse(XML);
        assertTrue(doc.validate());
        ContainerDocument.Container container = doc.getContainer();
        assertTrue(container.isSetWidth() && container.isSetDisplayWidth() && container.isSetDisplayHeight());
        assertFalse(container.isSetEncodedWidth());
        assertNotNull(container.getDataSize());
        assertNotNull(container.getMuxRate());
        assertEquals("E3", container.getNotifications().getNotificationArray(0).getCode());

        Streams streams = container.getStreams();
        Stream video = streams.getProgramArray(0).getStreamsArray(0).getStreamArray(0);
        assertEquals("video", video.getType());
        // codec_id is an attribute read as an int; it is 27 in the sample.
        assertEquals(27, video.getCodecId());
        assertNotNull(video.getCodecName());
        assertTrue(video.isSetFrameRate());
        // Duration text and its units attribute are read separately; the audio duration also
        // carries milliseconds, read as a long.
        assertEquals("240", video.getDuration().getStringValue());
        assertEquals("frames", video.getDuration().getUnits());
        assertTrue(video.getCabacEnabled());
        Stream audio = streams.getStreamArray(0);
        assertEquals(1, audio.getIndex());
        assertFalse(audio.getEnabled());
        assertTrue(audio.isSetChannels());
        assertEquals(10000L, audio.getDuration().getMilliseconds());

        ContainerDocument built = ContainerDocument.Factory.newInstance();
        ContainerDocument.Container root = built.addNewContainer();
        root.addNewDataSize();
        root.addNewMuxRate();
        Streams list = root.addNewStreams();
        // The chained adds nest the video stream under a new program, matching the sample's
        // layout.
        Stream s = list.addNewProgram().addNewStreams().addNewStream();
        s.setType("video");
        s.addNewTrackId();
        s.addNewCodecName();
        s.addNewDataSize();
        s.addNewFrameRate();
        Stream a = list.addNewStream();
        a.setType("audio");
        a.addNewTrackId();
        a.addNewCodecName();
        a.addNewDataSize();
        a.addNewChannels();
        Duration d = a.addNewDuration();
        d.setStringValue("3");
        d.setUnits("seconds");

        ContainerDocument again = ContainerDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        Streams parsed = again.getContainer().getStreams();
        assertEquals("video", parsed.getProgramArray(0).getStreamsArray(0).getStreamArray(0).getType());
        assertTrue(parsed.getProgramArray(0).getStreamsArray(0).getStreamArray(0).isSetFrameRate());
        assertEquals("audio", parsed.getStreamArray(0).getType());
        assertTrue(parsed.getStreamArray(0).isSetChannels());
        assertEquals("3", parsed.getStreamArray(0).getDuration().getStringValue());
    }

    @Test
    public void rejectsBadContainers() throws XmlException {
        // Without mux_rate the container fails validation.
        assertFalse(ContainerDocument.Factory.parse(XML.replace("<mux_rate/>", "")).validate());
        // String.replace swaps every match, so both streams lose codec_name here.
        assertFalse(ContainerDocument.Factory.parse(XML.replace("<codec_name/>", "")).validate());

        ContainerDocument doc = ContainerDocument.Factory.parse(XML);
        try {
            // The outer streams list holds only the audio stream; the video stream is inside the
            // program.
            doc.getContainer().getStreams().getStreamArray(1);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }

        // A non-numeric codec_id still parses; the int getter throws when it converts it.
        ContainerDocument bad = ContainerDocument.Factory.parse(XML.replace("codec_id='27'", "codec_id='h264'"));
        try {
            bad.getContainer().getStreams().getProgramArray(0).getStreamsArray(0).getStreamArray(0).getCodecId();
            fail("non-numeric codec id read");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }
}
