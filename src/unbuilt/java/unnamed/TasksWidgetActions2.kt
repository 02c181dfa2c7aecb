package unnamed

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.updateAll

/*
 * TasksWidgetActions' part that waits on a widget that does not build yet (the calendar agenda widget,
 * EmberWidgetProvider, on its loaders). It goes back into TasksWidgetActions.kt when that builds: the line of
 * refreshTasksAmbientWidgetsAndComplications after its EmberWidget line. (updateTasksWidget and the tasks widget's line
 * went back with the tasks widget.)
 */

suspend fun Context.refreshTasksAmbientWidgetsAndComplications2() {
    EmberWidgetProvider().updateAll(this)
}
