@file:JvmName("EventFormKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlin.jvm.internal.Ref
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/*
 * Helpers of the calendar event editor and the day view, called from Java: the editor state made
 * from an event and back to a start time, and the grouping of overlapping events into columns.
 */

/**
 * Read only to start this class (the value is unused) by ItemListContent, TaggedLambda and SwitchedAction; SwitchedAction
 * read it as EventFormKt.defaults. Pick: that both names are one field, and its type and value (12 dp spacing).
 */
@JvmField
val sectionPadding: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(12.dp)

/**
 * Lays out one group of overlapping events: each bucket of [group] is a column, and every event
 * in it goes to [laidOut] with its column index and the group's column count. The group is then
 * emptied and its end time [groupEnd] reset, so the next group starts afresh.
 */
fun collectItems(group: ValueHolder4, groupEnd: Ref.LongRef, laidOut: ArrayList<Any?>) {
    @Suppress("UNCHECKED_CAST")
    val columns = group.value as List<List<CalendarEvent>>
    columns.forEachIndexed { index, column ->
        for (event in column) laidOut.add(PositionedEvent(event, index, columns.size))
    }
    group.value = ArrayList<Any?>()
    groupEnd.element = Long.MIN_VALUE
}

/** The editor state of an existing [event]: its date, and its start time in the device's time zone. */
fun toEditorState(event: CalendarEvent): EventEditorState {
    val start = Instant.fromEpochMilliseconds(event.reminderTimestamp).toLocalDateTime(TimeZone.currentSystemDefault())
    return EventEditorState(
        event, event.text, LocalDate.parse(event.dateString), start.hour, start.minute, event.categoryId,
        event.durationMinutes, event.url ?: "", event.description ?: "", event.recurrenceRule, event.allDay,
        event.personNoteIds, 0,
    )
}

/** Epoch millis of the state's date at its hour and minute, in the device's time zone. */
fun startMillis(state: EventEditorState): Long = toEpochMillis(state.date, state.hour, state.minute)

/** Pick: an event can be saved once it has a name. */
fun isValid(state: EventEditorState): Boolean = state.name.isNotBlank()

/**
 * The recurrence form of [RecurrenceSettings] in a dialog, for [rule] of an event starting on
 * [startDate]. Pick: a material3 surface with 24 dp padding.
 */
fun RecurrenceDialog(
    rule: RecurrenceRule?, startDate: LocalDate, onDismiss: () -> Unit, onRuleChanged: (Any?) -> Unit,
    composer: Composer, changed: Int,
) = composeFor(composer) {
    Dialog(onDismiss) {
        Surface(shape = MaterialTheme.shapes.extraLarge) {
            RecurrenceSettings(rule, startDate, onDismiss, onRuleChanged, Modifier.padding(24.dp), currentComposer, 0)
        }
    }
}

