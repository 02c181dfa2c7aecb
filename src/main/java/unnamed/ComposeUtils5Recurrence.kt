/*
 * Finds the days on which a recurrence rule falls. recurrenceDates walks a window one day at a
 * time, starting no earlier than the series start, and keeps each day that matchesRecurrence
 * accepts. matchesRecurrence rejects days before the start or after the rule's inclusive until
 * date. It then tests the frequency's pattern and needs the step count from the start to be a
 * multiple of the interval.
 */
@file:JvmName("ComposeUtils5")
@file:JvmMultifileClass

package unnamed

// recurrenceDates and matchesRecurrence, moved line for line out of ComposeUtils5.kt (whose other parts wait in
// src/unbuilt/java) so that EventOccurrenceFinder builds; same multifile class, so Java callers
// (RecurrenceUtils) still reach them as ComposeUtils5.matchesRecurrence.

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import java.util.ArrayList

/**
 * Dates come back in ascending order, with until included. Example: start Mar 10, from Mar 1 and
 * until Mar 12 move the cursor to Mar 10 and test the 10th, 11th and 12th.
 */
fun recurrenceDates(
    rule: RecurrenceRule, start: LocalDate, from: LocalDate, until: LocalDate,
): List<LocalDate> {
    var cursor = from
    if (cursor < start) {
        cursor = start
    }
    if (cursor > until) {
        return emptyList()
    }
    val dates = ArrayList<LocalDate>()
    while (cursor <= until) {
        if (matchesRecurrence(rule, start, cursor)) dates.add(cursor)
        cursor = cursor.plus(1, DateTimeUnit.DAY)
    }
    return dates
}

/**
 * Every branch takes a remainder by interval, so a zero interval throws ArithmeticException once a
 * date reaches the frequency check.
 */
fun matchesRecurrence(rule: RecurrenceRule, start: LocalDate, date: LocalDate): Boolean {
    val interval = rule.interval
    val startDate: LocalDate = start
    val targetDate: LocalDate = date
    if (date >= start) {
        val endDate = rule.untilDateString
        // The until string is parsed as an ISO date on each call, and a malformed one makes
        // LocalDate.parse throw.
        if (endDate == null || date <= LocalDate.parse(endDate)) {
            when (rule.frequency) {
                RecurrenceFrequency.DAILY -> {
                    // Example: start Jan 1 with interval 3 matches Jan 1, Jan 4 and Jan 7.
                    if (DateDiff.daysBetween(start, date) % interval != 0) return false
                }
                RecurrenceFrequency.WEEKLY -> {
                    val weekdays = rule.daysOfWeek as Collection<*>
                    // An empty weekday list falls back to the start's own weekday.
                    val days = (if (weekdays.isEmpty()) setOf(start.dayOfWeek) else weekdays) as Set<*>
                    if (!days.contains(date.dayOfWeek)) return false
                    // Both dates are moved back to the first day of their week before counting weeks
                    val startOffset = start.dayOfWeek.isoDayNumber - 1
                    val startWeek = start.minus(startOffset, DateTimeUnit.DAY)
                    val dateOffset = date.dayOfWeek.isoDayNumber - 1
                    val dateWeek = date.minus(dateOffset, DateTimeUnit.DAY)
                    // ISO weeks start on Monday. Example: start Wed Jan 3 2024 moves to Mon Jan 1,
                    // and date Mon Jan 15 stays; 14 days make 2 weeks, so interval 2 matches and
                    // interval 3 does not.
                    if (DateDiff.daysBetween(startWeek, dateWeek) / 7 % interval != 0) return false
                }
                RecurrenceFrequency.MONTHLY -> {
                    val dayOfMonth = startDate.dayOfMonth
                    val year = targetDate.year
                    val month = date.month
                    // Month length is the day count from this first day to the next month's first.
                    // Example: a Jan 31 start targets Feb 29 in 2024.
                    val monthStart = LocalDate(year, month, 1)
                    // Days past the end of a short month fall on its last day
                    val target = Math.min(
                        dayOfMonth,
                        DateDiff.daysBetween(monthStart, monthStart.plus(1, DateTimeUnit.MONTH))
                    )
                    if (targetDate.dayOfMonth != target) return false
                    // Example: start Nov 2023 and date Feb 2024 give 2 - 11 + 12 = 3 months.
                    val yearMonths = (targetDate.year - startDate.year) * 12
                    val monthDiff =
                        date.monthNumber - start.monthNumber + yearMonths
                    if (monthDiff % interval != 0) return false
                }
                RecurrenceFrequency.YEARLY -> {
                    // The day is clamped the same way, so a Feb 29 start matches Feb 28 in other
                    // years.
                    if (date.monthNumber != start.monthNumber) return false
                    val dayOfMonth = startDate.dayOfMonth
                    val year = targetDate.year
                    val month = date.month
                    val monthStart = LocalDate(year, month, 1)
                    val target = Math.min(
                        dayOfMonth,
                        DateDiff.daysBetween(monthStart, monthStart.plus(1, DateTimeUnit.MONTH))
                    )
                    if (targetDate.dayOfMonth != target || (targetDate.year - startDate.year) % interval != 0) {
                        return false
                    }
                }
                else -> {
                    // Any other frequency goes to CoroutineErrors.throwNoWhenBranchMatched, and
                    // the false after it is reached only if that call returns.
                    CoroutineErrors.throwNoWhenBranchMatched()
                    return false
                }
            }
            return true
        }
    }
    return false
}
