package unnamed

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/**
 * The day view's placing of an event occurrence on its days: its time range within the day, whether
 * it runs past midnight into the next day, and the key that tells two occurrences apart.
 */
object EventDayRanges {
    private const val MINUTES_PER_DAY = 1440

    /** One occurrence is the same block on the same date, the key the day view gives each card. */
    @JvmStatic fun isSameEventKey(event: CalendarEvent, other: CalendarEvent?): Boolean =
        other != null && event.blockId == other.blockId && event.dateString == other.dateString

    /** The start time of [event] in the device's time zone as a minute of the day, and its duration. */
    @JvmStatic fun toTimeRange(event: CalendarEvent): EventTimeRange {
        val start = Instant.fromEpochMilliseconds(event.reminderTimestamp).toLocalDateTime(TimeZone.currentSystemDefault())
        return EventTimeRange(start.hour * 60 + start.minute, event.durationMinutes)
    }

    /** The range ends after midnight, so its rest shows on the following day. Pick: an end exactly at minute 1440 stays on its day (`>`, not `>=`). */
    @JvmStatic fun isMultiDayRange(range: EventTimeRange): Boolean = range.endMinute > MINUTES_PER_DAY

    /**
     * Pick: the callers' name says "all day", but the body tests a range that runs past midnight. ItemListContent:162 lays out
     * only events whose allDay is null, so an allDay test would always be false at its call; there it gives the TOP anchor only
     * (the event's bottom lies on the next day), and SnapController lets the start run over two days (0..2875). Against it:
     * SnapController's else branch then never needs its `max(1440 - duration, start)` "unless it already starts later" guard.
     */
    @JvmStatic fun isAllDayEvent(event: CalendarEvent): Boolean = isMultiDayRange(toTimeRange(event))

    /**
     * Pick: [day] is the day after the event's own date and the event runs past midnight into it: ContentUpdateTask ORs this
     * with "dateString equals day", and ItemListContent turns it into dayFlag 1 (the next-day piece, BOTTOM anchor only).
     */
    @JvmStatic fun isEventOnDay(event: CalendarEvent, day: LocalDate): Boolean =
        isAllDayEvent(event) && LocalDate.parse(event.dateString).plus(1, DateTimeUnit.DAY) == day

    /**
     * The piece of [range] that lies on one day: [dayFlag] 0 is its own day, up to midnight; 1 is the
     * following day, from midnight to the end. Pick: a next-day piece of a range that does not pass
     * midnight is empty (maxOf 0); no caller shows that case.
     */
    @JvmStatic fun clampToDay(range: EventTimeRange, dayFlag: Int): EventTimeRange =
        if (dayFlag > 0) EventTimeRange(0, maxOf(range.endMinute - MINUTES_PER_DAY, 0))
        else EventTimeRange(range.startMinuteOfDay, minOf(range.endMinute, MINUTES_PER_DAY) - range.startMinuteOfDay)

    /**
     * "start - end"; an end past midnight shows as the next day's time. Pick: the separator is the one the
     * tree's other ranges use (ContentUpdateTask's "first - last"). The flag is the 24-hour clock: its only
     * caller passes AppTheme.LocalUse24Hour, the app's one Boolean local that bears on a text.
     */
    @JvmStatic fun formatTimeRange(range: EventTimeRange, use24Hour: Boolean): String {
        val end = range.endMinute % MINUTES_PER_DAY
        return formatTime(range.startMinuteOfDay / 60, range.startMinuteOfDay % 60, use24Hour) + " - " +
            formatTime(end / 60, end % 60, use24Hour)
    }
}
