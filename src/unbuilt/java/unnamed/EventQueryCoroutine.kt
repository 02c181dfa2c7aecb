package unnamed

import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.LocalDate

/**
 * Performs an event query operation on a calendar task.
 */
suspend fun eventQuery(
    store: AccountRepository,
    streamName: String,
    key: String,
    topic: String,
    queryType: EditScope,
    startTime: Long,
    filter: AllDayValue?
) {
    // Every step below runs under one shared Mutex, so concurrent calls run one at a time.
    // withLock releases it on the early returns too. A kotlinx Mutex is not reentrant, so nothing
    // called inside may take Dispatchers2.mutex again.
    Dispatchers2.mutex.withLock() {
        // Get the target note
        val task = store.calendarEventDao.findNote(streamName) ?: return

        // Get the existing week day rules in the note
        val recurrenceRule: RecurrenceRule = task.toRecurrenceRule() ?: return

        // parse target date
        val targetDate: LocalDate = if (task.targetDate != null) {
            LocalDate.parse(task.targetDate!!)
        } else {
            // A note with no target date ends the call with nothing written.
            return
        }

        // parse all the date strings
        store.syncCalendarTask(task, targetDate)
        val eventDate = LocalDate.parse(key)
        val nextEventDate = LocalDate.parse(topic)

        when (queryType) {
            EditScope.THIS_EVENT -> {
                store.updateCachedEntry(
                    streamName,
                    key,
                    MultiCaseFunction1(startTime, filter, 12)
                )
            }
            EditScope.ALL_EVENTS -> {
                store.importPage(
                    task,
                    recurrenceRule,
                    targetDate,
                    eventDate,
                    nextEventDate,
                    startTime,
                    filter
                )
            }
            EditScope.ALL_FUTURE_EVENTS -> {
                // If no match is found, this option falls back to the ALL_EVENTS import.
                // Pick: findPreviousMatch/findNextMatch are ComposeUtils5's top-level (rule, start, from) searches.
                val nextEvent: LocalDate? = findPreviousMatch(recurrenceRule, targetDate, eventDate)
                if (nextEvent == null) {
                    // Same as ALL_EVENTS.
                    store.importPage(
                        task,
                        recurrenceRule,
                        targetDate,
                        eventDate,
                        nextEventDate,
                        startTime,
                        filter
                    )
                } else {
                    // eventDate is passed as both first arguments here, whereas the
                    // ALL_PAST_EVENTS branch passes targetDate first.
                    // Pick: reschedule -> ComposeHelpers3Recurrence.expandWeekly(rule, anchor date, from, to), which shifts the
                    // rule and its anchor by the days from `from` to `to` and has no other caller.
                    val updated = ComposeHelpers3Recurrence.expandWeekly(recurrenceRule, eventDate, eventDate, nextEventDate)
                    // The existing note is rewritten with the found date before the updated rule
                    // is applied to it.
                    store.rewriteMessages(
                        task,
                        nextEvent.toString()
                    )
                    val tasks = store.runWithSettings(
                        task,
                        updated,
                        startTime,
                        filter
                    )
                    store.updateMatchingItems(
                        streamName,
                        tasks,
                        updated,
                        DateTokenFormatter(eventDate, 6)
                    )
                    // Refresh the bundles
                    runOnContext(store.dispatchers.main, false, true, BundleRefresh(streamName, key, 3))
                }
            }
            EditScope.ALL_PAST_EVENTS -> {
                val nextEvent: LocalDate? = findNextMatch(recurrenceRule, targetDate, eventDate)
                if (nextEvent == null) {
                    // Same as ALL_EVENTS.
                    store.importPage(
                        task,
                        recurrenceRule,
                        targetDate,
                        eventDate,
                        nextEventDate,
                        startTime,
                        filter
                    )
                } else {
                    // copy leaves recurrenceRule unchanged; only the updated rule carries key as
                    // its until date.
                    // RecurrenceRule is Java: copy(rule, set, until, mask), mask 4 keeps daysOfWeek.
                    val updated = ComposeHelpers3Recurrence.expandWeekly(RecurrenceRule.copy(recurrenceRule, null, key, 4),
                        targetDate, eventDate, nextEventDate)
                    val tasks = store.runWithSettings(
                        task,
                        updated,
                        startTime,
                        filter
                    )
                    store.updateMatchingItems(
                        streamName,
                        tasks,
                        updated,
                        DateTokenFormatter(eventDate, 7)
                    )
                    // Refresh the bundles
                    runOnContext(store.dispatchers.main, false, true, BundleRefresh(streamName, key, 4))
                    // The note is synced with the found date only after the bundle refresh has
                    // been posted.
                    store.syncNotes(task, nextEvent)
                }
            }
        }
    }
}
