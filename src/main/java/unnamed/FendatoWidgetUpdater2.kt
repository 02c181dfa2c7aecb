/*
 * Renders a Glance app widget from per-widget preferences state and a task list. provideGlance
 * reads the state, gets tasks from loadTasks or else from the per-widget cache in HandleHelper,
 * resolves the platform widget id, and hands all of it to WidgetComposable. loadTasks builds the
 * list on the IO dispatcher and writes fresh results back into that same cache.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.datastore.preferences.core.Preferences
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class FendatoWidgetUpdater2 : GlanceAppWidget(), KoinComponent {
    /**
     * Each widget's state is a Preferences store, which is why getAppWidgetState is read with the
     * Preferences type below.
     */
    override val stateDefinition: GlanceStateDefinition<*> = PreferencesGlanceStateDefinition
    override val sizeMode: SizeMode = SizeMode.Exact

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val prefs = getAppWidgetState<Preferences>(context, id)
        // A reading: the show-completed toggle that TasksWidgetActionReceiver flips is the one per-widget flag read here.
        val useMaterialYou = readToggleState(context, id)
        // A null from loadTasks, when no builder can be obtained or it builds nothing, falls back
        // to the last tasks cached for this widget.
        val tasks = loadTasks(context, id, useMaterialYou)
            ?: HandleHelper.readCachedTasks(context, id)

        val appWidgetId = try {
            // If the Glance id cannot be mapped to a platform widget id, 0 is passed on so the
            // widget still renders.
            GlanceAppWidgetManager(context).getAppWidgetId(id)
        } catch (e: Exception) {
            Log.e("FendatoWidget", "Could not resolve the widget id", e)
            0
        }
        // Re-read the widget state to see whether it changed while loading
        val isCustomColor = getAppWidgetState<Preferences>(context, id) != prefs

        provideContent {
            WidgetComposable(this@FendatoWidgetUpdater2, context, id, isCustomColor, appWidgetId, tasks, 12.toByte())(currentComposer, 0)
        }
    }

    override suspend fun providePreview(context: Context, widgetCategory: Int) {
        provideContent {
            WidgetPreviewContent2(context, 21).Content()
        }
    }

    suspend fun loadTasks(context: Context, id: GlanceId, useMaterialYou: Boolean): TaskWidgetState? {
        // A missing or failing Koin lookup of TaskListBuilder is caught by runCatching and turns
        // into null, the caller's cue to read the cache.
        val builder = runCatching { get<TaskListBuilder>() }.getOrNull() ?: return null
        val tasks = withContext(Dispatchers.IO) { builder.buildItems(useMaterialYou) } ?: return null
        // Skips the write when the built list equals the cached one, going by TaskWidgetState's
        // equals, so unchanged results leave the cache untouched.
        if (tasks == HandleHelper.readCachedTasks(context, id)) return tasks
        HandleHelper.saveTasks(context, id, tasks)
        return tasks
    }
}
