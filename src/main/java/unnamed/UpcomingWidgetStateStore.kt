package unnamed

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.updateAppWidgetState
import kotlinx.serialization.json.Json

/**
 * The upcoming-events widget's last state (SessionSyncController), kept as JSON text in the widget's own preferences
 * the way TodayWidgetStateStore keeps the today widget's: loadSession writes it after a load that changed it, and
 * provideGlance reads it back when a load gives nothing. The first commit called these WidgetStateStore.read/write; that
 * made-up name also stands for Glance's updateAppWidgetState (WidgetStateStore.update) and, in EmberWidgetUpdater, for the
 * preferences read, so this store has its own name.
 */
object UpcomingWidgetStateStore {
    private val json = Json { ignoreUnknownKeys = true }

    // Pick: the key's text, in the style of the other widgets' cached-state keys (cached_agenda, cached_shortcut).
    val cachedUpcomingEventsKey: Preferences.Key<String> = stringPreferencesKey("cached_upcoming_events")

    /** The state in [text], or null when there is none. Pick: text that no longer decodes reads as none, as TodayWidgetStateStore.parse does. */
    fun parse(text: String?): GridWidgetState? {
        if (text == null) return null
        return try {
            json.decodeFromString(GridWidgetStateSerializer, text)
        } catch (e: Exception) {
            Log.e("FendatoWidget", "Could not read the stored widget state", e)
            null
        }
    }

    suspend fun read(context: Context, id: GlanceId): GridWidgetState? =
        parse(ComposerUtils.getPreferences(context, id)[cachedUpcomingEventsKey])

    suspend fun write(context: Context, id: GlanceId, state: GridWidgetState) {
        val text = json.encodeToString(GridWidgetStateSerializer, state)
        updateAppWidgetState(context, id) { prefs -> prefs[cachedUpcomingEventsKey] = text }
    }
}
