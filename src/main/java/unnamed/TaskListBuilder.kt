package unnamed

import android.util.Log
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

class TaskListBuilder(
    private val noteRepository: NoteRepository2,
    private val noteTitleResolver: NoteMetadataDao,
    private val spaceResolver: DispatcherProvider,
    private val dateFormatter: TimeFormatter,
) {

    /**
     * The form FendatoWidgetUpdater2.loadTasks calls with the widget's show-completed flag: the calendar tasks whose note
     * is not in the trash (NoteRepository2.observeTasks), the open ones or, with [showCompleted], the ticked-off ones,
     * built into the widget's rows. A failed read gives null, so the widget shows its cached state. Picks: which tasks the
     * flag selects, and that the list is read once (the widget redraws on each change).
     */
    suspend fun buildItems(showCompleted: Boolean): TaskWidgetState? {
        val tasks = try {
            noteRepository.observeTasks().first().filter { it.isChecked == showCompleted }
        } catch (e: Exception) {
            Log.e("FendatoWidget", "Could not read the tasks for the widget", e)
            return null
        }
        return TaskWidgetState(buildItems(ArrayList(tasks)), showCompleted)
    }

    suspend fun buildItems(tasks: ArrayList<CalendarTask>): List<Any> {
        // Returning early on empty input skips loading string resources and querying the note and
        // space stores.
        if (tasks.isEmpty()) return emptyList()
        val noteTitles = resolveNoteTitles(tasks)
        // Titles are trimmed so a note titled " Inbox " still counts as an inbox.
        val notesById = noteTitles.associate { it.noteId to it.title.trim() }
        // Res.string's six keys (in no file) are the widget strings TaskLabels reads, in its order. Pick: the heading of a
        // task whose note is not found is widgets_other, an empty task shows widgets_untitled_task (as AgendaRepository's).
        val upNextNoNote = getString(WidgetStrings.widgets_other.value as StringResource)
        val overdueNoDate = getString(WidgetStrings.widgets_untitled_task.value as StringResource)
        val thisWeekNoDate = getString(WidgetStrings.widgets_repeating.value as StringResource)
        val upcomingNoDate = getString(WidgetStrings.widgets_today.value as StringResource)
        val startOfWeekNoDate = getString(WidgetStrings.widgets_yesterday.value as StringResource)
        val laterNoDate = getString(WidgetStrings.widgets_tomorrow.value as StringResource)
        val labels = TaskLabels(
            upNextNoNote,
            overdueNoDate,
            thisWeekNoDate,
            upcomingNoDate,
            startOfWeekNoDate,
            laterNoDate,
        )
        val resolvedGroupLabels = GlanceHelpers2.buildUniqueLabels(
            noteTitles,
            resolveSpaceNames(),
            labels.untitledNoteHeading,
            WidgetUtils.loadLocalizedPair(),
        ) as Map<String, String>
        // Tasks of notes titled "Inbox", and of the account's task inbox, get no group heading.
        val inboxSpaceIds = notesById
            .filter { (_, title) -> title.equals("Inbox", ignoreCase = true) }
            .keys + "account-tasks-inbox"
        val labelFor: (CalendarTask) -> String? = { task ->
            groupLabel(task, resolvedGroupLabels, inboxSpaceIds, labels)
        }
        // Only inbox tasks get a null label here, because groupLabel gives every recurring, daily
        // or other note task a heading. Inbox tasks go last.
        val (standaloneStored, fromNotes) = tasks.partition { task -> labelFor(task) == null }
        // Recurring tasks are taken out before the daily split, so a recurring daily-note task
        // sorts and heads with the recurring tasks.
        val (recurring, fixed) = fromNotes.partition { task -> task.recurrenceFrequency != null }
        val sortedRecurring = recurring.sortedWith(
            compareBy<CalendarTask> { it.targetDate }
                .thenBy { it.reminderTimestamp }
        )
        val sortedDaily = fixed.filter { it.sourceType == SourceType.DAILY }.sortedWith(newestDailyFirst())
        // Order: note tasks, daily-note tasks, recurring tasks, then tasks without a group
        val ordered = fixed
            .filter { it.sourceType != SourceType.DAILY }
            .sortedWith(
                compareBy<CalendarTask> { resolvedGroupLabels[it.noteId] }.thenBy { it.reminderTimestamp }
            ) +
            sortedDaily +
            sortedRecurring +
            standaloneStored.sortedWith(
                compareBy<CalendarTask> { it.targetDate }.thenBy { it.reminderTimestamp }
            )
        // The cap counts tasks only. Headings are added on top, so items can exceed 40.
        val display = ordered.take(MAX_DISPLAYED_ITEMS)
        val items = ArrayList<Any>()
        // A heading is added whenever the group label changes between consecutive tasks
        var previousLabel: String? = null
        display.forEach { task ->
            val label = labelFor(task)
            val id = task.blockId
            if (label != null && label != previousLabel) {
                // The key takes the id of the group's first task, so each heading key is unique.
                items.add(TaskSectionHeader("heading:$id", label))
            }
            items.add(
                TaskItem(
                    "task:$id",
                    id,
                    task.text.trim().toString()
                        .take(MAX_TASK_TEXT_LENGTH)
                        .ifBlank { labels.emptyTaskText },
                    task.isChecked,
                    task.reminderTimestamp?.let { dateFormatter.format(it) },
                    task.targetDate,
                    if (task.recurrenceFrequency != null) {
                        task.targetDate?.let { formatDayLabel(it, labels) }
                    } else null,
                ),
            )
            previousLabel = label
        }
        return items
    }

    /**
     * Daily-note tasks are left out because their heading comes from formatDayLabel. A failed
     * lookup gives no titles, so no note counts as an inbox.
     */
    // Pick: NoteTitle -> NoteMetadataEntity: getNotesByIds runs "SELECT * FROM notes_metadata" and
    // ListQueryLambda (kind 16) builds NoteMetadataEntity rows; GlanceHelpers.buildUniqueLabels,
    // which gets this list, casts each element to NoteMetadataEntity and reads title and noteId.
    private suspend fun resolveNoteTitles(tasks: List<CalendarTask>): List<NoteMetadataEntity> {
        return tasks
            .filterNot { it.sourceType == SourceType.DAILY }
            .map { it.noteId }
            .distinct()
            .takeIf { it.isNotEmpty() }
            ?.let {
                try {
                    @Suppress("UNCHECKED_CAST")
                    noteTitleResolver.getNotesByIds(it) as List<NoteMetadataEntity>
                } catch (e: Exception) {
                    Log.e("FendatoWidget", "Could not resolve note titles for the task list", e)
                    emptyList()
                }
            }
            .orEmpty()
    }

    suspend fun resolveSpaceNames(): Map<String, String> =
        try {
            // getSpaces (in no file) is the spaces as DispatcherProvider.observeAll lists them, read once.
            spaceResolver.observeAll().first().associate { space ->
                space.spaceId to WidgetUtils.localizeIfPersonal(space.displayName)
            }
        } catch (e: Exception) {
            // A failure gives an empty map, and the list is still built.
            Log.e("FendatoWidget", "Could not resolve space names for the task list", e)
            emptyMap()
        }

    companion object {
        private const val MAX_DISPLAYED_ITEMS = 40
        private const val MAX_TASK_TEXT_LENGTH = 160

        // Heading under which a task is listed; null means the task has no group.
        @JvmStatic
        fun groupLabel(
            task: CalendarTask,
            labelsByNoteId: Map<String, String>,
            inboxNoteIds: Set<String>,
            labels: TaskLabels,
        ): String? {
            val noteId = task.noteId
            // This check comes first, so recurring tasks always get a heading, even those from a
            // daily note or an inbox.
            if (task.recurrenceFrequency != null) {
                return labels.recurringHeading
            }
            if (task.sourceType == SourceType.DAILY) {
                return formatDayLabel(noteId, labels)
            }
            if (inboxNoteIds.contains(noteId)) {
                return null
            }
            return labelsByNoteId[noteId] ?: labels.untitledNoteHeading
        }
    }
}

