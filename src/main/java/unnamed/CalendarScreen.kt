package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.zIndex
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.unit.Dp
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.hazeSource
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import org.koin.androidx.compose.koinViewModel

/**
 * The calendar (the `calendar_screen` route, TrashRoute kind 4). The first commit's screen around its pieces is in no
 * file; this is its plainest form over CalendarSettingsViewModel, written from the pieces' calls, with the first commit's
 * pages as TaskBoardScreen calls them (their states held here as it holds them: the selected date, the slide direction,
 * a new event's editor state): the month view is the month page (CalendarPanels.monthContent: the side panel over the
 * selected day's events); the day view (CalendarViewMode.DAY) is the selected day's week (WeekStrip, moved a week at a
 * time) over the day page (CalendarPanels.dayContent: the day's events by hour, an hour's tap opening a new event's
 * editor, NewEventDialog, then the agenda, the upcoming events of the shown categories (uiState.entries) and the
 * people's birthdays); the three-day and week views (CalendarViewMode.THREE_DAY, WEEK) are the date strip over the shown
 * dates and the period page (CalendarPanels.periodContent: the hours by date, a cell's tap opening a new event's editor).
 * The view mode switch is setViewMode (the settings' views card); an event is added on the selected day through saveEvent
 * (the add field, or the bar's month "+" through NewEventDialog), edited, moved or removed in EventEditDialog (an event's
 * tap on a page); the top bar's actions row (ComposeContentFunction2Calendar) opens the settings panel; its search
 * button opens the search card (UiHelpers2.BottomInputBar, the query to
 * onSearchQueryChange) and the results over the content (DialogContentHolder). Picks: a new event from the add field starts
 * at 9:00 and lasts an hour; the search button stands first in the bar's actions (nothing in the first commit says what
 * opens the card).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CalendarScreen(viewModel: CalendarSettingsViewModel, onBack: () -> Unit) {
    val state by viewModel.uiState.collectAsState()
    // The view mode as TaskBoardScreen holds it (a MutableState, which the bar's actions row takes), following the model.
    val viewModeState = remember { mutableStateOf(viewModel.viewMode.value) }
    LaunchedEffect(viewModel) { viewModel.viewMode.collect { viewModeState.value = it } }
    val viewMode by viewModeState
    val categories by viewModel.accounts.collectAsState()
    val hidden by viewModel.calendars.collectAsState()
    val birthdays by viewModel.upcomingBirthdays.collectAsState()
    val selectedState = remember { mutableStateOf(viewModel.today) }
    var selected by selectedState
    val haze = remember { HazeState() }
    var title by remember { mutableStateOf("") }
    var editing by remember { mutableStateOf<CalendarEvent?>(null) }
    editing?.let { event -> EventEditDialog(event, viewModel) { editing = null } }
    // TaskBoardScreen's page states: the slide direction (scrollPosition) and the new event's editor state (editingTask).
    val scrollPosition = remember { mutableStateOf(PagePosition(0)) }
    val editingTask = remember { mutableStateOf<EventEditorState?>(null) }
    editingTask.value?.let { NewEventDialog(it, viewModel) { editingTask.value = null } }
    val dayListState = rememberLazyListState()
    val settingsShown = remember { mutableStateOf(false) }
    val addFocus = remember { FocusRequester() }
    // The widget's new-event action (PendingAction.NEW_EVENT) focuses the add field; a fendato-calendar-day link
    // (CalendarDays) shows its day in the month view; a fendato-calendar-event link (CalendarEvents, an event's blockId)
    // shows the event's day and opens its edit, its next date from today on, else its first. Picks: a birthday's link
    // (no task holds it) shows the agenda, where the birthdays are; each request is taken once (the replay is cleared).
    LaunchedEffect(Unit) {
        if (PendingActions.state.compareAndSet(PendingAction.NEW_EVENT, null)) addFocus.requestFocus()
    }
    LaunchedEffect(Unit) {
        CalendarDays.requests.collect { day ->
            CalendarDays.requests.resetReplayCache()
            selected = LocalDate.parse(day)
            viewModel.setViewMode(CalendarViewMode.MONTH)
        }
    }
    LaunchedEffect(Unit) {
        CalendarEvents.requests.collect { (eventId, personNoteId) ->
            CalendarEvents.requests.resetReplayCache()
            val events = viewModel.uiState.filterNotNull().first().days.flatMap { it.events }.filter { it.blockId == eventId }
            val event = events.firstOrNull { LocalDate.parse(it.dateString) >= viewModel.today } ?: events.firstOrNull()
            if (event == null) {
                if (personNoteId != null) viewModel.setViewMode(CalendarViewMode.DAY)
            } else {
                selected = LocalDate.parse(event.dateString)
                viewModel.setViewMode(CalendarViewMode.MONTH)
                if (event.lockedBy == null) editing = event
            }
        }
    }
    // The search, as TaskBoardScreen holds it: the card's visibility (searchEnabled, opened by the bar's search button),
    // the query (searchText, titleText there) with its results (sortOrder) over the shown days (tasks); the results
    // show over the content (enabled) while the card is open with a query. Closing ends the search (onDismiss).
    val searchEnabled = remember { mutableStateOf(false) }
    val titleText = viewModel.searchTextFlow.collectAsState()
    // The shown days, without the hidden categories' events, for the pages.
    val days = state?.days.orEmpty().map { day -> CalendarEventDay(day.date, day.events.filterNot { it.categoryId in hidden }) }
    val tasks = rememberUpdatedState(days)
    val sortOrder = rememberUpdatedState(searchPartition(days, titleText.value, viewModel.today))
    val enabled = searchEnabled.value && titleText.value.isNotBlank()
    val onDismiss = remember { { viewModel.onSearchQueryChange(""); searchEnabled.value = false } }
    val closeSearch = remember { StateToggle(searchEnabled, 1) }
    // The query's edits, as TaskBoardScreen hands them to the card (its bound reference, MethodRef1 kind 6).
    @Suppress("UNCHECKED_CAST")
    val onQueryChange = remember(viewModel) {
        MethodRef1(1, viewModel, CalendarSettingsViewModel::class.java, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 6)
            as (String) -> Unit
    }
    MathUtil.handleBack(searchEnabled.value, onDismiss)
    // As TaskBoardScreen lays them out: the bar over the content (its blur layers reach over the content's top), the
    // content padded by the bar's margin and header height.
    Scaffold { padding ->
        Box(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxSize().hazeSource(haze).padding(padding).padding(top = (BAR_MARGIN + BAR_HEADER_HEIGHT).dp)) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(title, { title = it }, Modifier.weight(1f).focusRequester(addFocus), placeholder = { Text(text(CalendarStringLoader(29))) })
                    IconButton(onClick = {
                        if (title.isNotBlank()) {
                            viewModel.saveEvent(null, selected.toString(), toEpochMillis(selected, 9, 0), title.trim(), null, 60, null, null,
                                null, emptyList(), null, EditScope.ALL_EVENTS)
                            title = ""
                        }
                    }) { Icon(Icons.Filled.Add, text(CalendarStringLoader(29))) }
                }
                if (viewMode == CalendarViewMode.MONTH) {
                    // The month page (CalendarPanels.monthContent) with its month steps and a picked day as TaskBoardScreen
                    // hands them on.
                    monthContent(selected, scrollPosition.value.index, viewModel, days, emptyList<Space>(),
                        remember { ViewStepAction(scrollPosition, selectedState, 3) }, remember { ViewStepAction(scrollPosition, selectedState, 4) },
                        remember { StateUpdater3(selectedState, scrollPosition, 1) }, { editing = it }, Modifier.weight(1f))
                } else if (viewMode != CalendarViewMode.DAY) {
                    // The three-day and week views: the date strip over the shown dates and the period page
                    // (CalendarPanels.periodContent) with its steps and a cell's new event as TaskBoardScreen hands them on.
                    val count = if (viewMode == CalendarViewMode.WEEK) 7 else 3
                    val start = periodStart(selected, count, AppTheme.LocalFirstDayOfWeek.current)
                    dateStrip((0 until count).map { start.plus(it, DateTimeUnit.DAY) }, true, scrollPosition.value.index, viewModel, days,
                        { editing = it }, remember { StateUpdater4(editingTask, 22) }, null, null, null, null, null, Modifier)
                    periodContent(selected, count, scrollPosition.value.index, viewModel, days, categories.associate { it.categoryId to it.name },
                        null, BAR_MARGIN, BAR_HEADER_HEIGHT, remember(count) { IndexedStepAction(count, scrollPosition, selectedState, 0) },
                        remember(count) { IndexedStepAction(count, scrollPosition, selectedState, 1) }, dayListState, null,
                        remember { TaskEditAction(editingTask, 2) }, { editing = it }, null, null, Modifier.weight(1f))
                } else {
                    // The day page (CalendarPanels.dayContent) under the selected day's week (WeekStrip, standing for the
                    // first commit's date strip), with the steps and an hour's new event as TaskBoardScreen hands them on.
                    WeekStrip(selected, days.filter { it.events.isNotEmpty() }.map { it.date }.toSet()) { selected = it }
                    // The date strip (CalendarPanels.dateStrip: the day's all-day events; its tap a new all-day event,
                    // StateUpdater4 kind 22, in the new event's editor).
                    dateStrip(listOf(selected), false, scrollPosition.value.index, viewModel, days, { editing = it },
                        remember { StateUpdater4(editingTask, 22) }, null, null, null, null, null, Modifier)
                    dayContent(selected, scrollPosition.value.index, state?.entries.orEmpty() + birthdays, days,
                        categories.associate { it.categoryId to it.name }, null, BAR_MARGIN, BAR_HEADER_HEIGHT,
                        remember { ViewStepAction(scrollPosition, selectedState, 1) }, remember { ViewStepAction(scrollPosition, selectedState, 2) },
                        dayListState, null, remember { StateUpdater3(selectedState, editingTask, 0) }, { editing = it }, null, null,
                        Modifier.weight(1f))
                }
            }
            // The search results (TaskBoardScreen's overlay, DialogContentHolder; a result picked ends the search, selects
            // its date and opens its edit) and the search card (UiHelpers2.BottomInputBar) at the bottom.
            AnimatedVisibility(enabled, Modifier.fillMaxSize().zIndex(5f), fadeIn(tween(150, 0, FastOutSlowInEasing)),
                fadeOut(tween(150, 0, FastOutSlowInEasing))) {
                remember(onDismiss) {
                    DialogContentHolder(haze, BAR_MARGIN, onDismiss, titleText, sortOrder, tasks, { event: Any? -> editing = event as CalendarEvent },
                        selectedState, scrollPosition)
                }.invoke(this, currentComposer, 0)
            }
            BottomInputBar(searchEnabled.value, text(CalendarStringLoader(9)), titleText.value, onQueryChange,
                { closeSearch.invoke() }, onDismiss, haze, Modifier.align(Alignment.BottomCenter).zIndex(20f))
            CalendarBar(haze, selectedState, viewModeState, onBack) {
                IconButton(onClick = { searchEnabled.value = true }) { Icon(Icons.Filled.Search, text(CalendarStringLoader(9))) }
                // The first commit's actions row (ComposeContentFunction2 body 1) with TaskBoardScreen's arguments: the month
                // "+" (a new event's editor state on the selected day) and the settings (shown, the search closed).
                remember { ComposeContentFunction2Calendar(haze, viewModel, null, viewModeState, selectedState, editingTask, null,
                    settingsShown, searchEnabled) }.invoke(this, currentComposer, 0)
            }
            // The settings panel over everything, as TaskBoardScreen draws it (ChatPanelsKt.ToggleRow at z-index 30).
            CalendarSettingsPanel(viewModel, settingsShown, Modifier.zIndex(30f))
        }
    }
}

private const val BAR_MARGIN = 16f
private const val BAR_HEADER_HEIGHT = 56f

/**
 * The calendar's top bar as the first commit's screen content (TaskBoardScreen, waiting in src/unbuilt) draws it: the
 * app's bar ShadowStyleKt.ShadowContent, its back button calling [onBack] (click label DescriptorRegistry.titleString),
 * blurring [haze] (the content's haze source) over the heights TaskBoardScreen gives it, with the selected period's
 * label (ComposeLambda8Calendar kind 4, CalendarBarParts.d) as its heading and [actions] (the search button and the first commit's
 * actions row, ComposeContentFunction2Calendar) at its end. Picks: margin 16 and
 * header height 56, the values TaskBoardScreen's comments name; its zoom level (slot 23, a state in no file) 0.
 */
