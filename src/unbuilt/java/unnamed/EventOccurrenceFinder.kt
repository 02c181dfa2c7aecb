package unnamed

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
import org.jetbrains.compose.resources.getString

class EventOccurrenceFinder(
    private val eventDao: EventDao,
    private val stateDao: OccurrenceStateDao,
    private val contacts: ContactRepository,
    private val alerts: AlertSink,
) {
    /**
     * Posts at most one alert per event. Any exception ends the whole run and is only printed.
     */
    suspend fun processEvents() {
        try {
            val ms = Clock.System.now().toEpochMilliseconds()

            val eventsWithAlerts = eventDao.getAlertEvents()

            if (eventsWithAlerts.isEmpty()) return
            // first() takes a single snapshot of the stored states.
            val alertStates = stateDao.observeAll().first()

            val stateMap = mutableMapOf<Pair<String, String>, OccurrenceState>()
            for (state in alertStates) {
                // Keys use LocalDate.toString() (ISO yyyy-MM-dd) so they match the lookup below; a
                // duplicate key keeps the last state.
                stateMap[state.eventId to state.date] = state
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


            val contactMap = mutableMapOf<String, Contact>()
            for (contact in companions) {
                contactMap[contact.id] = contact
            }
            for (occurrence in eventOccurrences) {
                // Occurrences whose contact is missing or deleted post nothing.
                val contact = contactMap[occurrence.contactId] ?: continue

                if (contact.deletedAt != null) {
                    continue
                }

                // Display name: the formatted alias, the stored name, or a fallback text
                val contactName = if (contact.hasAlias) {
                    getString(
                        Res.string.aliasName,
                        contact.alias ?: ""
                    )
                } else if (!contact.name.isBlank()) {
                    contact.name
                } else {
                    getString(Res.string.unnamedContact)
                }

                // Get the appropriate event title

                val eventTitle = occurrence.title.let { title ->
                    if (title.isBlank()) getString(Res.string.untitledEvent) else title
                }


                alerts.post(
                    time = occurrence.time,
                    eventId = occurrence.eventId,
                    contactName = contactName,
                    eventTitle = eventTitle
                )

            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    companion object {

        /**
         * Returns the first candidate with a pending alert time, or null.
         */
        private fun buildOccurrence(
            event: EventEntity,
            states: Map<Pair<String, String>, OccurrenceState>,
            now: Long,
        ): EventOccurrence? {
            val recurrenceRule = recurrenceOf(event)

            val reminderDays = event.reminderDays
            val reminderEnabled = event.reminderEnabled
            val anchor = event.alertTime

            if (recurrenceRule == null) {
                // One-off events need an anchor and must not be done; with no reminder the anchor
                // itself must be in the future.
                if (!event.isDone && anchor != null) {
                    val reminder = reminderOf(event)
                    val stamp = if (reminder == null) {
                        if (anchor <= now) null else anchor
                    } else {
                        nextAlertTime(anchor, reminder, null, now)
                    }
                    if (stamp != null) {
                        return EventOccurrence(
                            time = stamp,
                            eventId = event.id,
                            contactId = event.contactId,
                            title = event.title
                        )
                    }
                }
                return null
            }

            if (anchor == null) return null
            val startText = event.startDate ?: return null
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

            for (date in occurrencesBetween(recurrenceRule, baseDate, fromDate, upToDate)) {
                val s = date.toString()
                val alertState = states[event.id to s]


                // Dismissed or completed dates never alert.
                if (alertState?.isDismissed == true || alertState?.isCompleted == true) {
                    continue
                }

                val customStampBase = alertState?.time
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
                val endTime = if (alertState?.reminderEnabled
                        ?: reminderEnabled
                ) {
                    val length = alertState?.reminderDays ?: reminderDays
                    val mode = alertState?.reminderRepeats ?: event.reminderRepeats
                    Reminder(length, mode)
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
                        eventId = event.id,
                        contactId = event.contactId,
                        title = alertState?.title ?: event.title
                    )
                }
            }

            return null

        }
    }
}
