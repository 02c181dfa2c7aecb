/*
 * Tests formula evaluation in two settings. The first is evaluateFormulas over a database block
 * whose two formula columns read a number column and a checkbox column for each row. The second is
 * a single expression parsed by FormulaParser2.tokenize and evaluated against a fixed today, where
 * every prop resolves to the same date. The orders and row builders fill the long constructors
 * with empty or false values, so only the property kinds, the formulas and the cell values matter.
 * Problem messages are compared by identity with the lazy strings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Lazy;
import kotlinx.datetime.LocalDate;
import org.junit.Test;

/** A database's formula columns, computed for its rows as the database view computes them (evaluateFormulas). */
public class FormulaEvaluatorTest {
    /**
     * Cells are keyed by these refs, built from the property ids, while the formulas name columns
     * by display name.
     */
    private static final ItemRef PRICE = new CustomProperty2("price");
    private static final ItemRef DONE = new CustomProperty2("done");
    private static final ItemRef TOTAL = new CustomProperty2("total");
    private static final ItemRef LABEL = new CustomProperty2("label");

    private static DatabaseBlock orders(String total, String label) {
        // The two formula columns get their text from the formulas map, keyed by property id.
        List properties = Arrays.asList(new DatabaseCustomProperty("price", "Price", CellColor.NUMBER),
                new DatabaseCustomProperty("done", "Done", CellColor.CHECKBOX),
                new DatabaseCustomProperty("total", "Total", CellColor.FORMULA),
                new DatabaseCustomProperty("label", "Label", CellColor.FORMULA));
        Map formulas = new HashMap();
        formulas.put("total", total);
        formulas.put("label", label);
        Map none = Collections.emptyMap();
        return new DatabaseBlock("block", "orders", false, "Orders", Arrays.asList(PRICE, DONE, TOTAL, LABEL), null, properties,
                none, null, none, formulas, none, Collections.emptyList(), none, false, false, Collections.emptyList(), null,
                none, none, none, none, 0, false, false, false, false, false, false, false, 0L);
    }

    /**
     * The title doubles as the row id. A checkbox cell keeps its value in the boolean and leaves
     * its text empty.
     */
    private static NoteDatabaseRow row(String title, String price, boolean done) {
        Map cells = new HashMap();
        cells.put(PRICE, new PropertyBlock("price-" + title, null, "price", "Price", CellColor.NUMBER, price, null, null, null, null,
                Collections.emptyList(), false, Collections.emptyList(), 0, false, false, false, false, false, false, false, 0L));
        cells.put(DONE, new PropertyBlock("done-" + title, null, "done", "Done", CellColor.CHECKBOX, "", null, null, null, null,
                Collections.emptyList(), done, Collections.emptyList(), 0, false, false, false, false, false, false, false, 0L));
        return new NoteDatabaseRow(title, title, 0L, cells, null, null, Collections.emptyMap(), Collections.emptyMap());
    }

    private static void assertProblem(Lazy message, Object value) {
        assertSame(message.getValue(), ((ErrorState2) value).problem.message);
    }

    @Test
    public void formulaColumnsAreComputedForEachRow() {
        // Label names "Notes", which no column has, and " total " with spaces and lower case. The
        // results show the first resolving to the row title and the second to Total.
        DatabaseBlock block = orders("if(prop(\"Done\"), prop(\"Price\") * 2, 0)", "concat(prop(\"Notes\"), \": \", prop(\" total \"))");
        List rows = AbstractValueDecoderFormulas.evaluateFormulas(block, Arrays.asList(row("Lamp", "12.5", true), row("Desk", "80", false)));
        NoteDatabaseRow lamp = (NoteDatabaseRow) rows.get(0);
        NoteDatabaseRow desk = (NoteDatabaseRow) rows.get(1);
        // Lamp is done, so 12.5 * 2 = 25. Label then prints that 25 without a fraction.
        assertEquals(new NumberValue(25), lamp.getFormulaResult(TOTAL));
        assertEquals(new TextValue("Lamp: 25"), lamp.getFormulaResult(LABEL));
        assertEquals(new NumberValue(0), desk.getFormulaResult(TOTAL));
        // Evaluating leaves the source cells as they were.
        assertEquals("80", desk.getCellByColumn(PRICE).text);
    }

