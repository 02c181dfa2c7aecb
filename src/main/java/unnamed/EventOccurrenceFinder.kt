package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.todayIn
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

class EventOccurrenceFinder(
    // Pick: EventDao -> NoteRepository, the calendar_tasks DAO (AppDatabase.calendarTaskDao), which
    // NoteRepository2:29 holds as its eventDao beside occurrenceDao = calendarEventExceptionDao().
    private val eventDao: NoteRepository,
    // Pick: OccurrenceStateDao -> CalendarEventRepository (AppDatabase.calendarEventExceptionDao, NoteRepository2:30's
    // occurrenceDao): its observeCalendarExceptions() is the flow of every calendar_event_exceptions row
    // (DispatchFunction6 kind 21), the per-date states read below.
    private val stateDao: CalendarEventRepository,
    // Pick: Contact -> NoteMetadataEntity, the note a task lives in (ContactRepository.getByIds reads them):
    // deletedAt is its trashedAt, hasAlias/alias its isDaily/dateString (a daily note is named by its date) and name
    // its title; the texts are the notifications_daily_title/_note/_task_reminder keys.
    private val contacts: ContactRepository,
    // Pick: AlertSink -> ReminderService, the reminders' class that LambdaDispatcher3 registers in Koin beside this
    // finder (a constructor parameter Koin fills must be registered there).
    private val alerts: ReminderService,
) {
    /**
     * Posts at most one alert per event. A cancellation is passed on; any other exception ends the whole run and is
     * only printed.
     */
    suspend fun processEvents() {
        try {
            val ms = Clock.System.now().toEpochMilliseconds()

            val eventsWithAlerts = eventDao.getAlertEvents()

            if (eventsWithAlerts.isEmpty()) return
            // first() takes a single snapshot of the stored states.
            // Pick: observeAll -> observeCalendarExceptions; its rows are CalendarEventExceptionEntity (DispatchFunction6
            // kind 21 builds that list), so the raw Java Flow's value is read as that list.
            val alertStates = stateDao.observeCalendarExceptions().first() as List<CalendarEventExceptionEntity>

            // Pick: OccurrenceState -> CalendarEventExceptionEntity (one row per event and date: blockId, occurrenceDate,
            // isCancelled, isChecked and the nullable per-date overrides read in buildOccurrence).
            val stateMap = mutableMapOf<Pair<String, String>, CalendarEventExceptionEntity>()
            for (state in alertStates) {
                // Keys use LocalDate.toString() (ISO yyyy-MM-dd) so they match the lookup below; a
                // duplicate key keeps the last state.
                stateMap[state.blockId to state.occurrenceDate] = state
            }

            val eventOccurrences = mutableListOf<EventOccurrence>()
            for (event in eventsWithAlerts) {
                val occurrence = buildOccurrence(event = event, states = stateMap, now = ms) ?: continue
                eventOccurrences.add(occurrence)

            }

            if (eventOccurrences.isEmpty()) {
                return
            }


            val contactIds = eventOccurrences.map { it.contactId }.distinct()
            val companions = contacts.getByIds(contactIds)


            val contactMap = mutableMapOf<String, NoteMetadataEntity>()
            for (contact in companions) {
                contactMap[contact.noteId] = contact
            }
            for (occurrence in eventOccurrences) {
                // Occurrences whose contact is missing or deleted post nothing.
                val contact = contactMap[occurrence.contactId] ?: continue

                if (contact.trashedAt != null) {
                    continue
                }

                // Display name: the daily note's date title, the note's title, or a fallback text
                val contactName = if (contact.isDaily) {
                    getString(
                        NotificationStrings.notifications_daily_title.value as StringResource,
                        contact.dateString ?: ""
                    )
                } else if (!contact.title.isBlank()) {
                    contact.title
                } else {
                    getString(NotificationStrings.notifications_note.value as StringResource)
                }

                // Get the appropriate event title

                val eventTitle = occurrence.title.let { title ->
                    if (title.isBlank()) getString(NotificationStrings.notifications_task_reminder.value as StringResource) else title
                }


                alerts.post(
                    time = occurrence.time,
                    eventId = occurrence.eventId,
                    contactName = contactName,
                    eventTitle = eventTitle
                )

            }

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    companion object {

        /**
         * Returns the first candidate with a pending alert time, or null.
         */
        private fun buildOccurrence(
            // Pick: EventEntity -> CalendarTask, the calendar_tasks row that calendar_event_exceptions overrides by
            // blockId: its isAllDay, allDayLengthInDays, isAllDayReminderOn, reminderTimestamp and text are what the
            // overrideIsAllDay/-AllDayLengthInDays/-IsAllDayReminderOn/-Timestamp/-Text columns replace per date;
            // isChecked marks it done and targetDate is its (first) date.
            event: CalendarTask,
            states: Map<Pair<String, String>, CalendarEventExceptionEntity>,
            now: Long,
        ): EventOccurrence? {
            val recurrenceRule = recurrenceOf(event)

            val reminderDays = event.allDayLengthInDays
            val reminderEnabled = event.isAllDay
            val anchor = event.reminderTimestamp

            if (recurrenceRule == null) {
                // One-off events need an anchor and must not be done; with no reminder the anchor
                // itself must be in the future.
                if (!event.isChecked && anchor != null) {
                    val reminder = reminderOf(event)
                    val stamp = if (reminder == null) {
                        if (anchor <= now) null else anchor
                    } else {
                        nextAlertTime(anchor, reminder, null, now)
                    }
                    if (stamp != null) {
                        return EventOccurrence(
                            time = stamp,
                            eventId = event.blockId,
                            contactId = event.noteId,
                            title = event.text
                        )
                    }
                }
                return null
            }

            if (anchor == null) return null
            val startText = event.targetDate ?: return null
            // An unparsable start date yields null instead of throwing.
            val baseDate = runCatching { LocalDate.parse(startText) }.getOrNull() ?: return null

            val startZone = TimeZone.currentSystemDefault()
            val today = Clock.System.todayIn(startZone)

            val upToDate = today.plus(60, DateTimeUnit.DAY)
            // The window reaches back so reminders for recent dates still count. Enabled with 3
            // reminder days gives today minus 2; 0 or less counts as 1 (today). Disabled starts at
            // today. It always ends 60 days ahead.
            val fromDate = today.minus(
                if (reminderEnabled) (if (reminderDays < 1) 1 else reminderDays) - 1 else 0,
                DateTimeUnit.DAY
            )

            // Pick: occurrencesBetween -> recurrenceDates (ComposeUtils5.kt:38, which no other file calls): the dates
            // from fromDate to upToDate, both inclusive, on which the rule anchored at baseDate falls.
            for (date in recurrenceDates(recurrenceRule, baseDate, fromDate, upToDate)) {
                val s = date.toString()
                val alertState = states[event.blockId to s]


                // Dismissed or completed dates never alert.
                if (alertState?.isCancelled == true || alertState?.isChecked == true) {
                    continue
                }

                val customStampBase = alertState?.overrideTimestamp
                // A stored per-date time replaces the anchor-derived one.
                val normalizedTime = if (customStampBase != null) {
                    customStampBase
                } else {
                    // the occurrence's date at the time of day of the anchor
                    val zone = TimeZone.currentSystemDefault()
                    // An anchor at 09:30:00 local gives each date at 09:30:00 in the current zone;
                    // milliseconds are dropped.
                    val anchorTime = Instant.fromEpochMilliseconds(anchor).toLocalDateTime(zone)
                    LocalDateTime(
                        date.year,
                        date.monthNumber,
                        date.dayOfMonth,
                        anchorTime.hour,
                        anchorTime.minute,
                        anchorTime.second
                    ).toInstant(zone).toEpochMilliseconds()
                }
                // Each per-date setting overrides the event's own setting independently.
                // Pick: the overrides are overrideIsAllDay, overrideAllDayLengthInDays and overrideIsAllDayReminderOn, and
                // Reminder(length, mode) is AllDayValue(lengthInDays, isReminderOn), the all-day value those columns hold.
                val endTime = if (alertState?.overrideIsAllDay
                        ?: reminderEnabled
                ) {
                    val length = alertState?.overrideAllDayLengthInDays ?: reminderDays
                    val mode = alertState?.overrideIsAllDayReminderOn ?: event.isAllDayReminderOn
                    AllDayValue(length, mode)
                } else {
                    null
                }
                val effectiveStamp = if (endTime != null) {
                    nextAlertTime(normalizedTime, endTime, null, now)
                } else {
                    // With no reminder, a time already past yields nothing.
                    if (normalizedTime <= now) null else normalizedTime
                }
                if (effectiveStamp != null) {
                    return EventOccurrence(
                        time = effectiveStamp,
                        eventId = event.blockId,
                        contactId = event.noteId,
                        title = alertState?.overrideText ?: event.text
                    )
                }
            }

            return null

        }
    }
}
