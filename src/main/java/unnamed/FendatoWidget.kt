/*
 * Supplies a Glance widget's content after checking its stored note key. A non-blank key whose
 * note cannot be resolved may mark the widget with NoteDeletedKey. Next it resolves the platform
 * widget id and a width option. It compares preferences read before and after these steps and
 * passes the result to the composable as a changed flag. resolveNote loads the note through Koin
 * on the IO dispatcher and rewrites the cached copy only when it differs.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.res.Configuration
import android.util.Log
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.state.PreferencesGlanceStateDefinition
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FendatoWidget : GlanceAppWidget(), KoinComponent {

    override val sizeMode = SizeMode.Single

    override val stateDefinition = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val prefs = ComposerUtils.getPreferences(context, id)
        val previous = context.readNoteKey(id)
        // A missing or blank key skips the lookup entirely.
        val key = previous?.takeIf(String::isNotBlank)
        if (key != null && resolveNote(context, id, key) == null) {
            // runCatching turns a Koin failure into null, and the == true check then skips the
            // state update.
            val resolver = runCatching { get<WidgetIdResolver>() }.getOrNull()
            if (resolver?.resolve(key) == true) context.updateWidgetState(id, NoteDeletedKey)
        }
        // 0 stands for no resolved id and disables the width lookup below.
        val appWidgetId = try {
            GlanceAppWidgetManager(context).getAppWidgetId(id)
        } catch (error: Exception) {
            Log.e("FendatoWidget", "Could not resolve the widget id", error)
            0
        }
        val exactWidth = if (appWidgetId != 0)
            try {
                val widgetManager = AppWidgetManager.getInstance(context)
                // Landscape reads the max width and portrait the min width; for example, a
                // portrait min width of 180 gives 180, while 0 or a missing option gives null.
                val constraint = if (context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
                    "appWidgetMaxWidth" else "appWidgetMinWidth"
                val exact = widgetManager.getAppWidgetOptions(appWidgetId)
                    .getInt(constraint, 0)
                if (exact > 0) Dp2.box(exact.toFloat()) else null
            } catch (error: Exception) {
                Log.e("FendatoWidget", "Could not read the widget width", error)
                null
            }
        else null
        // Rereads preferences after the writes above; stateChanged is true only when they differ
        // from the first snapshot.
        val current = ComposerUtils.getPreferences(context, id)
        val stateChanged = current != prefs
        provideContent {
            WidgetComposable(
                this@FendatoWidget,
                context,
                id,
                stateChanged,
                appWidgetId,
                exactWidth,
                9.toByte(),
            )(currentComposer, 0)
        }
    }

    override suspend fun providePreview(context: Context, widgetCategory: Int) {
        provideContent {
            WidgetPreviewContent2(context, 19).Content()
        }
    }

    /** Looks the note up and refreshes the widget's cached copy when it changed. */
    suspend fun resolveNote(context: Context, id: GlanceId, key: String): ChecklistWidgetState? {
        // NoteRepository (the calendar tasks' DAO under that name) has no findByKey: the note widget's states come from its
        // WidgetIdResolver (re-pointed; see there).
        val notes = try {
            get<WidgetIdResolver>()
        } catch (error: Exception) {
            Log.e("FendatoWidget", "Notes are not reachable yet", error)
            // A null result makes provideGlance try the resolver check.
            return null
        }
        val note = withContext(Dispatchers.IO) { notes.findByKey(key) }
            ?: return null
        // Writes only when the cached note differs, which avoids redundant state writes.
        if (note != context.readCachedNote(id)) context.writeCachedNote(id, note)
        return note
    }
}
