package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.action.StartActivityIntentAction
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.items
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.Text
import com.fendato.MainActivity

/**
 * The tasks widget (WidgetUtils.DrawOpenTasksButton: WidgetContentLambda kind 28 and the tasks preview call it; in no
 * file, and written here as an extension of the WidgetUtils object so that the built WidgetUtils stays as it is until
 * this builds). The header is the first commit's TasksWidgetContent (title, completed-view toggle, add-task button),
 * whose title opens the app's tasks screen; each task row is MonthWidgetContent's task kind (its checkbox sends
 * TOGGLE_TASK to TasksWidgetActionReceiver), and each heading a line of text. Picks: the layout, and the title's intent
 * (the extras MainActivity reads for the tasks screen, widget_tasks_screen, as the header's add-task button sets them).
 */
@Composable
@Suppress("UnusedReceiverParameter")
fun WidgetUtils.DrawOpenTasksButton(context: Context, appWidgetId: Int, state: TaskWidgetState) {
    val openTasks = StartActivityIntentAction(
        Intent(context, MainActivity::class.java).setData(Uri.parse("fendato://tasks"))
            .putExtra("widget_tasks_screen", true).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        actionParametersOf(), null,
    )
    Column(GlanceModifier.fillMaxSize().background(WidgetColors.background(currentComposer)).padding(12.dp)) {
        Row(GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TasksWidgetContent(state.showCompleted, openTasks, context, appWidgetId).invoke(this, currentComposer, 0)
        }
        LazyColumn {
            items(state.items) { item ->
                if (item is TaskSectionHeader) {
                    Text(item.text, GlanceModifier.padding(top = 8.dp))
                } else {
                    Row(GlanceModifier.fillMaxWidth()) {
                        MonthWidgetContent(item, context, appWidgetId, 2.toByte()).invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }
}
