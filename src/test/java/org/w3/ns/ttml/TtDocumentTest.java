/*
 * Tests the generated TTML binding in three stages. First it parses a document with parameter,
 * styling and metadata attributes and checks enumerations, list-valued attributes and nested
 * head/body content. Then it builds a document, writes span text with a cursor, serializes it,
 * checks the output for the xml:id attribute and reparses it. Last, it confirms that malformed XML
 * fails in parse, that bad enumeration and numeric values fail validation, and that out-of-range
 * reads throw.
 */
package org.w3.ns.ttml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Arrays;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;
import org.w3.ns.ttmlDatatype.ClockMode;
import org.w3.ns.ttmlDatatype.FontStyle;
import org.w3.ns.ttmlDatatype.FontWeight;
import org.w3.ns.ttmlDatatype.ShowBackground;
import org.w3.ns.ttmlDatatype.TextAlign;
import org.w3.ns.ttmlDatatype.TimeBase;
import org.w3.xml.x1998.namespace.SpaceAttribute;

public class TtDocumentTest {

    /**
     * The prefixes ttp, tts and ttm bind the parameter, styling and metadata namespaces that the
     * attributes in the tests use; the xml prefix is predefined and needs no declaration.
     */
    private static final String NS = "xmlns='http://www.w3.org/ns/ttml'"
        + " xmlns:ttp='http://www.w3.org/ns/ttml#parameter'"
        + " xmlns:tts='http://www.w3.org/ns/ttml#styling'"
        + " xmlns:ttm='http://www.w3.org/ns/ttml#metadata'";

    /**
     * The first paragraph has two spans, one br and a two-name style list; the second has an id, a
     * font weight and no textAlign, which the assertions rely on.
     */
    private static final String DOC = "<tt " + NS + " xml:id='doc' xml:lang='en' ttp:frameRate='25'"
        + " ttp:timeBase='smpte' ttp:clockMode='utc' ttp:cellResolution='32 15'>"
        + "<head><metadata/><layout xml:id='l'>"
        + "<region xml:id='bottom' tts:origin='10% 80%' tts:extent='80% 20%' tts:showBackground='whenActive'>"
        + "<style xml:id='s1' tts:color='white' tts:textAlign='center'/>"
        + "<style xml:id='s2' tts:fontStyle='italic' tts:backgroundColor='black'/>"
        + "</region></layout></head>"
        + "<body xml:id='b' region='bottom'><div xml:id='d'>"
        + "<p begin='00:00:01.000' end='00:00:03.500' style='s1 s2' tts:textAlign='left' xml:space='preserve'>"
        + "<span xml:id='hello' tts:color='yellow'>Hello</span><br xml:id='br'/><span tts:fontStyle='oblique'>world</span></p>"
        + "<p xml:id='again' begin='00:00:04.000' end='00:00:06.000' tts:fontWeight='bold'><span>Again</span></p>"
        + "</div></body></tt>";

    @Test
    public void parsesATimedTextDocument() throws XmlException {
        TtDocument doc = TtDocument.Factory.parse(DOC);
        assertTrue(doc.validate());
        TtEltype tt = doc.getTt();
        assertEquals("en", tt.getLang());
        assertEquals("doc", tt.getId());
        assertEquals(BigInteger.valueOf(25), tt.getFrameRate());
        assertEquals(TimeBase.SMPTE, tt.getTimeBase());
        assertEquals(ClockMode.UTC, tt.getClockMode());
        // cellResolution comes back as the single string "32 15", while the style attribute below
        // comes back as a list.
        assertEquals("32 15", tt.getCellResolution());

        assertTrue(tt.getHead().isSetMetadata());
        assertEquals("l", tt.getHead().getLayout().getId());
        RegionEltype region = tt.getHead().getLayout().getRegionArray(0);
        assertEquals("bottom", region.getId());
        assertEquals("80% 20%", region.getExtent());
        assertEquals(ShowBackground.WHEN_ACTIVE, region.getShowBackground());
        assertEquals(2, region.sizeOfStyleArray());
        assertEquals(TextAlign.CENTER, region.getStyleArray(0).getTextAlign());
        assertEquals(FontStyle.ITALIC, region.getStyleArray(1).getFontStyle());
        assertEquals("black", region.getStyleArray(1).getBackgroundColor());

        BodyEltype body = tt.getBody();
        assertEquals("bottom", body.getRegion());
        assertEquals("b", body.getId());
        assertEquals("d", body.getDivArray(0).getId());
        PEltype[] ps = body.getDivArray(0).getPArray();
        assertEquals(2, ps.length);
        assertEquals("00:00:01.000", ps[0].getBegin());
        assertEquals("00:00:03.500", ps[0].getEnd());
        // The space-separated style value 's1 s2' is split into a list of two names.
        assertEquals(Arrays.asList("s1", "s2"), ps[0].getStyle());
        assertEquals(TextAlign.LEFT, ps[0].getTextAlign());
        // xml:space maps to the shared xml-namespace attribute type, not to a TTML-specific one.
        assertEquals(SpaceAttribute.Space.PRESERVE, ps[0].getSpace());
        assertEquals(2, ps[0].sizeOfSpanArray());
        assertEquals(1, ps[0].sizeOfBrArray());
        assertEquals("yellow", ps[0].getSpanArray(0).getColor());
        assertEquals(FontStyle.OBLIQUE, ps[0].getSpanArray(1).getFontStyle());
        assertEquals(FontWeight.BOLD, ps[1].getFontWeight());
        assertFalse(ps[1].isSetTextAlign());
        assertEquals("again", ps[1].getId());
        assertEquals("hello", ps[0].getSpanArray(0).getId());
        assertEquals("br", ps[0].getBrArray(0).getId());
        assertEquals("s1", region.getStyleArray(0).getId());
    }