/**
 * The texts of the task list's headings and rows (in no file; written from TaskListBuilder's calls): the heading of a
 * task whose note is unknown, the text of a task with none, the recurring tasks' heading, and the day labels of daily-note
 * headings.
 */
class TaskLabels(
    val untitledNoteHeading: String,
    val emptyTaskText: String,
    val recurringHeading: String,
    val today: String,
    val yesterday: String,
    val tomorrow: String,
)

/** Daily-note tasks, the newest day first (a daily note's id is its date, yyyy-MM-dd), then by reminder time. */
private fun newestDailyFirst(): Comparator<CalendarTask> =
    compareByDescending<CalendarTask> { it.noteId }.thenBy { it.reminderTimestamp }

/**
 * The heading of a daily note's tasks (its id is the date): today, yesterday or tomorrow by name, other days as the
 * weekday, day and month (Pick, as the widget's own day texts are made with DateTextFormatter); an id that is no date
 * shows as it is.
 */
private fun formatDayLabel(date: String, labels: TaskLabels): String {
    val day = try {
        java.time.LocalDate.parse(date)
    } catch (e: java.time.format.DateTimeParseException) {
        return date
    }
    val today = java.time.LocalDate.now()
    return when (day) {
        today -> labels.today
        today.minusDays(1) -> labels.yesterday
        today.plusDays(1) -> labels.tomorrow
        else -> DateTextFormatter.shortDayName(day.dayOfWeek) + ", " + day.dayOfMonth + " " + DateTextFormatter.shortMonthName(day.month)
    }
}
