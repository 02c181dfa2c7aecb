package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.MediumTopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * The daily journal (the `daily_screen?date=` route; SharedUtils.renderScreenContent draws it, in no file): the shown day
 * with moving to the day before, today and the day after, the day's entries (the blocks of the day's page, as the journal's
 * view model ChatViewModel loads it from the "account" space; a tap opens the page in the editor), a field that adds an
 * entry to the day (saved as ChatViewModel saves its edits), and the timeline (the top bar's timeline action: the days
 * whose page has visible entries and the shown day, in date order, as AccountSyncJob gives them; a tap shows that day). Another day is shown through ChatViewModel.setFilter.
 * Pick: the route draws ChatViewModel, the first commit's journal view model; the written DailyJournalViewModel (the
 * same job over the active space) stays.
 * [date] is the route's argument (an ISO date, or null for today); [barHeight] the room (dp) the route keeps below the
 * screen, where the scaffold's bottom bar floats over it.
 * The daily widget's "continue" (MainActivity emits PendingAction.CONTINUE_DAILY and opens today's day) is taken once here,
 * as the other screens take theirs (compareAndSet to null). Pick: continuing puts the cursor in the entry field.
 * The top bar opens the calendar ([onCalendar]) and the AI chat ([onAiChat]), the route's callbacks, with the first commit's
 * calendar and message icons (IconCatalog). Pick: the bar has two rows (the date under the actions), so that the date
 * keeps its room beside them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DailyJournalScreen(viewModel: ChatViewModel, date: String?, barHeight: Float, onCalendar: () -> Unit, onAiChat: () -> Unit, onOpenNote: (String) -> Unit) {
    val today = { Clock.System.todayIn(TimeZone.currentSystemDefault()) }
    // The route's date (ISO); null or an unreadable date shows today.
    LaunchedEffect(date) { viewModel.setFilter(date?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: today()) }
    val day by viewModel.filterConfigFlow.collectAsState()
    val blocks by viewModel.items.collectAsState()
    val scope = rememberCoroutineScope()
    var entry by remember { mutableStateOf("") }
    var timelineOpen by remember { mutableStateOf(false) }
    // The timeline's days: the first commit's AccountSyncJob.syncAccounts (the days with visible items, in date order, the
    // shown day always kept, its items as they stand in memory), worked out again as a stored page (timeline) or the shown
    // day's items change.
    val stored by viewModel.timeline.collectAsState()
    val days by produceState(emptyList<LocalDate>(), timelineOpen, stored, blocks, day) {
        if (timelineOpen) value = AccountSyncJob(viewModel, day, viewModel.getAccountId() ?: "", blocks).syncAccounts().map { it.date }
    }
    val entryFocus = remember { FocusRequester() }
    LaunchedEffect(Unit) {
        if (PendingActions.state.compareAndSet(PendingAction.CONTINUE_DAILY, null)) entryFocus.requestFocus()
    }
    Scaffold(
        modifier = Modifier.padding(bottom = barHeight.dp),
        topBar = {
            MediumTopAppBar(
                title = { Text(day.toString()) },
                actions = {
                    IconButton(onClick = { viewModel.setFilter(day.minus(1, DateTimeUnit.DAY)) }) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, text(StringResourceProvider14(14))) }
                    TextButton(onClick = { viewModel.setFilter(today()) }) { Text(text(StringResourceProvider14(22))) }
                    IconButton(onClick = { viewModel.setFilter(day.plus(1, DateTimeUnit.DAY)) }) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, text(StringResourceProvider14(6))) }
                    TextButton(onClick = { timelineOpen = !timelineOpen }) {
                        Text(text(StringResourceProvider14(if (timelineOpen) 0 else 12)))
                    }
                    IconButton(onClick = onCalendar) { Icon(painterResource(IconCatalog.calendar.value as DrawableResource), text(StringResourceProvider14(11))) }
                    IconButton(onClick = onAiChat) { Icon(painterResource(IconCatalog.message.value as DrawableResource), text(va9.title)) }
                },
            )
        },
        bottomBar = {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(entry, { entry = it }, Modifier.weight(1f).focusRequester(entryFocus), placeholder = { Text(text(StringResourceProvider14(20))) })
                IconButton(onClick = {
                    // Pick: an entry is a paragraph (Note) added at the end of the day's page.
                    val text = entry.trim()
                    if (text.isNotEmpty()) viewModel.applyEdit { it + Note(IdGenerator.randomId(), text, 0, TextAlignment.LEFT, emptyList<Any>(), false, System.currentTimeMillis(), 0) }
                    entry = ""
                }) { Icon(Icons.Filled.Add, text(StringResourceProvider14(20))) }
            }
        },
    ) { padding ->
        if (timelineOpen) {
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                items(days, key = { it.toString() }) { listedDay ->
                    Text(listedDay.toString(), Modifier.fillMaxWidth().clickable { viewModel.setFilter(listedDay); timelineOpen = false }
                        .padding(horizontal = 16.dp, vertical = 12.dp), style = MaterialTheme.typography.bodyLarge)
                }
            }
        } else if (blocks.isEmpty() || NoteEditorViewModel.isPlaceholderOnly(blocks)) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                Text(text(StringResourceProvider14(9)), style = MaterialTheme.typography.bodyLarge)
            }
        } else {
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                items(blocks, key = { it.id }) { block ->
                    Column(Modifier.fillMaxWidth().clickable { scope.launch { viewModel.repository.findAccountPage("account", day.toString())?.noteId?.let(onOpenNote) } }.padding(horizontal = 16.dp, vertical = 8.dp)) {
                        Text(ItemUtils.getId(block) ?: "", style = MaterialTheme.typography.bodyLarge)
                    }
                }
            }
        }
    }
}
