/*
 * Checks the birthday helpers and the month or day change step. A BirthdayChoice holds a month, a
 * day and year text, and is checked against a current year that is passed in. It is then turned
 * into a PartialDate, or null, and changing the month clamps the picked day to that month's
 * length.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** The contact form's birthday: month and day chips plus an optional year, checked and stored as a date. */
public class BirthdayRulesTest {
    /**
     * Fixes the current year at 2026, so the upper year bound does not move with the clock.
     */
    private static boolean valid(Integer month, Integer day, String year) {
        return BirthdayUtilsKt.isValidDate(new BirthdayChoice(month, day, year), 2026);
    }

    @Test
    public void pickedBirthdayBecomesStoredDate() {
        // The year text is trimmed before it is parsed: " 1990 " becomes 1990.
        assertEquals(new PartialDate(3, 5, 1990), BirthdayUtilsKt.toDateOrNull(new BirthdayChoice(3, 5, " 1990 "), 2026));
        // A blank year gives a yearless date, so 29 February is still allowed.
        assertEquals(new PartialDate(2, 29, null), BirthdayUtilsKt.toDateOrNull(new BirthdayChoice(2, 29, "  "), 2026));
        // A missing day gives null, and so does 29 February 2023, which is not a leap year.
        assertNull(BirthdayUtilsKt.toDateOrNull(new BirthdayChoice(3, null, "1990"), 2026));
        assertNull(BirthdayUtilsKt.toDateOrNull(new BirthdayChoice(2, 29, "2023"), 2026));
    }

    @Test
    public void yearMustBeFourDigitsFrom1900ToThisYear() {
        // Both 1900 and 2026 are inclusive bounds, and a missing day (4, null) still validates.
        assertTrue(valid(1, 1, "1900") && valid(1, 1, "2026") && valid(2, 29, "2024") && valid(4, null, "2024"));
        // These fail: 1899, 2027 (past the given year), a two-digit year, and 31 April.
        assertFalse(valid(1, 1, "1899") || valid(1, 1, "2027") || valid(1, 1, "90") || valid(4, 31, "2024"));
    }

    @Test
    public void changingMonthKeepsTheDayWithinIt() {
        List<Object> picked = new ArrayList<>();
        Function1<Object, Object> onChange = picked::add;
        // Kind 0 sets the month to the int argument, so 31 January becomes 30 April, clamped to
        // April's 30 days.
        new PagedFetchTask(onChange, new BirthdayChoice(1, 31, "1990"), 4, (byte) 0).invoke();
        // With no year, February allows 29 days, so 30 January becomes 29 February.
        new PagedFetchTask(onChange, new BirthdayChoice(1, 30, ""), 2, (byte) 0).invoke();
        // The 31st fits December, so the day is kept.
        new PagedFetchTask(onChange, new BirthdayChoice(1, 31, ""), 12, (byte) 0).invoke();
        // With no day picked, only the month changes: the result is (6, null, "").
        new PagedFetchTask(onChange, new BirthdayChoice(null, null, ""), 6, (byte) 0).invoke();
        // Kind 1 sets the day instead and keeps the month and year, giving 17 June 1990.
        new PagedFetchTask(onChange, new BirthdayChoice(6, null, "1990"), 17, (byte) 1).invoke();
        // Each invoke hands exactly one new choice to onChange, in call order.
        assertEquals(List.of(new BirthdayChoice(4, 30, "1990"), new BirthdayChoice(2, 29, ""), new BirthdayChoice(12, 31, ""),
                new BirthdayChoice(6, null, ""), new BirthdayChoice(6, 17, "1990")), picked);
        // With no month, 31 days are assumed, so no day is cut.
        assertEquals(31, BirthdayUtilsKt.daysInMonth(null));
    }
}
