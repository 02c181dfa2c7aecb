package unnamed

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus

/*
 * The reminder rules of a calendar task, written from EventOccurrenceFinder.buildOccurrence, their one caller.
 */

/**
 * The task's repeat rule, or null for a one-off task.
 */
// Pick: a task repeats when recurrenceFrequency is set, with its recurrenceInterval and recurrenceUntil; no file
// writes recurrenceDaysOfWeek, so it is read as DayOfWeek names joined by commas (null or blank: no days, which
// matchesRecurrence reads as the start's own weekday).
fun recurrenceOf(task: CalendarTask): RecurrenceRule? {
    val frequency = task.recurrenceFrequency ?: return null
    val days = task.recurrenceDaysOfWeek.orEmpty().split(',').filter { it.isNotBlank() }
        .map { DayOfWeek.valueOf(it.trim()) }.toSet()
    return RecurrenceRule(frequency, task.recurrenceInterval, days, task.recurrenceUntil)
}

/**
 * The all-day reminder of a task, or null when the task is not all-day.
 */
// Pick: the same value the per-date loop builds from isAllDay, allDayLengthInDays and isAllDayReminderOn.
fun reminderOf(task: CalendarTask): AllDayValue? =
    if (task.isAllDay) AllDayValue(task.allDayLengthInDays, task.isAllDayReminderOn) else null

/**
 * The first alert time after [now] of a reminder anchored at [anchor], or null when every one is past.
 */
// Pick: with isReminderOn the alert repeats at the anchor's time of day on each of the span's lengthInDays days
// (0 or less counts as 1, as in buildOccurrence's window, which reaches back lengthInDays - 1 days for this);
// otherwise it fires once, at the anchor. A null zone is the system's current zone.
fun nextAlertTime(anchor: Long, reminder: AllDayValue, zone: TimeZone?, now: Long): Long? {
    val timeZone = zone ?: TimeZone.currentSystemDefault()
    val days = if (reminder.isReminderOn) (if (reminder.lengthInDays < 1) 1 else reminder.lengthInDays) else 1
    val start = Instant.fromEpochMilliseconds(anchor)
    for (day in 0 until days) {
        val time = start.plus(day, DateTimeUnit.DAY, timeZone).toEpochMilliseconds()
        if (time > now) return time
    }
    return null
}
