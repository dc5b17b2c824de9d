/*
 * Tests the generated binding for a subtitle reel document in three stages. First it parses a rich
 * sample and checks typed reads, including values that the tests expect when an attribute is
 * absent. Then it builds an equivalent reel through addNew and set calls, writes mixed text with a
 * cursor, serializes it and reparses it. Last, it checks that malformed XML fails at parse time
 * while schema violations only show up in validate or on a typed read. The helpers reel and head
 * assemble every document from string pieces, and the failure cases edit those strings with
 * replace.
 */
package org.alnoRel.schemas.x4287.x2007.dcst;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class SubtitleReelDocumentTest
{
    private static final String NS = "http://www.smpte-ra.org/schemas/428-7/2007/DCST";

    /**
     * This value is set as the reel Id and compared back exactly after parsing.
     */
    private static final String UUID = "urn:uuid:6f1c2b3a-0d4e-4f5a-8b9c-0a1b2c3d4e5f";

    /**
     * EditRate and TimeCodeRate sit between the two arguments, so callers pass elements that come
     * before them in head and elements that come after them, such as StartTime, LoadFont and
     * SubtitleList, in list.
     */
    private static String reel(String head, String list)
    {
        return "<SubtitleReel xmlns=\"" + NS + "\">" + head
            + "<EditRate>24 1</EditRate><TimeCodeRate>24</TimeCodeRate>" + list + "</SubtitleReel>";
    }

    /**
     * Holds only Id, ContentTitleText and IssueDate; callers extend or cut it with string replace.
     */
    private static String head()
    {
        return "<Id>" + UUID + "</Id><ContentTitleText language=\"fr\">Le Film</ContentTitleText>"
            + "<IssueDate>2007-05-01T10:00:00Z</IssueDate>";
    }

    /**
     * AnnotationText is spliced in just before IssueDate. The first Font wraps subtitles 1 and 2,
     * while subtitle 3 sits directly under SubtitleList outside any Font.
     */
    private static final String XML = reel(head().replace("<IssueDate>", "<AnnotationText>Reel one</AnnotationText><IssueDate>")
            + "<ReelNumber>1</ReelNumber><Language>fr</Language>",
        "<StartTime>00:00:00:000</StartTime><LoadFont ID=\"f1\">font.ttf</LoadFont><SubtitleList>"
        + "<Font ID=\"f1\" Italic=\"yes\" Size=\"40\" Color=\"FFFFFF00\">"
        + "<Subtitle SpotNumber=\"1\" TimeIn=\"00:00:01:000\" TimeOut=\"00:00:03:000\" FadeUpTime=\"00:00:00:020\">"
        + "<Text Halign=\"left\" Valign=\"bottom\" Vposition=\"10\" Direction=\"rtl\">Bonjour "
        + "<Ruby><Rb>kan</Rb><Rt Position=\"after\">k</Rt></Ruby></Text></Subtitle>"
        + "<Subtitle SpotNumber=\"2\" TimeIn=\"00:00:04:000\" TimeOut=\"00:00:06:000\">"
        + "<Text Direction=\"ttb\">A<Space Size=\"1.5\"/>B</Text></Subtitle></Font>"
        + "<Subtitle SpotNumber=\"3\" TimeIn=\"00:00:07:000\" TimeOut=\"00:00:09:000\">"
        + "<Image Halign=\"right\" Vposition=\"5\">logo.png</Image></Subtitle></SubtitleList>");

    @Test
    public void parsesReel() throws XmlException
    {
        SubtitleReelDocument doc = SubtitleReelDocument.Factory.parse(XML);
        assertTrue(doc.validate());
        SubtitleReelType reel = doc.getSubtitleReel();
        assertEquals(UUID, reel.getId());
        assertEquals("Le Film", reel.getContentTitleText().getStringValue());
        assertEquals("fr", reel.getContentTitleText().getLanguage());
        assertEquals("Reel one", reel.getAnnotationText().getStringValue());
        // AnnotationText carries no language attribute in the sample, so the test expects "en"
        // when it is absent.
        assertEquals("en", reel.getAnnotationText().getLanguage());
        assertEquals(2007, reel.getIssueDate().get(Calendar.YEAR));
        assertEquals(BigInteger.ONE, reel.getReelNumber());
        assertEquals("fr", reel.getLanguage());
        // The text "24 1" is read back as a list of two integers.
        assertEquals(Arrays.asList(BigInteger.valueOf(24), BigInteger.ONE), reel.getEditRate());
        assertEquals(BigInteger.valueOf(24), reel.getTimeCodeRate());
        assertEquals("00:00:00:000", reel.getStartTime());
        assertEquals("f1", reel.getLoadFontArray(0).getID());
        assertEquals("font.ttf", reel.getLoadFontArray(0).getStringValue());

        SubtitleReelType.SubtitleList list = reel.getSubtitleList();
        SubtitleReelType.SubtitleList.Font font = list.getFontArray(0);
        assertEquals(FontType.Italic.YES, font.getItalic());
        assertEquals(FontType.Weight.NORMAL, font.getWeight());
        // Weight is absent, yet getWeight returned NORMAL above; isSetWeight tells an absent value
        // from an explicit one.
        assertFalse(font.isSetWeight());
        assertEquals(BigInteger.valueOf(40), font.getSize());
        // The colour's eight hex digits become a four-byte array.
        assertEquals(4, font.getColor().length);
        assertEquals(2, font.sizeOfSubtitleArray());

        SubtitleType first = font.getSubtitleArray(0);
        // SpotNumber comes back as a String, not as a number.
        assertEquals("1", first.getSpotNumber());
        assertEquals("00:00:01:000", first.getTimeIn());
        assertEquals("00:00:00:020", first.getFadeUpTime());
        TextType text = first.getTextArray(0);
        assertEquals(TextType.Halign.LEFT, text.getHalign());
        assertEquals(TextType.Valign.BOTTOM, text.getValign());
        assertEquals(new BigDecimal("10"), text.getVposition());
        assertEquals(TextType.Direction.RTL, text.getDirection());
        assertEquals("kan", text.getRubyArray(0).getRb());
        assertEquals(RubyType.Rt.Position.AFTER, text.getRubyArray(0).getRt().getPosition());
        // Rt has no Size attribute in the sample; the test expects 0.5 when it is absent.
        assertEquals(new BigDecimal("0.5"), text.getRubyArray(0).getRt().getSize());

        TextType second = font.getSubtitleArray(1).getTextArray(0);
        assertEquals(TextType.Direction.TTB, second.getDirection());
        // The second Text sets no Halign, and the test expects CENTER in that case.
        assertEquals(TextType.Halign.CENTER, second.getHalign());
        assertEquals(new BigDecimal("1.5"), second.getSpaceArray(0).getSize());

        // The list-level subtitle array only holds Subtitle elements that are direct children of
        // SubtitleList, so index 0 is spot 3, not a subtitle inside the Font.
        ImageType image = list.getSubtitleArray(0).getImageArray(0);
        assertEquals("logo.png", image.getStringValue());
        assertEquals(ImageType.Halign.RIGHT, image.getHalign());
        assertEquals(new BigDecimal("5"), image.getVposition());
    }

    @Test
    public void buildsSavesAndParsesReel() throws XmlException
    {
        SubtitleReelDocument doc = SubtitleReelDocument.Factory.newInstance();
        SubtitleReelType reel = doc.addNewSubtitleReel();
        reel.setId(UUID);
        reel.addNewContentTitleText().setStringValue("Le Film");
        reel.addNewAnnotationText().setStringValue("Reel one");
        Calendar issued = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() zeroes every field, milliseconds included, so the exact millisecond comparison
        // after the round trip is not thrown off by leftover current-time fields.
        issued.clear();
        issued.set(2007, Calendar.MAY, 1, 10, 0, 0);
        reel.setIssueDate(issued);
        reel.setReelNumber(BigInteger.ONE);
        reel.setLanguage("fr");
        reel.setEditRate(Arrays.asList(BigInteger.valueOf(24), BigInteger.ONE));
        reel.setTimeCodeRate(BigInteger.valueOf(24));
        reel.setStartTime("00:00:00:000");
        SubtitleReelType.LoadFont loadFont = reel.addNewLoadFont();
        loadFont.setStringValue("font.ttf");
        loadFont.setID("f1");

        SubtitleReelType.SubtitleList list = reel.addNewSubtitleList();
        SubtitleReelType.SubtitleList.Font font = list.addNewFont();
        font.setID("f1");
        font.setWeight(FontType.Weight.BOLD);
        SubtitleType first = font.addNewSubtitle();
        first.setTimeIn("00:00:01:000");
        first.setTimeOut("00:00:03:000");
        TextType text = first.addNewText();
        text.setHalign(TextType.Halign.RIGHT);
        text.setDirection(TextType.Direction.RTL);
        // Text content is written with a cursor: toEndToken places it just inside the closing tag,
        // insertChars adds the characters, and dispose releases the cursor.
        XmlCursor cursor = text.newCursor();
        cursor.toEndToken();
        cursor.insertChars("Bonjour");
        cursor.dispose();
        RubyType ruby = text.addNewRuby();
        ruby.setRb("kan");
        ruby.addNewRt().setPosition(RubyType.Rt.Position.BEFORE);
        SubtitleType second = font.addNewSubtitle();
        second.setTimeIn("00:00:04:000");
        second.setTimeOut("00:00:06:000");
        second.addNewText().addNewSpace().setSize(new BigDecimal("2"));
        // Adding this subtitle to the list rather than the font makes it the list's first direct
        // Subtitle after reparsing.
        SubtitleType third = list.addNewSubtitle();
        third.setTimeIn("00:00:07:000");
        third.setTimeOut("00:00:09:000");
        third.addNewImage().setStringValue("logo.png");
        // Validation passes although no SpotNumber, Italic or Size is set anywhere, so the schema
        // does not require them.
        assertTrue(doc.validate());

        SubtitleReelDocument again = SubtitleReelDocument.Factory.parse(doc.xmlText());
        assertTrue(again.validate());
        SubtitleReelType back = again.getSubtitleReel();
        assertEquals(UUID, back.getId());
        assertEquals("Reel one", back.getAnnotationText().getStringValue());
        // Instants are compared instead of Calendar objects, because Calendar.equals also compares
        // the time zone and other settings, not just the moment.
        assertEquals(issued.getTimeInMillis(), back.getIssueDate().getTimeInMillis());
        assertEquals(Arrays.asList(BigInteger.valueOf(24), BigInteger.ONE), back.getEditRate());
        assertEquals("f1", back.getLoadFontArray(0).getID());
        SubtitleReelType.SubtitleList.Font backFont = back.getSubtitleList().getFontArray(0);
        assertEquals(FontType.Weight.BOLD, backFont.getWeight());
        TextType backText = backFont.getSubtitleArray(0).getTextArray(0);
        assertEquals(TextType.Halign.RIGHT, backText.getHalign());
        assertEquals(TextType.Direction.RTL, backText.getDirection());
        assertEquals("kan", backText.getRubyArray(0).getRb());
        assertEquals(new BigDecimal("2"), backFont.getSubtitleArray(1).getTextArray(0).getSpaceArray(0).getSize());
        assertEquals("00:00:07:000", back.getSubtitleList().getSubtitleArray(0).getTimeIn());
        assertEquals("logo.png", back.getSubtitleList().getSubtitleArray(0).getImageArray(0).getStringValue());
    }

    @Test
    public void rejectsBadReels() throws XmlException
    {
        try
        {
            // The unclosed Id is a well-formedness error, so it fails inside parse, unlike the
            // schema violations below.
            SubtitleReelDocument.Factory.parse("<SubtitleReel xmlns=\"" + NS + "\"><Id>");
            fail("malformed XML parsed");
        }
        catch (XmlException expected)
        {
        }

        String subtitle = "<SubtitleList><Subtitle TimeIn=\"00:00:01:000\" TimeOut=\"00:00:02:000\"><Text>Hi</Text></Subtitle></SubtitleList>";
        // This minimal reel is valid; each case below changes one piece of it and must then fail.
        assertTrue(SubtitleReelDocument.Factory.parse(reel(head(), subtitle)).validate());
        // no SubtitleList, no Id, no TimeOut
        assertFalse(SubtitleReelDocument.Factory.parse(reel(head(), "")).validate());
        // The greedy pattern still removes exactly the Id element, because head() holds only one
        // Id.
        assertFalse(SubtitleReelDocument.Factory.parse(reel(head().replaceFirst("<Id>.*</Id>", ""), subtitle)).validate());
        assertFalse(SubtitleReelDocument.Factory.parse(reel(head(), subtitle.replace(" TimeOut=\"00:00:02:000\"", ""))).validate());

        // a value outside an enumeration
        assertFalse(SubtitleReelDocument.Factory.parse(reel(head(), subtitle.replace("<Text>", "<Text Halign=\"middle\">"))).validate());
        assertNull(TextType.Halign.Enum.forString("middle"));
        assertNull(FontType.Effect.Enum.forString("glow"));

        // The non-numeric ReelNumber is accepted by parse and only fails when getReelNumber
        // converts it.
        SubtitleReelDocument doc = SubtitleReelDocument.Factory.parse(reel(head() + "<ReelNumber>one</ReelNumber>", subtitle));
        try
        {
            doc.getSubtitleReel().getReelNumber();
            fail("non-numeric reel number read");
        }
        catch (XmlValueOutOfRangeException expected)
        {
        }
        try
        {
            // The minimal list holds a single subtitle, so index 1 is past the end.
            doc.getSubtitleReel().getSubtitleList().getSubtitleArray(1);
            fail("subtitle past the end read");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }
}