    @Test
    public void buildsSavesAndParsesAgain() throws XmlException {
        TtDocument doc = TtDocument.Factory.newInstance();
        TtEltype tt = doc.addNewTt();
        tt.setLang("fr");
        tt.setFrameRate(BigInteger.valueOf(30));
        tt.setTimeBase(TimeBase.MEDIA);
        // The chained addNew calls create head, layout and region in one expression, each nested
        // in the one before.
        RegionEltype region = tt.addNewHead().addNewLayout().addNewRegion();
        region.setId("r1");
        region.addNewStyle().setId("a");
        region.addNewStyle().setFontWeight(FontWeight.BOLD);
        BodyEltype body = tt.addNewBody();
        body.setRegion("r1");
        PEltype p = body.addNewDiv().addNewP();
        p.setBegin("1s");
        p.setEnd("2s");
        // The list-typed style attribute is set from a List and written back as space-separated
        // text.
        p.setStyle(Arrays.asList("a"));
        p.setTextAlign(TextAlign.END);
        SpanEltype span = p.addNewSpan();
        span.setFontStyle(FontStyle.ITALIC);
        // The cursor writes "Bonjour" just inside the span's end tag as text content, then dispose
        // releases it.
        XmlCursor cursor = span.newCursor();
        cursor.toEndToken();
        cursor.insertChars("Bonjour");
        cursor.dispose();
        p.addNewBr();
        assertTrue(doc.validate());
        // The serialized text must carry the id with the xml prefix, so the id is in the xml
        // namespace, not a plain id attribute.
        assertTrue(doc.xmlText().contains("xml:id=\"r1\""));

        TtDocument again = TtDocument.Factory.parse(doc.xmlText());
        assertTrue(again.validate());
        TtEltype tt2 = again.getTt();
        assertEquals("fr", tt2.getLang());
        assertEquals(BigInteger.valueOf(30), tt2.getFrameRate());
        assertEquals(TimeBase.MEDIA, tt2.getTimeBase());
        RegionEltype region2 = tt2.getHead().getLayout().getRegionArray(0);
        assertEquals(2, region2.sizeOfStyleArray());
        assertEquals(FontWeight.BOLD, region2.getStyleArray(1).getFontWeight());
        PEltype p2 = tt2.getBody().getDivArray(0).getPArray(0);
        assertEquals("1s", p2.getBegin());
        assertEquals(Arrays.asList("a"), p2.getStyle());
        assertEquals(TextAlign.END, p2.getTextAlign());
        assertEquals(FontStyle.ITALIC, p2.getSpanArray(0).getFontStyle());
        // Reading through a fresh cursor returns the span's text that insertChars wrote.
        assertEquals("Bonjour", p2.getSpanArray(0).newCursor().getTextValue());
        assertEquals(1, p2.sizeOfBrArray());
    }

    @Test
    public void rejectsBadDocuments() throws XmlException {
        try {
            // The unclosed body is a well-formedness error and fails inside parse.
            TtDocument.Factory.parse("<tt " + NS + " xml:lang='en'><body>");
            fail("malformed XML parsed");
        } catch (XmlException expected) {
            // expected
        }

        // A bare tt element parses but fails validation; each later bad document adds xml:lang so
        // that it fails only for the value under test.
        TtDocument noLang = TtDocument.Factory.parse("<tt " + NS + "/>");
        assertFalse(noLang.validate());

        // Two out-of-enumeration values, one on tt and one on body, each have no constant, and
        // forString returns null for both.
        TtDocument badEnum = TtDocument.Factory.parse(
            "<tt " + NS + " xml:lang='en' ttp:timeBase='sundial'><body tts:fontStyle='slanted'/></tt>");
        assertFalse(badEnum.validate());
        assertNull(FontStyle.Enum.forString("slanted"));
        assertNull(TimeBase.Enum.forString("sundial"));

        TtDocument badRate = TtDocument.Factory.parse("<tt " + NS + " xml:lang='en' ttp:frameRate='fast'/>");
        assertFalse(badRate.validate());
        // validate has already reported the non-numeric frame rate, and reading it also throws
        // when the getter converts it to BigInteger.
        try {
            badRate.getTt().getFrameRate();
            fail("non-numeric frame rate read");
        } catch (XmlValueOutOfRangeException expected) {
            // expected
        }

        // The second paragraph of DOC has a single span, so index 1 is past the end.
        PEltype p = TtDocument.Factory.parse(DOC).getTt().getBody().getDivArray(0).getPArray(1);
        try {
            p.getSpanArray(1);
            fail("index past the end read");
        } catch (IndexOutOfBoundsException expected) {
            // expected
        }
    }
}
