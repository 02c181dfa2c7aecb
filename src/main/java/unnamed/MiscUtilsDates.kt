package unnamed

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus

/**
 * The agenda's short date label, moved line for line out of MiscUtils (whose other members wait in src/unbuilt/java)
 * so that AgendaRepository builds.
 */
object MiscUtilsDates {
    /**
     * Only exact equality with today, or with today shifted by one day, gets a label.
     * Every other date, earlier ones included, is formatted.
     */
    @JvmStatic
    fun formatShortDateRange(date: LocalDate, today: LocalDate, labels: RelativeDayLabels): String =
        if (date == today) labels.today
        else if (date == today.plus(1, DateTimeUnit.DAY)) labels.tomorrow
        else MapMergeDates.formatDate(date, DatePattern.SHORT_MONTH_DAY)
}
