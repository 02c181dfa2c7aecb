/*
 * Checks Aggregates over four rows, each holding a number, a tags, a checkbox and a date cell,
 * keyed by column refs. aggregate reads one column's cell from every row and returns a typed
 * result: a number, count, percent, day count or date. getAggregate reads a block's stored
 * calculation for a column and returns null when that column's type cannot use it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.datetime.LocalDate;
import org.junit.Test;

/** A database column's calculation (the footer under a table column), over the view's rows. */
public class CalculationsTest {
    /**
     * Each ref is the key of a row's cells map, so aggregate finds a column's cell by this same
     * ref.
     */
    private static final ItemRef PRICE = new CustomProperty2("price");
    private static final ItemRef TAGS = new PropertyColumn(CellAlignment.TAGS);
    private static final ItemRef DONE = new PropertyColumn(CellAlignment.CHECKBOX);
    private static final ItemRef DUE = new PropertyColumn(CellAlignment.DUE_DATE);

    /**
     * Only the type, text, tags, checked flag and date vary; every other cell field is a fixed
     * default.
     */
    private static PropertyBlock cell(CellColor type, String text, List tags, boolean checked, LocalDate date) {
        return new PropertyBlock("c", null, "price", "Price", type, text, date, null, null, null, tags, checked,
                Collections.emptyList(), 0, false, false, false, false, false, false, false, 0L);
    }

    private static NoteDatabaseRow row(String price, List tags, boolean done, LocalDate due) {
        Map cells = new HashMap();
        cells.put(PRICE, cell(CellColor.NUMBER, price, Collections.emptyList(), false, null));
        cells.put(TAGS, cell(CellColor.TAGS, "", tags, false, null));
        cells.put(DONE, cell(CellColor.CHECKBOX, "", Collections.emptyList(), done, null));
        cells.put(DUE, cell(CellColor.DATE, "", Collections.emptyList(), false, due));
        return new NoteDatabaseRow("n", "Row", 0L, cells, null, null, Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Prices are 2, 9, blank and x, so only two are numbers. The tags are Work, Home and " work";
     * one row is checked; the due dates are 1, 11 and 4 March, with one row missing a date.
     */
    private final List rows = Arrays.asList(
            row("2", Arrays.asList("Work", "Home"), true, new LocalDate(2024, 3, 1)),
            row("9", Arrays.asList(" work"), false, new LocalDate(2024, 3, 11)),
            row(" ", Collections.emptyList(), false, null),
            row("x", Collections.emptyList(), false, new LocalDate(2024, 3, 4)));

    private Measure2 calculate(ItemRef column, CellColor type, AggregateType aggregate) {
        return Aggregates.aggregate(rows, column, type, aggregate);
    }

    @Test
    public void numberColumnsSumAverageAndCountTheirValues() {
        // The sum is 2 + 9 = 11.
        assertEquals(new NumberResult(11.0), calculate(PRICE, CellColor.NUMBER, AggregateType.SUM));
        // The average is 11 / 2, so the blank and "x" rows are not counted.
        assertEquals(new NumberResult(5.5), calculate(PRICE, CellColor.NUMBER, AggregateType.AVERAGE));
        // The range is the largest minus the smallest: 9 - 2 = 7.
        assertEquals(new NumberResult(7.0), calculate(PRICE, CellColor.NUMBER, AggregateType.RANGE));
        // Only the blank price counts as empty; "x" is not blank.
        assertEquals(new CountResult(1), calculate(PRICE, CellColor.NUMBER, AggregateType.COUNT_EMPTY));
        // Three of four prices are filled, which is 75 percent, held as 750 (tenths of a percent).
        assertEquals(new Percent(750), calculate(PRICE, CellColor.NUMBER, AggregateType.PERCENT_NOT_EMPTY));
    }

    @Test
    public void tagsCountOnceWhateverTheirCaseAndDatesSpanDays() {
        // Every tag value counts: Work, Home and " work" make three.
        assertEquals(new CountResult(3), calculate(TAGS, CellColor.TAGS, AggregateType.COUNT_VALUES));
        // " work" matches "Work" once trimmed and case-folded, leaving two unique values.
        assertEquals(new CountResult(2), calculate(TAGS, CellColor.TAGS, AggregateType.COUNT_UNIQUE_VALUES));
        // One of four rows is checked: 25 percent, held as 250.
        assertEquals(new Percent(250), calculate(DONE, CellColor.CHECKBOX, AggregateType.PERCENT_CHECKED));
        // From 1 to 11 March is 10 days; the row with no date is skipped.
        assertEquals(new DayCountResult(10), calculate(DUE, CellColor.DATE, AggregateType.RANGE));
        // The median of 1, 4 and 11 March is 4 March.
        assertEquals(new DateValueHolder(new LocalDate(2024, 3, 4)), calculate(DUE, CellColor.DATE, AggregateType.MEDIAN));
    }

    @Test
    public void aStoredCalculationHoldsOnlyWhileTheColumnTypeAllowsIt() {
        Map calculations = new HashMap();
        // SUM is stored under the checkbox key, and that column type does not allow it.
        calculations.put("checkbox", AggregateType.SUM);
        calculations.put("tags", AggregateType.COUNT_UNIQUE_VALUES);
        Map none = Collections.emptyMap();
        // Only the column list and the calculations map matter here; the other arguments are empty
        // or defaults.
        DatabaseBlock block = new DatabaseBlock("b", "db", false, "", Arrays.asList(TAGS, DONE), null, Collections.emptyList(), none,
                null, calculations, none, none, Collections.emptyList(), none, false, false, Collections.emptyList(), null,
                none, none, none, none, 0, false, false, false, false, false, false, false, 0L);
        // The stored SUM is dropped for the checkbox column, so null comes back.
        assertNull(Aggregates.getAggregate(block, DONE));
        assertEquals(AggregateType.COUNT_UNIQUE_VALUES, Aggregates.getAggregate(block, TAGS));
    }
}
