/*
 * Exercises the layered-image binding. An lsr root holds image layers, each layer holds an image
 * set of image entries, and each entry wraps an image plus an empty json element. The first test
 * parses and validates a two-layer document, walks it by index and by array getter, then builds
 * two layers in a loop and round-trips them. The second expects out-of-range indexes to throw and
 * incomplete documents to fail validation.
 */
package com.apple.jingle.leghorn.image.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.junit.Test;

public class LsrDocumentTest {
    private static String entry(String file, int width) {
        return "<image_entry><json/><image filename=\"" + file + "\"><height>" + width + "</height><width>" + width
                + "</width><sample_precision>8</sample_precision></image></image_entry>";
    }

    /**
     * Layer back has two entries and layer front has one, which the index checks below depend on.
     */
    private static final String LSR = "<lsr filename=\"icon.lsr\"><json/>"
            + "<image_layer filename=\"back\"><json/><image_set>" + entry("back@1x.png", 400)
            + entry("back@2x.png", 800) + "</image_set></image_layer>"
            + "<image_layer filename=\"front\"><json/><image_set>" + entry("front.png", 400)
            + "</image_set></image_layer></lsr>";

    @Test
    public void layeredImage() throws Exception {
        LsrDocument doc = LsrDocument.Factory.parse(LSR);
        assertTrue(doc.validate());
        LsrDocument.Lsr lsr = doc.getLsr();
        assertEquals("icon.lsr", lsr.getFilename());
        assertNotNull(lsr.getJson());
        assertEquals(2, lsr.sizeOfImageLayerArray());
        ImageLayer back = lsr.getImageLayerArray(0);
        assertEquals("back", back.getFilename());
        assertEquals(2, back.getImageSet().sizeOfImageEntryArray());
        Image second = back.getImageSet().getImageEntryArray(1).getImage();
        assertEquals("back@2x.png", second.getFilename());
        assertEquals(800, second.getWidth().getBigIntegerValue().intValue());
        // The array getter returns a plain Java array, so this reads the same data as the indexed
        // getters above, here the front layer's only entry.
        assertEquals("front.png", lsr.getImageLayerArray()[1].getImageSet().getImageEntryArray()[0]
                .getImage().getFilename());

        LsrDocument built = LsrDocument.Factory.newInstance();
        LsrDocument.Lsr root = built.addNewLsr();
        root.addNewJson();
        // Each pass appends one layer after the previous one, so shadow lands at index 0 and glyph
        // at index 1.
        for (String name : new String[] {"shadow", "glyph"}) {
            ImageLayer layer = root.addNewImageLayer();
            layer.setFilename(name);
            layer.addNewJson();
            ImageEntry item = layer.addNewImageSet().addNewImageEntry();
            item.addNewJson();
            Image image = item.addNewImage();
            image.setFilename(name + ".png");
            image.addNewHeight().setBigIntegerValue(BigInteger.valueOf(256));
            image.addNewWidth().setBigIntegerValue(BigInteger.valueOf(256));
            image.addNewSamplePrecision().setBigIntegerValue(BigInteger.valueOf(8));
        }
        assertTrue(built.validate());
        LsrDocument.Lsr again = LsrDocument.Factory.parse(built.xmlText()).getLsr();
        assertEquals(2, again.sizeOfImageLayerArray());
        assertEquals("glyph", again.getImageLayerArray(1).getFilename());
        assertEquals("glyph.png", again.getImageLayerArray(1).getImageSet().getImageEntryArray(0)
                .getImage().getFilename());
    }

    @Test
    public void invalidLayeredImages() throws Exception {
        LsrDocument.Lsr lsr = LsrDocument.Factory.parse(LSR).getLsr();
        try {
            // Only indexes 0 and 1 exist, since LSR has two layers.
            lsr.getImageLayerArray(2);
            fail("layer past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // The front layer holds a single entry, so index 1 is past its end.
            lsr.getImageLayerArray(1).getImageSet().getImageEntryArray(1);
            fail("entry past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        // Both documents parse: the first is a root with no layer, the second a layer with no
        // image set. Both fail validation.
        assertFalse(LsrDocument.Factory.parse("<lsr><json/></lsr>").validate());
        assertFalse(LsrDocument.Factory.parse("<lsr><json/><image_layer><json/></image_layer></lsr>").validate());
    }
}
