package unnamed

import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus

/**
 * The month widget's day marks and birthday rows, a holder in no file: CalendarMonthLoader calls datesOf on each open
 * task and toBirthdayEntry on each birthday of the month, whose rows ItemLoader.buildFeedItems reads as CalendarEvent.
 */
object CalendarItems {
    /**
     * The days a task marks in the month grid. Pick: its targetDate, and for an all-day task each day of its span
     * (allDayLengthInDays, at least one); a recurring task marks its first date only, as eventsForMonth lists it; a task
     * without a date that parses marks none.
     */
    @JvmStatic fun datesOf(task: CalendarTask): List<LocalDate> {
        val start = task.targetDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: return emptyList()
        val days = if (task.isAllDay) maxOf(1, task.allDayLengthInDays) else 1
        return (0 until days).map { start.plus(DatePeriod(days = it)) }
    }

    /**
     * A birthday as the feed's calendar event. Picks: the person's note is its note and birthdayPersonNoteId, the text
     * is the person's name, the category is "birthdays" (the key buildFeedItems names and the hidden set uses), the time
     * is the start of the day, a one-day all-day event without a reminder; the block id joins the note id and the date.
     */
    @JvmStatic fun toBirthdayEntry(birthday: BirthdayOccurrence): CalendarEvent {
        val date = birthday.date.toString()
        return CalendarEvent(
            "birthday_${birthday.id}_$date", birthday.id, birthday.name, false, date, date,
            birthday.date.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds(), "birthdays", 0, null,
            null, null, null, AllDayValue(1, false), listOf(birthday.id), birthday.id
        )
    }
}
