package com.fendato.domain.reminders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.ReminderService

/**
 * Receives the alarm that ReminderService.post sets for a task reminder and shows the reminder as a notification.
 */
// Pick: the name and package, beside AndroidReminderBootReceiver; the broadcast is held open with goAsync while the
// notification's channel name is read, as TasksWidgetActionReceiver does for its suspend work.
class ReminderAlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // ReminderService.post sets all four extras.
        val eventId = intent.getStringExtra(ReminderService.EXTRA_EVENT_ID)!!
        val title = intent.getStringExtra(ReminderService.EXTRA_TITLE)!!
        val text = intent.getStringExtra(ReminderService.EXTRA_TEXT)!!
        val time = intent.getLongExtra(ReminderService.EXTRA_TIME, 0L)

        val pendingResult = goAsync()
        val appContext = context.applicationContext

        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            try {
                ReminderService(appContext).show(time, eventId, text, title)
            } finally {
                pendingResult.finish()
            }
        }
    }
}
