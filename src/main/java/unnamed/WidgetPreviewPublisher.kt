package unnamed

import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.collection.mutableIntSetOf
import androidx.core.content.edit
import com.fendato.presentation.widget.calendar.CalendarWidgetReceiver
import com.fendato.presentation.widget.calendaragenda.CalendarAgendaWidgetReceiver
import com.fendato.presentation.widget.dailyjot.DailyJotWidgetReceiver
import com.fendato.presentation.widget.dailyquote.DailyQuoteWidgetReceiver
import com.fendato.presentation.widget.note.NoteWidgetReceiver
import com.fendato.presentation.widget.notecard.NoteCardWidgetReceiver
import com.fendato.presentation.widget.notelist.NoteListWidgetReceiver
import com.fendato.presentation.widget.noteshortcut.NoteShortcutWidgetReceiver
import com.fendato.presentation.widget.tasks.TasksWidgetReceiver
import com.fendato.presentation.widget.todaytasks.TodayTasksWidgetReceiver
import com.fendato.presentation.widget.upcomingevents.UpcomingEventsWidgetReceiver
import java.util.Locale
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Publishes a preview for every widget receiver.
 */
object WidgetPreviewPublisher {
    /**
     * Publishes the previews once per app install/update time and language.
     * The published state is only remembered when every preview was published.
     */
    suspend fun publishWidgetPreviews(context: Context) {
        // Widget previews are only published on API 35 and above.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) return
        val prefs = context.getSharedPreferences("widget_previews", 0)
        val appVersion = try {
            // lastUpdateTime changes on every install or update, so it acts as the version key.
            context.packageManager.getPackageInfo(context.packageName, 0).lastUpdateTime
        } catch (e: Exception) {
            Log.e("LumoWidget", "Could not read the app install time for widget previews", e)
            // If the package info cannot be read, nothing is published or stored.
            return
        }
        val language = Locale.getDefault().toLanguageTag()
        // Skips only when both the install time and the language match. A language change alone
        // publishes again.
        if (
            prefs.getLong("published_for_install_time", 0) == appVersion &&
            prefs.getString("published_for_language", null) == language
        ) return

        val renderer = GlanceAppWidgetManager(context)
        // map runs every receiver before all is checked, so one failure does not stop the rest.
        val allPublished = widgetReceivers.map { receiverClass ->
            try {
                // Only a result of 0 counts as published. Any other result or an exception counts
                // as a failure.
                // Pick: one thread at a time, so that the preview composition's effects (dispatched first) end before
                // Glance's recomposer runs: a closed recomposer that still sees one of them active waits for a frame that its
                // preview clock never sends, and the start (StartupTask kind 6, on AppScope's IO threads) would wait with it.
                withContext(Dispatchers.IO.limitedParallelism(1)) { renderer.setWidgetPreviews(receiverClass, mutableIntSetOf(7)) } == 0
            } catch (e: Exception) {
                Log.e("LumoWidget", "Could not publish the preview for ${receiverClass.simpleName}", e)
                false
            }
        }.all { it }
        // Leaving the keys unwritten makes the next call retry every receiver.
        if (!allPublished) return

        prefs.edit {
            putLong("published_for_install_time", appVersion)
            putString("published_for_language", language)
        }
    }

    /**
     * Previews are published only for the receivers in this list.
     */
    private val widgetReceivers: List<KClass<out GlanceAppWidgetReceiver>> = listOf(
        NoteWidgetReceiver::class,
        NoteCardWidgetReceiver::class,
        NoteShortcutWidgetReceiver::class,
        NoteListWidgetReceiver::class,
        TasksWidgetReceiver::class,
        TodayTasksWidgetReceiver::class,
        CalendarWidgetReceiver::class,
        CalendarAgendaWidgetReceiver::class,
        UpcomingEventsWidgetReceiver::class,
        DailyJotWidgetReceiver::class,
        DailyQuoteWidgetReceiver::class,
    )
}
