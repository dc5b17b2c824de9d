/*
 * Checks the generated image binding both ways. It parses a fixed image element and reads each
 * child through its typed getter, then builds an image in memory, validates it and parses its
 * serialized text back to see the same values. A second test feeds broken or schema-violating
 * input and expects one of three outcomes: XmlException from the parser, false from validate, or
 * XmlValueOutOfRangeException when a bad value is read.
 */
package com.apple.jingle.leghorn.image.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class ImageDocumentTest {
    /**
     * One image with all six child elements; color_space and color_map are present here but are
     * left out of the image built below.
     */
    private static final String IMAGE = "<image filename=\"poster.png\"><height>1080</height><width>1920</width>"
            + "<sample_precision>8</sample_precision><color_space>RGB</color_space>"
            + "<alpha_channel>true</alpha_channel><color_map>false</color_map></image>";

    @Test
    public void imageDescription() throws Exception {
        Image image = ImageDocument.Factory.parse(IMAGE).getImage();
        assertEquals("poster.png", image.getFilename());
        // Numbers come back as BigInteger wrappers, so each read goes through getBigIntegerValue
        // and then intValue.
        assertEquals(1080, image.getHeight().getBigIntegerValue().intValue());
        assertEquals(1920, image.getWidth().getBigIntegerValue().intValue());
        assertEquals(8, image.getSamplePrecision().getBigIntegerValue().intValue());
        assertEquals("RGB", image.getColorSpace().getStringValue());
        assertTrue(image.getAlphaChannel().getBooleanValue());
        assertFalse(image.getColorMap().getBooleanValue());

        ImageDocument doc = ImageDocument.Factory.newInstance();
        Image built = doc.addNewImage();
        built.setFilename("still.tif");
        built.addNewHeight().setBigIntegerValue(BigInteger.valueOf(480));
        built.addNewWidth().setBigIntegerValue(BigInteger.valueOf(640));
        built.addNewSamplePrecision().setBigIntegerValue(BigInteger.valueOf(16));
        built.addNewAlphaChannel().setBooleanValue(true);
        // Color space and color map are never added, yet validate returns true, so the schema
        // accepts an image without them.
        assertTrue(doc.validate());
        Image again = ImageDocument.Factory.parse(doc.xmlText()).getImage();
        assertEquals("still.tif", again.getFilename());
        assertEquals(480, again.getHeight().getBigIntegerValue().intValue());
        assertEquals(640, again.getWidth().getBigIntegerValue().intValue());
        assertEquals(16, again.getSamplePrecision().getBigIntegerValue().intValue());
        assertTrue(again.getAlphaChannel().getBooleanValue());
        // Elements that were never added stay unset after the round trip rather than coming back
        // empty.
        assertFalse(again.isSetColorSpace());
        assertFalse(again.isSetColorMap());
    }

    @Test
    public void invalidImages() throws Exception {
        try {
            // The image element is never closed, so parsing itself fails before any validation can
            // run.
            ImageDocument.Factory.parse("<image><width>1</width>");
            fail("malformed XML parsed");
        } catch (XmlException expected) {
        }
        // The text is well-formed but has no width and no filename attribute, so the parse
        // succeeds and only validate reports the problem.
        assertFalse(ImageDocument.Factory.parse("<image><height>1</height><sample_precision>8</sample_precision></image>").validate());
        // Each replace hits one spot in IMAGE: width becomes wide and alpha_channel becomes maybe.
        // Parsing still succeeds because the text stays well-formed.
        ImageDocument bad = ImageDocument.Factory.parse(IMAGE.replace("1920", "wide").replace("true", "maybe"));
        assertFalse(bad.validate());
        try {
            // The bad lexical value is only caught when the typed getter converts it.
            bad.getImage().getWidth().getBigIntegerValue().intValue();
            fail("non-numeric width read");
        } catch (XmlValueOutOfRangeException expected) {
        }
        try {
            bad.getImage().getAlphaChannel().getBooleanValue();
            fail("non-boolean alpha_channel read");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }
}