@Composable
private fun CalendarBar(
    haze: HazeState,
    selected: MutableState<LocalDate>,
    viewMode: State<CalendarViewMode>,
    onBack: () -> Unit,
    actions: @Composable RowScope.() -> Unit,
) {
    val margin = BAR_MARGIN
    val headerHeight = BAR_HEADER_HEIGHT
    val month = viewMode.value == CalendarViewMode.MONTH
    val collapsedHeight = if (!month) margin + headerHeight + 48f else ShadowStyleKt.DefaultSize
    val expandedHeight = if (!month) margin + headerHeight + 108f else 200f
    val navigationContent = rememberComposableLambda(-481375414, true, ComposeLambda8Calendar(selected, viewMode, 4))
    // The actions (a composable lambda, a Function3 by class) go in through javaCast: Kotlin's own cast to a function type
    // asks for arity 3, and the lambda's class answers 2 first.
    // In TaskBoardScreen's bar box: at z-index 10, over the search results (5).
    Box(Modifier.fillMaxWidth().zIndex(10f)) {
        ShadowStyleKt.ShadowContent(null, null, null, 0f, null, 0L, null, 0f, null, null, null, null, true, false,
            false, null, null, text(DescriptorRegistry.titleString), 0L, 0L, onBack, 0L, 0f, 0L,
            expandedHeight, collapsedHeight, if (!month) Dp(margin + headerHeight) else null, haze, null, false,
            ShadowStyleKt.defaultInsets(0f, 0f, 16f, 3), Alignment.Top, null, null, navigationContent,
            javaCast<Function3<Any?, Any?, Any?, Any?>>(actions), null, currentComposer, 0, 0, 12582912, 221232, 816705535, 38)
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> javaCast(value: Any): T = value as T

/**
 * The period label of the calendar's bar (CalendarBarParts.d, in no file; ComposeLambda8Calendar kind 4 hands it the selected date
 * and the view mode): the month, three-day and week views name the selected date's month and year, the day view the selected day (its
 * weekday, day and month). Pick: the app's DateTextFormatter names, as the week strip's.
 */
@Composable
fun CalendarPeriodLabel(date: LocalDate, mode: CalendarViewMode) {
    val monthName = DateTextFormatter.monthName(date.month)
    Text(
        if (mode != CalendarViewMode.DAY) monthName + " " + date.year
        else DateTextFormatter.shortDayName(date.dayOfWeek) + " " + date.dayOfMonth + " " + monthName,
        style = MaterialTheme.typography.titleSmall,
    )
}

/**
 * The week of [selected] (from the app's first day of the week, AppTheme.LocalFirstDayOfWeek, as the month grid lays its
 * rows), one cell a day with its number and a dot when it has events ([withEvents]); a tap selects the day, the arrows
 * move the selection a week back or on. Picks: the arrows' descriptions are the dates they move to (no file names a
 * week's previous/next string); the day view's first commit page steps through weeks the same way (IndexedStepAction).
 */
@Composable
private fun WeekStrip(selected: LocalDate, withEvents: Set<LocalDate>, onSelect: (LocalDate) -> Unit) {
    val start = AppTheme.LocalFirstDayOfWeek.current
    val first = periodStart(selected, 7, start)
    val back = selected.minus(7, DateTimeUnit.DAY)
    val on = selected.plus(7, DateTimeUnit.DAY)
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onSelect(back) }) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, back.toString()) }
        for (i in 0 until 7) {
            val date = first.plus(i, DateTimeUnit.DAY)
            Column(
                Modifier.weight(1f).clickable { onSelect(date) }.padding(vertical = 4.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(DateTextFormatter.shortDayName(date.dayOfWeek), style = MaterialTheme.typography.labelSmall)
                Text(
                    date.dayOfMonth.toString(),
                    style = MaterialTheme.typography.bodyLarge,
                    color = if (date == selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                )
                Text(if (date in withEvents) "\u2022" else " ", style = MaterialTheme.typography.labelSmall)
            }
        }
        IconButton(onClick = { onSelect(on) }) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, on.toString()) }
    }
}

