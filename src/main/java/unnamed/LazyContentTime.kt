@file:JvmName("LazyContent")
@file:JvmMultifileClass

package unnamed

// toEpochMillis, moved line for line out of LazyContent.kt (whose other parts wait in src/unbuilt/java) so that
// CalendarSettingsViewModel builds; same multifile class, so Java callers still reach it as LazyContent.toEpochMillis.

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant

/** Epoch millis of [date] at [hour]:[minute] in the device's time zone. */
fun toEpochMillis(date: LocalDate, hour: Int, minute: Int): Long =
    LocalDateTime(date, LocalTime(hour, minute)).toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds()
