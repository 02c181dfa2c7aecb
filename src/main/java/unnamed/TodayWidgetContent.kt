package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.CheckBox
import androidx.glance.appwidget.action.actionSendBroadcast
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.items
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.Text
import com.fendato.presentation.widget.todaytasks.TodayTasksWidgetActionReceiver
import org.jetbrains.compose.resources.StringResource

/**
 * The today's tasks widget (the layout is a pick): weekday, date and done/total count, then one checkbox row per task.
 * A null state (the tasks could not be read) shows the open-the-app hint.
 */
@Composable
fun TodayWidgetContent(context: Context, appWidgetId: Int, state: TodayTasksWidgetContent?) {
    Column(modifier = GlanceModifier.fillMaxSize().padding(12.dp)) {
        if (state == null) {
            Text(WidgetUtils.widgetString(WidgetStrings.widgets_open_the_app_first.value as StringResource))
        } else {
            TodayTasksList(context, appWidgetId, state)
        }
    }
}

/** The header (weekday, date, done/total) and the task rows. */
@Composable
private fun TodayTasksList(context: Context, appWidgetId: Int, state: TodayTasksWidgetContent) {
    Column(modifier = GlanceModifier.fillMaxSize()) {
        Row(modifier = GlanceModifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = GlanceModifier.defaultWeight()) {
                Text(state.weekdayLabel)
                Text(state.dateLabel)
            }
            Text("${state.doneCount}/${state.totalCount}")
        }
        LazyColumn {
            items(state.rows.filterIsInstance<TodayTaskRow>(), itemId = { it.blockId.hashCode().toLong() }) { row ->
                TodayTaskRowContent(context, appWidgetId, row)
            }
        }
    }
}

/** One task: its checkbox asks TodayTasksWidgetActionReceiver to set the opposite checked state. */
@Composable
private fun TodayTaskRowContent(context: Context, appWidgetId: Int, row: TodayTaskRow) {
    val intent = Intent(context, TodayTasksWidgetActionReceiver::class.java)
        .setAction("com.fendato.widget.todaytasks.TOGGLE_TASK")
        // Intents that differ only in extras compare equal; the data URI keeps each task's intent apart.
        .setData(Uri.parse("fendato-todaytasks://task/$appWidgetId/${row.blockId}"))
        .putExtra("appWidgetId", appWidgetId)
        .putExtra("widget_task_block_id", row.blockId)
        .putExtra("widget_task_is_checked", !row.isChecked)
        .putExtra("widget_task_occurrence_date", row.occurrenceDate)
    Row(modifier = GlanceModifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        CheckBox(checked = row.isChecked, onCheckedChange = actionSendBroadcast(intent))
        Column(modifier = GlanceModifier.defaultWeight()) {
            Text(row.title)
            val schedule = row.scheduleLabel
            if (schedule != null) Text(schedule)
        }
    }
}