/**
 * An event's edit (a tap on its row): its title, all-day switch, repeat and people, saved through saveEvent, and its move
 * a day back or on, through moveEvent, each on the chosen dates of a repeating event (this date, this and the following
 * ones, all). The people are the person notes (PeopleViewModel.people, its Koin definition), each a chip that puts the
 * person on the event or takes them off (personNoteIds). Picks: the move is applied at once and closes the dialog (one
 * write a change); a repeating event's choice starts at this date; a new all-day value spans one day with its reminder
 * off; a repeat chosen here repeats every day, week, month or year from the event's date (interval 1, no end, the
 * date's own weekday), and a repeat left as it was keeps its rule. "Custom repeat" opens the first commit's recurrence
 * form (EventFormKt.RecurrenceDialog: every N days/weeks/months/years, the weekdays of a weekly rule, an end date), whose
 * saved rule is the one saved here.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun EventEditDialog(event: CalendarEvent, viewModel: CalendarSettingsViewModel, onClose: () -> Unit) {
    var title by remember(event) { mutableStateOf(event.text) }
    var scope by remember(event) { mutableStateOf(if (event.recurrenceRule != null) EditScope.THIS_EVENT else EditScope.ALL_EVENTS) }
    var allDay by remember(event) { mutableStateOf(event.allDay != null) }
    var frequency by remember(event) { mutableStateOf(event.recurrenceRule?.frequency) }
    var customRule by remember(event) { mutableStateOf<RecurrenceRule?>(null) }
    var customOpen by remember(event) { mutableStateOf(false) }
    var people by remember(event) { mutableStateOf(event.personNoteIds.orEmpty()) }
    val persons by koinViewModel<PeopleViewModel>().people.collectAsState()
    fun move(days: Int) {
        val date = LocalDate.parse(event.dateString).plus(days, DateTimeUnit.DAY)
        viewModel.moveEvent(event, date.toString(), EventDayRanges.toTimeRange(event), scope, event.allDay)
        onClose()
    }
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(text(StringResourceFactory15(28))) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                OutlinedTextField(title, { title = it }, Modifier.fillMaxWidth())
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { move(-1) }) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, text(StringResourceFactory15(17))) }
                    Text(event.dateString, Modifier.weight(1f))
                    IconButton(onClick = { move(1) }) { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, text(StringResourceFactory17(4))) }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(text(StringResourceSupplier8(29)), Modifier.weight(1f))
                    Switch(allDay, { allDay = it })
                }
                Text(text(StringResourceSupplier4(1)), style = MaterialTheme.typography.titleSmall)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for ((choice, label) in listOf(null to StringResourceSupplier4(5), RecurrenceFrequency.DAILY to StringResourceSupplier4(25),
                        RecurrenceFrequency.WEEKLY to CalendarStringLoader(2), RecurrenceFrequency.MONTHLY to StringResourceFactory10(24),
                        RecurrenceFrequency.YEARLY to CalendarStringLoader(3))) {
                        FilterChip(customRule == null && frequency == choice, { frequency = choice; customRule = null }, { Text(text(label)) })
                    }
                    FilterChip(customRule != null, { customOpen = true }, { Text(text(StringResourceFactory15(15))) })
                }
                if (customOpen) {
                    RecurrenceDialog(customRule ?: event.recurrenceRule, LocalDate.parse(event.dateString), { customOpen = false },
                        { customRule = it as RecurrenceRule; frequency = it.frequency; customOpen = false }, currentComposer, 0)
                }
                if (!persons.isNullOrEmpty()) {
                    Text(text(StringResourceFactory17(16)), style = MaterialTheme.typography.titleSmall)
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        for (row in persons.orEmpty()) {
                            val id = row.person.noteId
                            FilterChip(id in people, { people = if (id in people) people - id else people + id }, { Text(row.person.title ?: "") })
                        }
                    }
                }
                if (event.recurrenceRule != null) {
                    for ((choice, key) in listOf(EditScope.THIS_EVENT to 8, EditScope.ALL_FUTURE_EVENTS to 6, EditScope.ALL_EVENTS to 5)) {
                        Row(Modifier.fillMaxWidth().clickable { scope = choice }, verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(scope == choice, { scope = choice })
                            Text(text(CalendarStringLoader(key.toByte())))
                        }
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                val allDayValue = if (allDay) event.allDay ?: AllDayValue(1, false) else null
                val rule = customRule ?: if (frequency == event.recurrenceRule?.frequency) event.recurrenceRule
                    else frequency?.let { RecurrenceRule(it, 1, emptySet<DayOfWeek>(), null) }
                val text = title.trim().ifEmpty { event.text }
                if (text != event.text || allDayValue != event.allDay || people != event.personNoteIds.orEmpty() || rule != event.recurrenceRule) {
                    viewModel.saveEvent(event, event.dateString, event.reminderTimestamp, text, event.categoryId, event.durationMinutes,
                        event.url, event.description, allDayValue, people, rule, scope)
                }
                onClose()
            }) { Text(text(StringResourceFactory15(21))) }
        },
        dismissButton = {
            TextButton(onClick = { viewModel.deleteEvent(event, scope); onClose() }) { Text(text(StringResourceFactory15(19))) }
        },
    )
}

/**
 * A new event's editor over its EventEditorState (an hour's tap on the day page, StateUpdater3 kind 0: that date and
 * hour, 30 minutes; the date strip's tap, StateUpdater4 kind 22: an all-day event on that date). The first commit's editor (ScreenContent's SettingsContent2 over EventFormKt.EventEditorForm, in no
 * file) is this in its plainest form: the name, saved through saveEvent with the state's other values once it has one
 * (EventFormKt.isValid), the start from the state's date and time (EventFormKt.startMillis).
 */
