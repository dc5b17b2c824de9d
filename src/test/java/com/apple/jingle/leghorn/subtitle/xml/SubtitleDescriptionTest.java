/*
 * Tests two bindings that share one namespace. The first is a subtitle description with
 * overlapping, multi-line and blank paragraph lists, diagnostics and a display location; the
 * second is a Unicode statistics document with block, direction and control counts. Each gets a
 * parse-read-validate test and a build, serialize and reparse test. The last test gathers the
 * failures: malformed text fails parsing, dropped required parts fail validation, a past-the-end
 * index throws, and a non-numeric attribute throws when read.
 */
package com.apple.jingle.leghorn.subtitle.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class SubtitleDescriptionTest {

    private static final String NS = "http://jingle.apple.com/leghorn/subtitle/xml";

    /**
     * The sample holds one of each list. The overlap pairs two paragraphs by region, with the
     * second starting at 2s inside the first's 1s to 3s span, and the blank paragraph has no text.
     */
    private static final String XML = "<subtitle_description xmlns='" + NS + "' fileSize='900'>"
            + "<language>fr</language>"
            + "<overlappingPElements><pElement begin='1s' end='3s'>Bonjour</pElement>"
            + "<overlap><firstRegion>top</firstRegion><firstPElement begin='1s' end='3s'>Bonjour</firstPElement>"
            + "<secondRegion>bottom</secondRegion><secondPElement begin='2s' end='4s'>Salut</secondPElement></overlap>"
            + "</overlappingPElements>"
            + "<pElementsWithMoreThanTwoLines><pElement begin='5s' end='6s'>a b c</pElement></pElementsWithMoreThanTwoLines>"
            + "<blankPElements><pElement begin='7s' end='8s'/></blankPElements>"
            + "<subtitleDiagnostics><diagnostic><location>p[3]</location><code>12</code><message>overlap</message></diagnostic></subtitleDiagnostics>"
            + "<displayLocation top='10' bottom='90' left='5' right='95'/>"
            + "</subtitle_description>";

    /**
     * Blocks and directionality each hold a single child, read below through getBlock and
     * getDirection rather than through array getters.
     */
    private static final String STATS = "<unicode_statistics xmlns='" + NS + "'>"
            + "<blocks><block name='Basic Latin' count='120'/></blocks>"
            + "<directionality><direction name='LTR' count='118' unique='40'/></directionality>"
            + "<control count='2'/></unicode_statistics>";

    @Test
    public void parsesAndRebuildsASubtitleDescription() throws XmlException {
        SubtitleDescriptionDocument doc = SubtitleDescriptionDocument.Factory.parse(XML);
        assertTrue(doc.validate());
        SubtitleDescriptionDocument.SubtitleDescription sub = doc.getSubtitleDescription();
        assertEquals("fr", sub.getLanguage());
        OverlapElement overlap = sub.getOverlappingPElements().getOverlapArray(0);
        assertEquals("bottom", overlap.getSecondRegion());
        assertEquals("2s", overlap.getSecondPElement().getBegin());
        // A paragraph element carries begin and end attributes, with its text as the element
        // value.
        assertEquals("Salut", overlap.getSecondPElement().getStringValue());
        assertEquals("6s", sub.getPElementsWithMoreThanTwoLines().getPElementArray(0).getEnd());
        assertEquals(1, sub.getBlankPElements().sizeOfPElementArray());
        SubtitleDiagnostic diagnostic = sub.getSubtitleDiagnostics().getDiagnosticArray(0);
        // The diagnostic code comes back as a plain int, not a BigInteger.
        assertEquals(12, diagnostic.getCode());
        assertEquals("p[3]", diagnostic.getLocation());
        // Display edges are BigInteger attributes; right is 95 in the sample.
        assertEquals(BigInteger.valueOf(95), sub.getDisplayLocation().getRight());

        SubtitleDescriptionDocument built = SubtitleDescriptionDocument.Factory.newInstance();
        SubtitleDescriptionDocument.SubtitleDescription root = built.addNewSubtitleDescription();
        root.setFileSize(BigInteger.ONE);
        root.setLanguage("de");
        PElement blank = root.addNewBlankPElements().addNewPElement();
        blank.setBegin("0s");
        blank.setEnd("1s");
        // Only the diagnostic code is set here, and the reparsed document still validates, so
        // location and message are not required.
        root.addNewSubtitleDiagnostics().addNewDiagnostic().setCode(7);
        DisplayLocation location = root.addNewDisplayLocation();
        location.setTop(BigInteger.ZERO);
        location.setBottom(BigInteger.ONE);
        location.setLeft(BigInteger.ZERO);
        location.setRight(BigInteger.ONE);
        SubtitleDescriptionDocument again = SubtitleDescriptionDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        assertEquals("1s", again.getSubtitleDescription().getBlankPElements().getPElementArray(0).getEnd());
        assertEquals(7, again.getSubtitleDescription().getSubtitleDiagnostics().getDiagnosticArray(0).getCode());
        assertEquals(BigInteger.ONE, again.getSubtitleDescription().getDisplayLocation().getBottom());
    }

    @Test
    public void parsesAndRebuildsUnicodeStatistics() throws XmlException {
        UnicodeStatisticsDocument doc = UnicodeStatisticsDocument.Factory.parse(STATS);
        assertTrue(doc.validate());
        UnicodeStatisticsDocument.UnicodeStatistics stats = doc.getUnicodeStatistics();
        assertEquals("Basic Latin", stats.getBlocks().getBlock().getName());
        assertEquals(BigInteger.valueOf(120), stats.getBlocks().getBlock().getCount());
        assertEquals(BigInteger.valueOf(40), stats.getDirectionality().getDirection().getUnique());
        assertEquals(BigInteger.valueOf(2), stats.getControl().getCount());

        UnicodeStatisticsDocument built = UnicodeStatisticsDocument.Factory.newInstance();
        UnicodeStatisticsDocument.UnicodeStatistics root = built.addNewUnicodeStatistics();
        root.addNewBlocks().addNewBlock().setName("Arabic");
        Direction direction = root.addNewDirectionality().addNewDirection();
        direction.setName("RTL");
        direction.setCount(BigInteger.TEN);
        direction.setUnique(BigInteger.ONE);
        // Control is added with no count, and the reparsed document still validates with count
        // unset.
        root.addNewControl();
        UnicodeStatisticsDocument again = UnicodeStatisticsDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        assertEquals("Arabic", again.getUnicodeStatistics().getBlocks().getBlock().getName());
        assertEquals("RTL", again.getUnicodeStatistics().getDirectionality().getDirection().getName());
        assertFalse(again.getUnicodeStatistics().getControl().isSetCount());
    }

    @Test
    public void rejectsBadSubtitleDocuments() throws XmlException {
        try {
            // Neither blocks nor the root is ever closed, so parsing throws.
            UnicodeStatisticsDocument.Factory.parse("<unicode_statistics xmlns='" + NS + "'><blocks>");
            fail("malformed XML parsed");
        } catch (XmlException expected) {
        }
        // Dropping language leaves the description invalid.
        assertFalse(SubtitleDescriptionDocument.Factory.parse(XML.replace("<language>fr</language>", "")).validate());
        // Without control the statistics fail validation, and the next line shows the same for a
        // direction without its unique attribute.
        assertFalse(UnicodeStatisticsDocument.Factory.parse(STATS.replace("<control count='2'/>", "")).validate());
        assertFalse(UnicodeStatisticsDocument.Factory.parse(STATS.replace(" unique='40'", "")).validate());
        SubtitleDescriptionDocument.SubtitleDescription sub = SubtitleDescriptionDocument.Factory.parse(XML).getSubtitleDescription();
        try {
            // The sample has one diagnostic, so index 1 is out of range.
            sub.getSubtitleDiagnostics().getDiagnosticArray(1);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // top='high' still parses as text; the typed getter throws when converting it.
            SubtitleDescriptionDocument.Factory.parse(XML.replace("top='10'", "top='high'")).getSubtitleDescription().getDisplayLocation().getTop();
            fail("non-numeric edge read");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }
}
