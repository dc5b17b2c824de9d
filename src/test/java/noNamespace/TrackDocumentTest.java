/*
 * Tests the generated XML binding for a track element in three stages. First it parses a fixed
 * sample and checks typed attribute and child access. Then it builds a track from an empty
 * document, serializes it with xmlText and parses the text again to confirm the values survive the
 * round trip. Last, it shows that bad values are accepted by parse but are caught by validate, or
 * throw when a typed getter reads them.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class TrackDocumentTest {

    /**
     * The sample has two name elements separated by the dimension elements, one empty offset,
     * reference and sample each, and no repeatDuration attribute; the assertions below count on
     * exactly these contents.
     */
    private static final String XML = "<track type='vide' subtype='avc1' timescale='600' language='eng' locale='en_US'"
            + " enabled='true' preload='false' padding='false' passthrough='true' provisional='false' id='t1'>"
            + "<name>Main</name><track_dimensions><x>1920</x><y>1080</y></track_dimensions>"
            + "<display_dimensions><x>1920</x><y>800</y></display_dimensions>"
            + "<name>Alt</name><offset/><reference/><sample/><feature>hdr</feature>"
            + "</track>";

    @Test
    public void parsesAndRebuildsATrack() throws XmlException {
        TrackDocument doc = TrackDocument.Factory.parse(XML);
        // Schema checks run only in validate; rejectsBadTracks shows that parse alone accepts
        // out-of-range values.
        assertTrue(doc.validate());
        TrackDocument.Track track = doc.getTrack();
        assertEquals("vide", track.getType());
        assertEquals(BigInteger.valueOf(600), track.getTimescale());
        assertEquals("eng", track.getLanguage());
        assertEquals(TrackDocument.Track.Enabled.TRUE, track.getEnabled());
        assertEquals(TrackDocument.Track.Preload.FALSE, track.getPreload());
        assertEquals(TrackDocument.Track.Passthrough.TRUE, track.getPassthrough());
        assertFalse(track.isSetRepeatDuration());
        assertEquals(2, track.sizeOfNameArray());
        // Both name elements land in the one name array in document order, even with the dimension
        // elements between them, so index 1 is "Alt".
        assertEquals("Alt", track.getNameArray(1));
        assertEquals(BigInteger.valueOf(1080), track.getTrackDimensionsArray(0).getY());
        assertEquals(BigInteger.valueOf(800), track.getDisplayDimensionsArray(0).getY());
        assertEquals(1, track.sizeOfOffsetArray());
        assertEquals(1, track.sizeOfReferenceArray());
        assertEquals(1, track.sizeOfSampleArray());
        assertEquals("hdr", track.getFeatureArray(0).getStringValue());

        // Building starts from an empty document; addNewTrack creates the root element that every
        // later setter fills.
        TrackDocument built = TrackDocument.Factory.newInstance();
        TrackDocument.Track root = built.addNewTrack();
        root.setType("soun");
        root.setTimescale(BigInteger.valueOf(48000));
        root.setEnabled(TrackDocument.Track.Enabled.FALSE);
        root.setProvisional(TrackDocument.Track.Provisional.TRUE);
        root.addName("Stereo");
        TrackDimensionsDocument.TrackDimensions dims = root.addNewTrackDimensions();
        dims.setX(BigInteger.ZERO);
        dims.setY(BigInteger.ZERO);
        root.addNewReference();

        // Reparsing the serialized text shows that the setters produced schema-valid XML, not just
        // in-memory values.
        TrackDocument again = TrackDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        TrackDocument.Track t = again.getTrack();
        assertEquals("soun", t.getType());
        assertEquals(BigInteger.valueOf(48000), t.getTimescale());
        assertEquals(TrackDocument.Track.Enabled.FALSE, t.getEnabled());
        assertEquals(TrackDocument.Track.Provisional.TRUE, t.getProvisional());
        assertEquals("Stereo", t.getNameArray(0));
        assertEquals(BigInteger.ZERO, t.getTrackDimensionsArray(0).getX());
        assertEquals(1, t.sizeOfReferenceArray());
    }

    @Test
    public void rejectsBadTracks() throws XmlException {
        // The out-of-enumeration value parses without error and only validate reports it;
        // forString also has no constant for it and returns null.
        assertFalse(TrackDocument.Factory.parse(XML.replace("enabled='true'", "enabled='maybe'")).validate());
        assertNull(TrackDocument.Track.Enabled.Enum.forString("maybe"));
        // The test expects that removing y from track_dimensions makes the document fail
        // validation.
        assertFalse(TrackDocument.Factory.parse(XML.replace("<y>1080</y>", "")).validate());

        TrackDocument doc = TrackDocument.Factory.parse(XML);
        try {
            // The sample holds two names, so index 2 is one past the end.
            doc.getTrack().getNameArray(2);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }

        // The non-numeric timescale is kept as text at parse time; the exception only comes when
        // getTimescale converts it to BigInteger.
        TrackDocument bad = TrackDocument.Factory.parse(XML.replace("timescale='600'", "timescale='fast'"));
        try {
            bad.getTrack().getTimescale();
            fail("non-numeric timescale read");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }
}
