package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.room.util.performSuspending
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.LocalDate

class AccountSyncJob(
    private val chatModel: ChatViewModel,
    private val date: LocalDate,
    private val query: String,
    // Pick: the in-memory items are AnnotationItems, not CalendarTasks: they stand in for the loaded
    // NoteContent.blocks (List<AnnotationItem>) below and are read through AnnotationItem.isDeleted.
    private val tasks: List<AnnotationItem>
) {

    suspend fun syncAccounts(): List<DayItems> {
        val repository = chatModel.repository
        val keys = withContext(Dispatchers.IO) { repository.listAccountKeys() }

        // Keys that don't parse as dates are skipped
        val dates = keys.mapNotNull { runCatching { LocalDate.parse(it) }.getOrNull() }.toMutableSet()
        // The selected date is always included, even when no stored key exists for it, and the set
        // keeps it from appearing twice.
        dates.add(date)

        val accounts = ArrayList<DayItems>()
        // Sorting gives the result in date order.
        for (day in dates.sorted()) {
            val key = day.toString()
            // The day being edited uses the in-memory items, every other day is loaded
            val items = if (key != query) {
                repository.load("account", key)?.blocks ?: emptyList()
            } else {
                tasks
            }

            // Deleted, hidden and empty media items are dropped, and dividers are always dropped.
            val visible = items.filter { item ->
                !item.isDeleted && !item.isHidden && !when (item) {
                    is CheckboxBlock -> item.text.isBlank()
                    is ImageBlock -> item.localFilePath.isNullOrBlank()
                    is DocumentBlock -> item.localFilePath.isNullOrBlank()
                    is ProgressItem -> item.path.isNullOrBlank()
                    is LocationEntity -> item.location == null
                    is SolidDividerBlock -> true
                    is BookmarkLinkBlock -> isEmbedEmpty(item)
                    else -> false
                }
            }

            // all() is true for an empty list, so a day with no visible items counts as blank.
            val allBlank = visible.all { item ->
                when (item) {
                    is Note -> item.text.isBlank()
                    is HeadingBlock -> item.text.isBlank()
                    is DateItem -> item.text.isBlank()
                    is CodeBlock -> item.text.isBlank()
                    is CalloutData -> item.text.isBlank()
                    is NumberedListBlock -> item.text.isBlank()
                    is BulletedListBlock -> item.text.isBlank()
                    is CaptionEntity -> item.text.isBlank()
                    is ToggleBlock -> item.text.isBlank()
                    is CheckboxBlock -> item.text.isBlank()
                    is ImageBlock -> item.localFilePath.isNullOrBlank()
                    is DocumentBlock -> item.localFilePath.isNullOrBlank()
                    is ProgressItem -> item.path.isNullOrBlank()
                    is TableBlock -> item.rows.all { row -> (row as List<String>).all { it.isBlank() } }
                    is ChecklistEntity -> joinedText(item) { it.toString() }.isBlank() && item.children.isEmpty()
                    is LocationEntity -> item.location == null
                    is BookmarkLinkBlock -> isEmbedEmpty(item)
                    is SpacerItem, is DottedDividerBlock -> true
                    else -> false
                }
            }

            // Days without content are kept only for the selected date
            val entry = if (!allBlank) {
                DayItems(day, chatModel.orderItems(visible))
            } else if (day == date) {
                DayItems(day, emptyList())
            } else {
                null
            }
            if (entry != null) {
                accounts.add(entry)
            }
        }

        return accounts
    }

    // A bookmark (the embed) without an address shows nothing.
    private fun isEmbedEmpty(item: BookmarkLinkBlock) = item.url.isNullOrBlank()

    // The calendar's delete of an event (CalendarSettingsViewModel.deleteEvent), over the notes repository.
    companion object {
        suspend fun loadAccountsFor(dao: NoteRepository2, id: String, type: EditScope, dateText: String) {
            // Holding Dispatchers2.mutex keeps this from running at the same time as the other writes
            // that take it.
            Dispatchers2.mutex.withLock {
                val event = dao.eventDao.findNote(id) as CalendarTask? ?: return@withLock

                // Pick: parseRecurrence is recurrenceOf (EventReminderRules), the series' rule from its calendar_tasks row.
                val rule = recurrenceOf(event)
                // A non-recurring event, or a request for all events, removes the whole event.
                if (rule == null || type == EditScope.ALL_EVENTS) {
                    dao.deleteEvent(event)
                    return@withLock
                }

                // Without a stored start date the series cannot be split, so nothing is changed.
                // Pick: the row's start date is its targetDate (a series' first date).
                val startText = event.targetDate ?: return@withLock
                val seriesStart = LocalDate.parse(startText)
                // Pick: dao.onSeriesEdit(event, seriesStart) is in no file and no file says what it does; the steps below are the
                // whole delete, so it is left out.

                val occurrence = LocalDate.parse(dateText)
                when (type) {
                    EditScope.THIS_EVENT -> dao.excludeOccurrence(id, dateText) { it }
                    EditScope.ALL_FUTURE_EVENTS -> {
                        // Cutting the series at its first occurrence leaves nothing, so the event is
                        // deleted.
                        if (occurrence == seriesStart) {
                            dao.deleteEvent(event)
                        } else {
                            // A null end is stored as a null string.
                            val end = recurrenceEndBefore(rule, seriesStart, occurrence)
                            dao.setRecurrenceEnd(event, end?.toString())
                            val occurrenceDao = dao.occurrenceDao
                            performSuspending(occurrenceDao.database, false, true) { connection ->
                                occurrenceDao.deleteAfter(connection, id, dateText)
                            }
                        }
                    }
                    EditScope.ALL_PAST_EVENTS -> {
                        val start = recurrenceStartAfter(rule, seriesStart, occurrence)
                        // With no occurrence after the given date, nothing of the series remains.
                        if (start == null) {
                            dao.deleteEvent(event)
                        } else {
                            dao.setSeriesStart(event, start)
                            val occurrenceDao = dao.occurrenceDao
                            performSuspending(occurrenceDao.database, false, true) { connection ->
                                occurrenceDao.deleteBefore(connection, id, dateText)
                            }
                        }
                    }
                    // Already handled by the early return above.
                    EditScope.ALL_EVENTS -> Unit
                }
            }
        }
    }
}

// The series' last date before [occurrence] (the first commit's findPreviousMatch), or null.
fun recurrenceEndBefore(rule: RecurrenceRule, seriesStart: LocalDate, occurrence: LocalDate): LocalDate? =
    recurrenceDates(rule, seriesStart, seriesStart, occurrence.minus(1, DateTimeUnit.DAY)).lastOrNull()

// The series' first date after [occurrence] (the first commit's findNextMatch, up to 3660 days on), or null.
fun recurrenceStartAfter(rule: RecurrenceRule, seriesStart: LocalDate, occurrence: LocalDate): LocalDate? =
    recurrenceDates(rule, seriesStart, occurrence.plus(1, DateTimeUnit.DAY), occurrence.plus(3660, DateTimeUnit.DAY)).firstOrNull()
