package unnamed

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.fendato.R
import com.fendato.domain.reminders.ReminderAlarmReceiver
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * Sets the reminders of calendar tasks that EventOccurrenceFinder finds, one alarm per task; at the alarm's time
 * ReminderAlarmReceiver shows the reminder as a notification. Alarms are set when the finder runs (after boot, an app
 * update or a clock change: AndroidReminderBootReceiver; at the start and whenever the calendar tasks change: StartupTask):
 * a shown reminder does not set the task's next one, and the alarm of a task checked or moved since then still goes off.
 */
// Pick: an inexact AlarmManager alarm (setAndAllowWhileIdle, RTC_WAKEUP), which needs no exact-alarm permission (the
// manifest declares none), broadcast to ReminderAlarmReceiver; the notification goes through the NotificationManager,
// as BackupNotifier shows its alerts, with the alert time as its "when". The channel is named by the
// notifications_task_reminder text.
class ReminderService(private val context: Context) {
    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    fun post(time: Long, eventId: String, contactName: String, eventTitle: String) {
        val intent = Intent(context, ReminderAlarmReceiver::class.java)
            .putExtra(EXTRA_EVENT_ID, eventId)
            .putExtra(EXTRA_TITLE, eventTitle)
            .putExtra(EXTRA_TEXT, contactName)
            .putExtra(EXTRA_TIME, time)
        // Pick: the request code is the task's blockId hash, so a later run replaces the task's earlier alarm.
        val operation = PendingIntent.getBroadcast(
            context, eventId.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, operation)
    }

    /** Takes back the alarm that post() set for [eventId] (BirthdayReminderScheduler: a birthday no longer due). */
    fun cancel(eventId: String) {
        val intent = Intent(context, ReminderAlarmReceiver::class.java)
        val operation = PendingIntent.getBroadcast(
            context, eventId.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_NO_CREATE
        ) ?: return
        alarmManager.cancel(operation)
    }

    /** Shows the reminder that post() set, when its alarm goes off. */
    suspend fun show(time: Long, eventId: String, contactName: String, eventTitle: String) {
        val channelName = getString(NotificationStrings.notifications_task_reminder.value as StringResource)
        // Registering an existing channel id again only updates its name.
        notificationManager.createNotificationChannel(NotificationChannel(CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_DEFAULT))
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(eventTitle)
            .setContentText(contactName)
            .setWhen(time)
            .setShowWhen(true)
            .setAutoCancel(true)
            .build()
        // Pick: the id is the task's blockId hash, so a later alert of the task replaces its earlier notification.
        notificationManager.notify(eventId.hashCode(), notification)
    }

    companion object {
        // Pick: the extra names, in the style of TasksWidgetActionReceiver's "widget_task_block_id".
        const val EXTRA_EVENT_ID = "reminder_event_id"
        const val EXTRA_TITLE = "reminder_title"
        const val EXTRA_TEXT = "reminder_text"
        const val EXTRA_TIME = "reminder_time"

        // Pick: the channel id, in the style of BackupNotifier's "fendato_backup_alerts".
        private const val CHANNEL_ID = "fendato_task_reminders"
    }
}
