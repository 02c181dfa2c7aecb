package com.fendato.domain.reminders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.AlertSink

/**
 * Receives the alarm that AlertSink.post sets for a task reminder and shows the reminder as a notification.
 */
// Pick: the name and package, beside AndroidReminderBootReceiver; the broadcast is held open with goAsync while the
// notification's channel name is read, as TasksWidgetActionReceiver does for its suspend work.
class ReminderAlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // AlertSink.post sets all four extras.
        val eventId = intent.getStringExtra(AlertSink.EXTRA_EVENT_ID)!!
        val title = intent.getStringExtra(AlertSink.EXTRA_TITLE)!!
        val text = intent.getStringExtra(AlertSink.EXTRA_TEXT)!!
        val time = intent.getLongExtra(AlertSink.EXTRA_TIME, 0L)

        val pendingResult = goAsync()
        val appContext = context.applicationContext

        CoroutineScope(SupervisorJob() + Dispatchers.Default).launch {
            try {
                AlertSink(appContext).show(time, eventId, text, title)
            } finally {
                pendingResult.finish()
            }
        }
    }
}
