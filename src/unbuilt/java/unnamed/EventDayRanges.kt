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

    /** The range ends after midnight, so its rest shows on the following day. */
    @JvmStatic fun isMultiDayRange(range: EventTimeRange): Boolean = range.endMinute > MINUTES_PER_DAY

    @JvmStatic fun runsPastMidnight(event: CalendarEvent): Boolean = isMultiDayRange(toTimeRange(event))

    /** [day] is the day after the event's own date, and the event runs past midnight into it. */
    @JvmStatic fun continuesOnDay(event: CalendarEvent, day: LocalDate): Boolean =
        runsPastMidnight(event) && LocalDate.parse(event.dateString).plus(1, DateTimeUnit.DAY) == day
}
