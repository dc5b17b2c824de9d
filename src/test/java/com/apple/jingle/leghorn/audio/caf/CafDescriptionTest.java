/*
 * Checks the generated binding for a CAF audio file description, covering the file size attribute,
 * codec, duration, data rate and size with units, extra channel descriptions and dialogue loudness
 * values. It parses a fixed sample and reads typed values such as long, float, BigInteger and
 * double. It builds a description from scratch, serializes it and re-parses it. It also shows that
 * bad content parses but fails validate, and that a typed getter on a bad value throws
 * XmlValueOutOfRangeException.
 */
package com.apple.jingle.leghorn.audio.caf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.apple.jingle.leghorn.audio.caf.beans.CafDescriptionDocument;
import com.apple.jingle.leghorn.audio.caf.beans.Description;
import com.apple.jingle.leghorn.audio.caf.beans.DialogueAnchor;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class CafDescriptionTest {

    /**
     * The root is in no namespace. The codec "aac " keeps its trailing space. duration carries
     * text plus units, milliseconds and track_duration attributes. dialogueAnchor sets two keys
     * and leaves the EBU loudness range out.
     */
    private static final String XML =
        "<caf_description fileSize='4096000'>"
        + "<codec>aac </codec><sample_rate/>"
        + "<duration units='seconds' milliseconds='12500' track_duration='600000'>12.5</duration>"
        + "<channel_count>2</channel_count>"
        + "<data_rate units='kbit/s'>256.5</data_rate><data_size units='bytes'>4000000</data_size>"
        + "<extra_descriptions><description><codec>lpcm</codec><sample_rate/>"
        + "<channel_count>6</channel_count><channel_layout>5.1</channel_layout></description></extra_descriptions>"
        + "<dialogueAnchor><ItuLoudnessKey>-24.0</ItuLoudnessKey><SpeechActivityPercentageKey>61.5</SpeechActivityPercentageKey></dialogueAnchor>"
        + "</caf_description>";

    @Test
    public void parsesCafDescription() throws XmlException {
        CafDescriptionDocument doc = CafDescriptionDocument.Factory.parse(XML);
        assertTrue(doc.validate());
        CafDescriptionDocument.CafDescription caf = doc.getCafDescription();
        // fileSize is read as a long from the attribute text.
        assertEquals(4096000L, caf.getFileSize());
        // The trailing space in the codec survives parsing, so the codec is compared as the exact
        // four-character string.
        assertEquals("aac ", caf.getCodec());
        // sample_rate is an empty element, yet it still counts as set.
        assertTrue(caf.isSetSampleRate());
        // The duration's text is kept as a string, while its attributes are typed longs: 12500
        // milliseconds for 12.5 seconds.
        assertEquals("12.5", caf.getDuration().getStringValue());
        assertEquals("seconds", caf.getDuration().getUnits());
        assertEquals(12500L, caf.getDuration().getMilliseconds());
        assertEquals(600000L, caf.getDuration().getTrackDuration());
        // A zero delta is safe because 256.5 is exactly representable as a float.
        assertEquals(256.5f, caf.getDataRate().getFloatValue(), 0f);
        assertEquals("kbit/s", caf.getDataRate().getUnits());
        // data_size is bound to BigInteger, so its value is compared with BigInteger.valueOf
        // rather than a primitive.
        assertEquals(BigInteger.valueOf(4000000), caf.getDataSize().getBigIntegerValue());
        assertEquals("bytes", caf.getDataSize().getUnits());
        Description extra = caf.getExtraDescriptions().getDescriptionArray(0);
        assertEquals("lpcm", extra.getCodec());
        // The nested description's channel count is also a BigInteger, 6 for the 5.1 layout.
        assertEquals(BigInteger.valueOf(6), extra.getChannelCount());
        assertEquals("5.1", extra.getChannelLayout());
        DialogueAnchor anchor = caf.getDialogueAnchor();
        // The EBU loudness range key is absent in the sample, so only the other two keys can be
        // read.
        assertFalse(anchor.isSetEbuLoudnessRangeKey());
        // The double -24.0 parses exactly, so a zero delta is used.
        assertEquals(-24.0, anchor.getItuLoudnessKey(), 0.0);
        assertEquals(61.5, anchor.getSpeechActivityPercentageKey(), 0.0);
    }

    @Test
    public void buildsSavesAndParsesAgain() throws XmlException {
        CafDescriptionDocument doc = CafDescriptionDocument.Factory.newInstance();
        CafDescriptionDocument.CafDescription caf = doc.addNewCafDescription();
        // The int 1024 widens to the long attribute type.
        caf.setFileSize(1024);
        caf.setCodec("alac");
        caf.addNewSampleRate();
        caf.addNewDuration().setStringValue("3.0");
        caf.getDuration().setUnits("seconds");
        caf.getDuration().setMilliseconds(3000);
        caf.addNewDataRate().setFloatValue(1411.2f);
        caf.getDataRate().setUnits("kbit/s");
        caf.addNewDataSize().setBigIntegerValue(BigInteger.valueOf(529200));
        caf.getDataSize().setUnits("bytes");
        Description extra = caf.addNewExtraDescriptions().addNewDescription();
        extra.setCodec("lpcm");
        extra.addNewSampleRate();
        extra.setChannelCount(BigInteger.ONE);
        extra.setChannelLayout("mono");
        // Only the EBU key is set on the anchor, and the document still validates, so each
        // loudness key is optional.
        caf.addNewDialogueAnchor().setEbuLoudnessRangeKey(7.5);
        assertTrue(doc.validate());

        CafDescriptionDocument again = CafDescriptionDocument.Factory.parse(doc.xmlText());
        assertTrue(again.validate());
        CafDescriptionDocument.CafDescription caf2 = again.getCafDescription();
        assertEquals(1024L, caf2.getFileSize());
        assertEquals("alac", caf2.getCodec());
        assertEquals(3000L, caf2.getDuration().getMilliseconds());
        // track_duration was never set, so it stays unset after the round trip instead of
        // defaulting to zero.
        assertFalse(caf2.getDuration().isSetTrackDuration());
        // A zero delta requires the float's serialized text to parse back to the identical float
        // 1411.2f.
        assertEquals(1411.2f, caf2.getDataRate().getFloatValue(), 0f);
        assertEquals(BigInteger.valueOf(529200), caf2.getDataSize().getBigIntegerValue());
        assertEquals("mono", caf2.getExtraDescriptions().getDescriptionArray(0).getChannelLayout());
        assertEquals(7.5, caf2.getDialogueAnchor().getEbuLoudnessRangeKey(), 0.0);
    }

    @Test
    public void errorPaths() throws XmlException {
        try {
            // The root is left unclosed, so parse throws before any validation.
            CafDescriptionDocument.Factory.parse("<caf_description fileSize='1'>");
            fail("malformed XML parsed");
        } catch (XmlException expected) {
        }
        // The document without fileSize still parses but fails validate, so the attribute is
        // required.
        assertFalse(CafDescriptionDocument.Factory.parse(XML.replace(" fileSize='4096000'", "")).validate());
        // Only data_size loses its units attribute, and that alone makes the document invalid.
        assertFalse(CafDescriptionDocument.Factory.parse(XML.replace(" units='bytes'", "")).validate());
        // A negative channel count parses as text but is rejected by validate.
        assertFalse(CafDescriptionDocument.Factory.parse(XML.replace("<channel_count>2", "<channel_count>-2")).validate());
        // "loud" is well-formed XML, so parse succeeds. The bad value surfaces only in validate
        // and in the typed getter below.
        CafDescriptionDocument doc = CafDescriptionDocument.Factory.parse(XML.replace("-24.0", "loud"));
        assertFalse(doc.validate());
        try {
            // The double getter cannot convert "loud" and throws XmlValueOutOfRangeException
            // instead of returning a default.
            doc.getCafDescription().getDialogueAnchor().getItuLoudnessKey();
            fail("non-numeric loudness read");
        } catch (XmlValueOutOfRangeException expected) {
        }
        try {
            // There is one extra description, at index 0, so index 1 throws.
            doc.getCafDescription().getExtraDescriptions().getDescriptionArray(1);
            fail("description past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
