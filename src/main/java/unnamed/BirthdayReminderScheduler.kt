package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.datetime.TimeZone

/**
 * Sets the people's birthday reminders (in no file; written from the pieces the first commit keeps for them:
 * AppHelpers.findNextBirthdayEvent and resolveBirthdayTitle, now AppHelpersBirthdays', BirthdayReminder, and
 * AppSettingsStore's birthday_reminders_enabled, birthday_reminder_minute_of_day and scheduled_birthday_reminder_ids):
 * while the reminders are on, each person's next birthday gets an alarm at the reminder time of day through
 * ReminderService, which shows it as a notification titled by resolveBirthdayTitle; an alarm set before whose birthday is
 * no longer due (the reminders turned off, the person or the birthday gone) is taken back, and the ids set are kept.
 * Picks: it runs where the task reminders' EventOccurrenceFinder.processEvents runs (the app's start, the boot receiver)
 * and after the calendar settings change the reminders; the notification's text is the person's name.
 */
class BirthdayReminderScheduler(
    private val repository: NoteRepository2,
    private val settings: AppSettingsStore,
    private val alerts: ReminderService,
) {
    suspend fun schedule() {
        val now = System.currentTimeMillis()
        val reminders = if (settings.birthdayRemindersEnabledState.value as Boolean) {
            val minuteOfDay = (settings.birthdayReminderMinuteState.value as Number).toInt()
            UpcomingBirthdays(repository).people(repository.observeNotes().first()).mapNotNull { person ->
                AppHelpersBirthdays.findNextBirthdayEvent(person, minuteOfDay, now, TimeZone.currentSystemDefault())
            }
        } else {
            emptyList()
        }
        val ids = reminders.map { it.id }.toSet()
        for (id in settings.scheduledBirthdayReminderIds) {
            if (id !in ids) alerts.cancel(id as String)
        }
        for (reminder in reminders) {
            alerts.post(reminder.time, reminder.id, reminder.name, AppHelpersBirthdays.resolveBirthdayTitle(reminder) ?: reminder.name)
        }
        settings.setScheduledBirthdayReminderIds(ids)
    }
}
