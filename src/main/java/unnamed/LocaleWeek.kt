package unnamed

import java.time.DayOfWeek
import android.icu.util.Calendar
import java.util.Locale

/**
 * The locale's first day of the week, moved line for line out of the unbuilt AppHelpers grab-bag (its companion):
 * AppTheme's default and LocalFirstDayOfWeek read it.
 */
object LocaleWeek {
    @JvmStatic fun getFirstDayOfWeekItem(): DayOfWeek {
        // The index is (calendar value + 5) % 7, so Sunday (1) maps to 6, Monday (2) to 0 and
        // Saturday (7) to 5. It uses the formatting locale.
        return DayOfWeek.entries[(Calendar.getInstance(Locale.getDefault(Locale.Category.FORMAT)).firstDayOfWeek + 5) % 7]
    }
}
