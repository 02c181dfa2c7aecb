package unnamed

import kotlin.coroutines.Continuation

/**
 * What the today's tasks widget reads (SuspendTask2 kind 24): [tasks] is the calendar task DAO,
 * whose observeForDate gives the day's tasks, and [buildItems] turns them into widget rows.
 */
class TodayWidgetLoader(
    val tasks: NoteRepository,
    private val timeFormatter: TimeFormatter,
) {
    /**
     * The rows for the day's tasks. Picks: open tasks first, each group by reminder time (tasks without
     * one last). A reminder before [nowMillis] on an open task marks it overdue. Called in the
     * continuation-passing form kind 24 uses; it never suspends.
     */
    @Suppress("UNUSED_PARAMETER")
    fun buildItems(tasks: List<*>, nowMillis: Long, completion: Continuation<*>): Any? =
        tasks.map { it as CalendarTask }
            .sortedWith(compareBy<CalendarTask> { it.isChecked }.thenBy { it.reminderTimestamp ?: Long.MAX_VALUE })
            .map { task ->
                val reminder = task.reminderTimestamp
                TodayTaskRow(
                    63,
                    task.blockId,
                    task.text.trim(),
                    reminder?.let { timeFormatter.formatTime(it) },
                    // A recurring task is toggled for this occurrence only.
                    if (task.recurrenceFrequency != null) task.targetDate else null,
                    task.isChecked,
                    !task.isChecked && reminder != null && reminder < nowMillis,
                )
            }
}
