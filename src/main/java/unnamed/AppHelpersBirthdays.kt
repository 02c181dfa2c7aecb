/*
 * Finds a contact's next birthday reminder time and builds its notification title.
 * findNextBirthdayEvent lists the contact's occurrences from today through a year and a day ahead.
 * It fixes each occurrence at the given minute of the day in the given zone and keeps the first
 * one still in the future. resolveBirthdayTitle then formats the reminder's name and age into a
 * localized string.
 */
package unnamed

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * The birthday reminders' members of AppHelpers' companion (AppHelpers.kt, which waits unbuilt), moved line for line so
 * that BirthdayReminderScheduler can call them.
 */
object AppHelpersBirthdays {
        @JvmStatic fun findNextBirthdayEvent(contact: PersonAnnotations, minuteOfDay: Int, now: Long, timeZone: TimeZone): BirthdayReminder? {
            val clock = kotlinx.datetime.Clock.System
            val today = Instant.fromEpochMilliseconds(now).toLocalDateTime(timeZone).date
            // minuteOfDay must lie in 0..1439. For example, 545 gives 09:05, while 1440 asks for
            // hour 24 and LocalTime throws.
            val time = LocalTime(minuteOfDay / 60, minuteOfDay % 60)
            // The window ends one year and one day after today, so it spans the same date next
            // year.
            val end = today.plus(1, DateTimeUnit.YEAR).plus(1, DateTimeUnit.DAY)
            val occurrences = DataHelpers.occurrencesBetween(CollectionHelpers.listOfOne(contact), today, end)
            val candidates = ArrayList<Pair<*, *>>(CollectionHelpers.collectionSizeOrDefault(occurrences, 10))
            for (occurrence in occurrences as Iterable<BirthdayOccurrence>) {
                val millis = LocalDateTime(occurrence.date, time).toInstant(timeZone).toEpochMilliseconds()
                candidates.add(Pair(occurrence, millis))
            }
            var found: Pair<*, *>? = null
            for (candidate in candidates) {
                // The occurrence must be strictly later than now, so one at exactly now is passed
                // over, and the first match in list order wins.
                if ((candidate.second as Number).toLong() > now) {
                    found = candidate
                    break
                }
            }
            if (found == null) {
                return null
            }
            val occurrence = found.first as BirthdayOccurrence
            val time2 = (found.second as Number).toLong()
            // The id gets the birthday_ prefix, and the name is trimmed before it is stored.
            return BirthdayReminder(
                "birthday_" + occurrence.id,
                TextHelpers.trim(occurrence.name).toString(),
                occurrence.age,
                time2
            )
        }

        /**
         * An empty name is replaced by the localized unnamed-contact text; a name made only of
         * spaces is kept.
         */
        // The format arguments are spread into getString's vararg (handed as one array they were one argument).
        @JvmStatic suspend fun resolveBirthdayTitle(reminder: BirthdayReminder): String? {
            var name = reminder.name
            if (name.length == 0) {
                name = getString(ContactStrings.unnamedContact.value as StringResource)
            }
            val birthYear = reminder.age
            // With an age, the turns-age template gets the name and the age, for example "Ann" and
            // 30. Without an age, or if that template yields null, the plain template gets the
            // name alone.
            if (birthYear != null) {
                val ageValue = birthYear.toInt()
                val birthdayWithYearTemplate = NotificationStrings.notifications_birthday_turns_age.value as StringResource
                val withAge = getString(birthdayWithYearTemplate, *arrayOf<Any>(name, ageValue))
                if (withAge != null) {
                    return withAge
                }
            }
            return getString(NotificationStrings.notifications_birthday.value as StringResource, *arrayOf<Any>(name))
        }

}
