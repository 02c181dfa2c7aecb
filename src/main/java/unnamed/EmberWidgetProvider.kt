package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.util.Log
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class EmberWidgetProvider : GlanceAppWidget(), KoinComponent {

    override val sizeMode: SizeMode = SizeMode.Single
    override val stateDefinition: GlanceStateDefinition<*> = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val cached = getAppWidgetState<Preferences>(context, id)
        val calendarKey = loadWidgetKey(context, id)
        // Falls back to the last stored state when the loader cannot be resolved or loads nothing.
        val state = resolveWidgetState(context, id, calendarKey) ?: loadCalendarState(context, id)
        val widgetId = try {
            GlanceAppWidgetManager(context).getAppWidgetId(id)
        } catch (e: Exception) {
            Log.e("FendatoWidget", "Could not resolve the widget id", e)
            // If the id can't be resolved, rendering continues with INVALID_APPWIDGET_ID.
            AppWidgetManager.INVALID_APPWIDGET_ID
        }

        // Preferences are read a second time, so this is true only when they changed while the
        // state was being resolved.
        val hasStatePrefs = getAppWidgetState<Preferences>(context, id) != cached
        val content = WidgetComposable(this, context, id, hasStatePrefs, widgetId, state, 0.toByte())
        provideContent { content(currentComposer, 0) }
    }

    override suspend fun providePreview(context: Context, widgetCategory: Int) {
        provideContent {
            WidgetPreviewContent2(context, 0).Content()
        }
    }

    suspend fun resolveWidgetState(
        context: Context,
        id: GlanceId,
        calendarKey: String?,
    ): CalendarWidgetState? {
        // A failed Koin lookup yields null, so the widget falls back instead of failing.
        val loader = runCatching { get<ItemLoader>() }.getOrNull() ?: return null
        val fresh = withContext(Dispatchers.IO) {
            CalendarMonthLoader(calendarKey, loader).invoke(this)
        } ?: return null
        val existing = loadCalendarState(context, id)
        // Writes only when the loaded state differs from the stored one.
        if (fresh != existing) {
            persistState(context, id, fresh)
        }
        return fresh
    }

    // The agenda widget's own preferences. The shown month is the one ShowMonthCoroutine (variant 0, the calendar agenda
    // actions) moves, read back here as CalendarMonthLoader's initialDate; the cached state is the last loaded month.
    // A reading: agenda_shown_month and cached_agenda (AbstractValueDecoder) are this widget's two keys, as
    // shortcut_note_id and cached_shortcut sit together for the note shortcut widget. Pick: JSON text, as
    // TodayWidgetStateStore keeps the today widget's state.
    suspend fun loadWidgetKey(context: Context, id: GlanceId): String? =
        getAppWidgetState<Preferences>(context, id)[AbstractValueDecoderWidgetKeys.agendaShownMonthKey] as String?

    /** The stored state, or null when there is none. Pick: text that no longer decodes reads as none, as TodayWidgetStateStore.parse does. */
    suspend fun loadCalendarState(context: Context, id: GlanceId): CalendarWidgetState? {
        val text = getAppWidgetState<Preferences>(context, id)[AbstractValueDecoderWidgetKeys.cachedAgendaKey] as String? ?: return null
        return try {
            stateJson.decodeFromString(CalendarWidgetStateSerializer, text)
        } catch (e: Exception) {
            Log.e("FendatoWidget", "Could not read the stored widget state", e)
            null
        }
    }

    suspend fun persistState(context: Context, id: GlanceId, state: CalendarWidgetState) {
        val text = stateJson.encodeToString(CalendarWidgetStateSerializer, state)
        updateAppWidgetState(context, id) { prefs -> prefs[AbstractValueDecoderWidgetKeys.cachedAgendaKey] = text }
    }

    private companion object {
        val stateJson = Json { ignoreUnknownKeys = true }
    }
}
