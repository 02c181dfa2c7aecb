@file:JvmName("ViewModelBinding")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.koin.androidx.compose.koinViewModel

/**
 * The tasks and their reminders (the `reminders` route: ComposableLambda3 kind 1 calls this with the back action, no
 * modifier, the opening of a note, EditorNavigator kind 4, and no view model). The first commit's screen is in no file;
 * this is its plainest form over TaskInboxViewModel (Koin's, when none is handed in, as PeopleScreenKt.PeopleScreen
 * resolves its own): the open tasks, soonest first, each with its date and reminder time, then the completed ones behind
 * the show/hide switch; a task opens its note, and its checkbox checks it (TaskInboxViewModel.setChecked); its due day
 * reads today / tomorrow / yesterday by name (dueLabel), then its reminder time. Picks: a
 * repeating task shows "repeating" in place of the checkbox (the list shows series, not dates, and a series is not
 * checked as a whole); the completed tasks start hidden.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BindEffect(onBack: () -> Unit, modifier: Modifier?, onOpenNote: (String) -> Unit, viewModel: TaskInboxViewModel?) {
    val model = viewModel ?: koinViewModel<TaskInboxViewModel>()
    val tasks by model.allTasks.collectAsState()
    var showCompleted by remember { mutableStateOf(false) }
    val open = tasks.filter { !it.isChecked }
        .sortedWith(compareBy<CalendarTask, String?>(nullsLast()) { it.targetDate }.thenBy(nullsLast()) { it.reminderTimestamp })
    val completed = tasks.filter { it.isChecked }
    Scaffold(modifier ?: Modifier, topBar = {
        TopAppBar(
            title = { Text(text(StringResourceProvider16(7))) },
            navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, text(StringResourceSupplier6(8))) }
            },
        )
    }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            if (open.isEmpty()) {
                item { Text(text(StringResourceProvider16(24)), Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium) }
            }
            items(open, key = { it.blockId }) { task -> TaskRow(task, model, onOpenNote) }
            item {
                TextButton(onClick = { showCompleted = !showCompleted }, Modifier.padding(horizontal = 8.dp)) {
                    Text(text(if (showCompleted) StringResourceFactory2(0) else StringResourceFactory3(18)) + " (" + completed.size + ")")
                }
            }
            if (showCompleted) {
                items(completed, key = { it.blockId }) { task -> TaskRow(task, model, onOpenNote) }
            }
        }
    }
}

@Composable
private fun TaskRow(task: CalendarTask, model: TaskInboxViewModel, onOpenNote: (String) -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable { onOpenNote(task.noteId) }.padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (task.recurrenceFrequency == null) {
            Checkbox(task.isChecked, { model.setChecked(task, it) })
        } else {
            Text(text(StringResourceFactory3(6)), Modifier.padding(horizontal = 8.dp), style = MaterialTheme.typography.labelSmall)
        }
        Column(Modifier.weight(1f)) {
            Text(task.text.ifBlank { text(CalendarStringLoader(20)) }, style = MaterialTheme.typography.bodyLarge)
            val reminder = task.reminderTimestamp?.let { Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.currentSystemDefault()) }
            val due = reminder?.date ?: task.targetDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
            val line = listOfNotNull(due?.let { dueLabel(it) } ?: task.targetDate, reminder?.time?.toString()).joinToString(" ")
            if (line.isNotEmpty()) Text(line, style = MaterialTheme.typography.bodySmall)
        }
    }
    HorizontalDivider()
}

/**
 * A task's due day: today, tomorrow or yesterday by name (overview_tasks_today / _tomorrow / _yesterday), another day as
 * its date.
 */
@Composable
private fun dueLabel(day: LocalDate): String {
    val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
    return when (day) {
        today -> text(StringResourceProvider16(21))
        today.plus(1, DateTimeUnit.DAY) -> text(StringResourceSource(2))
        today.minus(1, DateTimeUnit.DAY) -> text(StringResourceSource(13))
        else -> day.toString()
    }
}
