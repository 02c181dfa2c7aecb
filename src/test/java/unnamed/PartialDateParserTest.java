/*
 * Checks that PartialDateParser reads full and yearless birthday text into PartialDate values that
 * format back unchanged, and reads impossible or unrecognised text as null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** A person's birthday as the contact form reads and writes it, with or without a year. */
public class PartialDateParserTest {
    @Test
    public void birthdaysReadAndWriteWithAndWithoutYear() {
        // Surrounding spaces are dropped before parsing.
        PartialDate full = PartialDateParser.parse(" 2021-03-05 ");
        assertEquals(new PartialDate(3, 5, 2021), full);
        assertEquals("2021-03-05", PartialDateParser.format(full));
        PartialDate yearless = PartialDateParser.parse("--02-29");
        assertEquals(new PartialDate(2, 29, null), yearless);
        assertEquals("--02-29", PartialDateParser.format(yearless));
    }

    @Test
    public void impossibleOrUnknownDatesReadAsAbsent() {
        // 2023 is no leap year, so 29 February fails here, though the yearless --02-29 parses.
        assertNull(PartialDateParser.parse("2023-02-29"));
        assertNull(PartialDateParser.parse("--13-01"));
        assertNull(PartialDateParser.parse("5 March"));
    }
}
