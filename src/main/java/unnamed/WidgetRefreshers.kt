package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import kotlin.coroutines.Continuation

/*
 * The six widget families that SyncCoroutine5 (WidgetDayChangeReceiver) refreshes at the day change, in its fixed order
 * (in no file; written from that caller). Pick: the six whose content follows the date, in the manifest's order: the
 * month calendar, the calendar agenda, the daily quote, the tasks (today / yesterday headings), today's tasks and the
 * upcoming events. Each sends its receiver the update broadcast that AppWidgetManager itself sends, with the ids of its
 * placed widgets (none placed: nothing is sent); the receiver is named by its class name, so that the refresh builds
 * before the month, agenda and tasks widgets do. The caller, a state machine, hands each its continuation; none suspends.
 */
private fun refreshReceiver(context: Context, receiver: String) {
    val component = ComponentName(context, receiver)
    val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(component)
    if (ids.isEmpty()) return
    context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids))
}

object FirstWidgetRefresher {
    @JvmStatic fun refresh(context: Context, continuation: Continuation<*>): Any? = refreshReceiver(context, "com.fendato.presentation.widget.calendar.CalendarWidgetReceiver")
}

object SecondWidgetRefresher {
    @JvmStatic fun refresh(context: Context, continuation: Continuation<*>): Any? = refreshReceiver(context, "com.fendato.presentation.widget.calendaragenda.CalendarAgendaWidgetReceiver")
}

object ThirdWidgetRefresher {
    @JvmStatic fun refresh(context: Context, continuation: Continuation<*>): Any? = refreshReceiver(context, "com.fendato.presentation.widget.dailyquote.DailyQuoteWidgetReceiver")
}

object FourthWidgetRefresher {
    @JvmStatic fun refresh(context: Context, continuation: Continuation<*>): Any? = refreshReceiver(context, "com.fendato.presentation.widget.tasks.TasksWidgetReceiver")
}

object FifthWidgetRefresher {
    @JvmStatic fun refresh(context: Context, continuation: Continuation<*>): Any? = refreshReceiver(context, "com.fendato.presentation.widget.todaytasks.TodayTasksWidgetReceiver")
}

object SixthWidgetRefresher {
    @JvmStatic fun refresh(context: Context, continuation: Continuation<*>): Any? = refreshReceiver(context, "com.fendato.presentation.widget.upcomingevents.UpcomingEventsWidgetReceiver")
}