@Composable
private fun NewEventDialog(state: EventEditorState, viewModel: CalendarSettingsViewModel, onClose: () -> Unit) {
    var name by remember(state) { mutableStateOf(state.name) }
    AlertDialog(
        onDismissRequest = onClose,
        title = {
            Text(state.date.toString() + "  " + if (state.allDay != null) text(StringResourceFactory8(1)) else kotlinx.datetime.LocalTime(state.hour, state.minute))
        },
        text = { OutlinedTextField(name, { name = it }, placeholder = { Text(text(CalendarStringLoader(29))) }) },
        confirmButton = {
            TextButton(onClick = {
                val named = EventEditorState.copy(state, name.trim(), null, 0, 0, null, 0, null, null, null, null, null, null, 0x3FFC)
                if (isValid(named)) {
                    @Suppress("UNCHECKED_CAST")
                    viewModel.saveEvent(null, named.date.toString(), startMillis(named), named.name, named.categoryId, named.durationMinutes,
                        named.url, named.description, named.allDay, named.personNoteIds as List<String>, named.recurrenceRule, named.editScope)
                }
                onClose()
            }) { Text(text(StringResourceFactory15(21))) }
        },
    )
}

/**
 * The calendar's settings panel, as TaskBoardScreen draws it: the first commit's side panel (ChatPanelsKt.ToggleRow:
 * AnimatedPanel's scrim and sheet, ItemCardComposable's card under its bar titled calendar_calendar_settings with its close
 * button; a back press, the scrim or the close button hides it, MutableStateSetter kind 2) shown while [shown] is set,
 * holding the settings (CategoryScreenContent kind 0's content, below).
 */
