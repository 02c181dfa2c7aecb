package unnamed

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus

/**
 * AppHelpers' companion member offsetByDays (AppHelpers.kt, which waits unbuilt), moved line for line so that
 * StatementWriterDates.formatDateRange, its one caller, builds.
 */
object AppHelpersDates {
        // Pick: ReminderSettings -> AllDayValue and daysAhead -> lengthInDays: the one caller of offsetByDays
        // (StatementWriterDates.formatDateRange) passes its duration, which ItemLoader.kt:119 fills with
        // CalendarEvent.allDay (an AllDayValue, whose only int is lengthInDays); the result is the last day.
        @JvmStatic fun offsetByDays(settings: AllDayValue, date: LocalDate): LocalDate {
            val daysAhead = settings.lengthInDays
            // daysAhead is clamped to at least 1, then one is subtracted. A value of 1, 0 or less
            // keeps the date, and 3 moves it two days ahead.
            val steps = (if (daysAhead < 1) 1 else daysAhead) - 1
            return date.plus(steps, DateTimeUnit.DAY)
        }
}
