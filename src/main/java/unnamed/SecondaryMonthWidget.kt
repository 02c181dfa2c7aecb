package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition

/**
 * The month widget's shown month (in no file; written from ShowMonthCoroutine's variant 1, the month widget's previous /
 * next month actions): readShownMonth / writeShownMonth keep it in the widget's own Glance preferences, refresh redraws
 * the widget. Picks: the key "calendar_shown_month", as the agenda widget keeps "agenda_shown_month"; refresh sends the
 * month widget's receiver the update broadcast for that one widget, naming it by class name as WidgetRefreshers do (its
 * widget, CalendarWidget, is in no file yet).
 */
object SecondaryMonthWidget {
    private val shownMonthKey = stringPreferencesKey("calendar_shown_month")

    suspend fun readShownMonth(context: Context, id: GlanceId): String? =
        getAppWidgetState<Preferences>(context, PreferencesGlanceStateDefinition, id)[shownMonthKey]

    suspend fun writeShownMonth(context: Context, id: GlanceId, monthLabel: String) {
        updateAppWidgetState(context, id) { it[shownMonthKey] = monthLabel }
    }

    fun refresh(context: Context, id: GlanceId) {
        val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .setComponent(ComponentName(context, "com.fendato.presentation.widget.calendar.CalendarWidgetReceiver"))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(appWidgetId)))
    }
}