@Composable
private fun CalendarSettingsPanel(viewModel: CalendarSettingsViewModel, shown: MutableState<Boolean>, modifier: Modifier) {
    @Suppress("UNCHECKED_CAST")
    val onClose = remember(shown) { MutableStateSetter(shown, 2) as () -> Unit }
    // A plain Function3 (a composable lambda would fail ComposableLambda's arity check of its block).
    val content = remember(viewModel, onClose) {
        { _: ColumnScope, composer: androidx.compose.runtime.Composer, _: Int -> composeFor(composer) { CalendarSettingsContent(viewModel, onClose) } }
    }
    ChatPanelsKt.ToggleRow(text(CalendarStrings.calendar_calendar_settings), shown.value, onClose, modifier,
        ComposeHelpers.rememberComposableLambda(1155537720, content, currentComposer), currentComposer, 0)
}

/**
 * The calendar's settings (the first commit's sheet, ChatPanelsKt.SheetContent over CalendarSettingsViewModel as
 * CategoryScreenContent kind 0 hands it the view model's members, waits on CardRenderer's category list; this is its plain
 * form, in the panel's column):
 * the categories, each deleted through deleteCategory, a new one added through addCategory, a row's name opening its
 * edit (CategoryEditDialog), the first day of the week (the week start card, SheetLambda kind 2, naming the stored
 * choice; its tap opens the picker, SwitchComponent.Switch = SheetKt.Sheet over SheetBodyLambda kind 5, whose choice is
 * stored through setFirstDayOfWeekPreference as MethodRef1 kind 11 hands it), the views card (ComposeLambda8Calendar: a view mode picked is set and the sheet
 * closes), and the birthday reminders in the sheet's card (SettingsCard over the first commit's
 * ReminderTimeContent: the switch through setBirthdayRemindersOn, the time row opening the time picker whose time goes to
 * setBirthdayReminderTime). Pick: a new category takes the next preset colour (ColorPresets.PRESETS).
 */
