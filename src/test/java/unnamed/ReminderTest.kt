package unnamed

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import androidx.room.util.performBlocking
import com.fendato.domain.reminders.AndroidReminderBootReceiver
import android.os.Looper
import androidx.core.app.NotificationCompat
import com.fendato.data.local.room.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.todayIn
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * EventOccurrenceFinder from the app's Koin (ByteLambda1 kind 19), over the app's database, sets an alarm per task reminder, and
 * the alarm's broadcast shows the reminder as a notification.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["unnamed.CipherHelper2"])
class ReminderTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = openAppDatabase(context)
    private val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    private val alarms = shadowOf(context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @Before
    fun startContextProvider() {
        // The Compose resources provider, as ComposeResourcesTest starts it (the channel is named by a string key).
        val authority = "com.fendato.resources.AndroidContextProvider"
        val info = context.packageManager.resolveContentProvider(authority, 0)!!
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(info.name) as Class<ContentProvider>, authority)
    }

    @After
    fun close() = db.close()

    private fun task(id: String, at: Long, repeats: Boolean): CalendarTask {
        val date = Instant.fromEpochMilliseconds(at).toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()
        return CalendarTask(id, "n1", "Call $id", false, date, at, SourceType.NOTE, null, 15, null, null,
            if (repeats) RecurrenceFrequency.DAILY else null, 1, null, if (repeats) date else null,
            "00000000-0000-0000-0000-000000000001", false, 1, false, null)
    }

    private fun insert(vararg tasks: CalendarTask) = runBlocking(Dispatchers.IO) {
        db.noteMetadataDao().upsertNote(NoteMetadataEntity("n1", "Work", null, null, false, null, 1000L, 2000L, "notes/n1.json", "",
            false, null, null, false, false, 0, false, 0L, 0L, "00000000-0000-0000-0000-000000000001", NoteKind.NOTE, null, false,
            0L, 0L, 0L, 0L, 0L, 0L))
        val dao = db.calendarTaskDao()
        for (task in tasks) performBlocking(dao.database, false, true) { dao.tableObserver.insert(it, task) }
    }

    @Test
    fun taskAlarmAtItsTimeShowsTheNotification() {
        val at = System.currentTimeMillis() + 60_000
        insert(task("t1", at, repeats = false))
        // After boot the receiver's scheduler (the finder, from the app's Koin: ByteLambda1 kind 19) sets the task's alarm.
        context.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setClass(context, AndroidReminderBootReceiver::class.java))
        shadowOf(Looper.getMainLooper()).idle()
        val until = System.currentTimeMillis() + 10_000
        while (alarms.scheduledAlarms.isEmpty() && System.currentTimeMillis() < until) Thread.sleep(20)
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(at, alarm.triggerAtTime)
        assertTrue(notifications.allNotifications.isEmpty())
        // The alarm goes off: its broadcast reaches ReminderAlarmReceiver, which shows the notification off the main thread.
        alarms.fireAlarm(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        val deadline = System.currentTimeMillis() + 10_000
        while (notifications.allNotifications.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        val posted = notifications.allNotifications.single()
        assertEquals("Call t1", posted.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        assertEquals("Work", posted.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
        assertEquals(at, posted.`when`)
    }

    @Test
    fun cancelledOccurrenceSetsNoAlarm() {
        val at = System.currentTimeMillis() + 60_000
        val cancelled = task("t2", at, repeats = true)
        runBlocking(Dispatchers.IO) {
            db.calendarEventExceptionDao().insertEvent(CalendarEventExceptionEntity("t2", cancelled.targetDate!!, true, false, null,
                null, null, null, null, null, null, null, null, null, null, 5000L))
        }
        // Two tasks repeating on the same one date; only the one whose date is not cancelled alerts.
        insert(cancelled, task("t3", at, repeats = true))
        runBlocking { GlobalContext.get().get<EventOccurrenceFinder>().processEvents() }
        assertEquals(listOf("t3"), alarms.scheduledAlarms.map { shadowOf(it.operation).savedIntent.getStringExtra(ReminderService.EXTRA_EVENT_ID) })
    }

    // A task added to the day's daily note while the app runs (the voice dialog's saveEvent: DAILY, its noteId the date) gets
    // its alarm at once, named by the day's daily note.
    @Test
    fun dailyTaskAddedWhileTheAppRunsGetsItsAlarm() {
        val at = System.currentTimeMillis() + 60_000
        val date = Instant.fromEpochMilliseconds(at).toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()
        val notes = GlobalContext.get().get<NoteRepository2>()
        runBlocking(Dispatchers.IO) {
            // The journal's page of the day (its daily note in the "account" space), then the task.
            notes.save(date, NoteContent(1, emptyList()))
            notes.saveEvent(null, date, at, "Water plants", null, 60, null, null, null, emptyList(), null, EditScope.ALL_EVENTS)
        }
        val until = System.currentTimeMillis() + 10_000
        while (alarms.scheduledAlarms.isEmpty() && System.currentTimeMillis() < until) Thread.sleep(20)
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(at, alarm.triggerAtTime)
        assertEquals("Daily $date", shadowOf(alarm.operation).savedIntent.getStringExtra(ReminderService.EXTRA_TEXT))
    }

    // The birthday reminders (BirthdayReminderScheduler over the app's settings and ReminderService): a person's next
    // birthday gets an alarm at the reminder time of day; turned off in the calendar's settings, the alarm is taken back.
    @Test
    fun birthdayAlarmAtTheReminderTimeIsTakenBackWhenTurnedOff() {
        val zone = TimeZone.currentSystemDefault()
        val birthday = Clock.System.todayIn(zone).plus(5, DateTimeUnit.DAY)
        val person = runBlocking(Dispatchers.IO) {
            val born = "1988-%02d-%02d".format(birthday.monthNumber, birthday.dayOfMonth)
            GlobalContext.get().get<NoteSyncRepository>().createAccount(
                AccountInput("Ann", listOf(ContactDetailToImport(ContactFieldType.BIRTHDAY, null, born)), "", null), null, arrayListOf())
        }
        val calendar = GlobalContext.get().get<CalendarSettingsViewModel>()
        calendar.setBirthdayReminderTime(9, 0)
        val scheduler = BirthdayReminderScheduler(GlobalContext.get().get(), GlobalContext.get().get(), ReminderService(context))
        runBlocking { scheduler.schedule() }
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(LocalDateTime(birthday, LocalTime(9, 0)).toInstant(zone).toEpochMilliseconds(), alarm.triggerAtTime)
        assertEquals("birthday_" + person.noteId, shadowOf(alarm.operation).savedIntent.getStringExtra(ReminderService.EXTRA_EVENT_ID))

        calendar.setBirthdayRemindersOn(false)
        runBlocking { scheduler.schedule() }
        assertEquals(emptyList<Any>(), alarms.scheduledAlarms)
    }
}
