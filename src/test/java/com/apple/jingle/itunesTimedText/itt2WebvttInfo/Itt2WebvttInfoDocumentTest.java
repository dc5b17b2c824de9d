/*
 * Checks the generated binding for a converter report that lists tool info and one or more
 * itt-to-WebVTT conversions, each with file paths and optional key/value descriptions. One test
 * reads a fixed two-conversion sample down to nested dictionaries. Another builds a report through
 * addNew and set calls, serializes it with xmlText and parses it again. The last confirms that
 * broken XML throws at parse time, that missing required parts parse but fail validate, and that
 * an array index past the end throws.
 */
package com.apple.jingle.itunesTimedText.itt2WebvttInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.apple.jingle.itunesTimedText.itt2WebvttInfo.Itt2WebvttInfoDocument.Itt2WebvttInfo;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class Itt2WebvttInfoDocumentTest {
    private static final String NS = "http://jingle.apple.com/itunes_timed_text/itt2webvtt_info";

    /**
     * Two conversions. The first carries an itt_file_description with one plain entry and one
     * sub_dictionary holding its own entry. The second has only its two paths. There is no alerts
     * element.
     */
    private static final String REPORT = "<itt2webvtt_info xmlns='" + NS + "'>"
        + "<tool_info><tool_name>converter</tool_name><tool_version>2.1</tool_version></tool_info>"
        + "<itt2webvtt><itt_file_path>/in/a.itt</itt_file_path>"
        + "<itt_file_description>"
        + "<simple_dictionary_entry key='frameRate'>24</simple_dictionary_entry>"
        + "<sub_dictionary key='styles'><simple_dictionary_entry key='font'>Arial</simple_dictionary_entry></sub_dictionary>"
        + "</itt_file_description>"
        + "<webvtt_file_path>/out/a.vtt</webvtt_file_path></itt2webvtt>"
        + "<itt2webvtt><itt_file_path>/in/b.itt</itt_file_path><webvtt_file_path>/out/b.vtt</webvtt_file_path></itt2webvtt>"
        + "</itt2webvtt_info>";

    @Test
    public void parsesToolInfoAndConversions() throws XmlException {
        Itt2WebvttInfoDocument doc = Itt2WebvttInfoDocument.Factory.parse(REPORT);
        assertTrue(doc.validate());
        Itt2WebvttInfo info = doc.getItt2WebvttInfo();
        assertEquals("converter", info.getToolInfo().getToolName());
        assertEquals("2.1", info.getToolInfo().getToolVersion());
        assertEquals(2, info.sizeOfItt2WebvttArray());
        // alerts is optional and absent here, so isSet reports false rather than a getter
        // returning an empty element.
        assertFalse(info.isSetAlerts());

        Itt2WebVTTInfo first = info.getItt2WebvttArray(0);
        assertEquals("/in/a.itt", first.getIttFilePath());
        assertEquals("/out/a.vtt", first.getWebvttFilePath());
        // The first conversion describes only its itt side, so the WebVTT description is unset.
        assertFalse(first.isSetWebvttFileDescription());
        IttFileDescription description = first.getIttFileDescription();
        SimpleDictionaryEntry entry = description.getSimpleDictionaryEntryArray(0);
        // The key attribute is bound as a generic simple type rather than String, so its text is
        // read through getStringValue.
        assertEquals("frameRate", entry.getKey().getStringValue());
        assertEquals("24", entry.getStringValue());
        // A sub_dictionary carries its own key plus nested entries, so description trees can nest
        // one level or more.
        SubDictionary styles = description.getSubDictionaryArray(0);
        assertEquals("styles", styles.getKey().getStringValue());
        assertEquals("Arial", styles.getSimpleDictionaryEntryArray(0).getStringValue());

        // The second conversion has no description at all, yet the report is valid, so the
        // description is optional per conversion.
        assertFalse(info.getItt2WebvttArray(1).isSetIttFileDescription());
    }

    @Test
    public void buildsSavesAndParsesAgain() throws XmlException {
        Itt2WebvttInfoDocument doc = Itt2WebvttInfoDocument.Factory.newInstance();
        Itt2WebvttInfo info = doc.addNewItt2WebvttInfo();
        ToolInfo tool = info.addNewToolInfo();
        tool.setToolName("converter");
        tool.setToolVersion("3.0");
        Itt2WebVTTInfo conversion = info.addNewItt2Webvtt();
        conversion.setIttFilePath("/in/c.itt");
        conversion.setWebvttFilePath("/out/c.vtt");
        // addNewWebvttFileDescription creates the description element, and the chained call adds
        // its first entry.
        SimpleDictionaryEntry entry = conversion.addNewWebvttFileDescription().addNewSimpleDictionaryEntry();
        entry.setStringValue("2");
        // The key must be wrapped with XmlAnySimpleType.Factory.newValue because the setter takes
        // the generic simple type, not a String.
        entry.setKey(XmlAnySimpleType.Factory.newValue("cueCount"));
        // A sub_dictionary with a key and no entries is enough for validate to pass.
        conversion.getWebvttFileDescription().addNewSubDictionary().setKey(XmlAnySimpleType.Factory.newValue("styles"));
        // An empty alerts element is added so the round trip can show isSetAlerts becoming true.
        info.addNewAlerts();
        assertTrue(doc.validate());

        Itt2WebvttInfo again = Itt2WebvttInfoDocument.Factory.parse(doc.xmlText()).getItt2WebvttInfo();
        assertEquals("3.0", again.getToolInfo().getToolVersion());
        assertTrue(again.isSetAlerts());
        SimpleDictionaryEntry read = again.getItt2WebvttArray(0).getWebvttFileDescription().getSimpleDictionaryEntryArray(0);
        assertEquals("cueCount", read.getKey().getStringValue());
        assertEquals("2", read.getStringValue());
        assertEquals("styles", again.getItt2WebvttArray(0).getWebvttFileDescription().getSubDictionaryArray(0).getKey().getStringValue());
    }

    @Test
    public void rejectsMalformedAndIncompleteReports() throws XmlException {
        try {
            Itt2WebvttInfoDocument.Factory.parse("<itt2webvtt_info xmlns='" + NS + "'><tool_info>");
            throw new AssertionError("malformed XML parsed");
        } catch (XmlException expected) {
            // the parser reports the unclosed elements
        }
        // Only the second conversion loses its webvtt_file_path. That single missing required
        // element makes the whole report invalid.
        assertFalse(Itt2WebvttInfoDocument.Factory.parse(REPORT.replace("<webvtt_file_path>/out/b.vtt</webvtt_file_path>", "")).validate());
        // Dropping the key attribute from one entry makes the report invalid, so key is required
        // on entries.
        assertFalse(Itt2WebvttInfoDocument.Factory.parse(REPORT.replace(" key='frameRate'", "")).validate());
        try {
            // The sample has two conversions at indices 0 and 1, so index 2 throws instead of
            // returning null.
            Itt2WebvttInfoDocument.Factory.parse(REPORT).getItt2WebvttInfo().getItt2WebvttArray(2);
            throw new AssertionError("index past the end");
        } catch (IndexOutOfBoundsException expected) {
            // two conversions only
        }
    }
}
