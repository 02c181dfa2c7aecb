/*
 * Saves an edited or new page entry and schedules its reminder. invoke first normalizes the link
 * and title, then picks a path: recurring occurrences edited outside ALL_EVENTS go to
 * repository.selectLatestPages, and recurring ALL_EVENTS edits whose stored date differs are
 * shifted and handed to rescheduleEntry. Any other edit falls through: NOTE entries are rewritten
 * inside their note, and all remaining entries are written to the day named by accountId and
 * marked on their previous day. Note and day writes run under Dispatchers2.mutex, and reminders
 * are scheduled after the lock is released.
 */
package unnamed

import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.plus
import org.jetbrains.compose.resources.getString

/**
 * accountId is used throughout as an ISO date string, since it is parsed by LocalDate.parse and
 * used as the day key for getDayContent and saveDayContent, and refreshTime is read as epoch
 * milliseconds.
 */
class PageLoadCoroutine2(
    private val url: String?,
    private val pageTitle: String?,
    private val birthdayEntity: CalendarEvent?,
    private val eventQueryType: EditScope,
    private val calendarSettingsViewModel: CalendarSettingsViewModel,
    private val cacheKey: String,
    private val refreshTime: Long,
    private val category: String?,
    private val priority: Int,
    private val policy: PagePolicy,
    private val tags: List<CalendarTask>,
    private val accountId: String,
    private val extras: RecurrenceRule,
) {
    suspend operator fun invoke() {
        try {
            val cleanUrl = url?.trim()?.takeIf { it.isNotEmpty() }?.let {
                if (it.contains("://")) it else "https://$it"
            }
            // A title of only spaces becomes null rather than an empty string.
            val cleanTitle = pageTitle?.trim()?.takeIf { it.isNotEmpty() }
            val repository = calendarSettingsViewModel.repository

            if (birthdayEntity != null && birthdayEntity.recurrenceRule != null) {
                // Only occurrences of a recurring entry edited with a scope other than ALL_EVENTS
                // take this branch, and the repository receives the occurrence's original date
                // with the cleaned link and title.
                if (eventQueryType != EditScope.ALL_EVENTS) {
                    repository.selectLatestPages(
                        request = birthdayEntity.blockId,
                        newSlug = birthdayEntity.originalDate,
                        targetDate = eventQueryType,
                        query = cacheKey,
                        limit = refreshTime,
                        kind = category,
                        index = priority,
                        originalUrl = cleanUrl,
                        ttl = cleanTitle,
                        refs = policy,
                        eventList = tags
                    )
                    notifyChanged(birthdayEntity.dateString)
                    // Returning here skips the reminder scheduling done by the later paths.
                    return
                }

                // When the stored occurrence sits on another day, the new date and time are shifted by the same number of days
                val storedDate = repository.allEntries().first()
                    .firstOrNull { it.id == birthdayEntity.blockId }?.date
                if (storedDate != null && storedDate != birthdayEntity.dateString) {
                    // For example, dateString 2024-03-10 and storedDate 2024-03-08 give a shift of
                    // -2 days, which is then applied to both the new date and the new time.
                    val dayShift = LocalDate.parse(birthdayEntity.dateString).daysUntil(LocalDate.parse(storedDate))
                    // Both date and originalDate are set to the stored date, so the entry handed
                    // on describes the stored occurrence.
                    val moved = birthdayEntity.copy(date = storedDate, originalDate = storedDate)
                    // With accountId 2024-03-15 and a shift of -2 this yields "2024-03-13".
                    val shiftedDate = LocalDate.parse(accountId).plus(dayShift, DateTimeUnit.DAY).toString()
                    // Days are added in the system time zone, so the shift counts calendar days in
                    // that zone rather than fixed 24-hour spans.
                    val shiftedTime = Instant.fromEpochMilliseconds(refreshTime)
                        .plus(dayShift, DateTimeUnit.DAY, TimeZone.currentSystemDefault())
                        .toEpochMilliseconds()
                    // The raw url and pageTitle are passed here, not the cleaned values used on
                    // the other paths.
                    calendarSettingsViewModel.rescheduleEntry(
                        moved,
                        shiftedDate,
                        shiftedTime,
                        cacheKey,
                        category,
                        priority,
                        url,
                        pageTitle,
                        policy,
                        tags,
                        extras,
                        eventQueryType
                    )
                    return
                }
            }

            // A null birthdayEntity means a new entry, which gets a random UUID as its id.
            val resolvedId =
                birthdayEntity?.blockId ?: UUID.randomUUID().toString()
            // The same timestamp is used both for a newly built entry and for every updatedAt
            // written in this call.
            val now = System.currentTimeMillis()

            if (birthdayEntity != null && birthdayEntity.type == EntryType.NOTE) {
                // This default stays in place when the note's metadata or content cannot be read.
                var noteTitle: String = getString(AppStrings.noteTitle)
                // The page is read, changed and saved under Dispatchers2.mutex so that concurrent edits
                // to the same page don't overwrite each other.
                Dispatchers2.mutex.withLock {
                    // Pick: the page is the note of that id, read and saved through NoteRepository2's note members. saveNote's
                    // default replaces the note's stored rows, so deleted-block rows and blocks that did not decode are dropped.
                    val page = repository.getNoteMetadata(birthdayEntity.noteId)
                    if (page != null) {
                        val content = repository.getNoteContent(birthdayEntity.noteId)
                        if (content != null) {
                            // A block with this id that is not a PageInfo is not reused, and a
                            // fresh PageInfo is built instead.
                            val existing = content.blocks.firstOrNull { it.id == resolvedId } as? PageInfo
                            val updated = (existing ?: PageInfo(id = resolvedId, updatedAt = now)).copy(
                                title = cacheKey,
                                reminder = reminderTime(refreshTime),
                                category = category,
                                priority = priority,
                                link = cleanUrl,
                                linkTitle = cleanTitle,
                                recurrence = extras,
                                policy = policy,
                                tags = tags,
                                updatedAt = now
                            )
                            // Only a block whose id matches is replaced, and no block is appended
                            // when none matches.
                            val items = content.blocks.map { if (it.id == resolvedId) updated else it }
                            repository.saveNote(page.copy(updatedAt = now), NoteContent(items))
                            // A blank stored note title falls back to the default note title.
                            noteTitle = page.title.ifBlank { getString(AppStrings.noteTitle) }
                        }
                    }
                }
                // Listeners are notified with the note id even when nothing was saved.
                notifyChanged(birthdayEntity.noteId)
                val name = cacheKey.ifBlank { getString(AppStrings.untitled) }
                scheduleReminder(
                    calendarSettingsViewModel.reminderScheduler,
                    resolvedId,
                    noteTitle,
                    name,
                    refreshTime,
                    policy,
                    extras
                )
                return
            }

            var entry = PageInfo(
                id = resolvedId,
                updatedAt = now
            )
            // The previous day's items are read here outside the lock and serve only to find the
            // entry being edited.
            var previousItems: List<AnnotationItem> = emptyList()
            if (birthdayEntity != null) {
                previousItems = repository.getDayContent(birthdayEntity.dateString)?.blocks ?: emptyList()
                val existing = previousItems.firstOrNull { it.id == resolvedId } as? PageInfo
                if (existing != null) {
                    entry = existing
                }
            }
            val updated = entry.copy(
                title = cacheKey,
                reminder = reminderTime(refreshTime),
                category = category,
                priority = priority,
                link = cleanUrl,
                linkTitle = cleanTitle,
                recurrence = extras,
                policy = policy,
                tags = tags,
                updatedAt = now
            )

            Dispatchers2.mutex.withLock {
                val items = repository.getDayContent(accountId)?.blocks ?: emptyList()
                // An existing entry is replaced at its position, so the order of the day is kept;
                // otherwise the entry is added at the end.
                val newItems = if (items.any { it.id == resolvedId }) {
                    items.map { if (it.id == resolvedId) updated else it }
                } else {
                    items + listOf(updated)
                }
                repository.saveDayContent(accountId, NoteContent(newItems))

                // The entry left its previous day, so that day's copy is marked accordingly
                if (birthdayEntity != null) {
                    val oldDate = birthdayEntity.dateString
                    // The old day is only rewritten when the target day differs, and it is built
                    // from that day's items as read again under the lock.
                    if (oldDate != accountId) {
                        val oldItems = repository.getDayContent(oldDate)?.blocks ?: emptyList()
                        repository.saveDayContent(
                            oldDate,
                            NoteContent(oldItems.map { if (it.id == resolvedId) markMovedAway(it) else it })
                        )
                    }
                }
            }

            // The previous date is sent only when it differs from the target day, and it is null
            // for new entries or for edits on the same day.
            entryEvents.emit(
                EntryMovedEvent(resolvedId, birthdayEntity?.dateString?.takeIf { it != accountId }, accountId)
            )
            // The reminder label is formatted with the target date, while the name falls back to
            // the untitled string when cacheKey is blank.
            val label = getString(AppStrings.entryTitle, accountId)
            val name = cacheKey.ifBlank { getString(AppStrings.untitled) }
            scheduleReminder(
                calendarSettingsViewModel.reminderScheduler,
                resolvedId,
                label,
                name,
                refreshTime,
                policy,
                extras
            )
        } catch (e: Exception) {
            // Cancellation is rethrown so that the coroutine can still be cancelled through this
            // catch.
            if (e is CancellationException) throw e
            // Errors other than cancellation are printed and never rethrown, so writes done before
            // the failure stay saved and the caller sees no failure.
            e.printStackTrace()
        }
    }
}