    @Test
    public void brokenFormulasGiveTheirProblemInTheCell() {
        // Total reads Label and Label reads Total, so both cells hold refersToItself instead of
        // the evaluation throwing.
        List rows = AbstractValueDecoderFormulas.evaluateFormulas(orders("prop(\"Label\") + 1", "prop(\"Total\")"), Arrays.asList(row("Lamp", "1", true)));
        NoteDatabaseRow lamp = (NoteDatabaseRow) rows.get(0);
        assertProblem(FormulaStrings.refersToItself, lamp.getFormulaResult(TOTAL));
        assertProblem(FormulaStrings.refersToItself, lamp.getFormulaResult(LABEL));
        // An unknown column and an unclosed parenthesis are likewise stored in their own cells.
        lamp = (NoteDatabaseRow) AbstractValueDecoderFormulas.evaluateFormulas(orders("prop(\"Cost\")", "(1"), Arrays.asList(row("Lamp", "1", true))).get(0);
        assertProblem(FormulaStrings.unknownColumn, lamp.getFormulaResult(TOTAL));
        assertProblem(FormulaStrings.expectedToken, lamp.getFormulaResult(LABEL));
    }

    private static JsonValue run(String formula) {
        LocalDate today = new LocalDate(2024, 1, 31);
        // Today is 2024-01-31, and the lambda ignores the name, so any prop gives 2023-12-25.
        return new TaggedHolder(today, (kotlin.jvm.functions.Function1) name -> new DateValue(new LocalDate(2023, 12, 25)), (byte) 11)
                .evaluate(FormulaParser2.tokenize(formula));
    }

    private static void assertFails(Lazy message, String formula) {
        FormulaException error = assertThrows(FormulaException.class, () -> run(formula));
        assertSame(message.getValue(), error.reason.message);
    }

    @Test
    public void functionsFollowTheFormulaRules() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            // Day and month names depend on the default locale, so US is set and then restored.
            // [[of]] comes out as the literal [of], and YY as 23.
            assertEquals(new TextValue("Monday, December 25 [of] 23"), run("formatDate(prop(\"Start\"), \"dddd, MMMM D [[of]] YY\")"));
        } finally {
            Locale.setDefault(locale);
        }
        // January 31 plus one month has no day 31 to land on, so it clamps to February 29 of the
        // leap year.
        assertEquals(new DateValue(new LocalDate(2024, 2, 29)), run("dateAdd(today(), 1, \"months\")"));
        // From December 25 to January 31 is 6 + 31 = 37 days.
        assertEquals(new NumberValue(37), run("dateBetween(today(), prop(\"Start\"), \"day\")"));
        // The nearest double to 2.345 lies just below it, yet the result is 2.35.
        assertEquals(new NumberValue(2.35), run("round(2.345, 2)"));
        // The result takes the divisor's sign: 2, where Java's -1 % 3 gives -1.
        assertEquals(new NumberValue(2), run("mod(-1, 3)"));
        assertEquals(new TextValue("a1"), run("\"a\" + 1"));
        // 1 > 2 is false. contains matches "RM" inside "Formula" despite the case, so "mid" wins
        // before the fallback "low".
        assertEquals(new TextValue("mid"), run("ifs(1 > 2, \"high\", contains(\"Formula\", \"RM\"), \"mid\", \"low\")"));
        // Dividing by zero fails instead of giving an infinity.
        assertFails(FormulaStrings.divideByZero, "1 / (2 - 2)");
        assertFails(FormulaStrings.expectedTrueOrFalse, "and(true, 1)");
        assertFails(FormulaStrings.needsDate, "year(\"2024\")");
        assertFails(FormulaStrings.needsWholeNumber, "dateAdd(today(), 1.5, \"day\")");
        assertFails(FormulaStrings.unitMustBe, "dateAdd(today(), 1, \"hour\")");
        assertFails(FormulaStrings.expectedNumber, "abs(\"x\")");
    }
}
