/*
 * Tests the SCC caption description binding, a root in its own namespace whose notifications come
 * from the media namespace under the m prefix. The first test parses and validates a sample and
 * reads its attributes, time codes, counts and flags, then builds a sparse description and
 * round-trips it. The second checks that a missing fileSize fails validation and that a
 * non-numeric sample count throws when read.
 */
package com.apple.jingle.leghorn.scc.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class SccDescriptionTest {

    private static final String NS = "http://jingle.apple.com/leghorn/scc/xml";
    private static final String MEDIA = "http://beans.media.leghorn.jingle.apple.com";

    private static final String XML = "<scc_description xmlns='" + NS + "' xmlns:m='" + MEDIA + "' fileSize='2048' version='1'>"
            + "<describer/><firstTimeCode>00:00:01;00</firstTimeCode><lastTimeCode>00:10:00;00</lastTimeCode>"
            + "<numberOfSamples>120</numberOfSamples><containsDropFrame>true</containsDropFrame>"
            + "<notifications><m:notification code='S1' level='warning'/></notifications>"
            + "</scc_description>";

    @Test
    public void parsesAndRebuildsAnSccDescription() throws XmlException {
        SccDescriptionDocument doc = SccDescriptionDocument.Factory.parse(XML);
        assertTrue(doc.validate());
        SccDescriptionDocument.SccDescription scc = doc.getSccDescription();
        assertNotNull(scc.getDescriber());
        assertEquals(BigInteger.valueOf(2048), scc.getFileSize());
        assertEquals("00:10:00;00", scc.getLastTimeCode());
        assertEquals(BigInteger.valueOf(120), scc.getNumberOfSamples());
        assertTrue(scc.getContainsDropFrame());
        // containsNonDropFrame is absent from the sample, so it reads as unset.
        assertFalse(scc.isSetContainsNonDropFrame());
        assertEquals("warning", scc.getNotifications().getNotificationArray(0).getLevel());

        // Only fileSize, describer, endsWithNewline and one notification are filled in, and the
        // round-tripped copy still validates.
        SccDescriptionDocument built = SccDescriptionDocument.Factory.newInstance();
        SccDescriptionDocument.SccDescription root = built.addNewSccDescription();
        root.setFileSize(BigInteger.TEN);
        root.addNewDescriber();
        root.setEndsWithNewline(true);
        root.addNewNotifications().addNewNotification().setCode("S2");
        SccDescriptionDocument again = SccDescriptionDocument.Factory.parse(built.xmlText());
        assertTrue(again.validate());
        assertEquals(BigInteger.TEN, again.getSccDescription().getFileSize());
        assertTrue(again.getSccDescription().getEndsWithNewline());
        assertEquals("S2", again.getSccDescription().getNotifications().getNotificationArray(0).getCode());
    }

    @Test
    public void rejectsBadSccDescriptions() throws XmlException {
        // The leading space in the pattern removes the whole attribute, leaving the tag
        // well-formed.
        assertFalse(SccDescriptionDocument.Factory.parse(XML.replace(" fileSize='2048'", "")).validate());
        try {
            // Matching on the angle brackets swaps only the numberOfSamples text 120. The parse
            // succeeds, and the getter throws when it converts many.
            SccDescriptionDocument.Factory.parse(XML.replace(">120<", ">many<")).getSccDescription().getNumberOfSamples();
            fail("non-numeric count read");
        } catch (XmlValueOutOfRangeException expected) {
        }
    }
}
