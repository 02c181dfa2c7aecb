package unnamed

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.updateAppWidgetState
import kotlinx.serialization.json.Json

/**
 * The today's tasks widget's last state, kept as JSON text in the widget's own preferences:
 * EmberWidget writes it after each load and reads it back when a load fails, and the widget's
 * content (ComposableLambdaWrapper kind 0) renders from it.
 */
object TodayWidgetStateStore {
    private val json = Json { ignoreUnknownKeys = true }

    // Pick: the key's text, in the style of the other widgets' cached-state keys (cached_agenda, cached_shortcut).
    @JvmField val cachedTodayTasksKey: Preferences.Key<String> = stringPreferencesKey("cached_today_tasks")

    /** The state in [text], or null when there is none or it no longer decodes. */
    @JvmStatic fun parse(text: String?): TodayTasksWidgetContent? {
        if (text == null) return null
        return try {
            json.decodeFromString(TodayTasksWidgetContentSerializer.INSTANCE, text) as TodayTasksWidgetContent?
        } catch (e: Exception) {
            Log.e("TodayWidget", "Could not read the stored widget state", e)
            null
        }
    }

    suspend fun loadState(context: Context, id: GlanceId): TodayTasksWidgetContent? =
        parse(ComposerUtils.getPreferences(context, id)[cachedTodayTasksKey])

    suspend fun saveState(context: Context, id: GlanceId, state: TodayTasksWidgetContent) {
        val text = json.encodeToString(TodayTasksWidgetContentSerializer.INSTANCE, state)
        updateAppWidgetState(context, id) { prefs -> prefs[cachedTodayTasksKey] = text }
    }
}
