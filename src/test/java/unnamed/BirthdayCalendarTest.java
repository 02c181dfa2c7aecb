/*
 * Checks the function that decides what to write for the birthdays calendar category: given
 * whether birthdays are on and the stored category, it returns a category to store, or null when
 * nothing changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The calendar's birthdays category: made when birthdays are switched on, restored if it was deleted. */
public class BirthdayCalendarTest {
    /**
     * Returns the function's result as a plain Object; callers cast it, and a null result means
     * nothing is to be made or restored.
     */
    private static Object run(boolean enabled, CalendarCategory existing) {
        return new BirthdayCalendarFn(3, null).invoke(enabled, existing, null);
    }

    @Test
    public void birthdaysCalendarIsCreatedOrRestoredOnlyWhenNeeded() {
        // Timestamps are only bounded from below, because the function stamps them with its own
        // clock after this read.
        long before = System.currentTimeMillis();
        CalendarCategory made = (CalendarCategory) run(true, null);
        assertTrue(made.categoryId.equals("birthdays") && !made.isDeleted && made.createdAt >= before);
        CalendarCategory restored = (CalendarCategory) run(true, new CalendarCategory(5L, 6L, "birthdays", "Mine", "#000000", "s1", true));
        // The expected copy takes restored.updatedAt, so equality checks that every other field
        // (id 5, name, colour, s1) is kept and only isDeleted turns false.
        assertEquals(new CalendarCategory(5L, restored.updatedAt, "birthdays", "Mine", "#000000", "s1", false), restored);
        assertTrue(restored.updatedAt >= before);
        // A category that is already live yields null.
        assertNull(run(true, new CalendarCategory(5L, 6L, "birthdays", "Mine", "#000000", "s1", false)));
        assertNull(run(false, null));
    }
}
