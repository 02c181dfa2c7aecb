package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import org.koin.mp.KoinPlatform

/**
 * The voice dialog's two buttons (EditorScreenContent builds them over its RecorderViewModel and the dialog's visible
 * flag; in no file, written from its calls and StatusListContent's): kind 0, "Add" (enabled while a task has text), and
 * kind 1, "Discard". Both end the session (the controller's drainTokens: listening stops, the tasks are trimmed, the
 * empty ones skipped, and the state reset) and close the dialog; kind 0 then adds each task as a calendar task in the
 * daily note of its day, as the calendar's add field does (NoteRepository2.saveEvent, the app's Koin instance as
 * RetryHandler takes it). Picks: a task with a reminder time is on that day at that time; one without is today at 9:00,
 * an hour long, like an entry added on the calendar.
 */
class DialogAction(private val recorder: RecorderViewModel, private val visible: MutableState<*>, private val kind: Byte) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val tasks = recorder.controller.drainTokens() as List<ParsedTask>
        (visible as MutableState<Any?>).value = false
        if (kind.toInt() != 0 || tasks.isEmpty()) return
        val notes = KoinPlatform.getKoin().get<NoteRepository2>()
        val zone = TimeZone.currentSystemDefault()
        recorder.viewModelScope.launch(Dispatchers.IO) {
            for (task in tasks) {
                val at = task.timestamp?.let { Instant.fromEpochMilliseconds(it).toLocalDateTime(zone) }
                    ?: LocalDateTime(Clock.System.now().toLocalDateTime(zone).date, LocalTime(9, 0))
                notes.saveEvent(null, at.date.toString(), at.toInstant(zone).toEpochMilliseconds(), task.taskText, null, 60,
                    null, null, null, emptyList(), null, EditScope.ALL_EVENTS)
            }
        }
    }
}
