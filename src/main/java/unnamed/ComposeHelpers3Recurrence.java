/*
 * Moves a calendar event's recurrence to a new start. From the rule, the occurrence date and the
 * from and to dates, it returns a rebuilt rule, the moved date, the day offset it applied and, for
 * weekly rules with several days, the weekday that was replaced. formatWithWeekStart shifts the
 * ISO until-date by that same offset.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlinx.datetime.DateTimeUnit;
import java.time.DayOfWeek;
import kotlinx.datetime.DayOfWeekKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

/**
 * The recurrence shift of calendar events, moved line for line out of ComposeHelpers3 (whose other members wait in
 * src/unbuilt/java) so that NoteRepository2's series edits build.
 */
public final class ComposeHelpers3Recurrence {
    private ComposeHelpers3Recurrence() {
    }

    public static final RecurrenceExpansion expandWeekly(RecurrenceRule rule, LocalDate date, LocalDate from, LocalDate to) {
        rule.getClass();
        Set set = rule.daysOfWeek;
        String untilDateString = rule.untilDateString;
        date.getClass();
        from.getClass();
        to.getClass();
        int daysBetween = DateDiff.daysBetween(from, to);
        if (rule.frequency != RecurrenceFrequency.WEEKLY) {
            RecurrenceRule f = RecurrenceRule.copy(rule, null, untilDateString != null ? formatWithWeekStart(daysBetween, untilDateString) : null, 7);
            DateTimeUnit.Companion.getClass();
            return new RecurrenceExpansion(f, LocalDateJvmKt.plus(date, daysBetween, DateTimeUnit.Companion.getDAY()), daysBetween, (DayOfWeek) null);
        }
        // Java's % keeps the sign, so a weekly shift is cut to less than a week in either
        // direction: 9 days gives 2, and -10 gives -3.
        int i = daysBetween % 7;
        DayOfWeek fromDay = from.getDayOfWeek();
        // Rotates the from weekday by i. Monday (ISO 1) with i = 2 gives (2 + 7 + 0) % 7 + 1 = 3,
        // which is Wednesday. With i = -3 it gives 5, Friday. Adding 7 keeps the sum non-negative,
        // because i is above -7.
        DayOfWeek shiftedDay = DayOfWeekKt.DayOfWeek(((i + 7 + (DayOfWeekKt.getIsoDayNumber(fromDay) - 1)) % 7) + 1);
        if (set.size() > 1) {
            // With several weekdays only the moved day is swapped. The until-date is pushed later
            // only for forward shifts, and the occurrence date is moved back only for backward
            // ones.
            RecurrenceRule f2 = RecurrenceRule.copy(rule, SetsKt.plus(SetsKt.minus(set, fromDay), shiftedDay), untilDateString != null ? i > 0 ? formatWithWeekStart(i, untilDateString) : untilDateString : null, 3);
            if (i < 0) {
                DateTimeUnit.Companion.getClass();
                date = LocalDateJvmKt.plus(date, i, DateTimeUnit.Companion.getDAY());
            }
            return new RecurrenceExpansion(f2, date, i, fromDay);
        }
        // With one weekday or none, an empty set stays empty and any other becomes just the
        // shifted day. The until-date and the date then both move by i, whatever its sign.
        RecurrenceRule f3 = RecurrenceRule.copy(rule, set.isEmpty() ? EmptySet.INSTANCE : SetsKt.setOf(shiftedDay), untilDateString != null ? formatWithWeekStart(i, untilDateString) : null, 3);
        DateTimeUnit.Companion.getClass();
        return new RecurrenceExpansion(f3, LocalDateJvmKt.plus(date, i, DateTimeUnit.Companion.getDAY()), i, (DayOfWeek) null);
    }

    public static final String formatWithWeekStart(int i, String str) {
        // Throws if str is not an ISO date. The result is the date moved by i days, written in the
        // same ISO form.
        LocalDate parse = LocalDate.Companion.parse(str, LocalDate.Formats.INSTANCE.getISO());
        DateTimeUnit.Companion.getClass();
        return LocalDateJvmKt.plus(parse, i, DateTimeUnit.Companion.getDAY()).toString();
    }
}
