package unnamed

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composer
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime

/**
 * Grab-bag in no file; written with only the members its callers use (others add theirs at the end).
 */
object BaseSettings {
    /**
     * A date picker dialog opened on [initialMillis] (a local time, e.g. LazyContent.toEpochMillis(date, 0, 0)); Done
     * hands the picked day to [onDateSelected] as the epoch millis of its local midnight, which the callers turn back
     * into a date in the device's time zone, and closes nothing itself ([onDismiss] is the dialog's dismiss). Picks:
     * material3's DatePickerDialog; the leading flag, false at every caller, and [defaults] are not read.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic fun datePickerDialog(
        flag: Boolean, initialMillis: Long?, onDismiss: Function0<*>, onDateSelected: Function1<Any?, *>, composer: Composer,
        changed: Int, defaults: Int,
    ) = composeFor(composer) {
        // material3's picker counts days as UTC midnights.
        val zone = TimeZone.currentSystemDefault()
        val initialUtc = initialMillis?.let {
            Instant.fromEpochMilliseconds(it).toLocalDateTime(zone).date.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()
        }
        val state = rememberDatePickerState(initialSelectedDateMillis = initialUtc)
        DatePickerDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                TextButton({
                    state.selectedDateMillis?.let {
                        val day = Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.UTC).date
                        onDateSelected.invoke(day.atStartOfDayIn(zone).toEpochMilliseconds())
                    }
                }) { Text(text(CommonStrings.DONE)) }
            },
        ) { DatePicker(state) }
    }
}
