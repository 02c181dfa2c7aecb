package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.DayOfWeek
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/*
 * Pieces of the recurrence form (ReminderSettingsContent kind 1, drawn by LazyContent.RecurrenceSettings) that are in
 * no file, written from its calls.
 */

/** The gap between the form's sections (`spacer.render(composer, 6)`). Pick: 16 dp high. */
class SpacerContent {
    fun render(composer: Composer, changed: Int) = composeFor(composer) { Spacer(Modifier.height(16.dp)) }
}

object CommonComposables {
    @JvmField val spacer = SpacerContent()
}

/**
 * The end date picked (kind 6, BaseSettings.datePickerDialog's onDateSelected): [endDate] takes the day of the handed
 * epoch millis in the device's time zone as an ISO date string, which the form parses back, and the picker
 * ([showPicker]) closes.
 */
class DateSelectedAction(private val endDate: MutableState<Any?>, private val showPicker: MutableState<Any?>, private val kind: Byte) :
    Function1<Any?, Unit> {
    override fun invoke(millis: Any?) {
        endDate.value = Instant.fromEpochMilliseconds(millis as Long).toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()
        showPicker.value = false
    }
}

/**
 * The form's save: [onSave] gets the rule its states describe: the frequency, every [counter] of it, the weekdays, and
 * the end date while "On date" is chosen. Pick: the weekdays are kept only for a weekly rule (the form shows them only
 * then, and no other frequency reads them).
 */
class SaveAction(
    private val onSave: Function1<Any?, *>, private val frequency: MutableState<Any?>, private val counter: MutableIntState,
    private val days: MutableState<Any?>, private val hasEndDate: MutableState<Any?>, private val endDate: MutableState<Any?>,
) : Function0<Unit> {
    override fun invoke() {
        val frequency = frequency.value as RecurrenceFrequency
        @Suppress("UNCHECKED_CAST")
        val weekdays = if (frequency == RecurrenceFrequency.WEEKLY) days.value as Set<DayOfWeek> else emptySet()
        val until = if (hasEndDate.value == true) endDate.value as String? else null
        onSave.invoke(RecurrenceRule(frequency, counter.intValue, weekdays, until))
    }
}
