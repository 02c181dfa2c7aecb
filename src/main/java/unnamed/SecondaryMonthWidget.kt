package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition

/**
 * The month widget's shown month (in no file; written from ShowMonthCoroutine's variant 1, the month widget's previous /
 * next month actions): readShownMonth / writeShownMonth keep it in the widget's own Glance preferences, refresh redraws
 * the widget (CalendarWidget), as ShowMonthCoroutine's variant 0 redraws the agenda widget. Pick: the key
 * "calendar_shown_month", as the agenda widget keeps "agenda_shown_month".
 */
object SecondaryMonthWidget {
    private val shownMonthKey = stringPreferencesKey("calendar_shown_month")

    suspend fun readShownMonth(context: Context, id: GlanceId): String? =
        getAppWidgetState<Preferences>(context, PreferencesGlanceStateDefinition, id)[shownMonthKey]

    suspend fun writeShownMonth(context: Context, id: GlanceId, monthLabel: String) {
        updateAppWidgetState(context, id) { it[shownMonthKey] = monthLabel }
    }

    suspend fun refresh(context: Context, id: GlanceId) = CalendarWidget().update(context, id)
}