@Composable
private fun CalendarSettingsContent(viewModel: CalendarSettingsViewModel, onClose: () -> Unit) {
    val categories by viewModel.accounts.collectAsState()
    val remindersOn by viewModel.reminderEnabled.collectAsState()
    val minuteOfDay by viewModel.reminderMinute.collectAsState()
    val minute = (minuteOfDay as Number).toInt()
    var name by remember { mutableStateOf("") }
    val editorState = remember { mutableStateOf<CategoryEditorState?>(null) }
    val weekStart = AppHelpers2.parseWeekStart(viewModel.categories.collectAsState().value.firstOrNull())
    // The week start card and its picker, as ChatPanelsKt.SheetContent builds them (SheetLambda kind 2, SheetBodyLambda
    // kind 5 in SheetKt.Sheet, closed by StateToggler kind 8), the choice stored as MethodRef1 kind 11 hands it on.
    val showStatePicker = remember { mutableStateOf(false) }
    val onWeekStartChange = remember(viewModel) {
        MethodRef1(1, viewModel, CalendarSettingsViewModel::class.java, "setFirstDayOfWeekPreference", "setFirstDayOfWeekPreference(Lunnamed/WeekStart;)V", 0, 11)
    }
    val weekStartCard = ComposeHelpers.rememberComposableLambda(502885828, SheetLambda(weekStart, onWeekStartChange, showStatePicker, 2), currentComposer)
    // The birthday reminders' card content, as ChatPanelsKt.SheetContent builds it (the view model's members as
    // CategoryScreenContent kind 0 hands them on, MethodRef1 kind 14 and MethodRef2 kind 5).
    val showReminderPicker = remember { mutableStateOf(false) }
    val onRemindersChange = remember(viewModel) {
        MethodRef1(1, viewModel, CalendarSettingsViewModel::class.java, "setBirthdayRemindersOn", "setBirthdayRemindersOn(Z)V", 0, 14)
    }
    val onReminderTimeChange = remember(viewModel) {
        MethodRef2(2, viewModel, CalendarSettingsViewModel::class.java, "setBirthdayReminderTime", "setBirthdayReminderTime(II)V", 0, 5)
    }
    // The views card, as SheetContent builds it over the shown view mode (ComposeLambda8 kind 5); its tap is
    // CategoryScreenContent's PanelDismissAction kind 2 (in no file), in its plain form: the mode set, the sheet closed.
    val viewMode by viewModel.viewMode.collectAsState()
    val viewsCard = ComposeHelpers.rememberComposableLambda(
        118426527,
        ComposeLambda8Calendar(viewMode, { mode: Any? -> viewModel.setViewMode(mode as CalendarViewMode); onClose() }, 5),
        currentComposer,
    )
    val birthdayCard = ComposeHelpers.rememberComposableLambda(
        -1163356293,
        ReminderTimeContent(remindersOn as Boolean, onRemindersChange, minute, onReminderTimeChange, showReminderPicker),
        currentComposer,
    )
    SettingsCard(text(CalendarStringLoader(28))) { viewsCard.invoke(this, currentComposer, 0) }
    Text(text(StringResourceFactory15(4)), style = MaterialTheme.typography.titleSmall)
    for (category in categories) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(category.name, Modifier.weight(1f).clickable {
                editorState.value = CategoryEditorState(category.categoryId, category.name, category.colorHex)
            })
            IconButton(onClick = { viewModel.deleteCategory(category.categoryId) }) {
                Icon(Icons.Filled.Delete, text(StringResourceFactory15(18)))
            }
        }
    }
    Row(verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(name, { name = it }, Modifier.weight(1f), placeholder = { Text(text(StringResourceFactory15(8))) })
        IconButton(onClick = {
            if (name.isNotBlank()) {
                viewModel.addCategory(name.trim(), ColorPresets.PRESETS[categories.size % ColorPresets.PRESETS.size])
                name = ""
            }
        }) { Icon(Icons.Filled.Add, text(StringResourceFactory15(8))) }
    }
    SettingsCard(text(StringResourceSupplier7(24))) { weekStartCard.invoke(this, currentComposer, 0) }
    SettingsCard(text(StringResourceFactory15(1))) { birthdayCard.invoke(this, currentComposer, 0) }
    Sheet(
        showStatePicker.value, remember { StateToggler(showStatePicker, 8) as Function0<Unit> }, text(StringResourceSupplier7(24)), null, null,
        0f, false, 0f, false, false,
        ComposeHelpers.rememberComposableLambda(1237938877, SheetBodyLambda(weekStart, onWeekStartChange, showStatePicker, 5), currentComposer),
        currentComposer, 1572912, 48, 1976,
    )
    CategoryEditDialog(editorState, categories, viewModel)
}

