package unnamed

import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.state.updateAppWidgetState
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * The tasks widget's last state, kept as JSON text in the widget's own preferences (FendatoWidgetUpdater2 writes it after
 * each load and draws it when a load fails). Only the members FendatoWidgetUpdater2 calls; the class's other members
 * (handle, process, whose continuations are HandleContinuation and ContextScanContinuation) are in no file.
 * Picks: the key's text, in the style of the other widgets' cached-state keys (cached_today_tasks, cached_agenda); a task
 * row is its TaskSerializer JSON under "task", a heading its key and text under "heading"; text that no longer decodes
 * reads as none, as TodayWidgetStateStore.parse does.
 */
object HandleHelper {
    private val json = Json { ignoreUnknownKeys = true }
    private val cachedTasksKey: Preferences.Key<String> = stringPreferencesKey("cached_tasks")

    suspend fun readCachedTasks(context: Context, id: GlanceId): TaskWidgetState? {
        val text = ComposerUtils.getPreferences(context, id)[cachedTasksKey] ?: return null
        return try {
            val root = json.parseToJsonElement(text).jsonObject
            val items = root.getValue("items").jsonArray.map { element ->
                val row = element.jsonObject
                val heading = row["heading"]?.jsonObject
                if (heading != null) {
                    TaskSectionHeader(heading.getValue("key").jsonPrimitive.content, heading.getValue("text").jsonPrimitive.content)
                } else {
                    json.decodeFromJsonElement(TaskSerializer.INSTANCE, row.getValue("task")) as TaskItem
                }
            }
            TaskWidgetState(items, root.getValue("showCompleted").jsonPrimitive.boolean)
        } catch (e: Exception) {
            Log.e("FendatoWidget", "Could not read the stored widget state", e)
            null
        }
    }

    suspend fun saveTasks(context: Context, id: GlanceId, state: TaskWidgetState) {
        val root: JsonObject = buildJsonObject {
            put("showCompleted", state.showCompleted)
            putJsonArray("items") {
                for (item in state.items) {
                    add(buildJsonObject {
                        if (item is TaskSectionHeader) {
                            put("heading", buildJsonObject { put("key", item.key); put("text", item.text) })
                        } else {
                            put("task", json.encodeToJsonElement(TaskSerializer.INSTANCE, item as TaskItem))
                        }
                    })
                }
            }
        }
        val text = root.toString()
        updateAppWidgetState(context, id) { prefs -> prefs[cachedTasksKey] = text }
    }
}
