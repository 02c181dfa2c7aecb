/*
 * Builds the content of a Glance home-screen widget backed by preferences state. provideGlance
 * snapshots the stored preferences, resolves today's task content through resolveState, and falls
 * back to the saved state when that yields null. It then resolves the numeric widget id and
 * compares preferences again before composing WidgetComposable. resolveState loads on the IO
 * dispatcher and writes the result only when it differs from the saved state.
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
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class EmberWidget : GlanceAppWidget(), KoinComponent {
    
    /**
     * Single mode renders one layout whatever size the host gives the widget.
     */
    override val sizeMode: SizeMode = SizeMode.Single
    
    override val stateDefinition: GlanceStateDefinition<*> = PreferencesGlanceStateDefinition
    
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val o = ComposerUtils.getPreferences(context, id)
        // Null from resolveState, when the loader can't be built or returns nothing, leaves the
        // last saved state in use.
        val s = resolveState(context, id) ?: TodayWidgetStateStore.loadState(context, id)
        val i = try {
            GlanceAppWidgetManager(context).getAppWidgetId(id)
        } catch (e: Exception) {
            Log.e("FendatoWidget", "Could not resolve the widget id", e)
            // A failed lookup yields id 0 instead of aborting rendering.
            0
        }
        // True when the stored preferences changed while the state was being resolved.
        val matched = ComposerUtils.getPreferences(context, id) != o
        provideContent {
            WidgetComposable(this@EmberWidget, context, id, matched, i, s, 13.toByte())(currentComposer, 0)
        }
    }
    
    override suspend fun providePreview(context: Context, i: Int) {
        provideContent {
            WidgetPreviewContent2(context, 23).Content()
        }
    }
    
    /** Loads today's tasks through the loader (SuspendTask3 kind 24, from SuspendTask2) and stores the state when it differs from the saved one. */
    suspend fun resolveState(context: Context, id: GlanceId): TodayTasksWidgetContent? {
        // runCatching turns a failed dependency lookup into null, so the caller falls back to
        // stored state.
        val provider = runCatching { TodayWidgetLoader(get<NoteRepository>(), get<TimeFormatter>()) }.getOrNull() ?: return null
        val x = withContext(Dispatchers.IO,
            SuspendTask3(provider, null) as suspend CoroutineScope.() -> Any?
        ) as TodayTasksWidgetContent? ?: return null
        // An equal result skips the write, so saving happens only on real changes.
        if (x == TodayWidgetStateStore.loadState(context, id)) {
            return x
        }
        TodayWidgetStateStore.saveState(context, id, x)
        return x
    }
}
