package unnamed;

import java.time.DayOfWeek;
import kotlinx.datetime.LocalDate;

/**
 * What ComposeHelpers3Recurrence.expandWeekly returns: the shifted rule, the new anchor date, the day shift
 * applied and, for a weekly rule with several weekdays, the weekday that was replaced (null
 * otherwise).
 */
public final class RecurrenceExpansion {
    public final RecurrenceRule rule;
    public final LocalDate date;
    public final int shiftDays;
    public final DayOfWeek replacedDay;

    public RecurrenceExpansion(RecurrenceRule rule, LocalDate date, int shiftDays, DayOfWeek replacedDay) {
        this.rule = rule;
        this.date = date;
        this.shiftDays = shiftDays;
        this.replacedDay = replacedDay;
    }
}
