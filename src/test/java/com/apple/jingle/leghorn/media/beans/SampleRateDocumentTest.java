/*
 * Parses a media-namespace sample rate element with a units attribute, then builds one, serializes
 * it and parses it back to check that the float value and the units survive.
 */
package com.apple.jingle.leghorn.media.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class SampleRateDocumentTest {
    private static final String M = "http://beans.media.leghorn.jingle.apple.com";

    @Test
    public void readsAndWritesRateWithUnits() throws XmlException {
        SampleRateDocument doc = SampleRateDocument.Factory.parse("<m:sample_rate xmlns:m='" + M + "' units='Hz'>48000</m:sample_rate>");
        assertTrue(doc.validate());
        assertEquals(48000f, doc.getSampleRate().getFloatValue(), 0f);
        assertEquals("Hz", doc.getSampleRate().getUnits());

        SampleRateDocument built = SampleRateDocument.Factory.newInstance();
        built.addNewSampleRate().setFloatValue(44100f);
        // Only the value is set so far and validate returns false; units is set before
        // serializing.
        assertFalse(built.validate());
        built.getSampleRate().setUnits("Hz");
        SampleRate again = SampleRateDocument.Factory.parse(built.xmlText()).getSampleRate();
        assertEquals(44100f, again.getFloatValue(), 0f);
        // xgetUnits gives the schema-typed attribute value, read here as a string.
        assertEquals("Hz", again.xgetUnits().getStringValue());
    }
}
