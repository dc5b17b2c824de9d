/*
 * Checks the generated binding for a FLAC stream description, covering the overview, header,
 * metadata blocks (stream info, seek table, Vorbis comments, picture, padding), audio frames and a
 * validation report. One test parses a fixed sample and reads typed values, including counts too
 * large for int. Another builds a full description from scratch, serializes it and re-parses it.
 * The error test shows that malformed XML throws at parse time, that a missing header or
 * non-numeric value only fails validate, and that a typed getter on bad text or an out-of-range
 * index throws.
 */
package com.apple.jingle.leghorn.audio.flac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.apple.jingle.leghorn.audio.flac.beans.Metadata;
import com.apple.jingle.leghorn.audio.flac.beans.StreamDescriptionDocument;
import com.apple.jingle.leghorn.audio.flac.beans.StreamInfoBlock;
import com.apple.jingle.leghorn.audio.flac.beans.VorbisCommentBlock;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class FlacStreamDescriptionTest {

    /**
     * file_size 5000000000 and total_samples 3000000000 both exceed Integer.MAX_VALUE
     * (2147483647). Each Vorbis comment is an outer comment element wrapping an inner comment
     * text. min_block_size and max_block_size are empty elements.
     */
    private static final String XML =
        "<stream_description uti='org.xiph.flac' asset_type='audio'>"
        + "<overview><file_size>5000000000</file_size><duration units='s'>12.5</duration></overview>"
        + "<header>fLaC</header>"
        + "<metadata>"
        + "<stream_info><min_block_size/><max_block_size/>"
        + "<min_frame_size units='bytes'>14</min_frame_size><max_frame_size units='bytes'>8192</max_frame_size>"
        + "<sample_rate units='Hz'>44100</sample_rate><channels>2</channels><bit_depth>16</bit_depth>"
        + "<total_samples>3000000000</total_samples><md5>0123abcd</md5></stream_info>"
        + "<seektable><points>7</points></seektable>"
        + "<vorbis_comments><vendor_name>ref</vendor_name><comments>2</comments>"
        + "<comment><comment>TITLE=One</comment></comment><comment><comment>ARTIST=Two</comment></comment>"
        + "</vorbis_comments>"
        + "<picture><mime_type>image/png</mime_type><utf_description>cover</utf_description>"
        + "<width_in_pixels>600</width_in_pixels><height_in_pixels>400</height_in_pixels>"
        + "<color_depth>24</color_depth><number_of_colors>0</number_of_colors></picture>"
        + "<padding><length_in_bits>8192</length_in_bits></padding>"
        + "</metadata>"
        + "<audioframes/>"
        + "<validationreport><warnings>1</warnings><errors>0</errors><warning>odd padding</warning></validationreport>"
        + "</stream_description>";

    @Test
    public void parsesStreamDescription() throws XmlException {
        StreamDescriptionDocument doc = StreamDescriptionDocument.Factory.parse(XML);
        assertTrue(doc.validate());
        StreamDescriptionDocument.StreamDescription sd = doc.getStreamDescription();
        assertEquals("org.xiph.flac", sd.getUti());
        // 5000000000 does not fit in an int, so the file size getter returns a long.
        assertEquals(5000000000L, sd.getOverview().getFileSize());
        // The duration is a float with a separate units attribute, "s" here.
        assertEquals(12.5f, sd.getOverview().getDuration().getFloatValue(), 0f);
        assertEquals("s", sd.getOverview().getDuration().getUnits());
        // metadata can repeat under the stream description, so it is reached through
        // getMetadataArray.
        Metadata md = sd.getMetadataArray(0);
        StreamInfoBlock info = md.getStreamInfo();
        assertEquals(44100, info.getSampleRate().getIntValue());
        assertEquals("Hz", info.getSampleRate().getUnits());
        // Frame sizes are typed int values that also carry a units attribute, here 8192 bytes.
        assertEquals(8192, info.getMaxFrameSize().getIntValue());
        // 3000000000 is above the int range, so total samples is read as a long as well.
        assertEquals(3000000000L, info.getTotalSamples());
        assertEquals(7, md.getSeektable().getPoints());
        // The count comes from the comment elements present, not from the separate comments
        // element that also holds 2.
        assertEquals(2, md.getVorbisComments().sizeOfCommentArray());
        // The outer comment element at index 1 is unwrapped to its inner text, ARTIST=Two.
        assertEquals("ARTIST=Two", md.getVorbisComments().getCommentArray(1).getComment());
        assertEquals(600, md.getPicture().getWidthInPixels());
        assertEquals("image/png", md.getPicture().getMimeType());
        assertEquals(8192, md.getPadding().getLengthInBits());
        // No cuesheet block is in the sample, so it is reported unset.
        assertFalse(md.isSetCuesheet());
        // Warnings are plain strings in a repeating element, separate from the numeric warnings
        // count.
        assertEquals("odd padding", sd.getValidationreport().getWarningArray(0));
    }

    @Test
    public void buildsSavesAndParsesAgain() throws XmlException {
        StreamDescriptionDocument doc = StreamDescriptionDocument.Factory.newInstance();
        StreamDescriptionDocument.StreamDescription sd = doc.addNewStreamDescription();
        sd.setHeader("fLaC");
        Metadata md = sd.addNewMetadata();
        StreamInfoBlock info = md.addNewStreamInfo();
        // The block size elements are added empty, matching the sample.
        info.addNewMinBlockSize();
        info.addNewMaxBlockSize();
        info.addNewMinFrameSize().setIntValue(10);
        info.addNewMaxFrameSize().setIntValue(20);
        info.addNewSampleRate().setIntValue(48000);
        info.getSampleRate().setUnits("Hz");
        info.setChannels(6);
        info.setBitDepth(24);
        info.setTotalSamples(96000);
        info.setMd5("ff");
        md.addNewSeektable().setPoints(3);
        VorbisCommentBlock vc = md.addNewVorbisComments();
        vc.setVendorName("v");
        // The comments count is set by hand, separately from the comment elements added on the
        // next line.
        vc.setComments(1);
        vc.addNewComment().setComment("ALBUM=A");
        md.addNewPicture().setMimeType("image/jpeg");
        md.getPicture().setUtfDescription("d");
        md.getPicture().setWidthInPixels(1);
        md.getPicture().setHeightInPixels(2);
        md.getPicture().setColorDepth(8);
        md.getPicture().setNumberOfColors(256);
        md.addNewPadding().setLengthInBits(64);
        sd.addNewAudioframes();
        sd.addNewValidationreport().setWarnings(0);
        sd.getValidationreport().setErrors(1);
        // addError appends one error string to the report's repeating error element.
        sd.getValidationreport().addError("bad crc");
        assertTrue(doc.validate());

        StreamDescriptionDocument again = StreamDescriptionDocument.Factory.parse(doc.xmlText());
        assertTrue(again.validate());
        Metadata md2 = again.getStreamDescription().getMetadataArray(0);
        assertEquals(48000, md2.getStreamInfo().getSampleRate().getIntValue());
        assertEquals(3, md2.getSeektable().getPoints());
        assertEquals("ALBUM=A", md2.getVorbisComments().getCommentArray(0).getComment());
        assertEquals(256, md2.getPicture().getNumberOfColors());
        assertEquals(64, md2.getPadding().getLengthInBits());
        assertEquals("bad crc", again.getStreamDescription().getValidationreport().getErrorArray(0));
    }

    @Test
    public void errorPaths() throws XmlException {
        try {
            // The header element is never closed, so parse throws XmlException.
            StreamDescriptionDocument.Factory.parse("<stream_description><header>");
            fail("malformed XML parsed");
        } catch (XmlException expected) {
        }
        StreamDescriptionDocument noHeader = StreamDescriptionDocument.Factory.parse(XML.replace("<header>fLaC</header>", ""));
        // Without the header element, the getter returns null, and validate rejects the document
        // below.
        assertNull(noHeader.getStreamDescription().getHeader());
        assertFalse(noHeader.validate());
        // "many" is well-formed, so parse succeeds and the bad count only appears later.
        StreamDescriptionDocument doc = StreamDescriptionDocument.Factory.parse(XML.replace("<points>7</points>", "<points>many</points>"));
        assertFalse(doc.validate());
        try {
            // The int getter cannot convert "many" and throws XmlValueOutOfRangeException.
            doc.getStreamDescription().getMetadataArray(0).getSeektable().getPoints();
            fail("non-numeric points read");
        } catch (XmlValueOutOfRangeException expected) {
        }
        try {
            // The sample has two comments at indices 0 and 1, so index 2 throws
            // IndexOutOfBoundsException.
            doc.getStreamDescription().getMetadataArray(0).getVorbisComments().getCommentArray(2);
            fail("comment past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
