package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.updateAll
import androidx.room.util.performSuspending
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/*
 * What the tasks widget's action receiver (TasksWidgetActionReceiver) does: the per-widget "completed tasks" view flag,
 * the redraw of one tasks widget or of every widget built from calendar tasks, and ticking a task off from a widget.
 */

// Pick: the key's text. The flag is the tasks widget's own (its preferences state), false until the toggle is pressed.
private val showCompletedKey: Preferences.Key<Boolean> = booleanPreferencesKey("tasks_show_completed")

/** Whether the tasks widget [glanceId] shows its completed tasks. */
suspend fun readToggleState(context: Context, glanceId: GlanceId): Boolean =
    ComposerUtils.getPreferences(context, glanceId)[showCompletedKey] ?: false

suspend fun writeToggleState(context: Context, glanceId: GlanceId, showCompleted: Boolean) {
    updateAppWidgetState(context, glanceId) { prefs -> prefs[showCompletedKey] = showCompleted }
}

/**
 * Redraws every widget whose content comes from the calendar tasks. Pick: the tasks widget (FendatoWidgetUpdater2), the
 * today's tasks widget (EmberWidget), the calendar agenda widget (EmberWidgetProvider) and the month widget (CalendarWidget,
 * whose days carry the open tasks' dots); the app has no watch complications.
 */
suspend fun Context.refreshTasksAmbientWidgetsAndComplications() {
    FendatoWidgetUpdater2().updateAll(this)
    EmberWidget().updateAll(this)
    EmberWidgetProvider().updateAll(this)
    CalendarWidget().updateAll(this)
}

/** Redraws one tasks widget (FendatoWidgetUpdater2 is the tasks widget). */
suspend fun updateTasksWidget(context: Context, glanceId: GlanceId) {
    FendatoWidgetUpdater2().update(context, glanceId)
}

/**
 * Ticks the calendar task [blockId] off ([isChecked] true) or on again from a widget. A recurring task with an
 * [occurrenceDate] changes for that occurrence only: its calendar_event_exceptions row. Any other task changes in its
 * note's checkbox block (the first commit's EntryRefreshCoroutine) and in its calendar_tasks row. A task no longer in
 * calendar_tasks is left alone (one whose note is gone gets only its calendar_tasks row). Like the tree's other task
 * writers, the reads and writes of rows and blocks hold Dispatchers2.mutex (the calendar_tasks row is read again under it
 * before it is rewritten). The
 * change is not published to sync (NoteRepository2 has no publish member).
 */
suspend fun updateTaskChecked(blockId: String, occurrenceDate: String?, isChecked: Boolean) {
    val notes = GlobalContext.get().get<NoteRepository2>()
    val tasks = notes.eventDao
    val now = System.currentTimeMillis()
    val completedAt = if (isChecked) now else null
    val task = Dispatchers2.mutex.withLock {
        val task = tasks.findNote(blockId) as CalendarTask? ?: return@withLock null
        if (task.recurrenceFrequency != null && occurrenceDate != null) {
            val occurrences = notes.occurrenceDao
            val existing = occurrences.findEventByKeys(blockId, occurrenceDate) as CalendarEventExceptionEntity?
            // An existing row keeps its cancel flag and overrides (mask 0x7FE7 takes only isChecked, completedAt, updatedAt).
            val row = if (existing != null) {
                CalendarEventExceptionEntity.copy(
                    existing, null, null, isChecked, completedAt, null, null, null, null, null, null, null, null, null, null,
                    now, 0x7FE7,
                )
            } else {
                CalendarEventExceptionEntity(
                    blockId, occurrenceDate, false, isChecked, completedAt, null, null, null, null, null, null, null, null,
                    null, null, now,
                )
            }
            occurrences.insertEvent(row)
            return@withLock null
        }
        task
    } ?: return
    // EntryRefreshCoroutine takes Dispatchers2.mutex itself (not reentrant), so it runs after the lock above is let go.
    withContext(Dispatchers.IO, EntryRefreshCoroutine(notes, blockId, isChecked, null) as suspend CoroutineScope.() -> Any?)
    // Pick: the calendar_tasks row is rewritten at once (same key, every column copied) so the widgets show the change.
    Dispatchers2.mutex.withLock {
        val current = tasks.findNote(blockId) as CalendarTask? ?: return@withLock
        val updatedTask = CalendarTask(
            current.blockId, current.noteId, current.text, isChecked, current.targetDate, current.reminderTimestamp,
            current.sourceType, current.categoryId, current.durationMinutes, current.url, current.description,
            current.recurrenceFrequency, current.recurrenceInterval, current.recurrenceDaysOfWeek, current.recurrenceUntil,
            current.spaceId, current.isAllDay, current.allDayLengthInDays, current.isAllDayReminderOn, current.personNoteIds,
        )
        performSuspending(tasks.database, false, true) { connection ->
            tasks.tableObserver.insert(connection, updatedTask)
        }
    }
}
