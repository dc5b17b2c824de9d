/*
 * Tests the TeXML description binding, which holds attributes and scalar children, several empty
 * statistics elements whose presence is checked with isSet, and a list of color counts. Each color
 * count carries a color attribute and a numeric value. One test parses, validates and reads a
 * sample, then builds a minimal description with one color count and round-trips it. The other
 * expects a missing color or a non-numeric count to fail validation and a past-the-end index to
 * throw.
 */
package com.apple.jingle.leghorn.texml.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class TexmlDescriptionTest {

    private static final String NS = "http://jingle.apple.com/leghorn/texml/xml";

    private static final String XML = "<texml_description xmlns='" + NS + "' fileSize='512' version='2'>"
            + "<language>en</language><timeScale>600</timeScale><firstSampleTime/><lastSampleTime/>"
            + "<numberOfSamples>42</numberOfSamples><forced>true</forced><sampleCountStats/>"
            + "<sampleDataTextStats/>"
            + "<colorCountStats><colorCount color='white'>40</colorCount><colorCount color='yellow'>2</colorCount></colorCountStats>"
            + "</texml_description>";

    @Test
    public void parsesAndRebuildsATexmlDescription() throws XmlException {
        TexmlDescriptionDocument doc = TexmlDescriptionDocument.Factory.parse(XML);
        assertTrue(doc.validate());
        TexmlDescriptionDocument.TexmlDescription texml = doc.getTexmlDescription();
        assertEquals(BigInteger.valueOf(512), texml.getFileSize());
        assertEquals(BigInteger.valueOf(600), texml.getTimeScale());
        assertEquals(BigInteger.valueOf(42), texml.getNumberOfSamples());
        assertTrue(texml.getForced());
        assertTrue(texml.isSetFirstSampleTime());
        assertTrue(texml.isSetSampleCountStats());
        assertTrue(texml.isSetSampleDataTextStats());
        ColorCountStatistic yellow = texml.getColorCountStats().getColorCountArray(1);
        assertEquals("yellow", yellow.getColor());
        // The count is the element's own content, read with getBigIntegerValue, while the color is
        // an attribute.
        assertEquals(BigInteger.valueOf(2), yellow.getBigIntegerValue());

        TexmlDescriptionDocument built = TexmlDescriptionDocument.Factory.newInstance();
        TexmlDescriptionDocument.TexmlDescription root = built.addNewTexmlDescription();
        // Only fileSize, the sample data text stats and one color count are set, and the reparsed
        // copy still validates.
        root.setFileSize(BigInteger.ONE);
        root.addNewSampleDataTextStats();
        ColorCountStatistic red = root.addNewColorCountStats().addNewColorCount();
        red.setColor("red");
        red.setBigIntegerValue(BigInteger.TEN);
        TexmlDescriptionDocument again = TexmlDescriptionDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        ColorCountStatistics counts = again.getTexmlDescription().getColorCountStats();
        assertEquals(1, counts.sizeOfColorCountArray());
        assertEquals("red", counts.getColorCountArray(0).getColor());
        assertEquals(BigInteger.TEN, counts.getColorCountArray(0).getBigIntegerValue());
    }

    @Test
    public void rejectsBadTexmlDescriptions() throws XmlException {
        // Removes the color attribute from the white entry only.
        assertFalse(TexmlDescriptionDocument.Factory.parse(XML.replace(" color='white'", "")).validate());
        // Replaces the white count 40 with text; validation fails, and nothing here reads the
        // value.
        assertFalse(TexmlDescriptionDocument.Factory.parse(XML.replace(">40<", ">forty<")).validate());
        try {
            // Two color counts exist, at indexes 0 and 1.
            TexmlDescriptionDocument.Factory.parse(XML).getTexmlDescription().getColorCountStats().getColorCountArray(2);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