/**
 * A category's edit: the sheet that CardRenderer.renderCategoryList opens for its editor (the rest of renderCategoryList
 * waits on its rows' popups, in no file; this is the plain form of its sheet part, over the same first-commit pieces).
 * Its sheet, DetailCard in no file, is the app's SheetKt.Sheet (the same parameters), titled calendar_edit_category, with
 * the delete action at the title's end (ItemConfig over TitleClickAction kind 1: deleteCategory, then the editor closed;
 * none for "birthdays") and ComposeLambdaStateCategory (ComposeLambdaState kind 1) as its content: the category sheet
 * (CardRendererEditor.renderCategorySheet: name, colour, the duplicate-name rule), whose confirm hands the sheet's
 * dismiss the save (DispatchingActionCategory: SaveCategoryAction kind 2, submitCategory) and whose cancel the close.
 * The view model's members go in as CategoryScreenContent kind 0 hands them on (MethodRef1/2/3).
 */
@Composable
private fun CategoryEditDialog(
    editorState: MutableState<CategoryEditorState?>,
    categories: List<CalendarCategory>,
    viewModel: CalendarSettingsViewModel,
) {
    val editing = editorState.value
    val displayNames = LinkedHashMap<String, String>()
    for (category in categories) displayNames[category.categoryId] = WidgetUtils.displayName(category.name, currentComposer)
    val insertAfter = remember(viewModel) {
        MethodRef2(2, viewModel, CalendarSettingsViewModel::class.java, "addCategory", "addCategory(Ljava/lang/String;Ljava/lang/String;)V", 0, 4)
    }
    val updateItem = remember(viewModel) {
        MethodRef3(3, viewModel, CalendarSettingsViewModel::class.java, "updateCategory", "updateCategory(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 3)
    }
    val onDelete = remember(viewModel) {
        MethodRef1(1, viewModel, CalendarSettingsViewModel::class.java, "deleteCategory", "deleteCategory(Ljava/lang/String;)V", 0, 12)
    }
    val editingId = editing?.categoryId?.takeIf { it != "birthdays" }
    val deleteAction = editingId?.let {
        ItemConfig(
            ComposeResourceLoader.loadIcon(IconCatalog.trash.value as org.jetbrains.compose.resources.DrawableResource),
            text(StringResourceFactory15(18)),
            MaterialTheme.colorScheme.error,
            text(StringResourceFactory15(18)),
            TitleClickAction(onDelete, it, editorState, 1),
        )
    }
    Sheet(
        editing != null, remember { StateToggler(editorState, 0) as Function0<Unit> }, text(StringResourceFactory15(29)), null, deleteAction, 0f, false, 0f,
        false, false,
        ComposeHelpers.rememberComposableLambda(
            1288349118,
            ComposeLambdaStateCategory(editing, categories, insertAfter, displayNames, updateItem, editorState, 1),
            currentComposer,
        ),
        currentComposer, 262192, 48, 2008,
    )
}
