package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.util.Log
import androidx.compose.runtime.currentComposer
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The month widget (in no file; CalendarWidgetReceiver's widget, which WidgetComposable kind 1 draws as
 * CalendarMonthWidget), written as the agenda widget, EmberWidgetProvider, is: it loads the shown month
 * (SecondaryMonthWidget, which the month step receiver moves) through loadCalendarMonth over Koin's ItemLoader and draws it
 * with WidgetComposable kind 1. Pick: no stored copy of the month (no file names one for this widget): when the loader
 * can't be had or the tasks can't be read, it draws the empty month frame.
 */
class CalendarWidget : GlanceAppWidget(), KoinComponent {

    override val sizeMode: SizeMode = SizeMode.Single
    override val stateDefinition: GlanceStateDefinition<*> = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val before = getAppWidgetState<Preferences>(context, id)
        val state = loadMonth(context, id)
        val widgetId = try {
            GlanceAppWidgetManager(context).getAppWidgetId(id)
        } catch (e: Exception) {
            Log.e("FendatoWidget", "Could not resolve the widget id", e)
            AppWidgetManager.INVALID_APPWIDGET_ID
        }
        // True only when the widget's preferences (its shown month) changed while the month loaded.
        val changed = getAppWidgetState<Preferences>(context, id) != before
        val content = WidgetComposable(this, context, id, changed, widgetId, state, 1.toByte())
        provideContent { content(currentComposer, 0) }
    }

    // Pick: the month preview, WidgetPreviewContent2 id 2, as the agenda widget draws its own (id 0).
    override suspend fun providePreview(context: Context, widgetCategory: Int) {
        provideContent { WidgetPreviewContent2(context, 2).Content() }
    }

    suspend fun loadMonth(context: Context, id: GlanceId): CalendarWidgetMonthState? {
        val loader = runCatching { get<ItemLoader>() }.getOrNull() ?: return null
        val shownMonth = SecondaryMonthWidget.readShownMonth(context, id) ?: ""
        return withContext(Dispatchers.IO) { loadCalendarMonth(shownMonth, loader) }
    }
}
