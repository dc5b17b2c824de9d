/*
 * Checks the generated ChaptersDocument binding in three ways: it parses a fixed two-chapter
 * sample and reads every level of it, it builds a document through addNew and set calls and
 * round-trips it through xmlText, and it confirms that malformed text fails at parse time. Parsing
 * and schema checking are separate steps. Parse accepts any well-formed XML, so a document missing
 * required content still loads and is only caught when validate returns false.
 */
package com.apple.iTunes.x2009.x10.x15.contentChaptering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters;
import com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter;
import com.apple.iTunes.x2009.x10.x15.contentChaptering.ChaptersDocument.Chapters.Chapter.ArtworkFile.Checksum;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ChaptersDocumentTest {
    /**
     * Declared as the default namespace on the sample root, so every unprefixed child element in
     * the sample belongs to it as well.
     */
    private static final String NS = "http://www.apple.com/iTunes/2009/10/15/ContentChaptering";

    /**
     * The first chapter has two titles and an artwork file with an md5 checksum but no
     * artwork_time. The second has artwork_time but no artwork_file. The error test edits this
     * string with replace to make invalid variants.
     */
    private static final String TWO_CHAPTERS = "<chapters xmlns='" + NS + "'>"
        + "<timecode_format>24/999 1000</timecode_format>"
        + "<chapter><start_time>00:00:00:00</start_time>"
        + "<titles><title locale='en-US'>Opening</title><title locale='fr-FR'>Ouverture</title></titles>"
        + "<artwork_file><file_name>opening.jpg</file_name><checksum type='md5'>0123456789abcdef</checksum></artwork_file>"
        + "</chapter>"
        + "<chapter><start_time>00:10:00:00</start_time><artwork_time>00:10:05:00</artwork_time>"
        + "<titles><title locale='en-US'>Ending</title></titles></chapter>"
        + "</chapters>";

    @Test
    public void parsesChaptersWithTitlesAndArtwork() throws XmlException {
        ChaptersDocument doc = ChaptersDocument.Factory.parse(TWO_CHAPTERS);
        assertTrue(doc.validate());
        Chapters chapters = doc.getChapters();
        assertEquals("24/999 1000", chapters.getTimecodeFormat());
        assertEquals(2, chapters.sizeOfChapterArray());

        Chapter first = chapters.getChapterArray(0);
        assertEquals("00:00:00:00", first.getStartTime());
        // An optional element that is absent is detected with isSet rather than by reading its
        // getter.
        assertFalse(first.isSetArtworkTime());
        assertEquals(2, first.getTitles().sizeOfTitleArray());
        // Titles keep document order, so index 1 is the second title, fr-FR "Ouverture".
        assertEquals("fr-FR", first.getTitles().getTitleArray(1).getLocale());
        assertEquals("Ouverture", first.getTitles().getTitleArray(1).getStringValue());
        assertEquals("opening.jpg", first.getArtworkFile().getFileName());
        Checksum checksum = first.getArtworkFile().getChecksum();
        // assertSame holds because the checksum type is a generated enumeration whose values are
        // shared constants.
        assertSame(Checksum.Type.MD_5, checksum.getType());
        assertEquals("0123456789abcdef", checksum.getStringValue());

        Chapter second = chapters.getChapterArray(1);
        assertEquals("00:10:05:00", second.getArtworkTime());
        // The second chapter omits the artwork file, the counterpart of the first chapter omitting
        // artwork_time.
        assertFalse(second.isSetArtworkFile());
    }

    @Test
    public void buildsSavesAndParsesAgain() throws XmlException {
        ChaptersDocument doc = ChaptersDocument.Factory.newInstance();
        Chapters chapters = doc.addNewChapters();
        chapters.setTimecodeFormat("30/1001 1000");
        Chapter chapter = chapters.addNewChapter();
        chapter.setStartTime("00:00:01:00");
        // The chained addNew calls create both the titles wrapper and its first title. The locale
        // is set afterwards through getTitleArray(0).
        chapter.addNewTitles().addNewTitle().setStringValue("Start");
        chapter.getTitles().getTitleArray(0).setLocale("en-GB");
        // The checksum is added before the file name is set, and validate still passes on the
        // result.
        Checksum checksum = chapter.addNewArtworkFile().addNewChecksum();
        chapter.getArtworkFile().setFileName("start.png");
        checksum.setType(Checksum.Type.MD_5);
        checksum.setStringValue("ffee");
        assertTrue(doc.validate());

        // Re-parsing the serialized text proves that the values survive output, not just the
        // in-memory tree.
        ChaptersDocument again = ChaptersDocument.Factory.parse(doc.xmlText());
        assertTrue(again.validate());
        Chapter read = again.getChapters().getChapterArray(0);
        assertEquals("00:00:01:00", read.getStartTime());
        assertEquals("en-GB", read.getTitles().getTitleArray(0).getLocale());
        assertEquals("start.png", read.getArtworkFile().getFileName());
        assertSame(Checksum.Type.MD_5, read.getArtworkFile().getChecksum().getType());
    }

    @Test
    public void rejectsMalformedAndIncompleteDocuments() throws XmlException {
        try {
            // The root and chapter elements are never closed, so parse itself throws XmlException.
            // The AssertionError is reached only if parse returns.
            ChaptersDocument.Factory.parse("<chapters xmlns='" + NS + "'><chapter>");
            throw new AssertionError("malformed XML parsed");
        } catch (XmlException expected) {
            // the parser reports the unclosed elements
        }
        // Only the second chapter's start_time is removed. The text stays well-formed and parses,
        // but validate rejects the now required-but-missing element.
        ChaptersDocument noStart = ChaptersDocument.Factory.parse(TWO_CHAPTERS.replace("<start_time>00:10:00:00</start_time>", ""));
        assertFalse(noStart.validate());
        // sha1 is not one of the enumeration's values, so validate fails, and forString returns
        // null for it.
        ChaptersDocument badChecksum = ChaptersDocument.Factory.parse(TWO_CHAPTERS.replace("type='md5'", "type='sha1'"));
        assertFalse(badChecksum.validate());
        assertNull(Checksum.Type.Enum.forString("sha1"));
    }
}
