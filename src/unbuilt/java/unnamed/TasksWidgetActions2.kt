package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.updateAll

/*
 * TasksWidgetActions' parts that wait on widgets that do not build yet (the tasks widget, FendatoWidgetUpdater2, waits
 * on MainActivity through its header, TasksWidgetContent; the calendar agenda widget, EmberWidgetProvider, on its
 * loaders). They go back into TasksWidgetActions.kt when those build: updateTasksWidget as it stands, and the two lines
 * of refreshTasksAmbientWidgetsAndComplications before and after its EmberWidget line.
 */

/** Redraws one tasks widget (FendatoWidgetUpdater2 is the tasks widget). */
suspend fun updateTasksWidget(context: Context, glanceId: GlanceId) {
    FendatoWidgetUpdater2().update(context, glanceId)
}

suspend fun Context.refreshTasksAmbientWidgetsAndComplications2() {
    FendatoWidgetUpdater2().updateAll(this)
    EmberWidgetProvider().updateAll(this)
}
