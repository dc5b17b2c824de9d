/*
 * Covers the movie comparison result binding. A root with success and file attributes holds track
 * type groups, each with track results and a list of track numbers; the track results carry
 * correlator lists of named arguments. One test parses and validates a sample, reads values
 * through indexed getters, then builds a minimal result and round-trips it. The other expects
 * malformed text to fail parsing, a missing or non-numeric attribute to fail validation, and
 * out-of-range indexes to throw.
 */
package com.apple.jingle.leghorn.quicktime.compare.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class MoviediffResultTest {

    private static final String NS = "http://jingle.apple.com/leghorn/quicktime/compare/xml";

    /**
     * The default namespace is declared on the root, so every child element belongs to it without
     * a prefix. The failed correlator carries two arguments, offset then window.
     */
    private static final String XML = "<moviediff_result xmlns='" + NS + "' success='false' file_a='a.mov' file_b='b.mov'>"
            + "<track_type><track_res success='false' trackA='1' trackB='2'>"
            + "<successful_correlators><correlator><argument name='offset'>0</argument></correlator></successful_correlators>"
            + "<failed_correlators><correlator><argument name='offset'>3</argument><argument name='window'>48</argument></correlator></failed_correlators>"
            + "</track_res><track_list><track>3</track><track>12</track></track_list></track_type>"
            + "</moviediff_result>";

    @Test
    public void parsesAndRebuildsAComparisonResult() throws XmlException {
        MoviediffResultDocument doc = MoviediffResultDocument.Factory.parse(XML);
        assertTrue(doc.validate());
        MoviediffResultDocument.MoviediffResult result = doc.getMoviediffResult();
        assertFalse(result.getSuccess());
        assertEquals("b.mov", result.getFileB());
        TrackRes res = result.getTrackTypeArray(0).getTrackResArray(0);
        // Track attributes come back as BigInteger values.
        assertEquals(BigInteger.valueOf(2), res.getTrackB());
        assertEquals("0", res.getSuccessfulCorrelators().getCorrelatorArray(0).getArgumentArray(0).getStringValue());
        Argument window = res.getFailedCorrelators().getCorrelatorArray(0).getArgumentArray(1);
        assertEquals("window", window.getName());
        assertEquals("48", window.getStringValue());
        // The track list holds 3 then 12, so index 1 reads 12.
        assertEquals(BigInteger.valueOf(12), result.getTrackTypeArray(0).getTrackList().getTrackArray(1));

        MoviediffResultDocument built = MoviediffResultDocument.Factory.newInstance();
        MoviediffResultDocument.MoviediffResult root = built.addNewMoviediffResult();
        root.setSuccess(true);
        root.setFileA("x.mov");
        root.setFileB("y.mov");
        TrackTypeRes type = root.addNewTrackType();
        TrackRes pair = type.addNewTrackRes();
        pair.setSuccess(true);
        pair.setTrackA(BigInteger.ONE);
        pair.setTrackB(BigInteger.ONE);
        Argument arg = pair.addNewSuccessfulCorrelators().addNewCorrelator().addNewArgument();
        arg.setName("offset");
        arg.setStringValue("7");
        // addTrack appends a plain number to the list, with no wrapper object to fill in.
        type.addNewTrackList().addTrack(BigInteger.TEN);
        MoviediffResultDocument again = MoviediffResultDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        TrackTypeRes againType = again.getMoviediffResult().getTrackTypeArray(0);
        assertEquals("7", againType.getTrackResArray(0).getSuccessfulCorrelators().getCorrelatorArray(0).getArgumentArray(0).getStringValue());
        assertEquals(BigInteger.TEN, againType.getTrackList().getTrackArray(0));
    }

    @Test
    public void rejectsBadComparisonResults() throws XmlException {
        try {
            MoviediffResultDocument.Factory.parse("<moviediff_result xmlns='" + NS + "'>");
            fail("malformed XML parsed");
        } catch (XmlException expected) {
        }
        // Removing file_a leaves well-formed XML that validate rejects.
        assertFalse(MoviediffResultDocument.Factory.parse(XML.replace(" file_a='a.mov'", "")).validate());
        // A non-numeric track attribute also parses and fails only at validation.
        assertFalse(MoviediffResultDocument.Factory.parse(XML.replace("trackA='1'", "trackA='one'")).validate());
        MoviediffResultDocument.MoviediffResult result = MoviediffResultDocument.Factory.parse(XML).getMoviediffResult();
        try {
            // The sample has one track type group, so index 1 is past its end.
            result.getTrackTypeArray(1);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // The track list has two entries, at indexes 0 and 1.
            result.getTrackTypeArray(0).getTrackList().getTrackArray(2);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
