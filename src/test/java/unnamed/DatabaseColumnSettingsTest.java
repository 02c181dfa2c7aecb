/*
 * Checks how a DatabaseBlock's column settings change when MultiCaseFunction2 runs on it with a
 * column, a value and a kind byte, and how DatabaseNumbers writes a number in a format. Each test
 * builds a fresh block with the columns NAME, PRICE and TOTAL, of which only TOTAL is backed by a
 * formula property. It applies one change and compares the returned block's map or column list. A
 * change that does not suit its column hands back the same block instance. The last test calls
 * DatabaseNumbers directly, with no block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** A database column's settings as the block stores them: its number format, its formula and its place. */
public class DatabaseColumnSettingsTest {
    private static final ItemRef PRICE = new PropertyColumn(CellAlignment.NUMBER);
    private static final ItemRef NAME = new PropertyColumn(CellAlignment.NAME);
    /**
     * TOTAL's id "total" matches the formula property that block() lists, so only TOTAL is a
     * formula column.
     */
    private static final ItemRef TOTAL = new CustomProperty2("total");

    private static DatabaseBlock block() {
        Map none = Collections.emptyMap();
        List properties = Collections.singletonList(new DatabaseCustomProperty("total", "Total", CellColor.FORMULA));
        return new DatabaseBlock("b", "db", false, "", Arrays.asList(NAME, PRICE, TOTAL), null, properties, none, null, none,
                none, none, Collections.emptyList(), none, false, false, Collections.emptyList(), null, none, none, none, none,
                0, false, false, false, false, false, false, false, 0L);
    }

    /**
     * Builds the change from its two operands and kind, then runs it on the block; the cast
     * expects the change to return a block.
     */
    private static DatabaseBlock apply(DatabaseBlock block, Object first, Object second, int kind) {
        return (DatabaseBlock) new MultiCaseFunction2(first, second, (byte) kind).invoke(block);
    }

    @Test
    public void numberFormatsAreKeptOnlyForNumberColumnsAndOnlyWhenNotTheDefault() {
        DatabaseNumberFormat euros = new DatabaseNumberFormat(NumberStyle.EURO, 2, NumberDisplay.NUMBER, 100.0, false);
        DatabaseBlock formatted = apply(block(), PRICE, euros, 23);
        assertEquals(Collections.singletonMap("number", euros), formatted.numberFormats);
        // Setting the default format, from the no-argument constructor, removes the "number" entry
        // rather than storing a default, so the map is empty again.
        assertEquals(Collections.emptyMap(), apply(formatted, PRICE, new DatabaseNumberFormat(), 23).numberFormats);
        DatabaseBlock text = block();
        // NAME is not a number column, so nothing changes: assertSame checks that the same
        // instance comes back, not just an equal one.
        assertSame(text, apply(text, NAME, euros, 23));
    }

    @Test
    public void formulasAreStoredTrimmedOnFormulaColumnsAndBlankRemovesThem() {
        DatabaseBlock withFormula = apply(block(), TOTAL, "  prop(\"Number\") * 2 ", 24);
        assertEquals(Collections.singletonMap("total", "prop(\"Number\") * 2"), withFormula.formulas);
        // A whitespace-only formula counts as blank and removes the "total" entry.
        assertEquals(Collections.emptyMap(), apply(withFormula, TOTAL, "   ", 24).formulas);
        DatabaseBlock plain = block();
        assertSame(plain, apply(plain, PRICE, "1 + 1", 24));
    }

    @Test
    public void columnsMoveBeforeTheirTargetOrToTheEnd() {
        assertEquals(Arrays.asList(TOTAL, NAME, PRICE), apply(block(), TOTAL, NAME, 25).columns);
        // A null target moves NAME to the end: NAME, PRICE, TOTAL becomes PRICE, TOTAL, NAME.
        assertEquals(Arrays.asList(PRICE, TOTAL, NAME), apply(block(), NAME, null, 25).columns);
    }

    @Test
    public void numbersAreWrittenInTheirStyleAndPlaces() {
        assertEquals("3", DatabaseNumbers.text(3.0, new DatabaseNumberFormat()));
        // With no places set, 1234.5 keeps its one decimal and gets a thousands comma.
        assertEquals("1,234.5", DatabaseNumbers.text(1234.5, new DatabaseNumberFormat(NumberStyle.NUMBER_WITH_COMMAS, null, NumberDisplay.NUMBER, 100.0, true)));
        // 12.5 is already the percentage and is not multiplied by 100; two places give 12.50%.
        assertEquals("12.50%", DatabaseNumbers.text(12.5, new DatabaseNumberFormat(NumberStyle.PERCENT, 2, NumberDisplay.NUMBER, 100.0, true)));
        // Yen with no places rounds -1234.4 to a whole number and puts the sign before the symbol.
        assertEquals("-¥1,234", DatabaseNumbers.text(-1234.4, new DatabaseNumberFormat(NumberStyle.YEN, null, NumberDisplay.NUMBER, 100.0, true)));
        // In bar display, 25 against the format's 50 gives progress 0.5.
        assertEquals(0.5f, DatabaseNumbers.progress(25.0, new DatabaseNumberFormat(NumberStyle.NUMBER, null, NumberDisplay.BAR, 50.0, true)), 0f);
    }
}
