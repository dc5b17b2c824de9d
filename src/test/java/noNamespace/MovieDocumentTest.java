/*
 * Tests the movie binding. A movie holds a describer, clock, duration, matrix and notifications,
 * plus a tracks element with timecode, sound, video and WebVTT subtitle tracks. The video track
 * carries an edit list, codec details with picture parameter sets, a frame rate, a field dominance
 * and a sample description with colr and pasp boxes. One test parses and validates a sample and
 * reads deep values, then builds a movie with one video track and round-trips it. The other checks
 * parse failure, index bounds, enum and required-element validation, and a non-numeric frame rate.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class MovieDocumentTest {

    private static final String MEDIA = "http://beans.media.leghorn.jingle.apple.com";

    /**
     * Shared track prefix: %d takes the track id and %s inserts any extra elements right after it,
     * such as a track reference.
     */
    private static final String TRACK = "<track_id>%d</track_id>%s<language/><alternate_group>1</alternate_group>";

    /**
     * String.format(TRACK, 2, "") yields track id 2 with nothing inserted, so the video has no
     * track reference.
     */
    private static final String VIDEO = "<video index='1' type='vide' enabled='true'>" + String.format(TRACK, 2, "")
            + "<edit_list count='1'><edit_list_entry track_duration='6000' media_time='0' media_rate='1.0'/></edit_list>"
            + "<codec/><encoded_dimensions/><display_dimensions/><track_dimensions/>"
            + "<codec_details><picture_parameter_sets><pic_parameter_set pic_parameter_set_id='0' entropy_coding_mode_flag='1'/>"
            + "</picture_parameter_sets></codec_details>"
            + "<frame_rate>23.976</frame_rate><field_dominance>upper</field_dominance>"
            + "<sample_description><colr><color_parameter_type>nclx</color_parameter_type><matrix_index>1</matrix_index>"
            + "<primaries_index>9</primaries_index><transfer_function_index>16</transfer_function_index></colr>"
            + "<pasp><horizontal_spacing>4</horizontal_spacing><vertical_spacing>3</vertical_spacing></pasp></sample_description>"
            + "</video>";

    /**
     * Tracks appear in the order timecode, sound, video, subtitle. The sound track gets id 1 and a
     * sync reference to track 3.
     */
    private static final String XML = "<movie type='mov' codecs='avc1, mp4a' xmlns:m='" + MEDIA + "'>"
            + "<describer/><clock/><tracks>"
            + "<timecode/>"
            + "<sound index='0' type='soun' enabled='true'>" + String.format(TRACK, 1, "<track_reference type='sync'>3</track_reference>")
            + "<codec/><channel_layout/><sample_rate/><bit_depth>24</bit_depth></sound>"
            + VIDEO
            + "<webvtt_subtitle><vttR><resource/></vttR></webvtt_subtitle>"
            + "</tracks>"
            + "<duration units='seconds' milliseconds='6000'>6.0</duration>"
            + "<matrix identity='false'><a>2.0</a><tx>10.5</tx></matrix>"
            + "<notifications><m:notification code='W12' level='warning'/></notifications>"
            + "</movie>";

    @Test
    public void parsesAndRebuildsAMovie() throws XmlException {
        MovieDocument doc = MovieDocument.Factory.parse(XML);
        assertTrue(doc.validate());
        MovieDocument.Movie movie = doc.getMovie();
        assertEquals("mov", movie.getType());
        assertEquals("avc1, mp4a", movie.getCodecs());
        assertTrue(movie.isSetDescriber());
        assertTrue(movie.isSetClock());
        // The movie duration text stays a string, while milliseconds is a long attribute.
        assertEquals("6.0", movie.getDuration().getStringValue());
        assertEquals("seconds", movie.getDuration().getUnits());
        assertEquals(6000L, movie.getDuration().getMilliseconds());
        assertFalse(movie.getMatrix().getIdentity());
        assertEquals(10.5, movie.getMatrix().getTx(), 0.0);
        // Only a and tx are set in the matrix, so b stays unset.
        assertFalse(movie.getMatrix().isSetB());
        assertEquals("W12", movie.getNotifications().getNotificationArray(0).getCode());

        MovieDocument.Movie.Tracks tracks = movie.getTracks();
        assertEquals(1, tracks.sizeOfTimecodeArray());
        SoundTrack sound = tracks.getSoundArray(0);
        assertEquals("soun", sound.getType());
        assertNotNull(sound.getChannelLayout());
        assertNotNull(sound.getSampleRate());
        assertEquals(BigInteger.valueOf(24), sound.getBitDepth());
        assertEquals(BigInteger.valueOf(3), sound.getTrackReferenceArray(0).getBigIntegerValue());
        assertEquals("sync", sound.getTrackReferenceArray(0).getType());

        VideoTrack video = tracks.getVideoArray(0);
        assertEquals(BigInteger.valueOf(2), video.getTrackId());
        assertTrue(video.getEnabled());
        assertNotNull(video.getCodec());
        assertTrue(video.isSetEncodedDimensions() && video.isSetDisplayDimensions() && video.isSetTrackDimensions());
        assertEquals(23.976f, video.getFrameRate(), 0.0f);
        // field_dominance is an enumeration; the text upper maps to the FieldDominance.UPPER
        // constant.
        assertEquals(FieldDominance.UPPER, video.getFieldDominance());
        EditList.EditListEntry entry = video.getEditList().getEditListEntryArray(0);
        assertEquals(6000L, entry.getTrackDuration());
        assertEquals(1.0f, entry.getMediaRate(), 0.0f);
        // The edit list count is an untyped simple value, so it is compared by its string form.
        assertEquals("1", video.getEditList().getCount().getStringValue());
        Colr colr = video.getSampleDescription().getColr();
        assertEquals("nclx", colr.getColorParameterType());
        // The colr indexes are read as ints.
        assertEquals(9, colr.getPrimariesIndex());
        assertEquals(16, colr.getTransferFunctionIndex());
        assertEquals(BigInteger.valueOf(4), video.getSampleDescription().getPasp().getHorizontalSpacing());
        PicParameterSet pps = video.getCodecDetails().getPictureParameterSets().getPicParameterSetArray(0);
        assertEquals(1, pps.getEntropyCodingModeFlag());
        // The picture parameter set gives only its id and entropy flag, so seq_parameter_set_id is
        // unset.
        assertFalse(pps.isSetSeqParameterSetId());
        assertNotNull(tracks.getWebvttSubtitleArray(0).getVttR().getResource());

        MovieDocument built = MovieDocument.Factory.newInstance();
        MovieDocument.Movie root = built.addNewMovie();
        root.setType("mp4");
        root.addNewDescriber();
        Duration duration = root.addNewDuration();
        duration.setStringValue("2.5");
        duration.setUnits("seconds");
        root.addNewMatrix().setIdentity(true);
        root.addNewNotifications().addNewNotification().setCode("I1");
        MovieDocument.Movie.Tracks newTracks = root.addNewTracks();
        newTracks.addNewTimecode();
        VideoTrack v = newTracks.addNewVideo();
        v.setIndex(BigInteger.ZERO);
        v.setType("vide");
        v.setEnabled(true);
        v.setFieldDominance(FieldDominance.PROGRESSIVE);
        v.setFrameRate(25f);
        // addNewSampleDescription and addNewPasp create both levels and set the vertical spacing.
        // The next line fetches the same pasp to set the horizontal spacing.
        v.addNewSampleDescription().addNewPasp().setVerticalSpacing(BigInteger.ONE);
        v.getSampleDescription().getPasp().setHorizontalSpacing(BigInteger.ONE);
        v.addNewCodec();
        v.addNewLanguage();
        v.setAlternateGroup(BigInteger.ZERO);
        v.setTrackId(BigInteger.TEN);
        v.addNewTrackReference().setBigIntegerValue(BigInteger.ONE);
        EditList.EditListEntry e = v.addNewEditList().addNewEditListEntry();
        e.setTrackDuration(100L);
        // The long media time attribute takes -1, and the reparsed movie still validates with it.
        e.setMediaTime(-1L);
        e.setMediaRate(1f);
        // count takes an XmlAnySimpleType, so its value is built from text through that type's
        // factory.
        v.getEditList().setCount(XmlAnySimpleType.Factory.newValue("1"));
        newTracks.addNewWebvttSubtitle().addNewVttR().addNewResource();

        MovieDocument again = MovieDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        MovieDocument.Movie m = again.getMovie();
        assertEquals("mp4", m.getType());
        assertEquals("seconds", m.getDuration().getUnits());
        assertTrue(m.getMatrix().getIdentity());
        assertEquals("I1", m.getNotifications().getNotificationArray(0).getCode());
        VideoTrack vv = m.getTracks().getVideoArray(0);
        assertEquals(BigInteger.TEN, vv.getTrackId());
        assertEquals(FieldDominance.PROGRESSIVE, vv.getFieldDominance());
        assertEquals(25f, vv.getFrameRate(), 0.0f);
        assertEquals(-1L, vv.getEditList().getEditListEntryArray(0).getMediaTime());
        assertEquals("1", vv.getEditList().getCount().getStringValue());
        assertEquals(BigInteger.ONE, vv.getTrackReferenceArray(0).getBigIntegerValue());
        assertEquals(1, m.getTracks().sizeOfWebvttSubtitleArray());
    }

    @Test
    public void rejectsBadMovies() throws XmlException {
        try {
            // tracks is never closed before movie ends, so the parser throws.
            MovieDocument.Factory.parse("<movie><tracks></movie>");
            fail("malformed XML parsed");
        } catch (XmlException expected) {
        }

        MovieDocument doc = MovieDocument.Factory.parse(XML);
        try {
            // The sample has a single video track, so index 1 is past the end.
            doc.getMovie().getTracks().getVideoArray(1);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }

        // Only the field dominance text matches >upper<, so this swaps in a value outside the
        // enumeration.
        MovieDocument sideways = MovieDocument.Factory.parse(XML.replace(">upper<", ">sideways<"));
        assertFalse(sideways.validate());
        // forString returns null for sideways, which is not one of the enumeration's values.
        assertNull(FieldDominance.Enum.forString("sideways"));

        // Only the video track has codec directly before encoded_dimensions, so this removes the
        // video codec alone, and validation fails.
        assertFalse(MovieDocument.Factory.parse(XML.replace("<codec/><encoded", "<encoded")).validate());
        // This strips units from the movie duration, the only match in XML, and validation fails.
        assertFalse(MovieDocument.Factory.parse(XML.replace(" units='seconds'", "")).validate());

        MovieDocument fast = MovieDocument.Factory.parse(XML.replace("23.976", "fast"));
        try {
            // frame_rate now reads fast; the float getter throws on conversion.
            fast.getMovie().getTracks().getVideoArray(0).getFrameRate();
            fail("non-numeric frame rate read");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }
}
