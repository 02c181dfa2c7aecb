package unnamed

import android.content.Context
import android.util.Log
import androidx.glance.appwidget.updateAll

/**
 * WidgetThemeUtil's redrawAllWidgets, moved here line for line: it names all eleven widgets, and it goes back when they
 * all build. Pick: FendatoWidgetProvider (in no file), the month calendar widget, -> CalendarWidget, the one
 * CalendarWidgetReceiver names.
 */
object WidgetThemeUtil2 {
    suspend fun redrawAllWidgets(context: Context) {
        val allWidgets = listOf<androidx.glance.appwidget.GlanceAppWidget>(
            CalendarWidget(),
            EmberWidgetProvider(),

            PlatformSpec(1),
            PlatformSpec(0),

            FendatoWidget(),
            AppGlanceWidget(),

            FendatoWidgetUpdater(),
            EmberWidgetUpdater(),
            FendatoWidgetUpdater2(),

            EmberWidget(),
            SessionSyncController()
        )
        // Each widget is redrawn on its own; a failure is logged and the loop moves on, so one
        // broken widget does not stop the rest.
        for (widget in allWidgets) {
            try {
                widget.updateAll(context)
            } catch (e: Exception) {
                Log.e(
                    "FendatoWidget",
                    "Could not redraw ${widget::class.simpleName} for the new color theme",
                    e
                )
            }
        }
    }
}
