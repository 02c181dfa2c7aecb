package unnamed

import java.time.DayOfWeek
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale

/**
 * Day and month names in the default locale, in their standalone forms; capitalize upper-cases the
 * first letter, since some languages give these names in lower case.
 */
object DateTextFormatter {
    @JvmStatic fun capitalize(text: String): String =
        text.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
    @JvmStatic fun shortDayName(day: DayOfWeek): String = capitalize(day.getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault()))
    @JvmStatic fun dayName(day: DayOfWeek): String = capitalize(day.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()))
    @JvmStatic fun monthName(month: Month): String = capitalize(month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()))
    @JvmStatic fun shortMonthName(month: Month): String = capitalize(month.getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault()))
}
